package io.torridex.registry.utils.impexp.v3;

import io.torridex.registry.utils.impexp.Entity;
import io.torridex.registry.utils.impexp.EntityType;

import java.util.Map;

/**
 * A group in an export file. Times are in milliseconds since the epoch.
 */
public class GroupEntity extends Entity {

    public String groupId;
    public String description;
    /**
     * Plural artifactsType, unlike artifactType in ArtifactEntity.
     */
    public String artifactsType;
    public String owner;
    /**
     * Primitive long, so a record without it holds 0.
     */
    public long createdOn;
    public String modifiedBy;
    public long modifiedOn;
    public Map<String, String> labels;

    @Override
    public EntityType getEntityType() {
        return EntityType.Group;
    }

}
