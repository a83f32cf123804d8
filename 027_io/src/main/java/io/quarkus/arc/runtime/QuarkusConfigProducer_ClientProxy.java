/*
 * Routes each call on a QuarkusConfigProducer-typed reference to the instance the container holds
 * for the bean in its current scope, so callers share one reference while the target is resolved
 * per call. Every overridden producer method has the same shape: with a bean present it resolves
 * the target through arc$delegate and forwards the InjectionPoint unchanged, and with no bean it
 * runs the inherited implementation on the proxy itself. arc$delegate looks up the active context
 * on each call, so a context for the bean's scope must be active when a method is invoked.
 */
package io.quarkus.arc.runtime;

import io.quarkus.arc.Arc;
import io.quarkus.arc.ArcContainer;
import io.quarkus.arc.ClientProxy;
import io.quarkus.arc.CreationalContextImpl;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableContext;

import java.util.List;
import java.util.Optional;
import java.util.Set;

import javax.enterprise.context.ContextNotActiveException;
import javax.enterprise.inject.spi.InjectionPoint;

import org.eclipse.microprofile.config.Config;

public class QuarkusConfigProducer_ClientProxy extends QuarkusConfigProducer
        implements ClientProxy {

    /**
     * Bean whose scope and identity drive the lookup in arc$delegate; arc_bean hands it out as is.
     */
    private final QuarkusConfigProducer_Bean bean;

    public QuarkusConfigProducer_ClientProxy(QuarkusConfigProducer_Bean bean) {
        this.bean = bean;
    }

    @Override
    public Optional produceOptionalConfigValue(InjectionPoint point) {
        // A null bean skips the container entirely, so the superclass code runs against this proxy
        // object's own state instead of a contextual instance.
        if (bean != null) {
            return arc$delegate().produceOptionalConfigValue(point);
        } else {
            return super.produceOptionalConfigValue(point);
        }
    }

    @Override
    public Set producesSetConfigPropery(InjectionPoint point) {
        if (bean != null) {
            return arc$delegate().producesSetConfigPropery(point);
        } else {
            return super.producesSetConfigPropery(point);
        }
    }

    @Override
    public String produceStringConfigProperty(InjectionPoint point) {
        if (bean != null) {
            return arc$delegate().produceStringConfigProperty(point);
        } else {
            return super.produceStringConfigProperty(point);
        }
    }

    @Override
    public Config getConfig(InjectionPoint point) {
        if (bean != null) {
            return arc$delegate().getConfig(point);
        } else {
            return super.getConfig(point);
        }
    }

    @Override
    public List producesListConfigPropery(InjectionPoint point) {
        if (bean != null) {
            return arc$delegate().producesListConfigPropery(point);
        } else {
            return super.producesListConfigPropery(point);
        }
    }

    @Override
    public Long getLongValue(InjectionPoint point) {
        if (bean != null) {
            return arc$delegate().getLongValue(point);
        } else {
            return super.getLongValue(point);
        }
    }

    private QuarkusConfigProducer arc$delegate() {
        // Resolves the target anew on every call and caches nothing in the proxy, so each
        // forwarded call sees whatever instance the context holds at that moment.
        ArcContainer container = Arc.container();
        Class scope = bean.getScope();
        InjectableContext context = container.getActiveContext(scope);
        // An existing instance is reused first; only when the context holds none is a creational
        // context built for the bean and passed in so the context can create one.
        if (context != null) {
            Object instance = context.get(bean);
            if (instance == null) {
                CreationalContextImpl<QuarkusConfigProducer> creationalContext = new CreationalContextImpl<>(
                        bean);
                instance = context.get(bean, creationalContext);
            }
            return (QuarkusConfigProducer) instance;
        } else {
            // No active context for the scope means every forwarding method throws here when bean
            // is set, with the scope class's string form as the message.
            throw new ContextNotActiveException(scope.toString());
        }
    }

    @Override
    public Double produceDoubleConfigProperty(InjectionPoint point) {
        if (bean != null) {
            return arc$delegate().produceDoubleConfigProperty(point);
        } else {
            return super.produceDoubleConfigProperty(point);
        }
    }

    @Override
    public Float produceFloatConfigProperty(InjectionPoint point) {
        if (bean != null) {
            return arc$delegate().produceFloatConfigProperty(point);
        } else {
            return super.produceFloatConfigProperty(point);
        }
    }

    @Override
    public Boolean produceBooleanConfigProperty(InjectionPoint point) {
        if (bean != null) {
            return arc$delegate().produceBooleanConfigProperty(point);
        } else {
            return super.produceBooleanConfigProperty(point);
        }
    }

    /**
     * Returns the resolved target rather than the proxy, which is how the producer bean's create
     * reaches the real QuarkusConfigProducer instance.
     */
    @Override
    public Object arc_contextualInstance() {
        return arc$delegate();
    }

    public InjectableBean arc_bean() {
        return bean;
    }

    @Override
    public Integer getIntegerValue(InjectionPoint point) {
        if (bean != null) {
            return arc$delegate().getIntegerValue(point);
        } else {
            return super.getIntegerValue(point);
        }
    }

}
