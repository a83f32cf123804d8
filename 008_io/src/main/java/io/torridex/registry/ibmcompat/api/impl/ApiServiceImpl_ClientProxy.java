/*
 * Stands in for ApiServiceImpl wherever one is injected. It extends the class and, once at
 * construction, captures its bean and the active context for the bean's scope. On each business
 * call it asks that context for the current contextual instance and invokes the same method on it
 * with unchanged arguments, passing return values and exceptions back as they come. The superclass
 * body runs on the proxy itself only when bean is null.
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

import java.util.List;

import javax.ws.rs.container.AsyncResponse;
import javax.ws.rs.core.Response;

@SuppressWarnings("all")
public class ApiServiceImpl_ClientProxy extends ApiServiceImpl implements ClientProxy {
    
    private final InjectableBean<ApiServiceImpl> bean;
    private final InjectableContext context;
    
    /**
     * Resolves bean and context once, and later calls reuse them. If container.bean finds nothing,
     * bean.getScope() throws here, so a fully built proxy always has a non-null bean.
     */
    public ApiServiceImpl_ClientProxy(String beanId) {
        final ArcContainer container = Arc.container();
        this.bean = (InjectableBean<ApiServiceImpl>)container.bean(beanId);
        this.context = container.getActiveContext(bean.getScope());
    }
    
    @Override
    public Object arc_contextualInstance() {
        return this.delegate();
    }
    
    
    @Override
    public InjectableBean<?> arc_bean() {
        return this.bean;
    }
    
    
    /**
     * Looks the instance up in the stored context on every call. The proxy therefore holds no
     * instance of its own and always reaches the one the application context currently holds.
     */
    private ApiServiceImpl delegate() {
        final InjectableBean<ApiServiceImpl> bean = this.bean;
        return (ApiServiceImpl)ClientProxies.getApplicationScopedDelegate((InjectableContext)this.context, (InjectableBean)bean);
    }
    
    public Response apiSchemasSchemaidDelete(final String param1) throws ArtifactNotFoundException {
        // bean is final and is set only after the ApiServiceImpl constructor returns. This null
        // branch is therefore reached when that constructor invokes an overridden method, and the
        // call then runs the superclass body on the proxy.
        if (this.bean != null) {
            return this.delegate().apiSchemasSchemaidDelete(param1);
        }
        return super.apiSchemasSchemaidDelete(param1);
    }
    
    public Schema apiSchemasSchemaidVersionsVersionnumGet(final String param1, final int param2) throws ArtifactNotFoundException {
        if (this.bean != null) {
            return this.delegate().apiSchemasSchemaidVersionsVersionnumGet(param1, param2);
        }
        return super.apiSchemasSchemaidVersionsVersionnumGet(param1, param2);
    }
    
    public String toString() {
        if (this.bean != null) {
            // Even toString is forwarded, so printing the proxy shows the contextual instance's
            // text.
            return this.delegate().toString();
        }
        return super.toString();
    }
    
    public Response apiSchemasSchemaidPatch(final String param1, final List<SchemaModificationPatch> param2) throws ArtifactNotFoundException {
        if (this.bean != null) {
            // The patch list is passed on as the same reference; the proxy neither copies nor
            // inspects it.
            return this.delegate().apiSchemasSchemaidPatch(param1, param2);
        }
        return super.apiSchemasSchemaidPatch(param1, param2);
    }
    
    public SchemaInfo apiSchemasSchemaidGet(final String param1) throws ArtifactNotFoundException {
        if (this.bean != null) {
            return this.delegate().apiSchemasSchemaidGet(param1);
        }
        return super.apiSchemasSchemaidGet(param1);
    }
    
    public Response apiSchemasSchemaidVersionsVersionnumDelete(final String param1, final int param2) throws ArtifactNotFoundException {
        if (this.bean != null) {
            return this.delegate().apiSchemasSchemaidVersionsVersionnumDelete(param1, param2);
        }
        return super.apiSchemasSchemaidVersionsVersionnumDelete(param1, param2);
    }
    
    public void apiSchemasSchemaidVersionsPost(final AsyncResponse param1, final String param2, final NewSchemaVersion param3, final boolean param4) throws ArtifactNotFoundException, ArtifactAlreadyExistsException {
        if (this.bean != null) {
            // The void methods that take an AsyncResponse forward param1 untouched, so any answer
            // the instance sends goes through the caller's AsyncResponse.
            this.delegate().apiSchemasSchemaidVersionsPost(param1, param2, param3, param4);
        }
        else {
            super.apiSchemasSchemaidVersionsPost(param1, param2, param3, param4);
        }
    }
    
    public void apiSchemasPost(final AsyncResponse param1, final NewSchema param2, final boolean param3) throws ArtifactNotFoundException, ArtifactAlreadyExistsException {
        if (this.bean != null) {
            this.delegate().apiSchemasPost(param1, param2, param3);
        }
        else {
            super.apiSchemasPost(param1, param2, param3);
        }
    }
    
    public Response apiSchemasSchemaidVersionsVersionnumPatch(final String param1, final int param2, final List<SchemaModificationPatch> param3) throws ArtifactNotFoundException {
        if (this.bean != null) {
            return this.delegate().apiSchemasSchemaidVersionsVersionnumPatch(param1, param2, param3);
        }
        return super.apiSchemasSchemaidVersionsVersionnumPatch(param1, param2, param3);
    }
    
    public List<SchemaListItem> apiSchemasGet(final int param1, final int param2) throws ArtifactNotFoundException {
        if (this.bean != null) {
            // param1 and param2 are passed through as they are; no range check happens at this
            // layer.
            return this.delegate().apiSchemasGet(param1, param2);
        }
        return super.apiSchemasGet(param1, param2);
    }
}
