/*
 * Reports a version clash in one of two shapes: by group, artifact and version, or by global id
 * alone.
 */
package io.torridex.registry.storage.error;

/**
 * A version with the same coordinates, or the same global id, exists already.
 */
public class VersionAlreadyExistsException extends AlreadyExistsException {

    private static final long serialVersionUID = 1L;

    private final String groupId;
    private final String artifactId;
    private final String version;
    /**
     * Boxed so that it can be null. The coordinate constructor sets it to null, while the
     * global-id constructor sets the three coordinate fields to null instead, so callers tell the
     * two shapes apart by which getters return null.
     */
    private final Long globalId;

    public VersionAlreadyExistsException(String groupId, String artifactId, String version) {
        super("Version '" + version + "' of artifact with ID '" + artifactId + "' in group '" + groupId
                + "' already exists.");
        this.groupId = groupId;
        this.artifactId = artifactId;
        this.version = version;
        this.globalId = null;
    }

    public VersionAlreadyExistsException(long globalId) {
        super("A version with global ID '" + globalId + "' already exists.");
        this.groupId = null;
        this.artifactId = null;
        this.version = null;
        this.globalId = globalId;
    }

    public String getGroupId() {
        return groupId;
    }

    public String getArtifactId() {
        return artifactId;
    }

    public String getVersion() {
        return version;
    }

    public Long getGlobalId() {
        return globalId;
    }

}
