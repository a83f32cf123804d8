package io.torridex.registry.utils.impexp;

import java.io.Closeable;
import java.io.IOException;

/**
 * A stream of the records read from an export file.
 */
public interface EntityInputStream extends Closeable {

    /**
     * @return the next record, or null at the end of the stream
     */
    Entity nextEntity() throws IOException;

}
