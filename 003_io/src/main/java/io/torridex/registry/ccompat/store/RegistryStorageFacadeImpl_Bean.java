/*
 * Tells the dependency-injection container how to build and hand out a RegistryStorageFacadeImpl.
 * The constructor keeps one supplier per dependency, wraps the logger's in an injection-point
 * provider, and records the bean types. create runs doCreate, which builds the object and fills
 * six fields from those suppliers. get never builds anything; it returns a lazily made, cached
 * client proxy that later resolves the application-scoped instance. Equality with other beans
 * rests only on one fixed identifier string.
 */
package io.torridex.registry.ccompat.store;

import io.torridex.registry.rules.RulesService;
import io.torridex.registry.storage.RegistryStorage;
import io.torridex.registry.types.provider.ArtifactTypeUtilProviderFactory;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableReferenceProvider;
import io.quarkus.arc.impl.Beans;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.arc.impl.CurrentInjectionPointProvider;
import io.quarkus.arc.impl.FixedValueSupplier;
import io.quarkus.arc.impl.Qualifiers;
import io.quarkus.arc.impl.Reflections;
import io.quarkus.arc.impl.Sets;

import jakarta.enterprise.context.ApplicationScoped;
import jakarta.enterprise.context.spi.CreationalContext;
import jakarta.enterprise.inject.CreationException;
import jakarta.enterprise.inject.literal.InjectLiteral;

import java.lang.reflect.Member;
import java.lang.reflect.Type;
import java.util.HashSet;
import java.util.Set;
import java.util.function.Supplier;

import org.slf4j.Logger;

/**
 * ArC generated injectable bean.
 */
public class RegistryStorageFacadeImpl_Bean implements InjectableBean, Supplier {
    private final Supplier converterSupplier;
    private final Supplier cconfigSupplier;
    private final Set types;
    /**
     * Unlike the other suppliers, this one is not passed in: the constructor builds it around an
     * injection-point provider for the field log, so doCreate can read all six suppliers the same
     * way.
     */
    private final Supplier logSupplier;
    private final Supplier rulesServiceSupplier;
    private final Supplier factorySupplier;
    /**
     * Cached proxy returned by get; volatile so a proxy stored by one thread is seen fully built
     * by other threads.
     */
    private volatile RegistryStorageFacadeImpl_ClientProxy proxy;
    private final Supplier storageSupplier;

    /**
     * Reads the field once into a local, makes the proxy on the first call and caches it; later
     * calls return the cached proxy without touching the container.
     */
    private RegistryStorageFacadeImpl_ClientProxy proxy() {
        RegistryStorageFacadeImpl_ClientProxy proxy = this.proxy;
        if (proxy == null) {
            // The proxy looks this bean up in the container by this string, so it must match what
            // getIdentifier returns.
            proxy = new RegistryStorageFacadeImpl_ClientProxy("802c6790d96bf399fcfb5ec66bbb439bc3c899e8");
            this.proxy = proxy;
        }
        return proxy;
    }

    /**
     * Only the logger uses injectionPointSupplier; the other five suppliers are stored as given
     * and read each time doCreate runs.
     */
    public RegistryStorageFacadeImpl_Bean(Supplier cconfigSupplier, Supplier converterSupplier,
            Supplier factorySupplier, Supplier injectionPointSupplier, Supplier rulesServiceSupplier,
            Supplier storageSupplier) {
        try {
            // Types below are loaded by name through the thread's context class loader, with false
            // so loading does not run their static initializers.
            ClassLoader classLoader = Thread.currentThread().getContextClassLoader();
            this.cconfigSupplier = cconfigSupplier;
            this.converterSupplier = converterSupplier;
            this.factorySupplier = factorySupplier;
            // From here to the provider, the field log is described: default qualifiers, an
            // @Inject annotation, the field found by reflection, and Logger as the required type.
            Set qualifiers = Qualifiers.IP_DEFAULT_QUALIFIERS;
            Set annotations = new HashSet();
            annotations.add(InjectLiteral.INSTANCE);
            Member javaMember = Reflections.findField(RegistryStorageFacadeImpl.class, "log");
            Type type = Class.forName("org.slf4j.Logger", false, classLoader);
            CurrentInjectionPointProvider injectionPointProvider = new CurrentInjectionPointProvider(this,
                    injectionPointSupplier, type, qualifiers, annotations, javaMember, -1, false);
            // FixedValueSupplier returns this same provider on every get, so one provider serves
            // every instance doCreate makes.
            this.logSupplier = new FixedValueSupplier(injectionPointProvider);
            this.rulesServiceSupplier = rulesServiceSupplier;
            this.storageSupplier = storageSupplier;
            // Any injection point asking for the facade interface, its implementation class or
            // Object can resolve to this bean.
            types = Sets.of(
                    Class.forName("io.torridex.registry.ccompat.store.RegistryStorageFacade", false, classLoader),
                    Object.class, Class.forName("io.torridex.registry.ccompat.store.RegistryStorageFacadeImpl",
                            false, classLoader));
        } catch (Throwable undeclared) {
            // Any throwable, ClassNotFoundException included, leaves unchanged and unwrapped; the
            // throw in front of the call also lets the final fields count as definitely assigned
            // on this path.
            throw rethrow(undeclared);
        }
    }

    public String getIdentifier() {
        return "802c6790d96bf399fcfb5ec66bbb439bc3c899e8";
    }

    public Object get() {
        return this;
    }

    /**
     * Uses the no-argument constructor, then sets six fields in a fixed order. Each comes from the
     * provider its supplier returns, resolved under a child of the given creational context. The
     * first failing field stops the rest: its RuntimeException is wrapped with a message naming
     * that field's type and name, and the half-filled instance is never returned.
     */
    private RegistryStorageFacadeImpl doCreate(CreationalContext creationalContext) {
        RegistryStorageFacadeImpl instance = new RegistryStorageFacadeImpl();
        try {
            Supplier supplier = cconfigSupplier;
            InjectableReferenceProvider provider = (InjectableReferenceProvider) supplier.get();
            CreationalContextImpl childContext = CreationalContextImpl.child(provider, creationalContext);
            instance.cconfig = (CCompatConfig) provider.get(childContext);
        } catch (RuntimeException e) {
            throw new RuntimeException(
                    "Error injecting io.torridex.registry.ccompat.store.CCompatConfig io.torridex.registry.ccompat.store.RegistryStorageFacadeImpl.cconfig",
                    e);
        }
        try {
            Supplier supplier = converterSupplier;
            InjectableReferenceProvider provider = (InjectableReferenceProvider) supplier.get();
            CreationalContextImpl childContext = CreationalContextImpl.child(provider, creationalContext);
            instance.converter = (FacadeConverter) provider.get(childContext);
        } catch (RuntimeException e) {
            throw new RuntimeException(
                    "Error injecting io.torridex.registry.ccompat.store.FacadeConverter io.torridex.registry.ccompat.store.RegistryStorageFacadeImpl.converter",
                    e);
        }
        try {
            Supplier supplier = factorySupplier;
            InjectableReferenceProvider provider = (InjectableReferenceProvider) supplier.get();
            CreationalContextImpl childContext = CreationalContextImpl.child(provider, creationalContext);
            instance.factory = (ArtifactTypeUtilProviderFactory) provider.get(childContext);
        } catch (RuntimeException e) {
            throw new RuntimeException(
                    "Error injecting io.torridex.registry.types.provider.ArtifactTypeUtilProviderFactory io.torridex.registry.ccompat.store.RegistryStorageFacadeImpl.factory",
                    e);
        }
        try {
            Supplier supplier = logSupplier;
            InjectableReferenceProvider provider = (InjectableReferenceProvider) supplier.get();
            CreationalContextImpl childContext = CreationalContextImpl.child(provider, creationalContext);
            instance.log = (Logger) provider.get(childContext);
        } catch (RuntimeException e) {
            throw new RuntimeException(
                    "Error injecting org.slf4j.Logger io.torridex.registry.ccompat.store.RegistryStorageFacadeImpl.log",
                    e);
        }
        try {
            Supplier supplier = rulesServiceSupplier;
            InjectableReferenceProvider provider = (InjectableReferenceProvider) supplier.get();
            CreationalContextImpl childContext = CreationalContextImpl.child(provider, creationalContext);
            instance.rulesService = (RulesService) provider.get(childContext);
        } catch (RuntimeException e) {
            throw new RuntimeException(
                    "Error injecting io.torridex.registry.rules.RulesService io.torridex.registry.ccompat.store.RegistryStorageFacadeImpl.rulesService",
                    e);
        }
        try {
            Supplier supplier = storageSupplier;
            InjectableReferenceProvider provider = (InjectableReferenceProvider) supplier.get();
            CreationalContextImpl childContext = CreationalContextImpl.child(provider, creationalContext);
            instance.storage = (RegistryStorage) provider.get(childContext);
        } catch (RuntimeException e) {
            throw new RuntimeException(
                    "Error injecting io.torridex.registry.storage.RegistryStorage io.torridex.registry.ccompat.store.RegistryStorageFacadeImpl.storage",
                    e);
        }
        return instance;
    }

    /**
     * RuntimeExceptions from doCreate pass through as thrown; any other Exception is wrapped in
     * CreationException. Each call builds a new instance.
     */
    public RegistryStorageFacadeImpl create(CreationalContext creationalContext) {
        try {
            return doCreate(creationalContext);
        } catch (Exception e) {
            if (e instanceof RuntimeException) {
                throw (RuntimeException) e;
            }
            throw new CreationException(e);
        }
    }

    /**
     * Ignores the creational context and returns the cached proxy, not an instance, so injected
     * references reach whatever instance the application scope holds.
     */
    public RegistryStorageFacadeImpl get(CreationalContext creationalContext) {
        return proxy();
    }

    public Set getTypes() {
        return types;
    }

    /**
     * The proxy uses this scope to choose the active context it looks instances up in.
     */
    public Class getScope() {
        return ApplicationScoped.class;
    }

    public Class getBeanClass() {
        return RegistryStorageFacadeImpl.class;
    }

    public boolean isSuppressed() {
        return false;
    }

    /**
     * Equal to any InjectableBean with the same identifier string, whatever its class.
     */
    public boolean equals(Object event) {
        if (this == event) {
            return true;
        }
        if (event == null) {
            return false;
        }
        return (!(event instanceof InjectableBean)) ? false
                : "802c6790d96bf399fcfb5ec66bbb439bc3c899e8"
                        .equals(((InjectableBean) event).getIdentifier());
    }

    /**
     * A fixed value taken from no state, so it stays the same for the bean's whole life.
     */
    public int hashCode() {
        return 1546140375;
    }

    public String toString() {
        return Beans.toString(this);
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // At the call site T is inferred as RuntimeException, so the unchecked cast lets a checked
        // throwable escape without a throws clause; the method never returns normally.
        throw (T) thrown;
    }
}
