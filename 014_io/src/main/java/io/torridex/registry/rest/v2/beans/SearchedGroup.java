/*
 * Jackson bean for one group entry in a search result: its id, description, and who created and
 * last changed it and when. All fields are references, so NON_NULL drops any unset field from the
 * output. Accessors store and return values unchanged and share the Date instances with callers.
 */
package io.torridex.registry.rest.v2.beans;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.Date;

/**
 * A group found by a search.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
public class SearchedGroup {

    /**
     * Unlike SearchedArtifact, this bean has a single id and no groupId field.
     */
    @JsonProperty("id")
    private String id;

    @JsonProperty("description")
    private String description;

    @JsonProperty("createdOn")
    private Date createdOn;

    @JsonProperty("createdBy")
    private String createdBy;

    /**
     * The modification fields are independent of the creation fields; nothing here keeps
     * modifiedOn at or after createdOn.
     */
    @JsonProperty("modifiedOn")
    private Date modifiedOn;

    @JsonProperty("modifiedBy")
    private String modifiedBy;

    public SearchedGroup() {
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

    public Date getCreatedOn() {
        return createdOn;
    }

    public void setCreatedOn(Date createdOn) {
        this.createdOn = createdOn;
    }

    public String getCreatedBy() {
        return createdBy;
    }

    public void setCreatedBy(String createdBy) {
        this.createdBy = createdBy;
    }

    public Date getModifiedOn() {
        return modifiedOn;
    }

    public void setModifiedOn(Date modifiedOn) {
        this.modifiedOn = modifiedOn;
    }

    public String getModifiedBy() {
        return modifiedBy;
    }

    public void setModifiedBy(String modifiedBy) {
        this.modifiedBy = modifiedBy;
    }
}
