package io.torridex.registry.utils.impexp.v3;

import io.torridex.registry.utils.impexp.Entity;
import io.torridex.registry.utils.impexp.EntityType;

/**
 * A comment on an artifact version in an export file. Times are in milliseconds since the epoch.
 */
public class CommentEntity extends Entity {

    public String commentId;
    /**
     * The version commented on, matched against ArtifactVersionEntity.globalId.
     */
    public long globalId;
    public String owner;
    /**
     * Primitive long, so a record without it holds 0.
     */
    public long createdOn;
    public String value;

    @Override
    public EntityType getEntityType() {
        return EntityType.Comment;
    }

}
