/*
 * Holds the body of a group-creation request, read from and written to JSON under keys that match
 * the field names, with null fields left out.
 */
package io.torridex.registry.rest.v2.beans;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.Map;

/**
 * The data of a group to create.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
public class CreateGroupMetaData {

    @JsonProperty("id")
    private String id;

    @JsonProperty("description")
    private String description;

    /**
     * Unlike EditableMetaData, there is no labels list here, only key-value properties; a null map
     * is left out of the JSON.
     */
    @JsonProperty("properties")
    private Map<String, String> properties;

    public CreateGroupMetaData() {
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public Map<String, String> getProperties() {
        return properties;
    }

    public void setProperties(Map<String, String> properties) {
        this.properties = properties;
    }
}
