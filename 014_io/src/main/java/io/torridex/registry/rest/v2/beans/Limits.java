/*
 * Carries the registry's twelve limits as JSON, each under a key equal to its field name. It has
 * plain getters and setters and no checks of its own, so setters accept zero or negative values.
 */
package io.torridex.registry.rest.v2.beans;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

/**
 * The resource limits of the registry; absent values are unlimited.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
public class Limits {

    /**
     * Every field is a boxed Long rather than a long so that an unset limit can stay null. With
     * NON_NULL, such a field is dropped from the JSON instead of being written as 0.
     */
    @JsonProperty("maxTotalSchemasCount")
    private Long maxTotalSchemasCount;

    @JsonProperty("maxSchemaSizeBytes")
    private Long maxSchemaSizeBytes;

    @JsonProperty("maxArtifactsCount")
    private Long maxArtifactsCount;

    @JsonProperty("maxVersionsPerArtifactCount")
    private Long maxVersionsPerArtifactCount;

    @JsonProperty("maxArtifactPropertiesCount")
    private Long maxArtifactPropertiesCount;

    @JsonProperty("maxPropertyKeySizeBytes")
    private Long maxPropertyKeySizeBytes;

    @JsonProperty("maxPropertyValueSizeBytes")
    private Long maxPropertyValueSizeBytes;

    @JsonProperty("maxArtifactLabelsCount")
    private Long maxArtifactLabelsCount;

    @JsonProperty("maxLabelSizeBytes")
    private Long maxLabelSizeBytes;

    /**
     * The two text-length limits end in Chars while the size limits end in Bytes. All are stored
     * as the same Long type, so the unit is carried only by the name.
     */
    @JsonProperty("maxArtifactNameLengthChars")
    private Long maxArtifactNameLengthChars;

    @JsonProperty("maxArtifactDescriptionLengthChars")
    private Long maxArtifactDescriptionLengthChars;

    /**
     * This one names a rate per second rather than a size or a count of stored items; it is still
     * a plain Long with no checks.
     */
    @JsonProperty("maxRequestsPerSecondCount")
    private Long maxRequestsPerSecondCount;

    public Limits() {
    }

    /**
     * Getters return the boxed value and may return null. Unboxing it into a long, for example by
     * comparing with <, then throws a NullPointerException, so callers test for null first.
     */
    public Long getMaxTotalSchemasCount() {
        return maxTotalSchemasCount;
    }

    /**
     * Passing null clears the limit, and its key no longer appears in the JSON.
     */
    public void setMaxTotalSchemasCount(Long maxTotalSchemasCount) {
        this.maxTotalSchemasCount = maxTotalSchemasCount;
    }

    public Long getMaxSchemaSizeBytes() {
        return maxSchemaSizeBytes;
    }

    public void setMaxSchemaSizeBytes(Long maxSchemaSizeBytes) {
        this.maxSchemaSizeBytes = maxSchemaSizeBytes;
    }

    public Long getMaxArtifactsCount() {
        return maxArtifactsCount;
    }

    public void setMaxArtifactsCount(Long maxArtifactsCount) {
        this.maxArtifactsCount = maxArtifactsCount;
    }

    public Long getMaxVersionsPerArtifactCount() {
        return maxVersionsPerArtifactCount;
    }

    public void setMaxVersionsPerArtifactCount(Long maxVersionsPerArtifactCount) {
        this.maxVersionsPerArtifactCount = maxVersionsPerArtifactCount;
    }

    public Long getMaxArtifactPropertiesCount() {
        return maxArtifactPropertiesCount;
    }

    public void setMaxArtifactPropertiesCount(Long maxArtifactPropertiesCount) {
        this.maxArtifactPropertiesCount = maxArtifactPropertiesCount;
    }

    public Long getMaxPropertyKeySizeBytes() {
        return maxPropertyKeySizeBytes;
    }

    public void setMaxPropertyKeySizeBytes(Long maxPropertyKeySizeBytes) {
        this.maxPropertyKeySizeBytes = maxPropertyKeySizeBytes;
    }

    public Long getMaxPropertyValueSizeBytes() {
        return maxPropertyValueSizeBytes;
    }

    public void setMaxPropertyValueSizeBytes(Long maxPropertyValueSizeBytes) {
        this.maxPropertyValueSizeBytes = maxPropertyValueSizeBytes;
    }

    public Long getMaxArtifactLabelsCount() {
        return maxArtifactLabelsCount;
    }

    public void setMaxArtifactLabelsCount(Long maxArtifactLabelsCount) {
        this.maxArtifactLabelsCount = maxArtifactLabelsCount;
    }

    public Long getMaxLabelSizeBytes() {
        return maxLabelSizeBytes;
    }

    public void setMaxLabelSizeBytes(Long maxLabelSizeBytes) {
        this.maxLabelSizeBytes = maxLabelSizeBytes;
    }

    public Long getMaxArtifactNameLengthChars() {
        return maxArtifactNameLengthChars;
    }

    public void setMaxArtifactNameLengthChars(Long maxArtifactNameLengthChars) {
        this.maxArtifactNameLengthChars = maxArtifactNameLengthChars;
    }

    public Long getMaxArtifactDescriptionLengthChars() {
        return maxArtifactDescriptionLengthChars;
    }

    public void setMaxArtifactDescriptionLengthChars(Long maxArtifactDescriptionLengthChars) {
        this.maxArtifactDescriptionLengthChars = maxArtifactDescriptionLengthChars;
    }

    public Long getMaxRequestsPerSecondCount() {
        return maxRequestsPerSecondCount;
    }

    public void setMaxRequestsPerSecondCount(Long maxRequestsPerSecondCount) {
        this.maxRequestsPerSecondCount = maxRequestsPerSecondCount;
    }
}
