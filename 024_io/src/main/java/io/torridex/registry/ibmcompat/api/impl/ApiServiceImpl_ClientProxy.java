/*
 * Stands in for the application-scoped ApiServiceImpl wherever it is injected. It subclasses
 * ApiServiceImpl, and each overridden method forwards its arguments to the current real instance
 * and returns that instance's result. The constructor finds the bean by identifier in the Arc
 * container and keeps the context that is active for the bean's scope. Each forwarded call then
 * asks that context for the instance, so the proxy holds no service state of its own. The null
 * checks on bean send calls to the inherited code during the one window when bean is not yet set.
 */
package io.torridex.registry.ibmcompat.api.impl;

import io.torridex.registry.ibmcompat.model.NewSchema;
import io.torridex.registry.ibmcompat.model.NewSchemaVersion;
import io.torridex.registry.ibmcompat.model.Schema;
import io.torridex.registry.ibmcompat.model.SchemaInfo;
import io.torridex.registry.ibmcompat.model.SchemaListItem;
import io.torridex.registry.ibmcompat.model.SchemaModificationPatch;
import io.torridex.registry.storage.ArtifactAlreadyExistsException;
import io.torridex.registry.storage.ArtifactNotFoundException;
import io.quarkus.arc.Arc;
import io.quarkus.arc.ArcContainer;
import io.quarkus.arc.ClientProxy;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableContext;
import io.quarkus.arc.impl.ClientProxies;

import jakarta.ws.rs.container.AsyncResponse;
import jakarta.ws.rs.core.Response;

import java.util.List;

public class ApiServiceImpl_ClientProxy extends ApiServiceImpl implements ClientProxy {

    /**
     * Set once in the constructor; it is null only while the ApiServiceImpl constructor runs,
     * before this constructor body assigns it.
     */
    private final InjectableBean bean;
    private final InjectableContext context;

    public ApiServiceImpl_ClientProxy(String beanId) {
        ArcContainer container = Arc.container();
        InjectableBean bean = container.bean(beanId);
        this.bean = bean;
        // The context is captured once, when the proxy is created, and reused by every delegated
        // call.
        this.context = container.getActiveContext(bean.getScope());
    }

    private ApiServiceImpl arc$delegate() {
        InjectableBean bean = this.bean;
        // Resolved anew on each call, so the proxy follows whatever instance the context holds for
        // this bean.
        return (ApiServiceImpl) ClientProxies.getApplicationScopedDelegate(context, bean);
    }

    @Override
    public Object arc_contextualInstance() {
        // Gives the container the real instance behind this proxy.
        return arc$delegate();
    }

    public InjectableBean arc_bean() {
        return bean;
    }

    @Override
    public Response apiSchemasSchemaidPatch(String schemaid, List<SchemaModificationPatch> schemaModificationPatch) throws ArtifactNotFoundException {
        // A null bean means the call came from the superclass constructor, so the inherited method
        // runs on this proxy object itself.
        if (bean != null) return arc$delegate().apiSchemasSchemaidPatch(schemaid,schemaModificationPatch);
        return super.apiSchemasSchemaidPatch(schemaid,schemaModificationPatch);
    }

    @Override
    public void apiSchemasSchemaidVersionsPost(AsyncResponse asyncResponse, String schemaid, NewSchemaVersion newSchemaVersion, boolean normalize) throws ArtifactNotFoundException, ArtifactAlreadyExistsException {
        if (bean != null) {
            // The async response handle is passed along unchanged, so the delegate works with the
            // caller's own handle, and the proxy returns as soon as the delegate does.
            arc$delegate().apiSchemasSchemaidVersionsPost(asyncResponse,schemaid,newSchemaVersion,normalize);
            return;
        }
        super.apiSchemasSchemaidVersionsPost(asyncResponse,schemaid,newSchemaVersion,normalize);
    }

    @Override
    public Schema apiSchemasSchemaidVersionsVersionnumGet(String schemaid, int versionnum) throws ArtifactNotFoundException {
        if (bean != null) return arc$delegate().apiSchemasSchemaidVersionsVersionnumGet(schemaid,versionnum);
        return super.apiSchemasSchemaidVersionsVersionnumGet(schemaid,versionnum);
    }

    @Override
    public void apiSchemasPost(AsyncResponse asyncResponse, NewSchema newSchema, boolean normalize) throws ArtifactNotFoundException, ArtifactAlreadyExistsException {
        if (bean != null) {
            arc$delegate().apiSchemasPost(asyncResponse,newSchema,normalize);
            return;
        }
        super.apiSchemasPost(asyncResponse,newSchema,normalize);
    }

    @Override
    public String toString() {
        // toString is forwarded too, so printing the proxy shows the real instance's text.
        if (bean != null) return arc$delegate().toString();
        return super.toString();
    }

    @Override
    public Response apiSchemasSchemaidVersionsVersionnumDelete(String schemaid, int versionnum) throws ArtifactNotFoundException {
        if (bean != null) return arc$delegate().apiSchemasSchemaidVersionsVersionnumDelete(schemaid,versionnum);
        return super.apiSchemasSchemaidVersionsVersionnumDelete(schemaid,versionnum);
    }

    @Override
    public SchemaInfo apiSchemasSchemaidGet(String schemaid) throws ArtifactNotFoundException {
        if (bean != null) return arc$delegate().apiSchemasSchemaidGet(schemaid);
        return super.apiSchemasSchemaidGet(schemaid);
    }

    @Override
    public Response apiSchemasSchemaidDelete(String schemaid) throws ArtifactNotFoundException {
        if (bean != null) return arc$delegate().apiSchemasSchemaidDelete(schemaid);
        return super.apiSchemasSchemaidDelete(schemaid);
    }

    @Override
    public Response apiSchemasSchemaidVersionsVersionnumPatch(String schemaid, int versionnum, List<SchemaModificationPatch> schemaModificationPatch) throws ArtifactNotFoundException {
        if (bean != null) return arc$delegate().apiSchemasSchemaidVersionsVersionnumPatch(schemaid,versionnum,schemaModificationPatch);
        return super.apiSchemasSchemaidVersionsVersionnumPatch(schemaid,versionnum,schemaModificationPatch);
    }

    @Override
    public List<SchemaListItem> apiSchemasGet(int limit, int offset) throws ArtifactNotFoundException {
        // The proxy passes limit and offset through without checking them; any range handling
        // happens in the delegate.
        if (bean != null) return arc$delegate().apiSchemasGet(limit,offset);
        return super.apiSchemasGet(limit,offset);
    }
}
