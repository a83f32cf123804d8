/*
 * Registers RegistryConfigStorageAccessor with the Quarkus ArC container as an application-scoped
 * bean, identified by the string repeated throughout. Injection points receive a shared client
 * proxy from get. create builds the real instance and fills its storage field through the injected
 * provider supplier. Equality and hash code depend only on that identifier, so any InjectableBean
 * reporting the same identifier counts as equal.
 */
package io.torridex.registry.config;

import io.torridex.registry.storage.RegistryStorage;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableReferenceProvider;
import io.quarkus.arc.impl.Beans;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.arc.impl.Sets;

import jakarta.enterprise.context.ApplicationScoped;
import jakarta.enterprise.context.spi.CreationalContext;
import jakarta.enterprise.inject.CreationException;

import java.util.Set;
import java.util.function.Supplier;

public class RegistryConfigStorageAccessor_Bean implements InjectableBean, Supplier {
    /**
     * Types this bean can be injected as: the two accessor types plus Object, filled once in the
     * constructor.
     */
    private final Set types;
    /**
     * Cached client proxy; volatile so that a proxy built on one thread is visible to the others.
     */
    private volatile RegistryConfigStorageAccessor_ClientProxy proxy;
    /**
     * Yields the InjectableReferenceProvider for RegistryStorage; it is only called in doCreate,
     * at creation time, not when this bean is constructed.
     */
    private final Supplier injectProvider;

    private RegistryConfigStorageAccessor_ClientProxy proxy() {
        RegistryConfigStorageAccessor_ClientProxy proxy = this.proxy;
        // Builds the proxy on the first call and reuses it afterwards; the proxy constructor looks
        // this bean up in the container by the same identifier.
        if (proxy == null) {
            proxy = new RegistryConfigStorageAccessor_ClientProxy("3TJlQBjhb-R3BskAVsJ8_FC5DuE");
            this.proxy = proxy;
        }

        return proxy;
    }

    public RegistryConfigStorageAccessor_Bean(Supplier injectProviderSupplier) {
        try {
            ClassLoader contextClassLoader = Thread.currentThread().getContextClassLoader();
            this.injectProvider = injectProviderSupplier;
            // Classes load through the context class loader with initialize set to false, so their
            // static initializers do not run here; a missing class escapes unwrapped through
            // sneakyThrow.
            this.types = Sets.of(new Object[]{Class.forName("io.torridex.common.apps.config.DynamicConfigStorageAccessor", false, contextClassLoader),
            Object.class,
            Class.forName("io.torridex.registry.config.RegistryConfigStorageAccessor", false, contextClassLoader)});
        } catch (Throwable e) {
            throw sneakyThrow(e);
        }
    }

    public String getIdentifier() {
        return "3TJlQBjhb-R3BskAVsJ8_FC5DuE";
    }

    public Object get() {
        return this;
    }

    private RegistryConfigStorageAccessor doCreate(CreationalContext context) {
        try {
            RegistryConfigStorageAccessor accessor = new RegistryConfigStorageAccessor();

            try {
                // The provider is fetched on each creation and given a child of the caller's
                // creational context, so objects it creates are recorded under that context.
                InjectableReferenceProvider provider = (InjectableReferenceProvider)this.injectProvider.get();
                CreationalContext childContext = CreationalContextImpl.child(provider, context);
                accessor.storage = (RegistryStorage)provider.get(childContext);
            } catch (RuntimeException e) {
                throw new RuntimeException("Error injecting io.torridex.registry.storage.RegistryStorage io.torridex.registry.config.RegistryConfigStorageAccessor.storage", e);
            }

            return accessor;
        } catch (Throwable e) {
            throw sneakyThrow(e);
        }
    }

    public RegistryConfigStorageAccessor create(CreationalContext context) {
        try {
            RegistryConfigStorageAccessor accessor;
            try {
                accessor = this.doCreate(context);
            } catch (Exception e) {
                if (e instanceof RuntimeException) {
                    throw (Throwable)(RuntimeException)e;
                }

                throw (Throwable)(new CreationException(e));
            }

            return accessor;
        } catch (Throwable e) {
            throw sneakyThrow(e);
        }
    }

    /**
     * Always returns the shared proxy, never a new instance; the real object comes from create
     * when the application context first needs it.
     */
    public RegistryConfigStorageAccessor get(CreationalContext context) {
        return this.proxy();
    }

    public Set getTypes() {
        return this.types;
    }

    public Class getScope() {
        return ApplicationScoped.class;
    }

    public Class getBeanClass() {
        return RegistryConfigStorageAccessor.class;
    }

    public boolean isSuppressed() {
        return false;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (other == null) {
            return false;
        } else {
            // Any InjectableBean with the same identifier counts as equal, even one of another
            // class, which keeps equals consistent with the constant hash code.
            return other instanceof InjectableBean ? "3TJlQBjhb-R3BskAVsJ8_FC5DuE".equals(((InjectableBean)other).getIdentifier()) : false;
        }
    }

    public int hashCode() {
        return -817566101;
    }

    public String toString() {
        return Beans.toString(this);
    }

    /**
     * Throws any Throwable without declaring it: T is inferred as an unchecked type at each call
     * site and the cast is erased, so checked exceptions escape unwrapped. The return type only
     * lets callers write throw sneakyThrow(e).
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
