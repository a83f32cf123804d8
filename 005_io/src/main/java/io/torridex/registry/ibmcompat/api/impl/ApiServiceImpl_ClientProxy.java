/*
 * A subclass of ApiServiceImpl stands in for the real instance. Each business method and toString
 * first checks the bean field. When bean is set, arc$delegate looks up the current instance in the
 * active context for the bean's scope, creating one if needed, and the call is forwarded to it.
 * When bean is null, the superclass code runs on the proxy itself. bean is assigned once in the
 * constructor, so it can be null only before that point, for example while the superclass
 * constructor runs.
 */
package io.torridex.registry.ibmcompat.api.impl;

import io.torridex.registry.ibmcompat.model.NewSchema;
import io.torridex.registry.ibmcompat.model.NewSchemaVersion;
import io.torridex.registry.ibmcompat.model.Schema;
import io.torridex.registry.ibmcompat.model.SchemaInfo;
import io.torridex.registry.storage.ArtifactNotFoundException;
import io.quarkus.arc.Arc;
import io.quarkus.arc.ArcContainer;
import io.quarkus.arc.ClientProxy;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableContext;
import io.quarkus.arc.impl.CreationalContextImpl;

import javax.enterprise.context.ContextNotActiveException;
import javax.enterprise.context.spi.Context;
import javax.enterprise.context.spi.Contextual;
import javax.enterprise.context.spi.CreationalContext;
import javax.ws.rs.container.AsyncResponse;
import javax.ws.rs.core.Response;

public class ApiServiceImpl_ClientProxy extends ApiServiceImpl
    implements ClientProxy
{

    /**
     * The instance is resolved fresh on every call, so the proxy holds no state of its own.
     */
    private ApiServiceImpl arc$delegate()
    {
        ArcContainer arccontainer = Arc.container();
        ApiServiceImpl_Bean apiserviceimpl_bean = bean;
        InjectableBean injectablebean = ((InjectableBean) (apiserviceimpl_bean));
        Class class1 = injectablebean.getScope();
        InjectableContext injectablecontext = arccontainer.getActiveContext(class1);
        // No active context means the scope is not running. For ApplicationScoped the exception
        // message is "interface javax.enterprise.context.ApplicationScoped", which is the toString
        // of the annotation type.
        if(injectablecontext != null)
        {
            // The first lookup, without a creational context, only returns an existing instance or
            // null.
            Object obj = ((Context) (injectablecontext)).get(((Contextual) (apiserviceimpl_bean)));
            if(obj == null)
            {
                // Only on a miss is a new creational context made; the second lookup lets the
                // context create the instance and store it.
                CreationalContextImpl creationalcontextimpl = new CreationalContextImpl(((Contextual) (apiserviceimpl_bean)));
                obj = ((Context) (injectablecontext)).get(((Contextual) (apiserviceimpl_bean)), ((CreationalContext) (creationalcontextimpl)));
            }
            return (ApiServiceImpl)obj;
        } else
        {
            String s = class1.toString();
            throw new ContextNotActiveException(s);
        }
    }

    public java.util.List apiSchemasGet(int i, int j)
        throws ArtifactNotFoundException
    {
        // The null check protects calls made before the constructor has assigned bean, when
        // arc$delegate would throw a NullPointerException.
        if(bean != null)
            return ((java.util.List) (arc$delegate().apiSchemasGet(i, j)));
        else
            return super.apiSchemasGet(i, j);
    }

    public Response apiSchemasSchemaidPatch(String s, java.util.List list)
        throws io.torridex.registry.storage.ArtifactNotFoundException
    {
        if(bean != null)
            return (Response)arc$delegate().apiSchemasSchemaidPatch(s, list);
        else
            return super.apiSchemasSchemaidPatch(s, list);
    }

    /**
     * Forwarding toString makes the proxy print as the underlying instance.
     */
    public String toString()
    {
        if(bean != null)
            return arc$delegate().toString();
        else
            return super.toString();
    }

    /**
     * Returns the resolved instance itself, not the proxy; this can create it or throw
     * ContextNotActiveException.
     */
    public Object arc_contextualInstance()
    {
        return arc$delegate();
    }

    /**
     * The AsyncResponse and the flag are passed on unchanged; this proxy returns as soon as the
     * delegate returns.
     */
    public void apiSchemasPost(AsyncResponse asyncresponse, NewSchema newschema, boolean flag)
        throws ArtifactNotFoundException
    {
        if(bean != null)
            arc$delegate().apiSchemasPost(asyncresponse, newschema, flag);
        else
            super.apiSchemasPost(asyncresponse, newschema, flag);
    }

    public void apiSchemasSchemaidVersionsPost(AsyncResponse asyncresponse, String s, NewSchemaVersion newschemaversion, boolean flag)
        throws ArtifactNotFoundException
    {
        if(bean != null)
            arc$delegate().apiSchemasSchemaidVersionsPost(asyncresponse, s, newschemaversion, flag);
        else
            super.apiSchemasSchemaidVersionsPost(asyncresponse, s, newschemaversion, flag);
    }

    public Response apiSchemasSchemaidVersionsVersionnumPatch(String s, int i, java.util.List list)
        throws io.torridex.registry.storage.ArtifactNotFoundException
    {
        if(bean != null)
            return (Response)arc$delegate().apiSchemasSchemaidVersionsVersionnumPatch(s, i, list);
        else
            return super.apiSchemasSchemaidVersionsVersionnumPatch(s, i, list);
    }

    public Response apiSchemasSchemaidVersionsVersionnumDelete(String s, int i)
        throws io.torridex.registry.storage.ArtifactNotFoundException
    {
        if(bean != null)
            return (Response)arc$delegate().apiSchemasSchemaidVersionsVersionnumDelete(s, i);
        else
            return super.apiSchemasSchemaidVersionsVersionnumDelete(s, i);
    }

    public SchemaInfo apiSchemasSchemaidGet(String s)
        throws io.torridex.registry.storage.ArtifactNotFoundException
    {
        if(bean != null)
            return (SchemaInfo)arc$delegate().apiSchemasSchemaidGet(s);
        else
            return super.apiSchemasSchemaidGet(s);
    }

    public Response apiSchemasSchemaidDelete(String s)
        throws ArtifactNotFoundException
    {
        if(bean != null)
            return (Response)arc$delegate().apiSchemasSchemaidDelete(s);
        else
            return super.apiSchemasSchemaidDelete(s);
    }

    public Schema apiSchemasSchemaidVersionsVersionnumGet(String s, int i)
        throws io.torridex.registry.storage.ArtifactNotFoundException
    {
        if(bean != null)
            return (Schema)arc$delegate().apiSchemasSchemaidVersionsVersionnumGet(s, i);
        else
            return super.apiSchemasSchemaidVersionsVersionnumGet(s, i);
    }

    /**
     * Exposes the descriptor even when bean is null, in which case it returns null.
     */
    public InjectableBean arc_bean()
    {
        return ((InjectableBean) (bean));
    }

    public ApiServiceImpl_ClientProxy(ApiServiceImpl_Bean apiserviceimpl_bean)
    {
        bean = apiserviceimpl_bean;
    }

    private final ApiServiceImpl_Bean bean;
}
