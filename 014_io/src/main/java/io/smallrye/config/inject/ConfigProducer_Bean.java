/*
 * Describes to the container the application-scoped ConfigProducer bean. Its get method never
 * builds a ConfigProducer; it returns a client proxy built on the first call and kept in a
 * volatile field. That proxy later reaches the real instance through the application context,
 * which is where create comes in: it makes a plain ConfigProducer with the no-argument
 * constructor. Equality and hashing both follow the identifier string.
 */
package io.smallrye.config.inject;

import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.impl.Beans;
import io.quarkus.arc.impl.Sets;

import jakarta.enterprise.context.ApplicationScoped;
import jakarta.enterprise.context.spi.CreationalContext;
import jakarta.enterprise.inject.CreationException;

import java.lang.annotation.Annotation;
import java.lang.reflect.Type;
import java.util.Set;
import java.util.function.Supplier;

/**
 * Bean for the application-scoped producer of injected configuration values; callers receive its client proxy.
 */
public class ConfigProducer_Bean implements InjectableBean<ConfigProducer>, Supplier<Object> {

    private final Set<Type> types;

    /**
     * Starts null and is filled by the first proxy call.
     */
    private volatile ConfigProducer_ClientProxy proxy = null;

    private ConfigProducer_ClientProxy proxy() {
        // Reads the volatile field once, so the check and the return see the same reference.
        ConfigProducer_ClientProxy v = proxy;
        if (v == null) {
            // The proxy finds its bean by this identifier, so it has to match getIdentifier.
            v = new ConfigProducer_ClientProxy("QdZg1cXs34dPRiG8Uz7lyUDudlo");
            proxy = v;
        }
        return v;
    }

    public ConfigProducer_Bean() {
        try {
            // Resolved without static initialization; a missing class escapes as the original
            // ClassNotFoundException through rethrow.
            types = Sets.of(Class.forName("io.smallrye.config.inject.ConfigProducer", false,
                    Thread.currentThread().getContextClassLoader()), Object.class);
        } catch (ClassNotFoundException e) {
            throw rethrow(e);
        }
    }

    @Override
    public String getIdentifier() {
        return "QdZg1cXs34dPRiG8Uz7lyUDudlo";
    }

    @Override
    public Object get() {
        return this;
    }

    @Override
    public ConfigProducer create(CreationalContext creationalContext) {
        try {
            return new ConfigProducer();
        } catch (Exception e) {
            // Runtime exceptions pass on unchanged; checked ones become CreationException.
            if (e instanceof RuntimeException) {
                throw (RuntimeException) e;
            }
            throw new CreationException(e);
        }
    }

    @Override
    public ConfigProducer get(CreationalContext creationalContext) {
        return proxy();
    }

    @Override
    public Set<Type> getTypes() {
        return types;
    }

    @Override
    public Class<? extends Annotation> getScope() {
        return ApplicationScoped.class;
    }

    @Override
    public Class<?> getBeanClass() {
        return ConfigProducer.class;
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
            // Any InjectableBean with the same identifier is equal, whatever its class.
            return getIdentifier().equals(((InjectableBean<?>) obj).getIdentifier());
        }
        return false;
    }

    @Override
    public int hashCode() {
        // Hash of the identifier, in step with equals.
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
