package io.torridex.registry.content.refs;

import io.torridex.registry.content.TypedContent;
import io.torridex.registry.content.util.ContentTypeUtil;

import java.util.LinkedHashSet;
import java.util.Set;

/**
 * Finds the "$ref" values that point outside the document (JSON Schema, OpenAPI, AsyncAPI).
 */
public class JsonSchemaReferenceFinder implements ReferenceFinder {

    @Override
    public Set<ExternalReference> findExternalReferences(TypedContent content) {
        Set<ExternalReference> refs = new LinkedHashSet<>();
        try {
            for (String ref : ContentTypeUtil.findValues(ContentTypeUtil.parseJsonOrYaml(content), "$ref")) {
                // Values starting with '#' point inside the same document. Only textual values are
                // returned, and the set keeps first-seen order without repeats.
                if (!ref.startsWith("#")) {
                    refs.add(new ExternalReference(ref));
                }
            }
        } catch (RuntimeException e) {
            // not parseable: no references
        }
        return refs;
    }
}
