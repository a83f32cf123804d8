/*
 * Walks a parsed Avro schema and collects the full names of the named types it defines and the
 * names it uses. The result is the used names that are never defined, in first-use order. Content
 * that does not parse as JSON yields an empty set.
 */
package io.torridex.registry.content.refs;

import com.fasterxml.jackson.databind.JsonNode;
import io.torridex.registry.content.TypedContent;
import io.torridex.registry.content.util.ContentTypeUtil;

import java.util.LinkedHashSet;
import java.util.Set;

/**
 * Finds the named types an Avro schema uses but does not define, by full name.
 */
public class AvroReferenceFinder implements ReferenceFinder {

    /**
     * Also holds the complex-type keywords, so a "type": "record" string is never mistaken for a
     * named-type reference.
     */
    private static final Set<String> PRIMITIVES = Set.of("null", "boolean", "int", "long", "float", "double",
            "bytes", "string", "record", "enum", "array", "map", "fixed");

    @Override
    public Set<ExternalReference> findExternalReferences(TypedContent content) {
        Set<String> defined = new LinkedHashSet<>();
        // Linked sets keep first-seen order and drop duplicates, so a type used many times gives
        // one reference.
        Set<String> used = new LinkedHashSet<>();
        try {
            walk(ContentTypeUtil.parseJson(content.getContent().content()), null, defined, used);
        } catch (RuntimeException e) {
            return Set.of();
        }
        Set<ExternalReference> refs = new LinkedHashSet<>();
        for (String name : used) {
            // Checked only after the whole walk, so a type defined later in the document than its
            // first use still counts as defined.
            if (!defined.contains(name)) {
                refs.add(new ExternalReference(name));
            }
        }
        return refs;
    }

    private void walk(JsonNode node, String namespace, Set<String> defined, Set<String> used) {
        if (node.isTextual()) {
            String name = node.asText();
            if (!PRIMITIVES.contains(name)) {
                used.add(fullName(name, namespace));
            }
        } else if (node.isArray()) {
            node.forEach(child -> walk(child, namespace, defined, used));
        } else if (node.isObject()) {
            // Only an object whose type is a named-type keyword and which has a name defines a
            // type. Other objects just pass their namespace down.
            String type = node.path("type").asText("");
            String ns = namespace;
            if (("record".equals(type) || "error".equals(type) || "enum".equals(type) || "fixed".equals(type))
                    && node.hasNonNull("name")) {
                String name = node.get("name").asText();
                if (node.hasNonNull("namespace")) {
                    ns = node.get("namespace").asText();
                } else if (name.contains(".")) {
                    // An explicit namespace wins. Otherwise a dotted name supplies its own:
                    // "com.x.Order" gives namespace "com.x" and defines "com.x.Order".
                    ns = name.substring(0, name.lastIndexOf('.'));
                }
                defined.add(fullName(name, ns));
            }
            // Recurses into the type value, which can be a name, a union array or a nested schema
            // object.
            walk(node.path("type"), ns, defined, used);
            for (JsonNode field : node.path("fields")) {
                walk(field.path("type"), ns, defined, used);
            }
            // Covers array items and map values. A missing key gives a missing node, which matches
            // no branch in walk and adds nothing.
            walk(node.path("items"), ns, defined, used);
            walk(node.path("values"), ns, defined, used);
        }
    }

    private static String fullName(String name, String namespace) {
        // A dotted name is already full, and a null or empty namespace leaves the name as it is.
        // Otherwise "Item" in "com.x" becomes "com.x.Item".
        return name.contains(".") || namespace == null || namespace.isEmpty() ? name : namespace + "." + name;
    }
}
