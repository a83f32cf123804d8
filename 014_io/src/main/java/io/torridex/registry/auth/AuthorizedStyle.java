package io.torridex.registry.auth;

/**
 * How the object an operation works on is named by its parameters, for the owner checks.
 * GroupAndArtifact: parameter 0 is the group id and parameter 1 the artifact id; GroupOnly:
 * parameter 0 is the group id; ArtifactOnly: parameter 0 is the artifact id, in the group the
 * compatibility API request names in its X-Registry-GroupId header (else the default group);
 * GlobalId: parameter 0 is a version's global id; None: no owned object.
 */
public enum AuthorizedStyle {

    /**
     * Each style fixes which parameter positions name the object, so annotated method signatures
     * must match it.
     */
    None, GroupAndArtifact, GroupOnly, ArtifactOnly, GlobalId

}
