package io.torridex.registry.utils.impexp;

/**
 * The kinds of records in an export file.
 */
public enum EntityType {

    /**
     * Reordering these constants changes their ordinal() values, and renaming one changes name()
     * and valueOf().
     */
    Manifest, GlobalRule, Content, Group, GroupRule, Artifact, ArtifactVersion, ArtifactRule, Comment, Branch

}
