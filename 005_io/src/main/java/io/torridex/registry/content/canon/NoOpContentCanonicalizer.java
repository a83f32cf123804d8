package io.torridex.registry.content.canon;

import io.torridex.registry.content.ContentCanonicalizer;
import io.torridex.registry.content.ContentHandle;

/**
 * A NO-OP canonicalizer.  Returns the content as-is with no processing.
 *
 */
public class NoOpContentCanonicalizer implements ContentCanonicalizer {

    /**
     * Constructor.
     */
    public NoOpContentCanonicalizer() {
    }

    /**
     * @see ContentCanonicalizer#canonicalize(ContentHandle)
     */
    @Override
    public ContentHandle canonicalize(ContentHandle content) {
        // The same handle is returned, not a copy, so identical input content yields an identical
        // canonical form.
        return content;
    }

}
