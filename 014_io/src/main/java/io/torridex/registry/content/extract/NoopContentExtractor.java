package io.torridex.registry.content.extract;

import io.torridex.registry.content.ContentHandle;

/**
 * For artifact types whose content carries no metadata.
 */
public class NoopContentExtractor implements ContentExtractor {

    public static final NoopContentExtractor INSTANCE = new NoopContentExtractor();

    @Override
    public ExtractedMetaData extract(ContentHandle content) {
        // null, not an empty ExtractedMetaData, stands for no metadata, just as in the failure
        // paths of the other extractors.
        return null;
    }
}
