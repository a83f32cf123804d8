/*
 * Stands in for a SqlStatements instance that a container bean supplies, so callers can hold one
 * fixed object while the real instance is fetched on demand. The constructor looks up the bean by
 * its id and the first context registered for that bean's scope, and keeps both in final fields.
 * Every interface method, and toString, calls arc$delegate() to get the current instance from that
 * context and returns its answer unchanged, passing any arguments straight through.
 * arc_contextualInstance and arc_bean give container code the resolved instance and the bean
 * metadata.
 */
package io.torridex.registry.storage.impl.sql;

/**
 * This is a Quarkus generated delegating client proxy, generated from producer method.
 */
public class SqlStatementsProducer_ProducerMethod_createSqlStatements_jfmQJtUk1Yu8S2YnvcaMbS6_34A_ClientProxy implements io.quarkus.arc.ClientProxy, io.torridex.registry.storage.impl.sql.SqlStatements {

    /**
     * Bean metadata found by id in the constructor. Every delegate lookup reads it, and arc_bean
     * hands it out. It is never reassigned after construction.
     */
    private final io.quarkus.arc.InjectableBean bean;
    /**
     * Context taken from the container for the bean's scope. It is paired with bean in every
     * lookup, so all forwarding calls reach the instance held by this one context.
     */
    private final io.quarkus.arc.InjectableContext context;

    /**
     * targetBeanId must name a bean the container knows, because its scope is read on the very
     * next statements. The constructor never calls arc$delegate(), so building the proxy does not
     * itself ask for the delegate instance.
     */
    public SqlStatementsProducer_ProducerMethod_createSqlStatements_jfmQJtUk1Yu8S2YnvcaMbS6_34A_ClientProxy(String targetBeanId) {
        // Reads the container from the static Arc entry point rather than taking it as a
        // parameter, so construction depends on that global container already being set up.
        io.quarkus.arc.ArcContainer container = io.quarkus.arc.Arc.container();
        // Looks up bean metadata by id. The result is dereferenced right after with getScope(), so
        // an id the container cannot resolve stops construction at that point.
        this.bean = container.bean(targetBeanId);
        // Takes element 0 of the contexts listed for the scope. If that list were empty, get(0)
        // would throw IndexOutOfBoundsException and no proxy would be built. The cast gives the
        // field its InjectableContext type, which is what the delegate lookup is handed.
        this.context = (io.quarkus.arc.InjectableContext) container.getContexts(bean.getScope()).get(0);
    }

    // Resolves the current application scoped instance behind this proxy
    private io.torridex.registry.storage.impl.sql.SqlStatements arc$delegate() {
        // The proxy caches no instance. Each call asks the context again, so the delegate's
        // lifetime is governed by the context, not by this proxy. The cast relies on the bean
        // producing a SqlStatements.
        return (io.torridex.registry.storage.impl.sql.SqlStatements) io.quarkus.arc.impl.ClientProxies.getApplicationScopedDelegate(context, bean);
    }

    /**
     * Lets container code unwrap the proxy. The object returned is the resolved delegate, not this
     * proxy, so calls made on it skip the per-call lookup done here.
     */
    @Override
    public Object arc_contextualInstance() {
        return arc$delegate();
    }

    /**
     * Returns the stored bean metadata without touching the context, so calling it never triggers
     * resolution or creation of the delegate.
     */
    public io.quarkus.arc.InjectableBean arc_bean() {
        return bean;
    }

    /**
     * This shows the forwarding pattern every method below follows: resolve the delegate, call the
     * same method, and return its string as is. Nothing here catches exceptions, so any exception
     * the delegate throws reaches the caller unchanged. If an abstract method is added to
     * SqlStatements, this class needs a matching forwarder or it stops compiling.
     */
    @Override
    public java.lang.String exportGlobalRules() {
        return arc$delegate().exportGlobalRules();
    }

    @Override
    public java.lang.String selectArtifactRuleCountByType() {
        return arc$delegate().selectArtifactRuleCountByType();
    }

    @Override
    public java.lang.String selectMaxGlobalId() {
        return arc$delegate().selectMaxGlobalId();
    }

    @Override
    public java.lang.String importArtifactVersion() {
        return arc$delegate().importArtifactVersion();
    }

    /**
     * The exception is passed through as given, null included, and the boolean comes from the
     * delegate alone. The proxy never inspects the error itself.
     */
    @Override
    public boolean isForeignKeyViolation(java.lang.Exception error) {
        return arc$delegate().isForeignKeyViolation(error);
    }

    @Override
    public java.lang.String deleteAllContentReferences() {
        return arc$delegate().deleteAllContentReferences();
    }

    @Override
    public java.lang.String updateGroup() {
        return arc$delegate().updateGroup();
    }

    @Override
    public java.lang.String selectMaxContentId() {
        return arc$delegate().selectMaxContentId();
    }

    @Override
    public java.lang.String updateContentCanonicalHash() {
        return arc$delegate().updateContentCanonicalHash();
    }

    @Override
    public java.lang.String selectGAVByGlobalId() {
        return arc$delegate().selectGAVByGlobalId();
    }

    @Override
    public java.lang.String selectArtifactMetaData() {
        return arc$delegate().selectArtifactMetaData();
    }

    @Override
    public java.lang.String isDatabaseInitialized() {
        return arc$delegate().isDatabaseInitialized();
    }

    /**
     * Returns the very list object the delegate returns. This proxy does no wrapping or copying of
     * its own.
     */
    @Override
    public java.util.List<java.lang.String> databaseInitialization() {
        return arc$delegate().databaseInitialization();
    }

    /**
     * Works the same way as isForeignKeyViolation: the proxy adds no check on the error's type or
     * cause before forwarding.
     */
    @Override
    public boolean isPrimaryKeyViolation(java.lang.Exception error) {
        return arc$delegate().isPrimaryKeyViolation(error);
    }

    @Override
    public java.lang.String importBranch() {
        return arc$delegate().importBranch();
    }

    @Override
    public java.lang.String deleteExpiredDownloads() {
        return arc$delegate().deleteExpiredDownloads();
    }

    @Override
    public java.lang.String selectGlobalIdExists() {
        return arc$delegate().selectGlobalIdExists();
    }

    @Override
    public java.lang.String exportArtifactVersions() {
        return arc$delegate().exportArtifactVersions();
    }

    @Override
    public java.lang.String updateArtifactModifiedByOn() {
        return arc$delegate().updateArtifactModifiedByOn();
    }

    @Override
    public java.lang.String insertRoleMapping() {
        return arc$delegate().insertRoleMapping();
    }

    /**
     * Forwarded rather than stored, so the proxy keeps no copy of this value. Each call goes
     * through arc$delegate() again.
     */
    @Override
    public java.lang.String dbType() {
        return arc$delegate().dbType();
    }

    @Override
    public java.lang.String selectContentById() {
        return arc$delegate().selectContentById();
    }

    @Override
    public java.lang.String selectArtifactRuleByType() {
        return arc$delegate().selectArtifactRuleByType();
    }

    @Override
    public java.lang.String resetSequenceValue() {
        return arc$delegate().resetSequenceValue();
    }

    @Override
    public java.lang.String deleteAllOrphanedContent() {
        return arc$delegate().deleteAllOrphanedContent();
    }

    @Override
    public java.lang.String updateArtifactDescription() {
        return arc$delegate().updateArtifactDescription();
    }

    @Override
    public java.lang.String selectAllArtifactVersions() {
        return arc$delegate().selectAllArtifactVersions();
    }

    @Override
    public java.lang.String insertVersionLabel() {
        return arc$delegate().insertVersionLabel();
    }

    @Override
    public java.lang.String deleteGroupRules() {
        return arc$delegate().deleteGroupRules();
    }

    @Override
    public java.lang.String insertSequenceValue() {
        return arc$delegate().insertSequenceValue();
    }

    @Override
    public java.lang.String exportArtifactRules() {
        return arc$delegate().exportArtifactRules();
    }

    @Override
    public java.lang.String updateVersionComment() {
        return arc$delegate().updateVersionComment();
    }

    @Override
    public java.lang.String selectRoleByPrincipalId() {
        return arc$delegate().selectRoleByPrincipalId();
    }

    @Override
    public java.lang.String selectVersionComments() {
        return arc$delegate().selectVersionComments();
    }

    @Override
    public java.lang.String exportBranches() {
        return arc$delegate().exportBranches();
    }

    @Override
    public java.lang.String deleteGroupRule() {
        return arc$delegate().deleteGroupRule();
    }

    @Override
    public java.lang.String deleteAllVersionComments() {
        return arc$delegate().deleteAllVersionComments();
    }

    @Override
    public java.lang.String selectCurrentSequenceValue() {
        return arc$delegate().selectCurrentSequenceValue();
    }

    @Override
    public java.lang.String exportGroups() {
        return arc$delegate().exportGroups();
    }

    @Override
    public java.lang.String deleteBranchVersions() {
        return arc$delegate().deleteBranchVersions();
    }

    /**
     * toString is forwarded too, so logging or printing the proxy shows the delegate's text. As a
     * side effect, doing so resolves the delegate through the context.
     */
    @Override
    public java.lang.String toString() {
        return arc$delegate().toString();
    }

    @Override
    public java.lang.String selectArtifactVersions() {
        return arc$delegate().selectArtifactVersions();
    }

    @Override
    public java.lang.String insertGroupRule() {
        return arc$delegate().insertGroupRule();
    }

    @Override
    public java.lang.String insertBranch() {
        return arc$delegate().insertBranch();
    }

    @Override
    public java.lang.String updateArtifactOwner() {
        return arc$delegate().updateArtifactOwner();
    }

    @Override
    public java.lang.String selectInboundContentReferencesByGAV() {
        return arc$delegate().selectInboundContentReferencesByGAV();
    }

    @Override
    public java.lang.String importGroupRule() {
        return arc$delegate().importGroupRule();
    }

    @Override
    public java.lang.String deleteDownload() {
        return arc$delegate().deleteDownload();
    }

    @Override
    public java.lang.String upsertBranch() {
        return arc$delegate().upsertBranch();
    }

    /**
     * Both version numbers go to the delegate untouched, and the proxy checks neither their order
     * nor their range. For example, databaseUpgrade(3, 5) and databaseUpgrade(5, 3) reach the
     * delegate exactly as written, and any handling of a reversed pair is up to the delegate.
     */
    @Override
    public java.util.List<java.lang.String> databaseUpgrade(int fromVersion, int toVersion) {
        return arc$delegate().databaseUpgrade(fromVersion, toVersion);
    }

    @Override
    public java.lang.String insertArtifactLabel() {
        return arc$delegate().insertArtifactLabel();
    }

    @Override
    public java.lang.String deleteVersionLabelsByAll() {
        return arc$delegate().deleteVersionLabelsByAll();
    }

    @Override
    public java.lang.String selectBranch() {
        return arc$delegate().selectBranch();
    }

    @Override
    public java.lang.String updateGroupRule() {
        return arc$delegate().updateGroupRule();
    }

    @Override
    public java.lang.String insertArtifact() {
        return arc$delegate().insertArtifact();
    }

    @Override
    public java.lang.String deleteAllVersions() {
        return arc$delegate().deleteAllVersions();
    }

    @Override
    public java.lang.String insertContentReference() {
        return arc$delegate().insertContentReference();
    }

    @Override
    public java.lang.String selectContentIdByHash() {
        return arc$delegate().selectContentIdByHash();
    }

    @Override
    public java.lang.String createDataSnapshot() {
        return arc$delegate().createDataSnapshot();
    }

    @Override
    public java.lang.String selectArtifactVersionMetaDataByGlobalId() {
        return arc$delegate().selectArtifactVersionMetaDataByGlobalId();
    }

    @Override
    public java.lang.String deleteAllGroups() {
        return arc$delegate().deleteAllGroups();
    }

    @Override
    public java.lang.String deleteVersionLabelsByGlobalId() {
        return arc$delegate().deleteVersionLabelsByGlobalId();
    }

    @Override
    public java.lang.String deleteArtifactsByGroupId() {
        return arc$delegate().deleteArtifactsByGroupId();
    }

    @Override
    public java.lang.String importArtifactRule() {
        return arc$delegate().importArtifactRule();
    }

    @Override
    public java.lang.String selectGlobalRuleCountByType() {
        return arc$delegate().selectGlobalRuleCountByType();
    }

    @Override
    public java.lang.String selectGlobalRuleByType() {
        return arc$delegate().selectGlobalRuleByType();
    }

    @Override
    public java.lang.String selectArtifactVersionMetaData() {
        return arc$delegate().selectArtifactVersionMetaData();
    }

    @Override
    public java.lang.String updateBranch() {
        return arc$delegate().updateBranch();
    }

    @Override
    public java.lang.String selectGroupRuleByType() {
        return arc$delegate().selectGroupRuleByType();
    }

    @Override
    public java.lang.String selectRoleMappings() {
        return arc$delegate().selectRoleMappings();
    }

    @Override
    public java.lang.String selectRoleMappingByPrincipalId() {
        return arc$delegate().selectRoleMappingByPrincipalId();
    }

    @Override
    public java.lang.String importGroup() {
        return arc$delegate().importGroup();
    }

    @Override
    public java.lang.String getDatabaseVersion() {
        return arc$delegate().getDatabaseVersion();
    }

    @Override
    public java.lang.String selectArtifactIds() {
        return arc$delegate().selectArtifactIds();
    }

    @Override
    public java.lang.String updateArtifactVersionDescriptionByGAV() {
        return arc$delegate().updateArtifactVersionDescriptionByGAV();
    }

    @Override
    public java.lang.String selectStaleConfigProperties() {
        return arc$delegate().selectStaleConfigProperties();
    }

    @Override
    public java.lang.String exportArtifacts() {
        return arc$delegate().exportArtifacts();
    }

    @Override
    public java.lang.String exportVersionComments() {
        return arc$delegate().exportVersionComments();
    }

    @Override
    public java.lang.String appendBranchVersion() {
        return arc$delegate().appendBranchVersion();
    }

    @Override
    public java.lang.String deleteArtifactLabels() {
        return arc$delegate().deleteArtifactLabels();
    }

    @Override
    public java.lang.String insertArtifactRule() {
        return arc$delegate().insertArtifactRule();
    }

    @Override
    public java.lang.String deleteBranch() {
        return arc$delegate().deleteBranch();
    }

    @Override
    public java.lang.String deleteGlobalRules() {
        return arc$delegate().deleteGlobalRules();
    }

    @Override
    public java.lang.String deleteAllContent() {
        return arc$delegate().deleteAllContent();
    }

    @Override
    public java.lang.String selectArtifactCountById() {
        return arc$delegate().selectArtifactCountById();
    }

    @Override
    public java.lang.String updateGlobalRule() {
        return arc$delegate().updateGlobalRule();
    }

    @Override
    public java.lang.String selectArtifactVersionContent() {
        return arc$delegate().selectArtifactVersionContent();
    }

    @Override
    public java.lang.String updateArtifactVersionNameByGAV() {
        return arc$delegate().updateArtifactVersionNameByGAV();
    }

    @Override
    public java.lang.String updateArtifactVersionLabelsByGAV() {
        return arc$delegate().updateArtifactVersionLabelsByGAV();
    }

    @Override
    public java.lang.String insertGroup() {
        return arc$delegate().insertGroup();
    }

    @Override
    public java.lang.String updateArtifactRule() {
        return arc$delegate().updateArtifactRule();
    }

    @Override
    public java.lang.String selectBranchVersionNumbers() {
        return arc$delegate().selectBranchVersionNumbers();
    }

    @Override
    public java.lang.String selectActiveArtifactVersionsCount() {
        return arc$delegate().selectActiveArtifactVersionsCount();
    }

    @Override
    public java.lang.String selectBranchTip() {
        return arc$delegate().selectBranchTip();
    }

    @Override
    public java.lang.String insertGlobalRule() {
        return arc$delegate().insertGlobalRule();
    }

    @Override
    public java.lang.String selectGlobalIdsReferencingArtifactBy() {
        return arc$delegate().selectGlobalIdsReferencingArtifactBy();
    }

    @Override
    public java.lang.String exportContent() {
        return arc$delegate().exportContent();
    }

    @Override
    public java.lang.String importContent() {
        return arc$delegate().importContent();
    }

    @Override
    public java.lang.String exportGroupRules() {
        return arc$delegate().exportGroupRules();
    }

    @Override
    public java.lang.String selectDownloadContext() {
        return arc$delegate().selectDownloadContext();
    }

    @Override
    public java.lang.String deleteAllConfigProperties() {
        return arc$delegate().deleteAllConfigProperties();
    }

    @Override
    public java.lang.String selectArtifactVersionMetaDataByContentId() {
        return arc$delegate().selectArtifactVersionMetaDataByContentId();
    }

    @Override
    public java.lang.String insertContent() {
        return arc$delegate().insertContent();
    }

    @Override
    public java.lang.String insertVersionComment() {
        return arc$delegate().insertVersionComment();
    }

    @Override
    public java.lang.String deleteVersion() {
        return arc$delegate().deleteVersion();
    }

    @Override
    public java.lang.String selectArtifactVersionContentByGlobalId() {
        return arc$delegate().selectArtifactVersionContentByGlobalId();
    }

    @Override
    public java.lang.String selectAllArtifactVersionsCount() {
        return arc$delegate().selectAllArtifactVersionsCount();
    }

    @Override
    public java.lang.String deleteArtifact() {
        return arc$delegate().deleteArtifact();
    }

    @Override
    public java.lang.String selectGlobalRules() {
        return arc$delegate().selectGlobalRules();
    }

    @Override
    public java.lang.String selectAllContentCount() {
        return arc$delegate().selectAllContentCount();
    }

    @Override
    public java.lang.String updateArtifactVersionOwnerByGAV() {
        return arc$delegate().updateArtifactVersionOwnerByGAV();
    }

    @Override
    public java.lang.String autoUpdateVersionForGlobalId() {
        return arc$delegate().autoUpdateVersionForGlobalId();
    }

    @Override
    public java.lang.String selectGroupCountById() {
        return arc$delegate().selectGroupCountById();
    }

    @Override
    public java.lang.String selectContentExists() {
        return arc$delegate().selectContentExists();
    }

    @Override
    public java.lang.String deleteAllArtifactRules() {
        return arc$delegate().deleteAllArtifactRules();
    }

    @Override
    public java.lang.String updateRoleMapping() {
        return arc$delegate().updateRoleMapping();
    }

    @Override
    public java.lang.String selectTotalArtifactVersionsCount() {
        return arc$delegate().selectTotalArtifactVersionsCount();
    }

    /**
     * The flag is forwarded as given. Which string comes back for true and which for false is
     * decided by the delegate alone.
     */
    @Override
    public java.lang.String insertVersion(boolean firstVersion) {
        return arc$delegate().insertVersion(firstVersion);
    }

    @Override
    public java.lang.String updateArtifactName() {
        return arc$delegate().updateArtifactName();
    }

    @Override
    public java.lang.String selectRoleMappingCountByPrincipal() {
        return arc$delegate().selectRoleMappingCountByPrincipal();
    }

    @Override
    public java.lang.String deleteArtifactRules() {
        return arc$delegate().deleteArtifactRules();
    }

    @Override
    public java.lang.String deleteAllRoleMappings() {
        return arc$delegate().deleteAllRoleMappings();
    }

    @Override
    public java.lang.String insertDownload() {
        return arc$delegate().insertDownload();
    }

    @Override
    public java.lang.String deleteOrphanedContentReferences() {
        return arc$delegate().deleteOrphanedContentReferences();
    }

    @Override
    public java.lang.String selectArtifactContentIds() {
        return arc$delegate().selectArtifactContentIds();
    }

    @Override
    public java.lang.String restoreFromSnapshot() {
        return arc$delegate().restoreFromSnapshot();
    }

    @Override
    public java.lang.String insertBranchVersion() {
        return arc$delegate().insertBranchVersion();
    }

    @Override
    public java.lang.String selectArtifactVersionsNotDisabled() {
        return arc$delegate().selectArtifactVersionsNotDisabled();
    }

    @Override
    public java.lang.String selectGroupByGroupId() {
        return arc$delegate().selectGroupByGroupId();
    }

    @Override
    public java.lang.String selectConfigProperties() {
        return arc$delegate().selectConfigProperties();
    }

    @Override
    public java.lang.String insertConfigProperty() {
        return arc$delegate().insertConfigProperty();
    }

    @Override
    public java.lang.String insertGroupLabel() {
        return arc$delegate().insertGroupLabel();
    }

    @Override
    public java.lang.String selectContentIdsReferencingArtifactBy() {
        return arc$delegate().selectContentIdsReferencingArtifactBy();
    }

    @Override
    public java.lang.String deleteAllArtifacts() {
        return arc$delegate().deleteAllArtifacts();
    }

    @Override
    public java.lang.String deleteOutboxEvent() {
        return arc$delegate().deleteOutboxEvent();
    }

    /**
     * Nothing here remembers an earlier answer. Two calls in a row each resolve the delegate and
     * return whatever it produces on that call.
     */
    @Override
    public java.lang.String getNextSequenceValue() {
        return arc$delegate().getNextSequenceValue();
    }

    @Override
    public java.lang.String countRoleMappings() {
        return arc$delegate().countRoleMappings();
    }

    @Override
    public java.lang.String updateArtifactVersionState() {
        return arc$delegate().updateArtifactVersionState();
    }

    @Override
    public java.lang.String deleteArtifactRule() {
        return arc$delegate().deleteArtifactRule();
    }

    @Override
    public java.lang.String deleteVersionComment() {
        return arc$delegate().deleteVersionComment();
    }

    @Override
    public java.lang.String updateBranchModifiedTime() {
        return arc$delegate().updateBranchModifiedTime();
    }

    @Override
    public java.lang.String selectBranchTipNotDisabled() {
        return arc$delegate().selectBranchTipNotDisabled();
    }

    @Override
    public java.lang.String deleteRoleMapping() {
        return arc$delegate().deleteRoleMapping();
    }

    @Override
    public java.lang.String selectConfigPropertyByName() {
        return arc$delegate().selectConfigPropertyByName();
    }

    @Override
    public java.lang.String selectMaxVersionCommentId() {
        return arc$delegate().selectMaxVersionCommentId();
    }

    @Override
    public java.lang.String deleteConfigProperty() {
        return arc$delegate().deleteConfigProperty();
    }

    @Override
    public java.lang.String deleteArtifactRulesByGroupId() {
        return arc$delegate().deleteArtifactRulesByGroupId();
    }

    @Override
    public java.lang.String deleteGroupLabelsByGroupId() {
        return arc$delegate().deleteGroupLabelsByGroupId();
    }

    @Override
    public java.lang.String updateArtifactVersionStateByGAV() {
        return arc$delegate().updateArtifactVersionStateByGAV();
    }

    @Override
    public java.lang.String selectGroups() {
        return arc$delegate().selectGroups();
    }

    @Override
    public java.lang.String selectGroupRules() {
        return arc$delegate().selectGroupRules();
    }

    @Override
    public java.lang.String deleteVersionLabelsByGAV() {
        return arc$delegate().deleteVersionLabelsByGAV();
    }

    @Override
    public java.lang.String updateArtifactLabels() {
        return arc$delegate().updateArtifactLabels();
    }

    @Override
    public java.lang.String selectArtifactVersionMetaDataByContentHash() {
        return arc$delegate().selectArtifactVersionMetaDataByContentHash();
    }

    @Override
    public java.lang.String importGlobalRule() {
        return arc$delegate().importGlobalRule();
    }

    @Override
    public java.lang.String selectArtifactVersionMetaDataByCanonicalHash() {
        return arc$delegate().selectArtifactVersionMetaDataByCanonicalHash();
    }

    @Override
    public java.lang.String selectContentCountByHash() {
        return arc$delegate().selectContentCountByHash();
    }

    @Override
    public java.lang.String deleteGroup() {
        return arc$delegate().deleteGroup();
    }

    @Override
    public java.lang.String selectContentByContentHash() {
        return arc$delegate().selectContentByContentHash();
    }

    @Override
    public java.lang.String deleteGlobalRule() {
        return arc$delegate().deleteGlobalRule();
    }

    @Override
    public java.lang.String createOutboxEvent() {
        return arc$delegate().createOutboxEvent();
    }

    @Override
    public java.lang.String deleteAllBranches() {
        return arc$delegate().deleteAllBranches();
    }

    @Override
    public java.lang.String selectArtifactRules() {
        return arc$delegate().selectArtifactRules();
    }

    @Override
    public java.lang.String selectAllArtifactCount() {
        // Last of the forwarders. Apart from these forwards, arc_contextualInstance and arc_bean,
        // the proxy has no behaviour of its own, so every result the SqlStatements interface
        // promises comes from the delegate.
        return arc$delegate().selectAllArtifactCount();
    }
}
