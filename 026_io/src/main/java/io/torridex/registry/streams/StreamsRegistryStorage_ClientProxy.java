/*
 * Stands in for the StreamsRegistryStorage bean, so callers can hold one object while the real
 * instance lives in whatever context the bean's scope names. Each overridden storage operation
 * checks the bean field, resolves the current instance through arc$delegate, and passes arguments,
 * results and thrown exceptions through unchanged. The proxy caches nothing: it resolves the
 * instance again on each call, so the instance used depends on the context active at that moment.
 * The only state the methods share is the final bean reference set by the constructor.
 */
package io.torridex.registry.streams;

import io.torridex.registry.content.ContentHandle;
import io.torridex.registry.rest.beans.ArtifactSearchResults;
import io.torridex.registry.rest.beans.SearchOver;
import io.torridex.registry.rest.beans.SortOrder;
import io.torridex.registry.rest.beans.VersionSearchResults;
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
import io.torridex.registry.types.ArtifactState;
import io.torridex.registry.types.ArtifactType;
import io.torridex.registry.types.RuleType;
import io.quarkus.arc.Arc;
import io.quarkus.arc.ClientProxy;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.impl.CreationalContextImpl;

import java.lang.annotation.Annotation;
import java.util.List;
import java.util.Set;
import java.util.SortedSet;
import java.util.concurrent.CompletionStage;

import javax.enterprise.context.ContextNotActiveException;
import javax.enterprise.context.spi.Context;

/*
 * Client proxy that forwards every call to the contextual instance of the bean
 * in its active context; without a bean it falls back to the superclass.
 */

public class StreamsRegistryStorage_ClientProxy extends StreamsRegistryStorage implements ClientProxy {

    /**
     * Bean descriptor that supplies the scope and serves as the key for context lookups. It is
     * still null while the superclass constructor runs, because Java assigns subclass fields only
     * after super() returns.
     */
    private final StreamsRegistryStorage_Bean bean;

    /**
     * Only stores the descriptor and does no context lookup, so building the proxy does not need
     * an active context.
     */
    public StreamsRegistryStorage_ClientProxy(StreamsRegistryStorage_Bean bean) {
        this.bean = bean;
    }

    /**
     * Resolves the instance for the current call by reading the scope from the bean, asking the
     * container for the active context of that scope, and looking up the instance there. It
     * requires a non-null bean, because bean.getScope() is called without a check.
     */
    private StreamsRegistryStorage arc$delegate() {
        // Reads the field once into a local, so every step below uses the same reference.
        StreamsRegistryStorage_Bean bean = this.bean;
        Class<? extends Annotation> scope = bean.getScope();
        // Gives null when no context of this scope is active, which sends control to the exception
        // branch instead of a lookup.
        Context context = Arc.container().getActiveContext(scope);
        if (context != null) {
            // The one-argument get only returns an instance that already exists in this context
            // and never creates one.
            StreamsRegistryStorage instance = (StreamsRegistryStorage) context.get(bean);
            // Null means no instance exists yet, so the two-argument get is called with a fresh
            // creational context to create one. For example, the first call in a new context takes
            // this branch, and a following call in that same context finds the instance through
            // the one-argument get above.
            if (instance == null) {
                instance = (StreamsRegistryStorage) context.get(bean, new CreationalContextImpl<>(bean));
            }
            return instance;
        } else {
            // The message is the scope annotation's name. No business method below catches this
            // exception, so it reaches their callers unchanged.
            throw new ContextNotActiveException(scope.toString());
        }
    }

    /**
     * Exposes the instance currently behind the proxy. Unlike the business methods it has no bean
     * check, so it relies on the constructor having received a non-null bean.
     */
    @Override
    public Object arc_contextualInstance() {
        return arc$delegate();
    }

    @Override
    public CompletionStage createArtifact(String artifactId, ArtifactType artifactType, ContentHandle content)
            throws ArtifactAlreadyExistsException, RegistryStorageException {

        // Every business method below follows the same guard. With a bean, the proxy resolves the
        // instance and forwards the call. With a null bean, as during superclass construction, it
        // runs the inherited implementation on the proxy object itself.
        if (bean != null) {
            // The returned stage comes straight from the resolved instance, so its completion or
            // failure is decided there and not in the proxy.
            return arc$delegate().createArtifact(artifactId, artifactType, content);
        } else {
            return super.createArtifact(artifactId, artifactType, content);
        }
    }

    @Override
    public CompletionStage createArtifactRuleAsync(String artifactId, RuleType ruleType, RuleConfigurationDto config)
            throws ArtifactNotFoundException, RuleAlreadyExistsException, RegistryStorageException {
        if (bean != null) {
            // Forwards asynchronous rule creation as it is; the returned stage and any
            // missing-artifact or duplicate-rule exception are whatever the resolved instance
            // produces.
            return arc$delegate().createArtifactRuleAsync(artifactId, ruleType, config);
        } else {
            return super.createArtifactRuleAsync(artifactId, ruleType, config);
        }
    }

    @Override
    public CompletionStage updateArtifact(String artifactId, ArtifactType artifactType, ContentHandle content)
            throws ArtifactNotFoundException, RegistryStorageException {
        if (bean != null) {
            // Artifact id, type and content handle are forwarded as given; the proxy adds no
            // checks of its own.
            return arc$delegate().updateArtifact(artifactId, artifactType, content);
        } else {
            return super.updateArtifact(artifactId, artifactType, content);
        }
    }

    /**
     * Returns the field cast to InjectableBean, so a null bean gives null here rather than an
     * exception.
     */
    public InjectableBean arc_bean() {
        return (InjectableBean) bean;
    }

    @Override
    public void createArtifactRule(String artifactId, RuleType ruleType, RuleConfigurationDto config)
            throws ArtifactNotFoundException, RuleAlreadyExistsException, RegistryStorageException {
        if (bean != null) {
            // The void operations below forward in the same way; with no return value, only thrown
            // exceptions carry the outcome back to the caller.
            arc$delegate().createArtifactRule(artifactId, ruleType, config);
        } else {
            super.createArtifactRule(artifactId, ruleType, config);
        }
    }

    @Override
    public void createGlobalRule(RuleType ruleType, RuleConfigurationDto config)
            throws RuleAlreadyExistsException, RegistryStorageException {
        if (bean != null) {
            arc$delegate().createGlobalRule(ruleType, config);
        } else {
            super.createGlobalRule(ruleType, config);
        }
    }

    @Override
    public void deleteArtifactRule(String artifactId, RuleType ruleType)
            throws ArtifactNotFoundException, RuleNotFoundException, RegistryStorageException {
        if (bean != null) {
            arc$delegate().deleteArtifactRule(artifactId, ruleType);
        } else {
            super.deleteArtifactRule(artifactId, ruleType);
        }
    }

    @Override
    public void deleteArtifactRules(String artifactId) throws ArtifactNotFoundException, RegistryStorageException {
        if (bean != null) {
            arc$delegate().deleteArtifactRules(artifactId);
        } else {
            super.deleteArtifactRules(artifactId);
        }
    }

    @Override
    public void deleteArtifactRulesInternal(String artifactId) {
        if (bean != null) {
            // Declares no checked exceptions, but anything unchecked from the instance, including
            // a missing context, still reaches the caller.
            arc$delegate().deleteArtifactRulesInternal(artifactId);
        } else {
            super.deleteArtifactRulesInternal(artifactId);
        }
    }

    @Override
    public void deleteArtifactVersion(String artifactId, long version)
            throws ArtifactNotFoundException, VersionNotFoundException, RegistryStorageException {
        if (bean != null) {
            // The long version number is passed as it is; the resolved instance decides whether it
            // exists.
            arc$delegate().deleteArtifactVersion(artifactId, version);
        } else {
            super.deleteArtifactVersion(artifactId, version);
        }
    }

    @Override
    public void deleteArtifactVersionMetaData(String artifactId, long version)
            throws ArtifactNotFoundException, VersionNotFoundException, RegistryStorageException {
        if (bean != null) {
            arc$delegate().deleteArtifactVersionMetaData(artifactId, version);
        } else {
            super.deleteArtifactVersionMetaData(artifactId, version);
        }
    }

    @Override
    public void deleteGlobalRule(RuleType ruleType) throws RuleNotFoundException, RegistryStorageException {
        if (bean != null) {
            arc$delegate().deleteGlobalRule(ruleType);
        } else {
            super.deleteGlobalRule(ruleType);
        }
    }

    @Override
    public void deleteGlobalRules() throws RegistryStorageException {
        if (bean != null) {
            // Deleting all global rules has no arguments to forward; like every other call, it
            // acts on the instance in the currently active context.
            arc$delegate().deleteGlobalRules();
        } else {
            super.deleteGlobalRules();
        }
    }

    @Override
    public boolean isAlive() {
        // Health checks also go through context resolution, so without an active context this
        // throws ContextNotActiveException instead of returning false.
        if (bean != null) {
            return arc$delegate().isAlive();
        } else {
            return super.isAlive();
        }
    }

    @Override
    public boolean isReady() {
        if (bean != null) {
            return arc$delegate().isReady();
        } else {
            return super.isReady();
        }
    }

    @Override
    public ArtifactMetaDataDto getArtifactMetaData(String artifactId)
            throws ArtifactNotFoundException, RegistryStorageException {
        if (bean != null) {
            // Each getArtifactMetaData overload forwards to the overload with the same parameters.
            // The choice made at compile time from the argument types, such as a String id versus
            // a long globalId, therefore stays the one that runs on the instance.
            return arc$delegate().getArtifactMetaData(artifactId);
        } else {
            return super.getArtifactMetaData(artifactId);
        }
    }

    @Override
    public ArtifactMetaDataDto getArtifactMetaData(String artifactId, ContentHandle content)
            throws ArtifactNotFoundException, RegistryStorageException {
        if (bean != null) {
            return arc$delegate().getArtifactMetaData(artifactId, content);
        } else {
            return super.getArtifactMetaData(artifactId, content);
        }
    }

    @Override
    public ArtifactMetaDataDto getArtifactMetaData(long globalId) throws ArtifactNotFoundException, RegistryStorageException {
        if (bean != null) {
            return arc$delegate().getArtifactMetaData(globalId);
        } else {
            return super.getArtifactMetaData(globalId);
        }
    }

    @Override
    public ArtifactVersionMetaDataDto getArtifactVersionMetaData(String artifactId, long version)
            throws ArtifactNotFoundException, VersionNotFoundException, RegistryStorageException {
        if (bean != null) {
            return arc$delegate().getArtifactVersionMetaData(artifactId, version);
        } else {
            return super.getArtifactVersionMetaData(artifactId, version);
        }
    }

    @Override
    public List getArtifactRules(String artifactId)
            throws ArtifactNotFoundException, RegistryStorageException {
        if (bean != null) {
            // The raw List is returned as the instance built it; no copy is made here.
            return arc$delegate().getArtifactRules(artifactId);
        } else {
            return super.getArtifactRules(artifactId);
        }
    }

    @Override
    public SortedSet getArtifactVersions(String artifactId) throws ArtifactNotFoundException, RegistryStorageException {
        if (bean != null) {
            return arc$delegate().getArtifactVersions(artifactId);
        } else {
            return super.getArtifactVersions(artifactId);
        }
    }

    @Override
    public StoredArtifact getArtifact(String artifactId) throws ArtifactNotFoundException, RegistryStorageException {

        if (bean != null) {
            return arc$delegate().getArtifact(artifactId);
        } else {
            return super.getArtifact(artifactId);
        }
    }

    @Override
    public StoredArtifact getArtifactVersion(long globalId)
            throws ArtifactNotFoundException, RegistryStorageException {
        if (bean != null) {
            // The globalId and the artifact-id-plus-version overloads of getArtifactVersion are
            // kept apart in the same way as the metadata overloads.
            return arc$delegate().getArtifactVersion(globalId);
        } else {
            return super.getArtifactVersion(globalId);
        }
    }

    @Override
    public StoredArtifact getArtifactVersion(String artifactId, long version)
            throws ArtifactNotFoundException, VersionNotFoundException, RegistryStorageException {
        if (bean != null) {
            return arc$delegate().getArtifactVersion(artifactId, version);
        } else {
            return super.getArtifactVersion(artifactId, version);
        }
    }

    @Override
    public RuleConfigurationDto getArtifactRule(String artifactId, RuleType ruleType)
            throws ArtifactNotFoundException, RuleNotFoundException, RegistryStorageException {
        if (bean != null) {
            return arc$delegate().getArtifactRule(artifactId, ruleType);
        } else {
            return super.getArtifactRule(artifactId, ruleType);
        }
    }

    @Override
    public RuleConfigurationDto getGlobalRule(RuleType ruleType) throws RuleNotFoundException, RegistryStorageException {
        if (bean != null) {
            return arc$delegate().getGlobalRule(ruleType);
        } else {
            return super.getGlobalRule(ruleType);
        }
    }

    @Override
    public List getGlobalRules() throws RegistryStorageException {
        if (bean != null) {
            return arc$delegate().getGlobalRules();
        } else {
            return super.getGlobalRules();
        }
    }

    @Override
    public Set getArtifactIds(Integer limit) {
        if (bean != null) {
            // The Integer limit is forwarded as an object, null included, without inspection.
            return arc$delegate().getArtifactIds(limit);
        } else {
            return super.getArtifactIds(limit);
        }
    }

    @Override
    public SortedSet deleteArtifact(String artifactId) throws ArtifactNotFoundException, RegistryStorageException {
        if (bean != null) {
            // Returns the instance's own result set, so whatever the caller receives from deleting
            // an artifact is produced entirely by the resolved instance.
            return arc$delegate().deleteArtifact(artifactId);
        } else {
            return super.deleteArtifact(artifactId);
        }
    }

    @Override
    public ArtifactSearchResults searchArtifacts(String search, int offset, int limit, SearchOver over, SortOrder order) {
        if (bean != null) {
            // Search text, offset, limit, field and order reach the instance untouched. There are
            // no range checks here, so a negative offset, for example, is judged only by the
            // instance.
            return arc$delegate().searchArtifacts(search, offset, limit, over, order);
        } else {
            return super.searchArtifacts(search, offset, limit, over, order);
        }
    }

    @Override
    public VersionSearchResults searchVersions(String artifactId, int offset, int limit) {
        if (bean != null) {
            // Version search paging values are forwarded the same way without validation.
            return arc$delegate().searchVersions(artifactId, offset, limit);
        } else {
            return super.searchVersions(artifactId, offset, limit);
        }
    }

    @Override
    public void updateArtifactMetaData(String artifactId, EditableArtifactMetaDataDto metaData)
            throws ArtifactNotFoundException, RegistryStorageException {
        if (bean != null) {
            arc$delegate().updateArtifactMetaData(artifactId, metaData);
        } else {
            super.updateArtifactMetaData(artifactId, metaData);
        }
    }

    @Override
    public void updateArtifactRule(String artifactId, RuleType ruleType, RuleConfigurationDto config)
            throws ArtifactNotFoundException, RuleNotFoundException, RegistryStorageException {
        if (bean != null) {
            arc$delegate().updateArtifactRule(artifactId, ruleType, config);
        } else {
            super.updateArtifactRule(artifactId, ruleType, config);
        }
    }

    @Override
    public void updateArtifactState(String artifactId, ArtifactState state) {
        if (bean != null) {
            // The two updateArtifactState overloads stay separate: this one has no version, and
            // the next one passes its Integer version, which may be null, unchanged.
            arc$delegate().updateArtifactState(artifactId, state);
        } else {
            super.updateArtifactState(artifactId, state);
        }
    }

    @Override
    public void updateArtifactState(String artifactId, ArtifactState state, Integer version) {
        if (bean != null) {
            arc$delegate().updateArtifactState(artifactId, state, version);
        } else {
            super.updateArtifactState(artifactId, state, version);
        }
    }

    @Override
    public void updateArtifactVersionMetaData(String artifactId, long version, EditableArtifactMetaDataDto metaData)
            throws ArtifactNotFoundException, VersionNotFoundException, RegistryStorageException {
        if (bean != null) {
            // Version-level metadata updates forward the artifact id, the long version and the
            // editable metadata together in one call.
            arc$delegate().updateArtifactVersionMetaData(artifactId, version, metaData);
        } else {
            super.updateArtifactVersionMetaData(artifactId, version, metaData);
        }
    }

    @Override
    public void updateGlobalRule(RuleType ruleType, RuleConfigurationDto config)
            throws RuleNotFoundException, RegistryStorageException {
        if (bean != null) {
            arc$delegate().updateGlobalRule(ruleType, config);
        } else {
            super.updateGlobalRule(ruleType, config);
        }
    }

    @Override
    public String toString() {
        // toString is forwarded too, so printing the proxy shows the resolved instance's text and
        // needs an active context. Only with a null bean does it fall back to the inherited text.
        if (bean != null) {
            return arc$delegate().toString();
        } else {
            return super.toString();
        }
    }
}
