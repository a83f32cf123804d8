/*
 * Jackson bean for one artifact entry in a search result: group id and id, descriptive text,
 * creation and modification audit data, a type, labels and an ArtifactState. Every field is a
 * reference type, so NON_NULL drops any unset field from the JSON instead of writing null. Getters
 * and setters pass values straight through without checks or copies, so callers share the labels
 * list and Date objects held here.
 */
package io.torridex.registry.rest.v2.beans;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import io.torridex.registry.types.ArtifactState;

import java.util.Date;
import java.util.List;

/**
 * An artifact found by a search.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
public class SearchedArtifact {

    /**
     * Together with id, this identifies the artifact; neither string is validated in this class.
     */
    @JsonProperty("groupId")
    private String groupId;

    @JsonProperty("id")
    private String id;

    @JsonProperty("name")
    private String name;

    @JsonProperty("description")
    private String description;

    @JsonProperty("createdOn")
    private Date createdOn;

    @JsonProperty("createdBy")
    private String createdBy;

    /**
     * Type is a plain string, while state uses the ArtifactState enum, so this bean accepts any
     * type text on read.
     */
    @JsonProperty("type")
    private String type;

    @JsonProperty("labels")
    private List<String> labels;

    @JsonProperty("state")
    private ArtifactState state;

    @JsonProperty("modifiedOn")
    private Date modifiedOn;

    @JsonProperty("modifiedBy")
    private String modifiedBy;

    public SearchedArtifact() {
    }

    public String getGroupId() {
        return groupId;
    }

    public void setGroupId(String groupId) {
        this.groupId = groupId;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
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

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public List<String> getLabels() {
        return labels;
    }

    public void setLabels(List<String> labels) {
        this.labels = labels;
    }

    public ArtifactState getState() {
        return state;
    }

    public void setState(ArtifactState state) {
        this.state = state;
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
