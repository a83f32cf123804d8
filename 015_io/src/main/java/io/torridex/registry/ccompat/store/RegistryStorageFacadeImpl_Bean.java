/*
 * Tells the container how to build and hand out the application-scoped RegistryStorageFacadeImpl.
 * create builds a fresh instance and fills its storage field from the supplied reference provider.
 * get never builds anything: it returns the one client proxy made in the constructor. That proxy
 * calls back into the container, which runs create only when the active context holds no instance
 * yet.
 */
package io.torridex.registry.ccompat.store;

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
public class RegistryStorageFacadeImpl_Bean implements InjectableBean {

    private final RegistryStorageFacadeImpl_ClientProxy proxy;

    /**
     * The bean types the container matches injection points against are the facade interface, the
     * implementation class and Object. The set is wrapped unmodifiable so callers cannot change
     * resolution.
     */
    private final Set types;

    private final Supplier storageSupplier;

    @Override
    public RegistryStorageFacadeImpl create(CreationalContext context) {
        RegistryStorageFacadeImpl bean = new RegistryStorageFacadeImpl();

        try {
            // The supplier is read on each create rather than at construction. The child context
            // ties the storage reference's dependent objects to this bean's creational context.
            InjectableReferenceProvider provider = (InjectableReferenceProvider) storageSupplier.get();
            CreationalContextImpl childContext = CreationalContextImpl.child(provider, context);
            bean.storage = (io.torridex.registry.storage.RegistryStorage) provider.get(childContext);
        } catch (RuntimeException e) {
            // Any runtime failure while resolving storage is rewrapped with the failing injection
            // point named in the message, and the half-built instance is dropped.
            throw new RuntimeException(
                    "Error injecting io.torridex.registry.storage.RegistryStorage io.torridex.registry.ccompat.store.RegistryStorageFacadeImpl.storage",
                    e);
        }

        return bean;

    }

    public RegistryStorageFacadeImpl_Bean(Supplier storageSupplier) {
        this.storageSupplier = storageSupplier;

        Set typeSet = new HashSet();
        typeSet.add(io.torridex.registry.ccompat.store.RegistryStorageFacade.class);
        typeSet.add(java.lang.Object.class);
        typeSet.add(io.torridex.registry.ccompat.store.RegistryStorageFacadeImpl.class);
        this.types = Collections.unmodifiableSet(typeSet);

        // There is one proxy per bean; it keeps this bean and consults its getScope on every
        // delegated call.
        this.proxy = new RegistryStorageFacadeImpl_ClientProxy(this);
    }

    @Override
    public RegistryStorageFacadeImpl get(CreationalContext arg0) {
        // Every injection point receives this same proxy; the CreationalContext argument is
        // ignored.
        return proxy;
    }

    @Override
    public Set getTypes() {
        return types;
    }

    @Override
    public Class getBeanClass() {
        return io.torridex.registry.ccompat.store.RegistryStorageFacadeImpl.class;
    }

    @Override
    public String getIdentifier() {
        return "8f940591d64ba39be96142f7eaf609cf8739978b";
    }

    @Override
    public Class getScope() {
        return javax.enterprise.context.ApplicationScoped.class;
    }

}
