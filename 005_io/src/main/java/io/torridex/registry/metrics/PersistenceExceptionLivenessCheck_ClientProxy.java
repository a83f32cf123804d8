/*
 * A client proxy subclass of PersistenceExceptionLivenessCheck sends each call to the current
 * instance of its bean. Each method checks the bean field, which is set once in the constructor.
 * If bean is present, arc$delegate fetches or creates the instance from the active context for the
 * bean's scope and the call is forwarded to it. Otherwise the superclass code runs on the proxy
 * itself, which happens only before the constructor has assigned bean.
 */
package io.torridex.registry.metrics;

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

import org.eclipse.microprofile.health.HealthCheckResponse;

public class PersistenceExceptionLivenessCheck_ClientProxy extends PersistenceExceptionLivenessCheck
    implements ClientProxy
{

    /**
     * The field is assigned after the superclass constructor has run, so overridden methods called
     * from it see a null bean.
     */
    public PersistenceExceptionLivenessCheck_ClientProxy(PersistenceExceptionLivenessCheck_Bean persistenceexceptionlivenesscheck_bean)
    {
        bean = persistenceexceptionlivenesscheck_bean;
    }

    public Object arc_contextualInstance()
    {
        return arc$delegate();
    }

    public InjectableBean arc_bean()
    {
        return ((InjectableBean) (bean));
    }

    /**
     * The three Integer arguments are forwarded unchanged, including nulls.
     */
    public void init(Integer integer, Integer integer1, Integer integer2)
    {
        if(bean != null)
            arc$delegate().init(integer, integer1, integer2);
        else
            super.init(integer, integer1, integer2);
    }

    public String toString()
    {
        if(bean != null)
            return arc$delegate().toString();
        else
            return super.toString();
    }

    public void callSuper()
    {
        if(bean != null)
            arc$delegate().callSuper();
        else
            super.callSuper();
    }

    /**
     * The scope comes from the descriptor, and the instance is looked up again on each call, so
     * the proxy never caches it.
     */
    private PersistenceExceptionLivenessCheck arc$delegate()
    {
        ArcContainer arccontainer = Arc.container();
        PersistenceExceptionLivenessCheck_Bean persistenceexceptionlivenesscheck_bean = bean;
        InjectableBean injectablebean = ((InjectableBean) (persistenceexceptionlivenesscheck_bean));
        Class class1 = injectablebean.getScope();
        InjectableContext injectablecontext = arccontainer.getActiveContext(class1);
        // A null context means the scope is inactive, and the scope class's toString becomes the
        // exception message.
        if(injectablecontext != null)
        {
            Object obj = ((Context) (injectablecontext)).get(((Contextual) (persistenceexceptionlivenesscheck_bean)));
            // The plain lookup returns only an existing instance; a miss triggers the creating
            // lookup with a new creational context.
            if(obj == null)
            {
                CreationalContextImpl creationalcontextimpl = new CreationalContextImpl(((Contextual) (persistenceexceptionlivenesscheck_bean)));
                obj = ((Context) (injectablecontext)).get(((Contextual) (persistenceexceptionlivenesscheck_bean)), ((CreationalContext) (creationalcontextimpl)));
            }
            return (PersistenceExceptionLivenessCheck)obj;
        } else
        {
            String s = class1.toString();
            throw new ContextNotActiveException(s);
        }
    }

    public void init()
    {
        if(bean != null)
            arc$delegate().init();
        else
            super.init();
    }

    /**
     * The health result comes from the delegate; the proxy adds nothing to it.
     */
    public HealthCheckResponse call()
    {
        if(bean != null)
            return (HealthCheckResponse)arc$delegate().call();
        else
            return super.call();
    }

    public void suspectSuper()
    {
        if(bean != null)
            arc$delegate().suspectSuper();
        else
            super.suspectSuper();
    }

    /**
     * Final and set only in the constructor, so it is non-null for every call made after
     * construction.
     */
    private final PersistenceExceptionLivenessCheck_Bean bean;
}
