/*
 * Parses XML text into a namespace-aware DOM and gathers reference locations from it. It reads the
 * schemaLocation of XSD import, include and redefine elements, and the location of WSDL 1.1 import
 * elements. The results go into one ordered set without repeats. A parse failure comes out of
 * parseXml as an IllegalArgumentException, which the catch below turns into an empty set.
 */
package io.torridex.registry.content.refs;

import io.torridex.registry.content.TypedContent;
import io.torridex.registry.content.util.ContentTypeUtil;
import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

import java.util.LinkedHashSet;
import java.util.Set;

/**
 * Finds the documents an XML Schema imports, includes or redefines (schemaLocation), and for WSDL
 * also the documents it imports (location).
 */
public class XmlSchemaReferenceFinder implements ReferenceFinder {

    static final String XSD_NS = "http://www.w3.org/2001/XMLSchema";
    static final String WSDL_NS = "http://schemas.xmlsoap.org/wsdl/";

    @Override
    public Set<ExternalReference> findExternalReferences(TypedContent content) {
        Set<ExternalReference> refs = new LinkedHashSet<>();
        try {
            Document document = ContentTypeUtil.parseXml(content.getContent().content());
            for (String element : new String[] { "import", "include", "redefine" }) {
                // Elements are matched by namespace and local name anywhere in the tree, whatever
                // prefix they use. So XSD imports inside a WSDL's embedded schemas are found too.
                collect(document.getElementsByTagNameNS(XSD_NS, element), "schemaLocation", refs);
            }
            collect(document.getElementsByTagNameNS(WSDL_NS, "import"), "location", refs);
        } catch (RuntimeException e) {
            // not parseable: no references
        }
        return refs;
    }

    private static void collect(NodeList elements, String attribute, Set<ExternalReference> refs) {
        for (int i = 0; i < elements.getLength(); i++) {
            String location = ((Element) elements.item(i)).getAttribute(attribute);
            // An element without the attribute, or with only whitespace in it, adds no reference.
            if (!location.isBlank()) {
                refs.add(new ExternalReference(location));
            }
        }
    }
}
