/*
 * Registers the singleton EagerDependencies bean with the Arc container. The constructor records
 * the bean types and a supplier for the provider of the CircuitBreakerMaintenanceImpl dependency.
 * create builds the object and fills its cbMaintenance field from that provider.
 * get(CreationalContext) asks the active Singleton context, which calls create only when no
 * instance exists yet. The same bean is reported as EagerDependencies, BuilderEagerDependencies
 * and Object.
 */
package io.smallrye.faulttolerance;

import io.quarkus.arc.Arc;
import io.quarkus.arc.ArcContainer;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableReferenceProvider;
import io.quarkus.arc.impl.Beans;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.arc.impl.Sets;

import java.util.Set;
import java.util.function.Supplier;

import javax.enterprise.context.spi.Context;
import javax.enterprise.context.spi.CreationalContext;
import javax.inject.Singleton;

public class CdiFaultToleranceSpi_EagerDependencies_Bean implements InjectableBean, Supplier {
    
    private final Set types;
    
    /**
     * Yields the reference provider for cbMaintenance; it is dereferenced only in create, not in
     * the constructor.
     */
    private final Supplier injectProviderSupplier1;
    
    @SuppressWarnings({
        "unchecked",
        "rawtypes"
    })
    public CdiFaultToleranceSpi_EagerDependencies_Bean(Supplier injectProviderSupplier1) {
        try {
            ClassLoader classLoader = Thread.currentThread().getContextClassLoader();
            this.injectProviderSupplier1 = injectProviderSupplier1;
            // Loading without initialization keeps the constructor from running static
            // initializers of these types.
            this.types = Sets.of(Class.forName("io.smallrye.faulttolerance.CdiFaultToleranceSpi$EagerDependencies", false, classLoader), Class.forName("io.smallrye.faulttolerance.core.apiimpl.BuilderEagerDependencies", false, classLoader), Object.class);
        } catch (Throwable e) {
            throw sneakyThrow(e);
        }
    }
    
    @Override
    public String getIdentifier() {
        return "af6981ea594a172493e045149c2aa0c875ecbe5a";
    }
    
    public Object get() {
        return this;
    }
    
    @Override
    public CdiFaultToleranceSpi.EagerDependencies create(CreationalContext creationalContext) {
        try {
            CdiFaultToleranceSpi.EagerDependencies instance = new CdiFaultToleranceSpi.EagerDependencies();
            InjectableReferenceProvider injectProvider;
            CreationalContextImpl<CircuitBreakerMaintenanceImpl> cbMaintenanceCtx;
            try {
                // The child context ties the injected maintenance object to this instance's
                // creational context, so releasing the parent also releases it.
                injectProvider = ((InjectableReferenceProvider) injectProviderSupplier1 .get());
                cbMaintenanceCtx = ((CreationalContextImpl<CircuitBreakerMaintenanceImpl> ) CreationalContextImpl.child(injectProvider, creationalContext));
                instance.cbMaintenance = ((CircuitBreakerMaintenanceImpl) injectProvider.get(cbMaintenanceCtx));
            } catch (RuntimeException ex) {
                // Wraps the failure with the field it was injecting so the cause names
                // cbMaintenance; the outer catch then passes this wrapper through unchanged.
                throw new RuntimeException("Error injecting io.smallrye.faulttolerance.CircuitBreakerMaintenanceImpl io.smallrye.faulttolerance.CdiFaultToleranceSpi$EagerDependencies.cbMaintenance", ex);
            }
            return instance;
        } catch (Throwable e) {
            throw sneakyThrow(e);
        }
    }
    
    @Override
    public CdiFaultToleranceSpi.EagerDependencies get(CreationalContext creationalContext) {
        ArcContainer container = Arc.container();
        // The incoming creational context is ignored; a fresh one owned by this bean is handed to
        // the singleton context.
        CreationalContextImpl parentCtx = new CreationalContextImpl(this);
        Context context = container.getActiveContext(Singleton.class);
        return ((CdiFaultToleranceSpi.EagerDependencies) context.get(this, parentCtx));
    }
    
    @Override
    public Set getTypes() {
        return types;
    }
    
    @Override
    public Class getScope() {
        return Singleton.class;
    }
    
    @Override
    public Class getBeanClass() {
        return CdiFaultToleranceSpi.EagerDependencies.class;
    }
    
    @Override
    public boolean isSuppressed() {
        return false;
    }
    
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (other == null) {
            return false;
        }
        if (!(other instanceof InjectableBean)) {
            return false;
        }
        return "af6981ea594a172493e045149c2aa0c875ecbe5a".equals(((InjectableBean) other).getIdentifier());
    }
    
    public int hashCode() {
        return 1310059015;
    }
    
    public String toString() {
        return Beans.toString(this);
    }
    
    /**
     * Throws any Throwable, checked or not, without wrapping: the cast to T is erased at run time,
     * and the RuntimeException return type lets callers write throw sneakyThrow(e) so the compiler
     * sees the path end.
     */
    @SuppressWarnings({
        "unchecked",
        "rawtypes"
    })
    private static<T extends Throwable> RuntimeException sneakyThrow(Throwable e)
        throws
            T
    {
        throw ((T) e);
    }
    
}
