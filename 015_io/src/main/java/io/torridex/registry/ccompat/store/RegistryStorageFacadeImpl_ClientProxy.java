/*
 * Stands in for the application-scoped RegistryStorageFacadeImpl at injection points. Each
 * overridden method looks up the live instance through arc$delegate and forwards the call, with
 * arguments, results and exceptions unchanged. arc$delegate asks the container for the active
 * context of the bean's scope and fails with ContextNotActiveException if there is none. Otherwise
 * it returns the existing instance or has the context create one through the bean's create. The
 * proxy subclasses the implementation so that it is type compatible, but create never fills the
 * proxy's inherited state such as storage, since create fills only the instance it builds.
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
import io.quarkus.arc.CreationalContextImpl;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableContext;

import java.util.List;
import java.util.concurrent.CompletionStage;

import javax.enterprise.context.ContextNotActiveException;

/**
 * ARC generated client proxy
 */
public class RegistryStorageFacadeImpl_ClientProxy extends RegistryStorageFacadeImpl implements ClientProxy {

    /**
     * This field is null only while the superclass constructor runs, before it is assigned; the
     * forwarding methods test it for that reason.
     */
    private final RegistryStorageFacadeImpl_Bean bean;

    public RegistryStorageFacadeImpl_ClientProxy(RegistryStorageFacadeImpl_Bean bean) {
        this.bean = bean;
    }

    /**
     * The delegate is resolved on every call, not cached, so the proxy follows whatever instance
     * the context currently holds.
     */
    private RegistryStorageFacadeImpl arc$delegate() {
        ArcContainer container = Arc.container();
        RegistryStorageFacadeImpl_Bean bean = this.bean;
        Class scope = bean.getScope();
        InjectableContext activeContext = container.getActiveContext(scope);
        // Calling any facade method outside an active application context ends here.
        if (activeContext == null) {
            throw new ContextNotActiveException(scope.toString());
        }
        // Reuse an existing contextual instance, create one only if none exists yet
        Object instance = activeContext.get(bean);
        if (instance == null) {
            instance = activeContext.get(bean, new CreationalContextImpl(bean));
        }
        return (RegistryStorageFacadeImpl) instance;
    }

    @Override
    public List listVersions(String arg0) throws ArtifactNotFoundException, RegistryStorageException {
        // When bean is null, the call comes from RegistryStorageFacadeImpl's own constructor. In
        // that case the superclass body runs on the proxy itself, because no delegate can be
        // resolved yet.
        return bean != null ? arc$delegate().listVersions(arg0) : super.listVersions(arg0);
    }

    @Override
    public Schema getSchema(String arg0, String arg1)
            throws ArtifactNotFoundException, VersionNotFoundException, RegistryStorageException {
        return bean != null ? arc$delegate().getSchema(arg0, arg1) : super.getSchema(arg0, arg1);
    }

    @Override
    public String toString() {
        // toString is forwarded too, so printing the proxy shows the real instance and may create
        // it.
        return bean != null ? arc$delegate().toString() : super.toString();
    }

    @Override
    public String getSchema(Integer arg0) throws ArtifactNotFoundException, RegistryStorageException {
        return bean != null ? arc$delegate().getSchema(arg0) : super.getSchema(arg0);
    }

    @Override
    public Schema findSchemaWithSubject(String arg0, boolean arg1, String arg2)
            throws ArtifactNotFoundException, RegistryStorageException {
        return bean != null ? arc$delegate().findSchemaWithSubject(arg0, arg1, arg2)
                : super.findSchemaWithSubject(arg0, arg1, arg2);
    }

    @Override
    public java.util.Set listSubjects() {
        return bean != null ? arc$delegate().listSubjects() : super.listSubjects();
    }

    @Override
    public CompletionStage registerSchema(String arg0, Integer arg1, Integer arg2, String arg3)
            throws ArtifactAlreadyExistsException, ArtifactNotFoundException, RegistryStorageException {
        // The CompletionStage comes straight from the delegate; the proxy adds no handling when it
        // completes.
        return bean != null ? arc$delegate().registerSchema(arg0, arg1, arg2, arg3)
                : super.registerSchema(arg0, arg1, arg2, arg3);
    }

    @Override
    public long deleteSchema(String arg0, String arg1)
            throws ArtifactNotFoundException, VersionNotFoundException, RegistryStorageException {
        return bean != null ? arc$delegate().deleteSchema(arg0, arg1) : super.deleteSchema(arg0, arg1);
    }

    @Override
    public java.util.SortedSet deleteSubject(String arg0) throws ArtifactNotFoundException, RegistryStorageException {
        return bean != null ? arc$delegate().deleteSubject(arg0) : super.deleteSubject(arg0);
    }

    public InjectableBean arc_bean() {
        return bean;
    }

    @Override
    public Object arc_contextualInstance() {
        // Unlike arc_bean, this triggers resolution, so it can create the instance or throw
        // ContextNotActiveException.
        return arc$delegate();
    }

}
