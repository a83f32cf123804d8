/*
 * Stands in for the SqlStatements instance made by the producer method createSqlStatements, so
 * that callers can hold one fixed object. The constructor looks up the bean and its active context
 * once and keeps both in final fields. Every later call, except arc_bean, goes through delegate()
 * to get the contextual instance, then forwards its arguments unchanged and returns that
 * instance's result. The proxy has no try/catch, so any exception from the lookup or from the
 * instance reaches the caller as is. The object must be built with a valid bean identifier before
 * any method is called.
 */
package io.torridex.registry.storage.impl.sql;

import io.quarkus.arc.Arc;
import io.quarkus.arc.ArcContainer;
import io.quarkus.arc.ClientProxy;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableContext;
import io.quarkus.arc.impl.ClientProxies;

import java.util.List;

public class SqlStatementsProducer_ProducerMethod_createSqlStatements_8df99026d524d58bbc4b6627bdc68c6d2ebfdf80_ClientProxy implements ClientProxy, SqlStatements {
    /**
     * Bean metadata found by identifier in the constructor. It is read again on every delegate()
     * call and handed out by arc_bean().
     */
    private final InjectableBean bean;
    /**
     * Context for the bean's scope, taken once in the constructor and reused by every delegate()
     * call. The proxy does not look it up again later.
     */
    private final InjectableContext context;

    /**
     * The identifier must name a bean the container knows. Both fields are set here and nothing
     * else in the class writes them.
     */
    public SqlStatementsProducer_ProducerMethod_createSqlStatements_8df99026d524d58bbc4b6627bdc68c6d2ebfdf80_ClientProxy(String beanIdentifier) {
        ArcContainer container = Arc.container();
        // The bean is resolved before the context is fetched because its scope selects the context
        // on the next line. Swapping the two lines would read a field that has not been set.
        this.bean = container.bean(beanIdentifier);
        this.context = container.getActiveContext(this.bean.getScope());
    }

    // Resolves the current application-scoped instance every call is forwarded to.
    private SqlStatements delegate() {
        // Copies the field into a local, then passes it together with the stored context. The
        // resolved instance is not cached, so each forwarded call repeats this lookup.
        InjectableBean bean = this.bean;
        // The cast relies on the bean producing a SqlStatements. If the instance were of another
        // type, this line would throw ClassCastException before any forwarded method ran.
        return (SqlStatements) ClientProxies.getApplicationScopedDelegate(this.context, bean);
    }

    /**
     * Returns the object that the forwarding methods call, not the proxy itself. It gets it
     * through the same delegate() lookup, so it matches what a forwarded call would use at that
     * moment.
     */
    public Object arc_contextualInstance() {
        return this.delegate();
    }

    /**
     * Returns the stored metadata without touching the context, so it is the one member that works
     * without resolving the instance.
     */
    public InjectableBean arc_bean() {
        return this.bean;
    }

    /**
     * Like every string-returning method below, this keeps no copy of the SQL text. Each call asks
     * the current instance again and returns exactly what it gives.
     */
    public String deleteVersionsByGroupId() {
        return this.delegate().deleteVersionsByGroupId();
    }

    public String exportGlobalRules() {
        return this.delegate().exportGlobalRules();
    }

    public String selectArtifactRuleCountByType() {
        return this.delegate().selectArtifactRuleCountByType();
    }

    public String selectLatestArtifactContent() {
        return this.delegate().selectLatestArtifactContent();
    }

    public String selectMaxGlobalId() {
        return this.delegate().selectMaxGlobalId();
    }

    public String importArtifactVersion() {
        return this.delegate().importArtifactVersion();
    }

    /**
     * The exception is passed through untouched. Whether it counts as a foreign-key violation is
     * decided entirely by the instance, because the proxy neither inspects it nor wraps it.
     */
    public boolean isForeignKeyViolation(Exception exception) {
        return this.delegate().isForeignKeyViolation(exception);
    }

    public String updateGroup() {
        return this.delegate().updateGroup();
    }

    public String exportComments() {
        return this.delegate().exportComments();
    }

    public String selectLatestArtifactContentWithMaxGlobalIDSkipDisabledState() {
        return this.delegate().selectLatestArtifactContentWithMaxGlobalIDSkipDisabledState();
    }

    public String selectMaxContentId() {
        return this.delegate().selectMaxContentId();
    }

    public String insertProperty() {
        return this.delegate().insertProperty();
    }

    public String updateContentCanonicalHash() {
        return this.delegate().updateContentCanonicalHash();
    }

    public String selectLatestArtifactContentSkipDisabledState() {
        return this.delegate().selectLatestArtifactContentSkipDisabledState();
    }

    /**
     * Returns statement text from the instance. The proxy does not run the query or check the
     * database itself.
     */
    public String isDatabaseInitialized() {
        return this.delegate().isDatabaseInitialized();
    }

    public String deleteLabelsByGlobalId() {
        return this.delegate().deleteLabelsByGlobalId();
    }

    public String insertLabel() {
        return this.delegate().insertLabel();
    }

    /**
     * The list comes straight from the instance. The proxy neither copies it nor wraps it, so
     * callers get the same list object that the instance returned.
     */
    public List<String> databaseInitialization() {
        return this.delegate().databaseInitialization();
    }

    /**
     * As with isForeignKeyViolation, the exception argument reaches the instance as given, and its
     * boolean answer is returned without change.
     */
    public boolean isPrimaryKeyViolation(Exception exception) {
        return this.delegate().isPrimaryKeyViolation(exception);
    }

    public String deleteExpiredDownloads() {
        return this.delegate().deleteExpiredDownloads();
    }

    public String selectGlobalIdExists() {
        return this.delegate().selectGlobalIdExists();
    }

    public String exportArtifactVersions() {
        return this.delegate().exportArtifactVersions();
    }

    public String selectLatestArtifactMetaDataSkipDisabledState() {
        return this.delegate().selectLatestArtifactMetaDataSkipDisabledState();
    }

    public String insertRoleMapping() {
        return this.delegate().insertRoleMapping();
    }

    /**
     * Forwarded like the statement methods, so the reported database type is whatever the current
     * instance holds.
     */
    public String dbType() {
        return this.delegate().dbType();
    }

    public String selectContentById() {
        return this.delegate().selectContentById();
    }

    public String selectArtifactRuleByType() {
        return this.delegate().selectArtifactRuleByType();
    }

    /**
     * Each sequence-related text (reset, insert, current, next) is fetched separately from the
     * instance. The proxy does not order these calls or keep sequence state of its own.
     */
    public String resetSequenceValue() {
        return this.delegate().resetSequenceValue();
    }

    public String deleteAllOrphanedContent() {
        return this.delegate().deleteAllOrphanedContent();
    }

    public String selectAllArtifactVersions() {
        return this.delegate().selectAllArtifactVersions();
    }

    public String insertSequenceValue() {
        return this.delegate().insertSequenceValue();
    }

    public String exportArtifactRules() {
        return this.delegate().exportArtifactRules();
    }

    public String selectRoleByPrincipalId() {
        return this.delegate().selectRoleByPrincipalId();
    }

    public String insertComment() {
        return this.delegate().insertComment();
    }

    public String deletePropertiesByGlobalId() {
        return this.delegate().deletePropertiesByGlobalId();
    }

    public String selectCurrentSequenceValue() {
        return this.delegate().selectCurrentSequenceValue();
    }

    public String exportGroups() {
        return this.delegate().exportGroups();
    }

    public String updateComment() {
        return this.delegate().updateComment();
    }

    /**
     * Unlike equals and hashCode, toString is forwarded. Printing or logging the proxy therefore
     * shows the instance's text instead of Object's default class name and hash.
     */
    public String toString() {
        return this.delegate().toString();
    }

    public String selectArtifactVersions() {
        return this.delegate().selectArtifactVersions();
    }

    public String updateArtifactOwner() {
        return this.delegate().updateArtifactOwner();
    }

    public String updateArtifactLatest() {
        return this.delegate().updateArtifactLatest();
    }

    public String deleteProperties() {
        return this.delegate().deleteProperties();
    }

    public String deleteDownload() {
        return this.delegate().deleteDownload();
    }

    /**
     * Both version numbers reach the instance unchanged, with no range or order check here. For
     * example, a call with 3 and 5 arrives as 3 and 5, and a call with 5 and 3 is passed on the
     * same way.
     */
    public List<String> databaseUpgrade(int fromVersion, int toVersion) {
        return this.delegate().databaseUpgrade(fromVersion, toVersion);
    }

    public String insertArtifact() {
        return this.delegate().insertArtifact();
    }

    public String deleteAllVersions() {
        return this.delegate().deleteAllVersions();
    }

    public String upsertContent() {
        return this.delegate().upsertContent();
    }

    public String selectContentIdByHash() {
        return this.delegate().selectContentIdByHash();
    }

    public String selectArtifactVersionMetaDataByGlobalId() {
        return this.delegate().selectArtifactVersionMetaDataByGlobalId();
    }

    public String updateArtifactVersionMetaData() {
        return this.delegate().updateArtifactVersionMetaData();
    }

    public String deleteVersions() {
        return this.delegate().deleteVersions();
    }

    public String deleteOrphanedReferences() {
        return this.delegate().deleteOrphanedReferences();
    }

    public String deleteAllGroups() {
        return this.delegate().deleteAllGroups();
    }

    public String deleteArtifactsByGroupId() {
        return this.delegate().deleteArtifactsByGroupId();
    }

    public String importArtifactRule() {
        return this.delegate().importArtifactRule();
    }

    public String selectGlobalRuleCountByType() {
        return this.delegate().selectGlobalRuleCountByType();
    }

    public String selectGlobalRuleByType() {
        return this.delegate().selectGlobalRuleByType();
    }

    public String selectArtifactVersionMetaData() {
        return this.delegate().selectArtifactVersionMetaData();
    }

    public String selectRoleMappings() {
        return this.delegate().selectRoleMappings();
    }

    public String selectInboundReferencesByGAV() {
        return this.delegate().selectInboundReferencesByGAV();
    }

    public String selectLatestArtifactMetaData() {
        return this.delegate().selectLatestArtifactMetaData();
    }

    public String selectRoleMappingByPrincipalId() {
        return this.delegate().selectRoleMappingByPrincipalId();
    }

    public String importGroup() {
        return this.delegate().importGroup();
    }

    /**
     * Gives the statement that reads the stored version. Comparing that version with a target and
     * calling databaseUpgrade is left to the caller.
     */
    public String getDatabaseVersion() {
        return this.delegate().getDatabaseVersion();
    }

    public String selectArtifactIds() {
        return this.delegate().selectArtifactIds();
    }

    public String selectLatestArtifactMetaDataWithMaxGlobalIDSkipDisabledState() {
        return this.delegate().selectLatestArtifactMetaDataWithMaxGlobalIDSkipDisabledState();
    }

    public String insertArtifactRule() {
        return this.delegate().insertArtifactRule();
    }

    public String deleteVersionComments() {
        return this.delegate().deleteVersionComments();
    }

    /**
     * Another plain forward: the name says tenant ids, but the proxy adds no tenant filter of its
     * own.
     */
    public String selectTenantIdsByConfigModifiedOn() {
        return this.delegate().selectTenantIdsByConfigModifiedOn();
    }

    public String deleteGlobalRules() {
        return this.delegate().deleteGlobalRules();
    }

    public String deleteAllContent() {
        return this.delegate().deleteAllContent();
    }

    public String selectArtifactCountById() {
        return this.delegate().selectArtifactCountById();
    }

    public String updateGlobalRule() {
        return this.delegate().updateGlobalRule();
    }

    public String selectArtifactVersionContent() {
        return this.delegate().selectArtifactVersionContent();
    }

    public String deleteAllLabels() {
        return this.delegate().deleteAllLabels();
    }

    public String insertGroup() {
        return this.delegate().insertGroup();
    }

    public String updateArtifactRule() {
        return this.delegate().updateArtifactRule();
    }

    public String insertGlobalRule() {
        return this.delegate().insertGlobalRule();
    }

    public String selectMaxCommentId() {
        return this.delegate().selectMaxCommentId();
    }

    public String deleteLabelsByGroupId() {
        return this.delegate().deleteLabelsByGroupId();
    }

    public String selectGlobalIdsReferencingArtifactBy() {
        return this.delegate().selectGlobalIdsReferencingArtifactBy();
    }

    public String exportContent() {
        return this.delegate().exportContent();
    }

    public String selectComments() {
        return this.delegate().selectComments();
    }

    public String importContent() {
        return this.delegate().importContent();
    }

    public String selectDownloadContext() {
        return this.delegate().selectDownloadContext();
    }

    public String deleteVersionLabels() {
        return this.delegate().deleteVersionLabels();
    }

    public String deleteAllProperties() {
        return this.delegate().deleteAllProperties();
    }

    public String deleteAllConfigProperties() {
        return this.delegate().deleteAllConfigProperties();
    }

    public String selectArtifactVersionMetaDataByContentId() {
        return this.delegate().selectArtifactVersionMetaDataByContentId();
    }

    public String deletePropertiesByGroupId() {
        return this.delegate().deletePropertiesByGroupId();
    }

    public String selectArtifactMetaDataByGlobalId() {
        return this.delegate().selectArtifactMetaDataByGlobalId();
    }

    public String updateArtifactLatestGlobalId() {
        return this.delegate().updateArtifactLatestGlobalId();
    }

    public String deleteVersion() {
        return this.delegate().deleteVersion();
    }

    public String selectArtifactVersionContentByGlobalId() {
        return this.delegate().selectArtifactVersionContentByGlobalId();
    }

    public String selectAllArtifactVersionsCount() {
        return this.delegate().selectAllArtifactVersionsCount();
    }

    public String deleteArtifact() {
        return this.delegate().deleteArtifact();
    }

    public String deleteAllReferences() {
        return this.delegate().deleteAllReferences();
    }

    public String selectGlobalRules() {
        return this.delegate().selectGlobalRules();
    }

    public String upsertReference() {
        return this.delegate().upsertReference();
    }

    /**
     * Returns the instance's text for this global-id update. The proxy supplies no parameters; the
     * caller binds them when it runs the statement.
     */
    public String autoUpdateVersionForGlobalId() {
        return this.delegate().autoUpdateVersionForGlobalId();
    }

    public String selectGroupCountById() {
        return this.delegate().selectGroupCountById();
    }

    public String selectContentExists() {
        return this.delegate().selectContentExists();
    }

    public String deleteAllArtifactRules() {
        return this.delegate().deleteAllArtifactRules();
    }

    public String updateRoleMapping() {
        return this.delegate().updateRoleMapping();
    }

    public String selectTotalArtifactVersionsCount() {
        return this.delegate().selectTotalArtifactVersionsCount();
    }

    /**
     * The flag is handed over as given. For true or false alike, the instance decides which
     * statement text to return, and this proxy adds no branching.
     */
    public String insertVersion(boolean firstVersion) {
        return this.delegate().insertVersion(firstVersion);
    }

    public String selectRoleMappingCountByPrincipal() {
        return this.delegate().selectRoleMappingCountByPrincipal();
    }

    public String deleteArtifactRules() {
        return this.delegate().deleteArtifactRules();
    }

    public String deleteAllRoleMappings() {
        return this.delegate().deleteAllRoleMappings();
    }

    public String insertDownload() {
        return this.delegate().insertDownload();
    }

    public String selectArtifactContentIds() {
        return this.delegate().selectArtifactContentIds();
    }

    public String deleteVersionProperties() {
        return this.delegate().deleteVersionProperties();
    }

    public String selectGroupByGroupId() {
        return this.delegate().selectGroupByGroupId();
    }

    public String selectConfigProperties() {
        return this.delegate().selectConfigProperties();
    }

    public String insertConfigProperty() {
        return this.delegate().insertConfigProperty();
    }

    public String selectContentIdsReferencingArtifactBy() {
        return this.delegate().selectContentIdsReferencingArtifactBy();
    }

    public String deleteAllArtifacts() {
        return this.delegate().deleteAllArtifacts();
    }

    public String deleteComment() {
        return this.delegate().deleteComment();
    }

    /**
     * Forwards with no locking or caching, so two callers each get whatever text the instance
     * returns for their own call.
     */
    public String getNextSequenceValue() {
        return this.delegate().getNextSequenceValue();
    }

    public String updateArtifactVersionState() {
        return this.delegate().updateArtifactVersionState();
    }

    public String deleteArtifactRule() {
        return this.delegate().deleteArtifactRule();
    }

    public String deleteRoleMapping() {
        return this.delegate().deleteRoleMapping();
    }

    public String selectConfigPropertyByName() {
        return this.delegate().selectConfigPropertyByName();
    }

    public String deleteConfigProperty() {
        return this.delegate().deleteConfigProperty();
    }

    public String deleteArtifactRulesByGroupId() {
        return this.delegate().deleteArtifactRulesByGroupId();
    }

    public String selectGroups() {
        return this.delegate().selectGroups();
    }

    public String selectArtifactVersionMetaDataByContentHash() {
        return this.delegate().selectArtifactVersionMetaDataByContentHash();
    }

    public String importGlobalRule() {
        return this.delegate().importGlobalRule();
    }

    public String selectArtifactVersionMetaDataByCanonicalHash() {
        return this.delegate().selectArtifactVersionMetaDataByCanonicalHash();
    }

    public String selectContentCountByHash() {
        return this.delegate().selectContentCountByHash();
    }

    public String deleteGroup() {
        return this.delegate().deleteGroup();
    }

    public String selectContentByContentHash() {
        return this.delegate().selectContentByContentHash();
    }

    public String deleteLabels() {
        return this.delegate().deleteLabels();
    }

    public String deleteGlobalRule() {
        return this.delegate().deleteGlobalRule();
    }

    public String deleteAllComments() {
        return this.delegate().deleteAllComments();
    }

    public String selectArtifactRules() {
        return this.delegate().selectArtifactRules();
    }

    /**
     * Last forwarding method. Like the others it resolves the instance afresh, so it fails in the
     * same way as the rest if delegate() cannot obtain one.
     */
    public String selectAllArtifactCount() {
        return this.delegate().selectAllArtifactCount();
    }
}
