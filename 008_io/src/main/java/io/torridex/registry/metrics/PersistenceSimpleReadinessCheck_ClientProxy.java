/*
 * Stands in for PersistenceSimpleReadinessCheck wherever the bean is injected. It captures the
 * active ApplicationScoped context once, and each forwarded call fetches the contextual instance
 * from that context and runs the method on it.
 */
package io.torridex.registry.metrics;

import io.quarkus.arc.Arc;
import io.quarkus.arc.ClientProxy;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableContext;
import io.quarkus.arc.impl.ClientProxies;

import org.eclipse.microprofile.health.HealthCheckResponse;

/**
 * This class was generated for the purpose of forwarding invocations
 * to a proper contextual instance.
 */
public class PersistenceSimpleReadinessCheck_ClientProxy extends PersistenceSimpleReadinessCheck implements ClientProxy {

private final PersistenceSimpleReadinessCheck_Bean bean;

private final InjectableContext context;

public PersistenceSimpleReadinessCheck_ClientProxy(PersistenceSimpleReadinessCheck_Bean bean) {
    // The scope's context must be active when the bean first builds this proxy, because it is
    // looked up only here.
    InjectableContext context = Arc.container().getActiveContext(bean.getScope());
    this.bean = bean;
    this.context = context;
}

private PersistenceSimpleReadinessCheck arc$delegate() {
    PersistenceSimpleReadinessCheck_Bean bean = this.bean;
    return (io.torridex.registry.metrics.PersistenceSimpleReadinessCheck)ClientProxies.getApplicationScopedDelegate((InjectableContext)context, (InjectableBean)bean);
}

public Object arc_contextualInstance() {
    return arc$delegate();
}

public InjectableBean arc_bean() {
    return (InjectableBean)bean;
}

public HealthCheckResponse call() {
    // The final field is still null only while the superclass constructor runs, before this
    // constructor assigns it; in that case the call runs on the proxy itself.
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

}
