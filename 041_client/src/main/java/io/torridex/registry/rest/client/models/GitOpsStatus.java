package io.torridex.registry.rest.client.models;

import com.microsoft.kiota.serialization.AdditionalDataHolder;
import com.microsoft.kiota.serialization.Parsable;
import com.microsoft.kiota.serialization.ParseNode;
import com.microsoft.kiota.serialization.SerializationWriter;

import io.torridex.registry.client.common.util.DateTimeUtil;

import java.time.OffsetDateTime;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.function.Consumer;

/**
 * Status snapshot with counts, sync timestamps, a state string, an error list and a nested sources
 * object. Every typed field may be null, for example when its key is absent. Unknown keys go to
 * additionalData.
 */
public class GitOpsStatus implements AdditionalDataHolder, Parsable {
    /**
     * Stores additional data not described in the OpenAPI description found when deserializing. Can be used for serialization as well.
     */
    @jakarta.annotation.Nonnull
    private Map<String, Object> additionalData;
    /**
     * The artifactCount property
     */
    @jakarta.annotation.Nullable
    private Integer artifactCount;
    /**
     * The errors property
     */
    @jakarta.annotation.Nullable
    private List<GitOpsError> errors;
    /**
     * The groupCount property
     */
    @jakarta.annotation.Nullable
    private Integer groupCount;
    /**
     * The lastSuccessfulSync property
     */
    @jakarta.annotation.Nullable
    private OffsetDateTime lastSuccessfulSync;
    /**
     * The lastSyncAttempt property
     */
    @jakarta.annotation.Nullable
    private OffsetDateTime lastSyncAttempt;
    /**
     * The sources property
     */
    @jakarta.annotation.Nullable
    private GitOpsStatusSources sources;
    /**
     * The syncState property
     */
    @jakarta.annotation.Nullable
    private String syncState;
    /**
     * The versionCount property
     */
    @jakarta.annotation.Nullable
    private Integer versionCount;
    /**
     * Instantiates a new GitOpsStatus and sets the default values.
     */
    public GitOpsStatus() {
        // Starting with an empty map keeps additionalData non-null until a caller replaces it.
        this.setAdditionalData(new HashMap<>());
    }
    /**
     * Creates a new instance of the appropriate class based on discriminator value
     * @param parseNode The parse node to use to read the discriminator value and create the object
     * @return a GitOpsStatus
     */
    @jakarta.annotation.Nonnull
    public static GitOpsStatus createFromDiscriminatorValue(@jakarta.annotation.Nonnull final ParseNode parseNode) {
        // Ignores the discriminator and always returns a new instance. A null parseNode throws
        // NullPointerException.
        Objects.requireNonNull(parseNode);
        return new GitOpsStatus();
    }
    /**
     * Gets the additionalData property value. Stores additional data not described in the OpenAPI description found when deserializing. Can be used for serialization as well.
     * @return a Map<String, Object>
     */
    @jakarta.annotation.Nonnull
    public Map<String, Object> getAdditionalData() {
        return this.additionalData;
    }
    /**
     * Gets the artifactCount property value. The artifactCount property
     * @return a Integer
     */
    @jakarta.annotation.Nullable
    public Integer getArtifactCount() {
        // The counts are boxed Integers, so a missing count comes back as null, not 0. Unboxing it
        // into an int throws NullPointerException.
        return this.artifactCount;
    }
    /**
     * Gets the errors property value. The errors property
     * @return a List<GitOpsError>
     */
    @jakarta.annotation.Nullable
    public List<GitOpsError> getErrors() {
        // The list is returned as stored, not copied.
        return this.errors;
    }
    /**
     * The deserialization information for the current model
     * @return a Map<String, Consumer<ParseNode>>
     */
    @jakarta.annotation.Nonnull
    public Map<String, Consumer<ParseNode>> getFieldDeserializers() {
        // The capacity of 8 is for the eight entries. Each key must match the name written in
        // serialize.
        final HashMap<String, Consumer<ParseNode>> deserializerMap = new HashMap<String, Consumer<ParseNode>>(8);
        deserializerMap.put("artifactCount", (n) -> { this.setArtifactCount(n.getIntegerValue()); });
        // Each element of the errors array is built through the GitOpsError factory.
        deserializerMap.put("errors", (n) -> { this.setErrors(n.getCollectionOfObjectValues(GitOpsError::createFromDiscriminatorValue)); });
        deserializerMap.put("groupCount", (n) -> { this.setGroupCount(n.getIntegerValue()); });
        // Both timestamps are read through DateTimeUtil rather than directly from the node, and
        // written back with writeOffsetDateTimeValue.
        deserializerMap.put("lastSuccessfulSync", (n) -> { this.setLastSuccessfulSync(DateTimeUtil.getOffsetDateTimeValue(n)); });
        deserializerMap.put("lastSyncAttempt", (n) -> { this.setLastSyncAttempt(DateTimeUtil.getOffsetDateTimeValue(n)); });
        // GitOpsStatusSources declares no typed fields, so everything inside sources is kept as
        // its additional data.
        deserializerMap.put("sources", (n) -> { this.setSources(n.getObjectValue(GitOpsStatusSources::createFromDiscriminatorValue)); });
        // syncState is a free string, not an enum, so any value that arrives is kept as it is.
        deserializerMap.put("syncState", (n) -> { this.setSyncState(n.getStringValue()); });
        deserializerMap.put("versionCount", (n) -> { this.setVersionCount(n.getIntegerValue()); });
        return deserializerMap;
    }
    /**
     * Gets the groupCount property value. The groupCount property
     * @return a Integer
     */
    @jakarta.annotation.Nullable
    public Integer getGroupCount() {
        return this.groupCount;
    }
    /**
     * Gets the lastSuccessfulSync property value. The lastSuccessfulSync property
     * @return a OffsetDateTime
     */
    @jakarta.annotation.Nullable
    public OffsetDateTime getLastSuccessfulSync() {
        return this.lastSuccessfulSync;
    }
    /**
     * Gets the lastSyncAttempt property value. The lastSyncAttempt property
     * @return a OffsetDateTime
     */
    @jakarta.annotation.Nullable
    public OffsetDateTime getLastSyncAttempt() {
        return this.lastSyncAttempt;
    }
    /**
     * Gets the sources property value. The sources property
     * @return a GitOpsStatusSources
     */
    @jakarta.annotation.Nullable
    public GitOpsStatusSources getSources() {
        return this.sources;
    }
    /**
     * Gets the syncState property value. The syncState property
     * @return a String
     */
    @jakarta.annotation.Nullable
    public String getSyncState() {
        return this.syncState;
    }
    /**
     * Gets the versionCount property value. The versionCount property
     * @return a Integer
     */
    @jakarta.annotation.Nullable
    public Integer getVersionCount() {
        return this.versionCount;
    }
    /**
     * Serializes information the current object
     * @param writer Serialization writer to use to serialize this model
     */
    public void serialize(@jakarta.annotation.Nonnull final SerializationWriter writer) {
        // A null writer throws NullPointerException before any field is written.
        Objects.requireNonNull(writer);
        writer.writeIntegerValue("artifactCount", this.getArtifactCount());
        // Errors are written as a collection of objects, each through GitOpsError.serialize.
        writer.writeCollectionOfObjectValues("errors", this.getErrors());
        writer.writeIntegerValue("groupCount", this.getGroupCount());
        writer.writeOffsetDateTimeValue("lastSuccessfulSync", this.getLastSuccessfulSync());
        writer.writeOffsetDateTimeValue("lastSyncAttempt", this.getLastSyncAttempt());
        writer.writeObjectValue("sources", this.getSources());
        writer.writeStringValue("syncState", this.getSyncState());
        writer.writeIntegerValue("versionCount", this.getVersionCount());
        // Additional data is written last, after the eight typed fields.
        writer.writeAdditionalData(this.getAdditionalData());
    }
    /**
     * Sets the additionalData property value. Stores additional data not described in the OpenAPI description found when deserializing. Can be used for serialization as well.
     * @param value Value to set for the AdditionalData property.
     */
    public void setAdditionalData(@jakarta.annotation.Nullable final Map<String, Object> value) {
        // Stored by reference. Later edits to the caller's map change what serialize writes.
        this.additionalData = value;
    }
    /**
     * Sets the artifactCount property value. The artifactCount property
     * @param value Value to set for the artifactCount property.
     */
    public void setArtifactCount(@jakarta.annotation.Nullable final Integer value) {
        this.artifactCount = value;
    }
    /**
     * Sets the errors property value. The errors property
     * @param value Value to set for the errors property.
     */
    public void setErrors(@jakarta.annotation.Nullable final List<GitOpsError> value) {
        // The list is kept by reference, so changes to it after this call show up in serialize.
        this.errors = value;
    }
    /**
     * Sets the groupCount property value. The groupCount property
     * @param value Value to set for the groupCount property.
     */
    public void setGroupCount(@jakarta.annotation.Nullable final Integer value) {
        this.groupCount = value;
    }
    /**
     * Sets the lastSuccessfulSync property value. The lastSuccessfulSync property
     * @param value Value to set for the lastSuccessfulSync property.
     */
    public void setLastSuccessfulSync(@jakarta.annotation.Nullable final OffsetDateTime value) {
        this.lastSuccessfulSync = value;
    }
    /**
     * Sets the lastSyncAttempt property value. The lastSyncAttempt property
     * @param value Value to set for the lastSyncAttempt property.
     */
    public void setLastSyncAttempt(@jakarta.annotation.Nullable final OffsetDateTime value) {
        this.lastSyncAttempt = value;
    }
    /**
     * Sets the sources property value. The sources property
     * @param value Value to set for the sources property.
     */
    public void setSources(@jakarta.annotation.Nullable final GitOpsStatusSources value) {
        this.sources = value;
    }
    /**
     * Sets the syncState property value. The syncState property
     * @param value Value to set for the syncState property.
     */
    public void setSyncState(@jakarta.annotation.Nullable final String value) {
        this.syncState = value;
    }
    /**
     * Sets the versionCount property value. The versionCount property
     * @param value Value to set for the versionCount property.
     */
    public void setVersionCount(@jakarta.annotation.Nullable final Integer value) {
        this.versionCount = value;
    }
}
