/*
 * Stands in for the application-scoped ResponseTimeoutReadinessCheck by subclassing it, and each
 * overridden method looks up the current contextual instance and forwards the call there. The
 * context active for the bean's scope is captured once, when the proxy is built. The delegate is
 * fetched again on every call rather than stored, so callers holding the proxy always reach
 * whatever instance that context holds.
 */
package io.torridex.registry.metrics;

import io.quarkus.arc.Arc;
import io.quarkus.arc.ClientProxy;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableContext;
import io.quarkus.arc.impl.ClientProxies;

import javax.ws.rs.container.ContainerRequestContext;
import javax.ws.rs.container.ContainerResponseContext;

import org.eclipse.microprofile.health.HealthCheckResponse;

public class ResponseTimeoutReadinessCheck_ClientProxy
        extends ResponseTimeoutReadinessCheck
        implements ClientProxy {

    private final ResponseTimeoutReadinessCheck_Bean bean;
    /**
     * Context that was active for the bean's scope when this proxy was built.
     */
    private final InjectableContext context;

    public ResponseTimeoutReadinessCheck_ClientProxy(ResponseTimeoutReadinessCheck_Bean bean) {
        this.bean = bean;
        this.context = Arc.container().getActiveContext(bean.getScope());
    }

    /**
     * Asks ClientProxies for the bean's application-scoped instance in the captured context;
     * nothing is cached on the proxy.
     */
    private ResponseTimeoutReadinessCheck arc$delegate() {
        ResponseTimeoutReadinessCheck_Bean bean = this.bean;
        return (ResponseTimeoutReadinessCheck) ClientProxies.getApplicationScopedDelegate(context, bean);
    }

    @Override
    public Object arc_contextualInstance() {
        return arc$delegate();
    }

    public InjectableBean arc_bean() {
        return bean;
    }

    @Override
    public void init(Integer counterResetWindowDurationSec, Integer errorThreshold, Integer statusResetWindowDurationSec) {
        // bean is still null while the superclass constructor runs, because final fields are
        // assigned after it, so such early calls run the inherited code on the proxy itself; every
        // method below follows this pattern.
        if (bean != null) {
            arc$delegate().init(counterResetWindowDurationSec,errorThreshold,statusResetWindowDurationSec);
        } else {
            super.init(counterResetWindowDurationSec,errorThreshold,statusResetWindowDurationSec);
        }
    }

    @Override
    public HealthCheckResponse call() {
        if (bean != null) {
            return arc$delegate().call();
        } else {
            return super.call();
        }
    }

    @Override
    public String toString() {
        if (bean != null) {
            return arc$delegate().toString();
        } else {
            return super.toString();
        }
    }

    @Override
    public void suspectSuper() {
        if (bean != null) {
            arc$delegate().suspectSuper();
        } else {
            super.suspectSuper();
        }
    }

    @Override
    public void filter(ContainerRequestContext requestContext) {
        if (bean != null) {
            arc$delegate().filter(requestContext);
        } else {
            super.filter(requestContext);
        }
    }

    @Override
    public void callSuper() {
        if (bean != null) {
            arc$delegate().callSuper();
        } else {
            super.callSuper();
        }
    }

    /**
     * The no-argument init() is the one create() calls on the real instance; called through the
     * proxy, it reaches the contextual instance instead.
     */
    @Override
    public void init() {
        if (bean != null) {
            arc$delegate().init();
        } else {
            super.init();
        }
    }

    @Override
    public void filter(ContainerRequestContext requestContext, ContainerResponseContext responseContext) {
        if (bean != null) {
            arc$delegate().filter(requestContext,responseContext);
        } else {
            super.filter(requestContext,responseContext);
        }
    }
}
