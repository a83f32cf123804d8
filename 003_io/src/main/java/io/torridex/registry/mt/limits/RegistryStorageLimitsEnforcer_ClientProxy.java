/*
 * Stands in for the application-scoped RegistryStorageLimitsEnforcer bean. Each forwarding method
 * looks up the current contextual instance through delegate() and passes its arguments, return
 * value and exceptions to it unchanged. The constructor resolves the bean by id and captures its
 * scope's active context once, and delegate() uses both fields on every call. Callers holding this
 * proxy therefore reach the instance the context currently holds, not this object's own inherited
 * state. The bean-null branches run the superclass body on the proxy itself, which can only happen
 * while the fields are still unassigned during construction.
 */
package io.torridex.registry.mt.limits;

import io.torridex.registry.storage.ArtifactAlreadyExistsException;
import io.torridex.registry.storage.ArtifactNotFoundException;
import io.torridex.registry.storage.ContentNotFoundException;
import io.torridex.registry.storage.GroupAlreadyExistsException;
import io.torridex.registry.storage.GroupNotFoundException;
import io.torridex.registry.storage.RegistryStorageException;
import io.torridex.registry.storage.RuleAlreadyExistsException;
import io.torridex.registry.storage.RuleNotFoundException;
import io.torridex.registry.storage.VersionNotFoundException;
import io.quarkus.arc.Arc;
import io.quarkus.arc.ClientProxy;
import io.quarkus.arc.InjectableContext;
import io.quarkus.arc.impl.ClientProxies;

/**
 * This contextual proxy is completely useless outside of a container managed environment.
 */
public class RegistryStorageLimitsEnforcer_ClientProxy extends io.torridex.registry.mt.limits.RegistryStorageLimitsEnforcer implements ClientProxy {

    /**
     * Bean metadata looked up by id. It supplies the scope used to pick the context, and because
     * it is non-null once construction finishes, it routes every later call to the delegate.
     */
    private final io.quarkus.arc.InjectableBean<?> bean;
    /**
     * Active context for the bean's scope. It is fetched once in the constructor and reused by
     * each delegate() call, rather than being looked up on every invocation.
     */
    private final InjectableContext context;

    /**
     * beanId must name a bean the container knows. If the lookup returns null, the getScope call
     * on the next line throws NullPointerException, so a finished proxy never holds a null bean.
     * Before these assignments run, for example while the superclass constructor executes, bean is
     * still null and overridden methods fall through to the superclass bodies.
     */
    public RegistryStorageLimitsEnforcer_ClientProxy(java.lang.String beanId) {
        this.bean = Arc.container().bean(beanId);
        // The context is taken from the bean's scope here, at construction. Later calls reuse this
        // reference and do not look the context up again.
        this.context = Arc.container().getActiveContext(this.bean.getScope());
    }

    /**
     * Resolves the real enforcer on each call by passing the captured context and bean to ArC's
     * application-scoped lookup helper and casting the result. The proxy caches no instance, so
     * the helper decides whether an existing instance is returned or a new one is created.
     */
    private io.torridex.registry.mt.limits.RegistryStorageLimitsEnforcer delegate() {
        io.quarkus.arc.InjectableBean<?> bean = this.bean;
        // The cast succeeds only if the bean behind beanId yields RegistryStorageLimitsEnforcer
        // instances. Any other bean would fail here with ClassCastException on the first forwarded
        // call, not at construction.
        return ((io.torridex.registry.mt.limits.RegistryStorageLimitsEnforcer) ClientProxies.getApplicationScopedDelegate(this.context, bean));
    }

    /**
     * Part of the ClientProxy contract. It hands out the underlying instance, resolved the same
     * way as for forwarded calls, so code that must bypass the proxy gets the contextual instance
     * rather than this wrapper.
     */
    public Object arc_contextualInstance() {
        return delegate();
    }

    /**
     * Returns the bean metadata captured at construction without touching the context or
     * triggering an instance lookup.
     */
    public io.quarkus.arc.InjectableBean<?> arc_bean() {
        return this.bean;
    }

    /**
     * Every forwarding method below follows this pattern. When bean is set, the call and any
     * exception the delegate throws pass straight through. The super call runs only while bean is
     * still null during construction.
     */
    public boolean isGroupExists(java.lang.String param1) throws RegistryStorageException {
        if (bean != null) {
            return delegate().isGroupExists(param1);
        }
        return super.isGroupExists(param1);
    }

    /**
     * The delegate's result, including a null one, is returned without inspection or conversion.
     */
    public io.torridex.common.apps.config.DynamicConfigPropertyDto getRawConfigProperty(java.lang.String param1) {
        if (bean != null) {
            return delegate().getRawConfigProperty(param1);
        }
        return super.getRawConfigProperty(param1);
    }

    /**
     * Void methods use if/else instead of an early return, but routing is the same: exactly one of
     * the delegate or the superclass body runs, never both.
     */
    public void deleteArtifactRules(java.lang.String param1, java.lang.String param2) throws ArtifactNotFoundException, RegistryStorageException {
        if (bean != null) {
            delegate().deleteArtifactRules(param1, param2);
        } else {
            super.deleteArtifactRules(param1, param2);
        }
    }

    /**
     * Overload taking three strings and a state. It is distinct from the three-argument
     * updateArtifactState further down, and each forwards to the matching overload on the
     * delegate. This one also declares VersionNotFoundException.
     */
    public void updateArtifactState(java.lang.String param1, java.lang.String param2, java.lang.String param3, io.torridex.registry.types.ArtifactState param4) throws ArtifactNotFoundException, VersionNotFoundException, RegistryStorageException {
        if (bean != null) {
            delegate().updateArtifactState(param1, param2, param3, param4);
        } else {
            super.updateArtifactState(param1, param2, param3, param4);
        }
    }

    /**
     * The declared checked exceptions match the superclass signature. Whatever
     * RuleNotFoundException or RegistryStorageException the delegate throws reaches the caller
     * unchanged, because the proxy has no try block.
     */
    public void deleteGlobalRule(io.torridex.registry.types.RuleType param1) throws RuleNotFoundException, RegistryStorageException {
        if (bean != null) {
            delegate().deleteGlobalRule(param1);
        } else {
            super.deleteGlobalRule(param1);
        }
    }

    /**
     * A fresh contextual lookup happens for this call, as for every other, so the answer comes
     * from whatever instance the captured context holds at that moment.
     */
    public java.lang.String getRoleForPrincipal(java.lang.String param1) throws RegistryStorageException {
        if (bean != null) {
            return delegate().getRoleForPrincipal(param1);
        }
        return super.getRoleForPrincipal(param1);
    }

    public void updateArtifactMetaData(java.lang.String param1, java.lang.String param2, io.torridex.registry.storage.dto.EditableArtifactMetaDataDto param3) throws ArtifactNotFoundException, RegistryStorageException {
        if (bean != null) {
            delegate().updateArtifactMetaData(param1, param2, param3);
        } else {
            super.updateArtifactMetaData(param1, param2, param3);
        }
    }

    /**
     * The long content id is forwarded as is. The proxy checks neither range nor existence, so
     * unknown or negative ids are handled entirely by the delegate.
     */
    public java.util.List<io.torridex.registry.storage.dto.ArtifactMetaDataDto> getArtifactVersionsByContentId(long param1) {
        if (bean != null) {
            return delegate().getArtifactVersionsByContentId(param1);
        }
        return super.getArtifactVersionsByContentId(param1);
    }

    /**
     * A checked GroupNotFoundException thrown by the delegate propagates directly. The proxy does
     * not translate it or fall back to the superclass.
     */
    public void deleteGroup(java.lang.String param1) throws GroupNotFoundException, RegistryStorageException {
        if (bean != null) {
            delegate().deleteGroup(param1);
        } else {
            super.deleteGroup(param1);
        }
    }

    /**
     * The returned list is the delegate's own object. The proxy neither copies nor wraps it.
     */
    public java.util.List<io.torridex.registry.types.RuleType> getGlobalRules() throws RegistryStorageException {
        if (bean != null) {
            return delegate().getGlobalRules();
        }
        return super.getGlobalRules();
    }

    /**
     * Both int arguments are forwarded without validation, so zero or negative values reach the
     * delegate exactly as given.
     */
    public io.torridex.registry.storage.dto.VersionSearchResultsDto searchVersions(java.lang.String param1, java.lang.String param2, int param3, int param4) throws ArtifactNotFoundException, RegistryStorageException {
        if (bean != null) {
            return delegate().searchVersions(param1, param2, param3, param4);
        }
        return super.searchVersions(param1, param2, param3, param4);
    }

    public java.util.List<java.lang.Long> getContentIdsReferencingArtifact(java.lang.String param1, java.lang.String param2, java.lang.String param3) {
        if (bean != null) {
            return delegate().getContentIdsReferencingArtifact(param1, param2, param3);
        }
        return super.getContentIdsReferencingArtifact(param1, param2, param3);
    }

    /**
     * Capability queries are answered by the resolved instance rather than by the proxy's
     * inherited fields. The two could differ, because the proxy's own superclass state is never
     * initialised through the container.
     */
    public boolean supportsMultiTenancy() {
        if (bean != null) {
            return delegate().supportsMultiTenancy();
        }
        return super.supportsMultiTenancy();
    }

    /**
     * Three-string variant of getArtifactVersionMetaData. The five-argument overload with a
     * boolean, content and references is further down and forwards separately.
     */
    public io.torridex.registry.storage.dto.ArtifactVersionMetaDataDto getArtifactVersionMetaData(java.lang.String param1, java.lang.String param2, java.lang.String param3) throws ArtifactNotFoundException, VersionNotFoundException, RegistryStorageException {
        if (bean != null) {
            return delegate().getArtifactVersionMetaData(param1, param2, param3);
        }
        return super.getArtifactVersionMetaData(param1, param2, param3);
    }

    public void updateArtifactVersionMetaData(java.lang.String param1, java.lang.String param2, java.lang.String param3, io.torridex.registry.storage.dto.EditableArtifactMetaDataDto param4) throws ArtifactNotFoundException, VersionNotFoundException, RegistryStorageException {
        if (bean != null) {
            delegate().updateArtifactVersionMetaData(param1, param2, param3, param4);
        } else {
            super.updateArtifactVersionMetaData(param1, param2, param3, param4);
        }
    }

    /**
     * The ContentHandle and reference list are passed by reference. The delegate receives the
     * caller's own objects, and the proxy makes no copies.
     */
    public io.torridex.registry.storage.dto.ArtifactMetaDataDto updateArtifact(java.lang.String param1, java.lang.String param2, java.lang.String param3, java.lang.String param4, io.torridex.registry.content.ContentHandle param5, java.util.List<io.torridex.registry.storage.dto.ArtifactReferenceDto> param6) throws ArtifactNotFoundException, RegistryStorageException {
        if (bean != null) {
            return delegate().updateArtifact(param1, param2, param3, param4, param5, param6);
        }
        return super.updateArtifact(param1, param2, param3, param4, param5, param6);
    }

    public void updateGlobalRule(io.torridex.registry.types.RuleType param1, io.torridex.registry.storage.dto.RuleConfigurationDto param2) throws RuleNotFoundException, RegistryStorageException {
        if (bean != null) {
            delegate().updateGlobalRule(param1, param2);
        } else {
            super.updateGlobalRule(param1, param2);
        }
    }

    /**
     * Three-argument overload of updateArtifactState. Unlike the four-argument form above, it does
     * not declare VersionNotFoundException, so callers of this form handle fewer checked
     * exceptions.
     */
    public void updateArtifactState(java.lang.String param1, java.lang.String param2, io.torridex.registry.types.ArtifactState param3) throws ArtifactNotFoundException, RegistryStorageException {
        if (bean != null) {
            delegate().updateArtifactState(param1, param2, param3);
        } else {
            super.updateArtifactState(param1, param2, param3);
        }
    }

    /**
     * Lookup by three strings. The overload taking a single long is further down, and the two
     * never call each other inside the proxy.
     */
    public io.torridex.registry.storage.dto.StoredArtifactDto getArtifactVersion(java.lang.String param1, java.lang.String param2, java.lang.String param3) throws ArtifactNotFoundException, VersionNotFoundException, RegistryStorageException {
        if (bean != null) {
            return delegate().getArtifactVersion(param1, param2, param3);
        }
        return super.getArtifactVersion(param1, param2, param3);
    }

    public io.torridex.registry.storage.dto.RuleConfigurationDto getArtifactRule(java.lang.String param1, java.lang.String param2, io.torridex.registry.types.RuleType param3) throws ArtifactNotFoundException, RuleNotFoundException, RegistryStorageException {
        if (bean != null) {
            return delegate().getArtifactRule(param1, param2, param3);
        }
        return super.getArtifactRule(param1, param2, param3);
    }

    /**
     * The comment methods declare no checked exceptions, so only unchecked exceptions from the
     * delegate can surface through them.
     */
    public io.torridex.registry.storage.dto.CommentDto createArtifactVersionComment(java.lang.String param1, java.lang.String param2, java.lang.String param3, java.lang.String param4) {
        if (bean != null) {
            return delegate().createArtifactVersionComment(param1, param2, param3, param4);
        }
        return super.createArtifactVersionComment(param1, param2, param3, param4);
    }

    /**
     * Any state this call changes belongs to the resolved instance, not the proxy. Later calls
     * through this proxy resolve the same context and see the change.
     */
    public void setConfigProperty(io.torridex.common.apps.config.DynamicConfigPropertyDto param1) throws RegistryStorageException {
        if (bean != null) {
            delegate().setConfigProperty(param1);
        } else {
            super.setConfigProperty(param1);
        }
    }

    /**
     * One of three getArtifactMetaData overloads, taking two strings. The variants with an
     * ArtifactRetrievalBehavior and with a single long each forward to their own counterpart.
     */
    public io.torridex.registry.storage.dto.ArtifactMetaDataDto getArtifactMetaData(java.lang.String param1, java.lang.String param2) throws ArtifactNotFoundException, RegistryStorageException {
        if (bean != null) {
            return delegate().getArtifactMetaData(param1, param2);
        }
        return super.getArtifactMetaData(param1, param2);
    }

    public java.util.List<io.torridex.common.apps.config.DynamicConfigPropertyDto> getConfigProperties() throws RegistryStorageException {
        if (bean != null) {
            return delegate().getConfigProperties();
        }
        return super.getConfigProperties();
    }

    /**
     * Counts come back as primitive long straight from the delegate. The proxy performs no
     * caching, so each call asks again.
     */
    public long countTotalArtifactVersions() throws RegistryStorageException {
        if (bean != null) {
            return delegate().countTotalArtifactVersions();
        }
        return super.countTotalArtifactVersions();
    }

    /**
     * The Integer argument may be null. It is passed on boxed, and the proxy neither unboxes it
     * nor substitutes a default, so null handling is the delegate's concern.
     */
    public java.util.List<java.lang.String> getGroupIds(java.lang.Integer param1) throws RegistryStorageException {
        if (bean != null) {
            return delegate().getGroupIds(param1);
        }
        return super.getGroupIds(param1);
    }

    public java.util.List<java.lang.String> getArtifactVersions(java.lang.String param1, java.lang.String param2) throws ArtifactNotFoundException, RegistryStorageException {
        if (bean != null) {
            return delegate().getArtifactVersions(param1, param2);
        }
        return super.getArtifactVersions(param1, param2);
    }

    public void deleteArtifactVersion(java.lang.String param1, java.lang.String param2, java.lang.String param3) throws ArtifactNotFoundException, VersionNotFoundException, RegistryStorageException {
        if (bean != null) {
            delegate().deleteArtifactVersion(param1, param2, param3);
        } else {
            super.deleteArtifactVersion(param1, param2, param3);
        }
    }

    /**
     * The filter set and ordering values go to the delegate as the same references. Pagination
     * ints are not clamped here.
     */
    public io.torridex.registry.storage.dto.ArtifactSearchResultsDto searchArtifacts(java.util.Set<io.torridex.registry.storage.dto.SearchFilter> param1, io.torridex.registry.storage.dto.OrderBy param2, io.torridex.registry.storage.dto.OrderDirection param3, int param4, int param5) {
        if (bean != null) {
            return delegate().searchArtifacts(param1, param2, param3, param4, param5);
        }
        return super.searchArtifacts(param1, param2, param3, param4, param5);
    }

    /**
     * The returned ActionProvider is produced by the resolved delegate instance, not by the
     * proxy's inherited code. The LimitsChecker argument is passed through untouched.
     */
    public io.torridex.registry.mt.limits.RegistryStorageLimitsEnforcer.ActionProvider withLimitsCheck(io.torridex.registry.mt.limits.RegistryStorageLimitsEnforcer.LimitsChecker param1) {
        if (bean != null) {
            return delegate().withLimitsCheck(param1);
        }
        return super.withLimitsCheck(param1);
    }

    /**
     * Rule creation, and RuleAlreadyExistsException on a duplicate, are both decided by the
     * delegate. The proxy has no knowledge of existing rules.
     */
    public void createGlobalRule(io.torridex.registry.types.RuleType param1, io.torridex.registry.storage.dto.RuleConfigurationDto param2) throws RuleAlreadyExistsException, RegistryStorageException {
        if (bean != null) {
            delegate().createGlobalRule(param1, param2);
        } else {
            super.createGlobalRule(param1, param2);
        }
    }

    public java.util.List<io.torridex.registry.types.RuleType> getArtifactRules(java.lang.String param1, java.lang.String param2) throws ArtifactNotFoundException, RegistryStorageException {
        if (bean != null) {
            return delegate().getArtifactRules(param1, param2);
        }
        return super.getArtifactRules(param1, param2);
    }

    /**
     * Four string arguments are forwarded positionally. Reordering them here would silently swap
     * values, because the compiler cannot tell one String parameter from another.
     */
    public void deleteArtifactVersionComment(java.lang.String param1, java.lang.String param2, java.lang.String param3, java.lang.String param4) {
        if (bean != null) {
            delegate().deleteArtifactVersionComment(param1, param2, param3, param4);
        } else {
            super.deleteArtifactVersionComment(param1, param2, param3, param4);
        }
    }

    /**
     * The proxy contributes no ordering number of its own. The value is the delegate's, resolved
     * at the time of the call.
     */
    public int order() {
        if (bean != null) {
            return delegate().order();
        }
        return super.order();
    }

    /**
     * The DownloadContextDto goes in as is, and the returned string is whatever the delegate
     * created.
     */
    public java.lang.String createDownload(io.torridex.registry.storage.dto.DownloadContextDto param1) throws RegistryStorageException {
        if (bean != null) {
            return delegate().createDownload(param1);
        }
        return super.createDownload(param1);
    }

    /**
     * Existence checks also go through a fresh lookup, so two consecutive calls may consult the
     * same instance but the proxy does not remember the first answer.
     */
    public boolean isArtifactVersionExists(java.lang.String param1, java.lang.String param2, java.lang.String param3) throws RegistryStorageException {
        if (bean != null) {
            return delegate().isArtifactVersionExists(param1, param2, param3);
        }
        return super.isArtifactVersionExists(param1, param2, param3);
    }

    /**
     * The function argument is handed to the delegate unchanged. The proxy neither wraps nor calls
     * it itself.
     */
    public void exportData(java.util.function.Function<io.torridex.registry.utils.impexp.Entity, java.lang.Void> param1) throws RegistryStorageException {
        if (bean != null) {
            delegate().exportData(param1);
        } else {
            super.exportData(param1);
        }
    }

    public io.torridex.registry.storage.dto.RoleMappingDto getRoleMapping(java.lang.String param1) throws RegistryStorageException {
        if (bean != null) {
            return delegate().getRoleMapping(param1);
        }
        return super.getRoleMapping(param1);
    }

    public void updateGroupMetaData(io.torridex.registry.storage.dto.GroupMetaDataDto param1) throws GroupNotFoundException, RegistryStorageException {
        if (bean != null) {
            delegate().updateGroupMetaData(param1);
        } else {
            super.updateGroupMetaData(param1);
        }
    }

    /**
     * Bulk deletion runs on the resolved instance. Any side effects are those of the delegate,
     * with nothing added by the proxy.
     */
    public void deleteGlobalRules() throws RegistryStorageException {
        if (bean != null) {
            delegate().deleteGlobalRules();
        } else {
            super.deleteGlobalRules();
        }
    }

    /**
     * Routed to the contextual instance like every other call, so its effect is not confined to
     * this proxy object.
     */
    public void deleteAllUserData() {
        if (bean != null) {
            delegate().deleteAllUserData();
        } else {
            super.deleteAllUserData();
        }
    }

    /**
     * Single-long overload of getArtifactVersion. Java picks it at the call site by argument type,
     * and the proxy keeps that choice when forwarding.
     */
    public io.torridex.registry.storage.dto.StoredArtifactDto getArtifactVersion(long param1) throws ArtifactNotFoundException, RegistryStorageException {
        if (bean != null) {
            return delegate().getArtifactVersion(param1);
        }
        return super.getArtifactVersion(param1);
    }

    /**
     * No checked exception other than RegistryStorageException is declared. Anything the delegate
     * throws still passes through unchanged.
     */
    public void deleteAllExpiredDownloads() throws RegistryStorageException {
        if (bean != null) {
            delegate().deleteAllExpiredDownloads();
        } else {
            super.deleteAllExpiredDownloads();
        }
    }

    /**
     * toString is forwarded too, so printing or logging the proxy shows the delegate's text, the
     * same as printing the instance directly, and requires the context lookup to succeed.
     */
    public java.lang.String toString() {
        if (bean != null) {
            return delegate().toString();
        }
        return super.toString();
    }

    public io.torridex.registry.storage.dto.StoredArtifactDto getArtifact(java.lang.String param1, java.lang.String param2) throws ArtifactNotFoundException, RegistryStorageException {
        if (bean != null) {
            return delegate().getArtifact(param1, param2);
        }
        return super.getArtifact(param1, param2);
    }

    /**
     * Two-string count. The total count methods without arguments are forwarded separately.
     */
    public long countArtifactVersions(java.lang.String param1, java.lang.String param2) throws RegistryStorageException {
        if (bean != null) {
            return delegate().countArtifactVersions(param1, param2);
        }
        return super.countArtifactVersions(param1, param2);
    }

    /**
     * Five-argument getArtifactVersionMetaData overload with a boolean, content and reference
     * list. It declares no VersionNotFoundException, unlike the three-string form above.
     */
    public io.torridex.registry.storage.dto.ArtifactVersionMetaDataDto getArtifactVersionMetaData(java.lang.String param1, java.lang.String param2, boolean param3, io.torridex.registry.content.ContentHandle param4, java.util.List<io.torridex.registry.storage.dto.ArtifactReferenceDto> param5) throws ArtifactNotFoundException, RegistryStorageException {
        if (bean != null) {
            return delegate().getArtifactVersionMetaData(param1, param2, param3, param4, param5);
        }
        return super.getArtifactVersionMetaData(param1, param2, param3, param4, param5);
    }

    /**
     * Sets the wrapped storage on the resolved instance, not on the proxy's own inherited fields.
     * The change lives on the contextual instance and is visible to every later call through this
     * proxy.
     */
    public void setDelegate(io.torridex.registry.storage.RegistryStorage param1) {
        if (bean != null) {
            delegate().setDelegate(param1);
        } else {
            super.setDelegate(param1);
        }
    }

    /**
     * Group creation and its duplicate check happen entirely in the delegate.
     * GroupAlreadyExistsException reaches the caller directly.
     */
    public void createGroup(io.torridex.registry.storage.dto.GroupMetaDataDto param1) throws GroupAlreadyExistsException, RegistryStorageException {
        if (bean != null) {
            delegate().createGroup(param1);
        } else {
            super.createGroup(param1);
        }
    }

    /**
     * The resulting map is the delegate's. An empty or null reference list is passed on without
     * any special case in the proxy.
     */
    public java.util.Map<java.lang.String, io.torridex.registry.content.ContentHandle> resolveReferences(java.util.List<io.torridex.registry.storage.dto.ArtifactReferenceDto> param1) {
        if (bean != null) {
            return delegate().resolveReferences(param1);
        }
        return super.resolveReferences(param1);
    }

    /**
     * Seven positional arguments are forwarded in the same order. The metadata DTO and reference
     * list are the caller's own objects.
     */
    public io.torridex.registry.storage.dto.ArtifactMetaDataDto createArtifactWithMetadata(java.lang.String param1, java.lang.String param2, java.lang.String param3, java.lang.String param4, io.torridex.registry.content.ContentHandle param5, io.torridex.registry.storage.dto.EditableArtifactMetaDataDto param6, java.util.List<io.torridex.registry.storage.dto.ArtifactReferenceDto> param7) throws ArtifactAlreadyExistsException, RegistryStorageException {
        if (bean != null) {
            return delegate().createArtifactWithMetadata(param1, param2, param3, param4, param5, param6, param7);
        }
        return super.createArtifactWithMetadata(param1, param2, param3, param4, param5, param6, param7);
    }

    /**
     * Readiness is reported by the resolved instance. Each call performs the contextual lookup
     * before the delegate answers.
     */
    public boolean isReady() {
        if (bean != null) {
            return delegate().isReady();
        }
        return super.isReady();
    }

    /**
     * Variant taking an ArtifactRetrievalBehavior. The enum value is forwarded as is, and the
     * two-string getArtifact overload above stays separate.
     */
    public io.torridex.registry.storage.dto.StoredArtifactDto getArtifact(java.lang.String param1, java.lang.String param2, io.torridex.registry.storage.RegistryStorage.ArtifactRetrievalBehavior param3) throws ArtifactNotFoundException, RegistryStorageException {
        if (bean != null) {
            return delegate().getArtifact(param1, param2, param3);
        }
        return super.getArtifact(param1, param2, param3);
    }

    /**
     * Unlike searchArtifacts, the paging arguments here are boxed Integers, so null values are
     * forwarded rather than rejected.
     */
    public io.torridex.registry.storage.dto.GroupSearchResultsDto searchGroups(java.util.Set<io.torridex.registry.storage.dto.SearchFilter> param1, io.torridex.registry.storage.dto.OrderBy param2, io.torridex.registry.storage.dto.OrderDirection param3, java.lang.Integer param4, java.lang.Integer param5) {
        if (bean != null) {
            return delegate().searchGroups(param1, param2, param3, param4, param5);
        }
        return super.searchGroups(param1, param2, param3, param4, param5);
    }

    /**
     * The Integer argument may be null and is passed on without a default. The returned set is the
     * delegate's own.
     */
    public java.util.Set<java.lang.String> getArtifactIds(java.lang.Integer param1) {
        if (bean != null) {
            return delegate().getArtifactIds(param1);
        }
        return super.getArtifactIds(param1);
    }

    public io.torridex.registry.storage.dto.GroupMetaDataDto getGroupMetaData(java.lang.String param1) throws GroupNotFoundException, RegistryStorageException {
        if (bean != null) {
            return delegate().getGroupMetaData(param1);
        }
        return super.getGroupMetaData(param1);
    }

    /**
     * Role-mapping removal is forwarded by id string. Whether a missing mapping raises an error is
     * left to the delegate.
     */
    public void deleteRoleMapping(java.lang.String param1) throws RegistryStorageException {
        if (bean != null) {
            delegate().deleteRoleMapping(param1);
        } else {
            super.deleteRoleMapping(param1);
        }
    }

    public void updateArtifactRule(java.lang.String param1, java.lang.String param2, io.torridex.registry.types.RuleType param3, io.torridex.registry.storage.dto.RuleConfigurationDto param4) throws ArtifactNotFoundException, RuleNotFoundException, RegistryStorageException {
        if (bean != null) {
            delegate().updateArtifactRule(param1, param2, param3, param4);
        } else {
            super.updateArtifactRule(param1, param2, param3, param4);
        }
    }

    /**
     * Forwards to createArtifact, not createArtifactWithMetadata. The two creation paths stay
     * distinct on the delegate.
     */
    public io.torridex.registry.storage.dto.ArtifactMetaDataDto createArtifact(java.lang.String param1, java.lang.String param2, java.lang.String param3, java.lang.String param4, io.torridex.registry.content.ContentHandle param5, java.util.List<io.torridex.registry.storage.dto.ArtifactReferenceDto> param6) throws ArtifactAlreadyExistsException, RegistryStorageException {
        if (bean != null) {
            return delegate().createArtifact(param1, param2, param3, param4, param5, param6);
        }
        return super.createArtifact(param1, param2, param3, param4, param5, param6);
    }

    public java.util.List<io.torridex.registry.storage.dto.CommentDto> getArtifactVersionComments(java.lang.String param1, java.lang.String param2, java.lang.String param3) {
        if (bean != null) {
            return delegate().getArtifactVersionComments(param1, param2, param3);
        }
        return super.getArtifactVersionComments(param1, param2, param3);
    }

    public void updateRoleMapping(java.lang.String param1, java.lang.String param2) throws RegistryStorageException {
        if (bean != null) {
            delegate().updateRoleMapping(param1, param2);
        } else {
            super.updateRoleMapping(param1, param2);
        }
    }

    /**
     * Deleting all artifacts for the given string is delegated whole. The proxy performs no
     * per-artifact work.
     */
    public void deleteArtifacts(java.lang.String param1) throws RegistryStorageException {
        if (bean != null) {
            delegate().deleteArtifacts(param1);
        } else {
            super.deleteArtifacts(param1);
        }
    }

    public void createArtifactRule(java.lang.String param1, java.lang.String param2, io.torridex.registry.types.RuleType param3, io.torridex.registry.storage.dto.RuleConfigurationDto param4) throws ArtifactNotFoundException, RuleAlreadyExistsException, RegistryStorageException {
        if (bean != null) {
            delegate().createArtifactRule(param1, param2, param3, param4);
        } else {
            super.createArtifactRule(param1, param2, param3, param4);
        }
    }

    /**
     * Declares no checked exceptions, unlike setConfigProperty. It returns whatever the delegate
     * finds, including null.
     */
    public io.torridex.common.apps.config.DynamicConfigPropertyDto getConfigProperty(java.lang.String param1) {
        if (bean != null) {
            return delegate().getConfigProperty(param1);
        }
        return super.getConfigProperty(param1);
    }

    public boolean isArtifactExists(java.lang.String param1, java.lang.String param2) throws RegistryStorageException {
        if (bean != null) {
            return delegate().isArtifactExists(param1, param2);
        }
        return super.isArtifactExists(param1, param2);
    }

    /**
     * Metadata lookup taking a retrieval behavior. It shares its name with two other overloads but
     * forwards only to its own counterpart.
     */
    public io.torridex.registry.storage.dto.ArtifactMetaDataDto getArtifactMetaData(java.lang.String param1, java.lang.String param2, io.torridex.registry.storage.RegistryStorage.ArtifactRetrievalBehavior param3) throws ArtifactNotFoundException, RegistryStorageException {
        if (bean != null) {
            return delegate().getArtifactMetaData(param1, param2, param3);
        }
        return super.getArtifactMetaData(param1, param2, param3);
    }

    public io.torridex.registry.storage.dto.RuleConfigurationDto getGlobalRule(io.torridex.registry.types.RuleType param1) throws RuleNotFoundException, RegistryStorageException {
        if (bean != null) {
            return delegate().getGlobalRule(param1);
        }
        return super.getGlobalRule(param1);
    }

    /**
     * Single-long overload of getArtifactMetaData. As with the other long lookups, the proxy does
     * no validation of the id.
     */
    public io.torridex.registry.storage.dto.ArtifactMetaDataDto getArtifactMetaData(long param1) throws ArtifactNotFoundException, RegistryStorageException {
        if (bean != null) {
            return delegate().getArtifactMetaData(param1);
        }
        return super.getArtifactMetaData(param1);
    }

    /**
     * The Instant is passed through without conversion, so time-zone and precision handling stay
     * with the delegate.
     */
    public java.util.List<java.lang.String> getTenantsWithStaleConfigProperties(java.time.Instant param1) {
        if (bean != null) {
            return delegate().getTenantsWithStaleConfigProperties(param1);
        }
        return super.getTenantsWithStaleConfigProperties(param1);
    }

    /**
     * Returns the list the delegate reports after deletion. The proxy does not inspect it.
     */
    public java.util.List<java.lang.String> deleteArtifact(java.lang.String param1, java.lang.String param2) throws ArtifactNotFoundException, RegistryStorageException {
        if (bean != null) {
            return delegate().deleteArtifact(param1, param2);
        }
        return super.deleteArtifact(param1, param2);
    }

    public void updateArtifactOwner(java.lang.String param1, java.lang.String param2, io.torridex.registry.storage.dto.ArtifactOwnerDto param3) throws ArtifactNotFoundException, RegistryStorageException {
        if (bean != null) {
            delegate().updateArtifactOwner(param1, param2, param3);
        } else {
            super.updateArtifactOwner(param1, param2, param3);
        }
    }

    /**
     * Five positional string arguments. Keeping their order identical to the delegate's signature
     * is what makes forwarding correct.
     */
    public void updateArtifactVersionComment(java.lang.String param1, java.lang.String param2, java.lang.String param3, java.lang.String param4, java.lang.String param5) {
        if (bean != null) {
            delegate().updateArtifactVersionComment(param1, param2, param3, param4, param5);
        } else {
            super.updateArtifactVersionComment(param1, param2, param3, param4, param5);
        }
    }

    public java.util.List<java.lang.Long> getArtifactContentIds(java.lang.String param1, java.lang.String param2) {
        if (bean != null) {
            return delegate().getArtifactContentIds(param1, param2);
        }
        return super.getArtifactContentIds(param1, param2);
    }

    /**
     * Enabled state comes from the resolved instance, so it can differ from anything the proxy's
     * unused superclass fields hold.
     */
    public boolean isEnabled() {
        if (bean != null) {
            return delegate().isEnabled();
        }
        return super.isEnabled();
    }

    public void deleteArtifactRule(java.lang.String param1, java.lang.String param2, io.torridex.registry.types.RuleType param3) throws ArtifactNotFoundException, RuleNotFoundException, RegistryStorageException {
        if (bean != null) {
            delegate().deleteArtifactRule(param1, param2, param3);
        } else {
            super.deleteArtifactRule(param1, param2, param3);
        }
    }

    public java.util.List<io.torridex.registry.storage.dto.ArtifactReferenceDto> getInboundArtifactReferences(java.lang.String param1, java.lang.String param2, java.lang.String param3) {
        if (bean != null) {
            return delegate().getInboundArtifactReferences(param1, param2, param3);
        }
        return super.getInboundArtifactReferences(param1, param2, param3);
    }

    /**
     * Content lookup by numeric id. ContentNotFoundException is thrown by the delegate and passes
     * straight through.
     */
    public io.torridex.registry.storage.dto.ContentWrapperDto getArtifactByContentId(long param1) throws ContentNotFoundException, RegistryStorageException {
        if (bean != null) {
            return delegate().getArtifactByContentId(param1);
        }
        return super.getArtifactByContentId(param1);
    }

    public void deleteConfigProperty(java.lang.String param1) {
        if (bean != null) {
            delegate().deleteConfigProperty(param1);
        } else {
            super.deleteConfigProperty(param1);
        }
    }

    public java.util.List<java.lang.Long> getGlobalIdsReferencingArtifact(java.lang.String param1, java.lang.String param2, java.lang.String param3) {
        if (bean != null) {
            return delegate().getGlobalIdsReferencingArtifact(param1, param2, param3);
        }
        return super.getGlobalIdsReferencingArtifact(param1, param2, param3);
    }

    /**
     * The string goes to the delegate, and the returned context, which may be null, comes back as
     * is.
     */
    public io.torridex.registry.storage.dto.DownloadContextDto consumeDownload(java.lang.String param1) throws RegistryStorageException {
        if (bean != null) {
            return delegate().consumeDownload(param1);
        }
        return super.consumeDownload(param1);
    }

    public io.torridex.registry.storage.dto.ArtifactMetaDataDto updateArtifactWithMetadata(java.lang.String param1, java.lang.String param2, java.lang.String param3, java.lang.String param4, io.torridex.registry.content.ContentHandle param5, io.torridex.registry.storage.dto.EditableArtifactMetaDataDto param6, java.util.List<io.torridex.registry.storage.dto.ArtifactReferenceDto> param7) throws ArtifactNotFoundException, RegistryStorageException {
        if (bean != null) {
            return delegate().updateArtifactWithMetadata(param1, param2, param3, param4, param5, param6, param7);
        }
        return super.updateArtifactWithMetadata(param1, param2, param3, param4, param5, param6, param7);
    }

    /**
     * Liveness is reported by the delegate, after a fresh contextual lookup on each call.
     */
    public boolean isAlive() {
        if (bean != null) {
            return delegate().isAlive();
        }
        return super.isAlive();
    }

    /**
     * Hash-based counterpart of getArtifactByContentId, with the same exception behaviour.
     */
    public io.torridex.registry.storage.dto.ContentWrapperDto getArtifactByContentHash(java.lang.String param1) throws ContentNotFoundException, RegistryStorageException {
        if (bean != null) {
            return delegate().getArtifactByContentHash(param1);
        }
        return super.getArtifactByContentHash(param1);
    }

    public long countArtifacts() throws RegistryStorageException {
        if (bean != null) {
            return delegate().countArtifacts();
        }
        return super.countArtifacts();
    }

    public void deleteArtifactVersionMetaData(java.lang.String param1, java.lang.String param2, java.lang.String param3) throws ArtifactNotFoundException, VersionNotFoundException, RegistryStorageException {
        if (bean != null) {
            delegate().deleteArtifactVersionMetaData(param1, param2, param3);
        } else {
            super.deleteArtifactVersionMetaData(param1, param2, param3);
        }
    }

    /**
     * Both boolean flags are forwarded positionally with the stream. The proxy neither reads nor
     * closes the stream.
     */
    public void importData(io.torridex.registry.storage.impexp.EntityInputStream param1, boolean param2, boolean param3) throws RegistryStorageException {
        if (bean != null) {
            delegate().importData(param1, param2, param3);
        } else {
            super.importData(param1, param2, param3);
        }
    }

    /**
     * The storage name is the delegate's, so the proxy cannot be told apart from the underlying
     * instance by this value.
     */
    public java.lang.String storageName() {
        if (bean != null) {
            return delegate().storageName();
        }
        return super.storageName();
    }

    public java.util.List<io.torridex.registry.storage.dto.RoleMappingDto> getRoleMappings() throws RegistryStorageException {
        if (bean != null) {
            return delegate().getRoleMappings();
        }
        return super.getRoleMappings();
    }

    /**
     * Three positional strings go straight to the delegate's createRoleMapping. Duplicate handling
     * is entirely the delegate's.
     */
    public void createRoleMapping(java.lang.String param1, java.lang.String param2, java.lang.String param3) throws RegistryStorageException {
        if (bean != null) {
            delegate().createRoleMapping(param1, param2, param3);
        } else {
            super.createRoleMapping(param1, param2, param3);
        }
    }
}
