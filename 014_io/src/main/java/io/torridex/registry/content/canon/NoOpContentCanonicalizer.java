/*
 * Returns the content unchanged, for types that have no canonical form and are compared exactly as
 * stored.
 */
package io.torridex.registry.content.canon;

import io.torridex.registry.content.TypedContent;

import java.util.Map;

/**
 * Leaves content as it is.
 */
public class NoOpContentCanonicalizer implements ContentCanonicalizer {

    @Override
    public TypedContent canonicalize(TypedContent content, Map<String, TypedContent> resolvedReferences) {
        return content;
    }
}
