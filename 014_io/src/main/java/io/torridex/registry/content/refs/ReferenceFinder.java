package io.torridex.registry.content.refs;

import io.torridex.registry.content.TypedContent;

import java.util.Set;

/**
 * Finds the references content makes to other artifacts.
 */
public interface ReferenceFinder {

    /**
     * @return the external references, empty when there are none or the content cannot be parsed
     */
    Set<ExternalReference> findExternalReferences(TypedContent content);
}
