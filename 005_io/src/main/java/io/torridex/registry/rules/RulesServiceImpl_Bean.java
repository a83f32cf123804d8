/*
 * Describes RulesServiceImpl to the Arc container as an application-scoped bean that can be
 * injected as RulesService, as RulesServiceImpl or as Object. Construction fixes the type set and
 * one client proxy. create builds RulesServiceImpl and injects its factory and storage fields, in
 * that order, from two provider suppliers read only then. Callers get the proxy, which reaches the
 * real instance through the application context.
 */
package io.torridex.registry.rules;

/**
 * Generated Quarkus bean class.
 */
public class RulesServiceImpl_Bean implements io.quarkus.arc.InjectableBean, java.util.function.Supplier {

    private final java.util.Set types;

    private final io.torridex.registry.rules.RulesServiceImpl_ClientProxy proxy;

    /**
     * Each must yield an InjectableReferenceProvider; the values are not looked up until create
     * runs.
     */
    private final java.util.function.Supplier factorySupplier;
    private final java.util.function.Supplier storageSupplier;

    public RulesServiceImpl_Bean (java.util.function.Supplier factorySupplier, java.util.function.Supplier storageSupplier) {
    
        this.factorySupplier = factorySupplier;
        this.storageSupplier = storageSupplier;
        java.util.HashSet types = new java.util.HashSet();
        try {
            types.add(((Class) Class.forName("io.torridex.registry.rules.RulesService", true, Thread.currentThread().getContextClassLoader())));
            types.add(((Class) Class.forName("java.lang.Object", true, Thread.currentThread().getContextClassLoader())));
            // Listing both the interface and the implementation class lets either be the type at
            // an injection point; a failed load rethrows the ClassNotFoundException unchanged.
            types.add(((Class) Class.forName("io.torridex.registry.rules.RulesServiceImpl", true, Thread.currentThread().getContextClassLoader())));
        } catch (java.lang.ClassNotFoundException e) {
            throw sneakyThrow(e);
        }
        this.types = java.util.Collections.unmodifiableSet(types);
        // Built last, after suppliers and types are set; get(CreationalContext) hands this single
        // proxy to every caller.
        this.proxy = new io.torridex.registry.rules.RulesServiceImpl_ClientProxy(this);
    }

    @Override
    public java.lang.String getIdentifier() {
        
        return "81d49a386c7be7d2869a7328916b74b3eae7c050";
    }

    @Override
    public java.util.Set getTypes() {
        
        return types;
    }

    @Override
    public java.lang.Class getBeanClass() {
        
        return RulesServiceImpl.class;
    }

    @Override
    public java.lang.Class getScope() {
        
        // With this scope, one instance per container is kept in the application context and
        // reached through the proxy.
        return javax.enterprise.context.ApplicationScoped.class;
    }

    @Override
    public io.torridex.registry.rules.RulesServiceImpl create(javax.enterprise.context.spi.CreationalContext arg0) {
        
        // Field injection follows the no-argument constructor; if the factory step throws, storage
        // is never attempted and the instance is discarded.
        io.torridex.registry.rules.RulesServiceImpl bean_instance0 = new io.torridex.registry.rules.RulesServiceImpl();
        try {
            java.lang.Object bean_dependency1 = factorySupplier.get();
            javax.enterprise.context.spi.CreationalContext bean_context1 = io.quarkus.arc.impl.CreationalContextImpl.child((io.quarkus.arc.InjectableReferenceProvider) (bean_dependency1), ((javax.enterprise.context.spi.CreationalContext) arg0));
            bean_instance0.factory = ((io.torridex.registry.rules.RuleExecutorFactory) ((io.quarkus.arc.InjectableReferenceProvider) (bean_dependency1)).get(bean_context1));
        } catch (java.lang.RuntimeException e) {
            // Wraps failures from the supplier, the provider or the cast, naming the field so the
            // broken dependency shows in the message.
            throw new java.lang.RuntimeException("Error injecting io.torridex.registry.rules.RuleExecutorFactory io.torridex.registry.rules.RulesServiceImpl.factory", e);
        }
        try {
            java.lang.Object bean_dependency2 = storageSupplier.get();
            javax.enterprise.context.spi.CreationalContext bean_context2 = io.quarkus.arc.impl.CreationalContextImpl.child((io.quarkus.arc.InjectableReferenceProvider) (bean_dependency2), ((javax.enterprise.context.spi.CreationalContext) arg0));
            bean_instance0.storage = ((io.torridex.registry.storage.RegistryStorage) ((io.quarkus.arc.InjectableReferenceProvider) (bean_dependency2)).get(bean_context2));
        } catch (java.lang.RuntimeException e) {
            throw new java.lang.RuntimeException("Error injecting io.torridex.registry.storage.RegistryStorage io.torridex.registry.rules.RulesServiceImpl.storage", e);
        }
        // Hands the raw instance, not the proxy, to the caller of create.
        return bean_instance0;
    }

    @Override
    public io.torridex.registry.rules.RulesServiceImpl get(javax.enterprise.context.spi.CreationalContext arg0) {
        
        return proxy;
    }

    @Override
    public java.lang.Object get() {
        
        // As a Supplier this returns the bean itself, the form the provider suppliers here are
        // cast from.
        return this;
    }

    // Rethrows a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends java.lang.Throwable> java.lang.RuntimeException sneakyThrow(java.lang.Throwable thrown) throws T {
        throw (T) thrown;
    }
}
