/*
 * Hands content back untouched from both methods, for artifact types whose references are neither
 * inlined nor turned into URLs.
 */
package io.torridex.registry.content.dereference;

import io.torridex.registry.content.TypedContent;

import java.util.Map;

/**
 * For artifact types whose references are left as written.
 */
public class NoopContentDereferencer implements ContentDereferencer {

    /**
     * Holds no state, so one shared instance serves every caller.
     */
    public static final NoopContentDereferencer INSTANCE = new NoopContentDereferencer();

    @Override
    public TypedContent dereference(TypedContent content, Map<String, TypedContent> resolvedReferences) {
        return content;
    }

    @Override
    public TypedContent rewriteReferences(TypedContent content, Map<String, String> resolvedReferenceUrls) {
        return content;
    }
}
