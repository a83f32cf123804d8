/*
 * Subclass of RegistryStorageFacadeImpl that stands in for the application-scoped instance: each
 * overridden call finds the real instance in the active context and forwards to it. arc$delegate
 * asks the container for the context matching the bean's scope. It returns the instance already
 * held there or has the context create one through the bean, and it throws when that scope is not
 * active. When the bean field is null, calls run the inherited implementation instead of
 * delegating.
 */
package io.torridex.registry.ccompat.store;

import io.torridex.registry.ccompat.dto.Schema;
import io.torridex.registry.storage.ArtifactAlreadyExistsException;
import io.torridex.registry.storage.ArtifactNotFoundException;
import io.torridex.registry.storage.RegistryStorageException;
import io.torridex.registry.storage.VersionNotFoundException;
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
import javax.enterprise.context.spi.Context;
import javax.enterprise.context.spi.Contextual;
import javax.enterprise.context.spi.CreationalContext;

public class RegistryStorageFacadeImpl_ClientProxy extends RegistryStorageFacadeImpl implements ClientProxy {

    private final RegistryStorageFacadeImpl_Bean bean;

    public RegistryStorageFacadeImpl_ClientProxy(RegistryStorageFacadeImpl_Bean bean) {
        this.bean = bean;
    }

    /**
     * Looks the instance up again on every call and caches nothing in the proxy, so two calls in a
     * row each go through Arc.container() and the context.
     */
    private RegistryStorageFacadeImpl arc$delegate() {
        RegistryStorageFacadeImpl_Bean bean = this.bean;
        ArcContainer arcContainer = Arc.container();
        Class scope = ((InjectableBean) bean).getScope();
        InjectableContext activeContext = arcContainer.getActiveContext(scope);
        if (activeContext != null) {
            Object instance = ((Context) activeContext).get((Contextual) bean);
            // A null from the one-argument get means no instance exists yet; the two-argument get
            // with a fresh creational context makes the context build one, which reaches the
            // bean's create.
            if (instance == null) {
                CreationalContextImpl creationalContext = new CreationalContextImpl((Contextual) bean);
                instance = ((Context) activeContext).get((Contextual) bean, (CreationalContext) creationalContext);
            }
            return (RegistryStorageFacadeImpl) instance;
        }
        // With no active context for the scope, the call throws ContextNotActiveException carrying
        // the scope class's toString, e.g. "interface javax.enterprise.context.ApplicationScoped".
        String scopeName = scope.toString();
        throw new ContextNotActiveException(scopeName);
    }

    public InjectableBean arc_bean() {
        return this.bean;
    }

    @Override
    public long deleteSchema(String subject, String version) throws ArtifactNotFoundException, VersionNotFoundException, RegistryStorageException {
        // bean is null only before the constructor assigns it or when null was passed in; in that
        // case the inherited method runs on this proxy object itself.
        return this.bean != null ? arc$delegate().deleteSchema(subject, version) : super.deleteSchema(subject, version);
    }

    @Override
    public List listVersions(String subject) throws ArtifactNotFoundException, RegistryStorageException {
        return this.bean != null ? arc$delegate().listVersions(subject) : super.listVersions(subject);
    }

    @Override
    public String getSchema(Integer id) throws ArtifactNotFoundException, RegistryStorageException {
        return this.bean != null ? arc$delegate().getSchema(id) : super.getSchema(id);
    }

    @Override
    public SortedSet deleteSubject(String subject) throws ArtifactNotFoundException, RegistryStorageException {
        return this.bean != null ? arc$delegate().deleteSubject(subject) : super.deleteSubject(subject);
    }

    @Override
    public Set listSubjects() {
        return this.bean != null ? arc$delegate().listSubjects() : super.listSubjects();
    }

    @Override
    public Schema findSchemaWithSubject(String subject, boolean checkDeletedSchema, String schema) throws ArtifactNotFoundException, RegistryStorageException {
        return this.bean != null ? arc$delegate().findSchemaWithSubject(subject, checkDeletedSchema, schema) : super.findSchemaWithSubject(subject, checkDeletedSchema, schema);
    }

    @Override
    public Schema getSchema(String subject, String version) throws ArtifactNotFoundException, VersionNotFoundException, RegistryStorageException {
        return this.bean != null ? arc$delegate().getSchema(subject, version) : super.getSchema(subject, version);
    }

    @Override
    public CompletionStage registerSchema(String subject, Integer id, Integer version, String schema) throws ArtifactAlreadyExistsException, ArtifactNotFoundException, RegistryStorageException {
        // The returned CompletionStage comes straight from the delegate; the proxy adds only the
        // context lookup before the call.
        return this.bean != null ? arc$delegate().registerSchema(subject, id, version, schema) : super.registerSchema(subject, id, version, schema);
    }

    @Override
    public String toString() {
        // toString also delegates, so printing the proxy shows the real instance's text and needs
        // an active application context.
        return this.bean != null ? arc$delegate().toString() : super.toString();
    }

    @Override
    public Object arc_contextualInstance() {
        // Returns the live instance behind the proxy through the same lookup, so it throws the
        // same ContextNotActiveException when the scope is inactive.
        return this.arc$delegate();
    }
}
