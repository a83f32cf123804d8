/*
 * Stands in for the application-scoped InMemoryRegistryStorage, so callers can hold one reference
 * while the real instance is found or created only when it is used. Each overridden storage method
 * checks the bean field. When it is set, the method forwards the same arguments to the instance
 * from delegate() and returns its result or lets its exceptions propagate; when bean is null, it
 * runs the inherited code on this object. delegate() gets or creates the instance in the bean
 * scope's active context, so the proxy caches no instance reference.
 */
package io.torridex.registry.storage.impl;

import io.torridex.registry.storage.ArtifactAlreadyExistsException;
import io.torridex.registry.storage.ArtifactMetaDataDto;
import io.torridex.registry.storage.ArtifactNotFoundException;
import io.torridex.registry.storage.ArtifactVersionMetaDataDto;
import io.torridex.registry.storage.EditableArtifactMetaDataDto;
import io.torridex.registry.storage.RegistryStorageException;
import io.torridex.registry.storage.RuleAlreadyExistsException;
import io.torridex.registry.storage.RuleConfigurationDto;
import io.torridex.registry.storage.RuleNotFoundException;
import io.torridex.registry.storage.StoredArtifact;
import io.torridex.registry.storage.VersionNotFoundException;
import io.torridex.registry.types.ArtifactType;
import io.torridex.registry.types.RuleType;
import io.quarkus.arc.Arc;
import io.quarkus.arc.ArcContainer;
import io.quarkus.arc.ClientProxy;
import io.quarkus.arc.CreationalContextImpl;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableContext;

import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.SortedSet;
import java.util.concurrent.CompletionStage;
import java.util.function.BiFunction;

import javax.enterprise.context.ContextNotActiveException;

/**
 * Extends the storage class so it can be injected wherever InMemoryRegistryStorage or its
 * supertypes are expected; the forwarding paths do not use the state this object inherits.
 */
public class InMemoryRegistryStorage_ClientProxy extends io.torridex.registry.storage.impl.InMemoryRegistryStorage implements ClientProxy {

    /**
     * Descriptor that InMemoryRegistryStorage_Bean passes in as itself; it supplies the scope for
     * the context lookup and is the key under which the instance is stored.
     */
    private final InMemoryRegistryStorage_Bean bean;

    /**
     * Java runs the superclass constructor before bean is assigned, so any overridden method
     * called during that constructor sees bean as null and takes the super branch, acting on this
     * proxy object rather than on a live instance.
     */
    public InMemoryRegistryStorage_ClientProxy(InMemoryRegistryStorage_Bean bean) {
        this.bean = bean;
    }

    @Override
    public List getArtifactRules(java.lang.String arg0) throws ArtifactNotFoundException, RegistryStorageException   {
        // Typical forwarding: with the application context active, getArtifactRules("a") becomes
        // delegate().getArtifactRules("a"), and the instance is looked up again on every call.
        return bean != null ? delegate().getArtifactRules(arg0) : super.getArtifactRules(arg0);
    }

    @Override
    public ArtifactMetaDataDto createOrUpdateArtifact(java.lang.String arg0, ArtifactType arg1, java.lang.String arg2, boolean arg3, long arg4) throws ArtifactAlreadyExistsException, ArtifactNotFoundException, RegistryStorageException   {
        // All five arguments pass through unchanged, including the boolean and the long, so the
        // real instance alone decides what they mean.
        return bean != null ? delegate().createOrUpdateArtifact(arg0, arg1, arg2, arg3, arg4) : super.createOrUpdateArtifact(arg0, arg1, arg2, arg3, arg4);
    }

    @Override
    public Object arc_contextualInstance() {
        // Unlike the storage methods, this has no null check; it calls delegate() directly, which
        // reads bean.getScope(), so it relies on bean having been assigned.
        return delegate();
    }

    @Override
    public Map createGlobalRulesMap() {
        // Map factory methods are forwarded too, so a map built through the proxy comes from the
        // live instance's implementation.
        return bean != null ? delegate().createGlobalRulesMap() : super.createGlobalRulesMap();
    }

    @Override
    public void deleteArtifactVersionMetaData(java.lang.String arg0, long arg1) throws ArtifactNotFoundException, VersionNotFoundException, RegistryStorageException   {
        if (bean != null) {
            // Void methods forward the same way through if/else instead of a conditional
            // expression; any exception from the instance, such as VersionNotFoundException,
            // reaches the caller unchanged.
            delegate().deleteArtifactVersionMetaData(arg0, arg1);
        } else {
            super.deleteArtifactVersionMetaData(arg0, arg1);
        }
    }

    @Override
    public StoredArtifact getArtifact(java.lang.String arg0) throws ArtifactNotFoundException, RegistryStorageException   {
        return bean != null ? delegate().getArtifact(arg0) : super.getArtifact(arg0);
    }

    @Override
    public CompletionStage createArtifact(java.lang.String arg0, ArtifactType arg1, java.lang.String arg2) throws ArtifactAlreadyExistsException, RegistryStorageException   {
        // The CompletionStage is the instance's own; the proxy neither waits on it nor wraps it.
        return bean != null ? delegate().createArtifact(arg0, arg1, arg2) : super.createArtifact(arg0, arg1, arg2);
    }

    @Override
    public SortedSet deleteArtifact(java.lang.String arg0) throws ArtifactNotFoundException, RegistryStorageException   {
        return bean != null ? delegate().deleteArtifact(arg0) : super.deleteArtifact(arg0);
    }

    @Override
    public void deleteArtifactRules(java.lang.String arg0) throws ArtifactNotFoundException, RegistryStorageException   {
        if (bean != null) {
            delegate().deleteArtifactRules(arg0);
        } else {
            super.deleteArtifactRules(arg0);
        }
    }

    @Override
    public BiFunction rulesLookupFn() {
        return bean != null ? delegate().rulesLookupFn() : super.rulesLookupFn();
    }

    @Override
    public ArtifactVersionMetaDataDto getArtifactVersionMetaData(java.lang.String arg0, long arg1) throws ArtifactNotFoundException, VersionNotFoundException, RegistryStorageException   {
        return bean != null ? delegate().getArtifactVersionMetaData(arg0, arg1) : super.getArtifactVersionMetaData(arg0, arg1);
    }

    @Override
    public void deleteGlobalRules() throws RegistryStorageException   {
        if (bean != null) {
            delegate().deleteGlobalRules();
        } else {
            super.deleteGlobalRules();
        }
    }

    @Override
    public void deleteGlobalRule(RuleType arg0) throws RuleNotFoundException, RegistryStorageException   {
        if (bean != null) {
            delegate().deleteGlobalRule(arg0);
        } else {
            super.deleteGlobalRule(arg0);
        }
    }

    @Override
    public void updateGlobalRule(RuleType arg0, RuleConfigurationDto arg1) throws RuleNotFoundException, RegistryStorageException   {
        if (bean != null) {
            delegate().updateGlobalRule(arg0, arg1);
        } else {
            super.updateGlobalRule(arg0, arg1);
        }
    }

    @Override
    public RuleConfigurationDto getArtifactRule(java.lang.String arg0, RuleType arg1) throws ArtifactNotFoundException, RuleNotFoundException, RegistryStorageException   {
        return bean != null ? delegate().getArtifactRule(arg0, arg1) : super.getArtifactRule(arg0, arg1);
    }

    @Override
    public ArtifactMetaDataDto getArtifactMetaData(java.lang.String arg0) throws ArtifactNotFoundException, RegistryStorageException   {
        return bean != null ? delegate().getArtifactMetaData(arg0) : super.getArtifactMetaData(arg0);
    }

    @Override
    public SortedSet getArtifactVersions(java.lang.String arg0) throws ArtifactNotFoundException, RegistryStorageException   {
        return bean != null ? delegate().getArtifactVersions(arg0) : super.getArtifactVersions(arg0);
    }

    @Override
    public BiFunction lookupFn() {
        return bean != null ? delegate().lookupFn() : super.lookupFn();
    }

    @Override
    public RuleConfigurationDto getGlobalRule(RuleType arg0) throws RuleNotFoundException, RegistryStorageException   {
        return bean != null ? delegate().getGlobalRule(arg0) : super.getGlobalRule(arg0);
    }

    @Override
    public InjectableBean<? extends java.lang.Object> arc_bean() {
        // Returns the descriptor with no context lookup, so the bean can be identified even when
        // its scope is not active.
        return bean;
    }

    @Override
    public Map createArtifactRulesMap() {
        return bean != null ? delegate().createArtifactRulesMap() : super.createArtifactRulesMap();
    }

    @Override
    public List getGlobalRules() throws RegistryStorageException   {
        return bean != null ? delegate().getGlobalRules() : super.getGlobalRules();
    }

    @Override
    public StoredArtifact getArtifactVersion(long arg0) throws ArtifactNotFoundException, RegistryStorageException   {
        // Overloads stay separate: getArtifactVersion(7) reaches only the long overload, while
        // getArtifactVersion(String, long) below forwards to the two-argument lookup.
        return bean != null ? delegate().getArtifactVersion(arg0) : super.getArtifactVersion(arg0);
    }

    @Override
    public ArtifactMetaDataDto getArtifactMetaData(java.lang.String arg0, java.lang.String arg1) throws ArtifactNotFoundException, RegistryStorageException   {
        return bean != null ? delegate().getArtifactMetaData(arg0, arg1) : super.getArtifactMetaData(arg0, arg1);
    }

    @Override
    public void createArtifactRule(java.lang.String arg0, RuleType arg1, RuleConfigurationDto arg2) throws ArtifactNotFoundException, RuleAlreadyExistsException, RegistryStorageException   {
        if (bean != null) {
            delegate().createArtifactRule(arg0, arg1, arg2);
        } else {
            super.createArtifactRule(arg0, arg1, arg2);
        }
    }

    @Override
    public Map createGlobalMap() {
        return bean != null ? delegate().createGlobalMap() : super.createGlobalMap();
    }

    // Looks up the contextual instance in the bean's active scope, creating it on first use.
    private InMemoryRegistryStorage delegate() {
        // The container is fetched on each call rather than stored in a field.
        ArcContainer container = Arc.container();
        InjectableContext context = container.getActiveContext(bean.getScope());
                // A null context means no context for the scope is active; the exception message
                // is the scope class's toString(), which names ApplicationScoped.
                if (context == null) {
                    throw new ContextNotActiveException(bean.getScope().toString());
                }
        // The one-argument get returns an existing instance, or null, without creating anything.
        InMemoryRegistryStorage instance = (InMemoryRegistryStorage) context.get(bean);
                if (instance == null) {
                    // Only on a miss is a new creational context built; the two-argument get lets
                    // the context create the instance, which for this bean runs
                    // InMemoryRegistryStorage_Bean.create.
                    CreationalContextImpl<InMemoryRegistryStorage> creationalContext = new CreationalContextImpl<>(bean);
                    instance = (InMemoryRegistryStorage) context.get(bean, creationalContext);
                }
                return instance;
    }

    @Override
    public void updateArtifactMetaData(java.lang.String arg0, EditableArtifactMetaDataDto arg1) throws ArtifactNotFoundException, RegistryStorageException   {
        if (bean != null) {
            delegate().updateArtifactMetaData(arg0, arg1);
        } else {
            super.updateArtifactMetaData(arg0, arg1);
        }
    }

    @Override
    public Map getContentMap(long arg0) {
        return bean != null ? delegate().getContentMap(arg0) : super.getContentMap(arg0);
    }

    @Override
    public java.lang.String toString() {
        // toString is forwarded as well, so printing the proxy shows the live instance's text and
        // creates that instance if none exists yet.
        return bean != null ? delegate().toString() : super.toString();
    }

    @Override
    public StoredArtifact getArtifactVersion(java.lang.String arg0, long arg1) throws ArtifactNotFoundException, VersionNotFoundException, RegistryStorageException   {
        return bean != null ? delegate().getArtifactVersion(arg0, arg1) : super.getArtifactVersion(arg0, arg1);
    }

    @Override
    public void deleteArtifactVersion(java.lang.String arg0, long arg1) throws ArtifactNotFoundException, VersionNotFoundException, RegistryStorageException   {
        if (bean != null) {
            delegate().deleteArtifactVersion(arg0, arg1);
        } else {
            super.deleteArtifactVersion(arg0, arg1);
        }
    }

    @Override
    public void createGlobalRule(RuleType arg0, RuleConfigurationDto arg1) throws RuleAlreadyExistsException, RegistryStorageException   {
        if (bean != null) {
            delegate().createGlobalRule(arg0, arg1);
        } else {
            super.createGlobalRule(arg0, arg1);
        }
    }

    @Override
    public long nextGlobalId() {
        // Ids come from the live instance, so every holder of this proxy draws from the same
        // source rather than from the proxy's inherited state.
        return bean != null ? delegate().nextGlobalId() : super.nextGlobalId();
    }

    @Override
    public Set getArtifactIds() {
        return bean != null ? delegate().getArtifactIds() : super.getArtifactIds();
    }

    @Override
    public void init() {
        if (bean != null) {
            // Forwarded like any other method, so calling init on the proxy runs it again on the
            // instance that create has already initialized.
            delegate().init();
        } else {
            super.init();
        }
    }

    @Override
    public ArtifactMetaDataDto getArtifactMetaData(long arg0) throws ArtifactNotFoundException, RegistryStorageException   {
        return bean != null ? delegate().getArtifactMetaData(arg0) : super.getArtifactMetaData(arg0);
    }

    @Override
    public void afterInit() {
        if (bean != null) {
            // While bean is set, afterInit runs on the live instance, never on the proxy object.
            delegate().afterInit();
        } else {
            super.afterInit();
        }
    }

    @Override
    public CompletionStage updateArtifact(java.lang.String arg0, ArtifactType arg1, java.lang.String arg2) throws ArtifactNotFoundException, RegistryStorageException   {
        return bean != null ? delegate().updateArtifact(arg0, arg1, arg2) : super.updateArtifact(arg0, arg1, arg2);
    }

    @Override
    public Map createStorageMap() {
        return bean != null ? delegate().createStorageMap() : super.createStorageMap();
    }

    @Override
    public void updateArtifactVersionMetaData(java.lang.String arg0, long arg1, EditableArtifactMetaDataDto arg2) throws ArtifactNotFoundException, VersionNotFoundException, RegistryStorageException   {
        if (bean != null) {
            delegate().updateArtifactVersionMetaData(arg0, arg1, arg2);
        } else {
            super.updateArtifactVersionMetaData(arg0, arg1, arg2);
        }
    }

    @Override
    public void deleteArtifactRule(java.lang.String arg0, RuleType arg1) throws ArtifactNotFoundException, RuleNotFoundException, RegistryStorageException   {
        if (bean != null) {
            delegate().deleteArtifactRule(arg0, arg1);
        } else {
            super.deleteArtifactRule(arg0, arg1);
        }
    }

    @Override
    public void updateArtifactRule(java.lang.String arg0, RuleType arg1, RuleConfigurationDto arg2) throws ArtifactNotFoundException, RuleNotFoundException, RegistryStorageException   {
        if (bean != null) {
            delegate().updateArtifactRule(arg0, arg1, arg2);
        } else {
            super.updateArtifactRule(arg0, arg1, arg2);
        }
    }

}
