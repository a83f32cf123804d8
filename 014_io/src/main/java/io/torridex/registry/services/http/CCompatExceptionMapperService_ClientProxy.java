/*
 * Stands in for CCompatExceptionMapperService, forwarding mapException and toString to the
 * application-scoped instance that ClientProxies supplies for the stored bean and context on every
 * call. Both bean and context are resolved in the constructor: the bean by identifier, and the
 * context as the first one registered for the bean's scope.
 */
package io.torridex.registry.services.http;

import io.quarkus.arc.Arc;
import io.quarkus.arc.ArcContainer;
import io.quarkus.arc.ClientProxy;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableContext;
import io.quarkus.arc.impl.ClientProxies;

import jakarta.ws.rs.core.Response;

@SuppressWarnings("unused")
public class CCompatExceptionMapperService_ClientProxy extends CCompatExceptionMapperService implements ClientProxy
{
    private final InjectableBean bean;
    private final InjectableContext context;

    public CCompatExceptionMapperService_ClientProxy(String beanId)
    {
        ArcContainer localArcContainer;
        InjectableBean localInjectableBean;
        localArcContainer = Arc.container();
        localInjectableBean = localArcContainer.bean(beanId);
        bean = localInjectableBean;
        context =
            ((InjectableContext)localArcContainer.getContexts(localInjectableBean.getScope()).get(0));
    }

    private CCompatExceptionMapperService arc$delegate()
    {
        InjectableBean localInjectableBean = bean;
        return
            ((CCompatExceptionMapperService)ClientProxies.getApplicationScopedDelegate(context, localInjectableBean));
    }

    /**
     * Returns the current contextual instance behind the proxy, not the proxy itself.
     */
    public Object arc_contextualInstance()
    {
        return (CCompatExceptionMapperService)arc$delegate();
    }

    public InjectableBean arc_bean()
    {
        return bean;
    }

    /**
     * bean is null only before the constructor assigns it, as when the superclass constructor
     * calls an overridden method; the inherited mapException then runs on the proxy itself.
     */
    public Response mapException(Throwable paramThrowable)
    {
        return
            bean == null ? super.mapException(paramThrowable) : ((CCompatExceptionMapperService)arc$delegate()).mapException(paramThrowable);
    }

    public String toString()
    {
        return
            bean == null ? super.toString() : ((CCompatExceptionMapperService)arc$delegate()).toString();
    }
}
