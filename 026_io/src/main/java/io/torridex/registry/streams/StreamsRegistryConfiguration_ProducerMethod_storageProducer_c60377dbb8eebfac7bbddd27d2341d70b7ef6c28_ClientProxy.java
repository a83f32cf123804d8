/*
 * Forwards every call on a ProducerActions reference to the instance that the storageProducer
 * bean's context holds at that moment. Each method calls getDelegate, which finds the active
 * context for the bean's scope and gets or creates the instance there, then passes the call on to
 * it. Because nothing is cached, callers can keep the proxy while the context decides when the
 * real instance is created.
 */
package io.torridex.registry.streams;

import io.torridex.registry.utils.kafka.ProducerActions;
import io.quarkus.arc.Arc;
import io.quarkus.arc.ArcContainer;
import io.quarkus.arc.ClientProxy;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableContext;
import io.quarkus.arc.impl.CreationalContextImpl;

import java.util.function.Function;

import javax.enterprise.context.ContextNotActiveException;
import javax.enterprise.context.spi.Context;
import javax.enterprise.context.spi.Contextual;
import javax.enterprise.context.spi.CreationalContext;

public class StreamsRegistryConfiguration_ProducerMethod_storageProducer_c60377dbb8eebfac7bbddd27d2341d70b7ef6c28_ClientProxy implements ClientProxy, ProducerActions {
    /**
     * Bean whose scope and identity drive each lookup; it is set once in the constructor.
     */
    private final StreamsRegistryConfiguration_ProducerMethod_storageProducer_c60377dbb8eebfac7bbddd27d2341d70b7ef6c28_Bean bean;

    @Override // io.quarkus.arc.ClientProxy
    public Object arc_contextualInstance() {
        return getDelegate();
    }

    @Override // java.util.function.Function
    public Function andThen(Function function) {
        return ((Function) getDelegate()).andThen(function);
    }

    public InjectableBean arc_bean() {
        return this.bean;
    }

    @Override // java.lang.Object
    public String toString() {
        return getDelegate().toString();
    }

    @Override // java.util.function.Function
    public Function compose(Function function) {
        return ((Function) getDelegate()).compose(function);
    }

    @Override // java.util.function.Function
    public Object apply(Object obj) {
        return ((Function) getDelegate()).apply(obj);
    }

    public StreamsRegistryConfiguration_ProducerMethod_storageProducer_c60377dbb8eebfac7bbddd27d2341d70b7ef6c28_ClientProxy(StreamsRegistryConfiguration_ProducerMethod_storageProducer_c60377dbb8eebfac7bbddd27d2341d70b7ef6c28_Bean bean) {
        this.bean = bean;
    }

    /**
     * Resolves the instance again on each call instead of keeping it, so the proxy follows the
     * context's lifecycle. When no context for the scope is active, it throws
     * ContextNotActiveException carrying the scope's name.
     */
    private ProducerActions getDelegate() {
        ArcContainer container = Arc.container();
        StreamsRegistryConfiguration_ProducerMethod_storageProducer_c60377dbb8eebfac7bbddd27d2341d70b7ef6c28_Bean bean = this.bean;
        Class scope = bean.getScope();
        InjectableContext activeContext = container.getActiveContext(scope);
        if (activeContext != null) {
            Object obj = ((Context) activeContext).get((Contextual) bean);
            // A null from the one-argument get means this context has no instance yet; the second
            // get, given a new creational context for the bean, asks the context to create one.
            if (obj == null) {
                CreationalContextImpl creationalContextImpl = new CreationalContextImpl((Contextual) bean);
                obj = ((Context) activeContext).get((Contextual) bean, (CreationalContext) creationalContextImpl);
            }
            return (ProducerActions) obj;
        }
        throw new ContextNotActiveException(scope.toString());
    }

    /**
     * Closes whatever instance the context holds now, not the proxy, by casting it to
     * AutoCloseable.
     */
    @Override // java.lang.AutoCloseable
    public void close() throws Exception {
        ((AutoCloseable) getDelegate()).close();
    }
}
