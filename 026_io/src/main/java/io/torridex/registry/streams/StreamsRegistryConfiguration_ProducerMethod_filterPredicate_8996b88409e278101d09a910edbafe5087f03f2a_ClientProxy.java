/*
 * Implements FilterPredicate by forwarding test and toString to the predicate held in the
 * application context for the filterPredicate producer bean, creating it through that context on
 * first use. Unlike the configuration proxy, it implements an interface instead of extending a
 * class, so there is no null-bean fallback and every call goes to the container.
 */
package io.torridex.registry.streams;

import io.torridex.registry.streams.distore.FilterPredicate;
import io.quarkus.arc.Arc;
import io.quarkus.arc.ArcContainer;
import io.quarkus.arc.ClientProxy;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableContext;
import io.quarkus.arc.impl.CreationalContextImpl;

import javax.enterprise.context.ContextNotActiveException;

public class StreamsRegistryConfiguration_ProducerMethod_filterPredicate_8996b88409e278101d09a910edbafe5087f03f2a_ClientProxy implements ClientProxy, FilterPredicate {

    private final StreamsRegistryConfiguration_ProducerMethod_filterPredicate_8996b88409e278101d09a910edbafe5087f03f2a_Bean bean;

    public StreamsRegistryConfiguration_ProducerMethod_filterPredicate_8996b88409e278101d09a910edbafe5087f03f2a_ClientProxy(StreamsRegistryConfiguration_ProducerMethod_filterPredicate_8996b88409e278101d09a910edbafe5087f03f2a_Bean bean) {
        this.bean = bean;
    }

    @Override
    public Object arc_contextualInstance() {
        return arcDelegate();
    }

    @Override
    public boolean test(String filter, String search, Object key, Object value) {
        // Each call repeats the context lookup and passes all four arguments to whichever
        // predicate the context holds at that moment.
        return arcDelegate().test(filter, search, key, value);
    }

    public InjectableBean arc_bean() {
        return bean;
    }

    @Override
    public String toString() {
        return arcDelegate().toString();
    }

    /**
     * Follows the same two-step lookup as the configuration proxy; because the bean's create
     * refuses null, the second get yields a predicate or throws.
     */
    private FilterPredicate arcDelegate() {
        ArcContainer container = Arc.container();
        InjectableContext context = container.getActiveContext(bean.getScope());
        if (context != null) {
            Object instance = context.get(bean);
            if (instance == null) {
                instance = context.get(bean, new CreationalContextImpl<>(bean));
            }
            return (FilterPredicate) instance;
        }
        // With no active application context, calls fail here with the scope's class name as the
        // message.
        throw new ContextNotActiveException(bean.getScope().toString());
    }
}
