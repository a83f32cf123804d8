package io.torridex.registry.ccompat.dto;

import com.fasterxml.jackson.annotation.JsonProperty;

/**
 * The id a registered schema is known by.
 */
public class SchemaId {

    /**
     * Primitive, so an unset id is written as 0.
     */
    @JsonProperty("id")
    private long id;

    public SchemaId() {
    }

    public SchemaId(long id) {
        this.id = id;
    }

    public long getId() {
        return id;
    }

    public void setId(long id) {
        this.id = id;
    }
}
