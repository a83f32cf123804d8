/*
 * Registers StorageLivenessCheck with the ArC container as an application-scoped bean qualified
 * Liveness, Default and Any, injectable as StorageLivenessCheck, HealthCheck or Object. The
 * constructor only stores the storage supplier and resolves the type and qualifier sets. create
 * builds a new check and injects its RegistryStorage field through a child creational context. get
 * never calls create; it hands out one cached client proxy built with this bean's identifier.
 */
package io.torridex.registry.metrics.health.liveness;

import io.torridex.registry.storage.RegistryStorage;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableReferenceProvider;
import io.quarkus.arc.impl.Beans;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.arc.impl.Sets;

import java.util.Set;
import java.util.function.Supplier;

import javax.enterprise.context.ApplicationScoped;
import javax.enterprise.context.spi.CreationalContext;
import javax.enterprise.inject.Any$Literal;
import javax.enterprise.inject.Default$Literal;

import org.eclipse.microprofile.health.Liveness_ArcAnnotationLiteral;

public class StorageLivenessCheck_Bean implements InjectableBean, Supplier {

    private final Set types;
    private final Set qualifiers;
    /**
     * Volatile so that a proxy stored by one thread is visible to others that read it without
     * locking.
     */
    private volatile StorageLivenessCheck_ClientProxy proxy;
    private final Supplier storageProviderSupplier;

    /**
     * The field is read once into a local, so the null check and the returned value refer to the
     * same proxy; when it is still null, a new proxy is created and stored.
     */
    private StorageLivenessCheck_ClientProxy proxy() {
        StorageLivenessCheck_ClientProxy proxy;
        if ((proxy = this.proxy) == null) {
            proxy = new StorageLivenessCheck_ClientProxy("5ba2e92f7d286a9a757a171f9da5e045b0e03dc8");
            this.proxy = proxy;
        }
        return proxy;
    }

    @SuppressWarnings("unchecked")
    public StorageLivenessCheck_Bean(Supplier storageProviderSupplier) {
        try {
            ClassLoader cl = Thread.currentThread()
                    .getContextClassLoader();
            // The storage supplier is stored as given, with no injection point wrapper, because
            // the field needs no config metadata.
            this.storageProviderSupplier = (Supplier) storageProviderSupplier;
            // Classes are loaded without initialization; a missing class is rethrown unchanged
            // from the catch below.
            this.types  = Sets.of((Object) Class.forName("io.torridex.registry.metrics.health.liveness.StorageLivenessCheck", false, cl),(Object) Class.forName("org.eclipse.microprofile.health.HealthCheck", false, cl),(Object) Object.class);
            this.qualifiers = Sets.of((Object) Liveness_ArcAnnotationLiteral.INSTANCE, (Object) Default$Literal.INSTANCE, (Object) Any$Literal.INSTANCE);
        } catch (Throwable e) {
            throw rethrow$(e);
        }
    }

    public String getIdentifier() {
        return "5ba2e92f7d286a9a757a171f9da5e045b0e03dc8";
    }

    public Object get() {
        return this;
    }

    @SuppressWarnings("unchecked")
    public StorageLivenessCheck create(CreationalContext creationalContext) {
        {
            StorageLivenessCheck instance;
            instance = (new StorageLivenessCheck() );
            try  {
                // The provider is fetched on each create call and given a child creational
                // context, so dependents it creates belong to this instance.
                Object provider = this.storageProviderSupplier.get();
                instance.storage = (RegistryStorage) ((InjectableReferenceProvider)provider).get(CreationalContextImpl.child((InjectableReferenceProvider) provider, creationalContext));
            }
            catch (RuntimeException e) {
                // A failed lookup is rewrapped with the field's type and name to show which
                // injection broke.
                throw new RuntimeException("Error injecting io.torridex.registry.storage.RegistryStorage io.torridex.registry.metrics.health.liveness.StorageLivenessCheck.storage",
                        e);
            }
            return instance;
        }
    }

    /**
     * The context argument is ignored; callers always receive the shared proxy.
     */
    public StorageLivenessCheck get(CreationalContext context) {
        return (StorageLivenessCheck) proxy();
    }

    public Set getTypes() {
        return this.types;
    }

    public Class getScope() {
        return ApplicationScoped.class;
    }

    public Set getQualifiers() {
        return this.qualifiers;
    }

    public Class getBeanClass() {
        return StorageLivenessCheck.class;
    }

    /**
     * This bean is never reported as suppressed.
     */
    public boolean isSuppressed() {
        return false;
    }

    /**
     * Two beans are equal when they are the same object or when the other is an InjectableBean
     * reporting this identifier; null and other types are unequal.
     */
    public boolean equals(Object o) {
        if (!(this == o)) {
            if (!(o == null)) {
                if (o instanceof InjectableBean) {
                    return "5ba2e92f7d286a9a757a171f9da5e045b0e03dc8".equals(((InjectableBean)o).getIdentifier());
                }
                return false;
            }
            return false;
        }
        return true;
    }

    public int hashCode() {
        // Fixed per class, so equal instances of this bean class share a hash code.
        return -1990662919;
    }

    /**
     * The string form comes from the ArC Beans helper rather than from this class.
     */
    public String toString() {
        return Beans.toString((InjectableBean)this);
    }

    // Rethrows any throwable unchanged, checked or not.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

}
