/*
 * Reports that an artifact id is already taken within a group. The message is built once in the
 * constructor from both ids, and the ids stay available through getters for callers that need them
 * separately.
 */
package io.torridex.registry.storage.error;

public class ArtifactAlreadyExistsException extends AlreadyExistsException {

    private static final long serialVersionUID = 1L;

    private final String groupId;
    private final String artifactId;

    public ArtifactAlreadyExistsException(String groupId, String artifactId) {
        super("An artifact with ID '" + artifactId + "' in group '" + groupId + "' already exists.");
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
