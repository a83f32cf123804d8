/*
 * Declares RulesServiceImpl to the ArC container as an application-scoped bean that resolves as
 * RulesService, RulesServiceImpl or Object. The constructor builds the single client proxy that
 * get returns. create is invoked by the context when it lacks an instance; it constructs the
 * service and injects a RuleExecutorFactory and a RegistryStorage into it. Both providers are
 * fetched from their suppliers each time create runs.
 */
package io.torridex.registry.rules;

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
 * Bean for RulesServiceImpl in package io.torridex.registry.rules.
 */
public class RulesServiceImpl_Bean implements InjectableBean<RulesServiceImpl> {

    private final Set<Type> types;
    private final RulesServiceImpl_ClientProxy proxy;
    /**
     * Gives the provider for the factory field when create runs; the second supplier serves the
     * storage field.
     */
    private final Supplier<InjectableReferenceProvider<RuleExecutorFactory>> injectProviderSupplier1;
    private final Supplier<InjectableReferenceProvider<RegistryStorage>> injectProviderSupplier2;

    public RulesServiceImpl_Bean(Supplier<InjectableReferenceProvider<RuleExecutorFactory>> injectProviderSupplier1, Supplier<InjectableReferenceProvider<RegistryStorage>> injectProviderSupplier2) {
        this.injectProviderSupplier1 = injectProviderSupplier1;
        this.injectProviderSupplier2 = injectProviderSupplier2;
        Set<Type> typesSet = new HashSet<>();
        // Listing RulesService lets injection points typed by that interface resolve to this bean
        // and its proxy.
        typesSet.add(RulesService.class);
        typesSet.add(Object.class);
        typesSet.add(RulesServiceImpl.class);
        this.types = Collections.unmodifiableSet(typesSet);
        this.proxy = new RulesServiceImpl_ClientProxy(this);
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
        return RulesServiceImpl.class;
    }

    @Override
    public RulesServiceImpl get(CreationalContext<RulesServiceImpl> creationalContext) {
        return proxy;
    }

    @Override
    public RulesServiceImpl create(CreationalContext<RulesServiceImpl> creationalContext) {
        RulesServiceImpl result = new RulesServiceImpl();
        registerMembers(result, creationalContext);
        return result;
    }

    /**
     * Injects factory before storage. A failure in either is rethrown with the field named, and a
     * failure on factory means storage is never set.
     */
    private void registerMembers(RulesServiceImpl instance, CreationalContext<RulesServiceImpl> creationalContext) {
        try {
            InjectableReferenceProvider<RuleExecutorFactory> provider = injectProviderSupplier1.get();
            // The child creational context records the dependency under this service instance's
            // own context.
            CreationalContextImpl<RuleExecutorFactory> ctx = CreationalContextImpl.child(provider, creationalContext);
            instance.factory = provider.get(ctx);
        } catch (RuntimeException e) {
            throw new RuntimeException("Error injecting io.torridex.registry.rules.RuleExecutorFactory io.torridex.registry.rules.RulesServiceImpl.factory", e);
        }
        try {
            InjectableReferenceProvider<RegistryStorage> provider = injectProviderSupplier2.get();
            CreationalContextImpl<RegistryStorage> ctx = CreationalContextImpl.child(provider, creationalContext);
            instance.storage = provider.get(ctx);
        } catch (RuntimeException e) {
            // Wrapping keeps the original exception as the cause, while the message names the
            // field that failed.
            throw new RuntimeException("Error injecting io.torridex.registry.storage.RegistryStorage io.torridex.registry.rules.RulesServiceImpl.storage", e);
        }
    }

    @Override
    public String getIdentifier() {
        // Constant identifier the container uses for this bean, returned unchanged on every call.
        return "81d49a386c7be7d2869a7328916b74b3eae7c050";
    }

}
