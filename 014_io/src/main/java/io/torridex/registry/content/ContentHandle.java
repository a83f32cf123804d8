package io.torridex.registry.content;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;
import java.util.Objects;

/**
 * Artifact content, held as bytes or as a string. The other form is derived on first use, with
 * UTF-8 as the encoding. Two handles are equal when their bytes are equal.
 */
public final class ContentHandle {

    /**
     * At least one of the two is always set. Both are volatile so a form derived by one thread is
     * seen whole by others.
     */
    private volatile byte[] bytes;
    private volatile String string;

    private ContentHandle(byte[] bytes, String string) {
        this.bytes = bytes;
        this.string = string;
    }

    public static ContentHandle create(String content) {
        return new ContentHandle(null, Objects.requireNonNull(content, "content"));
    }

    public static ContentHandle create(byte[] bytes) {
        return new ContentHandle(Objects.requireNonNull(bytes, "bytes"), null);
    }

    /**
     * Reads the stream to its end; the caller closes it.
     */
    public static ContentHandle create(InputStream stream) {
        try {
            return create(stream.readAllBytes());
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    /**
     * @return the content bytes; the array is shared, callers must not change it
     */
    public byte[] bytes() {
        byte[] b = bytes;
        if (b == null) {
            // Derived once and kept. Two threads may both derive it and get equal results.
            b = string.getBytes(StandardCharsets.UTF_8);
            bytes = b;
        }
        return b;
    }

    public String content() {
        String s = string;
        if (s == null) {
            s = new String(bytes, StandardCharsets.UTF_8);
            string = s;
        }
        return s;
    }

    /**
     * Each call gives a new stream over the shared array.
     */
    public InputStream stream() {
        return new ByteArrayInputStream(bytes());
    }

    public int getSizeBytes() {
        return bytes().length;
    }

    @Override
    public boolean equals(Object o) {
        // Compares bytes, so a handle built from a string equals one built from its UTF-8 bytes.
        return this == o || (o instanceof ContentHandle && Arrays.equals(bytes(), ((ContentHandle) o).bytes()));
    }

    @Override
    public int hashCode() {
        return Arrays.hashCode(bytes());
    }

    @Override
    public String toString() {
        return content();
    }

}
