/*
 * Describes IdsResourceImpl to the Arc container as a singleton bean with one injected dependency,
 * storage. No client proxy is involved: get() returns the real instance straight from the
 * singleton context, which calls create() when it holds none yet.
 */
package io.torridex.registry.rest;

import io.quarkus.arc.Arc;
import io.quarkus.arc.CreationalContextImpl;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableReferenceProvider;

import java.util.Collections;

import javax.inject.Singleton;

public class IdsResourceImpl_Bean implements InjectableBean<IdsResourceImpl> {

    /**
     * Bean types used for resolution: the implementation class, the IdsResource interface and
     * Object. The set is unmodifiable.
     */
    private final java.util.Set types;
    private final java.util.function.Supplier storageSupplier;

    public java.lang.Class getBeanClass() {
        return IdsResourceImpl.class;
    }

    public java.util.Set getTypes() {
        return types;
    }

    public IdsResourceImpl_Bean(java.util.function.Supplier storageSupplier) {
        this.storageSupplier = storageSupplier;
        java.util.Set types = new java.util.HashSet<>();
        types.add(io.torridex.registry.rest.IdsResourceImpl.class);
        types.add(io.torridex.registry.rest.IdsResource.class);
        types.add(java.lang.Object.class);
        this.types = Collections.unmodifiableSet(types);
    }

    @Override
    public IdsResourceImpl create(javax.enterprise.context.spi.CreationalContext ctx) {
        try {
            IdsResourceImpl instance = new IdsResourceImpl();
            // The storage provider is obtained from the supplier at creation time. A child of ctx
            // is used as its creational context.
            try {
                java.util.function.Supplier _supplier = storageSupplier;
                InjectableReferenceProvider _provider = (InjectableReferenceProvider)_supplier.get();
                CreationalContextImpl _ctx = CreationalContextImpl.child(_provider, ctx);
                instance.storage = (io.torridex.registry.storage.RegistryStorage)_provider.get(_ctx);
            } catch (java.lang.RuntimeException e) {
                // On failure the message names the type and field: "Error injecting
                // io.torridex.registry.storage.RegistryStorage
                // io.torridex.registry.rest.IdsResourceImpl.storage".
                throw new java.lang.RuntimeException("Error injecting " + "io.torridex.registry.storage.RegistryStorage" + " " + "io.torridex.registry.rest.IdsResourceImpl" + "." + "storage", e);
            }
            return instance;
        } catch (java.lang.Throwable t) {
            throw rethrow(t);
        }
    }
    // Rethrows any throwable without having to declare it
    private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
        // Throws t unchanged, without a throws clause, because T is inferred as RuntimeException
        // and the cast is erased.
        throw (T) t;
    }

    @Override
    public Class getScope() {
        return Singleton.class;
    }

    @Override
    public String getIdentifier() {
        return "a8f63754e41e59d06cdbbf2520f0c93c01d39227";
    }

    @Override
    public IdsResourceImpl get(javax.enterprise.context.spi.CreationalContext ctx) {
        // The ctx argument is ignored. A fresh creational context is built on each call, and the
        // singleton context uses it only when it has no instance yet.
        return (IdsResourceImpl) Arc.container().getActiveContext(Singleton.class).get(this, new io.quarkus.arc.CreationalContextImpl<>(this));
    }

}
