/*
 * Holds the JSON view of a group that V2ApiUtil.toGroupMetaData builds from a storage group; null
 * fields are left out of the output.
 */
package io.torridex.registry.rest.v2.beans;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.Date;
import java.util.Map;

/**
 * The metadata of a group.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
public class GroupMetaData {

    /**
     * A stored null group id arrives here as "default".
     */
    @JsonProperty("id")
    private String id;

    @JsonProperty("description")
    private String description;

    @JsonProperty("createdBy")
    private String createdBy;

    /**
     * Each of the two dates is null, and so left out, when the stored timestamp is zero or
     * negative.
     */
    @JsonProperty("createdOn")
    private Date createdOn;

    @JsonProperty("modifiedBy")
    private String modifiedBy;

    @JsonProperty("modifiedOn")
    private Date modifiedOn;

    /**
     * Receives a copy of the whole stored map with no label/property split. A stored key whose
     * value is null appears here with a null value, and a null stored map yields an empty map.
     */
    @JsonProperty("properties")
    private Map<String, String> properties;

    public GroupMetaData() {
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

    public String getCreatedBy() {
        return createdBy;
    }

    public void setCreatedBy(String createdBy) {
        this.createdBy = createdBy;
    }

    public Date getCreatedOn() {
        return createdOn;
    }

    public void setCreatedOn(Date createdOn) {
        this.createdOn = createdOn;
    }

    public String getModifiedBy() {
        return modifiedBy;
    }

    public void setModifiedBy(String modifiedBy) {
        this.modifiedBy = modifiedBy;
    }

    public Date getModifiedOn() {
        return modifiedOn;
    }

    public void setModifiedOn(Date modifiedOn) {
        this.modifiedOn = modifiedOn;
    }

    public Map<String, String> getProperties() {
        return properties;
    }

    public void setProperties(Map<String, String> properties) {
        this.properties = properties;
    }
}
