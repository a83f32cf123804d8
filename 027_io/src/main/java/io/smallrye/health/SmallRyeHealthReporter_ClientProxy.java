/*
 * Stands in for SmallRyeHealthReporter wherever the bean is injected. Each public method finds the
 * real reporter in the currently active application context and forwards the call to it. For
 * example, the first getReadiness call finds no stored instance, so a new creational context is
 * used to make one, and later calls reuse that stored instance. If bean is null, as it is while
 * the superclass constructor runs, the call goes to the proxy's own superclass code instead.
 */
package io.smallrye.health;

import io.quarkus.arc.Arc;
import io.quarkus.arc.ArcContainer;
import io.quarkus.arc.ClientProxy;
import io.quarkus.arc.CreationalContextImpl;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableContext;

import javax.enterprise.context.ContextNotActiveException;

import org.eclipse.microprofile.health.HealthCheck;

public class SmallRyeHealthReporter_ClientProxy
        extends
        SmallRyeHealthReporter
        implements
        ClientProxy {
    private final SmallRyeHealthReporter_Bean bean;

    public SmallRyeHealthReporter_ClientProxy(SmallRyeHealthReporter_Bean bean) {
        this.bean = bean;
    }

    /**
     * The scope comes from the bean, so lookups always go to the application-scoped context.
     * context.get(bean) returns null when nothing is stored yet.
     */
    private SmallRyeHealthReporter arc$delegate() {
        ArcContainer arcContainer = Arc.container();
        Class scope = bean.getScope();
        InjectableContext context = arcContainer.getActiveContext(scope);
        if (context != null) {
            Object instance = context.get(bean);
            if (instance == null) {
                CreationalContextImpl<SmallRyeHealthReporter> creationalContext = new CreationalContextImpl(bean);
                // The two-argument get lets the context build the instance and keep it, so later
                // lookups return that same object.
                instance = context.get(bean, creationalContext);
            }
            return (SmallRyeHealthReporter) instance;
        }
        // Thrown when no context is active for the scope; the message carries the scope class.
        throw new ContextNotActiveException(scope.toString());
    }

    @Override
    public Object arc_contextualInstance() {
        return arc$delegate();
    }

    public void reportHealth(final java.io.OutputStream arg0, final SmallRyeHealth arg1) {
        // Before the constructor assigns bean, for example during the superclass constructor, bean
        // is still null, so the proxy runs the inherited implementation on itself.
        if (bean != null)
            arc$delegate().reportHealth(arg0, arg1);
        else
            super.reportHealth(arg0, arg1);
    }

    public void addHealthCheck(final HealthCheck arg0) {
        if (bean != null)
            arc$delegate().addHealthCheck(arg0);
        else
            super.addHealthCheck(arg0);
    }

    public void removeHealthCheck(final HealthCheck arg0) {
        if (bean != null)
            arc$delegate().removeHealthCheck(arg0);
        else
            super.removeHealthCheck(arg0);
    }

    public SmallRyeHealth getReadiness() {
        if (bean != null)
            return arc$delegate().getReadiness();
        else
            return super.getReadiness();
    }

    public void setUncheckedExceptionDataStyle(final String arg0) {
        if (bean != null)
            arc$delegate().setUncheckedExceptionDataStyle(arg0);
        else
            super.setUncheckedExceptionDataStyle(arg0);
    }

    public SmallRyeHealth getLiveness() {
        if (bean != null)
            return arc$delegate().getLiveness();
        else
            return super.getLiveness();
    }

    public SmallRyeHealth getHealth() {
        if (bean != null)
            return arc$delegate().getHealth();
        else
            return super.getHealth();
    }

    public InjectableBean arc_bean() {
        return bean;
    }

    public void setEmptyChecksOutcome(final String arg0) {
        if (bean != null)
            arc$delegate().setEmptyChecksOutcome(arg0);
        else
            super.setEmptyChecksOutcome(arg0);
    }

}
