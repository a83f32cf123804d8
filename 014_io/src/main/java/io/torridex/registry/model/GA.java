/*
 * Holds a group and artifact id pair as a value object; the group may be null but the artifact id
 * may not, and two instances match only when both fields match and both are exactly the same
 * class.
 */
package io.torridex.registry.model;

import java.util.Objects;

/**
 * Coordinates of an artifact: its group and its artifact id. A null group id stands for the
 * default group.
 */
public class GA {

    private final String rawGroupId;
    private final String rawArtifactId;

    public GA(String groupId, String artifactId) {
        this.rawGroupId = groupId;
        this.rawArtifactId = Objects.requireNonNull(artifactId, "artifactId");
    }

    public String getRawGroupId() {
        return rawGroupId;
    }

    public String getRawArtifactId() {
        return rawArtifactId;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // Comparing classes rather than using instanceof means a GA never equals a GAV with the
        // same group and artifact id.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        GA other = (GA) o;
        return Objects.equals(rawGroupId, other.rawGroupId) && rawArtifactId.equals(other.rawArtifactId);
    }

    @Override
    public int hashCode() {
        return Objects.hash(rawGroupId, rawArtifactId);
    }

    @Override
    public String toString() {
        // A null group prints as the text null, so new GA(null, "a") gives "null:a".
        return rawGroupId + ":" + rawArtifactId;
    }

}
