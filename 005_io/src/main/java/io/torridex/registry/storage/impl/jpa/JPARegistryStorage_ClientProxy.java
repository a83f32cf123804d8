/*
 * Stands in for a JPARegistryStorage wherever it is injected, and forwards each storage call to
 * the instance held by the bean's currently active context. Every overridden method has the same
 * shape. If the bean field is set, delegate() looks up the active context for the bean's scope,
 * fetches or creates the contextual instance, and repeats the call on it with the same arguments.
 * Otherwise the inherited implementation runs on this object itself. The proxy keeps no state
 * besides the bean, so the target is resolved again on every call, and calls made while the scope
 * has no active context fail with ContextNotActiveException.
 */
package io.torridex.registry.storage.impl.jpa;

import io.torridex.registry.content.ContentHandle;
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
import io.quarkus.arc.InjectableContext;
import io.quarkus.arc.impl.CreationalContextImpl;

import java.util.List;
import java.util.Set;
import java.util.SortedSet;
import java.util.concurrent.CompletionStage;

import javax.enterprise.context.ContextNotActiveException;

/**
 * The overrides return raw List, Set, SortedSet and CompletionStage types, which would otherwise
 * raise raw-type and unchecked warnings.
 */
@SuppressWarnings("all")
public class JPARegistryStorage_ClientProxy extends JPARegistryStorage implements ClientProxy
{
    /**
     * Bean descriptor that supplies the scope and serves as the key for context lookups; it is
     * final and set only in the constructor. A null value switches each overridden storage method
     * and toString to the inherited implementation.
     */
    private final JPARegistryStorage_Bean bean;

    /**
     * Checked exceptions such as RuleNotFoundException thrown by the resolved instance reach the
     * caller unchanged, since the proxy neither catches nor wraps them; the same holds for every
     * forwarding method below.
     */
    @Override
    public void deleteGlobalRule(RuleType rule) throws RuleNotFoundException, RegistryStorageException
    {
        if (bean != null) {
            delegate().deleteGlobalRule(rule);
        } else {
            super.deleteGlobalRule(rule);
        }
    }

    @Override
    public void deleteArtifactVersionMetaData(String artifactId, long version) throws ArtifactNotFoundException,
            VersionNotFoundException, RegistryStorageException
    {
        if (bean != null) {
            delegate().deleteArtifactVersionMetaData(artifactId, version);
        } else {
            super.deleteArtifactVersionMetaData(artifactId, version);
        }
    }

    @Override
    public RuleConfigurationDto getGlobalRule(RuleType rule) throws RuleNotFoundException, RegistryStorageException
    {
        if (bean != null) {
            return delegate().getGlobalRule(rule);
        }
        return super.getGlobalRule(rule);
    }

    @Override
    public void updateArtifactMetaData(String artifactId, EditableArtifactMetaDataDto metaData)
            throws ArtifactNotFoundException, RegistryStorageException
    {
        if (bean != null) {
            delegate().updateArtifactMetaData(artifactId, metaData);
        } else {
            super.updateArtifactMetaData(artifactId, metaData);
        }
    }

    @Override
    public StoredArtifact getArtifactVersion(long id) throws ArtifactNotFoundException, VersionNotFoundException,
            RegistryStorageException
    {
        if (bean != null) {
            return delegate().getArtifactVersion(id);
        }
        return super.getArtifactVersion(id);
    }

    /**
     * Overload without a version; it forwards to its own counterpart on the target rather than to
     * the three-argument form, so the target alone decides what an unversioned state change means.
     */
    @Override
    public void updateArtifactState(String artifactId, ArtifactState state)
    {
        if (bean != null) {
            delegate().updateArtifactState(artifactId, state);
        } else {
            super.updateArtifactState(artifactId, state);
        }
    }

    /**
     * The version is a boxed Integer, so a null passes straight through to the target unchecked.
     */
    @Override
    public void updateArtifactState(String artifactId, ArtifactState state, Integer version)
    {
        if (bean != null) {
            delegate().updateArtifactState(artifactId, state, version);
        } else {
            super.updateArtifactState(artifactId, state, version);
        }
    }

    @Override
    public void createArtifactRule(String artifactId, RuleType rule, RuleConfigurationDto config)
            throws ArtifactNotFoundException, RuleAlreadyExistsException, RegistryStorageException
    {
        if (bean != null) {
            delegate().createArtifactRule(artifactId, rule, config);
        } else {
            super.createArtifactRule(artifactId, rule, config);
        }
    }

    /**
     * The CompletionStage comes from the resolved instance and is returned as is; the proxy does
     * not wait on it, so its completion happens after this method has returned.
     */
    @Override
    public CompletionStage updateArtifact(String artifactId, ArtifactType artifactType, ContentHandle content)
            throws ArtifactNotFoundException, RegistryStorageException
    {
        if (bean != null) {
            return delegate().updateArtifact(artifactId, artifactType, content);
        }
        return super.updateArtifact(artifactId, artifactType, content);
    }

    /**
     * The returned set is the target's own object; the proxy neither copies nor wraps it.
     */
    @Override
    public SortedSet getArtifactVersions(String artifactId) throws ArtifactNotFoundException, RegistryStorageException
    {
        if (bean != null) {
            return delegate().getArtifactVersions(artifactId);
        }
        return super.getArtifactVersions(artifactId);
    }

    @Override
    public void deleteArtifactRules(String artifactId) throws ArtifactNotFoundException, RegistryStorageException
    {
        if (bean != null) {
            delegate().deleteArtifactRules(artifactId);
        } else {
            super.deleteArtifactRules(artifactId);
        }
    }

    @Override
    public void deleteArtifactVersion(String artifactId, long version) throws ArtifactNotFoundException,
            VersionNotFoundException, RegistryStorageException
    {
        if (bean != null) {
            delegate().deleteArtifactVersion(artifactId, version);
        } else {
            super.deleteArtifactVersion(artifactId, version);
        }
    }

    /**
     * The returned list comes straight from the target, with no copying or filtering here.
     */
    @Override
    public List getGlobalRules() throws RegistryStorageException
    {
        if (bean != null) {
            return delegate().getGlobalRules();
        }
        return super.getGlobalRules();
    }

    /**
     * Overload keyed by artifact id plus version number, unlike the one above that takes a single
     * long id; Java picks between them by argument count and types.
     */
    @Override
    public StoredArtifact getArtifactVersion(String artifactId, long version) throws ArtifactNotFoundException,
            VersionNotFoundException, RegistryStorageException
    {
        if (bean != null) {
            return delegate().getArtifactVersion(artifactId, version);
        }
        return super.getArtifactVersion(artifactId, version);
    }

    /**
     * One of three getArtifactMetaData overloads (artifact id with content, long id, artifact id
     * alone); each forwards to the matching overload on the target.
     */
    @Override
    public ArtifactMetaDataDto getArtifactMetaData(String artifactId, ContentHandle content)
            throws ArtifactNotFoundException, RegistryStorageException
    {
        if (bean != null) {
            return delegate().getArtifactMetaData(artifactId, content);
        }
        return super.getArtifactMetaData(artifactId, content);
    }

    @Override
    public StoredArtifact getArtifact(String artifactId) throws ArtifactNotFoundException, RegistryStorageException
    {
        if (bean != null) {
            return delegate().getArtifact(artifactId);
        }
        return super.getArtifact(artifactId);
    }

    @Override
    public void deleteArtifactRule(String artifactId, RuleType rule) throws ArtifactNotFoundException,
            RuleNotFoundException, RegistryStorageException
    {
        if (bean != null) {
            delegate().deleteArtifactRule(artifactId, rule);
        } else {
            super.deleteArtifactRule(artifactId, rule);
        }
    }

    /**
     * Creation and the RuleAlreadyExistsException check both happen in the target; the proxy adds
     * no check of its own.
     */
    @Override
    public void createGlobalRule(RuleType rule, RuleConfigurationDto config) throws RuleAlreadyExistsException,
            RegistryStorageException
    {
        if (bean != null) {
            delegate().createGlobalRule(rule, config);
        } else {
            super.createGlobalRule(rule, config);
        }
    }

    @Override
    public ArtifactMetaDataDto getArtifactMetaData(long id) throws ArtifactNotFoundException, RegistryStorageException
    {
        if (bean != null) {
            return delegate().getArtifactMetaData(id);
        }
        return super.getArtifactMetaData(id);
    }

    @Override
    public List getArtifactRules(String artifactId) throws ArtifactNotFoundException, RegistryStorageException
    {
        if (bean != null) {
            return delegate().getArtifactRules(artifactId);
        }
        return super.getArtifactRules(artifactId);
    }

    @Override
    public void updateArtifactRule(String artifactId, RuleType rule, RuleConfigurationDto config)
            throws ArtifactNotFoundException, RuleNotFoundException, RegistryStorageException
    {
        if (bean != null) {
            delegate().updateArtifactRule(artifactId, rule, config);
        } else {
            super.updateArtifactRule(artifactId, rule, config);
        }
    }

    @Override
    public void deleteGlobalRules() throws RegistryStorageException
    {
        if (bean != null) {
            delegate().deleteGlobalRules();
        } else {
            super.deleteGlobalRules();
        }
    }

    /**
     * Declares no checked exceptions, so only unchecked ones, such as ContextNotActiveException
     * from delegate(), can leave this method.
     */
    @Override
    public Set getArtifactIds()
    {
        if (bean != null) {
            return delegate().getArtifactIds();
        }
        return super.getArtifactIds();
    }

    @Override
    public void updateGlobalRule(RuleType rule, RuleConfigurationDto config) throws RuleNotFoundException,
            RegistryStorageException
    {
        if (bean != null) {
            delegate().updateGlobalRule(rule, config);
        } else {
            super.updateGlobalRule(rule, config);
        }
    }

    @Override
    public ArtifactVersionMetaDataDto getArtifactVersionMetaData(String artifactId, long version)
            throws ArtifactNotFoundException, VersionNotFoundException, RegistryStorageException
    {
        if (bean != null) {
            return delegate().getArtifactVersionMetaData(artifactId, version);
        }
        return super.getArtifactVersionMetaData(artifactId, version);
    }

    @Override
    public RuleConfigurationDto getArtifactRule(String artifactId, RuleType rule) throws ArtifactNotFoundException,
            RuleNotFoundException, RegistryStorageException
    {
        if (bean != null) {
            return delegate().getArtifactRule(artifactId, rule);
        }
        return super.getArtifactRule(artifactId, rule);
    }

    /**
     * The SortedSet produced by the target's delete is handed back unchanged.
     */
    @Override
    public SortedSet deleteArtifact(String artifactId) throws ArtifactNotFoundException, RegistryStorageException
    {
        if (bean != null) {
            return delegate().deleteArtifact(artifactId);
        }
        return super.deleteArtifact(artifactId);
    }

    @Override
    public CompletionStage createArtifact(String artifactId, ArtifactType artifactType, ContentHandle content)
            throws ArtifactAlreadyExistsException, RegistryStorageException
    {
        if (bean != null) {
            return delegate().createArtifact(artifactId, artifactType, content);
        }
        return super.createArtifact(artifactId, artifactType, content);
    }

    @Override
    public ArtifactMetaDataDto getArtifactMetaData(String artifactId) throws ArtifactNotFoundException,
            RegistryStorageException
    {
        if (bean != null) {
            return delegate().getArtifactMetaData(artifactId);
        }
        return super.getArtifactMetaData(artifactId);
    }

    @Override
    public void updateArtifactVersionMetaData(String artifactId, long version, EditableArtifactMetaDataDto metaData)
            throws ArtifactNotFoundException, VersionNotFoundException, RegistryStorageException
    {
        if (bean != null) {
            delegate().updateArtifactVersionMetaData(artifactId, version, metaData);
        } else {
            super.updateArtifactVersionMetaData(artifactId, version, metaData);
        }
    }

    /**
     * Returns the bean descriptor, which is null if the proxy was built with null; delegate()
     * reads the bean through this accessor.
     */
    public InjectableBean arc_bean()
    {
        return bean;
    }

    /**
     * Resolves the object that calls are forwarded to. It expects a non-null bean: the storage
     * methods above check the field first, since getScope would otherwise be called on null.
     */
    private JPARegistryStorage delegate()
    {
        InjectableBean injectableBean = arc_bean();
        // The scope class selects which of the container's contexts is asked.
        Class scope = injectableBean.getScope();
        // getActiveContext yields null when that scope is not active at this point, for example a
        // request scope with no request running.
        InjectableContext context = Arc.container().getActiveContext(scope);

        if (context != null) {
            // Reuse the existing contextual instance, or create one if none exists yet
            Object instance = context.get(injectableBean);
            // A plain get returns null when the context holds no instance yet. Only then is a
            // creational context built, so an existing instance is never recreated and nothing
            // extra is allocated on the common path.
            if (instance == null) {
                // The creational context records objects created along with the instance, so the
                // context can destroy them together with it.
                CreationalContextImpl creationalContext = new CreationalContextImpl(injectableBean);
                instance = context.get(injectableBean, creationalContext);
            }
            // The cast is needed because the context API returns Object.
            return (JPARegistryStorage) instance;
        }
        // With no active context, the scope class's string form becomes the exception message, and
        // the calling proxy method fails before any storage code runs.
        throw new ContextNotActiveException(scope.toString());
    }

    /**
     * toString is forwarded too, so printing the proxy shows the target's text. With a bean set,
     * it throws ContextNotActiveException when the scope is inactive.
     */
    @Override
    public String toString()
    {
        if (bean != null) {
            return delegate().toString();
        }
        return super.toString();
    }

    /**
     * Returns the current contextual instance itself, resolved through delegate() on each call, so
     * callers get the underlying object rather than this proxy.
     */
    @Override
    public Object arc_contextualInstance()
    {
        return delegate();
    }

    /**
     * The only place the bean is set; passing null leaves the proxy running the inherited code for
     * every overridden storage call.
     */
    public JPARegistryStorage_ClientProxy(JPARegistryStorage_Bean bean)
    {
        this.bean = bean;
    }
}
