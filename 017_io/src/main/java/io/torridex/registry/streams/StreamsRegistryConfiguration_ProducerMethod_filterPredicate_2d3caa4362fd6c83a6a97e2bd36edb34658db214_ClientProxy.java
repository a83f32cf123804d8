/*
 * Stands in for the application-scoped FilterPredicate at injection points and forwards each call
 * to the current contextual instance, so that one instance can be created late and shared.
 */
package io.torridex.registry.streams;

import io.torridex.registry.utils.streams.distore.FilterPredicate;
import io.quarkus.arc.Arc;
import io.quarkus.arc.ClientProxy;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableContext;
import io.quarkus.arc.impl.CreationalContextImpl;

import javax.enterprise.context.spi.Contextual;

public class StreamsRegistryConfiguration_ProducerMethod_filterPredicate_2d3caa4362fd6c83a6a97e2bd36edb34658db214_ClientProxy implements ClientProxy, FilterPredicate {

    private final StreamsRegistryConfiguration_ProducerMethod_filterPredicate_2d3caa4362fd6c83a6a97e2bd36edb34658db214_Bean bean;
    private final InjectableContext context;

    public StreamsRegistryConfiguration_ProducerMethod_filterPredicate_2d3caa4362fd6c83a6a97e2bd36edb34658db214_ClientProxy(StreamsRegistryConfiguration_ProducerMethod_filterPredicate_2d3caa4362fd6c83a6a97e2bd36edb34658db214_Bean bean) {
        this.bean = bean;
        // The active context for the bean's scope is looked up once, when the proxy is built, and
        // is reused for every call.
        context = (InjectableContext)Arc.container().getActiveContext(bean.getScope());
    }

    /**
     * First asks the context for an existing instance. Only when there is none does it pass a
     * fresh creational context, which lets the context create the instance through the bean.
     */
    private FilterPredicate arc$delegate(){
        StreamsRegistryConfiguration_ProducerMethod_filterPredicate_2d3caa4362fd6c83a6a97e2bd36edb34658db214_Bean bean = this.bean;
        InjectableContext context = this.context;
        Object instance = context.get((Contextual)bean);
        if (instance == null) {
            instance = context.get((Contextual)bean, new CreationalContextImpl((Contextual)bean));
        }
        return (FilterPredicate)instance;
    }

    public Object arc_contextualInstance() {
        return this.arc$delegate();
    }

    public InjectableBean arc_bean() {
        return bean;
    }

    public String toString() {
        return this.arc$delegate().toString();
    }

    /**
     * Each call resolves the delegate again instead of holding it, and passes all four arguments
     * through unchanged.
     */
    public boolean test(String arg0, String arg1, Object arg2, Object arg3) {
        return this.arc$delegate().test(arg0, arg1, arg2, arg3);
    }
}
