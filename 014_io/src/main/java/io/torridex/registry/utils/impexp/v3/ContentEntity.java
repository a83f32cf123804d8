package io.torridex.registry.utils.impexp.v3;

import io.torridex.registry.utils.impexp.Entity;
import io.torridex.registry.utils.impexp.EntityType;

import com.fasterxml.jackson.annotation.JsonIgnore;

/**
 * Content in an export file. The bytes are stored beside the record, not in its JSON form;
 * serializedReferences holds the references the content makes, as a JSON array.
 */
public class ContentEntity extends Entity {

    public long contentId;
    public String contentType;
    public String artifactType;
    public String contentHash;
    public String canonicalHash;
    /**
     * A JSON array held as a string, which must be parsed separately.
     */
    public String serializedReferences;

    @JsonIgnore
    public byte[] contentBytes;

    @Override
    public EntityType getEntityType() {
        return EntityType.Content;
    }

}
