package io.torridex.registry.utils.impexp.v3;

import io.torridex.registry.types.VersionState;
import io.torridex.registry.utils.impexp.Entity;
import io.torridex.registry.utils.impexp.EntityType;

import java.util.Map;

/**
 * An artifact version in an export file; its content is a ContentEntity with the same contentId.
 * Times are in milliseconds since the epoch.
 */
public class ArtifactVersionEntity extends Entity {

    /**
     * CommentEntity.globalId refers to this value.
     */
    public long globalId;
    /**
     * Matches ContentEntity.contentId of this version's content.
     */
    public long contentId;
    public String groupId;
    public String artifactId;
    public String version;
    public int versionOrder;
    public String name;
    public String description;
    public String owner;
    /**
     * Primitive long, so a record without it holds 0.
     */
    public long createdOn;
    public String modifiedBy;
    public long modifiedOn;
    public VersionState state;
    public Map<String, String> labels;

    @Override
    public EntityType getEntityType() {
        return EntityType.ArtifactVersion;
    }

}
