/*
 * Describes RegistryQuarkusMain to the container as a Singleton bean with types
 * RegistryQuarkusMain and Object. Unlike the application-scoped beans, it uses no client proxy.
 * get asks the active Singleton context for the instance and passes a new creational context, so
 * the context can call create when no instance exists yet. create only runs the no-argument
 * constructor.
 */
package io.torridex.registry;

import io.quarkus.arc.Arc;
import io.quarkus.arc.ArcContainer;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.impl.Beans;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.arc.impl.Sets;

import jakarta.enterprise.context.spi.Context;
import jakarta.enterprise.context.spi.CreationalContext;
import jakarta.enterprise.inject.CreationException;
import jakarta.inject.Singleton;

import java.lang.annotation.Annotation;
import java.lang.reflect.Type;
import java.util.Set;
import java.util.function.Supplier;

public class RegistryQuarkusMain_Bean implements InjectableBean<RegistryQuarkusMain>, Supplier {
    public RegistryQuarkusMain_Bean() {
        try {
            ClassLoader tccl = Thread.currentThread().getContextClassLoader();

            // Loading with false skips static initialization of RegistryQuarkusMain; any failure
            // is rethrown unchecked.
            this.types = Sets.of(
                Class.forName("io.torridex.registry.RegistryQuarkusMain", false, tccl),
                Object.class);
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    @Override
    public String getIdentifier() {
        return "EnLK8uBoaUWJ2ZXQD33wOQFR8gg";
    }

    @Override
    public Object get() {
        return this;
    }

    private RegistryQuarkusMain doCreate(CreationalContext<RegistryQuarkusMain> creationalContext) {
        RegistryQuarkusMain instance = new RegistryQuarkusMain();
        return instance;
    }

    @Override
    public RegistryQuarkusMain create(CreationalContext<RegistryQuarkusMain> creationalContext) {
        try {
            return doCreate(creationalContext);
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new CreationException(e);
        }
    }

    @Override
    public RegistryQuarkusMain get(CreationalContext<RegistryQuarkusMain> creationalContext) {
        // The caller's creational context is not used; a fresh one owned by this bean goes to the
        // Singleton context, which returns its stored instance when it has one.
        ArcContainer container = Arc.container();
        CreationalContextImpl<RegistryQuarkusMain> ctx = new CreationalContextImpl<>(this);
        Context context = container.getActiveContext(Singleton.class);
        // The real instance is returned, not a proxy, so callers hold the object itself.
        return context.get(this, ctx);
    }

    @Override
    public Set<Type> getTypes() {
        return types;
    }

    @Override
    public Class<? extends Annotation> getScope() {
        return Singleton.class;
    }

    @Override
    public Class<?> getBeanClass() {
        return RegistryQuarkusMain.class;
    }

    @Override
    public boolean isSuppressed() {
        return false;
    }

    // --- java.lang.Object

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (other == null) {
            return false;
        }
        if (!(other instanceof InjectableBean)) {
            return false;
        }
        // Equality depends only on the identifier, so any InjectableBean reporting it is equal.
        return "EnLK8uBoaUWJ2ZXQD33wOQFR8gg".equals(((InjectableBean<?>) other).getIdentifier());
    }

    @Override
    public int hashCode() {
        // The fixed hash keeps every instance of this class hashing alike, in line with
        // identifier-based equals.
        return -763016451;
    }

    @Override
    public String toString() {
        return Beans.toString(this);
    }

    // Rethrows any throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable t) throws T {
        // The declared return type exists only so callers can write throw sneakyThrow(t); the
        // method itself always throws.
        throw (T) t;
    }

    private final Set<Type> types;

}
