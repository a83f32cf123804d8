/*
 * Tells the Arc container how to make the application-scoped ArtifactIdGeneratorImpl bean. create
 * builds a plain instance, while get hands injection points a lazily made client proxy that looks
 * up the real instance from the application context on each call. Identity rests on a fixed
 * identifier string, which the proxy also uses to find this bean.
 */
package io.torridex.registry.util;

import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.impl.Beans;
import io.quarkus.arc.impl.Sets;

import jakarta.enterprise.context.ApplicationScoped;
import jakarta.enterprise.context.spi.CreationalContext;
import jakarta.enterprise.inject.CreationException;

import java.util.Set;
import java.util.function.Supplier;

/**
 * ArtifactIdGeneratorImpl_Bean
 * <p>
 * Implementation of the regular CDI bean from io.torridex.registry.util.ArtifactIdGeneratorImpl
 */
public class ArtifactIdGeneratorImpl_Bean implements InjectableBean, Supplier {

    /**
     * The impl class, Object and the ArtifactIdGenerator interface, so injection by the interface
     * resolves to this bean.
     */
    private final Set types;

    /**
     * Volatile so a proxy written by one thread is seen fully built by others; null until proxy()
     * first runs.
     */
    private volatile ArtifactIdGeneratorImpl_ClientProxy proxy;

    private ArtifactIdGeneratorImpl_ClientProxy proxy() {
        // The client proxy is created on first access
        ArtifactIdGeneratorImpl_ClientProxy v = proxy;
        // Two threads racing here may each build a proxy, and the last write wins; both look up
        // the same bean by identifier, so they delegate alike.
        if (v == null) {
            v = new ArtifactIdGeneratorImpl_ClientProxy("dc6415ccd312efc9f813e32666bfc4c90b59aec2");
            proxy = v;
        }
        return v;
    }


    public ArtifactIdGeneratorImpl_Bean() {
        try {
            this.types = Sets.of(Class.forName("io.torridex.registry.util.ArtifactIdGeneratorImpl", false, Thread.currentThread().getContextClassLoader()), java.lang.Object.class, Class.forName("io.torridex.registry.util.ArtifactIdGenerator", false, Thread.currentThread().getContextClassLoader()));
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    public String getIdentifier() {
        return "dc6415ccd312efc9f813e32666bfc4c90b59aec2";
    }

    public java.lang.Object get() {
        return this;
    }

    private ArtifactIdGeneratorImpl doCreate(CreationalContext creationalContext) {
        // The impl is built with its no-argument constructor, and the creational context goes
        // unused.
        return new ArtifactIdGeneratorImpl();
    }

    /**
     * Unchecked exceptions pass through unchanged, checked ones become CreationException, and the
     * outer catch rethrows without a throws clause.
     */
    public ArtifactIdGeneratorImpl create(CreationalContext creationalContext) {
        try {
            try {
                return doCreate(creationalContext);
            } catch (Exception exception) {
                if (exception instanceof RuntimeException) {
                    throw (RuntimeException) exception;
                }
                throw new CreationException(exception);
            }
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    public ArtifactIdGeneratorImpl get(CreationalContext creationalContext) {
        // Callers get the proxy, not an instance from create; the real instance is reached through
        // the proxy's delegate lookup.
        return proxy();
    }

    public Set getTypes() {
        return this.types;
    }

    public Class getScope() {
        return ApplicationScoped.class;
    }

    public Class getBeanClass() {
        return ArtifactIdGeneratorImpl.class;
    }

    public boolean isSuppressed() {
        return false;
    }

    public boolean equals(Object object) {
        if (this == object)
            return true;
        if (object == null)
            return false;
        if (!(object instanceof InjectableBean))
            return false;
        return "dc6415ccd312efc9f813e32666bfc4c90b59aec2".equals(((InjectableBean) object).getIdentifier());
    }

    /**
     * A constant hash agrees with equals, which compares only identifiers.
     */
    public int hashCode() {
        return 762286850;
    }

    public String toString() {
        return Beans.toString(this);
    }

    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable throwable) throws T {
        throw (T) throwable;
    }
}
