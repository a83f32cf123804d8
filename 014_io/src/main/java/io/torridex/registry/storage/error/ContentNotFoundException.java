/*
 * Reports missing content, either by numeric id or by hash. The two constructors differ only in
 * which key appears in the message, and neither key is stored in a field.
 */
package io.torridex.registry.storage.error;

/**
 * No content with the given id or hash.
 */
public class ContentNotFoundException extends NotFoundException {

    private static final long serialVersionUID = 1L;

    public ContentNotFoundException(long contentId) {
        super("No content with ID '" + contentId + "' was found.");
    }

    public ContentNotFoundException(String contentHash) {
        super("No content with hash '" + contentHash + "' was found.");
    }

}
