package io.torridex.registry.types;

/**
 * State of an artifact version. A DRAFT version can still be changed and is not yet visible as
 * the latest version.
 */
public enum VersionState {

    /**
     * DRAFT exists only for versions, not in ArtifactState.
     */
    ENABLED, DISABLED, DEPRECATED, DRAFT

}
