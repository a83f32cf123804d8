/*
 * Describes ArtifactsResourceImpl to the Arc container as an application-scoped bean. It lists the
 * bean types, builds instances, injects the three dependencies and hands out one client proxy.
 * Injection points receive that proxy from get(). The proxy later asks the application context for
 * the real object, and the context calls create() when it holds none yet.
 */
package io.torridex.registry.rest;

import io.quarkus.arc.CreationalContextImpl;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableReferenceProvider;

import java.util.Collections;

import javax.enterprise.context.ApplicationScoped;

public class ArtifactsResourceImpl_Bean implements InjectableBean<ArtifactsResourceImpl> {

    /**
     * Bean types used for resolution: the ArtifactsResource interface, the implementation class
     * and Object. The set is wrapped as unmodifiable, so callers of getTypes cannot change it.
     */
    private final java.util.Set types;
    /**
     * Each supplier yields the InjectableReferenceProvider for one dependency. The suppliers are
     * only read inside create, not in the constructor.
     */
    private final java.util.function.Supplier idGeneratorSupplier;
    private final java.util.function.Supplier rulesServiceSupplier;
    private final java.util.function.Supplier storageSupplier;
    private final ArtifactsResourceImpl_ClientProxy proxy;

    public java.lang.Class getBeanClass() {
        return ArtifactsResourceImpl.class;
    }

    public java.util.Set getTypes() {
        return types;
    }

    public ArtifactsResourceImpl_Bean(java.util.function.Supplier idGeneratorSupplier, java.util.function.Supplier rulesServiceSupplier, java.util.function.Supplier storageSupplier) {
        this.idGeneratorSupplier = idGeneratorSupplier;
        this.rulesServiceSupplier = rulesServiceSupplier;
        this.storageSupplier = storageSupplier;
        java.util.Set types = new java.util.HashSet<>();
        types.add(io.torridex.registry.rest.ArtifactsResource.class);
        types.add(io.torridex.registry.rest.ArtifactsResourceImpl.class);
        types.add(java.lang.Object.class);
        this.types = Collections.unmodifiableSet(types);
        // The proxy is built last, after types is set. Passing this gives the proxy the bean it
        // will resolve through, and every get call returns this same proxy object.
        this.proxy = new ArtifactsResourceImpl_ClientProxy(this);
    }

    @Override
    public ArtifactsResourceImpl create(javax.enterprise.context.spi.CreationalContext ctx) {
        try {
            ArtifactsResourceImpl instance = new ArtifactsResourceImpl();
            // Fields are injected in a fixed order: idGenerator, then rulesService, then storage.
            // Each uses a child of ctx as the creational context for its provider.
            try {
                java.util.function.Supplier _supplier = idGeneratorSupplier;
                InjectableReferenceProvider _provider = (InjectableReferenceProvider)_supplier.get();
                CreationalContextImpl _ctx = CreationalContextImpl.child(_provider, ctx);
                instance.idGenerator = (io.torridex.registry.util.ArtifactIdGenerator)_provider.get(_ctx);
            } catch (java.lang.RuntimeException e) {
                throw new java.lang.RuntimeException("Error injecting " + "io.torridex.registry.util.ArtifactIdGenerator" + " " + "io.torridex.registry.rest.ArtifactsResourceImpl" + "." + "idGenerator", e);
            }
            try {
                java.util.function.Supplier _supplier = rulesServiceSupplier;
                InjectableReferenceProvider _provider = (InjectableReferenceProvider)_supplier.get();
                CreationalContextImpl _ctx = CreationalContextImpl.child(_provider, ctx);
                instance.rulesService = (io.torridex.registry.rules.RulesService)_provider.get(_ctx);
            } catch (java.lang.RuntimeException e) {
                throw new java.lang.RuntimeException("Error injecting " + "io.torridex.registry.rules.RulesService" + " " + "io.torridex.registry.rest.ArtifactsResourceImpl" + "." + "rulesService", e);
            }
            try {
                java.util.function.Supplier _supplier = storageSupplier;
                InjectableReferenceProvider _provider = (InjectableReferenceProvider)_supplier.get();
                CreationalContextImpl _ctx = CreationalContextImpl.child(_provider, ctx);
                instance.storage = (io.torridex.registry.storage.RegistryStorage)_provider.get(_ctx);
            } catch (java.lang.RuntimeException e) {
                throw new java.lang.RuntimeException("Error injecting " + "io.torridex.registry.storage.RegistryStorage" + " " + "io.torridex.registry.rest.ArtifactsResourceImpl" + "." + "storage", e);
            }
            return instance;
        } catch (java.lang.Throwable t) {
            // Any throwable leaves create unchanged, including the wrapped injection errors.
            throw rethrow(t);
        }
    }
    // Rethrows any throwable without having to declare it
    private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
        // T is inferred as RuntimeException at the call site, so no throws clause is needed. The
        // cast is unchecked and erased, so the original throwable is thrown as is. The method
        // never returns normally; its RuntimeException return type only lets callers write throw
        // rethrow(t).
        throw (T) t;
    }

    @Override
    public Class getScope() {
        return ApplicationScoped.class;
    }

    @Override
    public String getIdentifier() {
        return "e408064a7e4a981552e07edb3e7d201b644234f8";
    }

    @Override
    public ArtifactsResourceImpl get(javax.enterprise.context.spi.CreationalContext ctx) {
        // Returns the shared proxy without using ctx, so no instance is built here. Creation waits
        // until a method is first called on the proxy.
        return (ArtifactsResourceImpl) this.proxy;
    }

}
