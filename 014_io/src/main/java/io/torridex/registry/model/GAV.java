/*
 * Adds a required version to the group and artifact pair, built from a version string, a VersionId
 * or an existing GA; toGA drops the version again, giving a plain GA that compares equal to other
 * GAs with the same coordinates.
 */
package io.torridex.registry.model;

import java.util.Objects;

/**
 * Coordinates of one artifact version: group, artifact id and version.
 */
public class GAV extends GA {

    private final VersionId versionId;

    public GAV(String groupId, String artifactId, String version) {
        // A null or blank version string fails in VersionId with IllegalArgumentException, before
        // the superclass constructor runs.
        this(groupId, artifactId, new VersionId(version));
    }

    public GAV(String groupId, String artifactId, VersionId versionId) {
        super(groupId, artifactId);
        this.versionId = Objects.requireNonNull(versionId, "versionId");
    }

    public GAV(GA ga, VersionId versionId) {
        this(ga.getRawGroupId(), ga.getRawArtifactId(), versionId);
    }

    public VersionId getVersionId() {
        return versionId;
    }

    public String getRawVersionId() {
        return versionId.getRawVersionId();
    }

    /**
     * @return the artifact coordinates without the version
     */
    public GA toGA() {
        return new GA(getRawGroupId(), getRawArtifactId());
    }

    @Override
    public boolean equals(Object o) {
        // super.equals has already checked that o is exactly this class, so the cast cannot fail;
        // the versions must match too.
        return super.equals(o) && versionId.equals(((GAV) o).versionId);
    }

    @Override
    public int hashCode() {
        return 31 * super.hashCode() + versionId.hashCode();
    }

    @Override
    public String toString() {
        // For example, group g, artifact a and version 1 give "g:a:1".
        return super.toString() + ":" + versionId;
    }

}
