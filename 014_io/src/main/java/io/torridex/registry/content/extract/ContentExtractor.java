package io.torridex.registry.content.extract;

import io.torridex.registry.content.ContentHandle;

/**
 * Reads metadata (name, description, labels) from artifact content.
 */
public interface ContentExtractor {

    /**
     * @return the metadata found, or null when there is none or the content cannot be read
     */
    ExtractedMetaData extract(ContentHandle content);

    /**
     * True when the metadata holds anything.
     */
    default boolean isExtracted(ExtractedMetaData metaData) {
        // Empty labels count as nothing found, the same as null labels.
        return metaData != null && (metaData.getName() != null || metaData.getDescription() != null
                || (metaData.getLabels() != null && !metaData.getLabels().isEmpty()));
    }
}
