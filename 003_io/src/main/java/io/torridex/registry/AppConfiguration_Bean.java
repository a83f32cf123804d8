/*
 * Describes the application-scoped AppConfiguration to the Arc container: its identifier, types,
 * scope and class. create() constructs the real object. get(CreationalContext) instead returns one
 * shared AppConfiguration_ClientProxy built lazily from the same identifier, and that proxy
 * reaches the real instance through the application context.
 */
package io.torridex.registry;

import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.impl.Beans;
import io.quarkus.arc.impl.Sets;

import jakarta.enterprise.context.ApplicationScoped;
import jakarta.enterprise.context.spi.CreationalContext;
import jakarta.enterprise.inject.CreationException;

import java.util.Set;
import java.util.function.Supplier;

/**
 * Bean for the application-scoped {@link AppConfiguration}, handing out a client proxy.
 */
public class AppConfiguration_Bean implements InjectableBean, Supplier {

    private final Set types;
    private volatile AppConfiguration_ClientProxy proxy;

    public AppConfiguration_Bean() {
        try {
            ClassLoader classLoader = Thread.currentThread().getContextClassLoader();
            // Loads the class without initializing it, through the thread context class loader;
            // any failure is rethrown unchanged.
            types = Sets.of(Class.forName("io.torridex.registry.AppConfiguration", false, classLoader), Object.class);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    @Override
    public String getIdentifier() {
        return "952d7880832853c4f1c3fd2f9e5f6230858c04d3";
    }

    @Override
    public Object get() {
        return this;
    }

    private AppConfiguration doCreate(CreationalContext creationalContext) {
        return new AppConfiguration();
    }

    @Override
    public AppConfiguration create(CreationalContext creationalContext) {
        try {
            return doCreate(creationalContext);
        } catch (Exception e) {
            if (e instanceof RuntimeException) {
                throw (RuntimeException) e;
            }
            throw new CreationException(e);
        }
    }
    
    @Override
    public AppConfiguration get(CreationalContext creationalContext) {
        return (AppConfiguration) proxy();
    }

    /**
     * The volatile field publishes the proxy across threads; two threads that both see null may
     * each build one, and the later write wins, both carrying the same identifier.
     */
    private AppConfiguration_ClientProxy proxy() {
        AppConfiguration_ClientProxy proxy = this.proxy;
        if (proxy == null) {
            proxy = new AppConfiguration_ClientProxy("952d7880832853c4f1c3fd2f9e5f6230858c04d3");
            this.proxy = proxy;
        }
        return proxy;
    }

    public Set getTypes() {
        return types;
    }

    public Class getScope() {
        return ApplicationScoped.class;
    }

    public Class getBeanClass() {
        return AppConfiguration.class;
    }

    public boolean isSuppressed() {
        return false;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null) {
            return false;
        }
        if (obj instanceof InjectableBean) {
            return "952d7880832853c4f1c3fd2f9e5f6230858c04d3".equals(((InjectableBean) obj).getIdentifier());
        }
        return false;
    }

    public int hashCode() {
        return 497733013;
    }

    @Override
    public String toString() {
        return Beans.toString(this);
    }

    /**
     * Casting to the erased type variable lets a checked Throwable escape undeclared and
     * unwrapped; the return type only permits the throw rethrow(t) form.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
        throw (T) t;
    }

}
