/*
 * Registers RegistryStorageFacadeImpl with the container as an application-scoped bean and builds
 * its instances. The constructor loads the bean's type set through the context class loader and
 * creates one client proxy bound to this bean. get(CreationalContext) hands out that proxy. create
 * builds a real instance and fills its storage field from the provider returned by the supplier
 * passed to the constructor. The proxy asks the active context for the instance, which leads back
 * to create when none exists yet.
 */
package io.torridex.registry.ccompat.store;

import io.torridex.registry.storage.RegistryStorage;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableReferenceProvider;
import io.quarkus.arc.impl.CreationalContextImpl;

import java.util.Collections;
import java.util.HashSet;
import java.util.Set;
import java.util.function.Supplier;

import javax.enterprise.context.ApplicationScoped;
import javax.enterprise.context.spi.CreationalContext;

public class RegistryStorageFacadeImpl_Bean implements InjectableBean, Supplier {

    /**
     * Types the bean can be injected as: the facade interface, Object and the implementation
     * class; the set is read-only once the constructor finishes.
     */
    private final Set types;
    private final RegistryStorageFacadeImpl_ClientProxy proxy;
    /**
     * Yields the InjectableReferenceProvider for the RegistryStorage dependency; it is called on
     * every create, not once at construction.
     */
    private final Supplier injectProviderSupplier;

    public RegistryStorageFacadeImpl create(CreationalContext creationalContext) {
        RegistryStorageFacadeImpl instance = new RegistryStorageFacadeImpl();
        try {
            Object supplied = injectProviderSupplier.get();
            InjectableReferenceProvider provider = (InjectableReferenceProvider) supplied;
            // The child context links the storage reference's creation to the creational context
            // passed in for the facade instance.
            CreationalContextImpl childContext = CreationalContextImpl.child(provider, creationalContext);
            Object reference = provider.get(childContext);
            RegistryStorage storage = (RegistryStorage) reference;
            instance.storage = storage;
            return instance;
        }
        catch (RuntimeException e) {
            // A runtime failure from the supplier, the provider or either cast is wrapped with a
            // message naming the injection point, keeping the original exception as the cause.
            throw new RuntimeException(
                    "Error injecting io.torridex.registry.storage.RegistryStorage io.torridex.registry.ccompat.store.RegistryStorageFacadeImpl.storage",e);
        }
    }

    public RegistryStorageFacadeImpl_Bean(Supplier injectProviderSupplier) {
        this.injectProviderSupplier = injectProviderSupplier;
        try {
            HashSet hashSet = new HashSet();
            // Class.forName with initialize set to true loads and initializes each type; a type
            // the context class loader cannot find ends in the ClassNotFoundException handled
            // below.
            Class facadeType = Class.forName("io.torridex.registry.ccompat.store.RegistryStorageFacade", true, Thread.currentThread().getContextClassLoader());
            hashSet.add(facadeType);
            Class objectType = Class.forName("java.lang.Object", true, Thread.currentThread().getContextClassLoader());
            hashSet.add(objectType);
            Class implType = Class.forName("io.torridex.registry.ccompat.store.RegistryStorageFacadeImpl", true, Thread.currentThread().getContextClassLoader());
            hashSet.add(implType);
            this.types = Collections.unmodifiableSet(hashSet);
            this.proxy = new RegistryStorageFacadeImpl_ClientProxy(this);
        }
        catch (ClassNotFoundException e) {
            // sneakyThrow lets the checked ClassNotFoundException leave the constructor unwrapped;
            // the throw keyword ends this path, so the final fields need no assignment here.
            throw sneakyThrow(e);
        }
    }

    public Object get() {
        return this;
    }

    @Override
    public String getIdentifier() {
        return "8f940591d64ba39be96142f7eaf609cf8739978b";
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
    public RegistryStorageFacadeImpl get(CreationalContext creationalContext) {
        return proxy;
    }

    @Override
    public Class getBeanClass() {
        return RegistryStorageFacadeImpl.class;
    }

    // Rethrows a checked exception without wrapping it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable throwable) throws T {
        throw (T) throwable;
    }
}
