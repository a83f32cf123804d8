/*
 * Forwards each business call to the bean instance held by the active context of the bean's scope,
 * looking it up on every call rather than caching it. `arc_delegate` resolves that instance
 * through the Arc container, creating it in the context if none exists yet, and each override then
 * calls the same method on it. When the proxy was built with a null bean, every override instead
 * runs the inherited implementation on the proxy object itself.
 */
package io.torridex.registry.ccompat.store;

import io.torridex.registry.ccompat.dto.Schema;
import io.torridex.registry.ccompat.dto.SchemaContent;
import io.torridex.registry.storage.ArtifactAlreadyExistsException;
import io.torridex.registry.storage.ArtifactNotFoundException;
import io.torridex.registry.storage.RegistryStorageException;
import io.torridex.registry.storage.RuleConfigurationDto;
import io.torridex.registry.storage.VersionNotFoundException;
import io.torridex.registry.types.RuleType;
import io.quarkus.arc.Arc;
import io.quarkus.arc.ArcContainer;
import io.quarkus.arc.ClientProxy;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableContext;
import io.quarkus.arc.impl.CreationalContextImpl;

import java.util.List;
import java.util.concurrent.CompletionStage;
import java.util.function.Function;

import javax.enterprise.context.ContextNotActiveException;

public class RegistryStorageFacadeImpl_ClientProxy extends RegistryStorageFacadeImpl implements ClientProxy {

    /**
     * Decides the routing of every override: non-null sends calls to the contextual instance, null
     * sends them to `super`.
     */
    private final RegistryStorageFacadeImpl_Bean bean;

    public RegistryStorageFacadeImpl_ClientProxy(RegistryStorageFacadeImpl_Bean bean) {
        this.bean = bean;
    }


    /**
     * Runs on every proxied call, so two calls made under different active contexts of the same
     * scope can reach different instances.
     */
    private RegistryStorageFacadeImpl arc_delegate() {
        ArcContainer container = Arc.container();
        InjectableBean injectableBean = bean;
        Class scope = injectableBean.getScope();
        InjectableContext activeContext = container.getActiveContext(scope);
        if (activeContext != null) {
            RegistryStorageFacadeImpl instance = (RegistryStorageFacadeImpl) activeContext.get(injectableBean);
            // A null result means the context holds no instance yet; the second `get` passes a
            // fresh creational context so the context can create and store one.
            if (instance == null) {
                CreationalContextImpl<RegistryStorageFacadeImpl> creationalContext = new CreationalContextImpl(injectableBean);
                instance = (RegistryStorageFacadeImpl) activeContext.get(injectableBean, creationalContext);
            }
            return instance;
        }
        // Reached when no context of the bean's scope is active on this thread; the message is
        // only the scope class name.
        throw new ContextNotActiveException(scope.toString());
    }

    @Override
    public Object arc_contextualInstance() {
        // Returns the real instance behind the proxy, so callers can reach the object rather than
        // another proxy.
        return arc_delegate();
    }

    public InjectableBean arc_bean() {
        return bean;
    }

    @Override
    public RuleConfigurationDto getGlobalRule(RuleType rule) {
        // For example, with a bean set, `getGlobalRule(r)` resolves the instance and calls
        // `getGlobalRule(r)` on it; with a null bean it runs
        // `RegistryStorageFacadeImpl.getGlobalRule(r)` on this proxy.
        return bean != null ? arc_delegate().getGlobalRule(rule) : super.getGlobalRule(rule);
    }

    @Override
    public void createOrUpdateGlobalRule(RuleType rule, RuleConfigurationDto config) {
        if (bean != null) {
            arc_delegate().createOrUpdateGlobalRule(rule, config);
        } else {
            super.createOrUpdateGlobalRule(rule, config);
        }
    }

    @Override
    public List getSubjects() {
        return (bean != null) ? arc_delegate().getSubjects() : super.getSubjects();
    }

    @Override
    public List getVersions(String subject) throws ArtifactNotFoundException, RegistryStorageException {
        return (bean != null) ? arc_delegate().getVersions(subject) : super.getVersions(subject);
    }

    @Override
    public Schema getSchema(String subject, String version) throws ArtifactNotFoundException, VersionNotFoundException, RegistryStorageException {
        return (bean != null) ? arc_delegate().getSchema(subject, version) : super.getSchema(subject, version);
    }

    @Override
    public Schema getSchema(String subject, SchemaContent schemaContent) throws ArtifactNotFoundException, RegistryStorageException {
        return (bean != null) ? arc_delegate().getSchema(subject, schemaContent) : super.getSchema(subject, schemaContent);
    }

    @Override
    public List deleteSubject(String subject) throws ArtifactNotFoundException, RegistryStorageException {
        return (bean != null) ? arc_delegate().deleteSubject(subject) : super.deleteSubject(subject);
    }

    /**
     * The stage returned comes straight from the resolved instance; the proxy adds no handling of
     * its completion.
     */
    @Override
    public CompletionStage createSchema(String subject, String schema) throws ArtifactAlreadyExistsException, ArtifactNotFoundException, RegistryStorageException {
        return (bean != null) ? arc_delegate().createSchema(subject, schema) : super.createSchema(subject, schema);
    }

    /**
     * The extractor is passed through unchanged, so whatever it returns is what the delegate hands
     * back.
     */
    @Override
    public Object parseVersionString(String subject, String version, Function extractor) {
        return (bean != null) ? arc_delegate().parseVersionString(subject, version, extractor) : super.parseVersionString(subject, version, extractor);
    }

    @Override
    public int deleteSchema(String subject, String version) throws ArtifactNotFoundException, VersionNotFoundException, RegistryStorageException {
        return (bean != null) ? arc_delegate().deleteSchema(subject, version) : super.deleteSchema(subject, version);
    }

    @Override
    public void deleteGlobalRule(RuleType rule) {
        if (bean != null) {
            arc_delegate().deleteGlobalRule(rule);
        } else {
            super.deleteGlobalRule(rule);
        }
    }

    @Override
    public void createOrUpdateArtifactRule(String subject, RuleType rule, RuleConfigurationDto config) {
        if (bean != null) {
            arc_delegate().createOrUpdateArtifactRule(subject, rule, config);
        } else {
            super.createOrUpdateArtifactRule(subject, rule, config);
        }
    }

    @Override
    public RuleConfigurationDto getArtifactRule(String subject, RuleType rule) {
        return (bean != null) ? arc_delegate().getArtifactRule(subject, rule) : super.getArtifactRule(subject, rule);
    }

    @Override
    public void deleteArtifactRule(String subject, RuleType rule) {
        if (bean != null) {
            arc_delegate().deleteArtifactRule(subject, rule);
        } else {
            super.deleteArtifactRule(subject, rule);
        }
    }

    @Override
    public SchemaContent getSchemaContent(int id) throws ArtifactNotFoundException, RegistryStorageException {
        return (bean != null) ? arc_delegate().getSchemaContent(id) : super.getSchemaContent(id);
    }

    /**
     * Also delegated, so printing the proxy needs an active context and can throw
     * `ContextNotActiveException` when there is none.
     */
    @Override
    public String toString() {
        return (bean != null) ? arc_delegate().toString() : super.toString();
    }
}
