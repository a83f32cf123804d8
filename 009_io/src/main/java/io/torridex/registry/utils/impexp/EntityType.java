/*
 * The kinds of import and export record; Entity subclasses report one of these from getEntityType.
 */
package io.torridex.registry.utils.impexp;

public enum EntityType {

    Manifest,
    GlobalRule,
    Content,
    Group,
    ArtifactVersion,
    ArtifactRule

}
