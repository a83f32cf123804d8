package io.torridex.registry.content.refs;

import io.torridex.registry.content.TypedContent;

import java.util.Set;

/**
 * For artifact types whose content cannot refer to other artifacts.
 */
public class NoOpReferenceFinder implements ReferenceFinder {

    public static final NoOpReferenceFinder INSTANCE = new NoOpReferenceFinder();

    @Override
    public Set<ExternalReference> findExternalReferences(TypedContent content) {
        // Always the same immutable empty set, whatever the content, null included.
        return Set.of();
    }
}
