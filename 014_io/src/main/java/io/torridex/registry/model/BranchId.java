/*
 * Wraps a branch name as a value object: the constructor refuses null and blank strings, and
 * equality, hash code and string form all come from the raw string alone, compared
 * case-sensitively.
 */
package io.torridex.registry.model;

/**
 * The name of a branch of an artifact's versions.
 */
public final class BranchId {

    private final String rawBranchId;

    public BranchId(String rawBranchId) {
        // isBlank also refuses strings made only of whitespace, such as a single space.
        if (rawBranchId == null || rawBranchId.isBlank()) {
            throw new IllegalArgumentException("Branch id must not be empty.");
        }
        this.rawBranchId = rawBranchId;
    }

    public String getRawBranchId() {
        return rawBranchId;
    }

    @Override
    public boolean equals(Object o) {
        return this == o || (o instanceof BranchId && rawBranchId.equals(((BranchId) o).rawBranchId));
    }

    @Override
    public int hashCode() {
        return rawBranchId.hashCode();
    }

    @Override
    public String toString() {
        return rawBranchId;
    }

}
