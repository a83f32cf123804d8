/*
 * Forwards every AsyncBiFunctionService call, and also toString, andThen and close, to the bean
 * instance held by the Arc container's active context for the wrapped bean's scope. The instance
 * is looked up again on each call and never cached in the proxy. delegate() is the one lookup path
 * that every forwarding method shares. arc_contextualInstance and arc_bean give Arc the current
 * instance and the wrapped bean.
 */
package io.torridex.registry.streams;

import io.torridex.registry.streams.diservice.AsyncBiFunctionService;
import io.quarkus.arc.Arc;
import io.quarkus.arc.ArcContainer;
import io.quarkus.arc.ClientProxy;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableContext;
import io.quarkus.arc.impl.CreationalContextImpl;

import java.util.function.BiFunction;
import java.util.function.Function;
import java.util.stream.Stream;

import javax.enterprise.context.ContextNotActiveException;
import javax.enterprise.context.spi.CreationalContext;

/**
 * This class is a client proxy for a bean defined through a producer method.
 * <p>
 * Every method invocation is delegated to the contextual instance of the bean in the currently active context.
 */
public class StreamsRegistryConfiguration_ProducerMethod_waitForDataUpdateService_b2c5014f49a1cfdae23c3e27b2d38c773cdaa8cd_ClientProxy
        implements ClientProxy, AsyncBiFunctionService {

    private final StreamsRegistryConfiguration_ProducerMethod_waitForDataUpdateService_b2c5014f49a1cfdae23c3e27b2d38c773cdaa8cd_Bean bean;

    @Override
    public Object arc_contextualInstance() {
        return delegate();
    }

    public StreamsRegistryConfiguration_ProducerMethod_waitForDataUpdateService_b2c5014f49a1cfdae23c3e27b2d38c773cdaa8cd_ClientProxy(
            StreamsRegistryConfiguration_ProducerMethod_waitForDataUpdateService_b2c5014f49a1cfdae23c3e27b2d38c773cdaa8cd_Bean bean) {
        this.bean = bean;
    }

    @Override
    public Object apply(Object p1, Object p2) {
        return delegate().apply(p1, p2);
    }

    @Override
    public Stream apply() {
        return delegate().apply();
    }

    @Override
    public Stream applyForStore() {
        return delegate().applyForStore();
    }

    /**
     * Reads the scope from the bean and asks the container for that scope's active context. If no
     * context is active, it throws ContextNotActiveException with the scope's name.
     */
    private AsyncBiFunctionService delegate() {
        ArcContainer container = Arc.container();
        Class scope = bean.getScope();
        InjectableContext context = container.getActiveContext(scope);
        if (context == null) {
            throw new ContextNotActiveException(scope.toString());
        }
        // A get without a creational context returns an existing instance, or null when none
        // exists yet. Only in the null case is a new CreationalContextImpl built, so the context
        // creates the instance once and reuses it afterwards.
        Object instance = context.get(bean);
        if (instance == null) {
            CreationalContext creationalContext = new CreationalContextImpl(bean);
            instance = context.get(bean, creationalContext);
        }
        return (AsyncBiFunctionService) instance;
    }

    @Override
    public String toString() {
        // Printing the proxy also needs an active context, because the instance's text is
        // returned. Without an active context this throws.
        return delegate().toString();
    }

    @Override
    public BiFunction andThen(Function p1) {
        return delegate().andThen(p1);
    }

    @Override
    public void close() throws Exception {
        // Closes the current contextual instance, not the proxy itself.
        delegate().close();
    }

    @Override
    public InjectableBean arc_bean() {
        return (InjectableBean) bean;
    }

}
