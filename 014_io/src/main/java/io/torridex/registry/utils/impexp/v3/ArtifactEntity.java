package io.torridex.registry.utils.impexp.v3;

import io.torridex.registry.utils.impexp.Entity;
import io.torridex.registry.utils.impexp.EntityType;

import java.util.Map;

/**
 * An artifact in an export file. Times are in milliseconds since the epoch.
 */
public class ArtifactEntity extends Entity {

    public String groupId;
    public String artifactId;
    public String artifactType;
    public String name;
    public String description;
    public String owner;
    /**
     * Times are primitive longs, so a record that lacks one holds 0 rather than null.
     */
    public long createdOn;
    public String modifiedBy;
    public long modifiedOn;
    /**
     * Null when the record carries no labels.
     */
    public Map<String, String> labels;

    @Override
    public EntityType getEntityType() {
        return EntityType.Artifact;
    }

}
