package io.torridex.registry.content.canon;

import io.torridex.registry.content.TypedContent;

import java.util.Map;

/**
 * Turns content into a canonical form, so that contents that differ only in formatting or
 * ordering compare equal.
 */
public interface ContentCanonicalizer {

    /**
     * The implementations here return the input itself when it cannot be parsed.
     */
    TypedContent canonicalize(TypedContent content, Map<String, TypedContent> resolvedReferences);
}
