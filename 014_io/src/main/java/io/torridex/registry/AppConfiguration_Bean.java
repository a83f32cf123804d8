/*
 * Describes AppConfiguration to the ArC container as an application-scoped bean whose types are
 * AppConfiguration and Object. create builds a plain instance with no injection. get hands out a
 * shared AppConfiguration_ClientProxy, which looks up the real instance in the application context
 * on each call. Equality and hashing go by the fixed identifier string, and the proxy uses that
 * same string to find this bean again.
 */
package io.torridex.registry;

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

public class AppConfiguration_Bean implements InjectableBean<AppConfiguration>, Supplier {
    public AppConfiguration_Bean() {
        try {
            ClassLoader tccl = Thread.currentThread().getContextClassLoader();
            // Passing false to Class.forName loads the type through the thread context class
            // loader without running its static initializers. Any failure, such as
            // ClassNotFoundException, is rethrown unchecked by the catch.
            this.types = Sets.of(
                Class.forName("io.torridex.registry.AppConfiguration", false, tccl),
                Object.class);
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    @Override
    public String getIdentifier() {
        return "lS14gIMoU8Txw_0vnl9iMIWMBNM";
    }

    @Override
    public Object get() {
        return this;
    }

    private AppConfiguration doCreate(CreationalContext<AppConfiguration> creationalContext) {
        AppConfiguration instance = new AppConfiguration();
        return instance;
    }

    @Override
    public AppConfiguration create(CreationalContext<AppConfiguration> creationalContext) {
        // Runtime exceptions pass through unchanged; only checked ones are wrapped in
        // CreationException.
        try {
            return doCreate(creationalContext);
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new CreationException(e);
        }
    }

    @Override
    public AppConfiguration get(CreationalContext<AppConfiguration> creationalContext) {
        // The creational context is ignored: callers get the proxy, not a new object, so the
        // application scope decides when create actually runs.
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
        return AppConfiguration.class;
    }

    @Override
    public boolean isSuppressed() {
        return false;
    }

    private volatile AppConfiguration_ClientProxy proxy;

    private AppConfiguration_ClientProxy proxy() {
        // The volatile field is read once into a local so the null check and the returned value
        // agree.
        AppConfiguration_ClientProxy v = proxy;
        if (v == null) {
            v = new AppConfiguration_ClientProxy("lS14gIMoU8Txw_0vnl9iMIWMBNM");
            proxy = v;
        }
        return v;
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
        // Any InjectableBean with this identifier counts as equal, whatever its class.
        return "lS14gIMoU8Txw_0vnl9iMIWMBNM".equals(((InjectableBean<?>) other).getIdentifier());
    }

    @Override
    public int hashCode() {
        return 527310046;
    }

    @Override
    public String toString() {
        return Beans.toString(this);
    }

    // Rethrows any throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable t) throws T {
        throw (T) t;
    }

    private final Set<Type> types;

}
