/*
 * One stored content item for import and export, with its id and two hashes.
 */
package io.torridex.registry.utils.impexp;

import com.fasterxml.jackson.annotation.JsonIgnore;

public class ContentEntity extends Entity {

    public long contentId;
    public String canonicalHash;
    public String contentHash;
    
    /**
     * Jackson skips this field, so the bytes never appear in the JSON form.
     */
    @JsonIgnore
    public byte[] contentBytes;

    /**
     * @see io.torridex.registry.utils.impexp.Entity#getEntityType()
     */
    @Override
    public EntityType getEntityType() {
        return EntityType.Content;
    }

}
