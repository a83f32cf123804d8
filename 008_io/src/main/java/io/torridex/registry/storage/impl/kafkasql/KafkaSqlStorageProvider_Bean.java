/*
 * Registers KafkaSqlStorageProvider, typed as a RegistryStorageProvider, as an application-scoped
 * bean whose only injected field is the KafkaSqlRegistryStorage it exposes. get(CreationalContext)
 * hands out one client proxy made on first use. create builds a plain KafkaSqlStorageProvider,
 * with no interceptors or construct callback, and sets its storage field from the supplied
 * reference provider. Identity, hashing and exception rethrowing follow the same scheme as the
 * storage bean.
 */
package io.torridex.registry.storage.impl.kafkasql;

import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.impl.Beans;
import io.quarkus.arc.impl.Sets;

import java.util.Set;
import java.util.function.Supplier;

import javax.enterprise.context.ApplicationScoped;
import javax.enterprise.context.spi.CreationalContext;

/**
 * @see io.torridex.registry.storage.impl.kafkasql.KafkaSqlStorageProvider
 */
public class KafkaSqlStorageProvider_Bean implements InjectableBean, Supplier {

    /**
     * Three bean types: the class, Object and RegistryStorageProvider.
     */
    private final Set types;

    /**
     * Yields the reference provider for the storage field; create calls it with a child of its own
     * creational context, so that reference is released with this instance.
     */
    private final Supplier storageSupplier;

    /**
     * Built on the first get(CreationalContext) and then reused; volatile so other threads see the
     * written proxy.
     */
    private volatile KafkaSqlStorageProvider_ClientProxy proxy;

    private KafkaSqlStorageProvider_ClientProxy proxy() {
        // A single read of the volatile field; two racing threads may each build a proxy, and both
        // carry the same identifier.
        KafkaSqlStorageProvider_ClientProxy proxy = this.proxy;
        if (proxy == null) {
            proxy = new KafkaSqlStorageProvider_ClientProxy("92460560bb617d17ac9225178f62576ec75765e2");
            this.proxy = proxy;
        }
        return proxy;
    }

    /**
     * The type lookups load classes with initialize false; a class that can't be found is rethrown
     * unwrapped.
     */
    public KafkaSqlStorageProvider_Bean(Supplier storageSupplier) {
        try {
            ClassLoader cl = Thread.currentThread().getContextClassLoader();
            this.storageSupplier = storageSupplier;
            types = Sets.of(Class.forName("io.torridex.registry.storage.impl.kafkasql.KafkaSqlStorageProvider", false, cl), Object.class, Class.forName("io.torridex.registry.storage.RegistryStorageProvider", false, cl));
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    @Override
    public String getIdentifier() {
        return "92460560bb617d17ac9225178f62576ec75765e2";
    }

    @Override
    public Object get() {
        return this;
    }

    @Override
    public KafkaSqlStorageProvider create(CreationalContext ctx) {
        try {
            // No subclass and no interceptors, so construction is a plain new, and no construction
            // callback follows the injection.
            KafkaSqlStorageProvider instance = new KafkaSqlStorageProvider();

            try {
                io.quarkus.arc.InjectableReferenceProvider provider0 = (io.quarkus.arc.InjectableReferenceProvider) storageSupplier.get();
                instance.storage = (io.torridex.registry.storage.impl.kafkasql.KafkaSqlRegistryStorage) provider0.get(io.quarkus.arc.impl.CreationalContextImpl.child(provider0, ctx));
            } catch (RuntimeException e) {
                // Only a RuntimeException is rewrapped with the field's name; other throwables
                // reach the outer catch and leave unchanged.
                throw new RuntimeException("Error injecting io.torridex.registry.storage.impl.kafkasql.KafkaSqlRegistryStorage io.torridex.registry.storage.impl.kafkasql.KafkaSqlStorageProvider.storage", e);
            }
            return instance;
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    @Override
    public KafkaSqlStorageProvider get(CreationalContext ctx) {
        return proxy();
    }

    @Override
    public Set getTypes() {
        return types;
    }

    @Override
    public Class getScope() {
        return ApplicationScoped.class;
    }

    @Override
    public Class getBeanClass() {
        return KafkaSqlStorageProvider.class;
    }

    @Override
    public boolean isSuppressed() {
        return false;
    }

    /**
     * Equal to itself or to any InjectableBean with the same identifier; null and other objects
     * are unequal.
     */
    public boolean equals(Object other) {
        if (other == this) {
          return true;
        }
        if (other != null) {
          if (!(other instanceof InjectableBean)) {
          return false;
        }
          return getIdentifier().equals(((InjectableBean)other).getIdentifier());
        } else {
         return false;
        }
    }

    /**
     * Constant for this class, so instances sharing the identifier also share a hash code, as
     * equals requires.
     */
    public int hashCode() {
        return 2008296809;
    }

    public String toString() {
        return Beans.toString(this);
    }

    /**
     * Throws t unchanged, checked or not; the return type lets callers write throw rethrow(e).
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
        throw (T)t;
    }

}
