/*
 * Validates XML documents by parsing them and, at FULL, compiling their XML Schema content with a
 * JAXP SchemaFactory. Every factory blocks external DTD and schema access and gets a
 * ReferenceResolver, which answers import and include lookups with the content of the references,
 * wrapped in a StringInput. For a WSDL, the embedded schemas first receive the namespace
 * declarations of their ancestors and are then compiled together. Plain XML passes FULL whenever
 * it is well formed.
 */
package io.torridex.registry.rules.validity;

import io.torridex.registry.content.TypedContent;
import io.torridex.registry.content.util.ContentTypeUtil;
import io.torridex.registry.rules.RuleViolation;
import io.torridex.registry.types.ArtifactType;
import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.NamedNodeMap;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;
import org.w3c.dom.ls.LSInput;
import org.w3c.dom.ls.LSResourceResolver;

import javax.xml.XMLConstants;
import javax.xml.transform.dom.DOMSource;
import javax.xml.validation.SchemaFactory;
import java.io.InputStream;
import java.io.Reader;
import java.io.StringReader;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

/**
 * XML, XML Schema and WSDL documents. SYNTAX_ONLY checks that the document is well formed. FULL:
 * for XML nothing more; for XSD the schema must compile (its imports taken from the references);
 * for WSDL the root must be WSDL definitions and each embedded schema must compile.
 */
public class XmlContentValidator extends AbstractContentValidator {

    private static final String XSD_NS = XMLConstants.W3C_XML_SCHEMA_NS_URI;

    /**
     * The base class keeps its artifact type private, so a copy is held here to choose the FULL
     * checks.
     */
    private final String artifactType;

    public XmlContentValidator(String artifactType) {
        super(artifactType);
        this.artifactType = artifactType;
    }

    @Override
    protected Set<RuleViolation> checkSyntax(String text, TypedContent content) {
        ContentTypeUtil.parseXml(text);
        return Set.of();
    }

    @Override
    protected Set<RuleViolation> checkFull(String text, TypedContent content, Map<String, TypedContent> refs)
            throws Exception {
        Document document = ContentTypeUtil.parseXml(text);
        Element root = document.getDocumentElement();
        Set<RuleViolation> violations = new LinkedHashSet<>();
        if (ArtifactType.XSD.equals(artifactType)) {
            if (!ContentTypeUtil.isXsdRoot(root)) {
                violations.add(new RuleViolation("The root element must be an XML Schema 'schema'", "/"));
            } else {
                // A compile error is thrown, not returned, so the base class reports it as a
                // syntax violation.
                compile(root, refs);
            }
        } else if (ArtifactType.WSDL.equals(artifactType)) {
            // A wrong root is recorded, but the embedded schemas are still compiled, so both
            // problems can be reported at once.
            if (!ContentTypeUtil.isWsdlRoot(root)) {
                violations.add(new RuleViolation("The root element must be WSDL 'definitions' or 'description'", "/"));
            }
            // Schemas are found at any depth below the root.
            NodeList schemas = document.getElementsByTagNameNS(XSD_NS, "schema");
            if (schemas.getLength() > 0) {
                DOMSource[] sources = new DOMSource[schemas.getLength()];
                for (int i = 0; i < sources.length; i++) {
                    Element schema = (Element) schemas.item(i);
                    // This adds attributes to the parsed document, which is local to this call.
                    inheritNamespaces(schema);
                    sources[i] = new DOMSource(schema);
                }
                try {
                    // All embedded schemas compile as one set, so one schema can use types another
                    // declares. Any failure becomes a single violation, carrying the exception's
                    // message, at "/types".
                    factory(refs).newSchema(sources);
                } catch (Exception e) {
                    violations.add(new RuleViolation("Invalid embedded schema: " + e.getMessage(), "/types"));
                }
            }
        }
        return violations;
    }

    /**
     * Copies the namespace declarations in scope from the ancestors onto the element, so that the
     * element compiles on its own.
     */
    private static void inheritNamespaces(Element element) {
        // Ancestors are visited nearest first, and an existing declaration is never overwritten,
        // so the element's own binding of a prefix wins, then the closest ancestor's. The default
        // namespace declaration, whose local name is "xmlns", is copied the same way.
        for (Node n = element.getParentNode(); n instanceof Element; n = n.getParentNode()) {
            NamedNodeMap attributes = n.getAttributes();
            for (int i = 0; i < attributes.getLength(); i++) {
                Node a = attributes.item(i);
                if (XMLConstants.XMLNS_ATTRIBUTE_NS_URI.equals(a.getNamespaceURI())
                        && !element.hasAttributeNS(XMLConstants.XMLNS_ATTRIBUTE_NS_URI, a.getLocalName())) {
                    // The qualified node name, such as "xmlns:tns", is kept so the prefix stays
                    // the same.
                    element.setAttributeNS(XMLConstants.XMLNS_ATTRIBUTE_NS_URI, a.getNodeName(), a.getNodeValue());
                }
            }
        }
    }

    private static void compile(Element schema, Map<String, TypedContent> refs) throws Exception {
        factory(refs).newSchema(new DOMSource(schema));
    }

    private static SchemaFactory factory(Map<String, TypedContent> refs) throws Exception {
        SchemaFactory factory = SchemaFactory.newInstance(XSD_NS);
        // An empty string allows no protocol, so the factory fetches no external DTD or schema by
        // itself.
        factory.setProperty(XMLConstants.ACCESS_EXTERNAL_DTD, "");
        factory.setProperty(XMLConstants.ACCESS_EXTERNAL_SCHEMA, "");
        factory.setResourceResolver(new ReferenceResolver(refs));
        return factory;
    }

    /**
     * Serves imported and included schemas from the references, by schema location.
     */
    private static final class ReferenceResolver implements LSResourceResolver {

        /**
         * This is the map the base class passes in, which is never null because a missing map is
         * replaced by an empty one.
         */
        private final Map<String, TypedContent> refs;

        ReferenceResolver(Map<String, TypedContent> refs) {
            this.refs = refs;
        }

        @Override
        public LSInput resolveResource(String type, String namespaceURI, String publicId, String systemId, String baseURI) {
            // The schema location is tried first, then the namespace. For an import of namespace
            // "urn:common" with schemaLocation "common.xsd", the key "common.xsd" is tried before
            // "urn:common". Returning null leaves the lookup to the factory's default handling.
            TypedContent ref = systemId == null ? null : refs.get(systemId);
            if (ref == null && namespaceURI != null) {
                ref = refs.get(namespaceURI);
            }
            return ref == null ? null : new StringInput(publicId, systemId, baseURI, ref.getContent().content());
        }
    }

    private static final class StringInput implements LSInput {
        private String publicId;
        private String systemId;
        private String baseURI;
        private String data;

        StringInput(String publicId, String systemId, String baseURI, String data) {
            this.publicId = publicId;
            this.systemId = systemId;
            this.baseURI = baseURI;
            this.data = data;
        }

        /**
         * A new reader on each call lets the parser read the data more than once.
         */
        public Reader getCharacterStream() {
            return new StringReader(data);
        }

        /**
         * Stream setters are ignored; the data comes only from the string.
         */
        public void setCharacterStream(Reader characterStream) {
        }

        /**
         * Only character data is offered, so the byte stream and the encoding stay null.
         */
        public InputStream getByteStream() {
            return null;
        }

        public void setByteStream(InputStream byteStream) {
        }

        public String getStringData() {
            return data;
        }

        public void setStringData(String stringData) {
            this.data = stringData;
        }

        public String getSystemId() {
            return systemId;
        }

        public void setSystemId(String systemId) {
            this.systemId = systemId;
        }

        public String getPublicId() {
            return publicId;
        }

        public void setPublicId(String publicId) {
            this.publicId = publicId;
        }

        public String getBaseURI() {
            return baseURI;
        }

        public void setBaseURI(String baseURI) {
            this.baseURI = baseURI;
        }

        public String getEncoding() {
            return null;
        }

        public void setEncoding(String encoding) {
        }

        public boolean getCertifiedText() {
            return false;
        }

        public void setCertifiedText(boolean certifiedText) {
        }
    }
}
