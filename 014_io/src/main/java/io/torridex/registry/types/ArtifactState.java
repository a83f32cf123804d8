package io.torridex.registry.types;

/**
 * State of an artifact as seen through the v2 API.
 */
public enum ArtifactState {

    /**
     * Unlike VersionState, there is no DRAFT state at this level.
     */
    ENABLED, DISABLED, DEPRECATED

}
