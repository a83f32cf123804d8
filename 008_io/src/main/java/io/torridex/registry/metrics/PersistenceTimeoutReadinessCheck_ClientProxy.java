/*
 * Stands in for PersistenceTimeoutReadinessCheck wherever the bean is injected. It keeps the
 * active ApplicationScoped context taken at construction. Each overridden method, such as call,
 * both init overloads, suspectSuper, callSuper and getTimeoutSec, fetches the contextual instance
 * from that context on every call and forwards to it.
 */
package io.torridex.registry.metrics;

import io.quarkus.arc.Arc;
import io.quarkus.arc.ClientProxy;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableContext;
import io.quarkus.arc.impl.ClientProxies;

import java.time.Duration;

import org.eclipse.microprofile.health.HealthCheckResponse;

/**
 * This class was generated for the purpose of forwarding invocations
 * to a proper contextual instance.
 */
public class PersistenceTimeoutReadinessCheck_ClientProxy extends PersistenceTimeoutReadinessCheck implements ClientProxy {

private final PersistenceTimeoutReadinessCheck_Bean bean;

private final InjectableContext context;

public PersistenceTimeoutReadinessCheck_ClientProxy(PersistenceTimeoutReadinessCheck_Bean bean) {
    // The context is looked up once here, so the scope must be active when the bean first builds
    // the proxy.
    InjectableContext context = Arc.container().getActiveContext(bean.getScope());
    this.bean = bean;
    this.context = context;
}

/**
 * The instance is fetched from the context on each call and never cached in the proxy.
 */
private PersistenceTimeoutReadinessCheck arc$delegate() {
    PersistenceTimeoutReadinessCheck_Bean bean = this.bean;
    return (io.torridex.registry.metrics.PersistenceTimeoutReadinessCheck)ClientProxies.getApplicationScopedDelegate((InjectableContext)context, (InjectableBean)bean);
}

public Object arc_contextualInstance() {
    return arc$delegate();
}

public InjectableBean arc_bean() {
    return (InjectableBean)bean;
}

public void init(java.lang.Integer counterResetWindowDurationSec, java.lang.Integer errorThreshold, java.lang.Integer statusResetWindowDurationSec) {
    // The final bean field is null only while the superclass constructor is still running; calls
    // made then run on the proxy itself.
    if (bean != null) {
         arc$delegate().init(counterResetWindowDurationSec, errorThreshold, statusResetWindowDurationSec);
    } else {
        super.init(counterResetWindowDurationSec, errorThreshold, statusResetWindowDurationSec);
    }
}

public HealthCheckResponse call() {
    if (bean != null) {
        return arc$delegate().call();
    } else {
        return super.call();
    }
}

public java.lang.String toString() {
    if (bean != null) {
        return arc$delegate().toString();
    } else {
        return super.toString();
    }
}

public void suspectSuper() {
    if (bean != null) {
         arc$delegate().suspectSuper();
    } else {
        super.suspectSuper();
    }
}

public void callSuper() {
    if (bean != null) {
         arc$delegate().callSuper();
    } else {
        super.callSuper();
    }
}

/**
 * Calling this on the proxy runs init again on the shared instance, in addition to the call that
 * create makes on it.
 */
public void init() {
    if (bean != null) {
         arc$delegate().init();
    } else {
        super.init();
    }
}

/**
 * The Duration comes from the delegate, so it reflects the timeout value held by the real
 * instance.
 */
public Duration getTimeoutSec() {
    if (bean != null) {
        return arc$delegate().getTimeoutSec();
    } else {
        return super.getTimeoutSec();
    }
}

}
