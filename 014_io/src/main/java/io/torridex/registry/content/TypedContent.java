/*
 * Pairs a ContentHandle with a media type string, as an immutable value. Content must not be null,
 * but the type may be, so both equality and hashing treat null as an ordinary value.
 */
package io.torridex.registry.content;

import java.util.Objects;

/**
 * Content together with its media type (see {@link io.torridex.registry.types.ContentTypes}).
 */
public final class TypedContent {

    private final ContentHandle content;
    /**
     * Not checked: a null type is allowed and compares equal only to another null type.
     */
    private final String contentType;

    private TypedContent(ContentHandle content, String contentType) {
        this.content = Objects.requireNonNull(content, "content");
        this.contentType = contentType;
    }

    public static TypedContent create(ContentHandle content, String contentType) {
        return new TypedContent(content, contentType);
    }

    public static TypedContent create(String content, String contentType) {
        return new TypedContent(ContentHandle.create(content), contentType);
    }

    public ContentHandle getContent() {
        return content;
    }

    public String getContentType() {
        return contentType;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof TypedContent)) {
            return false;
        }
        TypedContent other = (TypedContent) o;
        // Content is compared byte for byte, so a string-backed handle and a byte-backed handle
        // with the same UTF-8 text are equal.
        return content.equals(other.content) && Objects.equals(contentType, other.contentType);
    }

    @Override
    public int hashCode() {
        return Objects.hash(content, contentType);
    }

    @Override
    public String toString() {
        // Shows the size, not the text, so logging a large document stays short; on string-backed
        // content this first encodes it to bytes.
        return "TypedContent[" + contentType + ", " + content.getSizeBytes() + " bytes]";
    }

}
