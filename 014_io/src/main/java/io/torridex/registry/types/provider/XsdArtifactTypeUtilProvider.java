package io.torridex.registry.types.provider;

import io.torridex.registry.content.extract.ContentExtractor;
import io.torridex.registry.content.extract.WsdlOrXsdContentExtractor;
import io.torridex.registry.content.refs.ReferenceFinder;
import io.torridex.registry.content.refs.XmlSchemaReferenceFinder;
import io.torridex.registry.types.ArtifactType;
import org.w3c.dom.Element;

import javax.xml.XMLConstants;

public class XsdArtifactTypeUtilProvider extends XmlArtifactTypeUtilProvider {

    @Override
    public String getArtifactType() {
        return ArtifactType.XSD;
    }

    @Override
    protected boolean accepts(Element root) {
        return XMLConstants.W3C_XML_SCHEMA_NS_URI.equals(root.getNamespaceURI()) && "schema".equals(root.getLocalName());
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
