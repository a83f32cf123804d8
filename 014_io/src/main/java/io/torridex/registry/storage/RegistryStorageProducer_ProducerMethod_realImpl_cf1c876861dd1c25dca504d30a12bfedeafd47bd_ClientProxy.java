/*
 * Implements RegistryStorage by forwarding each call to the bean's current contextual instance.
 * The bean descriptor and the context for its scope are captured once in the constructor. Every
 * method starts with delegate(), which asks that context for the instance and has it create one
 * when it holds none. The arguments and return value then pass through unchanged, with no handling
 * of their own. The proxy keeps no per-call state, so callers can hold it for the whole
 * application while the context decides which instance actually serves a call.
 */
package io.torridex.registry.storage;

public class RegistryStorageProducer_ProducerMethod_realImpl_cf1c876861dd1c25dca504d30a12bfedeafd47bd_ClientProxy implements io.quarkus.arc.ClientProxy, io.torridex.registry.storage.RegistryStorage {

    /**
     * Acts as the key under which the context stores and finds the instance, and its scope selects
     * the context; arc_bean hands it out as is.
     */
    private final RegistryStorageProducer_ProducerMethod_realImpl_cf1c876861dd1c25dca504d30a12bfedeafd47bd_Bean bean;

    /**
     * Fetched once in the constructor and reused by every delegate() call, so every forwarded call
     * reads the same context object rather than looking one up each time.
     */
    private final io.quarkus.arc.InjectableContext context;

    public RegistryStorageProducer_ProducerMethod_realImpl_cf1c876861dd1c25dca504d30a12bfedeafd47bd_ClientProxy(RegistryStorageProducer_ProducerMethod_realImpl_cf1c876861dd1c25dca504d30a12bfedeafd47bd_Bean bean) {
        this.bean = bean;
        this.context = io.quarkus.arc.Arc.container().getActiveContext(bean.getScope());
    }

    // Looks up the contextual instance, creating it when the context holds none yet.
    private io.torridex.registry.storage.RegistryStorage delegate() {
        io.quarkus.arc.InjectableBean bean = this.bean;
        io.quarkus.arc.InjectableContext context = this.context;
        // The one-argument get only reads; a null here means this context has not yet produced an
        // instance for the bean.
        Object instance = context.get(bean);
        if (instance == null) {
            // Giving the context a fresh creational context for this bean lets it build and keep
            // the instance, so the next call's first get finds it and no second instance is made.
            instance = context.get(bean, new io.quarkus.arc.impl.CreationalContextImpl<Object>(bean));
        }
        // Every forwarding method relies on this cast, so the bean must yield an object
        // implementing RegistryStorage or every call fails here.
        return (io.torridex.registry.storage.RegistryStorage) instance;
    }

    /**
     * Unlike arc_bean, which only reads a field, this resolves and may create the underlying
     * instance.
     */
    public Object arc_contextualInstance() {
        return delegate();
    }

    public io.quarkus.arc.InjectableBean arc_bean() {
        return bean;
    }

    /**
     * The delegate's CompletionStage is returned itself, so its completion, failure and any
     * exception thrown while starting the call all come straight from the delegate; the same
     * pass-through holds for every forwarding method here.
     */
    public java.util.concurrent.CompletionStage<Void> createArtifactRuleAsync(java.lang.String arg0,io.torridex.registry.types.RuleType arg1,RuleConfigurationDto arg2) throws ArtifactNotFoundException,RuleAlreadyExistsException,RegistryStorageException {
        return delegate().createArtifactRuleAsync(arg0,arg1,arg2);
    }

    public java.util.concurrent.CompletionStage<ArtifactMetaDataDto> createArtifact(java.lang.String arg0,io.torridex.registry.types.ArtifactType arg1,io.torridex.registry.content.ContentHandle arg2) throws ArtifactAlreadyExistsException,RegistryStorageException {
        return delegate().createArtifact(arg0,arg1,arg2);
    }

    /**
     * Overload with a trailing Integer; it reaches the delegate's three-argument form, while the
     * two-argument call near the end reaches the other overload.
     */
    public void updateArtifactState(java.lang.String arg0,io.torridex.registry.types.ArtifactState arg1,java.lang.Integer arg2) {
        delegate().updateArtifactState(arg0,arg1,arg2);
    }

    public io.torridex.registry.rest.beans.VersionSearchResults searchVersions(java.lang.String arg0,int arg1,int arg2) {
        return delegate().searchVersions(arg0,arg1,arg2);
    }

    /**
     * Taking a bare long, this is a separate method from the (String, long) overload further down;
     * Java picks between them by the argument types at the call site.
     */
    public StoredArtifact getArtifactVersion(long arg0) throws ArtifactNotFoundException,RegistryStorageException {
        return delegate().getArtifactVersion(arg0);
    }

    /**
     * Even a health check goes through delegate(), so calling it first can cause the instance to
     * be created.
     */
    public boolean isAlive() {
        return delegate().isAlive();
    }

    public java.util.concurrent.CompletionStage<ArtifactMetaDataDto> updateArtifactWithMetadata(java.lang.String arg0,io.torridex.registry.types.ArtifactType arg1,io.torridex.registry.content.ContentHandle arg2,EditableArtifactMetaDataDto arg3) throws ArtifactNotFoundException,RegistryStorageException {
        return delegate().updateArtifactWithMetadata(arg0,arg1,arg2,arg3);
    }

    public void deleteArtifactRule(java.lang.String arg0,io.torridex.registry.types.RuleType arg1) throws ArtifactNotFoundException,RuleNotFoundException,RegistryStorageException {
        delegate().deleteArtifactRule(arg0,arg1);
    }

    /**
     * One of three getArtifactMetaData overloads (long; String and ContentHandle; String), each
     * forwarded to the same signature on the delegate.
     */
    public ArtifactMetaDataDto getArtifactMetaData(long arg0) throws ArtifactNotFoundException,RegistryStorageException {
        return delegate().getArtifactMetaData(arg0);
    }

    public java.util.List<io.torridex.registry.types.RuleType> getGlobalRules() throws RegistryStorageException {
        return delegate().getGlobalRules();
    }

    public void deleteArtifactVersion(java.lang.String arg0,long arg1) throws ArtifactNotFoundException,VersionNotFoundException,RegistryStorageException {
        delegate().deleteArtifactVersion(arg0,arg1);
    }

    public void deleteArtifactVersionMetaData(java.lang.String arg0,long arg1) throws ArtifactNotFoundException,VersionNotFoundException,RegistryStorageException {
        delegate().deleteArtifactVersionMetaData(arg0,arg1);
    }

    /**
     * The SortedSet is whatever the delegate returns; the proxy neither copies nor wraps it.
     */
    public java.util.SortedSet<java.lang.Long> deleteArtifact(java.lang.String arg0) throws ArtifactNotFoundException,RegistryStorageException {
        return delegate().deleteArtifact(arg0);
    }

    public ArtifactVersionMetaDataDto getArtifactVersionMetaData(java.lang.String arg0,long arg1) throws ArtifactNotFoundException,VersionNotFoundException,RegistryStorageException {
        return delegate().getArtifactVersionMetaData(arg0,arg1);
    }

    public StoredArtifact getArtifact(java.lang.String arg0) throws ArtifactNotFoundException,RegistryStorageException {
        return delegate().getArtifact(arg0);
    }

    public java.util.concurrent.CompletionStage<ArtifactMetaDataDto> createArtifactWithMetadata(java.lang.String arg0,io.torridex.registry.types.ArtifactType arg1,io.torridex.registry.content.ContentHandle arg2,EditableArtifactMetaDataDto arg3) throws ArtifactAlreadyExistsException,RegistryStorageException {
        return delegate().createArtifactWithMetadata(arg0,arg1,arg2,arg3);
    }

    public java.util.SortedSet<java.lang.Long> getArtifactVersions(java.lang.String arg0) throws ArtifactNotFoundException,RegistryStorageException {
        return delegate().getArtifactVersions(arg0);
    }

    public void createArtifactRule(java.lang.String arg0,io.torridex.registry.types.RuleType arg1,RuleConfigurationDto arg2) throws ArtifactNotFoundException,RuleAlreadyExistsException,RegistryStorageException {
        delegate().createArtifactRule(arg0,arg1,arg2);
    }

    public void updateGlobalRule(io.torridex.registry.types.RuleType arg0,RuleConfigurationDto arg1) throws RuleNotFoundException,RegistryStorageException {
        delegate().updateGlobalRule(arg0,arg1);
    }

    public void updateArtifactMetaData(java.lang.String arg0,EditableArtifactMetaDataDto arg1) throws ArtifactNotFoundException,RegistryStorageException {
        delegate().updateArtifactMetaData(arg0,arg1);
    }

    public void createGlobalRule(io.torridex.registry.types.RuleType arg0,RuleConfigurationDto arg1) throws RuleAlreadyExistsException,RegistryStorageException {
        delegate().createGlobalRule(arg0,arg1);
    }

    public java.util.concurrent.CompletionStage<ArtifactMetaDataDto> updateArtifact(java.lang.String arg0,io.torridex.registry.types.ArtifactType arg1,io.torridex.registry.content.ContentHandle arg2) throws ArtifactNotFoundException,RegistryStorageException {
        return delegate().updateArtifact(arg0,arg1,arg2);
    }

    public ArtifactMetaDataDto getArtifactMetaData(java.lang.String arg0,io.torridex.registry.content.ContentHandle arg1) throws ArtifactNotFoundException,RegistryStorageException {
        return delegate().getArtifactMetaData(arg0,arg1);
    }

    public void deleteGlobalRules() throws RegistryStorageException {
        delegate().deleteGlobalRules();
    }

    public void updateArtifactRule(java.lang.String arg0,io.torridex.registry.types.RuleType arg1,RuleConfigurationDto arg2) throws ArtifactNotFoundException,RuleNotFoundException,RegistryStorageException {
        delegate().updateArtifactRule(arg0,arg1,arg2);
    }

    /**
     * Resolving the instance here means printing or logging the proxy shows the instance's text,
     * and can trigger its creation.
     */
    public java.lang.String toString() {
        return delegate().toString();
    }

    public StoredArtifact getArtifactVersion(java.lang.String arg0,long arg1) throws ArtifactNotFoundException,VersionNotFoundException,RegistryStorageException {
        return delegate().getArtifactVersion(arg0,arg1);
    }

    public void deleteGlobalRule(io.torridex.registry.types.RuleType arg0) throws RuleNotFoundException,RegistryStorageException {
        delegate().deleteGlobalRule(arg0);
    }

    /**
     * All five arguments go through in order without any check, so paging values and the
     * SearchOver and SortOrder choices mean only what the delegate makes of them.
     */
    public io.torridex.registry.rest.beans.ArtifactSearchResults searchArtifacts(java.lang.String arg0,int arg1,int arg2,io.torridex.registry.rest.beans.SearchOver arg3,io.torridex.registry.rest.beans.SortOrder arg4) {
        return delegate().searchArtifacts(arg0,arg1,arg2,arg3,arg4);
    }

    public void deleteArtifactRules(java.lang.String arg0) throws ArtifactNotFoundException,RegistryStorageException {
        delegate().deleteArtifactRules(arg0);
    }

    public RuleConfigurationDto getArtifactRule(java.lang.String arg0,io.torridex.registry.types.RuleType arg1) throws ArtifactNotFoundException,RuleNotFoundException,RegistryStorageException {
        return delegate().getArtifactRule(arg0,arg1);
    }

    public ArtifactMetaDataDto getArtifactMetaData(java.lang.String arg0) throws ArtifactNotFoundException,RegistryStorageException {
        return delegate().getArtifactMetaData(arg0);
    }

    /**
     * A null Integer is passed on as is; the proxy never unboxes it.
     */
    public java.util.Set<java.lang.String> getArtifactIds(java.lang.Integer arg0) {
        return delegate().getArtifactIds(arg0);
    }

    public void updateArtifactVersionMetaData(java.lang.String arg0,long arg1,EditableArtifactMetaDataDto arg2) throws ArtifactNotFoundException,VersionNotFoundException,RegistryStorageException {
        delegate().updateArtifactVersionMetaData(arg0,arg1,arg2);
    }

    public boolean isReady() {
        return delegate().isReady();
    }

    public java.util.List<io.torridex.registry.types.RuleType> getArtifactRules(java.lang.String arg0) throws ArtifactNotFoundException,RegistryStorageException {
        return delegate().getArtifactRules(arg0);
    }

    /**
     * Two-argument overload, distinct from the three-argument one earlier.
     */
    public void updateArtifactState(java.lang.String arg0,io.torridex.registry.types.ArtifactState arg1) {
        delegate().updateArtifactState(arg0,arg1);
    }

    public RuleConfigurationDto getGlobalRule(io.torridex.registry.types.RuleType arg0) throws RuleNotFoundException,RegistryStorageException {
        return delegate().getGlobalRule(arg0);
    }
}
