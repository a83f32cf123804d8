/*
 * Checks proposed writes against the configured limits and keeps up the counts those checks read.
 * Every public check gathers messages into a list, one per broken limit, and result folds the list
 * into an allowed result or a single refusal with the messages joined by "; ". The creation checks
 * compare counts with limits before a write. artifactCreated and artifactVersionCreated add one
 * after the write, and the delete methods reset counts, so the creation methods are only to be
 * called once a write has succeeded. checkName, checkDescription and checkLabels append to a
 * caller's list and are reused by other checks.
 */
package io.torridex.registry.limits;

import io.torridex.registry.content.ContentHandle;
import io.torridex.registry.storage.dto.ContentWrapperDto;
import io.torridex.registry.storage.dto.EditableArtifactMetaDataDto;
import io.torridex.registry.storage.dto.EditableVersionMetaDataDto;
import io.torridex.registry.storage.metrics.StorageMetricsStore;

import jakarta.enterprise.context.ApplicationScoped;
import jakarta.inject.Inject;

import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.slf4j.Logger;

/**
 * Checks changes against the configured limits. The counts (artifacts, versions in total, versions
 * of an artifact) are read through the {@link StorageMetricsStore}, which counts in the storage and
 * is told here about what is created and deleted. A null or negative limit is no limit.
 */
@ApplicationScoped
public class RegistryLimitsService {

    /**
     * Used only by result, to log refusals at debug level.
     */
    @Inject
    Logger log;

    @Inject
    RegistryLimitsConfiguration registryLimitsConfiguration;

    @Inject
    StorageMetricsStore storageMetricsStore;

    public LimitsCheckResult canCreateArtifact(EditableArtifactMetaDataDto artifactMetaData,
            ContentWrapperDto contentWrapper, EditableVersionMetaDataDto versionMetaData) {
        List<String> errors = new ArrayList<>();
        Long maxArtifacts = registryLimitsConfiguration.getMaxArtifactsCount();
        // The count already stored is compared with >=, so the limit itself is reachable. With a
        // limit of 10, a count of 9 passes (the new artifact makes 10), while 10 is refused.
        if (isLimit(maxArtifacts) && storageMetricsStore.getOrInitializeArtifactsCounter() >= maxArtifacts) {
            errors.add("Maximum number of artifacts reached (" + maxArtifacts + ")");
        }
        // Version limits apply only when content comes along; without content, only the artifact
        // count and the artifact metadata are checked.
        if (contentWrapper != null && contentWrapper.getContent() != null) {
            Long maxVersions = registryLimitsConfiguration.getMaxVersionsPerArtifactCount();
            // The artifact is new, so its version count is not read. Since negatives are not
            // limits, this fires only for a limit of 0, where even the first version is too many.
            if (isLimit(maxVersions) && maxVersions < 1) {
                errors.add("Maximum number of versions per artifact is " + maxVersions);
            }
            checkVersion(contentWrapper.getContent(), errors);
            checkVersionMetaData(versionMetaData, errors);
        }
        // Runs whether or not there is content; a null metadata object adds nothing.
        checkArtifactMetaData(artifactMetaData, errors);
        return result(errors);
    }

    public LimitsCheckResult canCreateArtifactVersion(String groupId, String artifactId,
            EditableVersionMetaDataDto metaData, ContentHandle content) {
        List<String> errors = new ArrayList<>();
        Long maxVersions = registryLimitsConfiguration.getMaxVersionsPerArtifactCount();
        // The count is per groupId/artifactId. With a limit of 3 and 3 versions stored, the fourth
        // is refused.
        if (isLimit(maxVersions)
                && storageMetricsStore.getOrInitializeArtifactVersionsCounter(groupId, artifactId) >= maxVersions) {
            errors.add("Maximum number of versions reached for artifact " + groupId + "/" + artifactId + " ("
                    + maxVersions + ")");
        }
        // The content handle may be null, in which case only the total schema count is checked.
        checkVersion(content, errors);
        checkVersionMetaData(metaData, errors);
        return result(errors);
    }

    /**
     * Both overloads give an ok result for null metadata, since the helper skips it.
     */
    public LimitsCheckResult checkMetaData(EditableArtifactMetaDataDto metaData) {
        List<String> errors = new ArrayList<>();
        checkArtifactMetaData(metaData, errors);
        return result(errors);
    }

    public LimitsCheckResult checkMetaData(EditableVersionMetaDataDto metaData) {
        List<String> errors = new ArrayList<>();
        checkVersionMetaData(metaData, errors);
        return result(errors);
    }

    public void checkName(String name, List<String> errors) {
        Long max = registryLimitsConfiguration.getMaxArtifactNameLengthChars();
        // Length is counted in Java chars, not bytes. With a limit of 64, a 65-char name is
        // refused, and a null name is never refused.
        if (name != null && isLimit(max) && name.length() > max) {
            errors.add("Name is longer than " + max + " characters");
        }
    }

    public void checkDescription(String description, List<String> errors) {
        Long max = registryLimitsConfiguration.getMaxArtifactDescriptionLengthChars();
        // Same rule as for names, counted in chars against the description limit.
        if (description != null && isLimit(max) && description.length() > max) {
            errors.add("Description is longer than " + max + " characters");
        }
    }

    /**
     * Labels are the key/value properties of an entity: their number is held to both the labels and
     * the properties limit, each key to the label and property key sizes, each value to the
     * property value size.
     */
    public void checkLabels(Map<String, String> labels, List<String> errors) {
        // Returns before any limit is read, so an empty or null map passes even when the limits
        // are 0.
        if (labels == null || labels.isEmpty()) {
            return;
        }
        Long maxLabels = registryLimitsConfiguration.getMaxArtifactLabelsCount();
        // Counted against both the label limit and the property limit; with either at 0, a single
        // entry is refused.
        if (isLimit(maxLabels) && labels.size() > maxLabels) {
            errors.add("More than " + maxLabels + " labels");
        }
        Long maxProperties = registryLimitsConfiguration.getMaxArtifactPropertiesCount();
        if (isLimit(maxProperties) && labels.size() > maxProperties) {
            errors.add("More than " + maxProperties + " properties");
        }
        Long maxLabelSize = registryLimitsConfiguration.getMaxLabelSizeBytes();
        Long maxKeySize = registryLimitsConfiguration.getMaxPropertyKeySizeBytes();
        Long maxValueSize = registryLimitsConfiguration.getMaxPropertyValueSizeBytes();
        for (Map.Entry<String, String> label : labels.entrySet()) {
            // Each key is measured once in UTF-8 bytes and compared with two limits, so one key
            // can add two messages.
            long keySize = sizeBytes(label.getKey());
            if (isLimit(maxLabelSize) && keySize > maxLabelSize) {
                errors.add("Label '" + label.getKey() + "' is larger than " + maxLabelSize + " bytes");
            }
            if (isLimit(maxKeySize) && keySize > maxKeySize) {
                errors.add("Property key '" + label.getKey() + "' is larger than " + maxKeySize + " bytes");
            }
            // A null value counts as 0 bytes and so never breaks the value limit.
            if (isLimit(maxValueSize) && sizeBytes(label.getValue()) > maxValueSize) {
                errors.add("Value of property '" + label.getKey() + "' is larger than " + maxValueSize + " bytes");
            }
        }
    }

    /**
     * Only adds one; nothing is checked here.
     */
    public void artifactCreated() {
        storageMetricsStore.incrementArtifactsCounter();
    }

    public void artifactVersionCreated(String groupId, String artifactId) {
        // A new version counts both in the registry-wide total and in its own artifact's count.
        storageMetricsStore.incrementTotalSchemasCounter();
        storageMetricsStore.incrementArtifactVersionsCounter(groupId, artifactId);
    }

    /**
     * An unknown number of artifacts and versions may be gone: the totals are counted again on
     * their next use.
     */
    public void artifactDeleted() {
        storageMetricsStore.resetArtifactsCounter();
        storageMetricsStore.resetTotalSchemasCounter();
    }

    public void artifactVersionDeleted(String groupId, String artifactId) {
        storageMetricsStore.resetTotalSchemasCounter();
        // The artifact count is left alone here; only the total and this artifact's version count
        // are reset.
        storageMetricsStore.resetArtifactVersionsCounter(groupId, artifactId);
    }

    private void checkVersion(ContentHandle content, List<String> errors) {
        Long maxTotal = registryLimitsConfiguration.getMaxTotalSchemasCount();
        // Same >= rule as the other counts: with a limit of 100 and 100 versions stored, any new
        // one is refused.
        if (isLimit(maxTotal) && storageMetricsStore.getOrInitializeTotalSchemasCounter() >= maxTotal) {
            errors.add("Maximum number of schemas reached (" + maxTotal + ")");
        }
        Long maxSize = registryLimitsConfiguration.getMaxSchemaSizeBytes();
        // The size comes from the content handle; with a limit of 1024, a 1025-byte schema is
        // refused.
        if (content != null && isLimit(maxSize) && content.getSizeBytes() > maxSize) {
            errors.add("Schema is larger than " + maxSize + " bytes");
        }
    }

    private void checkArtifactMetaData(EditableArtifactMetaDataDto metaData, List<String> errors) {
        if (metaData != null) {
            checkName(metaData.getName(), errors);
            checkDescription(metaData.getDescription(), errors);
            checkLabels(metaData.getLabels(), errors);
        }
    }

    /**
     * Version metadata is held to the same name, description and label limits as artifact
     * metadata.
     */
    private void checkVersionMetaData(EditableVersionMetaDataDto metaData, List<String> errors) {
        if (metaData != null) {
            checkName(metaData.getName(), errors);
            checkDescription(metaData.getDescription(), errors);
            checkLabels(metaData.getLabels(), errors);
        }
    }

    private LimitsCheckResult result(List<String> errors) {
        if (errors.isEmpty()) {
            return LimitsCheckResult.ok();
        }
        // Messages keep the order in which the checks ran.
        String message = String.join("; ", errors);
        log.debug("Limits exceeded: {}", message);
        return LimitsCheckResult.disallowed(message);
    }

    private static long sizeBytes(String value) {
        // UTF-8 length, so a multi-byte character counts for more than one; "é" is 2 bytes.
        return value == null ? 0 : value.getBytes(StandardCharsets.UTF_8).length;
    }

    private static boolean isLimit(Long value) {
        // Zero counts as a limit, so a zero limit refuses every counted item.
        return value != null && value >= 0;
    }
}
