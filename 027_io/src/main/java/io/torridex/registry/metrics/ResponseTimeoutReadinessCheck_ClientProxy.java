/*
 * Delegates every ResponseTimeoutReadinessCheck call, including both JAX-RS filter callbacks and
 * the health-check call(), to the instance held in the context for the bean's scope. Each method
 * resolves that instance afresh through delegate(). The resolved instance carries the
 * config-filled fields and runs the actual check or filter logic.
 */
package io.torridex.registry.metrics;

import io.quarkus.arc.Arc;
import io.quarkus.arc.ClientProxy;
import io.quarkus.arc.CreationalContextImpl;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableContext;

import javax.enterprise.context.ContextNotActiveException;
import javax.ws.rs.container.ContainerRequestContext;
import javax.ws.rs.container.ContainerResponseContext;

import org.eclipse.microprofile.health.HealthCheckResponse;

public class ResponseTimeoutReadinessCheck_ClientProxy extends ResponseTimeoutReadinessCheck implements ClientProxy {

    private final ResponseTimeoutReadinessCheck_Bean bean;

    public ResponseTimeoutReadinessCheck_ClientProxy(ResponseTimeoutReadinessCheck_Bean bean) {
        this.bean = bean;
    }



    /**
     * Reuses the instance already in the context. It creates one through a new creational context
     * only when none exists. If no context is active for the scope, it throws
     * ContextNotActiveException.
     */
    private ResponseTimeoutReadinessCheck delegate() {
        InjectableContext context = Arc.container().getActiveContext(bean.getScope());
        if (context != null) {
          ResponseTimeoutReadinessCheck result = (ResponseTimeoutReadinessCheck) context.get(bean);
          if (result == null) {
              result = (ResponseTimeoutReadinessCheck) context.get(bean, new CreationalContextImpl<>(bean));
          }
          return result;
        }
        throw new ContextNotActiveException(bean.getScope().toString());
    }


    public Object arc_contextualInstance() {
        return delegate();
    }


    public HealthCheckResponse call() {
        // The bean field is still null while the superclass constructor runs, so overridden calls
        // made from there use the inherited logic.
        if (this.bean == null) {
            return super.call();
        }
        return delegate().call();
    }


    public void init(Integer bridge_counterResetWindowDurationSec, Integer bridge_errorThreshold, Integer bridge_statusResetWindowDurationSec) {
        if (this.bean == null) {
            super.init(bridge_counterResetWindowDurationSec, bridge_errorThreshold, bridge_statusResetWindowDurationSec);
        } else {
            delegate().init(bridge_counterResetWindowDurationSec, bridge_errorThreshold, bridge_statusResetWindowDurationSec);
        }
    }


    public void suspectSuper() {
        if (this.bean == null) {
            super.suspectSuper();
        } else {
            delegate().suspectSuper();
        }
    }


    /**
     * The response filter forwards the request and response contexts unchanged to the resolved
     * instance.
     */
    public void filter(ContainerRequestContext containerRequestContext, ContainerResponseContext containerResponseContext) {
        if (this.bean == null) {
            super.filter(containerRequestContext, containerResponseContext);
        } else {
            delegate().filter(containerRequestContext, containerResponseContext);
        }
    }


    public void callSuper() {
        if (this.bean == null) {
            super.callSuper();
        } else {
            delegate().callSuper();
        }
    }

    public void init() {
        if (this.bean == null) {
            super.init();
        } else {
            delegate().init();
        }
    }

    /**
     * The request-only filter takes the same route, so both filter phases run on one shared
     * instance.
     */
    public void filter(ContainerRequestContext requestContext) {
        if (this.bean == null) {
            super.filter(requestContext);
        } else {
            delegate().filter(requestContext);
        }
    }



    /**
     * Returns the bean given to the constructor, or null if none was given.
     */
    public InjectableBean arc_bean() {
        return bean;
    }

}
