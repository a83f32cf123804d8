package io.torridex.registry.content.dereference;

import io.torridex.registry.content.TypedContent;

import java.util.Map;

/**
 * Resolves the references of content: inlines what they point to, or rewrites them into URLs.
 */
public interface ContentDereferencer {

    /**
     * The content with referenced definitions put in place of the references.
     */
    TypedContent dereference(TypedContent content, Map<String, TypedContent> resolvedReferences);

    /**
     * The content with each reference whose name is a key of the map replaced by the URL it maps to.
     */
    TypedContent rewriteReferences(TypedContent content, Map<String, String> resolvedReferenceUrls);
}
