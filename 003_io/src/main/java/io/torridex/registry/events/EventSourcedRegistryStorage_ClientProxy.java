/*
 * Routes each storage call made on this object to the contextual instance that the ArC container
 * holds for one bean, so callers can keep one fixed reference while the real
 * EventSourcedRegistryStorage lives in its context. The constructor resolves the bean by id and
 * captures the active context for that bean's scope once. On each call, delegate() asks
 * ClientProxies for the instance held in that context. Each overridden storage method checks
 * whether the bean field is set: if it is, the method forwards its arguments unchanged to that
 * instance and returns its result; if not, it runs the inherited implementation on the proxy
 * object itself. The field is null, for instance, while the superclass constructor is still
 * running, before the constructor here has assigned it.
 */
package io.torridex.registry.events;

import io.quarkus.arc.Arc;
import io.quarkus.arc.ArcContainer;
import io.quarkus.arc.ClientProxy;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableContext;
import io.quarkus.arc.impl.ClientProxies;

/**
 * Extends the concrete class so it can stand wherever an EventSourcedRegistryStorage is expected,
 * which needs that class to be non-final with an accessible no-argument constructor for the
 * implicit super() call. The ClientProxy interface adds arc_bean and arc_contextualInstance.
 */
public class EventSourcedRegistryStorage_ClientProxy extends EventSourcedRegistryStorage implements ClientProxy {

    /**
     * Bean metadata found by id. It also acts as the flag every storage method tests: non-null
     * means forward to the contextual instance.
     */
    private final InjectableBean bean;
    /**
     * Captured once in the constructor and never refreshed, so every forwarded call resolves its
     * instance through this same context object.
     */
    private final InjectableContext context;

    /**
     * The implicit super() runs before the first statement here. Any overridden method the
     * superclass constructor calls therefore sees bean still null and takes the inherited path.
     */
    public EventSourcedRegistryStorage_ClientProxy(String beanId) {
        ArcContainer container = Arc.container();
        this.bean = container.bean(beanId);
        // getScope is called on the result straight away, so the id must name a bean the container
        // knows, or construction fails at this line.
        this.context = container.getActiveContext(bean.getScope());

    }

    /**
     * No instance is cached on the proxy. Each call asks the context again, so callers always
     * reach whatever instance the context currently holds for the bean.
     */
    private EventSourcedRegistryStorage delegate() {
        InjectableBean bean = this.bean;
        // The cast relies on the bean with this id producing EventSourcedRegistryStorage
        // instances. Any other type would raise ClassCastException here on every forwarded call.
        return (EventSourcedRegistryStorage) ClientProxies.getApplicationScopedDelegate(context, bean);
    }


    /**
     * Returns the contextual instance rather than this proxy, so code that unwraps the proxy gets
     * the object whose state the forwarded calls change.
     */
    @Override
    public Object arc_contextualInstance() {
        return delegate();
    }

    /**
     * Hands back the metadata captured in the constructor. It has no forwarding branch because the
     * bean describes the proxy, not the instance.
     */
    public InjectableBean arc_bean() {
        return bean;
    }

    // METHOD isGroupExists
    @Override
    public boolean isGroupExists(java.lang.String p1) throws io.torridex.registry.storage.RegistryStorageException {
        // A RegistryStorageException thrown by the instance passes straight out, since no try
        // block wraps the forwarded call.
        if (bean != null) {
            return delegate().isGroupExists(p1);
        } else {
            // Runs the inherited code against the proxy object's own fields. It is reached only
            // while the bean field is still unassigned.
            return super.isGroupExists(p1);
        }
    }

    // METHOD getRawConfigProperty
    @Override
    public io.torridex.common.apps.config.DynamicConfigPropertyDto getRawConfigProperty(java.lang.String p1) {
        // The string key goes through with no null or blank check, so any such input is judged by
        // the instance alone.
        if (bean != null) {
            return delegate().getRawConfigProperty(p1);
        } else {
            return super.getRawConfigProperty(p1);
        }
    }

    // METHOD deleteArtifactRules
    @Override
    public void deleteArtifactRules(java.lang.String p1, java.lang.String p2) throws io.torridex.registry.storage.ArtifactNotFoundException, io.torridex.registry.storage.RegistryStorageException {
        // Both identifiers keep their positions. Swapping two String arguments would still compile
        // but address something else on the instance.
        if (bean != null) {
            delegate().deleteArtifactRules(p1, p2);
        } else {
            super.deleteArtifactRules(p1, p2);
        }
    }

    // METHOD updateArtifactState
    @Override
    public void updateArtifactState(java.lang.String p1, java.lang.String p2, java.lang.String p3, io.torridex.registry.types.ArtifactState p4) throws io.torridex.registry.storage.ArtifactNotFoundException, io.torridex.registry.storage.VersionNotFoundException, io.torridex.registry.storage.RegistryStorageException {
        // Four-argument form with an extra string before the state. Overload choice is fixed by
        // the static parameter types, so this reaches the instance's four-argument method, not the
        // three-argument one below.
        if (bean != null) {
            delegate().updateArtifactState(p1, p2, p3, p4);
        } else {
            super.updateArtifactState(p1, p2, p3, p4);
        }
    }

    // METHOD deleteGlobalRule
    @Override
    public void deleteGlobalRule(io.torridex.registry.types.RuleType p1) throws io.torridex.registry.storage.RuleNotFoundException, io.torridex.registry.storage.RegistryStorageException {
        // The rule type enum is forwarded as given. RuleNotFoundException from the instance
        // reaches the caller unchanged.
        if (bean != null) {
            delegate().deleteGlobalRule(p1);
        } else {
            super.deleteGlobalRule(p1);
        }
    }

    // METHOD getRoleForPrincipal
    @Override
    public java.lang.String getRoleForPrincipal(java.lang.String p1) throws io.torridex.registry.storage.RegistryStorageException {
        // Returns the instance's String result as it comes, including null if the instance returns
        // null. The proxy adds no default.
        if (bean != null) {
            return delegate().getRoleForPrincipal(p1);
        } else {
            return super.getRoleForPrincipal(p1);
        }
    }

    // METHOD updateArtifactMetaData
    @Override
    public void updateArtifactMetaData(java.lang.String p1, java.lang.String p2, io.torridex.registry.storage.dto.EditableArtifactMetaDataDto p3) throws io.torridex.registry.storage.ArtifactNotFoundException, io.torridex.registry.storage.RegistryStorageException {
        // The editable metadata DTO is handed over by reference, so any change the instance makes
        // to that object is visible to the caller afterwards.
        if (bean != null) {
            delegate().updateArtifactMetaData(p1, p2, p3);
        } else {
            super.updateArtifactMetaData(p1, p2, p3);
        }
    }

    // METHOD getArtifactVersionsByContentId
    @Override
    public java.util.List<io.torridex.registry.storage.dto.ArtifactMetaDataDto> getArtifactVersionsByContentId(long p1) {
        // The primitive long id cannot be null. The list comes back exactly as the instance
        // returned it.
        if (bean != null) {
            return delegate().getArtifactVersionsByContentId(p1);
        } else {
            return super.getArtifactVersionsByContentId(p1);
        }
    }

    // METHOD deleteGroup
    @Override
    public void deleteGroup(java.lang.String p1) throws io.torridex.registry.storage.GroupNotFoundException, io.torridex.registry.storage.RegistryStorageException {
        // The deletion acts on the contextual instance, the same object other callers reach
        // through this bean and context, not on this proxy's inherited state.
        if (bean != null) {
            delegate().deleteGroup(p1);
        } else {
            super.deleteGroup(p1);
        }
    }

    // METHOD getGlobalRules
    @Override
    public java.util.List<io.torridex.registry.types.RuleType> getGlobalRules() throws io.torridex.registry.storage.RegistryStorageException {
        // Takes no arguments. The rule list is read from the instance on each call, since nothing
        // is kept on the proxy between calls.
        if (bean != null) {
            return delegate().getGlobalRules();
        } else {
            return super.getGlobalRules();
        }
    }

    // METHOD searchVersions
    @Override
    public io.torridex.registry.storage.dto.VersionSearchResultsDto searchVersions(java.lang.String p1, java.lang.String p2, int p3, int p4) throws io.torridex.registry.storage.ArtifactNotFoundException, io.torridex.registry.storage.RegistryStorageException {
        // The two int arguments are forwarded with no range check here, so a value such as -1
        // reaches the instance untouched for it to accept or reject.
        if (bean != null) {
            return delegate().searchVersions(p1, p2, p3, p4);
        } else {
            return super.searchVersions(p1, p2, p3, p4);
        }
    }

    // METHOD getContentIdsReferencingArtifact
    @Override
    public java.util.List<java.lang.Long> getContentIdsReferencingArtifact(java.lang.String p1, java.lang.String p2, java.lang.String p3) {
        // Three strings go across in their original order, and the proxy neither trims nor
        // validates them.
        if (bean != null) {
            return delegate().getContentIdsReferencingArtifact(p1, p2, p3);
        } else {
            return super.getContentIdsReferencingArtifact(p1, p2, p3);
        }
    }

    // METHOD updateArtifactVersionMetaData
    @Override
    public void updateArtifactVersionMetaData(java.lang.String p1, java.lang.String p2, java.lang.String p3, io.torridex.registry.storage.dto.EditableArtifactMetaDataDto p4) throws io.torridex.registry.storage.ArtifactNotFoundException, io.torridex.registry.storage.VersionNotFoundException, io.torridex.registry.storage.RegistryStorageException {
        // Version-level counterpart of updateArtifactMetaData. The extra third string sits before
        // the DTO and is forwarded in that same slot.
        if (bean != null) {
            delegate().updateArtifactVersionMetaData(p1, p2, p3, p4);
        } else {
            super.updateArtifactVersionMetaData(p1, p2, p3, p4);
        }
    }

    // METHOD supportsMultiTenancy
    @Override
    public boolean supportsMultiTenancy() {
        // If this is called while the superclass constructor is still running, the answer comes
        // from the inherited method run on the proxy object, not from the contextual instance.
        if (bean != null) {
            return delegate().supportsMultiTenancy();
        } else {
            return super.supportsMultiTenancy();
        }
    }

    // METHOD getArtifactVersionMetaData
    @Override
    public io.torridex.registry.storage.dto.ArtifactVersionMetaDataDto getArtifactVersionMetaData(java.lang.String p1, java.lang.String p2, java.lang.String p3) throws io.torridex.registry.storage.ArtifactNotFoundException, io.torridex.registry.storage.VersionNotFoundException, io.torridex.registry.storage.RegistryStorageException {
        // Three-string overload. The five-argument getArtifactVersionMetaData further down is a
        // separate method and is forwarded on its own.
        if (bean != null) {
            return delegate().getArtifactVersionMetaData(p1, p2, p3);
        } else {
            return super.getArtifactVersionMetaData(p1, p2, p3);
        }
    }

    // METHOD updateArtifact
    @Override
    public io.torridex.registry.storage.dto.ArtifactMetaDataDto updateArtifact(java.lang.String p1, java.lang.String p2, java.lang.String p3, java.lang.String p4, io.torridex.registry.content.ContentHandle p5, java.util.List<io.torridex.registry.storage.dto.ArtifactReferenceDto> p6) throws io.torridex.registry.storage.ArtifactNotFoundException, io.torridex.registry.storage.RegistryStorageException {
        // All six arguments, including the ContentHandle and the reference list, keep their order.
        // The metadata DTO returned is the instance's own return value, not wrapped.
        if (bean != null) {
            return delegate().updateArtifact(p1, p2, p3, p4, p5, p6);
        } else {
            return super.updateArtifact(p1, p2, p3, p4, p5, p6);
        }
    }

    // METHOD updateGlobalRule
    @Override
    public void updateGlobalRule(io.torridex.registry.types.RuleType p1, io.torridex.registry.storage.dto.RuleConfigurationDto p2) throws io.torridex.registry.storage.RuleNotFoundException, io.torridex.registry.storage.RegistryStorageException {
        // The rule type and its configuration are forwarded together. When the bean is set,
        // nothing is applied to the proxy's inherited state.
        if (bean != null) {
            delegate().updateGlobalRule(p1, p2);
        } else {
            super.updateGlobalRule(p1, p2);
        }
    }

    // METHOD getArtifactVersion
    @Override
    public io.torridex.registry.storage.dto.StoredArtifactDto getArtifactVersion(java.lang.String p1, java.lang.String p2, java.lang.String p3) throws io.torridex.registry.storage.ArtifactNotFoundException, io.torridex.registry.storage.VersionNotFoundException, io.torridex.registry.storage.RegistryStorageException {
        // String-coordinate overload of getArtifactVersion. The long-id overload below reaches a
        // different method on the instance.
        if (bean != null) {
            return delegate().getArtifactVersion(p1, p2, p3);
        } else {
            return super.getArtifactVersion(p1, p2, p3);
        }
    }

    // METHOD updateArtifactState
    @Override
    public void updateArtifactState(java.lang.String p1, java.lang.String p2, io.torridex.registry.types.ArtifactState p3) throws io.torridex.registry.storage.ArtifactNotFoundException, io.torridex.registry.storage.RegistryStorageException {
        // Three-argument form without the version string. It resolves separately from the
        // four-argument updateArtifactState above.
        if (bean != null) {
            delegate().updateArtifactState(p1, p2, p3);
        } else {
            super.updateArtifactState(p1, p2, p3);
        }
    }

    // METHOD getArtifactRule
    @Override
    public io.torridex.registry.storage.dto.RuleConfigurationDto getArtifactRule(java.lang.String p1, java.lang.String p2, io.torridex.registry.types.RuleType p3) throws io.torridex.registry.storage.ArtifactNotFoundException, io.torridex.registry.storage.RuleNotFoundException, io.torridex.registry.storage.RegistryStorageException {
        // Any of the three declared checked exceptions may come from the instance, and each is
        // rethrown to the caller as it is.
        if (bean != null) {
            return delegate().getArtifactRule(p1, p2, p3);
        } else {
            return super.getArtifactRule(p1, p2, p3);
        }
    }

    // METHOD createArtifactVersionComment
    @Override
    public io.torridex.registry.storage.dto.CommentDto createArtifactVersionComment(java.lang.String p1, java.lang.String p2, java.lang.String p3, java.lang.String p4) {
        // The CommentDto built by the instance is returned without change. This signature declares
        // no checked exceptions, so only unchecked ones can escape.
        if (bean != null) {
            return delegate().createArtifactVersionComment(p1, p2, p3, p4);
        } else {
            return super.createArtifactVersionComment(p1, p2, p3, p4);
        }
    }

    // METHOD setConfigProperty
    @Override
    public void setConfigProperty(io.torridex.common.apps.config.DynamicConfigPropertyDto p1) throws io.torridex.registry.storage.RegistryStorageException {
        // The property DTO is passed by reference, and the instance performs the write.
        if (bean != null) {
            delegate().setConfigProperty(p1);
        } else {
            super.setConfigProperty(p1);
        }
    }

    // METHOD getArtifactMetaData
    @Override
    public io.torridex.registry.storage.dto.ArtifactMetaDataDto getArtifactMetaData(java.lang.String p1, java.lang.String p2) throws io.torridex.registry.storage.ArtifactNotFoundException, io.torridex.registry.storage.RegistryStorageException {
        // Two-string overload. The variant with a retrieval behavior and the long-id variant are
        // separate methods, each forwarded on its own.
        if (bean != null) {
            return delegate().getArtifactMetaData(p1, p2);
        } else {
            return super.getArtifactMetaData(p1, p2);
        }
    }

    // METHOD getConfigProperties
    @Override
    public java.util.List<io.torridex.common.apps.config.DynamicConfigPropertyDto> getConfigProperties() throws io.torridex.registry.storage.RegistryStorageException {
        // Takes no arguments and caches nothing: each call asks the context for the instance and
        // then asks the instance for its property list.
        if (bean != null) {
            return delegate().getConfigProperties();
        } else {
            return super.getConfigProperties();
        }
    }

    // METHOD countTotalArtifactVersions
    @Override
    public long countTotalArtifactVersions() throws io.torridex.registry.storage.RegistryStorageException {
        // The long total is computed by the instance. The proxy adds no overflow guard or
        // adjustment.
        if (bean != null) {
            return delegate().countTotalArtifactVersions();
        } else {
            return super.countTotalArtifactVersions();
        }
    }

    // METHOD getGroupIds
    @Override
    public java.util.List<java.lang.String> getGroupIds(java.lang.Integer p1) throws io.torridex.registry.storage.RegistryStorageException {
        // The argument is a boxed Integer that is never unboxed here, so a null value travels to
        // the instance unchanged and cannot raise NullPointerException in the proxy.
        if (bean != null) {
            return delegate().getGroupIds(p1);
        } else {
            return super.getGroupIds(p1);
        }
    }

    // METHOD getArtifactVersions
    @Override
    public java.util.List<java.lang.String> getArtifactVersions(java.lang.String p1, java.lang.String p2) throws io.torridex.registry.storage.ArtifactNotFoundException, io.torridex.registry.storage.RegistryStorageException {
        // ArtifactNotFoundException from the instance propagates here without translation.
        if (bean != null) {
            return delegate().getArtifactVersions(p1, p2);
        } else {
            return super.getArtifactVersions(p1, p2);
        }
    }

    // METHOD deleteArtifactVersion
    @Override
    public void deleteArtifactVersion(java.lang.String p1, java.lang.String p2, java.lang.String p3) throws io.torridex.registry.storage.ArtifactNotFoundException, io.torridex.registry.storage.VersionNotFoundException, io.torridex.registry.storage.RegistryStorageException {
        // The deletion changes the contextual instance, not any fields the proxy object inherited
        // from the superclass.
        if (bean != null) {
            delegate().deleteArtifactVersion(p1, p2, p3);
        } else {
            super.deleteArtifactVersion(p1, p2, p3);
        }
    }

    // METHOD searchArtifacts
    @Override
    public io.torridex.registry.storage.dto.ArtifactSearchResultsDto searchArtifacts(java.util.Set<io.torridex.registry.storage.dto.SearchFilter> p1, io.torridex.registry.storage.dto.OrderBy p2, io.torridex.registry.storage.dto.OrderDirection p3, int p4, int p5) {
        // The filter set, order field, direction and two ints pass through unchanged. An empty or
        // null filter set gets no special handling here.
        if (bean != null) {
            return delegate().searchArtifacts(p1, p2, p3, p4, p5);
        } else {
            return super.searchArtifacts(p1, p2, p3, p4, p5);
        }
    }

    // METHOD createGlobalRule
    @Override
    public void createGlobalRule(io.torridex.registry.types.RuleType p1, io.torridex.registry.storage.dto.RuleConfigurationDto p2) throws io.torridex.registry.storage.RuleAlreadyExistsException, io.torridex.registry.storage.RegistryStorageException {
        // RuleAlreadyExistsException, if the instance throws it, reaches the caller unchanged.
        if (bean != null) {
            delegate().createGlobalRule(p1, p2);
        } else {
            super.createGlobalRule(p1, p2);
        }
    }

    // METHOD deleteArtifactVersionComment
    @Override
    public void deleteArtifactVersionComment(java.lang.String p1, java.lang.String p2, java.lang.String p3, java.lang.String p4) {
        // Four strings are forwarded in order. No checked exceptions are declared, matching the
        // superclass signature this overrides.
        if (bean != null) {
            delegate().deleteArtifactVersionComment(p1, p2, p3, p4);
        } else {
            super.deleteArtifactVersionComment(p1, p2, p3, p4);
        }
    }

    // METHOD order
    @Override
    public int order() {
        // Returns whatever ordering value the instance reports, so once the bean is set the proxy
        // sorts the same way as the instance.
        if (bean != null) {
            return delegate().order();
        } else {
            return super.order();
        }
    }

    // METHOD getArtifactRules
    @Override
    public java.util.List<io.torridex.registry.types.RuleType> getArtifactRules(java.lang.String p1, java.lang.String p2) throws io.torridex.registry.storage.ArtifactNotFoundException, io.torridex.registry.storage.RegistryStorageException {
        // The rule list for the artifact named by the two strings comes straight from the
        // instance.
        if (bean != null) {
            return delegate().getArtifactRules(p1, p2);
        } else {
            return super.getArtifactRules(p1, p2);
        }
    }

    // METHOD createDownload
    @Override
    public java.lang.String createDownload(io.torridex.registry.storage.dto.DownloadContextDto p1) throws io.torridex.registry.storage.RegistryStorageException {
        // The download context DTO goes to the instance, and the String it returns is handed back
        // unaltered.
        if (bean != null) {
            return delegate().createDownload(p1);
        } else {
            return super.createDownload(p1);
        }
    }

    // METHOD isArtifactVersionExists
    @Override
    public boolean isArtifactVersionExists(java.lang.String p1, java.lang.String p2, java.lang.String p3) throws io.torridex.registry.storage.RegistryStorageException {
        // The existence check runs on the instance. A false result is passed back as it is, and no
        // exception is raised here for it.
        if (bean != null) {
            return delegate().isArtifactVersionExists(p1, p2, p3);
        } else {
            return super.isArtifactVersionExists(p1, p2, p3);
        }
    }

    // METHOD exportData
    @Override
    public void exportData(java.util.function.Function<io.torridex.registry.utils.impexp.Entity, java.lang.Void> p1) throws io.torridex.registry.storage.RegistryStorageException {
        // The proxy never calls the Function callback itself. It passes the callback to the
        // instance, which decides when and how often to apply it to entities.
        if (bean != null) {
            delegate().exportData(p1);
        } else {
            super.exportData(p1);
        }
    }

    // METHOD getRoleMapping
    @Override
    public io.torridex.registry.storage.dto.RoleMappingDto getRoleMapping(java.lang.String p1) throws io.torridex.registry.storage.RegistryStorageException {
        // The instance looks up the string argument. A null return from it reaches the caller
        // unchanged.
        if (bean != null) {
            return delegate().getRoleMapping(p1);
        } else {
            return super.getRoleMapping(p1);
        }
    }

    // METHOD updateGroupMetaData
    @Override
    public void updateGroupMetaData(io.torridex.registry.storage.dto.GroupMetaDataDto p1) throws io.torridex.registry.storage.GroupNotFoundException, io.torridex.registry.storage.RegistryStorageException {
        // The group DTO carries every input for the update, so it is the only argument forwarded.
        if (bean != null) {
            delegate().updateGroupMetaData(p1);
        } else {
            super.updateGroupMetaData(p1);
        }
    }

    // METHOD deleteAllUserData
    @Override
    public void deleteAllUserData() {
        // Declares no checked exceptions, so only runtime failures from the instance or from
        // delegate() itself can leave this method.
        if (bean != null) {
            delegate().deleteAllUserData();
        } else {
            super.deleteAllUserData();
        }
    }

    // METHOD deleteGlobalRules
    @Override
    public void deleteGlobalRules() throws io.torridex.registry.storage.RegistryStorageException {
        // Runs against the instance. If called before the fields are assigned, it instead runs the
        // inherited code on the proxy object.
        if (bean != null) {
            delegate().deleteGlobalRules();
        } else {
            super.deleteGlobalRules();
        }
    }

    // METHOD getArtifactVersion
    @Override
    public io.torridex.registry.storage.dto.StoredArtifactDto getArtifactVersion(long p1) throws io.torridex.registry.storage.ArtifactNotFoundException, io.torridex.registry.storage.RegistryStorageException {
        // Long-id overload: the primitive long picks this method over the three-string one at
        // compile time, and the instance receives the same overload.
        if (bean != null) {
            return delegate().getArtifactVersion(p1);
        } else {
            return super.getArtifactVersion(p1);
        }
    }

    // METHOD deleteAllExpiredDownloads
    @Override
    public void deleteAllExpiredDownloads() throws io.torridex.registry.storage.RegistryStorageException {
        // Takes no inputs and is forwarded so that it acts on the one instance the context holds
        // for this bean.
        if (bean != null) {
            delegate().deleteAllExpiredDownloads();
        } else {
            super.deleteAllExpiredDownloads();
        }
    }

    // METHOD toString
    @Override
    public java.lang.String toString() {
        // Because toString is forwarded, logging the proxy prints the instance's text. It also
        // means toString has to obtain the instance from the context.
        if (bean != null) {
            return delegate().toString();
        } else {
            return super.toString();
        }
    }

    // METHOD getArtifact
    @Override
    public io.torridex.registry.storage.dto.StoredArtifactDto getArtifact(java.lang.String p1, java.lang.String p2) throws io.torridex.registry.storage.ArtifactNotFoundException, io.torridex.registry.storage.RegistryStorageException {
        // Two-string overload of getArtifact. The variant taking an ArtifactRetrievalBehavior is
        // forwarded separately below.
        if (bean != null) {
            return delegate().getArtifact(p1, p2);
        } else {
            return super.getArtifact(p1, p2);
        }
    }

    // METHOD countArtifactVersions
    @Override
    public long countArtifactVersions(java.lang.String p1, java.lang.String p2) throws io.torridex.registry.storage.RegistryStorageException {
        // The count for the two identifiers is computed by the instance and returned as a
        // primitive long.
        if (bean != null) {
            return delegate().countArtifactVersions(p1, p2);
        } else {
            return super.countArtifactVersions(p1, p2);
        }
    }

    // METHOD getArtifactVersionMetaData
    @Override
    public io.torridex.registry.storage.dto.ArtifactVersionMetaDataDto getArtifactVersionMetaData(java.lang.String p1, java.lang.String p2, boolean p3, io.torridex.registry.content.ContentHandle p4, java.util.List<io.torridex.registry.storage.dto.ArtifactReferenceDto> p5) throws io.torridex.registry.storage.ArtifactNotFoundException, io.torridex.registry.storage.RegistryStorageException {
        // Five-argument overload with a boolean, a content handle and a reference list, each
        // forwarded in its original slot.
        if (bean != null) {
            return delegate().getArtifactVersionMetaData(p1, p2, p3, p4, p5);
        } else {
            return super.getArtifactVersionMetaData(p1, p2, p3, p4, p5);
        }
    }

    // METHOD setDelegate
    @Override
    public void setDelegate(io.torridex.registry.storage.RegistryStorage p1) {
        // When the bean is set, the new RegistryStorage is set on the contextual instance, so
        // later calls that reach that instance see it. The proxy object's inherited state is left
        // as the superclass constructor made it.
        if (bean != null) {
            delegate().setDelegate(p1);
        } else {
            super.setDelegate(p1);
        }
    }

    // METHOD resolveReferences
    @Override
    public java.util.Map<java.lang.String, io.torridex.registry.content.ContentHandle> resolveReferences(java.util.List<io.torridex.registry.storage.dto.ArtifactReferenceDto> p1) {
        // The reference list is handed over and the instance's map is returned. An empty list is
        // not short-circuited here.
        if (bean != null) {
            return delegate().resolveReferences(p1);
        } else {
            return super.resolveReferences(p1);
        }
    }

    // METHOD createGroup
    @Override
    public void createGroup(io.torridex.registry.storage.dto.GroupMetaDataDto p1) throws io.torridex.registry.storage.GroupAlreadyExistsException, io.torridex.registry.storage.RegistryStorageException {
        // GroupAlreadyExistsException from the instance passes through unchanged as the declared
        // checked exception.
        if (bean != null) {
            delegate().createGroup(p1);
        } else {
            super.createGroup(p1);
        }
    }

    // METHOD createArtifactWithMetadata
    @Override
    public io.torridex.registry.storage.dto.ArtifactMetaDataDto createArtifactWithMetadata(java.lang.String p1, java.lang.String p2, java.lang.String p3, java.lang.String p4, io.torridex.registry.content.ContentHandle p5, io.torridex.registry.storage.dto.EditableArtifactMetaDataDto p6, java.util.List<io.torridex.registry.storage.dto.ArtifactReferenceDto> p7) throws io.torridex.registry.storage.ArtifactAlreadyExistsException, io.torridex.registry.storage.RegistryStorageException {
        // All seven arguments, with the editable metadata DTO in sixth place, are forwarded in the
        // same order they were received.
        if (bean != null) {
            return delegate().createArtifactWithMetadata(p1, p2, p3, p4, p5, p6, p7);
        } else {
            return super.createArtifactWithMetadata(p1, p2, p3, p4, p5, p6, p7);
        }
    }

    // METHOD isReady
    @Override
    public boolean isReady() {
        // Readiness is reported by the instance. Under CDI normal-scope rules, a first call here
        // may also be what creates that instance in its context.
        if (bean != null) {
            return delegate().isReady();
        } else {
            return super.isReady();
        }
    }

    // METHOD getArtifact
    @Override
    public io.torridex.registry.storage.dto.StoredArtifactDto getArtifact(java.lang.String p1, java.lang.String p2, io.torridex.registry.storage.RegistryStorage.ArtifactRetrievalBehavior p3) throws io.torridex.registry.storage.ArtifactNotFoundException, io.torridex.registry.storage.RegistryStorageException {
        // The retrieval behavior travels as the third argument, which selects the same overload on
        // the instance.
        if (bean != null) {
            return delegate().getArtifact(p1, p2, p3);
        } else {
            return super.getArtifact(p1, p2, p3);
        }
    }

    // METHOD searchGroups
    @Override
    public io.torridex.registry.storage.dto.GroupSearchResultsDto searchGroups(java.util.Set<io.torridex.registry.storage.dto.SearchFilter> p1, io.torridex.registry.storage.dto.OrderBy p2, io.torridex.registry.storage.dto.OrderDirection p3, java.lang.Integer p4, java.lang.Integer p5) {
        // Unlike searchArtifacts, the two trailing arguments are boxed Integer, so null values can
        // reach the instance from here.
        if (bean != null) {
            return delegate().searchGroups(p1, p2, p3, p4, p5);
        } else {
            return super.searchGroups(p1, p2, p3, p4, p5);
        }
    }

    // METHOD getArtifactIds
    @Override
    public java.util.Set<java.lang.String> getArtifactIds(java.lang.Integer p1) {
        // The boxed Integer is forwarded without unboxing, and the returned Set is the instance's
        // return value.
        if (bean != null) {
            return delegate().getArtifactIds(p1);
        } else {
            return super.getArtifactIds(p1);
        }
    }

    // METHOD getGroupMetaData
    @Override
    public io.torridex.registry.storage.dto.GroupMetaDataDto getGroupMetaData(java.lang.String p1) throws io.torridex.registry.storage.GroupNotFoundException, io.torridex.registry.storage.RegistryStorageException {
        // GroupNotFoundException raised by the instance is rethrown to the caller as the declared
        // checked exception.
        if (bean != null) {
            return delegate().getGroupMetaData(p1);
        } else {
            return super.getGroupMetaData(p1);
        }
    }

    // METHOD deleteRoleMapping
    @Override
    public void deleteRoleMapping(java.lang.String p1) throws io.torridex.registry.storage.RegistryStorageException {
        // Forwards the single string. The instance performs the deletion and decides how to treat
        // a missing mapping.
        if (bean != null) {
            delegate().deleteRoleMapping(p1);
        } else {
            super.deleteRoleMapping(p1);
        }
    }

    // METHOD updateArtifactRule
    @Override
    public void updateArtifactRule(java.lang.String p1, java.lang.String p2, io.torridex.registry.types.RuleType p3, io.torridex.registry.storage.dto.RuleConfigurationDto p4) throws io.torridex.registry.storage.ArtifactNotFoundException, io.torridex.registry.storage.RuleNotFoundException, io.torridex.registry.storage.RegistryStorageException {
        // The artifact pair, rule type and configuration are forwarded in order, and any of three
        // checked exceptions may propagate.
        if (bean != null) {
            delegate().updateArtifactRule(p1, p2, p3, p4);
        } else {
            super.updateArtifactRule(p1, p2, p3, p4);
        }
    }

    // METHOD createArtifact
    @Override
    public io.torridex.registry.storage.dto.ArtifactMetaDataDto createArtifact(java.lang.String p1, java.lang.String p2, java.lang.String p3, java.lang.String p4, io.torridex.registry.content.ContentHandle p5, java.util.List<io.torridex.registry.storage.dto.ArtifactReferenceDto> p6) throws io.torridex.registry.storage.ArtifactAlreadyExistsException, io.torridex.registry.storage.RegistryStorageException {
        // Same argument layout as updateArtifact, but it declares ArtifactAlreadyExistsException
        // instead of ArtifactNotFoundException. Either one propagates untouched.
        if (bean != null) {
            return delegate().createArtifact(p1, p2, p3, p4, p5, p6);
        } else {
            return super.createArtifact(p1, p2, p3, p4, p5, p6);
        }
    }

    // METHOD getArtifactVersionComments
    @Override
    public java.util.List<io.torridex.registry.storage.dto.CommentDto> getArtifactVersionComments(java.lang.String p1, java.lang.String p2, java.lang.String p3) {
        // Returns the instance's comment list. This signature declares no checked exceptions.
        if (bean != null) {
            return delegate().getArtifactVersionComments(p1, p2, p3);
        } else {
            return super.getArtifactVersionComments(p1, p2, p3);
        }
    }

    // METHOD updateRoleMapping
    @Override
    public void updateRoleMapping(java.lang.String p1, java.lang.String p2) throws io.torridex.registry.storage.RegistryStorageException {
        // Two strings go across in order. Passing them reversed would still compile, so their
        // positions must match the instance's method.
        if (bean != null) {
            delegate().updateRoleMapping(p1, p2);
        } else {
            super.updateRoleMapping(p1, p2);
        }
    }

    // METHOD deleteArtifacts
    @Override
    public void deleteArtifacts(java.lang.String p1) throws io.torridex.registry.storage.RegistryStorageException {
        // The single string argument is forwarded, and the bulk deletion happens in the instance.
        if (bean != null) {
            delegate().deleteArtifacts(p1);
        } else {
            super.deleteArtifacts(p1);
        }
    }

    // METHOD createArtifactRule
    @Override
    public void createArtifactRule(java.lang.String p1, java.lang.String p2, io.torridex.registry.types.RuleType p3, io.torridex.registry.storage.dto.RuleConfigurationDto p4) throws io.torridex.registry.storage.ArtifactNotFoundException, io.torridex.registry.storage.RuleAlreadyExistsException, io.torridex.registry.storage.RegistryStorageException {
        // The rule is created on the instance. ArtifactNotFoundException and
        // RuleAlreadyExistsException both reach the caller unchanged.
        if (bean != null) {
            delegate().createArtifactRule(p1, p2, p3, p4);
        } else {
            super.createArtifactRule(p1, p2, p3, p4);
        }
    }

    // METHOD getConfigProperty
    @Override
    public io.torridex.common.apps.config.DynamicConfigPropertyDto getConfigProperty(java.lang.String p1) {
        // This is a separate method on the instance from getRawConfigProperty above, even though
        // both take one string and return the same DTO type.
        if (bean != null) {
            return delegate().getConfigProperty(p1);
        } else {
            return super.getConfigProperty(p1);
        }
    }

    // METHOD getArtifactMetaData
    @Override
    public io.torridex.registry.storage.dto.ArtifactMetaDataDto getArtifactMetaData(java.lang.String p1, java.lang.String p2, io.torridex.registry.storage.RegistryStorage.ArtifactRetrievalBehavior p3) throws io.torridex.registry.storage.ArtifactNotFoundException, io.torridex.registry.storage.RegistryStorageException {
        // Three-argument getArtifactMetaData with a retrieval behavior, forwarded to the matching
        // overload.
        if (bean != null) {
            return delegate().getArtifactMetaData(p1, p2, p3);
        } else {
            return super.getArtifactMetaData(p1, p2, p3);
        }
    }

    // METHOD isArtifactExists
    @Override
    public boolean isArtifactExists(java.lang.String p1, java.lang.String p2) throws io.torridex.registry.storage.RegistryStorageException {
        // The instance checks the two strings for existence, and its boolean is returned as given.
        if (bean != null) {
            return delegate().isArtifactExists(p1, p2);
        } else {
            return super.isArtifactExists(p1, p2);
        }
    }

    // METHOD getGlobalRule
    @Override
    public io.torridex.registry.storage.dto.RuleConfigurationDto getGlobalRule(io.torridex.registry.types.RuleType p1) throws io.torridex.registry.storage.RuleNotFoundException, io.torridex.registry.storage.RegistryStorageException {
        // Reads one global rule's configuration from the instance, keyed by the rule type.
        if (bean != null) {
            return delegate().getGlobalRule(p1);
        } else {
            return super.getGlobalRule(p1);
        }
    }

    // METHOD getArtifactMetaData
    @Override
    public io.torridex.registry.storage.dto.ArtifactMetaDataDto getArtifactMetaData(long p1) throws io.torridex.registry.storage.ArtifactNotFoundException, io.torridex.registry.storage.RegistryStorageException {
        // Long-id getArtifactMetaData overload. The primitive argument means no null can be
        // passed.
        if (bean != null) {
            return delegate().getArtifactMetaData(p1);
        } else {
            return super.getArtifactMetaData(p1);
        }
    }

    // METHOD getTenantsWithStaleConfigProperties
    @Override
    public java.util.List<java.lang.String> getTenantsWithStaleConfigProperties(java.time.Instant p1) {
        // The Instant is forwarded unchanged, and any comparison against it happens in the
        // instance.
        if (bean != null) {
            return delegate().getTenantsWithStaleConfigProperties(p1);
        } else {
            return super.getTenantsWithStaleConfigProperties(p1);
        }
    }

    // METHOD deleteArtifact
    @Override
    public java.util.List<java.lang.String> deleteArtifact(java.lang.String p1, java.lang.String p2) throws io.torridex.registry.storage.ArtifactNotFoundException, io.torridex.registry.storage.RegistryStorageException {
        // The list of strings that the instance returns from the deletion is passed back without
        // inspection.
        if (bean != null) {
            return delegate().deleteArtifact(p1, p2);
        } else {
            return super.deleteArtifact(p1, p2);
        }
    }

    // METHOD updateArtifactOwner
    @Override
    public void updateArtifactOwner(java.lang.String p1, java.lang.String p2, io.torridex.registry.storage.dto.ArtifactOwnerDto p3) throws io.torridex.registry.storage.ArtifactNotFoundException, io.torridex.registry.storage.RegistryStorageException {
        // The owner DTO is forwarded with the artifact's two identifiers. The proxy performs no
        // ownership checks.
        if (bean != null) {
            delegate().updateArtifactOwner(p1, p2, p3);
        } else {
            super.updateArtifactOwner(p1, p2, p3);
        }
    }

    // METHOD updateArtifactVersionComment
    @Override
    public void updateArtifactVersionComment(java.lang.String p1, java.lang.String p2, java.lang.String p3, java.lang.String p4, java.lang.String p5) {
        // Five strings are forwarded in order. Since all share one type, only their positions tell
        // them apart.
        if (bean != null) {
            delegate().updateArtifactVersionComment(p1, p2, p3, p4, p5);
        } else {
            super.updateArtifactVersionComment(p1, p2, p3, p4, p5);
        }
    }

    // METHOD getArtifactContentIds
    @Override
    public java.util.List<java.lang.Long> getArtifactContentIds(java.lang.String p1, java.lang.String p2) {
        // The content id list comes straight from the instance for the given pair of strings.
        if (bean != null) {
            return delegate().getArtifactContentIds(p1, p2);
        } else {
            return super.getArtifactContentIds(p1, p2);
        }
    }

    // METHOD isEnabled
    @Override
    public boolean isEnabled() {
        // The enabled flag is read from the instance on every call, and nothing is remembered
        // between calls.
        if (bean != null) {
            return delegate().isEnabled();
        } else {
            return super.isEnabled();
        }
    }

    // METHOD deleteArtifactRule
    @Override
    public void deleteArtifactRule(java.lang.String p1, java.lang.String p2, io.torridex.registry.types.RuleType p3) throws io.torridex.registry.storage.ArtifactNotFoundException, io.torridex.registry.storage.RuleNotFoundException, io.torridex.registry.storage.RegistryStorageException {
        // Single-rule deletion. deleteArtifactRules above takes no rule type and is forwarded
        // separately.
        if (bean != null) {
            delegate().deleteArtifactRule(p1, p2, p3);
        } else {
            super.deleteArtifactRule(p1, p2, p3);
        }
    }

    // METHOD getInboundArtifactReferences
    @Override
    public java.util.List<io.torridex.registry.storage.dto.ArtifactReferenceDto> getInboundArtifactReferences(java.lang.String p1, java.lang.String p2, java.lang.String p3) {
        // The instance gathers the inbound references, and the list is returned unexamined.
        if (bean != null) {
            return delegate().getInboundArtifactReferences(p1, p2, p3);
        } else {
            return super.getInboundArtifactReferences(p1, p2, p3);
        }
    }

    // METHOD deleteConfigProperty
    @Override
    public void deleteConfigProperty(java.lang.String p1) {
        // This signature declares no checked exceptions, and the string key is forwarded
        // unchanged.
        if (bean != null) {
            delegate().deleteConfigProperty(p1);
        } else {
            super.deleteConfigProperty(p1);
        }
    }

    // METHOD getArtifactByContentId
    @Override
    public io.torridex.registry.storage.dto.ContentWrapperDto getArtifactByContentId(long p1) throws io.torridex.registry.storage.ContentNotFoundException, io.torridex.registry.storage.RegistryStorageException {
        // The primitive id is forwarded. ContentNotFoundException from the instance propagates as
        // declared.
        if (bean != null) {
            return delegate().getArtifactByContentId(p1);
        } else {
            return super.getArtifactByContentId(p1);
        }
    }

    // METHOD getGlobalIdsReferencingArtifact
    @Override
    public java.util.List<java.lang.Long> getGlobalIdsReferencingArtifact(java.lang.String p1, java.lang.String p2, java.lang.String p3) {
        // Returns Long ids from the instance, using the same three-string layout as
        // getContentIdsReferencingArtifact.
        if (bean != null) {
            return delegate().getGlobalIdsReferencingArtifact(p1, p2, p3);
        } else {
            return super.getGlobalIdsReferencingArtifact(p1, p2, p3);
        }
    }

    // METHOD consumeDownload
    @Override
    public io.torridex.registry.storage.dto.DownloadContextDto consumeDownload(java.lang.String p1) throws io.torridex.registry.storage.RegistryStorageException {
        // The string goes to the instance, which returns the context DTO or throws
        // RegistryStorageException through this method.
        if (bean != null) {
            return delegate().consumeDownload(p1);
        } else {
            return super.consumeDownload(p1);
        }
    }

    // METHOD updateArtifactWithMetadata
    @Override
    public io.torridex.registry.storage.dto.ArtifactMetaDataDto updateArtifactWithMetadata(java.lang.String p1, java.lang.String p2, java.lang.String p3, java.lang.String p4, io.torridex.registry.content.ContentHandle p5, io.torridex.registry.storage.dto.EditableArtifactMetaDataDto p6, java.util.List<io.torridex.registry.storage.dto.ArtifactReferenceDto> p7) throws io.torridex.registry.storage.ArtifactNotFoundException, io.torridex.registry.storage.RegistryStorageException {
        // This seven-argument update mirrors createArtifactWithMetadata in layout but declares
        // ArtifactNotFoundException instead.
        if (bean != null) {
            return delegate().updateArtifactWithMetadata(p1, p2, p3, p4, p5, p6, p7);
        } else {
            return super.updateArtifactWithMetadata(p1, p2, p3, p4, p5, p6, p7);
        }
    }

    // METHOD isAlive
    @Override
    public boolean isAlive() {
        // Liveness is answered by the instance. If obtaining the instance throws, the exception
        // leaves this method instead of a false result.
        if (bean != null) {
            return delegate().isAlive();
        } else {
            return super.isAlive();
        }
    }

    // METHOD countArtifacts
    @Override
    public long countArtifacts() throws io.torridex.registry.storage.RegistryStorageException {
        // The artifact total is the instance's long value, returned with no adjustment.
        if (bean != null) {
            return delegate().countArtifacts();
        } else {
            return super.countArtifacts();
        }
    }

    // METHOD getArtifactByContentHash
    @Override
    public io.torridex.registry.storage.dto.ContentWrapperDto getArtifactByContentHash(java.lang.String p1) throws io.torridex.registry.storage.ContentNotFoundException, io.torridex.registry.storage.RegistryStorageException {
        // The string is passed through as given, and ContentNotFoundException from the instance
        // surfaces unchanged.
        if (bean != null) {
            return delegate().getArtifactByContentHash(p1);
        } else {
            return super.getArtifactByContentHash(p1);
        }
    }

    // METHOD deleteArtifactVersionMetaData
    @Override
    public void deleteArtifactVersionMetaData(java.lang.String p1, java.lang.String p2, java.lang.String p3) throws io.torridex.registry.storage.ArtifactNotFoundException, io.torridex.registry.storage.VersionNotFoundException, io.torridex.registry.storage.RegistryStorageException {
        // Version-level metadata deletion: three strings are forwarded, and any of three declared
        // checked exceptions can propagate.
        if (bean != null) {
            delegate().deleteArtifactVersionMetaData(p1, p2, p3);
        } else {
            super.deleteArtifactVersionMetaData(p1, p2, p3);
        }
    }

    // METHOD importData
    @Override
    public void importData(io.torridex.registry.storage.impexp.EntityInputStream p1, boolean p2, boolean p3) throws io.torridex.registry.storage.RegistryStorageException {
        // The input stream and both booleans are forwarded. The instance reads the stream; the
        // proxy does not touch it.
        if (bean != null) {
            delegate().importData(p1, p2, p3);
        } else {
            super.importData(p1, p2, p3);
        }
    }

    // METHOD storageName
    @Override
    public java.lang.String storageName() {
        // Once the bean field is set, the storage name reported through the proxy is the
        // instance's name.
        if (bean != null) {
            return delegate().storageName();
        } else {
            return super.storageName();
        }
    }

    // METHOD getRoleMappings
    @Override
    public java.util.List<io.torridex.registry.storage.dto.RoleMappingDto> getRoleMappings() throws io.torridex.registry.storage.RegistryStorageException {
        // Lists the role mappings exactly as the instance returns them.
        if (bean != null) {
            return delegate().getRoleMappings();
        } else {
            return super.getRoleMappings();
        }
    }

    // METHOD createRoleMapping
    @Override
    public void createRoleMapping(java.lang.String p1, java.lang.String p2, java.lang.String p3) throws io.torridex.registry.storage.RegistryStorageException {
        // Three strings are forwarded in order to create the mapping on the instance.
        if (bean != null) {
            delegate().createRoleMapping(p1, p2, p3);
        } else {
            super.createRoleMapping(p1, p2, p3);
        }
    }

}
