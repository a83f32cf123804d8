/*
 * Forwards each ResponseErrorLivenessCheck call to the instance held by the active context for the
 * bean's scope rather than running on this object's own inherited state. Every overridden method
 * resolves that instance again through delegate(), which reuses an existing instance or has the
 * context create one. When the bean reference is null, each method falls back to the inherited
 * implementation.
 */
package io.torridex.registry.metrics;

import io.quarkus.arc.Arc;
import io.quarkus.arc.ClientProxy;
import io.quarkus.arc.CreationalContextImpl;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableContext;

import javax.enterprise.context.ContextNotActiveException;

import org.eclipse.microprofile.health.HealthCheckResponse;

public class ResponseErrorLivenessCheck_ClientProxy extends ResponseErrorLivenessCheck implements ClientProxy {

    /**
     * Supplies the scope used to look up the context and is the key for fetching or creating the
     * instance; arc_bean() returns it unchanged.
     */
    private final ResponseErrorLivenessCheck_Bean bean;

    public ResponseErrorLivenessCheck_ClientProxy(ResponseErrorLivenessCheck_Bean bean) {
        this.bean = bean;
    }



    /**
     * Calls context.get(bean) first to reuse an instance already stored in the context. Only when
     * that returns null does it call the two-argument get with a fresh creational context so the
     * instance can be made. With no active context for the scope, it throws
     * ContextNotActiveException carrying the scope's name.
     */
    private ResponseErrorLivenessCheck delegate() {
        InjectableContext context = Arc.container().getActiveContext(bean.getScope());
        if (context != null) {
          ResponseErrorLivenessCheck result = (ResponseErrorLivenessCheck) context.get(bean);
          if (result == null) {
              result = (ResponseErrorLivenessCheck) context.get(bean, new CreationalContextImpl<>(bean));
          }
          return result;
        }
        throw new ContextNotActiveException(bean.getScope().toString());
    }


    public Object arc_contextualInstance() {
        return delegate();
    }


    public HealthCheckResponse call() {
        // The field is assigned only after the superclass constructor has returned, so any
        // overridden method that the constructor calls still sees null here and runs the inherited
        // code instead of delegating.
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


    public void suspect() {
        if (this.bean == null) {
            super.suspect();
        } else {
            delegate().suspect();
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


    public void suspectSuper() {
        if (this.bean == null) {
            super.suspectSuper();
        } else {
            delegate().suspectSuper();
        }
    }


    public InjectableBean arc_bean() {
        return bean;
    }

}
