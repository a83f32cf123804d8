/*
 * Forwards every call on the ApiService implementation to the instance held by the active
 * application context, so an injected reference stays valid. arc$delegate resolves the context
 * from the bean's scope and throws ContextNotActiveException when it is absent. Otherwise it
 * returns the existing instance or one the context creates through ApiServiceImpl_Bean.create.
 * Each overridden method passes its arguments through unchanged and returns the delegate's result.
 * The superclass body runs only while bean is still null, which happens when ApiServiceImpl's
 * constructor calls an overridden method before this subclass has set its field.
 */
package io.torridex.registry.cibm.api.impl;

import io.torridex.registry.storage.ArtifactNotFoundException;
import io.quarkus.arc.Arc;
import io.quarkus.arc.ArcContainer;
import io.quarkus.arc.ClientProxy;
import io.quarkus.arc.CreationalContextImpl;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableContext;

import javax.enterprise.context.ContextNotActiveException;

/**
 * ARC generated client proxy
 */
public class ApiServiceImpl_ClientProxy extends ApiServiceImpl implements ClientProxy {

    /**
     * The one bean this proxy belongs to; arc_bean exposes it without resolving the instance.
     */
    private final ApiServiceImpl_Bean bean;

    public ApiServiceImpl_ClientProxy(ApiServiceImpl_Bean bean) {
        this.bean = bean;
    }

    private ApiServiceImpl arc$delegate() {
        // No instance is cached in the proxy; each call repeats the container and context lookup.
        ArcContainer container = Arc.container();
        ApiServiceImpl_Bean bean = this.bean;
        Class scope = bean.getScope();
        InjectableContext activeContext = container.getActiveContext(scope);
        if (activeContext == null) {
            throw new ContextNotActiveException(scope.toString());
        }
        // Reuse an existing contextual instance, create one only if none exists yet
        Object instance = activeContext.get(bean);
        if (instance == null) {
            instance = activeContext.get(bean, new CreationalContextImpl(bean));
        }
        return (ApiServiceImpl) instance;
    }

    @Override
    public void apiSchemasSchemaidVersionsPost(javax.ws.rs.container.AsyncResponse arg0, String arg1,
            io.torridex.registry.cibm.model.NewSchemaVersion arg2, boolean arg3) throws ArtifactNotFoundException {
        // Void methods taking an AsyncResponse use if/else instead of a ternary. The same
        // AsyncResponse object goes to the delegate, which is then responsible for resuming it.
        if (bean != null) {
            arc$delegate().apiSchemasSchemaidVersionsPost(arg0, arg1, arg2, arg3);
        } else {
            super.apiSchemasSchemaidVersionsPost(arg0, arg1, arg2, arg3);
        }
    }

    @Override
    public javax.ws.rs.core.Response apiSchemasSchemaidVersionsVersionnumPatch(String arg0, int arg1, java.util.List arg2)
            throws ArtifactNotFoundException {
        // The Response built by the delegate is returned unchanged, so status and body come only
        // from ApiServiceImpl.
        return bean != null ? arc$delegate().apiSchemasSchemaidVersionsVersionnumPatch(arg0, arg1, arg2)
                : super.apiSchemasSchemaidVersionsVersionnumPatch(arg0, arg1, arg2);
    }

    @Override
    public javax.ws.rs.core.Response apiSchemasSchemaidDelete(String arg0) throws ArtifactNotFoundException {
        return bean != null ? arc$delegate().apiSchemasSchemaidDelete(arg0) : super.apiSchemasSchemaidDelete(arg0);
    }

    @Override
    public javax.ws.rs.core.Response apiSchemasSchemaidVersionsVersionnumDelete(String arg0, int arg1)
            throws ArtifactNotFoundException {
        return bean != null ? arc$delegate().apiSchemasSchemaidVersionsVersionnumDelete(arg0, arg1)
                : super.apiSchemasSchemaidVersionsVersionnumDelete(arg0, arg1);
    }

    @Override
    public void apiSchemasPost(javax.ws.rs.container.AsyncResponse arg0,
            io.torridex.registry.cibm.model.NewSchema arg1, boolean arg2) throws ArtifactNotFoundException {
        if (bean != null) {
            arc$delegate().apiSchemasPost(arg0, arg1, arg2);
        } else {
            super.apiSchemasPost(arg0, arg1, arg2);
        }
    }

    @Override
    public io.torridex.registry.cibm.model.Schema apiSchemasSchemaidVersionsVersionnumGet(String arg0, int arg1)
            throws ArtifactNotFoundException {
        return bean != null ? arc$delegate().apiSchemasSchemaidVersionsVersionnumGet(arg0, arg1)
                : super.apiSchemasSchemaidVersionsVersionnumGet(arg0, arg1);
    }

    @Override
    public java.util.List apiSchemasGet(int arg0, int arg1) throws ArtifactNotFoundException {
        // Both int arguments are passed as is; the proxy applies no checks or defaults.
        return bean != null ? arc$delegate().apiSchemasGet(arg0, arg1) : super.apiSchemasGet(arg0, arg1);
    }

    @Override
    public io.torridex.registry.cibm.model.SchemaInfo apiSchemasSchemaidGet(String arg0) throws ArtifactNotFoundException {
        return bean != null ? arc$delegate().apiSchemasSchemaidGet(arg0) : super.apiSchemasSchemaidGet(arg0);
    }

    @Override
    public javax.ws.rs.core.Response apiSchemasSchemaidPatch(String arg0, java.util.List arg1) throws ArtifactNotFoundException {
        return bean != null ? arc$delegate().apiSchemasSchemaidPatch(arg0, arg1)
                : super.apiSchemasSchemaidPatch(arg0, arg1);
    }

    @Override
    public String toString() {
        // Even toString resolves the delegate, so it can create the instance or throw outside an
        // active context.
        return bean != null ? arc$delegate().toString() : super.toString();
    }

    public InjectableBean arc_bean() {
        return bean;
    }

    @Override
    public Object arc_contextualInstance() {
        // Returns the real instance behind the proxy, creating it if the context has none.
        return arc$delegate();
    }

}
