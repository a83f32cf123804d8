/*
 * Registers RegistryStorageFacadeImpl as an application-scoped bean with the ArC container. The
 * constructor stores the suppliers for the RulesService and RegistryStorage providers, loads the
 * bean's types through the thread context class loader, and builds one client proxy bound to this
 * bean. create makes a real instance and injects both fields from those providers. get only ever
 * hands out the shared proxy, so the container decides when create runs.
 */
package io.torridex.registry.ccompat.store;

import io.torridex.registry.rules.RulesService;
import io.torridex.registry.storage.RegistryStorage;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableReferenceProvider;
import io.quarkus.arc.impl.CreationalContextImpl;

import java.lang.annotation.Annotation;
import java.util.Collections;
import java.util.HashSet;
import java.util.Set;
import java.util.function.Supplier;

import javax.enterprise.context.ApplicationScoped;
import javax.enterprise.context.spi.CreationalContext;

@SuppressWarnings("all")
public  class RegistryStorageFacadeImpl_Bean implements InjectableBean<RegistryStorageFacadeImpl>, Supplier {

    /**
     * Made once in the constructor. get returns it every time, so all injection points share this
     * one proxy.
     */
    private final RegistryStorageFacadeImpl_ClientProxy proxy;
    private final Supplier storageProviderSupplier;
    private final Supplier rulesServiceProviderSupplier;
    /**
     * Unmodifiable set of RegistryStorageFacade, Object and RegistryStorageFacadeImpl. These are
     * the types this bean can be injected as.
     */
    private final Set types;

    @Override
    public Object get() {
        // Returning itself lets the bean act as its own Supplier wherever one is expected.
        return this;
    }

    @Override
    public Set<java.lang.reflect.Type> getTypes() {
        return types;
    }

    @Override
    public String getIdentifier() {
        return "8f940591d64ba39be96142f7eaf609cf8739978b";
    }

    @Override
    public Class<?> getBeanClass() {
        return RegistryStorageFacadeImpl.class;
    }

    @Override
    public Class<? extends Annotation> getScope() {
        return ApplicationScoped.class;
    }

    public RegistryStorageFacadeImpl_Bean(
        Supplier rulesServiceProviderSupplier, Supplier storageProviderSupplier
    ) {
        try{
            // Class.forName with initialize true loads each type through this loader. A missing
            // class throws ClassNotFoundException, which sneakyThrow passes on unchecked.
            java.lang.ClassLoader classLoader = java.lang.Thread.currentThread().getContextClassLoader();
            this.rulesServiceProviderSupplier = rulesServiceProviderSupplier;
            this.storageProviderSupplier = storageProviderSupplier;
            HashSet types = new HashSet();
            types.add(java.lang.Class.forName("io.torridex.registry.ccompat.store.RegistryStorageFacade", true, classLoader));
            types.add(Class.forName("java.lang.Object", true, classLoader));
            types.add(Class.forName("io.torridex.registry.ccompat.store.RegistryStorageFacadeImpl", true, classLoader));
            this.types = Collections.unmodifiableSet(types);
            // Built after every field is set. The proxy only reads this bean later, when a method
            // call goes through delegate.
            this.proxy = new io.torridex.registry.ccompat.store.RegistryStorageFacadeImpl_ClientProxy(this);
        }catch(java.lang.Throwable throwable){
            throw sneakyThrow(throwable);
        }
    }
    
    
    @Override
    public RegistryStorageFacadeImpl create(CreationalContext<RegistryStorageFacadeImpl> creationalContext) {
        try{
            RegistryStorageFacadeImpl instance = new RegistryStorageFacadeImpl();
            try {
                // Each provider is fetched fresh on every create call. It is resolved in a child
                // of the caller's creational context, so what it creates is tied to this instance.
                Object originalBean = rulesServiceProviderSupplier.get();
                CreationalContextImpl modelParameterCtx = CreationalContextImpl.child((InjectableReferenceProvider) originalBean, creationalContext);

                instance.rulesService = ((InjectableReferenceProvider<RulesService>)originalBean).get(modelParameterCtx);
            } catch (java.lang.RuntimeException e) {
                // The wrapping message names the exact field, so a failure shows which injection
                // broke. rulesService is injected before storage.
                throw new java.lang.RuntimeException("Error injecting io.torridex.registry.rules.RulesService io.torridex.registry.ccompat.store.RegistryStorageFacadeImpl.rulesService", e);
            }try {
                Object originalBean = storageProviderSupplier.get();
                CreationalContextImpl modelParameterCtx = CreationalContextImpl.child((InjectableReferenceProvider) originalBean, creationalContext);

                instance.storage = ((InjectableReferenceProvider<RegistryStorage>)originalBean).get(modelParameterCtx);
            } catch (java.lang.RuntimeException e) {
                throw new java.lang.RuntimeException("Error injecting io.torridex.registry.storage.RegistryStorage io.torridex.registry.ccompat.store.RegistryStorageFacadeImpl.storage", e);
            }return instance;
        }catch(java.lang.Throwable throwable){
            throw sneakyThrow(throwable);
        }
        
    }
    
    @Override
    public RegistryStorageFacadeImpl get(CreationalContext creationalContext) {
        // Hands out the proxy, not an instance. The real instance is obtained from the application
        // context only when a proxy method runs.
        return (RegistryStorageFacadeImpl) proxy;
    }

    // Rethrows any throwable, checked or not, without declaring it.
    private static <T extends java.lang.Throwable> RuntimeException sneakyThrow(
        java.lang.Throwable t
    ) throws T {
        // The cast to T is erased, so the original throwable is thrown unchanged. The
        // RuntimeException return type only lets callers write throw sneakyThrow(...).
        throw (T) t;
    }
}
