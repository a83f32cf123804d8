/*
 * Collects a set of keys for the global declarations and WSDL operations of each document, and
 * hands the existing and proposed sets to the inherited removed helper. declarations parses the
 * text and walks every XML Schema schema element at any depth, so schemas embedded in a WSDL count
 * too. It keys each named top-level declaration by kind, target namespace and name, and for a WSDL
 * root it adds one key per operation of each port type or interface. children yields only the
 * element children of a node, skipping text and comments. Keys are plain strings, so a declaration
 * moved to another target namespace yields a different key.
 */
package io.torridex.registry.rules.compatibility;

import io.torridex.registry.content.TypedContent;
import io.torridex.registry.content.util.ContentTypeUtil;
import io.torridex.registry.rules.RuleViolation;
import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

import javax.xml.XMLConstants;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

/**
 * XML Schema and WSDL documents: what documents and clients of the existing one rely on must stay,
 * so no global declaration (element, attribute, type, group) of a schema, the WSDL's embedded ones
 * included, and no operation of a WSDL port type or interface is removed.
 */
public class XmlSchemaCompatibilityChecker extends AbstractCompatibilityChecker {

    private static final Set<String> DECLARATIONS = Set.of("element", "attribute", "complexType", "simpleType",
            "group", "attributeGroup");
    private static final Set<String> WSDL_NS = Set.of("http://schemas.xmlsoap.org/wsdl/", "http://www.w3.org/ns/wsdl");

    @Override
    protected Set<RuleViolation> isBackwardsCompatibleWith(String existing, String proposed,
            Map<String, TypedContent> resolvedReferences) {
        Set<String> kept = declarations(proposed);
        return removed(declarations(existing), kept);
    }

    private static Set<String> declarations(String text) {
        Document document = ContentTypeUtil.parseXml(text);
        Set<String> declarations = new LinkedHashSet<>();
        NodeList schemas = document.getElementsByTagNameNS(XMLConstants.W3C_XML_SCHEMA_NS_URI, "schema");
        for (int i = 0; i < schemas.getLength(); i++) {
            Element schema = (Element) schemas.item(i);
            // getAttribute returns an empty string for an absent attribute, so a schema without a
            // target namespace keys its declarations as, for example, "element {}order"; with
            // targetNamespace "urn:a" the key becomes "element {urn:a}order".
            String ns = schema.getAttribute("targetNamespace");
            // Only direct children of a schema are global declarations. Local elements and types
            // nested inside them are never keyed, and an unnamed child, such as an element that
            // only refers to another, is skipped.
            for (Element child : children(schema)) {
                if (XMLConstants.W3C_XML_SCHEMA_NS_URI.equals(child.getNamespaceURI())
                        && DECLARATIONS.contains(child.getLocalName()) && child.hasAttribute("name")) {
                    declarations.add(child.getLocalName() + " {" + ns + "}" + child.getAttribute("name"));
                }
            }
        }
        Element root = document.getDocumentElement();
        // Only the root is checked for a WSDL namespace, and port types and interfaces are taken
        // from its direct children. This gives keys such as "operation StockPort.getQuote", and a
        // key seen twice collapses into one entry of the set.
        if (WSDL_NS.contains(root.getNamespaceURI())) {
            for (Element port : children(root)) {
                if ("portType".equals(port.getLocalName()) || "interface".equals(port.getLocalName())) {
                    for (Element operation : children(port)) {
                        if ("operation".equals(operation.getLocalName())) {
                            declarations.add("operation " + port.getAttribute("name") + "."
                                    + operation.getAttribute("name"));
                        }
                    }
                }
            }
        }
        return declarations;
    }

    private static Set<Element> children(Element parent) {
        Set<Element> children = new LinkedHashSet<>();
        for (Node n = parent.getFirstChild(); n != null; n = n.getNextSibling()) {
            if (n instanceof Element) {
                children.add((Element) n);
            }
        }
        return children;
    }
}
