/*
 * Forwards every MetricName call to the contextual instance of the held bean, and looks that
 * instance up again on each call instead of caching it. arc$delegate finds the context that is
 * active for the bean's scope. It then reuses the instance stored there or has the context create
 * one. Each of the three of overloads and toString passes its argument straight through to that
 * instance.
 */
package io.smallrye.metrics.interceptors;

import io.quarkus.arc.Arc;
import io.quarkus.arc.ArcContainer;
import io.quarkus.arc.ClientProxy;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableContext;
import io.quarkus.arc.impl.CreationalContextImpl;

import javax.enterprise.context.ContextNotActiveException;
import javax.enterprise.inject.spi.AnnotatedMember;
import javax.enterprise.inject.spi.InjectionPoint;

public class MetricNameFactory_ProducerMethod_metricName_75eed827f480e60dbfa390264b4c5c60dc12bde0_ClientProxy implements ClientProxy, MetricName {

    private final MetricNameFactory_ProducerMethod_metricName_75eed827f480e60dbfa390264b4c5c60dc12bde0_Bean bean;

    public MetricNameFactory_ProducerMethod_metricName_75eed827f480e60dbfa390264b4c5c60dc12bde0_ClientProxy(MetricNameFactory_ProducerMethod_metricName_75eed827f480e60dbfa390264b4c5c60dc12bde0_Bean bean) {
        this.bean = bean;
    }

    public InjectableBean arc_bean() {
        return bean;
    }

    @Override
    public Object arc_contextualInstance() {
        return arc$delegate();
    }

    /**
     * Resolves the instance on each call, so a caller reaches the instance for whichever context
     * is active at that moment. Throws ContextNotActiveException carrying the scope's name when no
     * context is active for that scope.
     */
    private MetricName arc$delegate() {
        ArcContainer arcContainer = Arc.container();
        MetricNameFactory_ProducerMethod_metricName_75eed827f480e60dbfa390264b4c5c60dc12bde0_Bean bean = this.bean;
        InjectableContext context = arcContainer.getActiveContext(bean.getScope());
        if (context == null) {
            throw new ContextNotActiveException(bean.getScope().toString());
        }
        Object instance = context.get(bean);
        // The one-argument get returns null when the context holds no instance yet. Only then is a
        // fresh creational context built, so the context can create and store one.
        if (instance == null) {
            CreationalContextImpl creationalContext = new CreationalContextImpl(bean);
            instance = context.get(bean, creationalContext);
        }
        return (MetricName)instance;
    }

    @Override
    public java.lang.String of(InjectionPoint injectionPoint) {
        return arc$delegate().of(injectionPoint);
    }

    @Override
    public java.lang.String of(AnnotatedMember<?> commandMethod) {
        return arc$delegate().of(commandMethod);
    }

    @Override
    public java.lang.String of(java.lang.String clazz) {
        return arc$delegate().of(clazz);
    }

    @Override
    public java.lang.String toString() {
        return arc$delegate().toString();
    }
}
