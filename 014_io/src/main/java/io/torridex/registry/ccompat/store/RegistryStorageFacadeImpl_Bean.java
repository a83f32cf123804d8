/*
 * Describes an application-scoped RegistryStorageFacadeImpl bean to the ArC container. The bean
 * types are resolved once in the constructor. create builds a real instance and injects a
 * RulesService and a RegistryStorage from the two supplied providers. get hands every caller one
 * shared client proxy; that proxy asks the active context for the real instance, and the context
 * calls create when it has none. Equality and hash code depend only on the fixed identifier
 * string.
 */
package io.torridex.registry.ccompat.store;

import io.torridex.registry.rules.RulesService;
import io.torridex.registry.storage.RegistryStorage;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableReferenceProvider;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.arc.impl.Objects;

import java.util.Collections;
import java.util.HashSet;
import java.util.Set;
import java.util.function.Supplier;

import javax.enterprise.context.ApplicationScoped;
import javax.enterprise.context.spi.CreationalContext;

public class RegistryStorageFacadeImpl_Bean implements InjectableBean, Supplier {

   /**
    * Read-only set of the three bean types, resolved once in the constructor.
    */
   private final Set types;



    /**
     * Lazily built proxy, declared volatile so a proxy published by one thread is visible to
     * others.
     */
    private volatile RegistryStorageFacadeImpl_ClientProxy proxy;


    private final Supplier storageSupplier;


    private final Supplier rulesServiceSupplier;

    /**
     * Reads the volatile field once into a local and assigns the field only when it was null;
     * afterwards the same proxy is returned.
     */
    private RegistryStorageFacadeImpl_ClientProxy proxy() {
        RegistryStorageFacadeImpl_ClientProxy result = proxy;
        if (result == null) {
            result = new RegistryStorageFacadeImpl_ClientProxy(this);
            proxy = result;
        }
        return result;
    }

    public RegistryStorageFacadeImpl_Bean(Supplier rulesServiceSupplier, Supplier storageSupplier) {
        try {
            // Type names are loaded and initialized through the thread's context class loader; any
            // failure, checked or not, reaches the caller unchanged through rethrow.
            ClassLoader classLoader = Thread.currentThread().getContextClassLoader();
            this.rulesServiceSupplier = rulesServiceSupplier;
            this.storageSupplier = storageSupplier;
            Set types = new HashSet();
            types.add(Class.forName("io.torridex.registry.ccompat.store.RegistryStorageFacade", true, classLoader));
            types.add(Class.forName("java.lang.Object", true, classLoader));
            types.add(Class.forName("io.torridex.registry.ccompat.store.RegistryStorageFacadeImpl", true, classLoader));
            this.types = Collections.unmodifiableSet(types);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    public String getIdentifier() {
        return "8f940591d64ba39be96142f7eaf609cf8739978b";
    }

    public Object get() {
        return this;
    }

    /**
     * Sets the two fields directly on a new instance, rules service first and storage second. Each
     * provider gets a child of the given creational context, so its dependents are tied to this
     * instance's creation. A RuntimeException from either provider is wrapped in a message naming
     * the field being injected.
     */
    public RegistryStorageFacadeImpl create(CreationalContext creationalContext) {
        RegistryStorageFacadeImpl instance = new RegistryStorageFacadeImpl();
        try {
            InjectableReferenceProvider ip = (InjectableReferenceProvider) this.rulesServiceSupplier
                    .get();
            CreationalContext ctx = CreationalContextImpl.child(ip, creationalContext);
            instance.rulesService = (RulesService) ip.get(ctx);
        } catch (RuntimeException re) {
            throw new RuntimeException(
                    "Error injecting io.torridex.registry.rules.RulesService io.torridex.registry.ccompat.store.RegistryStorageFacadeImpl.rulesService",
                    re);
        }
        try {
            InjectableReferenceProvider ip = (InjectableReferenceProvider) this.storageSupplier
                    .get();
            CreationalContext ctx = CreationalContextImpl.child(ip, creationalContext);
            instance.storage = (RegistryStorage) ip.get(ctx);
        } catch (RuntimeException re) {
            throw new RuntimeException(
                    "Error injecting io.torridex.registry.storage.RegistryStorage io.torridex.registry.ccompat.store.RegistryStorageFacadeImpl.storage",
                    re);
        }
        return instance;
    }

    /**
     * The given context is ignored; the real instance is obtained only when a method is called on
     * the proxy.
     */
    public RegistryStorageFacadeImpl get(CreationalContext ctx) {
        return proxy();
    }

    public Set getTypes() {
        return types;
    }

    public Class getScope() {
        return ApplicationScoped.class;
    }

    public Class getBeanClass() {
        return RegistryStorageFacadeImpl.class;
    }

    /**
     * Any InjectableBean whose getIdentifier returns the same string counts as equal, even a
     * different object.
     */
    public boolean equals(Object other) {
        if (Objects.referenceEquals((Object) this, other)) {
            return true;
        }
        if (other == null || !(other instanceof InjectableBean)
                || !"8f940591d64ba39be96142f7eaf609cf8739978b" .equals(((InjectableBean) other).getIdentifier())) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        // Derived from the same string equals compares, so equal beans always share a hash code.
        return "8f940591d64ba39be96142f7eaf609cf8739978b".hashCode();
    }

    // Rethrows any throwable, including checked ones, without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
