/*
 * Turns the torridex.limits.config settings into a RegistryLimitsConfiguration and reports whether
 * any limit is in effect. Each setting is injected into a field with -1 as its default.
 * postConstruct copies all twelve fields into a new configuration object, and isLimitsEnabled
 * checks those same fields. The producer itself is dependent scoped, while the configuration it
 * produces is application scoped.
 */
package io.torridex.registry.limits;

import io.torridex.common.apps.config.Info;

import jakarta.enterprise.context.ApplicationScoped;
import jakarta.enterprise.context.Dependent;
import jakarta.enterprise.inject.Produces;
import jakarta.inject.Inject;

import org.eclipse.microprofile.config.inject.ConfigProperty;

/**
 * Reads the limits from the {@code torridex.limits.config.*} settings. A negative value (the
 * default) or an absent one means no limit.
 */
@Dependent
public class RegistryLimitsConfigurationProducer {

    /**
     * With the default of -1, an unset setting means no limit.
     */
    @Inject
    @ConfigProperty(name = "torridex.limits.config.max-total-schemas", defaultValue = "-1")
    @Info(category = "limits", description = "Max total schemas")
    Long maxTotalSchemas;

    @Inject
    @ConfigProperty(name = "torridex.limits.config.max-schema-size-bytes", defaultValue = "-1")
    @Info(category = "limits", description = "Max schema size (bytes)")
    Long maxSchemaSizeBytes;

    @Inject
    @ConfigProperty(name = "torridex.limits.config.max-artifacts", defaultValue = "-1")
    @Info(category = "limits", description = "Max artifacts")
    Long maxArtifacts;

    @Inject
    @ConfigProperty(name = "torridex.limits.config.max-versions-per-artifact", defaultValue = "-1")
    @Info(category = "limits", description = "Max versions per artifact")
    Long maxVersionsPerArtifact;

    @Inject
    @ConfigProperty(name = "torridex.limits.config.max-artifact-properties", defaultValue = "-1")
    @Info(category = "limits", description = "Max artifact properties")
    Long maxArtifactProperties;

    /**
     * Field names here drop the units. The setter names and Info descriptions supply them: bytes
     * for the key, value and label sizes.
     */
    @Inject
    @ConfigProperty(name = "torridex.limits.config.max-property-key-size", defaultValue = "-1")
    @Info(category = "limits", description = "Max artifact property key size (bytes)")
    Long maxPropertyKeySize;

    @Inject
    @ConfigProperty(name = "torridex.limits.config.max-property-value-size", defaultValue = "-1")
    @Info(category = "limits", description = "Max artifact property value size (bytes)")
    Long maxPropertyValueSize;

    @Inject
    @ConfigProperty(name = "torridex.limits.config.max-artifact-labels", defaultValue = "-1")
    @Info(category = "limits", description = "Max artifact labels")
    Long maxArtifactLabels;

    @Inject
    @ConfigProperty(name = "torridex.limits.config.max-label-size", defaultValue = "-1")
    @Info(category = "limits", description = "Max artifact label size (bytes)")
    Long maxLabelSize;

    /**
     * Name and description lengths are counted in characters.
     */
    @Inject
    @ConfigProperty(name = "torridex.limits.config.max-name-length", defaultValue = "-1")
    @Info(category = "limits", description = "Max artifact name length (characters)")
    Long maxNameLength;

    @Inject
    @ConfigProperty(name = "torridex.limits.config.max-description-length", defaultValue = "-1")
    @Info(category = "limits", description = "Max artifact description length (characters)")
    Long maxDescriptionLength;

    @Inject
    @ConfigProperty(name = "torridex.limits.config.max-requests-per-second", defaultValue = "-1")
    @Info(category = "limits", description = "Max artifact requests per second")
    Long maxRequestsPerSecond;

    /**
     * The limits the registry enforces.
     */
    @Produces
    @ApplicationScoped
    public RegistryLimitsConfiguration postConstruct() {
        // Being application scoped, this runs once per application context, and the copied values
        // are fixed at that moment.
        RegistryLimitsConfiguration configuration = new RegistryLimitsConfiguration();
        configuration.setMaxTotalSchemasCount(maxTotalSchemas);
        configuration.setMaxSchemaSizeBytes(maxSchemaSizeBytes);
        configuration.setMaxArtifactsCount(maxArtifacts);
        configuration.setMaxVersionsPerArtifactCount(maxVersionsPerArtifact);
        configuration.setMaxArtifactPropertiesCount(maxArtifactProperties);
        // Field and setter names differ: maxPropertyKeySize goes to setMaxPropertyKeySizeBytes,
        // and maxNameLength to setMaxArtifactNameLengthChars.
        configuration.setMaxPropertyKeySizeBytes(maxPropertyKeySize);
        configuration.setMaxPropertyValueSizeBytes(maxPropertyValueSize);
        configuration.setMaxArtifactLabelsCount(maxArtifactLabels);
        configuration.setMaxLabelSizeBytes(maxLabelSize);
        configuration.setMaxArtifactNameLengthChars(maxNameLength);
        configuration.setMaxArtifactDescriptionLengthChars(maxDescriptionLength);
        configuration.setMaxRequestsPerSecondCount(maxRequestsPerSecond);
        return configuration;
    }

    /**
     * Whether at least one limit is configured.
     */
    public boolean isLimitsEnabled() {
        // Reads the producer's own fields, not the produced object, and the || chain stops at the
        // first configured limit. For example, setting only max-artifacts=0 gives true, since 0
        // counts as a limit; all settings at -1 give false.
        return isLimit(maxTotalSchemas)
                || isLimit(maxSchemaSizeBytes)
                || isLimit(maxArtifacts)
                || isLimit(maxVersionsPerArtifact)
                || isLimit(maxArtifactProperties)
                || isLimit(maxPropertyKeySize)
                || isLimit(maxPropertyValueSize)
                || isLimit(maxArtifactLabels)
                || isLimit(maxLabelSize)
                || isLimit(maxNameLength)
                || isLimit(maxDescriptionLength)
                || isLimit(maxRequestsPerSecond);
    }

    private static boolean isLimit(Long value) {
        // Null is checked first so unboxing never throws. Zero passes and negative values fail.
        return value != null && value >= 0;
    }
}
