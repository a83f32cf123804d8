/*
 * Stands in for IdsResourceImpl wherever it is injected: it subclasses the class, holds the bean,
 * and forwards each business call to the instance in the active application-scope context, which
 * is created on demand. A null bean field sends calls to the superclass code instead.
 */
package io.torridex.registry.rest;

import io.torridex.registry.rest.beans.ArtifactMetaData;
import io.quarkus.arc.Arc;
import io.quarkus.arc.ArcContainer;
import io.quarkus.arc.ClientProxy;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableContext;
import io.quarkus.arc.impl.CreationalContextImpl;

import javax.enterprise.context.ContextNotActiveException;
import javax.enterprise.context.spi.Context;
import javax.enterprise.context.spi.Contextual;
import javax.ws.rs.core.Response;

public class IdsResourceImpl_ClientProxy
    extends IdsResourceImpl
    implements ClientProxy
{

    public IdsResourceImpl_ClientProxy(IdsResourceImpl_Bean bean)
    {
        this.bean = bean;
    }


    // Looks up the contextual instance in the active context, creating it if absent.
    private IdsResourceImpl delegate()
    {
        ArcContainer container = Arc.container();
        IdsResourceImpl_Bean bean = this.bean;
        Class scope = ((InjectableBean) bean).getScope();
        // A null context means the scope is not active, which raises ContextNotActiveException
        // carrying the scope name.
        InjectableContext activeContext = container.getActiveContext(scope);
        Object instance;
        if(activeContext != null)
        {
            // The first lookup only returns an existing instance or null. A new
            // CreationalContextImpl is allocated, and create runs, only when the instance is
            // absent.
            instance = ((Context) activeContext).get((Contextual) bean);
            if(instance == null)
            {
                instance = ((Context) activeContext).get((Contextual) bean, new CreationalContextImpl((Contextual) bean));
            }
        } else
        {
            throw new ContextNotActiveException(scope.toString());
        }
        return (IdsResourceImpl)instance;
    }

    public InjectableBean arc_bean()
    {
        return (InjectableBean) bean;
    }

    public String toString()
    {
        // bean is null only while the superclass constructor runs, before the final field is
        // assigned, so any call made then uses the superclass's own code.
        return bean == null ? super.toString() : delegate().toString();
    }

    private final IdsResourceImpl_Bean bean;

    /**
     * This returns the real instance, not the proxy.
     */
    public Object arc_contextualInstance()
    {
        return delegate();
    }

    public Response getArtifactByGlobalId(long globalId)
    {
        // delegate is resolved anew on every call; the proxy keeps no reference to the instance.
        return bean == null ? super.getArtifactByGlobalId(globalId) : delegate().getArtifactByGlobalId(globalId);
    }

    public ArtifactMetaData getArtifactMetaDataByGlobalId(long globalId)
    {
        return bean == null ? super.getArtifactMetaDataByGlobalId(globalId) : delegate().getArtifactMetaDataByGlobalId(globalId);
    }
}
