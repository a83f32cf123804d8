/*
 * Holds the twelve registry limits as mutable boxed values, filled through setters and read
 * through getters. Because they are Long rather than long, each can be null, which counts as no
 * limit just like a negative value. The setters store whatever they receive without checks, so 0
 * stays a real limit.
 */
package io.torridex.registry.limits;

/**
 * The limits the registry enforces; a null or negative value means no limit.
 */
public class RegistryLimitsConfiguration {

    /**
     * The producer fills this from max-total-schemas with a default of -1, so an unset setting
     * arrives here as -1 rather than null.
     */
    private Long maxTotalSchemasCount;
    /**
     * A size in bytes according to the producer's setting description. The name and description
     * limits further down are in characters instead.
     */
    private Long maxSchemaSizeBytes;
    private Long maxArtifactsCount;
    private Long maxVersionsPerArtifactCount;
    private Long maxArtifactPropertiesCount;
    /**
     * Property key and value sizes are separate limits, each read from its own setting.
     */
    private Long maxPropertyKeySizeBytes;
    private Long maxPropertyValueSizeBytes;
    private Long maxArtifactLabelsCount;
    /**
     * Label size is in bytes, while the labels count limits how many labels there are.
     */
    private Long maxLabelSizeBytes;
    /**
     * Filled from max-name-length and counted in characters, not bytes.
     */
    private Long maxArtifactNameLengthChars;
    private Long maxArtifactDescriptionLengthChars;
    /**
     * Filled from max-requests-per-second. It is the only limit here on a rate rather than on
     * stored data.
     */
    private Long maxRequestsPerSecondCount;

    public Long getMaxTotalSchemasCount() {
        return maxTotalSchemasCount;
    }

    /**
     * Like every setter here, this stores negative, zero and null values as given.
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
