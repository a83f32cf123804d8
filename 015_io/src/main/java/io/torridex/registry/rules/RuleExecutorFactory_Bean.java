/*
 * Registers RuleExecutorFactory with the ArC container as an application-scoped bean that resolves
 * only as RuleExecutorFactory or Object. get always returns the one client proxy built in the
 * constructor. create is called by the context when no instance exists; it constructs the factory
 * and then fills its compatibility and validity fields from two executor providers. Each provider
 * is obtained from its supplier when create runs, not when this bean is constructed.
 */
package io.torridex.registry.rules;

import io.torridex.registry.rules.compatibility.CompatibilityRuleExecutor;
import io.torridex.registry.rules.validity.ValidityRuleExecutor;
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
 * Bean for RuleExecutorFactory in package io.torridex.registry.rules.
 */
public class RuleExecutorFactory_Bean implements InjectableBean<RuleExecutorFactory> {

    private final Set<Type> types;
    private final RuleExecutorFactory_ClientProxy proxy;
    /**
     * Supplies the provider for the compatibility field; the second supplier serves the validity
     * field.
     */
    private final Supplier<InjectableReferenceProvider<CompatibilityRuleExecutor>> injectProviderSupplier1;
    private final Supplier<InjectableReferenceProvider<ValidityRuleExecutor>> injectProviderSupplier2;

    public RuleExecutorFactory_Bean(Supplier<InjectableReferenceProvider<CompatibilityRuleExecutor>> injectProviderSupplier1, Supplier<InjectableReferenceProvider<ValidityRuleExecutor>> injectProviderSupplier2) {
        this.injectProviderSupplier1 = injectProviderSupplier1;
        this.injectProviderSupplier2 = injectProviderSupplier2;
        Set<Type> typesSet = new HashSet<>();
        typesSet.add(RuleExecutorFactory.class);
        typesSet.add(Object.class);
        // No interface is listed, so only lookups by RuleExecutorFactory or Object match this
        // bean.
        this.types = Collections.unmodifiableSet(typesSet);
        this.proxy = new RuleExecutorFactory_ClientProxy(this);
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
        return RuleExecutorFactory.class;
    }

    @Override
    public RuleExecutorFactory get(CreationalContext<RuleExecutorFactory> creationalContext) {
        return proxy;
    }

    @Override
    public RuleExecutorFactory create(CreationalContext<RuleExecutorFactory> creationalContext) {
        RuleExecutorFactory result = new RuleExecutorFactory();
        registerMembers(result, creationalContext);
        return result;
    }

    /**
     * Injects compatibility first and validity second. If the first injection fails, the second is
     * never attempted, and the wrapped exception leaves create without returning the instance.
     */
    private void registerMembers(RuleExecutorFactory instance, CreationalContext<RuleExecutorFactory> creationalContext) {
        try {
            InjectableReferenceProvider<CompatibilityRuleExecutor> provider = injectProviderSupplier1.get();
            // Each dependency gets its own child of the factory's creational context, so its
            // lifecycle is recorded against this instance.
            CreationalContextImpl<CompatibilityRuleExecutor> ctx = CreationalContextImpl.child(provider, creationalContext);
            instance.compatibility = provider.get(ctx);
        } catch (RuntimeException e) {
            throw new RuntimeException("Error injecting io.torridex.registry.rules.compatibility.CompatibilityRuleExecutor io.torridex.registry.rules.RuleExecutorFactory.compatibility", e);
        }
        try {
            InjectableReferenceProvider<ValidityRuleExecutor> provider = injectProviderSupplier2.get();
            CreationalContextImpl<ValidityRuleExecutor> ctx = CreationalContextImpl.child(provider, creationalContext);
            instance.validity = provider.get(ctx);
        } catch (RuntimeException e) {
            // The message names the field type and the field, so a failure points at the
            // dependency that could not be provided.
            throw new RuntimeException("Error injecting io.torridex.registry.rules.validity.ValidityRuleExecutor io.torridex.registry.rules.RuleExecutorFactory.validity", e);
        }
    }

    @Override
    public String getIdentifier() {
        // Fixed string that identifies this bean to the container; it is the same on every call.
        return "6613890068c3bc109a3025e0120a346dd221b3ae";
    }

}
