/*
 * Tells the container how to build the application-scoped ApiServiceImpl and which types it
 * satisfies. create makes a new instance and fills idGenerator, rulesService and storage in that
 * order, each from its own supplier and under a child creational context. get returns the single
 * client proxy made in the constructor. That proxy resolves the real instance on each call, which
 * leads back to create when the application context has none.
 */
package io.torridex.registry.cibm.api.impl;

import io.quarkus.arc.CreationalContextImpl;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableReferenceProvider;

import java.util.Collections;
import java.util.HashSet;
import java.util.Set;
import java.util.function.Supplier;

import javax.enterprise.context.spi.CreationalContext;

/**
 * ARC generated bean
 */
public class ApiServiceImpl_Bean implements InjectableBean {

    /**
     * Built once in the constructor and shared by every injection point.
     */
    private final ApiServiceImpl_ClientProxy proxy;

    private final Set types;

    /**
     * Suppliers are stored rather than providers, so each create reads the provider at the time it
     * runs.
     */
    private final Supplier idGeneratorSupplier;

    private final Supplier rulesServiceSupplier;

    private final Supplier storageSupplier;

    @Override
    public ApiServiceImpl create(CreationalContext context) {
        ApiServiceImpl bean = new ApiServiceImpl();

        try {
            // Each injection has its own try block, so the wrapped error names exactly the field
            // that failed. A failure stops the later fields from being injected; for example, a
            // failing rulesService leaves storage unset, and the instance is never returned.
            InjectableReferenceProvider provider = (InjectableReferenceProvider) idGeneratorSupplier.get();
            CreationalContextImpl childContext = CreationalContextImpl.child(provider, context);
            bean.idGenerator = (io.torridex.registry.util.ArtifactIdGenerator) provider.get(childContext);
        } catch (RuntimeException e) {
            throw new RuntimeException(
                    "Error injecting io.torridex.registry.util.ArtifactIdGenerator io.torridex.registry.cibm.api.impl.ApiServiceImpl.idGenerator",
                    e);
        }

        try {
            InjectableReferenceProvider provider = (InjectableReferenceProvider) rulesServiceSupplier.get();
            CreationalContextImpl childContext = CreationalContextImpl.child(provider, context);
            bean.rulesService = (io.torridex.registry.rules.RulesService) provider.get(childContext);
        } catch (RuntimeException e) {
            throw new RuntimeException(
                    "Error injecting io.torridex.registry.rules.RulesService io.torridex.registry.cibm.api.impl.ApiServiceImpl.rulesService",
                    e);
        }

        try {
            InjectableReferenceProvider provider = (InjectableReferenceProvider) storageSupplier.get();
            CreationalContextImpl childContext = CreationalContextImpl.child(provider, context);
            bean.storage = (io.torridex.registry.storage.RegistryStorage) provider.get(childContext);
        } catch (RuntimeException e) {
            throw new RuntimeException(
                    "Error injecting io.torridex.registry.storage.RegistryStorage io.torridex.registry.cibm.api.impl.ApiServiceImpl.storage",
                    e);
        }

        return bean;

    }

    public ApiServiceImpl_Bean(Supplier idGeneratorSupplier, Supplier rulesServiceSupplier, Supplier storageSupplier) {
        this.idGeneratorSupplier = idGeneratorSupplier;
        this.rulesServiceSupplier = rulesServiceSupplier;
        this.storageSupplier = storageSupplier;

        // ApiService and Object are listed alongside the class, so an injection point of either
        // type can resolve to this bean.
        Set typeSet = new HashSet();
        typeSet.add(io.torridex.registry.cibm.api.impl.ApiServiceImpl.class);
        typeSet.add(io.torridex.registry.cibm.api.ApiService.class);
        typeSet.add(java.lang.Object.class);
        this.types = Collections.unmodifiableSet(typeSet);

        this.proxy = new ApiServiceImpl_ClientProxy(this);
    }

    @Override
    public ApiServiceImpl get(CreationalContext arg0) {
        // The argument is unused; the proxy defers creation until a method is called on it.
        return proxy;
    }

    @Override
    public Set getTypes() {
        return types;
    }

    @Override
    public Class getBeanClass() {
        return io.torridex.registry.cibm.api.impl.ApiServiceImpl.class;
    }

    @Override
    public String getIdentifier() {
        return "0d0a95e53afa321930d300bb387a179a3a92f83a";
    }

    @Override
    public Class getScope() {
        // Because of application scope, get returns a proxy: the instance lives in the context and
        // is looked up per call.
        return javax.enterprise.context.ApplicationScoped.class;
    }

}
