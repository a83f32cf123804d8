/*
 * Describes RegistryConfigStorageAccessor to the Quarkus ArC container and builds its instances.
 * The constructor records the bean types and the supplier of the RegistryStorage provider. create
 * builds a new accessor and fills its storage field from that provider, while get hands out one
 * lazily made client proxy that later resolves the application-scoped instance. Equality and the
 * proxy both key on the same identifier string.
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

/**
 * Kind: BEAN<br>
 * Types:<br>
 * - io.torridex.common.apps.config.DynamicConfigStorageAccessor<br>
 * - java.lang.Object<br>
 * - io.torridex.registry.config.RegistryConfigStorageAccessor<br>
 * Scope: @ApplicationScoped<br>
 * @see io.torridex.registry.config.RegistryConfigStorageAccessor
 */
public class RegistryConfigStorageAccessor_Bean implements InjectableBean, Supplier {
    private final Set types;
    /**
     * Volatile so that a proxy written by one thread is seen fully built by other threads; proxy()
     * sets it lazily without a lock.
     */
    private volatile RegistryConfigStorageAccessor_ClientProxy proxy;
    /**
     * Supplies the reference provider for RegistryStorage; it is called on each doCreate, not in
     * the constructor.
     */
    private final Supplier injectProviderSupplier;

    private RegistryConfigStorageAccessor_ClientProxy proxy() {
        RegistryConfigStorageAccessor_ClientProxy proxy = this.proxy;
        // Without a lock, concurrent first calls can each create a proxy; every one of them looks
        // up the same bean by the same identifier.
        if (proxy == null) {
            proxy = new RegistryConfigStorageAccessor_ClientProxy("dd32654018e16fe47706c90056c27cfc50b90ee1");
            this.proxy = proxy;
        }
        return proxy;
    }

    public RegistryConfigStorageAccessor_Bean(Supplier injectProviderSupplier) {
        try {
            ClassLoader contextClassLoader = Thread.currentThread().getContextClassLoader();
            this.injectProviderSupplier = injectProviderSupplier;
            // Classes are loaded by name through the context class loader with initialization
            // turned off, so building the bean does not run their static initializers.
            this.types = Sets.of(new Object[]{Class.forName("io.torridex.common.apps.config.DynamicConfigStorageAccessor", false, contextClassLoader), Object.class, Class.forName("io.torridex.registry.config.RegistryConfigStorageAccessor", false, contextClassLoader)});
        } catch (Throwable t) {
            // A ClassNotFoundException from the lookups leaves the constructor through
            // sneakyRethrow, even though the constructor declares no checked exceptions.
            throw sneakyRethrow(t);
        }
    }

    @Override
    public String getIdentifier() {
        return "dd32654018e16fe47706c90056c27cfc50b90ee1";
    }

    @Override
    public Object get() {
        // Returns the bean itself, so the Supplier view of this class yields this bean.
        return this;
    }

    private RegistryConfigStorageAccessor doCreate(CreationalContext context) {
        try {
            RegistryConfigStorageAccessor accessor = new RegistryConfigStorageAccessor();

            try {
                Object provider = this.injectProviderSupplier.get();
                // The provider gets a child of the given CreationalContext, so the storage is
                // obtained as part of this accessor's creation.
                Object storage = ((InjectableReferenceProvider)provider).get(CreationalContextImpl.child((InjectableReferenceProvider)provider, context));

                // The field is assigned directly, which requires
                // RegistryConfigStorageAccessor.storage to be accessible from this package.
                accessor.storage = (RegistryStorage)storage;
            } catch (RuntimeException e) {
                // Only RuntimeExceptions get this message naming the injection point; checked
                // throwables and Errors reach the outer catch unchanged.
                throw new RuntimeException("Error injecting io.torridex.registry.storage.RegistryStorage io.torridex.registry.config.RegistryConfigStorageAccessor.storage", e);
            }

            return accessor;
        } catch (Throwable t) {
            throw sneakyRethrow(t);
        }
    }

    @Override
    public RegistryConfigStorageAccessor create(CreationalContext context) {
        try {
            try {
                return this.doCreate(context);
            } catch (Exception e) {
                // RuntimeExceptions pass through as they are; a checked exception is wrapped in
                // CreationException, the CDI type for a failed bean creation.
                if (e instanceof RuntimeException) {
                    throw sneakyRethrow(e);
                } else {
                    throw sneakyRethrow(new CreationException(e));
                }
            }
        } catch (Throwable t) {
            throw sneakyRethrow(t);
        }
    }

    @Override
    public RegistryConfigStorageAccessor get(CreationalContext context) {
        // Ignores the context and returns the shared proxy rather than a new instance; the actual
        // instance is built by create.
        return this.proxy();
    }

    public Set getTypes() {
        return this.types;
    }

    @Override
    public Class getScope() {
        return ApplicationScoped.class;
    }

    public Class getBeanClass() {
        return RegistryConfigStorageAccessor.class;
    }

    public boolean isSuppressed() {
        return false;
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) {
            return true;
        } else if (other instanceof InjectableBean) {
            // Any InjectableBean with the same identifier counts as equal, whatever its class.
            return "dd32654018e16fe47706c90056c27cfc50b90ee1".equals(((InjectableBean)other).getIdentifier());
        } else {
            return false;
        }
    }

    @Override
    public int hashCode() {
        // A fixed value, so the hash never depends on instance state.
        return -2056634668;
    }

    @Override
    public String toString() {
        return Beans.toString(this);
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException sneakyRethrow(Throwable thrown) throws T {
        // The cast to T is erased at run time, so the throwable is thrown as it is; the
        // RuntimeException return type lets callers write throw sneakyRethrow(t), and the method
        // never actually returns.
        throw (T) thrown;
    }
}
