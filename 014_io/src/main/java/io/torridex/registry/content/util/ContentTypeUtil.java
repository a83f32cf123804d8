/*
 * Parsing helpers for artifact content. JSON or YAML text becomes a Jackson tree, choosing the
 * format from the content type or else from the first character. A tree can be written back as
 * compact JSON with every object's keys sorted, or searched for the text values under one key. XML
 * becomes a namespace-aware DOM with any DOCTYPE refused, and its root can be checked for XSD or
 * WSDL. Jackson failures surface as UncheckedIOException and XML failures as
 * IllegalArgumentException.
 */
package io.torridex.registry.content.util;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.ArrayNode;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;
import com.fasterxml.jackson.dataformat.yaml.YAMLMapper;
import io.torridex.registry.content.TypedContent;
import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.xml.sax.InputSource;

import javax.xml.XMLConstants;
import javax.xml.parsers.DocumentBuilder;
import javax.xml.parsers.DocumentBuilderFactory;
import java.io.IOException;
import java.io.StringReader;
import java.io.UncheckedIOException;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

/**
 * Parsing helpers shared by the artifact type handlers: JSON or YAML into a tree, XML into a DOM
 * (with DTDs and external entities refused), and a key-sorted form of a JSON tree.
 */
public final class ContentTypeUtil {

    /**
     * These mappers are public and shared by every call here and by any other class that uses
     * them. A configuration change to them affects all of those callers.
     */
    public static final ObjectMapper JSON_MAPPER = new ObjectMapper();
    public static final YAMLMapper YAML_MAPPER = new YAMLMapper();

    private ContentTypeUtil() {
    }

    public static boolean isJson(String text) {
        // Leading whitespace is skipped, so text starting with blank lines and then "{" counts as
        // JSON. Text such as "openapi: 3.0.0" counts as not JSON.
        String t = text.stripLeading();
        return t.startsWith("{") || t.startsWith("[");
    }

    public static JsonNode parseJson(String text) {
        try {
            return JSON_MAPPER.readTree(text);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    /**
     * Parses JSON, or YAML when the content type or the text says it is not JSON.
     */
    public static JsonNode parseJsonOrYaml(TypedContent content) {
        String text = content.getContent().content();
        String type = content.getContentType();
        // A content type, when present, decides alone. "application/x-yaml" reads as YAML even if
        // the text starts with "{", and "application/json" reads as JSON even if the text is YAML.
        // Only a null type falls back to the first-character test.
        boolean yaml = type != null ? type.toLowerCase().contains("yaml") : !isJson(text);
        try {
            return yaml ? YAML_MAPPER.readTree(text) : JSON_MAPPER.readTree(text);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    /**
     * The tree as compact JSON with the keys of every object sorted.
     */
    public static String toSortedJson(JsonNode node) {
        try {
            return JSON_MAPPER.writeValueAsString(sorted(node));
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    private static JsonNode sorted(JsonNode node) {
        if (node.isObject()) {
            // A TreeMap orders keys by natural String order, and each value is sorted before
            // insertion. For example, {"b":1,"a":{"d":2,"c":3}} becomes {"a":{"c":3,"d":2},"b":1}.
            Map<String, JsonNode> fields = new TreeMap<>();
            Iterator<Map.Entry<String, JsonNode>> it = node.fields();
            while (it.hasNext()) {
                Map.Entry<String, JsonNode> e = it.next();
                fields.put(e.getKey(), sorted(e.getValue()));
            }
            ObjectNode result = JsonNodeFactory.instance.objectNode();
            fields.forEach(result::set);
            return result;
        }
        if (node.isArray()) {
            ArrayNode result = JsonNodeFactory.instance.arrayNode();
            // Array element order is kept; only the objects inside the array get their keys
            // sorted.
            node.forEach(child -> result.add(sorted(child)));
            return result;
        }
        return node;
    }

    /**
     * Every text value found under the given key anywhere in the tree.
     */
    public static List<String> findValues(JsonNode node, String key) {
        List<String> values = new ArrayList<>();
        collect(node, key, values);
        return values;
    }

    private static void collect(JsonNode node, String key, List<String> values) {
        if (node.isObject()) {
            Iterator<Map.Entry<String, JsonNode>> it = node.fields();
            while (it.hasNext()) {
                Map.Entry<String, JsonNode> e = it.next();
                // A matching key with a text value is recorded and not descended into. A matching
                // key whose value is an object or array is searched further, so
                // {"$ref":{"$ref":"a"}} yields "a".
                if (e.getKey().equals(key) && e.getValue().isTextual()) {
                    values.add(e.getValue().asText());
                } else {
                    collect(e.getValue(), key, values);
                }
            }
        } else if (node.isArray()) {
            node.forEach(child -> collect(child, key, values));
        }
    }

    public static DocumentBuilder newDocumentBuilder() {
        try {
            DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
            factory.setNamespaceAware(true);
            // Any DOCTYPE makes the parse fail, which keeps out DTDs and entity declarations.
            // Namespace awareness is needed for getElementsByTagNameNS and getNamespaceURI to
            // work.
            factory.setFeature("http://apache.org/xml/features/disallow-doctype-decl", true);
            factory.setFeature(XMLConstants.FEATURE_SECURE_PROCESSING, true);
            factory.setXIncludeAware(false);
            factory.setExpandEntityReferences(false);
            DocumentBuilder builder = factory.newDocumentBuilder();
            builder.setErrorHandler(null);
            return builder;
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }

    public static Document parseXml(String text) {
        try {
            return newDocumentBuilder().parse(new InputSource(new StringReader(text)));
        } catch (Exception e) {
            // This also catches the IllegalStateException from newDocumentBuilder, so every
            // failure here reaches callers as an IllegalArgumentException.
            throw new IllegalArgumentException(e.getMessage(), e);
        }
    }

    public static boolean isXsdRoot(Element root) {
        // The root must be in the W3C XML Schema namespace with local name "schema"; its prefix
        // does not matter.
        return XMLConstants.W3C_XML_SCHEMA_NS_URI.equals(root.getNamespaceURI()) && "schema".equals(root.getLocalName());
    }

    /**
     * WSDL 1.1 definitions or WSDL 2.0 description.
     */
    public static boolean isWsdlRoot(Element root) {
        return ("http://schemas.xmlsoap.org/wsdl/".equals(root.getNamespaceURI()) && "definitions".equals(root.getLocalName()))
                || ("http://www.w3.org/ns/wsdl".equals(root.getNamespaceURI()) && "description".equals(root.getLocalName()));
    }
}
