/*
 * Stands in for the application-scoped BaseHrefFilter. Each Filter method and toString looks up
 * the current contextual instance through arc$delegate and forwards the call to it. The delegate
 * is not cached: every call asks the container again. The instance comes from the active context
 * for the bean's scope and is created there on first use.
 */
package io.torridex.registry.ui.servlets;

import io.quarkus.arc.Arc;
import io.quarkus.arc.ArcContainer;
import io.quarkus.arc.ClientProxy;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableContext;
import io.quarkus.arc.impl.CreationalContextImpl;

import java.io.IOException;

import javax.enterprise.context.ContextNotActiveException;
import javax.servlet.FilterChain;
import javax.servlet.FilterConfig;
import javax.servlet.ServletException;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;

public class BaseHrefFilter_ClientProxy extends BaseHrefFilter implements ClientProxy
{

    public BaseHrefFilter_ClientProxy(BaseHrefFilter_Bean bean)
    {
        this.bean = bean;
    }

    public void init(FilterConfig filterconfig)
        throws ServletException
    {
        // The field is final but is still null while the superclass constructor runs. A method
        // called during that time uses the inherited BaseHrefFilter code instead of a delegate.
        if(bean != null)
        {
            arc$delegate().init(filterconfig);
            return;
        } else
        {
            // Reached only when bean is null, which happens only during superclass construction.
            super.init(filterconfig);
            return;
        }
    }

    public void doFilter(ServletRequest servletrequest, ServletResponse servletresponse, FilterChain filterchain)
        throws IOException, ServletException
    {
        if(bean != null)
        {
            // Each request goes to whatever instance the context holds at that moment, so the
            // filter keeps no per-proxy state.
            arc$delegate().doFilter(servletrequest, servletresponse, filterchain);
            return;
        } else
        {
            super.doFilter(servletrequest, servletresponse, filterchain);
            return;
        }
    }

    public String toString()
    {
        if(bean != null)
            return arc$delegate().toString();
        else
            return super.toString();
    }

    public void destroy()
    {
        if(bean != null)
        {
            // destroy is forwarded to the contextual instance, not applied to the proxy itself.
            arc$delegate().destroy();
            return;
        } else
        {
            super.destroy();
            return;
        }
    }

    /**
     * Finds the active context for the bean's scope and asks it for an existing instance. If there
     * is none, it asks again with a new CreationalContextImpl so that the context can create one.
     */
    private BaseHrefFilter arc$delegate()
    {
        ArcContainer container = Arc.container();
        BaseHrefFilter_Bean bean = this.bean;
        Class scope = bean.getScope();
        InjectableContext injectablecontext = container.getActiveContext(scope);
        if(injectablecontext != null)
        {
            Object obj = injectablecontext.get(bean);
            if(obj == null)
            {
                CreationalContextImpl creationalcontextimpl = new CreationalContextImpl(bean);
                obj = injectablecontext.get(bean, creationalcontextimpl);
            }
            return (BaseHrefFilter)obj;
        } else
        {
            // When no context is active for the scope, the message is the scope class's toString,
            // for example "interface javax.enterprise.context.ApplicationScoped".
            throw new ContextNotActiveException(scope.toString());
        }
    }

    public Object arc_contextualInstance()
    {
        // Returns the real filter behind the proxy, never the proxy itself.
        return arc$delegate();
    }

    public InjectableBean arc_bean()
    {
        return bean;
    }

    private final BaseHrefFilter_Bean bean;
}
