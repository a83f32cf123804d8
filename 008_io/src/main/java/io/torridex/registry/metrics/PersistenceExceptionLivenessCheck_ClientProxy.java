/*
 * Stands in for the application-scoped liveness check wherever it is injected. Each overridden
 * method looks up the current contextual instance through the bean and the stored context, then
 * forwards the call to it. The context is captured once, at construction. Every method first
 * checks bean for null and runs the superclass body when it is.
 */
package io.torridex.registry.metrics;

import io.quarkus.arc.Arc;
import io.quarkus.arc.ClientProxy;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableContext;
import io.quarkus.arc.impl.ClientProxies;

import org.eclipse.microprofile.health.HealthCheckResponse;

/**
 * The <code>PersistenceExceptionLivenessCheck_ClientProxy</code> is a client proxy.
 */
public class PersistenceExceptionLivenessCheck_ClientProxy extends PersistenceExceptionLivenessCheck implements ClientProxy {

    /**
     * Bean used to find or create the real instance on each call.
     */
    private final PersistenceExceptionLivenessCheck_Bean bean;
    /**
     * Context for the bean's scope, looked up once when the proxy is built. All later delegation
     * goes through this captured context.
     */
    private final InjectableContext context;
    public PersistenceExceptionLivenessCheck_ClientProxy(PersistenceExceptionLivenessCheck_Bean bean) {
        this.bean = bean;
        this.context = Arc.container().getActiveContext(((InjectableBean) bean).getScope());
    }

    /**
     * Used by arc_contextualInstance. The business methods below repeat the same lookup inline.
     */
    private PersistenceExceptionLivenessCheck delegate() {
        PersistenceExceptionLivenessCheck_Bean currentBean;
        PersistenceExceptionLivenessCheck result;
        currentBean = this.bean;
        result = (PersistenceExceptionLivenessCheck) ClientProxies.getApplicationScopedDelegate(this.context, (InjectableBean)currentBean);
        return (PersistenceExceptionLivenessCheck)result;
    }

    public Object arc_contextualInstance() {
        return delegate();
    }

    public InjectableBean arc_bean() {
        return (InjectableBean)this.bean;
    }

    /**
     * bean is null only while the superclass constructor runs, before this class's fields are
     * assigned. A method called at that point runs the superclass body on the proxy itself instead
     * of delegating.
     */
    public void init(Integer firstValue, Integer secondValue, Integer thirdValue) {
        if (this.bean != null) {
            PersistenceExceptionLivenessCheck_Bean currentBean = this.bean;
            PersistenceExceptionLivenessCheck result = (PersistenceExceptionLivenessCheck) ClientProxies.getApplicationScopedDelegate(this.context, (InjectableBean)currentBean);
            result.init(firstValue, secondValue, thirdValue);
            return;
        }
        super.init(firstValue, secondValue, thirdValue);
    }

    /**
     * Health-check calls are forwarded, so results come from the real instance's state. The
     * proxy's own inherited fields are never filled, because create injects only the instance it
     * builds.
     */
    public HealthCheckResponse call() {
        Object result;
        if (this.bean != null) {
            InjectableContext activeContext = this.context;
            PersistenceExceptionLivenessCheck_Bean currentBean = this.bean;
            PersistenceExceptionLivenessCheck result2 = (PersistenceExceptionLivenessCheck) ClientProxies.getApplicationScopedDelegate(activeContext, (InjectableBean)currentBean);
            result = result2.call();
            return (HealthCheckResponse)result;
        }
        result = super.call();
        return (HealthCheckResponse)result;
    }

    /**
     * toString is forwarded too, so logging the proxy prints the delegate's text.
     */
    public String toString() {
        Object result;
        if (this.bean != null) {
            InjectableContext activeContext = this.context;
            PersistenceExceptionLivenessCheck_Bean currentBean = this.bean;
            PersistenceExceptionLivenessCheck result2 = (PersistenceExceptionLivenessCheck) ClientProxies.getApplicationScopedDelegate(activeContext, (InjectableBean)currentBean);
            result = (Object)result2.toString();
            return (String)result;
        }
        result = (Object)super.toString();
        return (String)result;
    }

    public void suspectSuper() {
        if (this.bean != null) {
            InjectableContext activeContext = this.context;
            PersistenceExceptionLivenessCheck_Bean currentBean = this.bean;
            InjectableBean injectableBean = (InjectableBean)currentBean;
            PersistenceExceptionLivenessCheck result2 = (PersistenceExceptionLivenessCheck) ClientProxies.getApplicationScopedDelegate(activeContext, injectableBean);
            result2.suspectSuper();
            return;
        }
        super.suspectSuper();
    }

    public void callSuper() {
        if (this.bean != null) {
            InjectableContext activeContext = this.context;
            PersistenceExceptionLivenessCheck_Bean currentBean = this.bean;
            InjectableBean injectableBean = (InjectableBean)currentBean;
            PersistenceExceptionLivenessCheck result2 = (PersistenceExceptionLivenessCheck) ClientProxies.getApplicationScopedDelegate(activeContext, injectableBean);
            result2.callSuper();
            return;
        }
        super.callSuper();
    }

    /**
     * Calling init through the proxy re-runs it on the shared delegate, not on a new instance.
     */
    public void init() {
        if (this.bean != null) {
            InjectableContext activeContext = this.context;
            PersistenceExceptionLivenessCheck_Bean currentBean = this.bean;
            PersistenceExceptionLivenessCheck result = (PersistenceExceptionLivenessCheck) ClientProxies.getApplicationScopedDelegate(activeContext, (InjectableBean)currentBean);
            result.init();
            return;
        }
        super.init();
    }

    /**
     * suspectWithException and suspect pass their argument unchanged to the same delegate.
     */
    public void suspectWithException(Throwable exception) {
        if (this.bean != null) {
            InjectableContext activeContext = this.context;
            PersistenceExceptionLivenessCheck_Bean currentBean = this.bean;
            PersistenceExceptionLivenessCheck result = (PersistenceExceptionLivenessCheck) ClientProxies.getApplicationScopedDelegate(activeContext, (InjectableBean)currentBean);
            result.suspectWithException(exception);
            return;
        }
        super.suspectWithException(exception);
    }

    public void suspect(String reason) {
        if (this.bean != null) {
            InjectableContext activeContext = this.context;
            PersistenceExceptionLivenessCheck_Bean currentBean = this.bean;
            PersistenceExceptionLivenessCheck result = (PersistenceExceptionLivenessCheck) ClientProxies.getApplicationScopedDelegate(activeContext, (InjectableBean)currentBean);
            result.suspect(reason);
            return;
        }
        super.suspect(reason);
    }
}
