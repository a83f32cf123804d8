/*
 * Forwards SqlStatements calls to the application-scoped instance made by the createSqlStatements
 * producer. Injection points holding this proxy therefore reach whatever instance the application
 * context holds. Each method first resolves that instance through arc$delegate, using the producer
 * bean and the context captured in the constructor. It then calls the same method with the same
 * arguments and returns the result unchanged. The proxy keeps no instance and checks nothing, so
 * strings, lists and exceptions come straight from the delegate.
 */
package io.torridex.registry.storage.impl.sql;

import io.quarkus.arc.Arc;
import io.quarkus.arc.ClientProxy;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableContext;
import io.quarkus.arc.impl.ClientProxies;

import java.util.List;

public class SqlStatementsProducer_ProducerMethod_createSqlStatements_8df99026d524d58bbc4b6627bdc68c6d2ebfdf80_ClientProxy
        implements ClientProxy,
        SqlStatements {

    /**
     * The producer bean: the key for looking up the contextual instance, and what arc_bean
     * returns.
     */
    private final SqlStatementsProducer_ProducerMethod_createSqlStatements_8df99026d524d58bbc4b6627bdc68c6d2ebfdf80_Bean bean;
    /**
     * Fetched once, in the constructor, for the bean's scope, ApplicationScoped; Arc.container()
     * must therefore be available when the producer bean first builds this proxy.
     */
    private final InjectableContext context;

    public SqlStatementsProducer_ProducerMethod_createSqlStatements_8df99026d524d58bbc4b6627bdc68c6d2ebfdf80_ClientProxy(SqlStatementsProducer_ProducerMethod_createSqlStatements_8df99026d524d58bbc4b6627bdc68c6d2ebfdf80_Bean bean) {
        this.bean = bean;
        this.context = Arc.container().getActiveContext(bean.getScope());
    }

    /**
     * Resolves the instance again on every call instead of storing it, so the proxy holds no
     * reference to the delegate between calls.
     */
    private SqlStatements arc$delegate() {
        SqlStatementsProducer_ProducerMethod_createSqlStatements_8df99026d524d58bbc4b6627bdc68c6d2ebfdf80_Bean bean = this.bean;
        return (SqlStatements) ClientProxies.getApplicationScopedDelegate(context, bean);
    }

    @Override
    public Object arc_contextualInstance() {
        return arc$delegate();
    }

    /**
     * Returns the producer bean without resolving the delegate, so it answers even before any
     * SqlStatements instance exists.
     */
    public InjectableBean arc_bean() {
        return bean;
    }

    /**
     * Returns the delegate's string as is; with no caching here, repeated calls ask the delegate
     * each time.
     */
    public String isDatabaseInitialized() {
        return arc$delegate().isDatabaseInitialized();
    }

    public String deleteVersionLabels() {
        return arc$delegate().deleteVersionLabels();
    }

    /**
     * The exception object goes over unchanged, and a null ex arrives as null; the delegate alone
     * decides whether it is a primary-key violation.
     */
    public boolean isPrimaryKeyViolation(Exception ex) {
        return arc$delegate().isPrimaryKeyViolation(ex);
    }

    public String selectContentCountByHash() {
        return arc$delegate().selectContentCountByHash();
    }

    public String deleteArtifactRule() {
        return arc$delegate().deleteArtifactRule();
    }

    public String autoUpdateVersionForGlobalId() {
        return arc$delegate().autoUpdateVersionForGlobalId();
    }

    /**
     * sequenceName is passed through without checks: resetSequence("x") reaches the delegate with
     * exactly "x", and its answer comes back untouched.
     */
    public String resetSequence(String sequenceName) {
        return arc$delegate().resetSequence(sequenceName);
    }

    public String selectGroupByGroupId() {
        return arc$delegate().selectGroupByGroupId();
    }

    public String insertLabel() {
        return arc$delegate().insertLabel();
    }

    public String deleteArtifactRulesByGroupId() {
        return arc$delegate().deleteArtifactRulesByGroupId();
    }

    public String selectArtifactVersions() {
        return arc$delegate().selectArtifactVersions();
    }

    public String selectArtifactVersionMetaData() {
        return arc$delegate().selectArtifactVersionMetaData();
    }

    public String selectArtifactVersionMetaDataByCanonicalHash() {
        return arc$delegate().selectArtifactVersionMetaDataByCanonicalHash();
    }

    /**
     * Nothing is caught here. If resolving the delegate fails or the delegate throws, the
     * exception reaches the caller unchanged, as in every other method of this class.
     */
    public String exportGroups() {
        return arc$delegate().exportGroups();
    }

    public String selectContentByContentHash() {
        return arc$delegate().selectContentByContentHash();
    }

    public String selectArtifactRuleByType() {
        return arc$delegate().selectArtifactRuleByType();
    }

    public String updateGroup() {
        return arc$delegate().updateGroup();
    }

    public String exportGlobalRules() {
        return arc$delegate().exportGlobalRules();
    }

    public String selectArtifactVersionMetaDataByContentHash() {
        return arc$delegate().selectArtifactVersionMetaDataByContentHash();
    }

    public String deleteLabelsByGroupId() {
        return arc$delegate().deleteLabelsByGroupId();
    }

    public String deleteArtifactsByGroupId() {
        return arc$delegate().deleteArtifactsByGroupId();
    }

    public String selectContentExists() {
        return arc$delegate().selectContentExists();
    }

    public String selectArtifactCountById() {
        return arc$delegate().selectArtifactCountById();
    }

    public String selectArtifactIds() {
        return arc$delegate().selectArtifactIds();
    }

    public String deletePropertiesByGroupId() {
        return arc$delegate().deletePropertiesByGroupId();
    }

    public String updateArtifactVersionState() {
        return arc$delegate().updateArtifactVersionState();
    }

    public String updateArtifactLatestGlobalId() {
        return arc$delegate().updateArtifactLatestGlobalId();
    }

    /**
     * selectMaxGlobalId and selectNextGlobalId are separate calls, each resolving the delegate on
     * its own; pairing them is left to the caller.
     */
    public String selectMaxGlobalId() {
        return arc$delegate().selectMaxGlobalId();
    }

    public String selectMaxContentId() {
        return arc$delegate().selectMaxContentId();
    }

    public String exportArtifactVersions() {
        return arc$delegate().exportArtifactVersions();
    }

    public String selectArtifactVersionMetaDataByGlobalId() {
        return arc$delegate().selectArtifactVersionMetaDataByGlobalId();
    }

    public String selectNextGlobalId() {
        return arc$delegate().selectNextGlobalId();
    }

    public String insertGlobalRule() {
        return arc$delegate().insertGlobalRule();
    }

    public String deleteLabelsByGlobalId() {
        return arc$delegate().deleteLabelsByGlobalId();
    }

    public String upsertLogConfiguration() {
        return arc$delegate().upsertLogConfiguration();
    }

    public String importGlobalRule() {
        return arc$delegate().importGlobalRule();
    }

    public String exportContent() {
        return arc$delegate().exportContent();
    }

    /**
     * Both numbers go through in the given order: databaseUpgrade(2, 5) reaches the delegate as
     * (2, 5). The proxy checks neither order nor range and returns the delegate's list itself, not
     * a copy.
     */
    public List<String> databaseUpgrade(int fromVersion, int toVersion) {
        return arc$delegate().databaseUpgrade(fromVersion, toVersion);
    }

    public String selectGlobalRuleByType() {
        return arc$delegate().selectGlobalRuleByType();
    }

    public String getDatabaseVersion() {
        return arc$delegate().getDatabaseVersion();
    }

    public String selectAllArtifactVersionsCount() {
        return arc$delegate().selectAllArtifactVersionsCount();
    }

    public String deleteGroup() {
        return arc$delegate().deleteGroup();
    }

    public String deleteVersionsByGroupId() {
        return arc$delegate().deleteVersionsByGroupId();
    }

    public String deleteLogConfiguration() {
        return arc$delegate().deleteLogConfiguration();
    }

    public String selectContentIdByHash() {
        return arc$delegate().selectContentIdByHash();
    }

    public String insertArtifact() {
        return arc$delegate().insertArtifact();
    }

    public String selectArtifactVersionContentByGlobalId() {
        return arc$delegate().selectArtifactVersionContentByGlobalId();
    }

    public String selectGlobalIdExists() {
        return arc$delegate().selectGlobalIdExists();
    }

    public String upsertContent() {
        return arc$delegate().upsertContent();
    }

    public String deleteGlobalRule() {
        return arc$delegate().deleteGlobalRule();
    }

    public String exportArtifactRules() {
        return arc$delegate().exportArtifactRules();
    }

    public String selectContentById() {
        return arc$delegate().selectContentById();
    }

    public String updateArtifactLatest() {
        return arc$delegate().updateArtifactLatest();
    }

    public String selectArtifactMetaDataByGlobalId() {
        return arc$delegate().selectArtifactMetaDataByGlobalId();
    }

    public String selectArtifactRuleCountByType() {
        return arc$delegate().selectArtifactRuleCountByType();
    }

    public String updateArtifactVersionMetaData() {
        return arc$delegate().updateArtifactVersionMetaData();
    }

    public String importContent() {
        return arc$delegate().importContent();
    }

    public String selectGroups() {
        return arc$delegate().selectGroups();
    }

    public String selectGlobalRules() {
        return arc$delegate().selectGlobalRules();
    }

    public String importArtifactVersion() {
        return arc$delegate().importArtifactVersion();
    }

    public String selectLatestArtifactContent() {
        return arc$delegate().selectLatestArtifactContent();
    }

    public String selectArtifactRules() {
        return arc$delegate().selectArtifactRules();
    }

    public String insertArtifactRule() {
        return arc$delegate().insertArtifactRule();
    }

    public String deleteArtifact() {
        return arc$delegate().deleteArtifact();
    }

    public String selectGlobalRuleCountByType() {
        return arc$delegate().selectGlobalRuleCountByType();
    }

    public String deleteVersions() {
        return arc$delegate().deleteVersions();
    }

    public String importArtifactRule() {
        return arc$delegate().importArtifactRule();
    }

    public String deleteArtifactRules() {
        return arc$delegate().deleteArtifactRules();
    }

    public String updateArtifactRule() {
        return arc$delegate().updateArtifactRule();
    }

    public String deletePropertiesByGlobalId() {
        return arc$delegate().deletePropertiesByGlobalId();
    }

    public String deleteGlobalRules() {
        return arc$delegate().deleteGlobalRules();
    }

    /**
     * Unlike SqlStatementsProducer_ClientProxy there is no null check on bean. This class extends
     * only Object, whose constructor calls none of these methods, so bean is set before toString
     * can run.
     */
    public String toString() {
        return arc$delegate().toString();
    }

    public String deleteVersion() {
        return arc$delegate().deleteVersion();
    }

    public String insertGroup() {
        return arc$delegate().insertGroup();
    }

    public String updateGlobalRule() {
        return arc$delegate().updateGlobalRule();
    }

    public String selectAllLogConfigurations() {
        return arc$delegate().selectAllLogConfigurations();
    }

    public String insertProperty() {
        return arc$delegate().insertProperty();
    }

    /**
     * Answered by the delegate like the rest; the proxy keeps no database type of its own.
     */
    public String dbType() {
        return arc$delegate().dbType();
    }

    public String selectLogConfigurationByLogger() {
        return arc$delegate().selectLogConfigurationByLogger();
    }

    public String selectAllArtifactVersions() {
        return arc$delegate().selectAllArtifactVersions();
    }

    /**
     * canInsertReturning is forwarded as given, so true and false each get the delegate's own
     * answer.
     */
    public String insertVersion(boolean canInsertReturning) {
        return arc$delegate().insertVersion(canInsertReturning);
    }

    public String importGroup() {
        return arc$delegate().importGroup();
    }

    public String selectArtifactVersionMetaDataByContentId() {
        return arc$delegate().selectArtifactVersionMetaDataByContentId();
    }

    public String deleteVersionProperties() {
        return arc$delegate().deleteVersionProperties();
    }

    public String selectLatestArtifactMetaData() {
        return arc$delegate().selectLatestArtifactMetaData();
    }

    /**
     * Returns the delegate's list without copying it.
     */
    public List<String> databaseInitialization() {
        return arc$delegate().databaseInitialization();
    }

    public String selectArtifactVersionContent() {
        return arc$delegate().selectArtifactVersionContent();
    }

    /**
     * Like isPrimaryKeyViolation, the exception is handed over unchanged and the delegate decides.
     */
    public boolean isForeignKeyViolation(Exception ex) {
        return arc$delegate().isForeignKeyViolation(ex);
    }

    public String deleteProperties() {
        return arc$delegate().deleteProperties();
    }

    public String deleteLabels() {
        return arc$delegate().deleteLabels();
    }
}
