package io.torridex.registry.storage;

import io.torridex.registry.content.ContentHandle;
import io.torridex.registry.types.ArtifactState;
import io.torridex.registry.types.ArtifactType;
import io.torridex.registry.types.RuleType;

import java.util.List;
import java.util.Set;
import java.util.SortedSet;
import java.util.concurrent.CompletionStage;

/**
 * API definition for an artifact store.
 */
public interface RegistryStorage {

    /**
     * Updates the state of an artifact version in storage.
     *
     * @param artifactId
     * @param state
     */
    void updateArtifactState(String artifactId, ArtifactState state);

    /**
     * Updates the state of an artifact version in storage.
     */
    void updateArtifactState(String artifactId, ArtifactState state, Integer version);

    /**
     * Creates an artifact with metadata.
     *
     * @param artifactId
     * @param artifactType
     * @param content
     */
    CompletionStage<ArtifactMetaDataDto> createArtifact(String artifactId, ArtifactType artifactType,
            ContentHandle content)
                    throws ArtifactAlreadyExistsException, RegistryStorageException;

    /**
     * Deletes an artifact completely.
     *
     * @param artifactId
     */
    SortedSet<Long> deleteArtifact(String artifactId) throws ArtifactNotFoundException, RegistryStorageException;

    /**
     * Gets the content for the given artifact id.
     *
     * @param artifactId
     */
    StoredArtifact getArtifact(String artifactId) throws ArtifactNotFoundException, RegistryStorageException;

    /**
     * Updates the content of the artifact.
     *
     * @param artifactId
     * @param artifactType
     * @param content
     */

    CompletionStage<ArtifactMetaDataDto> updateArtifact(String artifactId, ArtifactType artifactType,
            ContentHandle content)
                    throws ArtifactNotFoundException, RegistryStorageException;

    /**
     * Gets an unordered set of ids of all stored artifacts.
     */
    Set<String> getArtifactIds();

    /**
     * Gets the meta-data information for the artifact.
     *
     * @param artifactId
     */
    ArtifactMetaDataDto getArtifactMetaData(String artifactId) throws ArtifactNotFoundException, RegistryStorageException;

    /**
     * Looks up the artifact's meta-data using the given content as well as the id; throws
     * ArtifactNotFoundException when the artifact is missing, as the other meta-data lookups do.
     */
    ArtifactMetaDataDto getArtifactMetaData(String artifactId, ContentHandle content) throws ArtifactNotFoundException, RegistryStorageException;

    /**
     * @see io.torridex.registry.storage.RegistryStorage#getArtifactMetaData(java.lang.String)
     * @param globalId
     */
    ArtifactMetaDataDto getArtifactMetaData(long globalId) throws ArtifactNotFoundException, RegistryStorageException;

    /**
     * Updates the artifact's meta-data.
     *
     * @param artifactId
     * @param metaData
     */
    void updateArtifactMetaData(String artifactId, EditableArtifactMetaDataDto metaData)
            throws ArtifactNotFoundException, RegistryStorageException;

    /**
     * Gets a list of all rules configured for the given artifact.
     *
     * @param artifactId
     */
    List<RuleType> getArtifactRules(String artifactId) throws ArtifactNotFoundException, RegistryStorageException;

    /**
     * Creates a single rule for the given artifact.
     *
     * @param artifactId
     * @param rule
     * @param config
     */
    void createArtifactRule(String artifactId, RuleType rule, RuleConfigurationDto config)
            throws ArtifactNotFoundException, RuleAlreadyExistsException, RegistryStorageException;

    /**
     * Deletes all rules for an artifact.
     *
     * @param artifactId
     */
    void deleteArtifactRules(String artifactId) throws ArtifactNotFoundException, RegistryStorageException;

    /**
     * Gets information about a single artifact rule.
     *
     * @param artifactId
     * @param rule
     */
    RuleConfigurationDto getArtifactRule(String artifactId, RuleType rule)
            throws ArtifactNotFoundException, RuleNotFoundException,
            RegistryStorageException;

    /**
     * Update the configuration for a single artifact rule.
     *
     * @param artifactId
     * @param rule
     * @param config
     */
    void updateArtifactRule(String artifactId, RuleType rule, RuleConfigurationDto config)
            throws ArtifactNotFoundException, RuleNotFoundException,
            RegistryStorageException;

    /**
     * Delete a single artifact rule.
     *
     * @param artifactId
     * @param rule
     */
    void deleteArtifactRule(String artifactId, RuleType rule)
            throws ArtifactNotFoundException, RuleNotFoundException,
            RegistryStorageException;

    /**
     * Gets a sorted set of ids of all stored artifact versions.
     *
     * @param artifactId
     */
    SortedSet<Long> getArtifactVersions(String artifactId) throws ArtifactNotFoundException, RegistryStorageException;

    /**
     * Get a single version of the artifact content.
     *
     * @param globalId
     */
    StoredArtifact getArtifactVersion(long globalId) throws ArtifactNotFoundException, RegistryStorageException;

    /**
     * Get a single version of the artifact content per a content ID.
     *
     * @param id
     */
    StoredArtifact getArtifactVersion(String artifactId, long id)
            throws ArtifactNotFoundException, VersionNotFoundException, RegistryStorageException;

    /**
     * Delete a single version of the given artifact ID.
     *
     * @param artifactId
     * @param version
     */
    void deleteArtifactVersion(String artifactId, long version)
            throws ArtifactNotFoundException, VersionNotFoundException,
            RegistryStorageException;

    /**
     * Gets a single version of the artifact meta-data.
     *
     * @param id
     * @param version
     */
    ArtifactVersionMetaDataDto getArtifactVersionMetaData(String id, long version)
            throws ArtifactNotFoundException, VersionNotFoundException,
            RegistryStorageException;

    /**
     * Updates the user-editable portion of the artifact versions meta-data.
     *
     * @param id
     * @param version
     * @param metaData
     */
    void updateArtifactVersionMetaData(String id, long version, EditableArtifactMetaDataDto metaData)
            throws ArtifactNotFoundException, VersionNotFoundException,
            RegistryStorageException;

    /**
     * Deletes user-editable portion of the artifact version meta-data.
     *
     * @param id
     * @param version
     */
    void deleteArtifactVersionMetaData(String id, long version)
            throws ArtifactNotFoundException, VersionNotFoundException,
            RegistryStorageException;

    /**
     * Gets the types of all global rules. These are separate from per-artifact rules, so the
     * result reflects none of the rules set through createArtifactRule.
     */
    List<RuleType> getGlobalRules() throws RegistryStorageException;

    /**
     * Creates a single global rule.
     *
     * @param rule
     * @param config
     */
    void createGlobalRule(RuleType rule, RuleConfigurationDto config) throws RuleAlreadyExistsException,
            RegistryStorageException;

    /**
     * Deletes all global rules.
     */
    void deleteGlobalRules() throws RegistryStorageException;

    /**
     * Gets information about a single global rule.
     *
     * @param rule
     */
    RuleConfigurationDto getGlobalRule(RuleType rule)
            throws RuleNotFoundException, RegistryStorageException;

    /**
     * Update the configuration for a single global rule.
     *
     * @param rule
     * @param config
     */
    void updateGlobalRule(RuleType rule, RuleConfigurationDto config)
            throws RuleNotFoundException, RegistryStorageException;

    /**
     * Delete a single global rule.
     *
     * @param rule
     */
    void deleteGlobalRule(RuleType rule)
            throws RuleNotFoundException, RegistryStorageException;
}
