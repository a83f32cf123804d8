/*
 * Stands in for the application-scoped ApiServiceImpl: each overridden method looks up the current
 * instance through the bean's scope context and forwards the call to it. Callers can therefore
 * hold the proxy before any real instance exists. The context is fixed when the proxy is built,
 * while the instance is looked up again on every call and never kept here. When bean is still
 * null, a method runs the inherited ApiServiceImpl code on the proxy object itself.
 */
package io.torridex.registry.ibmcompat.api.impl;

import io.torridex.registry.ibmcompat.model.NewSchema;
import io.torridex.registry.ibmcompat.model.NewSchemaVersion;
import io.torridex.registry.ibmcompat.model.Schema;
import io.torridex.registry.ibmcompat.model.SchemaInfo;
import io.torridex.registry.storage.ArtifactAlreadyExistsException;
import io.torridex.registry.storage.ArtifactNotFoundException;
import io.quarkus.arc.Arc;
import io.quarkus.arc.ClientProxy;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableContext;
import io.quarkus.arc.impl.CreationalContextImpl;

import java.util.List;

import javax.enterprise.context.spi.Context;
import javax.enterprise.context.spi.Contextual;
import javax.enterprise.context.spi.CreationalContext;
import javax.ws.rs.container.AsyncResponse;
import javax.ws.rs.core.Response;

public class ApiServiceImpl_ClientProxy
    extends ApiServiceImpl
    implements ClientProxy
{

    private final ApiServiceImpl_Bean bean;
    private final InjectableContext context;

    public ApiServiceImpl_ClientProxy(ApiServiceImpl_Bean bean) {
        this.bean = bean;
        // Captures the active context for the bean's scope once, when the proxy is built; every
        // later lookup reuses it.
        this.context = Arc.container().getActiveContext(((InjectableBean) bean).getScope());
    }

    private ApiServiceImpl arc$delegate() {
        ApiServiceImpl_Bean bean = this.bean;
        // First tries to get an existing instance without creating one.
        Object instance = ((Context) context).get(((Contextual) bean));
        if (instance == null) {
            // None exists yet, so a new creational context for the bean is passed and the context
            // creates the instance and keeps it.
            CreationalContextImpl ctx = new CreationalContextImpl(((Contextual) bean));
            instance = ((Context) context).get(((Contextual) bean), ((CreationalContext) ctx));
        }
        return ((ApiServiceImpl)(ApiServiceImpl) instance);
    }

    /**
     * Exposes the real instance behind the proxy, found the same way as for any forwarded call.
     */
    public Object arc_contextualInstance() {
        return arc$delegate();
    }

    public InjectableBean arc_bean() {
        // The same bean that built this proxy.
        return ((InjectableBean) bean);
    }

    public Schema apiSchemasSchemaidVersionsVersionnumGet(String schemaid, int version)
        throws ArtifactNotFoundException
    {
        // bean is final and set in this constructor, so it is null only while the ApiServiceImpl
        // constructor runs, before this class's fields are assigned; the call then falls back to
        // the inherited code.
        if (bean!= null) {
            return arc$delegate()
                .apiSchemasSchemaidVersionsVersionnumGet(schemaid, version);
        }
        return super.apiSchemasSchemaidVersionsVersionnumGet(schemaid, version);
    }

    public Response apiSchemasSchemaidDelete(String schemaid)
        throws ArtifactNotFoundException
    {
        if (bean!= null) {
            return arc$delegate()
                .apiSchemasSchemaidDelete(schemaid);
        }
        return super.apiSchemasSchemaidDelete(schemaid);
    }

    public void apiSchemasSchemaidVersionsPost(AsyncResponse response, String schemaid, NewSchemaVersion data, boolean dryrun)
        throws ArtifactNotFoundException, ArtifactAlreadyExistsException
    {
        if (bean!= null) {
            arc$delegate()
                .apiSchemasSchemaidVersionsPost(response, schemaid, data, dryrun);
            // Return here so the inherited method does not also run after the delegate has handled
            // the call.
            return ;
        }
        super.apiSchemasSchemaidVersionsPost(response, schemaid, data, dryrun);
    }

    public List apiSchemasGet(int offset, int limit)
        throws ArtifactNotFoundException
    {
        if (bean!= null) {
            // offset and limit are passed on unchanged.
            return arc$delegate()
                .apiSchemasGet(offset, limit);
        }
        return super.apiSchemasGet(offset, limit);
    }

    public String toString() {
        // Even toString is forwarded, so printing the proxy shows the underlying instance and
        // creates it if it does not exist yet.
        if (bean!= null) {
            return arc$delegate()
                .toString();
        }
        return super.toString();
    }

    public Response apiSchemasSchemaidVersionsVersionnumPatch(String schemaid, int version, List body)
        throws ArtifactNotFoundException
    {
        if (bean!= null) {
            // body is passed on as the same raw List.
            return arc$delegate()
                .apiSchemasSchemaidVersionsVersionnumPatch(schemaid, version, body);
        }
        return super.apiSchemasSchemaidVersionsVersionnumPatch(schemaid, version, body);
    }

    public SchemaInfo apiSchemasSchemaidGet(String schemaid)
        throws ArtifactNotFoundException
    {
        if (bean!= null) {
            return arc$delegate()
                .apiSchemasSchemaidGet(schemaid);
        }
        return super.apiSchemasSchemaidGet(schemaid);
    }

    public void apiSchemasPost(AsyncResponse response, NewSchema data, boolean dryrun)
        throws ArtifactNotFoundException, ArtifactAlreadyExistsException
    {
        if (bean!= null) {
            arc$delegate()
                .apiSchemasPost(response, data, dryrun);
            // As in the versions post, returning here keeps the inherited method from running a
            // second time.
            return ;
        }
        super.apiSchemasPost(response, data, dryrun);
    }

    public Response apiSchemasSchemaidVersionsVersionnumDelete(String schemaid, int version)
        throws ArtifactNotFoundException
    {
        if (bean!= null) {
            // Looks up the instance again rather than reusing one from an earlier call.
            return arc$delegate()
                .apiSchemasSchemaidVersionsVersionnumDelete(schemaid, version);
        }
        return super.apiSchemasSchemaidVersionsVersionnumDelete(schemaid, version);
    }

    public Response apiSchemasSchemaidPatch(String schemaid, List body)
        throws ArtifactNotFoundException
    {
        if (bean!= null) {
            // Same forwarding as the other methods: a fresh lookup on each call, with the
            // inherited code used only while bean is null.
            return arc$delegate()
                .apiSchemasSchemaidPatch(schemaid, body);
        }
        return super.apiSchemasSchemaidPatch(schemaid, body);
    }

}
