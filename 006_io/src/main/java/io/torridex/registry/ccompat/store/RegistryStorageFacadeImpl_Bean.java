/*
 * Describes to the ArC container how to build and hand out the application-scoped
 * RegistryStorageFacadeImpl. The constructor records the bean types and two suppliers of injection
 * providers. create builds a raw instance and fills its rulesService and storage fields from those
 * providers. get hands every caller one shared client proxy, which looks up the real instance in
 * the context on each call.
 */
package io.torridex.registry.ccompat.store;

import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableReferenceProvider;
import io.quarkus.arc.impl.CreationalContextImpl;

import java.util.function.Supplier;

import javax.enterprise.context.ApplicationScoped;
import javax.enterprise.context.spi.CreationalContext;

public class RegistryStorageFacadeImpl_Bean
    implements InjectableBean<RegistryStorageFacadeImpl>, java.util.function.Supplier {

    private final java.util.Set types;

    /**
     * Created on first request by proxy() and then reused; volatile so that a proxy published by
     * one thread is visible to others.
     */
    private volatile RegistryStorageFacadeImpl_ClientProxy proxy;

    private RegistryStorageFacadeImpl_ClientProxy proxy() {
        RegistryStorageFacadeImpl_ClientProxy proxy = this.proxy;
        if (proxy == null) {
            proxy = new RegistryStorageFacadeImpl_ClientProxy(this);
            this.proxy = proxy;
        }
        return proxy;
    }

    /**
     * The suppliers are only stored here; they are not called until create runs.
     */
    public RegistryStorageFacadeImpl_Bean(Supplier injectProvider1,
        Supplier injectProvider2) {
        try {
            final ClassLoader classLoader = Thread.currentThread().getContextClassLoader();
            this.injectProviderSupplier1 = injectProvider1;
            this.injectProviderSupplier2 = injectProvider2;
            final java.util.Set types = new java.util.HashSet<>();
            // Each type is loaded and initialized through the thread's context class loader; a
            // missing class leaves through rethrow as the original ClassNotFoundException,
            // unwrapped.
            final Class type0 = Class.forName("io.torridex.registry.ccompat.store.RegistryStorageFacade",
                true, classLoader);
            types.add(type0);

            final Class type1 = Class.forName("java.lang.Object", true, classLoader);
            types.add(type1);

            final Class type2 = Class.forName("io.torridex.registry.ccompat.store.RegistryStorageFacadeImpl",
                true, classLoader);
            types.add(type2);

            this.types = java.util.Collections.unmodifiableSet(types);
        } catch (final Throwable t) {
            throw rethrow(t);
        }
    }

    public java.lang.String getIdentifier() {
        return "8f940591d64ba39be96142f7eaf609cf8739978b";
    }

    /**
     * As a Supplier this bean yields itself, not an instance of the facade.
     */
    public java.lang.Object get() {
        return this;
    }

    public RegistryStorageFacadeImpl create(CreationalContext creationalContext) {
        try {
            final RegistryStorageFacadeImpl instance = new RegistryStorageFacadeImpl();
            try {
                InjectableReferenceProvider provider1 =
                    InjectableReferenceProvider.class.cast(this.injectProviderSupplier1.get());

                // The child creational context ties the injected object's lifecycle to the one
                // that is creating this bean.
                CreationalContext child0 = CreationalContextImpl.child(provider1, creationalContext);
                instance.rulesService = (io.torridex.registry.rules.RulesService) provider1.get(child0);
            } catch (final RuntimeException e) {
                // The wrapper names the failing field, so the cause shows which injection broke;
                // rulesService is always attempted before storage.
                throw new RuntimeException(
                    "Error injecting io.torridex.registry.rules.RulesService io.torridex.registry.ccompat.store.RegistryStorageFacadeImpl.rulesService",
                    e);
            }
            try {
                InjectableReferenceProvider provider2 =
                    InjectableReferenceProvider.class.cast(this.injectProviderSupplier2.get());

                CreationalContext child1 = CreationalContextImpl.child(provider2, creationalContext);
                instance.storage = (io.torridex.registry.storage.RegistryStorage) provider2.get(child1);
            } catch (final RuntimeException e) {
                throw new RuntimeException(
                    "Error injecting io.torridex.registry.storage.RegistryStorage io.torridex.registry.ccompat.store.RegistryStorageFacadeImpl.storage",
                    e);
            }
            return instance;
        } catch (final Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * Ignores the creational context and returns the shared proxy; the real instance comes from
     * create only when the proxy first needs it.
     */
    public RegistryStorageFacadeImpl get(CreationalContext creationalContext) {
        return proxy();
    }

    public java.util.Set getTypes() {
        return this.types;
    }

    public java.lang.Class getScope() {
        return ApplicationScoped.class;
    }

    public java.lang.Class getBeanClass() {
        return RegistryStorageFacadeImpl.class;
    }

    private final Supplier injectProviderSupplier1;

    private final Supplier injectProviderSupplier2;

    /**
     * Throws t as an unchecked type through generic erasure, so checked exceptions pass out of
     * methods that do not declare them; the return type only lets callers write throw rethrow(t).
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
        throw (T) t;
    }
}
