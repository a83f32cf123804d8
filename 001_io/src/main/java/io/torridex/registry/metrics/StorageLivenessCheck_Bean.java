/*
 * Registers StorageLivenessCheck as an application-scoped bean typed as itself, HealthCheck and
 * Object, with Liveness, Default and Any qualifiers. Callers going through get receive one shared
 * client proxy made in the constructor. The real instance comes from create, which the scope's
 * context invokes and which injects the storage field from the supplied provider.
 */
package io.torridex.registry.metrics;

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
import javax.enterprise.inject.Any;
import javax.enterprise.inject.Default;

import org.eclipse.microprofile.health.Liveness_Shared_AnnotationLiteral;

/**
 * Factory for the application scoped StorageLivenessCheck bean.
 */
 
public class StorageLivenessCheck_Bean implements InjectableBean,Supplier {
    private final Supplier storageProviderSupplier;
    private final Set types;
    private final Set qualifiers;
    /**
     * Made once and reused for every get; it refers back to this bean to find the contextual
     * instance.
     */
    private final StorageLivenessCheck_ClientProxy proxy;

    public StorageLivenessCheck_Bean(Supplier storageProviderSupplier) {
        try{
            final ClassLoader cl = Thread.currentThread().getContextClassLoader();
            this.storageProviderSupplier= storageProviderSupplier; 
            final Set types = new HashSet();
            types.add(Class.forName("io.torridex.registry.metrics.StorageLivenessCheck", true, cl));
            types.add(Class.forName("org.eclipse.microprofile.health.HealthCheck", true, cl));
            types.add(Class.forName("java.lang.Object", true, cl));
            this.types = Collections.unmodifiableSet(types);
            
            final Set qualifiers = new HashSet();
            // Liveness is the MicroProfile Health qualifier for liveness checks; Default and Any
            // are added explicitly so plain and wildcard injection points also match.
            qualifiers.add(new Liveness_Shared_AnnotationLiteral());
            qualifiers.add(Default.Literal.INSTANCE);
            qualifiers.add(Any.Literal.INSTANCE);
            this.qualifiers = Collections.unmodifiableSet(qualifiers);
            // The proxy only stores this reference here; it asks the bean for its scope later, on
            // each delegated call.
            this.proxy = new StorageLivenessCheck_ClientProxy(this);
        }catch(Throwable t) { throw rethrow(t);}
    }
    @Override
    public StorageLivenessCheck get(CreationalContext creationalContext) {
        // Ignores the creational context and never creates an instance; the proxy resolves or
        // creates the real one per call.
        return (StorageLivenessCheck) proxy;
    }
    @Override
    public Class getBeanClass() {
        return StorageLivenessCheck.class;
    }
    @Override
    public String getIdentifier() {
        return "e952cb6710acc801eca750decce2c128e96b344f";
    }
    @Override
    public StorageLivenessCheck create(CreationalContext creationalContext) {
        try{
            // Built with the no-argument constructor, so storage is null until the injection below
            // completes; the object is returned only after the field is set.
            final StorageLivenessCheck bean = new StorageLivenessCheck();
            try {
                final InjectableReferenceProvider ip1 = (InjectableReferenceProvider) storageProviderSupplier.get();
                final CreationalContextImpl ctx1 = CreationalContextImpl.child(ip1, creationalContext);
                final Object v1 = ip1.get(ctx1);
                bean.storage = (RegistryStorage) v1;
            } catch (RuntimeException e) {
                throw (Throwable) new RuntimeException("Error injecting io.torridex.registry.storage.RegistryStorage io.torridex.registry.metrics.StorageLivenessCheck.storage", (Throwable)e);
            }
            return bean;
        }catch(Throwable t) { throw rethrow(t);}
    }
 
    @Override
    public Object get() {
        return this;
    }
    @Override
    public Class getScope() {
        return ApplicationScoped.class;
    }
    @Override
    public Set getTypes() {
        return types;
    }
    @Override
    public Set getQualifiers() {
        return qualifiers;
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
        throw (T) t;
    }
}
