/*
 * Stands in for the application-scoped SpecUrlFilter. Each Filter method and toString asks
 * arc$delegate for the current contextual instance and forwards the call to it. Nothing is cached:
 * every call resolves the active context for the bean's scope again and creates the instance there
 * if none exists. While the superclass constructor is still running, bean is still null, so calls
 * made then fall back to the inherited SpecUrlFilter code.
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

public class SpecUrlFilter_ClientProxy extends SpecUrlFilter
    implements ClientProxy
{

    public void destroy()
    {
        // Null only during superclass construction, before the constructor has stored the bean.
        if(bean != null)
        {
            arc$delegate().destroy();
            return;
        } else
        {
            // The inherited destroy runs only in that early window.
            super.destroy();
            return;
        }
    }

    public SpecUrlFilter_ClientProxy(SpecUrlFilter_Bean bean)
    {
        this.bean = bean;
    }

    public InjectableBean arc_bean()
    {
        return bean;
    }

    public String toString()
    {
        // Even toString goes to the contextual instance, so the text describes the real filter and
        // not the proxy.
        if(bean != null)
            return arc$delegate().toString();
        else
            return super.toString();
    }

    /**
     * Resolves the instance on each call: it asks the active context first, and only if that
     * returns null does it ask again with a new CreationalContextImpl so the context can create
     * one.
     */
    private SpecUrlFilter arc$delegate()
    {
        ArcContainer container = Arc.container();
        SpecUrlFilter_Bean bean = this.bean;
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
            return (SpecUrlFilter)obj;
        } else
        {
            // No active context for the scope ends the call with ContextNotActiveException, whose
            // message is the scope class's toString.
            throw new ContextNotActiveException(scope.toString());
        }
    }

    public Object arc_contextualInstance()
    {
        // Returns the contextual instance behind the proxy.
        return arc$delegate();
    }

    public void init(FilterConfig filterconfig)
        throws ServletException
    {
        if(bean != null)
        {
            arc$delegate().init(filterconfig);
            return;
        } else
        {
            super.init(filterconfig);
            return;
        }
    }

    public void doFilter(ServletRequest servletrequest, ServletResponse servletresponse, FilterChain filterchain)
        throws IOException, ServletException
    {
        if(bean != null)
        {
            // Requests go to the instance the context currently holds, so the filter keeps no
            // per-proxy state.
            arc$delegate().doFilter(servletrequest, servletresponse, filterchain);
            return;
        } else
        {
            super.doFilter(servletrequest, servletresponse, filterchain);
            return;
        }
    }

    /**
     * Fixed at construction; the only link from the proxy to its descriptor.
     */
    private final SpecUrlFilter_Bean bean;
}
