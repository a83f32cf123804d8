/*
 * Wraps a version string as a value object: null and blank strings are refused at construction,
 * and equality, hash code and string form use the raw string, compared case-sensitively.
 */
package io.torridex.registry.model;

/**
 * The version string of an artifact version.
 */
public final class VersionId {

    private final String rawVersionId;

    public VersionId(String rawVersionId) {
        if (rawVersionId == null || rawVersionId.isBlank()) {
            throw new IllegalArgumentException("Version must not be empty.");
        }
        this.rawVersionId = rawVersionId;
    }

    public String getRawVersionId() {
        return rawVersionId;
    }

    @Override
    public boolean equals(Object o) {
        // instanceof is enough here, because the class is final and no subclass can take part in
        // the comparison.
        return this == o || (o instanceof VersionId && rawVersionId.equals(((VersionId) o).rawVersionId));
    }

    @Override
    public int hashCode() {
        return rawVersionId.hashCode();
    }

    @Override
    public String toString() {
        return rawVersionId;
    }

}
