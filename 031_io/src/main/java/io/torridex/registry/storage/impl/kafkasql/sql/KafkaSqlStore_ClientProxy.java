/*
 * Sends each KafkaSqlStore operation made on this reference to the application-scoped
 * KafkaSqlStore instance that the ArC container holds, so callers can keep one reference while the
 * real instance is looked up per call. The constructor binds the bean and its active scope
 * context, and delegate() combines the two to fetch the instance. Every storage method first
 * checks bean, then either forwards to that instance or runs the inherited code on this object.
 * Most calls go straight to the instance, while some are looked up by name and parameter types and
 * invoked reflectively. The two final fields are the only state, and neither is changed after
 * construction.
 */
package io.torridex.registry.storage.impl.kafkasql.sql;

import io.torridex.registry.content.ContentHandle;
import io.torridex.registry.mt.TenantContext;
import io.torridex.registry.storage.ArtifactAlreadyExistsException;
import io.torridex.registry.storage.ArtifactNotFoundException;
import io.torridex.registry.storage.ContentNotFoundException;
import io.torridex.registry.storage.GroupAlreadyExistsException;
import io.torridex.registry.storage.GroupNotFoundException;
import io.torridex.registry.storage.LogConfigurationNotFoundException;
import io.torridex.registry.storage.RegistryStorageException;
import io.torridex.registry.storage.RuleAlreadyExistsException;
import io.torridex.registry.storage.RuleNotFoundException;
import io.torridex.registry.storage.VersionNotFoundException;
import io.torridex.registry.storage.dto.ArtifactMetaDataDto;
import io.torridex.registry.storage.dto.ArtifactSearchResultsDto;
import io.torridex.registry.storage.dto.ArtifactVersionMetaDataDto;
import io.torridex.registry.storage.dto.EditableArtifactMetaDataDto;
import io.torridex.registry.storage.dto.GroupMetaDataDto;
import io.torridex.registry.storage.dto.LogConfigurationDto;
import io.torridex.registry.storage.dto.OrderBy;
import io.torridex.registry.storage.dto.OrderDirection;
import io.torridex.registry.storage.dto.RuleConfigurationDto;
import io.torridex.registry.storage.dto.SearchFilter;
import io.torridex.registry.storage.dto.StoredArtifactDto;
import io.torridex.registry.storage.dto.VersionSearchResultsDto;
import io.torridex.registry.storage.impexp.EntityInputStream;
import io.torridex.registry.storage.impl.sql.AbstractSqlRegistryStorage;
import io.torridex.registry.storage.impl.sql.GlobalIdGenerator;
import io.torridex.registry.storage.impl.sql.SqlStatements;
import io.torridex.registry.types.ArtifactState;
import io.torridex.registry.types.ArtifactType;
import io.torridex.registry.types.RuleType;
import io.torridex.registry.utils.impexp.ArtifactRuleEntity;
import io.torridex.registry.utils.impexp.ArtifactVersionEntity;
import io.torridex.registry.utils.impexp.ContentEntity;
import io.torridex.registry.utils.impexp.Entity;
import io.torridex.registry.utils.impexp.GlobalRuleEntity;
import io.torridex.registry.utils.impexp.GroupEntity;
import io.quarkus.arc.Arc;
import io.quarkus.arc.ClientProxy;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableContext;
import io.quarkus.arc.impl.ClientProxies;
import io.quarkus.arc.impl.Reflections;

import java.util.Date;
import java.util.List;
import java.util.Set;
import java.util.concurrent.CompletionStage;
import java.util.function.Function;

import org.jdbi.v3.core.Handle;
import org.jdbi.v3.core.HandleCallback;

/**
 * Client proxy for {@link KafkaSqlStore}: each call is forwarded to the application-scoped contextual instance
 * of the bean, or handled by the superclass when no bean is set. Methods declared on
 * {@link AbstractSqlRegistryStorage} are invoked on the instance reflectively.
 */
public class KafkaSqlStore_ClientProxy extends KafkaSqlStore implements ClientProxy {

    /**
     * Read by every storage method's null check and by delegate(). The field is final and set
     * once, but Java assigns it only after the KafkaSqlStore constructor returns. Any overridden
     * method that the superclass constructor calls therefore sees null here and falls through to
     * the inherited code.
     */
    private final KafkaSqlStore_Bean bean;
    /**
     * Fetched once in the constructor for the bean's declared scope and passed to every delegate()
     * call; nothing in this class updates it afterwards.
     */
    private final InjectableContext context;

    /**
     * The bean must not be null: bean.getScope() is called after the field is assigned, so a null
     * argument fails with a NullPointerException instead of producing a proxy that always uses the
     * inherited code. The implicit super() call runs before either field is assigned.
     */
    public KafkaSqlStore_ClientProxy(KafkaSqlStore_Bean bean) {
        this.bean = bean;
        this.context = Arc.container().getActiveContext(bean.getScope());
    }

    /**
     * The instance is fetched on every call rather than kept in a field, so each forwarded method
     * reaches whatever instance the context holds for this bean at that moment. The cast to
     * KafkaSqlStore lets the direct calls below reach methods declared on that class.
     */
    private KafkaSqlStore delegate() {
        return (KafkaSqlStore) ClientProxies.getApplicationScopedDelegate(context, bean);
    }

    /**
     * Unlike the storage methods, this one has no bean check and always goes to the context, so it
     * hands out the instance that the other methods forward to.
     */
    @Override
    public Object arc_contextualInstance() {
        return delegate();
    }

    /**
     * Returns the field as given to the constructor, without looking at the context.
     */
    public InjectableBean arc_bean() {
        return bean;
    }

    /**
     * Shows the pattern used below. With a bean, the call, its result and any exception it throws
     * pass straight through to the resolved instance. Without one, the inherited body runs against
     * this proxy's own fields. The overload that takes a Handle is routed reflectively instead.
     */
    @Override
    public void resetGlobalId() {
        if (bean != null) {
            delegate().resetGlobalId();
        } else {
           super.resetGlobalId();
        }
    }

    /**
     * This overload finds version metadata by content, not by version string. The canonical flag
     * and the content handle are forwarded untouched, so all matching happens in the resolved
     * instance.
     */
    @Override
    public ArtifactVersionMetaDataDto getArtifactVersionMetaData(String groupId, String artifactId, boolean canonical, ContentHandle content) throws ArtifactNotFoundException, RegistryStorageException {
        if (bean != null) {
            return delegate().getArtifactVersionMetaData(groupId, artifactId, canonical, content);
        } else {
           return super.getArtifactVersionMetaData(groupId, artifactId, canonical, content);
        }
    }

    @Override
    public void updateArtifactVersionMetaData(String groupId, String artifactId, String version, EditableArtifactMetaDataDto metaData) throws ArtifactNotFoundException, VersionNotFoundException, RegistryStorageException {
        if (bean != null) {
            delegate().updateArtifactVersionMetaData(groupId, artifactId, version, metaData);
        } else {
           super.updateArtifactVersionMetaData(groupId, artifactId, version, metaData);
        }
    }

    /**
     * Deletes all of an artifact's rules in one call, as opposed to deleteArtifactRule below,
     * which takes a single RuleType.
     */
    @Override
    public void deleteArtifactRules(String groupId, String artifactId) throws ArtifactNotFoundException, RegistryStorageException {
        if (bean != null) {
            delegate().deleteArtifactRules(groupId, artifactId);
        } else {
           super.deleteArtifactRules(groupId, artifactId);
        }
    }

    /**
     * Looked up on AbstractSqlRegistryStorage by name together with the one-entry type array
     * {Handle.class}. That array is what tells this method apart from the no-argument
     * resetGlobalId, so it must list the declared parameters exactly or the lookup finds nothing.
     * Reflective invocation of an instance method is still virtual, so an override on the
     * instance's runtime class runs rather than the base body.
     */
    @Override
    public void resetGlobalId(Handle handle) {
        if (bean != null) {
            Reflections.invokeMethod(AbstractSqlRegistryStorage.class, "resetGlobalId", new Class[]{Handle.class}, delegate(), new Object[]{handle});
        } else {
           super.resetGlobalId(handle);
        }
    }

    /**
     * The answer comes from the resolved instance, so it reflects that instance's state, not the
     * unused inherited fields of this proxy.
     */
    @Override
    public boolean isAlive() {
        if (bean != null) {
            return delegate().isAlive();
        } else {
           return super.isAlive();
        }
    }

    /**
     * The seven-entry type array matches the seven arguments in order: String, String, String,
     * ArtifactType, ContentHandle, EditableArtifactMetaDataDto, GlobalIdGenerator. The untyped
     * result is cast to CompletionStage. Only the raw type is checked at this cast; the
     * ArtifactMetaDataDto element type is not checked here.
     */
    @Override
    public CompletionStage<ArtifactMetaDataDto> updateArtifactWithMetadata(String groupId, String artifactId, String version, ArtifactType artifactType, ContentHandle content, EditableArtifactMetaDataDto metaData, GlobalIdGenerator globalIdGenerator) throws ArtifactNotFoundException, RegistryStorageException {
        if (bean != null) {
            return (CompletionStage<ArtifactMetaDataDto>) Reflections.invokeMethod(AbstractSqlRegistryStorage.class, "updateArtifactWithMetadata", new Class[]{String.class, String.class, String.class, ArtifactType.class, ContentHandle.class, EditableArtifactMetaDataDto.class, GlobalIdGenerator.class}, delegate(), new Object[]{groupId, artifactId, version, artifactType, content, metaData, globalIdGenerator});
        } else {
           return super.updateArtifactWithMetadata(groupId, artifactId, version, artifactType, content, metaData, globalIdGenerator);
        }
    }

    @Override
    public void deleteArtifactVersionMetaData(String groupId, String artifactId, String version) throws ArtifactNotFoundException, VersionNotFoundException, RegistryStorageException {
        if (bean != null) {
            delegate().deleteArtifactVersionMetaData(groupId, artifactId, version);
        } else {
           super.deleteArtifactVersionMetaData(groupId, artifactId, version);
        }
    }

    /**
     * offset and limit are forwarded without bounds checks, so any paging limits or defaults are
     * applied by the resolved instance.
     */
    @Override
    public VersionSearchResultsDto searchVersions(String groupId, String artifactId, int offset, int limit) {
        if (bean != null) {
            return delegate().searchVersions(groupId, artifactId, offset, limit);
        } else {
           return super.searchVersions(groupId, artifactId, offset, limit);
        }
    }

    /**
     * The returned stage is the instance's own. The proxy neither waits on it nor chains further
     * stages, so completion and failure are seen only by whoever consumes the stage.
     */
    @Override
    public CompletionStage<Void> createArtifactRuleAsync(String groupId, String artifactId, RuleType rule, RuleConfigurationDto config) throws ArtifactNotFoundException, RuleAlreadyExistsException, RegistryStorageException {
        if (bean != null) {
            return delegate().createArtifactRuleAsync(groupId, artifactId, rule, config);
        } else {
           return super.createArtifactRuleAsync(groupId, artifactId, rule, config);
        }
    }

    @Override
    public List<LogConfigurationDto> listLogConfigurations() throws RegistryStorageException {
        if (bean != null) {
            return delegate().listLogConfigurations();
        } else {
           return super.listLogConfigurations();
        }
    }

    /**
     * Lookup by the numeric globalId, as distinct from the overload further down that takes
     * groupId and artifactId strings.
     */
    @Override
    public ArtifactMetaDataDto getArtifactMetaData(long globalId) throws ArtifactNotFoundException, RegistryStorageException {
        if (bean != null) {
            return delegate().getArtifactMetaData(globalId);
        } else {
           return super.getArtifactMetaData(globalId);
        }
    }

    /**
     * limit is a boxed Integer and may be null. It is forwarded without unboxing, so no
     * NullPointerException can come from this method itself.
     */
    @Override
    public List<String> getGroupIds(Integer limit) throws RegistryStorageException {
        if (bean != null) {
            return delegate().getGroupIds(limit);
        } else {
           return super.getGroupIds(limit);
        }
    }

    /**
     * Same seven-type array as the update counterpart above, but under the name
     * createArtifactWithMetadata. The method name and the Class array together pick one overload
     * out of the four createArtifactWithMetadata signatures in this class.
     */
    @Override
    public CompletionStage<ArtifactMetaDataDto> createArtifactWithMetadata(String groupId, String artifactId, String version, ArtifactType artifactType, ContentHandle content, EditableArtifactMetaDataDto metaData, GlobalIdGenerator globalIdGenerator) throws ArtifactAlreadyExistsException, RegistryStorageException {
        if (bean != null) {
            return (CompletionStage<ArtifactMetaDataDto>) Reflections.invokeMethod(AbstractSqlRegistryStorage.class, "createArtifactWithMetadata", new Class[]{String.class, String.class, String.class, ArtifactType.class, ContentHandle.class, EditableArtifactMetaDataDto.class, GlobalIdGenerator.class}, delegate(), new Object[]{groupId, artifactId, version, artifactType, content, metaData, globalIdGenerator});
        } else {
           return super.createArtifactWithMetadata(groupId, artifactId, version, artifactType, content, metaData, globalIdGenerator);
        }
    }

    /**
     * Both the Handle and the Entity are forwarded as given. Any use of the Handle (a Jdbi handle)
     * happens inside the resolved instance's code.
     */
    @Override
    public void importEntity(Handle handle, Entity entity) throws RegistryStorageException {
        if (bean != null) {
            Reflections.invokeMethod(AbstractSqlRegistryStorage.class, "importEntity", new Class[]{Handle.class, Entity.class}, delegate(), new Object[]{handle, entity});
        } else {
           super.importEntity(handle, entity);
        }
    }

    @Override
    public LogConfigurationDto getLogConfiguration(String logger) throws RegistryStorageException, LogConfigurationNotFoundException {
        if (bean != null) {
            return delegate().getLogConfiguration(logger);
        } else {
           return super.getLogConfiguration(logger);
        }
    }

    /**
     * Changes the configuration of an existing rule. The create and delete variants are forwarded
     * the same way, so each operation keeps its own checked exceptions.
     */
    @Override
    public void updateArtifactRule(String groupId, String artifactId, RuleType rule, RuleConfigurationDto config) throws ArtifactNotFoundException, RuleNotFoundException, RegistryStorageException {
        if (bean != null) {
            delegate().updateArtifactRule(groupId, artifactId, rule, config);
        } else {
           super.updateArtifactRule(groupId, artifactId, rule, config);
        }
    }

    /**
     * The untyped result is cast to ContentHandle. A null return passes this cast unchanged, so
     * callers see exactly what the instance produced.
     */
    @Override
    public ContentHandle canonicalizeContent(ArtifactType artifactType, ContentHandle content) {
        if (bean != null) {
            return (ContentHandle) Reflections.invokeMethod(AbstractSqlRegistryStorage.class, "canonicalizeContent", new Class[]{ArtifactType.class, ContentHandle.class}, delegate(), new Object[]{artifactType, content});
        } else {
           return super.canonicalizeContent(artifactType, content);
        }
    }

    @Override
    public void deleteArtifactRule(String groupId, String artifactId, RuleType rule) throws ArtifactNotFoundException, RuleNotFoundException, RegistryStorageException {
        if (bean != null) {
            delegate().deleteArtifactRule(groupId, artifactId, rule);
        } else {
           super.deleteArtifactRule(groupId, artifactId, rule);
        }
    }

    /**
     * The no-argument form is called directly. Its Handle-taking sibling further down goes through
     * reflection, so a change to one does not carry over to the other.
     */
    @Override
    public void resetContentId() {
        if (bean != null) {
            delegate().resetContentId();
        } else {
           super.resetContentId();
        }
    }

    /**
     * Lookup by version string. It is the sibling of the content-based overload near the top and
     * is forwarded in the same way.
     */
    @Override
    public ArtifactVersionMetaDataDto getArtifactVersionMetaData(String groupId, String artifactId, String version) throws ArtifactNotFoundException, VersionNotFoundException, RegistryStorageException {
        if (bean != null) {
            return delegate().getArtifactVersionMetaData(groupId, artifactId, version);
        } else {
           return super.getArtifactVersionMetaData(groupId, artifactId, version);
        }
    }

    @Override
    public void updateGlobalRule(RuleType rule, RuleConfigurationDto config) throws RuleNotFoundException, RegistryStorageException {
        if (bean != null) {
            delegate().updateGlobalRule(rule, config);
        } else {
           super.updateGlobalRule(rule, config);
        }
    }

    @Override
    public void deleteArtifactVersion(String groupId, String artifactId, String version) throws ArtifactNotFoundException, VersionNotFoundException, RegistryStorageException {
        if (bean != null) {
            delegate().deleteArtifactVersion(groupId, artifactId, version);
        } else {
           super.deleteArtifactVersion(groupId, artifactId, version);
        }
    }

    /**
     * This six-argument overload, with no GlobalIdGenerator, is called directly. The
     * seven-argument form that adds a generator is invoked reflectively.
     */
    @Override
    public CompletionStage<ArtifactMetaDataDto> createArtifactWithMetadata(String groupId, String artifactId, String version, ArtifactType artifactType, ContentHandle content, EditableArtifactMetaDataDto metaData) throws ArtifactAlreadyExistsException, RegistryStorageException {
        if (bean != null) {
            return delegate().createArtifactWithMetadata(groupId, artifactId, version, artifactType, content, metaData);
        } else {
           return super.createArtifactWithMetadata(groupId, artifactId, version, artifactType, content, metaData);
        }
    }

    /**
     * Three-argument form: sets the state for the artifact as a whole. The four-argument form
     * further down adds a version and can throw VersionNotFoundException.
     */
    @Override
    public void updateArtifactState(String groupId, String artifactId, ArtifactState state) throws ArtifactNotFoundException, RegistryStorageException {
        if (bean != null) {
            delegate().updateArtifactState(groupId, artifactId, state);
        } else {
           super.updateArtifactState(groupId, artifactId, state);
        }
    }

    /**
     * The EntityInputStream is passed through unread, so the resolved instance is what consumes
     * it.
     */
    @Override
    public void importData(EntityInputStream entities) throws RegistryStorageException {
        if (bean != null) {
            delegate().importData(entities);
        } else {
           super.importData(entities);
        }
    }

    /**
     * Both the callback and the result are untyped, so no cast is needed. Whatever the callback
     * returns reaches the caller as the Object produced by the reflective call.
     */
    @Override
    public Object withHandle(HandleCallback callback) {
        if (bean != null) {
            return Reflections.invokeMethod(AbstractSqlRegistryStorage.class, "withHandle", new Class[]{HandleCallback.class}, delegate(), new Object[]{callback});
        } else {
           return super.withHandle(callback);
        }
    }

    /**
     * The single-argument import is called directly, while the variant that also takes a Handle is
     * reflective. Both go to the same resolved instance.
     */
    @Override
    public void importGlobalRule(GlobalRuleEntity entity) {
        if (bean != null) {
            delegate().importGlobalRule(entity);
        } else {
           super.importGlobalRule(entity);
        }
    }

    @Override
    public void updateGroupMetaData(GroupMetaDataDto group) throws GroupNotFoundException, RegistryStorageException {
        if (bean != null) {
            delegate().updateGroupMetaData(group);
        } else {
           super.updateGroupMetaData(group);
        }
    }

    @Override
    public void importArtifactVersion(ArtifactVersionEntity entity) {
        if (bean != null) {
            delegate().importArtifactVersion(entity);
        } else {
           super.importArtifactVersion(entity);
        }
    }

    /**
     * contentId is boxed to Long inside the Object array. Because the type array names long.class
     * rather than Long.class, the lookup finds the method with the primitive parameter, and the
     * value is unboxed when the method is invoked. Naming Long.class would match no method.
     */
    @Override
    public CompletionStage<ArtifactMetaDataDto> updateArtifactWithMetadata(String groupId, String artifactId, String version, ArtifactType artifactType, long contentId, String createdBy, Date createdOn, EditableArtifactMetaDataDto metaData, GlobalIdGenerator globalIdGenerator) throws ArtifactNotFoundException, RegistryStorageException {
        if (bean != null) {
            return (CompletionStage<ArtifactMetaDataDto>) Reflections.invokeMethod(AbstractSqlRegistryStorage.class, "updateArtifactWithMetadata", new Class[]{String.class, String.class, String.class, ArtifactType.class, long.class, String.class, Date.class, EditableArtifactMetaDataDto.class, GlobalIdGenerator.class}, delegate(), new Object[]{groupId, artifactId, version, artifactType, contentId, createdBy, createdOn, metaData, globalIdGenerator});
        } else {
           return super.updateArtifactWithMetadata(groupId, artifactId, version, artifactType, contentId, createdBy, createdOn, metaData, globalIdGenerator);
        }
    }

    /**
     * The long overload checks by content id. The String overload further down checks by content
     * hash, and overload resolution picks between them by argument type.
     */
    @Override
    public boolean isContentExists(long contentId) throws RegistryStorageException {
        if (bean != null) {
            return delegate().isContentExists(contentId);
        } else {
           return super.isContentExists(contentId);
        }
    }

    /**
     * Like the other Handle-taking import methods, this one is reflective and passes the caller's
     * Handle through unchanged, so the instance works on that same handle.
     */
    @Override
    public void importArtifactVersion(Handle handle, ArtifactVersionEntity entity) {
        if (bean != null) {
            Reflections.invokeMethod(AbstractSqlRegistryStorage.class, "importArtifactVersion", new Class[]{Handle.class, ArtifactVersionEntity.class}, delegate(), new Object[]{handle, entity});
        } else {
           super.importArtifactVersion(handle, entity);
        }
    }

    @Override
    public void importGlobalRule(Handle handle, GlobalRuleEntity entity) {
        if (bean != null) {
            Reflections.invokeMethod(AbstractSqlRegistryStorage.class, "importGlobalRule", new Class[]{Handle.class, GlobalRuleEntity.class}, delegate(), new Object[]{handle, entity});
        } else {
           super.importGlobalRule(handle, entity);
        }
    }

    @Override
    public StoredArtifactDto getArtifactVersion(String groupId, String artifactId, String version) throws ArtifactNotFoundException, VersionNotFoundException, RegistryStorageException {
        if (bean != null) {
            return delegate().getArtifactVersion(groupId, artifactId, version);
        } else {
           return super.getArtifactVersion(groupId, artifactId, version);
        }
    }

    /**
     * Like getGroupIds, this takes a boxed Integer limit that may be null. It returns a Set rather
     * than a List, so callers get no ordering from the signature.
     */
    @Override
    public Set<String> getArtifactIds(Integer limit) {
        if (bean != null) {
            return delegate().getArtifactIds(limit);
        } else {
           return super.getArtifactIds(limit);
        }
    }

    /**
     * The result comes from the resolved instance, like isAlive; the proxy adds no readiness logic
     * of its own.
     */
    @Override
    public boolean isReady() {
        if (bean != null) {
            return delegate().isReady();
        } else {
           return super.isReady();
        }
    }

    @Override
    public void createGlobalRule(RuleType rule, RuleConfigurationDto config) throws RuleAlreadyExistsException, RegistryStorageException {
        if (bean != null) {
            delegate().createGlobalRule(rule, config);
        } else {
           super.createGlobalRule(rule, config);
        }
    }

    @Override
    public void removeLogConfiguration(String logger) throws RegistryStorageException, LogConfigurationNotFoundException {
        if (bean != null) {
            delegate().removeLogConfiguration(logger);
        } else {
           super.removeLogConfiguration(logger);
        }
    }

    /**
     * The empty arrays new Class[0] and new Object[0] select the no-argument method. When bean is
     * null, the inherited initialize runs against this proxy's own state.
     */
    @Override
    public void initialize() {
        if (bean != null) {
            Reflections.invokeMethod(AbstractSqlRegistryStorage.class, "initialize", new Class[0], delegate(), new Object[0]);
        } else {
           super.initialize();
        }
    }

    /**
     * Returns a List of strings produced by the instance. The proxy neither copies nor changes it.
     */
    @Override
    public List<String> deleteArtifact(String groupId, String artifactId) throws ArtifactNotFoundException, RegistryStorageException {
        if (bean != null) {
            return delegate().deleteArtifact(groupId, artifactId);
        } else {
           return super.deleteArtifact(groupId, artifactId);
        }
    }

    @Override
    public void updateArtifactState(String groupId, String artifactId, String version, ArtifactState state) throws ArtifactNotFoundException, VersionNotFoundException, RegistryStorageException {
        if (bean != null) {
            delegate().updateArtifactState(groupId, artifactId, version, state);
        } else {
           super.updateArtifactState(groupId, artifactId, version, state);
        }
    }

    /**
     * Two-entry type array {Handle.class, ArtifactRuleEntity.class}. Swapping the order would
     * match no declared method.
     */
    @Override
    public void importArtifactRule(Handle handle, ArtifactRuleEntity entity) {
        if (bean != null) {
            Reflections.invokeMethod(AbstractSqlRegistryStorage.class, "importArtifactRule", new Class[]{Handle.class, ArtifactRuleEntity.class}, delegate(), new Object[]{handle, entity});
        } else {
           super.importArtifactRule(handle, entity);
        }
    }

    /**
     * The ids and hashes are supplied by the caller and forwarded unchecked, so consistency
     * between contentId, contentHash and canonicalHash rests on the caller and the instance.
     */
    @Override
    public void storeContent(long contentId, String contentHash, String canonicalHash, ContentHandle content) throws RegistryStorageException {
        if (bean != null) {
            delegate().storeContent(contentId, contentHash, canonicalHash, content);
        } else {
           super.storeContent(contentId, contentHash, canonicalHash, content);
        }
    }

    /**
     * filters may hold any number of SearchFilter values. They are passed through with the
     * ordering and paging values untouched, and the instance applies them all.
     */
    @Override
    public ArtifactSearchResultsDto searchArtifacts(Set<SearchFilter> filters, OrderBy orderBy, OrderDirection orderDirection, int offset, int limit) {
        if (bean != null) {
            return delegate().searchArtifacts(filters, orderBy, orderDirection, offset, limit);
        } else {
           return super.searchArtifacts(filters, orderBy, orderDirection, offset, limit);
        }
    }

    @Override
    public List<RuleType> getArtifactRules(String groupId, String artifactId) throws ArtifactNotFoundException, RegistryStorageException {
        if (bean != null) {
            return delegate().getArtifactRules(groupId, artifactId);
        } else {
           return super.getArtifactRules(groupId, artifactId);
        }
    }

    /**
     * Direct form of the rule import. The Handle-taking form just above it is reflective.
     */
    @Override
    public void importArtifactRule(ArtifactRuleEntity entity) {
        if (bean != null) {
            delegate().importArtifactRule(entity);
        } else {
           super.importArtifactRule(entity);
        }
    }

    @Override
    public GroupMetaDataDto getGroupMetaData(String groupId) throws GroupNotFoundException, RegistryStorageException {
        if (bean != null) {
            return delegate().getGroupMetaData(groupId);
        } else {
           return super.getGroupMetaData(groupId);
        }
    }

    /**
     * Lookup by globalId. The three-string overload earlier returns the same DTO type for a group,
     * artifact and version.
     */
    @Override
    public StoredArtifactDto getArtifactVersion(long globalId) throws ArtifactNotFoundException, RegistryStorageException {
        if (bean != null) {
            return delegate().getArtifactVersion(globalId);
        } else {
           return super.getArtifactVersion(globalId);
        }
    }

    @Override
    public List<ArtifactMetaDataDto> getArtifactVersionsByContentId(long contentId) {
        if (bean != null) {
            return delegate().getArtifactVersionsByContentId(contentId);
        } else {
           return super.getArtifactVersionsByContentId(contentId);
        }
    }

    /**
     * The two nine-argument updateArtifactWithMetadata overloads differ only in their fifth
     * parameter: a String contentHash here, a long contentId earlier. This one is called directly,
     * while the long one is invoked reflectively.
     */
    @Override
    public CompletionStage<ArtifactMetaDataDto> updateArtifactWithMetadata(String groupId, String artifactId, String version, ArtifactType artifactType, String contentHash, String createdBy, Date createdOn, EditableArtifactMetaDataDto metaData, GlobalIdGenerator globalIdGenerator) throws ArtifactNotFoundException, RegistryStorageException {
        if (bean != null) {
            return delegate().updateArtifactWithMetadata(groupId, artifactId, version, artifactType, contentHash, createdBy, createdOn, metaData, globalIdGenerator);
        } else {
           return super.updateArtifactWithMetadata(groupId, artifactId, version, artifactType, contentHash, createdBy, createdOn, metaData, globalIdGenerator);
        }
    }

    /**
     * Mirrors the contentHash update overload, with the same direct call and the same nine
     * arguments in the same order.
     */
    @Override
    public CompletionStage<ArtifactMetaDataDto> createArtifactWithMetadata(String groupId, String artifactId, String version, ArtifactType artifactType, String contentHash, String createdBy, Date createdOn, EditableArtifactMetaDataDto metaData, GlobalIdGenerator globalIdGenerator) throws ArtifactNotFoundException, RegistryStorageException {
        if (bean != null) {
            return delegate().createArtifactWithMetadata(groupId, artifactId, version, artifactType, contentHash, createdBy, createdOn, metaData, globalIdGenerator);
        } else {
           return super.createArtifactWithMetadata(groupId, artifactId, version, artifactType, contentHash, createdBy, createdOn, metaData, globalIdGenerator);
        }
    }

    /**
     * Content is fetched by numeric id, while getArtifactByContentHash further down fetches it by
     * hash. Both can throw ContentNotFoundException.
     */
    @Override
    public ContentHandle getArtifactByContentId(long contentId) throws ContentNotFoundException, RegistryStorageException {
        if (bean != null) {
            return delegate().getArtifactByContentId(contentId);
        } else {
           return super.getArtifactByContentId(contentId);
        }
    }

    @Override
    public List<RuleType> getGlobalRules() throws RegistryStorageException {
        if (bean != null) {
            return delegate().getGlobalRules();
        } else {
           return super.getGlobalRules();
        }
    }

    /**
     * The type array has six entries, ending in GlobalIdGenerator.class. The five-argument
     * createArtifact near the end is a separate overload and is called directly.
     */
    @Override
    public CompletionStage<ArtifactMetaDataDto> createArtifact(String groupId, String artifactId, String version, ArtifactType artifactType, ContentHandle content, GlobalIdGenerator globalIdGenerator) throws ArtifactAlreadyExistsException, RegistryStorageException {
        if (bean != null) {
            return (CompletionStage<ArtifactMetaDataDto>) Reflections.invokeMethod(AbstractSqlRegistryStorage.class, "createArtifact", new Class[]{String.class, String.class, String.class, ArtifactType.class, ContentHandle.class, GlobalIdGenerator.class}, delegate(), new Object[]{groupId, artifactId, version, artifactType, content, globalIdGenerator});
        } else {
           return super.createArtifact(groupId, artifactId, version, artifactType, content, globalIdGenerator);
        }
    }

    /**
     * Every exported Entity goes to handler. The Void return type means the handler yields only
     * null, and the proxy ignores it either way.
     */
    @Override
    public void exportData(Function<Entity, Void> handler) throws RegistryStorageException {
        if (bean != null) {
            delegate().exportData(handler);
        } else {
           super.exportData(handler);
        }
    }

    @Override
    public ContentHandle getArtifactByContentHash(String contentHash) throws ContentNotFoundException, RegistryStorageException {
        if (bean != null) {
            return delegate().getArtifactByContentHash(contentHash);
        } else {
           return super.getArtifactByContentHash(contentHash);
        }
    }

    /**
     * The no-argument reflective call returns the instance's SqlStatements, so the proxy's
     * inherited statements are used only when bean is null.
     */
    @Override
    public SqlStatements sqlStatements() {
        if (bean != null) {
            return (SqlStatements) Reflections.invokeMethod(AbstractSqlRegistryStorage.class, "sqlStatements", new Class[0], delegate(), new Object[0]);
        } else {
           return super.sqlStatements();
        }
    }

    @Override
    public ArtifactMetaDataDto getArtifactMetaData(String groupId, String artifactId) throws ArtifactNotFoundException, RegistryStorageException {
        if (bean != null) {
            return delegate().getArtifactMetaData(groupId, artifactId);
        } else {
           return super.getArtifactMetaData(groupId, artifactId);
        }
    }

    @Override
    public boolean isContentExists(String contentHash) throws RegistryStorageException {
        if (bean != null) {
            return delegate().isContentExists(contentHash);
        } else {
           return super.isContentExists(contentHash);
        }
    }

    /**
     * The result is cast from Object to EditableArtifactMetaDataDto. A null result passes the cast
     * as is.
     */
    @Override
    public EditableArtifactMetaDataDto extractMetaData(ArtifactType artifactType, ContentHandle content) {
        if (bean != null) {
            return (EditableArtifactMetaDataDto) Reflections.invokeMethod(AbstractSqlRegistryStorage.class, "extractMetaData", new Class[]{ArtifactType.class, ContentHandle.class}, delegate(), new Object[]{artifactType, content});
        } else {
           return super.extractMetaData(artifactType, content);
        }
    }

    /**
     * Six-type array with a GlobalIdGenerator, like createArtifact above. The five-argument
     * updateArtifact at the end of the class is the direct form.
     */
    @Override
    public CompletionStage<ArtifactMetaDataDto> updateArtifact(String groupId, String artifactId, String version, ArtifactType artifactType, ContentHandle content, GlobalIdGenerator globalIdGenerator) throws ArtifactNotFoundException, RegistryStorageException {
        if (bean != null) {
            return (CompletionStage<ArtifactMetaDataDto>) Reflections.invokeMethod(AbstractSqlRegistryStorage.class, "updateArtifact", new Class[]{String.class, String.class, String.class, ArtifactType.class, ContentHandle.class, GlobalIdGenerator.class}, delegate(), new Object[]{groupId, artifactId, version, artifactType, content, globalIdGenerator});
        } else {
           return super.updateArtifact(groupId, artifactId, version, artifactType, content, globalIdGenerator);
        }
    }

    @Override
    public String storageName() {
        if (bean != null) {
            return delegate().storageName();
        } else {
           return super.storageName();
        }
    }

    /**
     * Reflective Handle variant of resetContentId, paired with resetGlobalId(Handle). Both use the
     * one-entry type array {Handle.class}.
     */
    @Override
    public void resetContentId(Handle handle) {
        if (bean != null) {
            Reflections.invokeMethod(AbstractSqlRegistryStorage.class, "resetContentId", new Class[]{Handle.class}, delegate(), new Object[]{handle});
        } else {
           super.resetContentId(handle);
        }
    }

    /**
     * Ids come from the resolved instance, so each call on this proxy draws from that instance's
     * sequence, not from the proxy's inherited state.
     */
    @Override
    public long nextContentId() {
        if (bean != null) {
            return delegate().nextContentId();
        } else {
           return super.nextContentId();
        }
    }

    /**
     * Synchronous counterpart of createArtifactRuleAsync. It has the same arguments and checked
     * exceptions but returns nothing.
     */
    @Override
    public void createArtifactRule(String groupId, String artifactId, RuleType rule, RuleConfigurationDto config) throws ArtifactNotFoundException, RuleAlreadyExistsException, RegistryStorageException {
        if (bean != null) {
            delegate().createArtifactRule(groupId, artifactId, rule, config);
        } else {
           super.createArtifactRule(groupId, artifactId, rule, config);
        }
    }

    /**
     * Like nextContentId, this forwards to the instance, so every caller sharing this proxy draws
     * from one sequence.
     */
    @Override
    public long nextGlobalId() {
        if (bean != null) {
            return delegate().nextGlobalId();
        } else {
           return super.nextGlobalId();
        }
    }

    @Override
    public void deleteArtifacts(String groupId) throws RegistryStorageException {
        if (bean != null) {
            delegate().deleteArtifacts(groupId);
        } else {
           super.deleteArtifacts(groupId);
        }
    }

    @Override
    public void setLogConfiguration(LogConfigurationDto logConfiguration) throws RegistryStorageException {
        if (bean != null) {
            delegate().setLogConfiguration(logConfiguration);
        } else {
           super.setLogConfiguration(logConfiguration);
        }
    }

    @Override
    public void deleteGlobalRules() throws RegistryStorageException {
        if (bean != null) {
            delegate().deleteGlobalRules();
        } else {
           super.deleteGlobalRules();
        }
    }

    /**
     * Even toString is forwarded, so printing the proxy shows the instance's text and, when a bean
     * is set, resolves the instance through delegate().
     */
    @Override
    public String toString() {
        if (bean != null) {
            return delegate().toString();
        } else {
           return super.toString();
        }
    }

    @Override
    public RuleConfigurationDto getArtifactRule(String groupId, String artifactId, RuleType rule) throws ArtifactNotFoundException, RuleNotFoundException, RegistryStorageException {
        if (bean != null) {
            return delegate().getArtifactRule(groupId, artifactId, rule);
        } else {
           return super.getArtifactRule(groupId, artifactId, rule);
        }
    }

    /**
     * Reflective import of a group with the caller's Handle. The single-argument importGroup
     * further down is the direct form.
     */
    @Override
    public void importGroup(Handle handle, GroupEntity entity) {
        if (bean != null) {
            Reflections.invokeMethod(AbstractSqlRegistryStorage.class, "importGroup", new Class[]{Handle.class, GroupEntity.class}, delegate(), new Object[]{handle, entity});
        } else {
           super.importGroup(handle, entity);
        }
    }

    @Override
    public StoredArtifactDto getArtifact(String groupId, String artifactId) throws ArtifactNotFoundException, RegistryStorageException {
        if (bean != null) {
            return delegate().getArtifact(groupId, artifactId);
        } else {
           return super.getArtifact(groupId, artifactId);
        }
    }

    @Override
    public void deleteGroup(String groupId) throws GroupNotFoundException, RegistryStorageException {
        if (bean != null) {
            delegate().deleteGroup(groupId);
        } else {
           super.deleteGroup(groupId);
        }
    }

    /**
     * Unlike its sibling overloads, this one declares no checked exceptions. As with the update
     * counterpart, long.class in the type array is what matches the primitive contentId parameter.
     */
    @Override
    public CompletionStage<ArtifactMetaDataDto> createArtifactWithMetadata(String groupId, String artifactId, String version, ArtifactType artifactType, long contentId, String createdBy, Date createdOn, EditableArtifactMetaDataDto metaData, GlobalIdGenerator globalIdGenerator) {
        if (bean != null) {
            return (CompletionStage<ArtifactMetaDataDto>) Reflections.invokeMethod(AbstractSqlRegistryStorage.class, "createArtifactWithMetadata", new Class[]{String.class, String.class, String.class, ArtifactType.class, long.class, String.class, Date.class, EditableArtifactMetaDataDto.class, GlobalIdGenerator.class}, delegate(), new Object[]{groupId, artifactId, version, artifactType, contentId, createdBy, createdOn, metaData, globalIdGenerator});
        } else {
           return super.createArtifactWithMetadata(groupId, artifactId, version, artifactType, contentId, createdBy, createdOn, metaData, globalIdGenerator);
        }
    }

    @Override
    public void deleteGlobalRule(RuleType rule) throws RuleNotFoundException, RegistryStorageException {
        if (bean != null) {
            delegate().deleteGlobalRule(rule);
        } else {
           super.deleteGlobalRule(rule);
        }
    }

    @Override
    public void updateArtifactMetaData(String groupId, String artifactId, EditableArtifactMetaDataDto metaData) throws ArtifactNotFoundException, RegistryStorageException {
        if (bean != null) {
            delegate().updateArtifactMetaData(groupId, artifactId, metaData);
        } else {
           super.updateArtifactMetaData(groupId, artifactId, metaData);
        }
    }

    /**
     * The answer is read from the resolved instance, so it describes that instance, not this
     * proxy.
     */
    @Override
    public boolean supportsMultiTenancy() {
        if (bean != null) {
            return delegate().supportsMultiTenancy();
        } else {
           return super.supportsMultiTenancy();
        }
    }

    @Override
    public void createGroup(GroupMetaDataDto group) throws GroupAlreadyExistsException, RegistryStorageException {
        if (bean != null) {
            delegate().createGroup(group);
        } else {
           super.createGroup(group);
        }
    }

    /**
     * Metadata and state travel in one call, so the instance receives both together rather than as
     * two separate forwarded updates.
     */
    @Override
    public void updateArtifactVersionMetaDataAndState(String groupId, String artifactId, String version, EditableArtifactMetaDataDto metaData, ArtifactState state) {
        if (bean != null) {
            delegate().updateArtifactVersionMetaDataAndState(groupId, artifactId, version, metaData, state);
        } else {
           super.updateArtifactVersionMetaDataAndState(groupId, artifactId, version, metaData, state);
        }
    }

    @Override
    public void importGroup(GroupEntity entity) {
        if (bean != null) {
            delegate().importGroup(entity);
        } else {
           super.importGroup(entity);
        }
    }

    /**
     * The Handle and the entity are passed through reflectively, in the order of the type array
     * {Handle.class, ContentEntity.class}.
     */
    @Override
    public void importContent(Handle handle, ContentEntity entity) {
        if (bean != null) {
            Reflections.invokeMethod(AbstractSqlRegistryStorage.class, "importContent", new Class[]{Handle.class, ContentEntity.class}, delegate(), new Object[]{handle, entity});
        } else {
           super.importContent(handle, entity);
        }
    }

    /**
     * Six-argument update with no generator, called directly. It is the fourth and last
     * updateArtifactWithMetadata overload in this class.
     */
    @Override
    public CompletionStage<ArtifactMetaDataDto> updateArtifactWithMetadata(String groupId, String artifactId, String version, ArtifactType artifactType, ContentHandle content, EditableArtifactMetaDataDto metaData) throws ArtifactNotFoundException, RegistryStorageException {
        if (bean != null) {
            return delegate().updateArtifactWithMetadata(groupId, artifactId, version, artifactType, content, metaData);
        } else {
           return super.updateArtifactWithMetadata(groupId, artifactId, version, artifactType, content, metaData);
        }
    }

    /**
     * The result is cast to TenantContext. It comes from the resolved instance, so it is that
     * instance's tenant context, not one held by the proxy.
     */
    @Override
    public TenantContext tenantContext() {
        if (bean != null) {
            return (TenantContext) Reflections.invokeMethod(AbstractSqlRegistryStorage.class, "tenantContext", new Class[0], delegate(), new Object[0]);
        } else {
           return super.tenantContext();
        }
    }

    @Override
    public boolean isArtifactRuleExists(String groupId, String artifactId, RuleType rule) throws RegistryStorageException {
        if (bean != null) {
            return delegate().isArtifactRuleExists(groupId, artifactId, rule);
        } else {
           return super.isArtifactRuleExists(groupId, artifactId, rule);
        }
    }

    @Override
    public void importContent(ContentEntity entity) {
        if (bean != null) {
            delegate().importContent(entity);
        } else {
           super.importContent(entity);
        }
    }

    @Override
    public boolean isGlobalIdExists(long globalId) throws RegistryStorageException {
        if (bean != null) {
            return delegate().isGlobalIdExists(globalId);
        } else {
           return super.isGlobalIdExists(globalId);
        }
    }

    /**
     * The result is cast to the boxed Long, so a null from the instance reaches the caller as null
     * instead of failing to unbox.
     */
    @Override
    public Long createOrUpdateContent(Handle handle, ArtifactType artifactType, ContentHandle content) {
        if (bean != null) {
            return (Long) Reflections.invokeMethod(AbstractSqlRegistryStorage.class, "createOrUpdateContent", new Class[]{Handle.class, ArtifactType.class, ContentHandle.class}, delegate(), new Object[]{handle, artifactType, content});
        } else {
           return super.createOrUpdateContent(handle, artifactType, content);
        }
    }

    @Override
    public boolean isArtifactExists(String groupId, String artifactId) throws RegistryStorageException {
        if (bean != null) {
            return delegate().isArtifactExists(groupId, artifactId);
        } else {
           return super.isArtifactExists(groupId, artifactId);
        }
    }

    @Override
    public boolean isGlobalRuleExists(RuleType rule) throws RegistryStorageException {
        if (bean != null) {
            return delegate().isGlobalRuleExists(rule);
        } else {
           return super.isGlobalRuleExists(rule);
        }
    }

    @Override
    public RuleConfigurationDto getGlobalRule(RuleType rule) throws RuleNotFoundException, RegistryStorageException {
        if (bean != null) {
            return delegate().getGlobalRule(rule);
        } else {
           return super.getGlobalRule(rule);
        }
    }

    /**
     * Five-argument create with no generator, called directly. The six-argument reflective form
     * above takes the GlobalIdGenerator as well.
     */
    @Override
    public CompletionStage<ArtifactMetaDataDto> createArtifact(String groupId, String artifactId, String version, ArtifactType artifactType, ContentHandle content) throws ArtifactAlreadyExistsException, RegistryStorageException {
        if (bean != null) {
            return delegate().createArtifact(groupId, artifactId, version, artifactType, content);
        } else {
           return super.createArtifact(groupId, artifactId, version, artifactType, content);
        }
    }

    @Override
    public List<String> getArtifactVersions(String groupId, String artifactId) throws ArtifactNotFoundException, RegistryStorageException {
        if (bean != null) {
            return delegate().getArtifactVersions(groupId, artifactId);
        } else {
           return super.getArtifactVersions(groupId, artifactId);
        }
    }

    /**
     * The last storage method follows the same rule as the rest: with a bean it forwards to the
     * resolved instance, and without one the inherited updateArtifact runs on this object.
     */
    @Override
    public CompletionStage<ArtifactMetaDataDto> updateArtifact(String groupId, String artifactId, String version, ArtifactType artifactType, ContentHandle content) throws ArtifactNotFoundException, RegistryStorageException {
        if (bean != null) {
            return delegate().updateArtifact(groupId, artifactId, version, artifactType, content);
        } else {
           return super.updateArtifact(groupId, artifactId, version, artifactType, content);
        }
    }
}
