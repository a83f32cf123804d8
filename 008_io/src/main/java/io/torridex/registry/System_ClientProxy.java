/*
 * Stands in for the application-scoped System bean: it subclasses System and forwards each
 * overridden getter and toString to the current contextual instance. That instance is looked up on
 * every call through the bean and the application context captured at construction, and the
 * superclass's own fields are used only when bean is null.
 */
package io.torridex.registry;

import io.quarkus.arc.Arc;
import io.quarkus.arc.ClientProxy;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableContext;
import io.quarkus.arc.impl.ClientProxies;

/**
 * @see io.torridex.registry.System
 */
public class System_ClientProxy extends io.torridex.registry.System implements ClientProxy
{

    private final io.torridex.registry.System_Bean bean;

    private final InjectableContext context;

    public System_ClientProxy(io.torridex.registry.System_Bean bean)
    {
        this.bean = bean;
        // The active context for the bean's scope is captured once, here, and reused by every
        // call.
        this.context = Arc.container().getActiveContext(
            bean.getScope());
    }

    private io.torridex.registry.System arc$delegate()
    {
        io.torridex.registry.System_Bean bean = this.bean;
        return (io.torridex.registry.System) ClientProxies.getApplicationScopedDelegate(
            this.context,
            bean
        );
    }

    @Override
    public java.lang.Object arc_contextualInstance()
    {
        return arc$delegate();
    }

    public InjectableBean arc_bean()
    {
        return bean;
    }

    @Override
    public java.lang.String getDescription()
    {
        // bean is final and set in the constructor, so it is null only if null was passed in or
        // while the System superclass constructor runs, before the field is assigned.
        if (bean != null)
        {
            return arc$delegate().getDescription();
        }
        return super.getDescription();
    }

    @Override
    public java.util.Date getDate()
    {
        if (bean != null)
        {
            return arc$delegate().getDate();
        }
        return super.getDate();
    }

    @Override
    public java.lang.String toString()
    {
        if (bean != null)
        {
            return arc$delegate().toString();
        }
        return super.toString();
    }

    @Override
    public java.lang.String getVersion()
    {
        if (bean != null)
        {
            return arc$delegate().getVersion();
        }
        return super.getVersion();
    }

    @Override
    public java.lang.String getName()
    {
        if (bean != null)
        {
            return arc$delegate().getName();
        }
        return super.getName();
    }

}
