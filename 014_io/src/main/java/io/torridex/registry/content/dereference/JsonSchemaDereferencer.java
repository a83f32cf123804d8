/*
 * Parses the content as JSON or YAML and always writes it back as pretty-printed JSON, whatever
 * its input form. dereference walks the tree and replaces external "$ref" objects with parsed
 * parts of other artifacts. rewriteReferences edits "$ref" strings in place. Neither one changes
 * references the maps do not cover.
 */
package io.torridex.registry.content.dereference;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.node.ArrayNode;
import com.fasterxml.jackson.databind.node.ObjectNode;
import com.fasterxml.jackson.databind.node.TextNode;
import io.torridex.registry.content.TypedContent;
import io.torridex.registry.content.refs.ExternalReference;
import io.torridex.registry.content.util.ContentTypeUtil;
import io.torridex.registry.types.ContentTypes;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;

/**
 * Handles "$ref" in JSON Schema, OpenAPI and AsyncAPI documents: a reference to another artifact
 * is replaced by the part of that artifact it points to (the whole document when it has no
 * "#/..." part), recursively, or rewritten into a URL. Local references inside an inlined part
 * are read as references into its artifact; a reference met again inside its own expansion stays.
 */
public class JsonSchemaDereferencer implements ContentDereferencer {

    @Override
    public TypedContent dereference(TypedContent content, Map<String, TypedContent> resolvedReferences) {
        JsonNode root = ContentTypeUtil.parseJsonOrYaml(content);
        // No reference is being expanded at the root, so the set starts empty.
        JsonNode result = inline(root, resolvedReferences, Set.of());
        return TypedContent.create(write(result), ContentTypes.APPLICATION_JSON);
    }

    @Override
    public TypedContent rewriteReferences(TypedContent content, Map<String, String> resolvedReferenceUrls) {
        JsonNode root = ContentTypeUtil.parseJsonOrYaml(content);
        rewrite(root, resolvedReferenceUrls);
        return TypedContent.create(write(root), ContentTypes.APPLICATION_JSON);
    }

    /**
     * Changes objects and arrays in place. It returns either the same node or, for an object whose
     * external ref resolves, the inlined replacement, which the caller stores in place of the
     * object.
     */
    private JsonNode inline(JsonNode node, Map<String, TypedContent> refs, Set<String> expanding) {
        if (node.isObject()) {
            JsonNode ref = node.get("$ref");
            // Local refs starting with "#" are left alone. A ref already in the expanding chain is
            // also left alone, which stops cycles. For example, if b.json#/defs/X contains
            // "#/defs/X", that ref is qualified to b.json#/defs/X, found in the chain, and kept as
            // a "$ref".
            if (ref != null && ref.isTextual() && !ref.asText().startsWith("#") && !expanding.contains(ref.asText())) {
                ExternalReference external = new ExternalReference(ref.asText());
                TypedContent target = refs.get(external.getFullReference());
                if (target == null) {
                    // Looks up the full reference first, then the resource alone, so a map keyed
                    // only by the document still resolves refs into its parts.
                    target = refs.get(external.getResource());
                }
                if (target != null) {
                    JsonNode targetRoot = ContentTypeUtil.parseJsonOrYaml(target);
                    JsonNode part = external.getComponent() == null || external.getComponent().equals("#")
                            ? targetRoot : targetRoot.at(external.getComponent().substring(1));
                    // If the pointer finds nothing, the ref is left in place and the object's
                    // fields are walked like any others.
                    if (!part.isMissingNode()) {
                        JsonNode copy = part.deepCopy();
                        // A local ref inside the part points into the target artifact, so it is
                        // prefixed with that resource: "#/defs/Y" becomes "b.json#/defs/Y", and
                        // the recursion below then inlines it too.
                        qualifyLocalRefs(copy, external.getResource());
                        // Each branch gets its own copy of the set, so sibling subtrees may inline
                        // the same ref, and only ancestors block it.
                        Set<String> inner = new HashSet<>(expanding);
                        inner.add(ref.asText());
                        // The whole object is replaced, so any keys written beside "$ref" are
                        // dropped.
                        return inline(copy, refs, inner);
                    }
                }
            }
            ObjectNode object = (ObjectNode) node;
            Iterator<Map.Entry<String, JsonNode>> it = object.fields();
            while (it.hasNext()) {
                Map.Entry<String, JsonNode> field = it.next();
                // Writes each result back into the object through the entry, because inlining can
                // replace a child.
                field.setValue(inline(field.getValue(), refs, expanding));
            }
        } else if (node.isArray()) {
            for (int i = 0; i < node.size(); i++) {
                ((ArrayNode) node).set(i, inline(node.get(i), refs, expanding));
            }
        }
        return node;
    }

    /**
     * Every textual "$ref" starting with "#" at any depth is prefixed with the resource, including
     * refs inside nested arrays and objects.
     */
    private static void qualifyLocalRefs(JsonNode node, String resource) {
        if (node.isObject()) {
            JsonNode ref = node.get("$ref");
            if (ref != null && ref.isTextual() && ref.asText().startsWith("#")) {
                ((ObjectNode) node).set("$ref", TextNode.valueOf(resource + ref.asText()));
            }
        }
        node.forEach(child -> qualifyLocalRefs(child, resource));
    }

    /**
     * If the full reference is mapped, its URL replaces the ref as is. Failing that, a mapped
     * resource gets its component appended: with "b.json" mapped to U, "b.json#/defs/X" becomes U
     * + "#/defs/X". Refs matching neither key stay.
     */
    private void rewrite(JsonNode node, Map<String, String> urls) {
        if (node.isObject()) {
            JsonNode ref = node.get("$ref");
            if (ref != null && ref.isTextual()) {
                ExternalReference external = new ExternalReference(ref.asText());
                String url = urls.get(external.getFullReference());
                if (url != null) {
                    ((ObjectNode) node).set("$ref", TextNode.valueOf(url));
                } else if ((url = urls.get(external.getResource())) != null) {
                    String component = external.getComponent() == null ? "" : external.getComponent();
                    ((ObjectNode) node).set("$ref", TextNode.valueOf(url + component));
                }
            }
            // Children are still visited after a rewrite, since a "$ref" object can hold other
            // keys.
            node.forEach(child -> rewrite(child, urls));
        } else if (node.isArray()) {
            node.forEach(child -> rewrite(child, urls));
        }
    }

    private static String write(JsonNode node) {
        try {
            return ContentTypeUtil.JSON_MAPPER.writerWithDefaultPrettyPrinter().writeValueAsString(node);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }
}
