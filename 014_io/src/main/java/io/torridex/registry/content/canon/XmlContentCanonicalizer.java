/*
 * Canonicalizes XML by parsing it to a DOM, pruning comments and whitespace-only text nodes, and
 * serializing it again without a declaration or indentation. Any failure in parsing or
 * transforming returns the input unchanged.
 */
package io.torridex.registry.content.canon;

import io.torridex.registry.content.TypedContent;
import io.torridex.registry.content.util.ContentTypeUtil;
import io.torridex.registry.types.ContentTypes;
import org.w3c.dom.Document;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

import javax.xml.transform.OutputKeys;
import javax.xml.transform.Transformer;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.dom.DOMSource;
import javax.xml.transform.stream.StreamResult;
import java.io.StringWriter;
import java.util.Map;

/**
 * XML without comments and whitespace-only text, serialized without a declaration. Content that
 * does not parse is left as it is.
 */
public class XmlContentCanonicalizer implements ContentCanonicalizer {

    @Override
    public TypedContent canonicalize(TypedContent content, Map<String, TypedContent> resolvedReferences) {
        try {
            Document document = ContentTypeUtil.parseXml(content.getContent().content());
            // Pruning comes before normalizing, because a removed comment can leave two text nodes
            // side by side, and normalizing merges them.
            strip(document);
            document.normalizeDocument();
            Transformer transformer = TransformerFactory.newInstance().newTransformer();
            transformer.setOutputProperty(OutputKeys.OMIT_XML_DECLARATION, "yes");
            // With no indentation and blank text already gone, the output carries no whitespace
            // between elements.
            transformer.setOutputProperty(OutputKeys.INDENT, "no");
            StringWriter writer = new StringWriter();
            transformer.transform(new DOMSource(document), new StreamResult(writer));
            return TypedContent.create(writer.toString(), ContentTypes.APPLICATION_XML);
        } catch (Exception e) {
            return content;
        }
    }

    private static void strip(Node node) {
        NodeList children = node.getChildNodes();
        // Walks backwards because the NodeList is live: removing item i shifts the later items
        // down, and a forward loop would skip the next sibling.
        for (int i = children.getLength() - 1; i >= 0; i--) {
            Node child = children.item(i);
            if (child.getNodeType() == Node.COMMENT_NODE
                    || (child.getNodeType() == Node.TEXT_NODE && child.getTextContent().isBlank())) {
                node.removeChild(child);
            } else if (child.getNodeType() == Node.ELEMENT_NODE) {
                strip(child);
            }
        }
    }
}
