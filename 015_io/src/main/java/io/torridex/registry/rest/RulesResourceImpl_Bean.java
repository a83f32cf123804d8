/*
 * Describes RulesResourceImpl to the ArC container as an application-scoped bean that can be
 * looked up as RulesResourceImpl, RulesResource or Object. Callers get a single client proxy from
 * get. create builds the real instance and fills its storage field from a RegistryStorage
 * provider. The proxy later asks the active context for the instance, and the context calls create
 * when it holds none yet.
 */
package io.torridex.registry.rest;

import io.torridex.registry.storage.RegistryStorage;
import io.quarkus.arc.CreationalContextImpl;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableReferenceProvider;

import java.lang.annotation.Annotation;
import java.lang.reflect.Type;
import java.util.Collections;
import java.util.HashSet;
import java.util.Set;
import java.util.function.Supplier;

import javax.enterprise.context.ApplicationScoped;
import javax.enterprise.context.spi.CreationalContext;

/**
 * Bean for RulesResourceImpl in package io.torridex.registry.rest.
 */
public class RulesResourceImpl_Bean implements InjectableBean<RulesResourceImpl> {

    /**
     * Unmodifiable, so callers of getTypes cannot change which types resolve to this bean.
     */
    private final Set<Type> types;
    /**
     * Built once in the constructor and returned by every get call.
     */
    private final RulesResourceImpl_ClientProxy proxy;
    private final Supplier<InjectableReferenceProvider<RegistryStorage>> injectProviderSupplier1;

    public RulesResourceImpl_Bean(Supplier<InjectableReferenceProvider<RegistryStorage>> injectProviderSupplier1) {
        this.injectProviderSupplier1 = injectProviderSupplier1;
        Set<Type> typesSet = new HashSet<>();
        typesSet.add(RulesResourceImpl.class);
        typesSet.add(RulesResource.class);
        typesSet.add(Object.class);
        this.types = Collections.unmodifiableSet(typesSet);
        this.proxy = new RulesResourceImpl_ClientProxy(this);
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
        return RulesResourceImpl.class;
    }

    @Override
    public RulesResourceImpl create(CreationalContext<RulesResourceImpl> creationalContext) {
        RulesResourceImpl result = new RulesResourceImpl();
        try {
            InjectableReferenceProvider<RegistryStorage> provider = injectProviderSupplier1.get();
            // A child creational context records the storage dependency against this instance's
            // own context.
            CreationalContextImpl<RegistryStorage> ctx = CreationalContextImpl.child(provider, creationalContext);
            result.storage = provider.get(ctx);
        } catch (RuntimeException e) {
            throw new RuntimeException("Error injecting io.torridex.registry.storage.RegistryStorage io.torridex.registry.rest.RulesResourceImpl.storage", e);
        }
        return result;
    }

    @Override
    public RulesResourceImpl get(CreationalContext<RulesResourceImpl> creationalContext) {
        return proxy;
    }

    @Override
    public String getIdentifier() {
        // Fixed identifier for this bean, the same on every call.
        return "cbe114f0673b6b8bf8fd851123a8a8595c276779";
    }

}
