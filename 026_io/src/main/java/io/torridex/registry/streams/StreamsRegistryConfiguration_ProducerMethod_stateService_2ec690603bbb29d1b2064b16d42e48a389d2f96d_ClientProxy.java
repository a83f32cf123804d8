/*
 * Forwards the AsyncBiFunctionService calls to the instance held by the bean's scope context,
 * looking that instance up again on every call. getDelegate asks the ArC container for the active
 * context of the bean's scope, returns the instance already stored there or creates one, and
 * throws ContextNotActiveException when no such context is active.
 */
package io.torridex.registry.streams;

import io.torridex.registry.streams.diservice.AsyncBiFunctionService;
import io.quarkus.arc.Arc;
import io.quarkus.arc.ArcContainer;
import io.quarkus.arc.ClientProxy;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.impl.CreationalContextImpl;

import java.util.function.BiFunction;
import java.util.function.Function;
import java.util.stream.Stream;

import javax.enterprise.context.ContextNotActiveException;
import javax.enterprise.context.spi.Context;

public class StreamsRegistryConfiguration_ProducerMethod_stateService_2ec690603bbb29d1b2064b16d42e48a389d2f96d_ClientProxy implements ClientProxy, AsyncBiFunctionService {

    /**
     * Set once; serves both as the source of the scope and as the key under which the context
     * stores the instance.
     */
    private final StreamsRegistryConfiguration_ProducerMethod_stateService_2ec690603bbb29d1b2064b16d42e48a389d2f96d_Bean bean;

    public StreamsRegistryConfiguration_ProducerMethod_stateService_2ec690603bbb29d1b2064b16d42e48a389d2f96d_ClientProxy(StreamsRegistryConfiguration_ProducerMethod_stateService_2ec690603bbb29d1b2064b16d42e48a389d2f96d_Bean bean) {
        this.bean = bean;
    }

    public Object apply(Object param1, Object param2) {
        return getDelegate().apply(param1, param2);
    }

    public Stream apply() {
        return getDelegate().apply();
    }

    @Override
    public void close() throws Exception {
        getDelegate().close();
    }

    public InjectableBean arc_bean() {
        return bean;
    }

    /**
     * Returns the resolved underlying instance, not this proxy.
     */
    public Object arc_contextualInstance() {
        return getDelegate();
    }

    public Stream applyForStore() {
        return getDelegate().applyForStore();
    }

    /**
     * Delegates too, so it fails like any other call when the scope is inactive.
     */
    public String toString() {
        return getDelegate().toString();
    }

    public BiFunction andThen(Function after) {
        return getDelegate().andThen(after);
    }

    private AsyncBiFunctionService getDelegate() {
        try {
            ArcContainer container = Arc.container();
            Class scope = bean.getScope();
            Context context = container.getActiveContext(scope);
            if (context != null) {
                // The one-argument get returns null when nothing is stored yet; the two-argument
                // get below then creates the instance with a fresh creational context.
                Object instance = context.get(bean);
                if (instance != null) {
                    return (AsyncBiFunctionService) instance;
                }
                CreationalContextImpl ctx = new CreationalContextImpl(bean);
                return (AsyncBiFunctionService) context.get(bean, ctx);
            } else {
                throw new ContextNotActiveException(scope.toString());
            }
        } catch (Throwable e) {
            // Rethrows any failure unchanged, checked exceptions included; the cast to T is
            // erased, so nothing is wrapped or declared.
            throw sneakyThrow(e);
        }
    }

    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable t) throws T {
        throw (T) t;
    }
}
