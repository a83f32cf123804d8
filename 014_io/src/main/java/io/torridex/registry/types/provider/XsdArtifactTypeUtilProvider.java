/*
 * Narrows the XML provider to XML Schema documents: a root is accepted only when ContentTypeUtil
 * recognises it as an XSD root. The WSDL/XSD extractor and the XML schema reference finder are
 * used. The inherited factories see the XSD type, so compatibility uses an
 * XmlSchemaCompatibilityChecker.
 */
package io.torridex.registry.types.provider;

import io.torridex.registry.content.extract.ContentExtractor;
import io.torridex.registry.content.extract.WsdlOrXsdContentExtractor;
import io.torridex.registry.content.refs.ReferenceFinder;
import io.torridex.registry.content.refs.XmlSchemaReferenceFinder;
import io.torridex.registry.content.util.ContentTypeUtil;
import io.torridex.registry.types.ArtifactType;
import org.w3c.dom.Element;

public class XsdArtifactTypeUtilProvider extends XmlArtifactTypeUtilProvider {

    @Override
    public String getArtifactType() {
        return ArtifactType.XSD;
    }

    @Override
    protected boolean accepts(Element root) {
        return ContentTypeUtil.isXsdRoot(root);
    }

    @Override
    protected ContentExtractor createContentExtractor() {
        return new WsdlOrXsdContentExtractor();
    }

    @Override
    protected ReferenceFinder createReferenceFinder() {
        return new XmlSchemaReferenceFinder();
    }
}
