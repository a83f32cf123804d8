/*
 * Routes every overridden health-check call to the bean instance held by a container context, so
 * callers can keep this object while the real instance is looked up on each call. The constructor
 * resolves the bean by id and keeps the context for its scope, and delegate() asks that context
 * for the current instance. Three of the overrides (suspectSuper, callSuper and the three-argument
 * init) reach the target by reflection, using the method as declared on
 * AbstractErrorCounterHealthCheck. Whenever the bean field is null, each override runs the
 * inherited body instead.
 */
package io.torridex.registry.metrics.health.readiness;

import io.torridex.registry.metrics.health.AbstractErrorCounterHealthCheck;
import io.quarkus.arc.Arc;
import io.quarkus.arc.ArcContainer;
import io.quarkus.arc.ClientProxy;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableContext;
import io.quarkus.arc.impl.ClientProxies;
import io.quarkus.arc.impl.Reflections;

import java.time.Duration;

import org.eclipse.microprofile.health.HealthCheckResponse;

/*
 * ArC client proxy: calls go to the contextual instance of the bean, or to the
 * superclass when no bean is set.
 */
public class PersistenceTimeoutReadinessCheck_ClientProxy extends PersistenceTimeoutReadinessCheck
        implements ClientProxy
{

    /**
     * Resolved once in the constructor; whether it is null decides, in every override, between
     * forwarding and the inherited body.
     */
    private final InjectableBean bean;
    private final InjectableContext context;

    public PersistenceTimeoutReadinessCheck_ClientProxy(String beanId) {
        ArcContainer container = Arc.container();
        InjectableBean injectableBean = container.bean(beanId);
        this.bean = injectableBean;
        // Only the first context registered for the bean's scope is kept, so any further contexts
        // for that scope are never consulted.
        this.context = (InjectableContext) container.getContexts(injectableBean.getScope()).get(0);
    }

    private PersistenceTimeoutReadinessCheck delegate()
    {
        InjectableBean injectableBean = this.bean;
        // No instance is cached in the proxy; each call asks the stored context, through
        // ClientProxies, for the bean's instance.
        return (PersistenceTimeoutReadinessCheck) ClientProxies.getApplicationScopedDelegate(context, injectableBean);
    }

    /**
     * Returns the resolved instance behind the proxy, not the proxy itself.
     */
    public Object arc_contextualInstance() {
        return delegate();
    }

    public InjectableBean arc_bean() {
        return bean;
    }

    @Override
    public void suspect()
    {
        if (bean != null)
        {
            delegate().suspect();
        }
        else
        {
            super.suspect();
        }
    }

    @Override
    public void suspectSuper()
    {
        if (bean != null)
        {
            PersistenceTimeoutReadinessCheck target = delegate();
            Class[] parameterTypes = new Class[0];
            Object[] args = new Object[0];
            // The method is found by name and an empty parameter list on
            // AbstractErrorCounterHealthCheck, so renaming it there fails only when this runs.
            Reflections.invokeMethod(AbstractErrorCounterHealthCheck.class, "suspectSuper", parameterTypes, target, args);
        }
        else
        {
            super.suspectSuper();
        }
    }

    @Override
    public String toString()
    {
        if (bean != null)
        {
            return delegate().toString();
        }
        else
        {
            return super.toString();
        }
    }

    @Override
    public HealthCheckResponse call()
    {
        if (bean != null)
        {
            return delegate().call();
        }
        else
        {
            return super.call();
        }
    }

    @Override
    public void init()
    {
        if (bean != null)
        {
            delegate().init();
        }
        else
        {
            super.init();
        }
    }

    @Override
    public void init(Integer first, Integer second, Integer third)
    {
        if (bean != null)
        {
            PersistenceTimeoutReadinessCheck target = delegate();
            // The three Integer.class entries must match the declared init signature exactly; the
            // args below keep the same order, so init(1, 2, 3) reaches the target as first 1,
            // second 2, third 3.
            Class[] parameterTypes = new Class[3];
            parameterTypes[0] = Integer.class;
            parameterTypes[1] = Integer.class;
            parameterTypes[2] = Integer.class;
            Object[] args = new Object[3];
            args[0] = first;
            args[1] = second;
            args[2] = third;
            Reflections.invokeMethod(AbstractErrorCounterHealthCheck.class, "init", parameterTypes, target, args);
        }
        else
        {
            super.init(first, second, third);
        }
    }

    @Override
    public Duration getTimeoutSec()
    {
        if (bean != null)
        {
            return delegate().getTimeoutSec();
        }
        else
        {
            return super.getTimeoutSec();
        }
    }

    @Override
    public void callSuper()
    {
        if (bean != null)
        {
            PersistenceTimeoutReadinessCheck target = delegate();
            Class[] parameterTypes = new Class[0];
            Object[] args = new Object[0];
            // Same reflective pattern as suspectSuper: a no-argument lookup on
            // AbstractErrorCounterHealthCheck, invoked on the delegate.
            Reflections.invokeMethod(AbstractErrorCounterHealthCheck.class, "callSuper", parameterTypes, target, args);
        }
        else
        {
            super.callSuper();
        }
    }
}
