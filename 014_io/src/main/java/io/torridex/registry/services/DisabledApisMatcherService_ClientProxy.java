/*
 * Stands in for DisabledApisMatcherService: each call to isDisabled, init or toString is forwarded
 * to the application-scoped instance that ClientProxies.getApplicationScopedDelegate returns for
 * this bean and context. That instance is fetched anew on every call rather than stored. The
 * constructor looks the bean up in the Arc container by identifier and keeps the first context
 * registered for the bean's scope.
 */
package io.torridex.registry.services;

import io.quarkus.arc.Arc;
import io.quarkus.arc.ArcContainer;
import io.quarkus.arc.ClientProxy;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableContext;
import io.quarkus.arc.impl.ClientProxies;
import io.quarkus.runtime.StartupEvent;

@SuppressWarnings("unused")
public class DisabledApisMatcherService_ClientProxy extends DisabledApisMatcherService implements ClientProxy
{
    /**
     * Final, yet null while the superclass constructor runs, because it is assigned only
     * afterwards; the forwarding methods check for null so the inherited code runs in that window.
     */
    private final InjectableBean bean;
    private final InjectableContext context;

    public DisabledApisMatcherService_ClientProxy(String beanId)
    {
        ArcContainer localArcContainer;
        InjectableBean localInjectableBean;
        localArcContainer = Arc.container();
        localInjectableBean = localArcContainer.bean(beanId);
        bean = localInjectableBean;
        // Assumes the container lists at least one context for the scope; an empty list makes
        // get(0) throw.
        context =
            ((InjectableContext)localArcContainer.getContexts(localInjectableBean.getScope()).get(0));
    }

    private DisabledApisMatcherService arc$delegate()
    {
        InjectableBean localInjectableBean = bean;
        return
            ((DisabledApisMatcherService)ClientProxies.getApplicationScopedDelegate(context, localInjectableBean));
    }

    public Object arc_contextualInstance()
    {
        return (DisabledApisMatcherService)arc$delegate();
    }

    public InjectableBean arc_bean()
    {
        return bean;
    }

    public String toString()
    {
        return
            bean == null ? super.toString() : ((DisabledApisMatcherService)arc$delegate()).toString();
    }

    public boolean isDisabled(String paramString)
    {
        return
            bean == null ? super.isDisabled(paramString) : ((DisabledApisMatcherService)arc$delegate()).isDisabled(paramString);
    }

    public void init(StartupEvent paramStartupEvent)
    {
        if (bean == null)
        {
            super.init(paramStartupEvent);
        }
        else
        {
            ((DisabledApisMatcherService)arc$delegate()).init(paramStartupEvent);
        }
    }
}
