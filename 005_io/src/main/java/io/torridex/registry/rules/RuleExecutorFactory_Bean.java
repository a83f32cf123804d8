/*
 * Describes RuleExecutorFactory to the Arc container as an application-scoped bean and builds its
 * instances. The constructor fixes the bean's types and its one client proxy. Later, create builds
 * a RuleExecutorFactory and fills its compatibility and validity fields from two provider
 * suppliers, which are read only at that point. Injection points receive the proxy from
 * get(CreationalContext), and the proxy asks the application context for the instance, which calls
 * create on first use.
 */
package io.torridex.registry.rules;

/**
 * Generated Quarkus bean class.
 */
public class RuleExecutorFactory_Bean implements io.quarkus.arc.InjectableBean, java.util.function.Supplier {

    /**
     * Types the bean can be injected as, fixed in the constructor and exposed read-only.
     */
    private final java.util.Set types;

    private final io.torridex.registry.rules.RuleExecutorFactory_ClientProxy proxy;

    /**
     * Each supplier must yield an InjectableReferenceProvider, because create casts the result to
     * that type.
     */
    private final java.util.function.Supplier compatibilityProviderSupplier;
    private final java.util.function.Supplier validityProviderSupplier;

    public RuleExecutorFactory_Bean (java.util.function.Supplier compatibilityProviderSupplier, java.util.function.Supplier validityProviderSupplier) {
    
        this.compatibilityProviderSupplier = compatibilityProviderSupplier;
        this.validityProviderSupplier = validityProviderSupplier;
        java.util.HashSet types = new java.util.HashSet();
        try {
            // Loads and initialises the class through the thread's context class loader; a missing
            // class escapes as the checked ClassNotFoundException itself.
            types.add(((Class) Class.forName("io.torridex.registry.rules.RuleExecutorFactory", true, Thread.currentThread().getContextClassLoader())));
            types.add(((Class) Class.forName("java.lang.Object", true, Thread.currentThread().getContextClassLoader())));
        } catch (java.lang.ClassNotFoundException e) {
            throw sneakyThrow(e);
        }
        this.types = java.util.Collections.unmodifiableSet(types);
        // Built last, after suppliers and types are set, so one proxy per bean is shared by every
        // caller of get(CreationalContext).
        this.proxy = new io.torridex.registry.rules.RuleExecutorFactory_ClientProxy(this);
    }

    @Override
    public java.lang.String getIdentifier() {
        
        return "6613890068c3bc109a3025e0120a346dd221b3ae";
    }

    @Override
    public java.util.Set getTypes() {
        
        return types;
    }

    @Override
    public java.lang.Class getBeanClass() {
        
        return RuleExecutorFactory.class;
    }

    @Override
    public java.lang.Class getScope() {
        
        return javax.enterprise.context.ApplicationScoped.class;
    }

    @Override
    public io.torridex.registry.rules.RuleExecutorFactory create(javax.enterprise.context.spi.CreationalContext arg0) {
        
        // Fields are assigned directly after the no-argument constructor, compatibility before
        // validity; if either step throws, the half-built instance is dropped.
        io.torridex.registry.rules.RuleExecutorFactory bean_instance0 = new io.torridex.registry.rules.RuleExecutorFactory();
        try {
            java.lang.Object bean_dependency1 = compatibilityProviderSupplier.get();
            // Registers the dependency's creational context as a child of arg0, so its dependents
            // are tracked with this instance.
            javax.enterprise.context.spi.CreationalContext bean_context1 = io.quarkus.arc.impl.CreationalContextImpl.child((io.quarkus.arc.InjectableReferenceProvider) (bean_dependency1), ((javax.enterprise.context.spi.CreationalContext) arg0));
            bean_instance0.compatibility = ((io.torridex.registry.rules.compatibility.CompatibilityRuleExecutor) ((io.quarkus.arc.InjectableReferenceProvider) (bean_dependency1)).get(bean_context1));
        } catch (java.lang.RuntimeException e) {
            // Wraps any RuntimeException from the supplier, the provider or the cast, naming the
            // target field so the failing injection shows in the message.
            throw new java.lang.RuntimeException("Error injecting io.torridex.registry.rules.compatibility.CompatibilityRuleExecutor io.torridex.registry.rules.RuleExecutorFactory.compatibility", e);
        }
        try {
            java.lang.Object bean_dependency2 = validityProviderSupplier.get();
            javax.enterprise.context.spi.CreationalContext bean_context2 = io.quarkus.arc.impl.CreationalContextImpl.child((io.quarkus.arc.InjectableReferenceProvider) (bean_dependency2), ((javax.enterprise.context.spi.CreationalContext) arg0));
            bean_instance0.validity = ((io.torridex.registry.rules.validity.ValidityRuleExecutor) ((io.quarkus.arc.InjectableReferenceProvider) (bean_dependency2)).get(bean_context2));
        } catch (java.lang.RuntimeException e) {
            throw new java.lang.RuntimeException("Error injecting io.torridex.registry.rules.validity.ValidityRuleExecutor io.torridex.registry.rules.RuleExecutorFactory.validity", e);
        }
        return bean_instance0;
    }

    @Override
    public io.torridex.registry.rules.RuleExecutorFactory get(javax.enterprise.context.spi.CreationalContext arg0) {
        
        // Returns the shared proxy whatever arg0 is; the real instance comes only from create.
        return proxy;
    }

    @Override
    public java.lang.Object get() {
        
        return this;
    }

    // Rethrows a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends java.lang.Throwable> java.lang.RuntimeException sneakyThrow(java.lang.Throwable thrown) throws T {
        throw (T) thrown;
    }
}
