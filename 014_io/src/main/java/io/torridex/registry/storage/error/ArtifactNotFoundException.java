/*
 * Signals that no artifact with the given id exists in the given group, keeping both ids beside
 * the message and optionally the error that caused the failed lookup.
 */
package io.torridex.registry.storage.error;

public class ArtifactNotFoundException extends NotFoundException {

    private static final long serialVersionUID = 1L;

    private final String groupId;
    private final String artifactId;

    public ArtifactNotFoundException(String groupId, String artifactId) {
        // Delegates with a null cause, so both constructors produce the same message and set the
        // same fields.
        this(groupId, artifactId, null);
    }

    public ArtifactNotFoundException(String groupId, String artifactId, Throwable cause) {
        super("No artifact with ID '" + artifactId + "' in group '" + groupId + "' was found.", cause);
        this.groupId = groupId;
        this.artifactId = artifactId;
    }

    public String getGroupId() {
        return groupId;
    }

    public String getArtifactId() {
        return artifactId;
    }

}
