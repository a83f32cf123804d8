/*
 * Implements every RegistryStorage method by forwarding the call, with the same arguments, to the
 * storage object that the active context holds for the realImpl producer bean. arc$delegate
 * performs this lookup on each call. It gets the active context for the bean's scope and returns
 * the existing instance, or asks the context to create one through the bean. It throws
 * ContextNotActiveException when no context is active. The first storage call therefore leads to
 * RegistryStorageProducer.realImpl(). Exceptions thrown by the storage methods reach the caller
 * unchanged.
 */
package io.torridex.registry.storage;

import io.torridex.registry.content.ContentHandle;
import io.torridex.registry.types.ArtifactState;
import io.torridex.registry.types.ArtifactType;
import io.torridex.registry.types.RuleType;
import io.quarkus.arc.Arc;
import io.quarkus.arc.ArcContainer;
import io.quarkus.arc.ClientProxy;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableContext;
import io.quarkus.arc.impl.CreationalContextImpl;

import java.util.List;
import java.util.Set;
import java.util.SortedSet;
import java.util.concurrent.CompletionStage;

import javax.enterprise.context.ContextNotActiveException;
import javax.enterprise.context.spi.Contextual;
import javax.enterprise.context.spi.CreationalContext;

public class RegistryStorageProducer_ProducerMethod_realImpl_cf1c876861dd1c25dca504d30a12bfedeafd47bd_ClientProxy
        implements ClientProxy,
        RegistryStorage {

    /**
     * The producer-method bean; its scope selects the context, and it is the key under which that
     * context keeps the storage instance.
     */
    private final RegistryStorageProducer_ProducerMethod_realImpl_cf1c876861dd1c25dca504d30a12bfedeafd47bd_Bean bean;

    @Override
    public RuleConfigurationDto getArtifactRule(String artifactId,
            RuleType rule) throws ArtifactNotFoundException, RuleNotFoundException, RegistryStorageException {
        // Like every forwarding method here, keeps no state and resolves the instance again, so a
        // call made while no application context is active fails before it reaches storage.
        return this.arc$delegate().getArtifactRule(artifactId, rule);
    }

    @Override
    public StoredArtifact getArtifactVersion(String artifactId,
            long version) throws ArtifactNotFoundException, VersionNotFoundException, RegistryStorageException {
        // The long is passed on as the version of the given artifact; it is not treated as a
        // global id.
        return this.arc$delegate().getArtifactVersion(artifactId, version);
    }

    @Override
    public void updateArtifactState(java.lang.String artifactId, io.torridex.registry.types.ArtifactState state) {
        // The two updateArtifactState overloads forward separately rather than one calling the
        // other, so the storage alone decides which version the two-argument form changes.
        this.arc$delegate().updateArtifactState(artifactId, state);
    }
    
    @Override
    public void updateArtifactState(java.lang.String artifactId, io.torridex.registry.types.ArtifactState state, java.lang.Integer version) {
        // version is a boxed Integer and is passed on as given, null included.
        this.arc$delegate().updateArtifactState(artifactId, state, version);
    }

    @Override
    public StoredArtifact getArtifactVersion(long globalId) throws ArtifactNotFoundException, RegistryStorageException {
        // The single-long overload looks up by global id and takes no artifact id.
        return this.arc$delegate().getArtifactVersion(globalId);
    }

    @Override
    public void deleteGlobalRule(RuleType rule) throws RuleNotFoundException, RegistryStorageException {
        this.arc$delegate().deleteGlobalRule(rule);
    }

    @Override
    public ArtifactMetaDataDto getArtifactMetaData(String artifactId) throws ArtifactNotFoundException, RegistryStorageException {
        return this.arc$delegate().getArtifactMetaData(artifactId);
    }

    /**
     * The instance lookup shared by every forwarding method.
     */
    private RegistryStorage arc$delegate() {
        try {
            ArcContainer container = Arc.container();
            RegistryStorageProducer_ProducerMethod_realImpl_cf1c876861dd1c25dca504d30a12bfedeafd47bd_Bean bean = this.bean;
            Class scope = bean.getScope();
            InjectableContext activeContext = container.getActiveContext(scope);
            if (null != activeContext) {
                // A lookup without a creational context only returns an instance that already
                // exists; null means none has been created yet.
                Object instance = activeContext.get((Contextual) (Object) bean);
                if (null == instance) {
                    CreationalContextImpl creationalContext = new CreationalContextImpl(
                            (Contextual) (Object) bean);
                    // The second lookup has the context create the instance with a new creational
                    // context, which runs this bean's create and therefore the producer's
                    // realImpl.
                    instance = activeContext.get((Contextual) (Object) bean,
                            (CreationalContext) creationalContext);
                }
                return (RegistryStorage) instance;
            }
            // Reached only when the scope has no active context; the message is the string form of
            // the scope class.
            String scopeName = scope.toString();
            throw (ContextNotActiveException) (Object) new ContextNotActiveException(
                    scopeName);
        } catch (Throwable t) {
            // Lookup errors, such as a failing create or the missing-context exception, leave with
            // their original type.
            throw rethrow(t);
        }
    }

    @Override
    public void updateArtifactMetaData(String artifactId,
            EditableArtifactMetaDataDto metaData) throws ArtifactNotFoundException, RegistryStorageException {
        this.arc$delegate().updateArtifactMetaData(artifactId, metaData);
    }

    @Override
    public void deleteArtifactVersionMetaData(String artifactId,
            long version) throws ArtifactNotFoundException, VersionNotFoundException, RegistryStorageException {
        this.arc$delegate().deleteArtifactVersionMetaData(artifactId, version);
    }

    @Override
    public java.lang.Object arc_contextualInstance() {
        // Returns the storage instance itself, so callers can bypass the proxy; this is the same
        // method the producer bean calls to unwrap RegistryStorageProducer's proxy.
        return this.arc$delegate();
    }

    @Override
    public Set getArtifactIds() {
        // The raw Set return type still overrides the generic interface method, and the elements
        // are whatever the storage returns.
        return this.arc$delegate().getArtifactIds();
    }

    @Override
    public SortedSet getArtifactVersions(String artifactId) throws ArtifactNotFoundException, RegistryStorageException {
        return this.arc$delegate().getArtifactVersions(artifactId);
    }

    @Override
    public SortedSet deleteArtifact(java.lang.String artifactId) throws ArtifactNotFoundException, RegistryStorageException {
        // The sorted set that is returned comes straight from the storage call.
        return this.arc$delegate().deleteArtifact(artifactId);
    }

    @Override
    public RuleConfigurationDto getGlobalRule(RuleType rule) throws RuleNotFoundException, RegistryStorageException {
        return this.arc$delegate().getGlobalRule(rule);
    }

    @Override
    public void updateGlobalRule(RuleType rule,
            RuleConfigurationDto config) throws RuleNotFoundException, RegistryStorageException {
        this.arc$delegate().updateGlobalRule(rule, config);
    }

    @Override
    public ArtifactVersionMetaDataDto getArtifactVersionMetaData(String artifactId,
            long version) throws ArtifactNotFoundException, VersionNotFoundException, RegistryStorageException {
        return this.arc$delegate().getArtifactVersionMetaData(artifactId, version);
    }

    @Override
    public ArtifactMetaDataDto getArtifactMetaData(String artifactId, ContentHandle content) throws ArtifactNotFoundException, RegistryStorageException {
        return this.arc$delegate().getArtifactMetaData(artifactId, content);
    }

    /**
     * The raw List is returned exactly as the storage gives it.
     */
    @Override
    public List getGlobalRules() throws RegistryStorageException {
        return this.arc$delegate().getGlobalRules();
    }

    @Override
    public void updateArtifactRule(String artifactId,
            RuleType rule, RuleConfigurationDto config) throws ArtifactNotFoundException, RuleNotFoundException, RegistryStorageException {
        this.arc$delegate().updateArtifactRule(artifactId, rule, config);
    }

    @Override
    public void deleteGlobalRules() throws RegistryStorageException {
        this.arc$delegate().deleteGlobalRules();
    }

    @Override
    public java.lang.String toString() {
        // There is no null-bean guard here, unlike in the producer's proxy, so printing this proxy
        // also needs an active context.
        return this.arc$delegate().toString();
    }

    @Override
    public void deleteArtifactVersion(java.lang.String artifactId,
            long version) throws ArtifactNotFoundException, VersionNotFoundException, RegistryStorageException {
        this.arc$delegate().deleteArtifactVersion(artifactId, version);
    }

    @Override
    public StoredArtifact getArtifact(String artifactId) throws ArtifactNotFoundException, RegistryStorageException {
        return this.arc$delegate().getArtifact(artifactId);
    }

    @Override
    public ArtifactMetaDataDto getArtifactMetaData(long globalId) throws ArtifactNotFoundException, RegistryStorageException {
        return this.arc$delegate().getArtifactMetaData(globalId);
    }

    @Override
    public void deleteArtifactRules(String artifactId) throws ArtifactNotFoundException, RegistryStorageException {
        this.arc$delegate().deleteArtifactRules(artifactId);
    }

    @Override
    public void updateArtifactVersionMetaData(String artifactId,
            long version, EditableArtifactMetaDataDto metaData) throws ArtifactNotFoundException, VersionNotFoundException, RegistryStorageException {
        this.arc$delegate().updateArtifactVersionMetaData(artifactId, version, metaData);
    }

    public RegistryStorageProducer_ProducerMethod_realImpl_cf1c876861dd1c25dca504d30a12bfedeafd47bd_ClientProxy(
            RegistryStorageProducer_ProducerMethod_realImpl_cf1c876861dd1c25dca504d30a12bfedeafd47bd_Bean bean) {
        this.bean = bean;
    }

    @Override
    public void createGlobalRule(RuleType rule, RuleConfigurationDto config) throws RuleAlreadyExistsException, RegistryStorageException {
        this.arc$delegate().createGlobalRule(rule, config);
    }

    @Override
    public CompletionStage<ArtifactMetaDataDto> updateArtifact(String artifactId, ArtifactType artifactType, 
            ContentHandle content) throws ArtifactNotFoundException, RegistryStorageException {
        // The CompletionStage is returned as the storage gives it; completing or failing it is
        // left to the storage.
        return this.arc$delegate().updateArtifact(artifactId, artifactType, content);
    }

    @Override
    public void deleteArtifactRule(String artifactId, RuleType rule)
            throws ArtifactNotFoundException, RuleNotFoundException, RegistryStorageException {
        this.arc$delegate().deleteArtifactRule(artifactId, rule);
    }

    @Override
    public CompletionStage<ArtifactMetaDataDto> createArtifact(String artifactId, ArtifactType artifactType,
            ContentHandle content) throws ArtifactAlreadyExistsException, RegistryStorageException {
        // Same as updateArtifact: the stage comes straight from the storage, and an
        // ArtifactAlreadyExistsException thrown by the storage call reaches the caller as itself.
        return this.arc$delegate().createArtifact(artifactId, artifactType, content);
    }

    @Override
    public List<RuleType> getArtifactRules(String artifactId) throws ArtifactNotFoundException, RegistryStorageException {
        return this.arc$delegate().getArtifactRules(artifactId);
    }

    @Override
    public void createArtifactRule(String artifactId, RuleType rule, RuleConfigurationDto config)
            throws ArtifactNotFoundException, RuleAlreadyExistsException, RegistryStorageException {
        this.arc$delegate().createArtifactRule(artifactId, rule, config);
    }

    public InjectableBean arc_bean() {
        // Exposes the producer-method bean, whose getDeclaringBean leads to
        // RegistryStorageProducer.
        return (InjectableBean) bean;
    }
    
    private static <E extends Throwable> RuntimeException rethrow(Throwable throwable) throws E {
        // E is inferred as RuntimeException at the call site, so a lookup failure leaves as its
        // original Throwable without being declared.
        throw (E) throwable;
    }

}
