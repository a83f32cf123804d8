/*
 * Describes ServerSentEventSCI to the ArC container: the types it can be injected as, its bean
 * class and a fixed identifier, and it builds instances on request. The type set is built once in
 * the constructor and shared read-only; get builds through create and then records the new object
 * with the caller's creational context, while create alone only constructs it.
 */
package io.undertow.servlet.sse;

import io.quarkus.arc.CreationalContextImpl;
import io.quarkus.arc.InjectableBean;

import java.lang.reflect.Type;
import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

import javax.enterprise.context.spi.CreationalContext;
import javax.servlet.ServletContainerInitializer;

public class ServerSentEventSCI_Bean implements InjectableBean {

    private final Set<Type> types;

    public ServerSentEventSCI_Bean() {
        Set<Type> types = new HashSet<>();
        types.add(ServletContainerInitializer.class);
        types.add(Object.class);
        types.add(ServerSentEventSCI.class);
        // Wrapped as unmodifiable, so callers of getTypes cannot change the shared set.
        this.types = Collections.unmodifiableSet(types);
    }

    @Override
    public String getIdentifier() {
        return "76a4e354f1b5189060c2f8f80feae701a3624632";
    }

    /**
     *
     * @return The concrete class that is managed by this bean
     */
    @Override
    public Class<?> getBeanClass() {
        return ServerSentEventSCI.class;
    }

    /**
     *
     * @return a new instance to be injected
     */
    @Override
    public ServerSentEventSCI create(CreationalContext ctx) {
        ServerSentEventSCI instance = new ServerSentEventSCI();
        return instance;
    }

    /**
     * @return a new instance, registered as a dependency of the parent context
     */
    @Override
    public ServerSentEventSCI get(CreationalContext ctx) {
        ServerSentEventSCI instance = create(ctx);
        // Registers the fresh instance with the parent context so that context tracks it as a
        // dependent.
        io.quarkus.arc.CreationalContextImpl.addDependencyToParent(this, instance, ctx);
        return instance;
    }

    @Override
    public Set<Type> getTypes() {
        // Returns the same set object on every call.
        return types;
    }

}
