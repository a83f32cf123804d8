package io.torridex.registry.storage.error;

/**
 * No such version, named either by its coordinates or by its global id.
 */
public class VersionNotFoundException extends NotFoundException {

    private static final long serialVersionUID = 1L;

    private final String groupId;
    private final String artifactId;
    private final String version;
    /**
     * Boxed, so null marks the coordinates form. Exactly one of the two forms is filled by each
     * constructor.
     */
    private final Long globalId;

    /**
     * For example, ("g", "a", "2") gives "No version '2' found for artifact with ID 'a' in group
     * 'g'."
     */
    public VersionNotFoundException(String groupId, String artifactId, String version) {
        super("No version '" + version + "' found for artifact with ID '" + artifactId + "' in group '"
                + groupId + "'.");
        this.groupId = groupId;
        this.artifactId = artifactId;
        this.version = version;
        this.globalId = null;
    }

    /**
     * The coordinate fields are set to null in this form, so callers must check which form they
     * were given.
     */
    public VersionNotFoundException(long globalId) {
        super("No version with global ID '" + globalId + "' found.");
        this.groupId = null;
        this.artifactId = null;
        this.version = null;
        this.globalId = globalId;
    }

    /**
     * Null when the version was named by its global id. The same holds for getArtifactId and
     * getVersion.
     */
    public String getGroupId() {
        return groupId;
    }

    public String getArtifactId() {
        return artifactId;
    }

    public String getVersion() {
        return version;
    }

    /**
     * @return the global id, or null when the version was named by its coordinates
     */
    public Long getGlobalId() {
        return globalId;
    }

}
