/*
 * Jackson bean for one version entry in a listing, with audit data, labels, properties, state,
 * references and two numeric ids. It has the same fields as VersionMetaData except groupId and id.
 * NON_NULL drops unset reference fields, but globalId and contentId are primitive longs, so they
 * are always written and stay 0 when the JSON omits them.
 */
package io.torridex.registry.rest.v2.beans;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import io.torridex.registry.types.ArtifactState;

import java.util.Date;
import java.util.List;
import java.util.Map;

/**
 * A version found by a listing.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
public class SearchedVersion {

    @JsonProperty("name")
    private String name;

    @JsonProperty("description")
    private String description;

    @JsonProperty("createdOn")
    private Date createdOn;

    @JsonProperty("createdBy")
    private String createdBy;

    @JsonProperty("type")
    private String type;

    @JsonProperty("labels")
    private List<String> labels;

    @JsonProperty("state")
    private ArtifactState state;

    /**
     * A primitive cannot be null, so on the wire a 0 here looks the same as an id that was never
     * set.
     */
    @JsonProperty("globalId")
    private long globalId;

    @JsonProperty("version")
    private String version;

    /**
     * The setters store the properties map and the labels list by reference, so later changes the
     * caller makes show through the getters.
     */
    @JsonProperty("properties")
    private Map<String, String> properties;

    @JsonProperty("contentId")
    private long contentId;

    /**
     * References reuse the ArtifactReference bean; a null list is omitted, but an empty list is
     * written as an empty array.
     */
    @JsonProperty("references")
    private List<ArtifactReference> references;

    public SearchedVersion() {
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

    public long getGlobalId() {
        return globalId;
    }

    public void setGlobalId(long globalId) {
        this.globalId = globalId;
    }

    public String getVersion() {
        return version;
    }

    public void setVersion(String version) {
        this.version = version;
    }

    public Map<String, String> getProperties() {
        return properties;
    }

    public void setProperties(Map<String, String> properties) {
        this.properties = properties;
    }

    public long getContentId() {
        return contentId;
    }

    public void setContentId(long contentId) {
        this.contentId = contentId;
    }

    public List<ArtifactReference> getReferences() {
        return references;
    }

    public void setReferences(List<ArtifactReference> references) {
        this.references = references;
    }
}
