package io.torridex.registry.content.extract;

import io.torridex.registry.content.ContentHandle;
import io.torridex.registry.content.util.ContentTypeUtil;
import org.w3c.dom.Element;

/**
 * Takes the name of a WSDL document's definitions, or else the target namespace of the WSDL or XML
 * Schema document, as the name.
 */
public class WsdlOrXsdContentExtractor implements ContentExtractor {

    @Override
    public ExtractedMetaData extract(ContentHandle content) {
        try {
            Element root = ContentTypeUtil.parseXml(content.content()).getDocumentElement();
            // getAttribute returns "" for a missing attribute, so isBlank covers absent and empty
            // alike.
            String name = root.getAttribute("name");
            if (name.isBlank()) {
                name = root.getAttribute("targetNamespace");
            }
            if (name.isBlank()) {
                return null;
            }
            ExtractedMetaData metaData = new ExtractedMetaData();
            metaData.setName(name);
            return metaData;
        } catch (RuntimeException e) {
            return null;
        }
    }
}
