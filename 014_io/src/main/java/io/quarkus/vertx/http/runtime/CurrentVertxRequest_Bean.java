/*
 * Describes the request-scoped CurrentVertxRequest bean. get never returns a real instance; it
 * always returns one client proxy, built lazily, that forwards calls to the instance of whichever
 * request is active. Instances are made by create, which calls the no-argument constructor, and
 * get never calls create itself.
 */
package io.quarkus.vertx.http.runtime;

import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.impl.Beans;
import io.quarkus.arc.impl.Sets;

import jakarta.enterprise.context.RequestScoped;
import jakarta.enterprise.context.spi.CreationalContext;
import jakarta.enterprise.inject.CreationException;

import java.lang.annotation.Annotation;
import java.lang.reflect.Type;
import java.util.Set;
import java.util.function.Supplier;

/**
 * Bean for the request-scoped CurrentVertxRequest, which holds the routing context of the request
 * being served; callers receive its client proxy.
 */
public class CurrentVertxRequest_Bean implements InjectableBean<CurrentVertxRequest>, Supplier<Object> {

    private final Set<Type> types;

    /**
     * volatile makes a proxy written by one thread visible to others without locking.
     */
    private volatile CurrentVertxRequest_ClientProxy proxy = null;

    private CurrentVertxRequest_ClientProxy proxy() {
        // The field is read into a local so that the null check and the returned value use the
        // same read. If two threads both see null, each builds a proxy; either one works, because
        // each resolves the bean by the same identifier.
        CurrentVertxRequest_ClientProxy v = proxy;
        if (v == null) {
            v = new CurrentVertxRequest_ClientProxy("0_6n6EmChCiiDdd8HelptG_A0AE");
            proxy = v;
        }
        return v;
    }

    public CurrentVertxRequest_Bean() {
        try {
            // initialize=false loads CurrentVertxRequest through the context class loader without
            // running its static initializers; a missing class is rethrown unwrapped.
            types = Sets.of(Class.forName("io.quarkus.vertx.http.runtime.CurrentVertxRequest", false,
                    Thread.currentThread().getContextClassLoader()), Object.class);
        } catch (ClassNotFoundException e) {
            throw rethrow(e);
        }
    }

    @Override
    public String getIdentifier() {
        return "0_6n6EmChCiiDdd8HelptG_A0AE";
    }

    @Override
    public Object get() {
        return this;
    }

    @Override
    public CurrentVertxRequest create(CreationalContext creationalContext) {
        try {
            // Builds a plain instance with the no-argument constructor and no injection.
            return new CurrentVertxRequest();
        } catch (Exception e) {
            if (e instanceof RuntimeException) {
                throw (RuntimeException) e;
            }
            throw new CreationException(e);
        }
    }

    @Override
    public CurrentVertxRequest get(CreationalContext creationalContext) {
        // Returns the proxy, not an instance, so a reference held across requests still reaches
        // the current request's object.
        return proxy();
    }

    @Override
    public Set<Type> getTypes() {
        return types;
    }

    @Override
    public Class<? extends Annotation> getScope() {
        return RequestScoped.class;
    }

    @Override
    public Class<?> getBeanClass() {
        return CurrentVertxRequest.class;
    }

    @Override
    public boolean isSuppressed() {
        return false;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof InjectableBean) {
            return getIdentifier().equals(((InjectableBean<?>) obj).getIdentifier());
        }
        return false;
    }

    @Override
    public int hashCode() {
        return getIdentifier().hashCode();
    }

    @Override
    public String toString() {
        return Beans.toString(this);
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
