/*
 * Lists each SQL text the SQL storage runs, each returned as a string by its own method, along
 * with checks that classify database errors and the lists of schema statements.
 * SqlStatementsProducer picks one implementation, for H2, PostgreSQL or SQL Server, from the
 * configured kind. The storage then binds values into the returned text by position through the
 * jdb binders. An implementation can adjust a shared statement for its database, as the SQL Server
 * one does by appending a semicolon to a few of them.
 */
package io.torridex.registry.storage.impl.sql;

import java.util.List;

/**
 * The SQL of the SQL storage, one method per statement. Values are always bound as positional
 * parameters ({@code ?}); the comment of a statement in {@link CommonSqlStatements} gives their order.
 */
public interface SqlStatements {

    String appendBranchVersion();

    String autoUpdateVersionForGlobalId();

    String countRoleMappings();

    String createDataSnapshot();

    String createOutboxEvent();

    /**
     * The kind this implementation serves. The SQL Server form returns mssql, the same key
     * SqlStatementsProducer switches on, and SqlRegistryStorage logs the value once it is
     * initialized.
     */
    String dbType();

    String deleteAllArtifactRules();

    String deleteAllArtifacts();

    String deleteAllBranches();

    String deleteAllConfigProperties();

    String deleteAllContent();

    String deleteAllContentReferences();

    String deleteAllGroups();

    String deleteAllOrphanedContent();

    String deleteAllRoleMappings();

    String deleteAllVersionComments();

    String deleteAllVersions();

    String deleteArtifact();

    String deleteArtifactLabels();

    String deleteArtifactRule();

    String deleteArtifactRules();

    String deleteArtifactRulesByGroupId();

    String deleteArtifactsByGroupId();

    String deleteBranch();

    String deleteBranchVersions();

    String deleteConfigProperty();

    String deleteDownload();

    String deleteExpiredDownloads();

    String deleteGlobalRule();

    String deleteGlobalRules();

    String deleteGroup();

    String deleteGroupLabelsByGroupId();

    String deleteGroupRule();

    String deleteGroupRules();

    String deleteOrphanedContentReferences();

    String deleteOutboxEvent();

    String deleteRoleMapping();

    /**
     * Bound with groupId, artifactId and version in that order, as the variable declaration of the
     * SQL Server form shows.
     */
    String deleteVersion();

    String deleteVersionComment();

    String deleteVersionLabelsByAll();

    String deleteVersionLabelsByGAV();

    String deleteVersionLabelsByGlobalId();

    String exportArtifactRules();

    String exportArtifactVersions();

    String exportArtifacts();

    String exportBranches();

    String exportContent();

    String exportGlobalRules();

    String exportGroupRules();

    String exportGroups();

    String exportVersionComments();

    String getDatabaseVersion();

    /**
     * The SQL Server form takes the shared text and appends a semicolon, as it also does for
     * resetSequenceValue and upsertBranch.
     */
    String getNextSequenceValue();

    String importArtifactRule();

    String importArtifactVersion();

    String importBranch();

    String importContent();

    String importGlobalRule();

    String importGroup();

    String importGroupRule();

    String insertArtifact();

    String insertArtifactLabel();

    String insertArtifactRule();

    String insertBranch();

    String insertBranchVersion();

    String insertConfigProperty();

    String insertContent();

    String insertContentReference();

    String insertDownload();

    String insertGlobalRule();

    String insertGroup();

    String insertGroupLabel();

    String insertGroupRule();

    String insertRoleMapping();

    String insertSequenceValue();

    /**
     * The text may differ with firstVersion, so callers must know whether the version is the
     * artifact's first before they ask for the statement.
     */
    String insertVersion(boolean firstVersion);

    String insertVersionComment();

    String insertVersionLabel();

    String isDatabaseInitialized();

    String resetSequenceValue();

    String restoreFromSnapshot();

    String selectActiveArtifactVersionsCount();

    String selectAllArtifactCount();

    String selectAllArtifactVersions();

    String selectAllArtifactVersionsCount();

    String selectAllContentCount();

    String selectArtifactContentIds();

    String selectArtifactCountById();

    String selectArtifactIds();

    String selectArtifactMetaData();

    String selectArtifactRuleByType();

    String selectArtifactRuleCountByType();

    String selectArtifactRules();

    String selectArtifactVersionContent();

    String selectArtifactVersionContentByGlobalId();

    String selectArtifactVersionMetaData();

    String selectArtifactVersionMetaDataByCanonicalHash();

    String selectArtifactVersionMetaDataByContentHash();

    String selectArtifactVersionMetaDataByContentId();

    String selectArtifactVersionMetaDataByGlobalId();

    String selectArtifactVersions();

    String selectArtifactVersionsNotDisabled();

    String selectBranch();

    String selectBranchTip();

    String selectBranchTipNotDisabled();

    String selectBranchVersionNumbers();

    String selectConfigProperties();

    String selectConfigPropertyByName();

    String selectContentByContentHash();

    String selectContentById();

    String selectContentCountByHash();

    String selectContentExists();

    String selectContentIdByHash();

    String selectContentIdsReferencingArtifactBy();

    String selectCurrentSequenceValue();

    String selectDownloadContext();

    String selectGAVByGlobalId();

    String selectGlobalIdExists();

    String selectGlobalIdsReferencingArtifactBy();

    String selectGlobalRuleByType();

    String selectGlobalRuleCountByType();

    String selectGlobalRules();

    String selectGroupByGroupId();

    String selectGroupCountById();

    String selectGroupRuleByType();

    String selectGroupRules();

    String selectGroups();

    String selectInboundContentReferencesByGAV();

    String selectMaxContentId();

    String selectMaxGlobalId();

    String selectMaxVersionCommentId();

    String selectRoleByPrincipalId();

    String selectRoleMappingByPrincipalId();

    String selectRoleMappingCountByPrincipal();

    String selectRoleMappings();

    String selectStaleConfigProperties();

    String selectTotalArtifactVersionsCount();

    String selectVersionComments();

    String updateArtifactDescription();

    String updateArtifactLabels();

    String updateArtifactModifiedByOn();

    String updateArtifactName();

    String updateArtifactOwner();

    String updateArtifactRule();

    String updateArtifactVersionDescriptionByGAV();

    String updateArtifactVersionLabelsByGAV();

    String updateArtifactVersionNameByGAV();

    String updateArtifactVersionOwnerByGAV();

    String updateArtifactVersionState();

    String updateArtifactVersionStateByGAV();

    String updateBranch();

    String updateBranchModifiedTime();

    String updateContentCanonicalHash();

    String updateGlobalRule();

    String updateGroup();

    String updateGroupRule();

    String updateRoleMapping();

    String updateVersionComment();

    String upsertBranch();

    /**
     * Given an exception caught from a statement, tells whether it reports a foreign key
     * violation. The SQL Server form matches one vendor error code through hasSqlError and passes
     * an empty first list.
     */
    boolean isForeignKeyViolation(Exception error);

    /**
     * True when the caught exception reports a key clash. The SQL Server form accepts either of
     * two vendor error codes through hasSqlError, again with an empty first list.
     */
    boolean isPrimaryKeyViolation(Exception error);

    /**
     * The statements that set up the schema, returned as a list rather than as one text.
     */
    List<String> databaseInitialization();

    /**
     * Takes the schema version the database is at and the one to reach, and returns the statements
     * to run between them.
     */
    List<String> databaseUpgrade(int fromVersion, int toVersion);
}
