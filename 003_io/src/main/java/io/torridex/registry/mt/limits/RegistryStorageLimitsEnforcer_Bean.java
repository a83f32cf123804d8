/*
 * Describes an application-scoped RegistryStorageLimitsEnforcer bean to the ArC container: its
 * identifier, the types it can be injected as, its scope, how to build an instance and what to
 * hand out on lookup. The constructor stores three suppliers, one per injected field, and resolves
 * the bean's type set. create runs doCreate, which builds a plain instance and fills
 * limitsConfiguration, limitsService and threadContext in that order, each from a provider
 * obtained from its supplier. get never returns such an instance; it returns one shared client
 * proxy keyed by this bean's identifier.
 */
package io.torridex.registry.mt.limits;

import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableReferenceProvider;
import io.quarkus.arc.impl.Beans;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.arc.impl.Sets;

import jakarta.enterprise.context.ApplicationScoped;
import jakarta.enterprise.context.spi.CreationalContext;
import jakarta.enterprise.inject.CreationException;

import java.util.Set;
import java.util.function.Supplier;

import org.eclipse.microprofile.context.ThreadContext;

public class RegistryStorageLimitsEnforcer_Bean implements InjectableBean, Supplier {

    private final Set types;
    /**
     * Set lazily by proxy(); volatile so a proxy written by one thread is seen fully built by
     * others.
     */
    private volatile RegistryStorageLimitsEnforcer_ClientProxy proxy;
    private Supplier limitsServiceSupplier;
    private Supplier limitsConfigurationSupplier;
    private Supplier threadContextSupplier;

    /**
     * Reads the field once into a local, so the null check and the return use the same reference
     * even if another thread writes the field in between.
     */
    private RegistryStorageLimitsEnforcer_ClientProxy proxy() {
        RegistryStorageLimitsEnforcer_ClientProxy _proxy = this.proxy;
        if (_proxy == null) {
            _proxy = new RegistryStorageLimitsEnforcer_ClientProxy("4e630f099badfbf2ee11316ab874cc3fae10682b");
            this.proxy = _proxy;
        }
        return _proxy;
    }

    /**
     * Classes are loaded through the thread's context class loader with initialize set to false,
     * so no static initializer runs here.
     */
    public RegistryStorageLimitsEnforcer_Bean(Supplier limitsConfigurationSupplier, Supplier limitsServiceSupplier, Supplier threadContextSupplier) {
        ClassLoader cl = Thread.currentThread().getContextClassLoader();
        this.limitsConfigurationSupplier = limitsConfigurationSupplier;
        this.limitsServiceSupplier = limitsServiceSupplier;
        this.threadContextSupplier = threadContextSupplier;
        try {
            // An injection point typed as any of these five types, Object included, can resolve to
            // this bean.
            types = Sets.of(Class.forName("io.torridex.registry.mt.limits.RegistryStorageLimitsEnforcer", false, cl), Class.forName("io.torridex.registry.storage.RegistryStorage", false, cl), Class.forName("io.torridex.registry.storage.decorator.RegistryStorageDecorator", false, cl), Class.forName("io.torridex.common.apps.config.DynamicConfigStorage", false, cl), Object.class);
        } catch (ClassNotFoundException e) {
            // rethrow$ never returns; writing throw in front only lets the compiler see that this
            // path ends, so the final types field counts as assigned.
            throw rethrow$(e);
        }
    }

    /**
     * The same string is passed to the proxy and compared in equals; all three must stay identical
     * or lookups and equality break.
     */
    public String getIdentifier() {
        return "4e630f099badfbf2ee11316ab874cc3fae10682b";
    }

    /**
     * As a Supplier the bean yields itself.
     */
    public Object get() {
        return this;
    }

    /**
     * Each step is wrapped separately so a failure names the exact field type and field; once one
     * step throws, the later fields stay unset and no instance is returned.
     */
    private RegistryStorageLimitsEnforcer doCreate(CreationalContext creationalContext) {
        RegistryStorageLimitsEnforcer instance = new RegistryStorageLimitsEnforcer();
        try {
            InjectableReferenceProvider ipProvider = (InjectableReferenceProvider) this.limitsConfigurationSupplier.get();
            // The child context ties whatever the provider creates for this dependency to the
            // context passed to create.
            CreationalContextImpl ipCtx = CreationalContextImpl.child(ipProvider, creationalContext);
            instance.limitsConfiguration = ((InjectableReferenceProvider<RegistryTenantLimitsConfigurationService>)ipProvider).get(ipCtx);
        } catch (RuntimeException e) {
            throw new RuntimeException("Error injecting io.torridex.registry.mt.limits.RegistryTenantLimitsConfigurationService io.torridex.registry.mt.limits.RegistryStorageLimitsEnforcer.limitsConfiguration", e);
        }
        try {
            InjectableReferenceProvider ipProvider = (InjectableReferenceProvider) this.limitsServiceSupplier.get();
            CreationalContextImpl ipCtx = CreationalContextImpl.child(ipProvider, creationalContext);
            instance.limitsService = ((InjectableReferenceProvider<RegistryTenantLimitsService>)ipProvider).get(ipCtx);
        } catch (RuntimeException e) {
            throw new RuntimeException("Error injecting io.torridex.registry.mt.limits.RegistryTenantLimitsService io.torridex.registry.mt.limits.RegistryStorageLimitsEnforcer.limitsService", e);
        }
        try {
            InjectableReferenceProvider ipProvider = (InjectableReferenceProvider) this.threadContextSupplier.get();
            CreationalContextImpl ipCtx = CreationalContextImpl.child(ipProvider, creationalContext);
            instance.threadContext = ((InjectableReferenceProvider<ThreadContext>)ipProvider).get(ipCtx);
        } catch (RuntimeException e) {
            throw new RuntimeException("Error injecting org.eclipse.microprofile.context.ThreadContext io.torridex.registry.mt.limits.RegistryStorageLimitsEnforcer.threadContext", e);
        }
        return instance;
    }

    /**
     * RuntimeExceptions, including the wrapped injection errors from doCreate, pass through
     * unchanged; any other exception is wrapped in CreationException.
     */
    public RegistryStorageLimitsEnforcer create(CreationalContext contextInstance) {
        try {
            return doCreate(contextInstance);
        } catch (Exception e) {
            if (e instanceof RuntimeException) {
                throw (RuntimeException) e;
            }
            throw new CreationException(e);
        }
    }

    /**
     * The creational context is ignored; every call returns the same proxy, and the cast requires
     * that proxy to be a RegistryStorageLimitsEnforcer.
     */
    public RegistryStorageLimitsEnforcer get(CreationalContext creationalContext) {
        return (RegistryStorageLimitsEnforcer)proxy();
    }

    public Set getTypes() {
        return types;
    }

    public Class getScope() {
        return ApplicationScoped.class;
    }

    public Class getBeanClass() {
        return RegistryStorageLimitsEnforcer.class;
    }

    public boolean isSuppressed() {
        return false;
    }

    /**
     * Equality rests only on the identifier, so any InjectableBean reporting the same identifier
     * is equal, whatever its class.
     */
    public boolean equals(Object obj) {
        if (this == obj) return true;
        if (obj == null) return false;
        if (obj instanceof InjectableBean) {
            return "4e630f099badfbf2ee11316ab874cc3fae10682b".equals(((InjectableBean) obj).getIdentifier());
        }
        return false;
    }

    /**
     * A constant, so every object equal to this bean by the identifier rule shares its hash.
     */
    public int hashCode() {
        return 453902917;
    }

    public String toString() {
        return Beans.toString(this);
    }

    // Rethrows any throwable without wrapping it, even a checked one.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
