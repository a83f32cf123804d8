/*
 * Carries the JSON view that V2ApiUtil.toArtifactMetaData builds: artifact-level fields overlaid
 * by those of one version, plus that version's ids and state. Null fields are left out of the
 * JSON. globalId and contentId are primitive longs, so they are always written, as 0 when no
 * version was supplied.
 */
package io.torridex.registry.rest.v2.beans;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import io.torridex.registry.types.ArtifactState;

import java.util.Date;
import java.util.List;
import java.util.Map;

/**
 * The metadata of an artifact together with that of its latest version.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
public class ArtifactMetaData {

    @JsonProperty("name")
    private String name;

    @JsonProperty("description")
    private String description;

    @JsonProperty("createdBy")
    private String createdBy;

    /**
     * Null when the stored timestamp was zero or negative, so the key is then missing from the
     * JSON.
     */
    @JsonProperty("createdOn")
    private Date createdOn;

    /**
     * After conversion these hold whichever modification, the artifact's or the version's, is
     * strictly later; on a tie the artifact's is kept.
     */
    @JsonProperty("modifiedBy")
    private String modifiedBy;

    @JsonProperty("modifiedOn")
    private Date modifiedOn;

    @JsonProperty("id")
    private String id;

    /**
     * Set only from a version; without one it stays null and the key is left out.
     */
    @JsonProperty("version")
    private String version;

    @JsonProperty("type")
    private String type;

    @JsonProperty("globalId")
    private long globalId;

    /**
     * Mapped from the version's state; any state other than disabled or deprecated shows as
     * ENABLED.
     */
    @JsonProperty("state")
    private ArtifactState state;

    /**
     * Holds the keys of the chosen stored map whose value is null, while properties gets the keys
     * that have a value; together they cover the same map.
     */
    @JsonProperty("labels")
    private List<String> labels;

    @JsonProperty("properties")
    private Map<String, String> properties;

    /**
     * Never null after conversion, because a stored null group is shown as "default".
     */
    @JsonProperty("groupId")
    private String groupId;

    @JsonProperty("contentId")
    private long contentId;

    /**
     * The converter never sets this list, so it stays null and is left out unless a caller fills
     * it.
     */
    @JsonProperty("references")
    private List<ArtifactReference> references;

    public ArtifactMetaData() {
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

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getVersion() {
        return version;
    }

    public void setVersion(String version) {
        this.version = version;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public long getGlobalId() {
        return globalId;
    }

    public void setGlobalId(long globalId) {
        this.globalId = globalId;
    }

    public ArtifactState getState() {
        return state;
    }

    public void setState(ArtifactState state) {
        this.state = state;
    }

    public List<String> getLabels() {
        return labels;
    }

    public void setLabels(List<String> labels) {
        this.labels = labels;
    }

    public Map<String, String> getProperties() {
        return properties;
    }

    public void setProperties(Map<String, String> properties) {
        this.properties = properties;
    }

    public String getGroupId() {
        return groupId;
    }

    public void setGroupId(String groupId) {
        this.groupId = groupId;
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
