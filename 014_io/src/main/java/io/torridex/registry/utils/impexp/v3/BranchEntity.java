package io.torridex.registry.utils.impexp.v3;

import io.torridex.registry.utils.impexp.Entity;
import io.torridex.registry.utils.impexp.EntityType;

import java.util.List;

/**
 * A branch of an artifact in an export file: its versions, oldest first. Times are in milliseconds
 * since the epoch.
 */
public class BranchEntity extends Entity {

    public String groupId;
    public String artifactId;
    public String branchId;
    public String description;
    /**
     * Primitive, so a record without it reads as false.
     */
    public boolean systemDefined;
    public String owner;
    /**
     * Primitive long, so a record without it holds 0.
     */
    public long createdOn;
    public String modifiedBy;
    public long modifiedOn;
    public List<String> versions;

    @Override
    public EntityType getEntityType() {
        return EntityType.Branch;
    }

}
