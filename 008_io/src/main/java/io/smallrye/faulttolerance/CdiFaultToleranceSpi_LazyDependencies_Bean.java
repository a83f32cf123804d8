/*
 * Registers the singleton LazyDependencies bean with the Arc container and fills three fields when
 * it is created. cbMaintenance and executorHolder come from the reference providers passed in, and
 * ftEnabled from a provider built in the constructor for a config-property injection point of type
 * boolean. create injects the fields in that fixed order and reports any failure with the name of
 * the field being injected. get(CreationalContext) routes through the active Singleton context, so
 * create runs only when that context holds no instance yet.
 */
package io.smallrye.faulttolerance;

import io.quarkus.arc.Arc;
import io.quarkus.arc.ArcContainer;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableReferenceProvider;
import io.quarkus.arc.impl.Beans;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.arc.impl.CurrentInjectionPointProvider;
import io.quarkus.arc.impl.FixedValueSupplier;
import io.quarkus.arc.impl.Reflections;
import io.quarkus.arc.impl.Sets;

import java.util.HashSet;
import java.util.Set;
import java.util.function.Supplier;

import javax.enterprise.context.spi.Context;
import javax.enterprise.context.spi.CreationalContext;
import javax.enterprise.inject.literal.InjectLiteral;
import javax.inject.Singleton;

import org.eclipse.microprofile.config.inject.ConfigProperty_ArcAnnotationLiteral;

public class CdiFaultToleranceSpi_LazyDependencies_Bean implements InjectableBean, Supplier {
    
    private final Set types;
    
    private final Supplier injectProviderSupplier2;
    
    /**
     * Built in the constructor rather than passed in; it supplies the injection-point provider for
     * ftEnabled.
     */
    private final Supplier injectProviderSupplier3;
    
    /**
     * Supplies the provider for cbMaintenance; injectProviderSupplier2 does the same for
     * executorHolder.
     */
    private final Supplier injectProviderSupplier1;
    
    @SuppressWarnings({
        "unchecked",
        "rawtypes"
    })
    public CdiFaultToleranceSpi_LazyDependencies_Bean(Supplier injectProviderSupplier1, Supplier injectProviderSupplier2, Supplier beanDeploymentSupplier) {
        try {
            ClassLoader classLoader = Thread.currentThread().getContextClassLoader();
            this.injectProviderSupplier1 = injectProviderSupplier1;
            this.injectProviderSupplier2 = injectProviderSupplier2;
            {
                // qualifiers holds the config-property qualifier alone, while qualifiers2 adds the
                // Inject literal to the same qualifier; both sets go to the injection-point
                // provider.
                HashSet qualifiers = new HashSet();
                qualifiers.add(new ConfigProperty_ArcAnnotationLiteral("MP_Fault_Tolerance_NonFallback_Enabled", "true"));
                HashSet qualifiers2 = new HashSet();
                qualifiers2.add(InjectLiteral.INSTANCE);
                qualifiers2.add(new ConfigProperty_ArcAnnotationLiteral("MP_Fault_Tolerance_NonFallback_Enabled", "true"));
                // The provider is given this bean, the deployment supplier, the boolean type, the
                // ftEnabled field found by reflection and the two qualifier sets.
                this.injectProviderSupplier3 = ((Supplier)new FixedValueSupplier(new CurrentInjectionPointProvider(this, beanDeploymentSupplier, boolean.class, qualifiers, qualifiers2, Reflections.findField(CdiFaultToleranceSpi.LazyDependencies.class, "ftEnabled"), (-1))));
            }
            // Three types are registered for the one bean: LazyDependencies, Object and
            // BuilderLazyDependencies; a missing class aborts construction.
            this.types = Sets.of(Class.forName("io.smallrye.faulttolerance.CdiFaultToleranceSpi$LazyDependencies", false, classLoader), Object.class, Class.forName("io.smallrye.faulttolerance.core.apiimpl.BuilderLazyDependencies", false, classLoader));
        } catch (Throwable e) {
            throw sneakyThrow(e);
        }
    }
    
    @Override
    public String getIdentifier() {
        return "a34b5fcc3932c6b873837b555c3eb99d51f7d5bc";
    }
    
    public Object get() {
        return this;
    }
    
    @Override
    public CdiFaultToleranceSpi.LazyDependencies create(CreationalContext creationalContext) {
        try {
            // The instance is built with no arguments and its fields are set afterwards, so a
            // failure in a later step means no partly filled object is returned to the caller.
            CdiFaultToleranceSpi.LazyDependencies instance = new CdiFaultToleranceSpi.LazyDependencies();
            InjectableReferenceProvider injectProvider;
            CreationalContextImpl<CircuitBreakerMaintenanceImpl> cbMaintenanceCtx;
            try {
                injectProvider = ((InjectableReferenceProvider) injectProviderSupplier1 .get());
                cbMaintenanceCtx = ((CreationalContextImpl<CircuitBreakerMaintenanceImpl> ) CreationalContextImpl.child(injectProvider, creationalContext));
                instance.cbMaintenance = ((CircuitBreakerMaintenanceImpl) injectProvider.get(cbMaintenanceCtx));
            } catch (RuntimeException ex) {
                throw new RuntimeException("Error injecting io.smallrye.faulttolerance.CircuitBreakerMaintenanceImpl io.smallrye.faulttolerance.CdiFaultToleranceSpi$LazyDependencies.cbMaintenance", ex);
            }
            try {
                injectProvider = ((InjectableReferenceProvider) injectProviderSupplier2 .get());
                cbMaintenanceCtx = ((CreationalContextImpl<CircuitBreakerMaintenanceImpl> ) CreationalContextImpl.child(injectProvider, creationalContext));
                instance.executorHolder = ((ExecutorHolder) injectProvider.get(cbMaintenanceCtx));
            } catch (RuntimeException ex) {
                throw new RuntimeException("Error injecting io.smallrye.faulttolerance.ExecutorHolder io.smallrye.faulttolerance.CdiFaultToleranceSpi$LazyDependencies.executorHolder", ex);
            }
            try {
                // The provider yields a Boolean that is unboxed into the primitive field; a null
                // result would throw NullPointerException, which the catch wraps with the field
                // name.
                injectProvider = ((InjectableReferenceProvider) injectProviderSupplier3 .get());
                cbMaintenanceCtx = ((CreationalContextImpl<CircuitBreakerMaintenanceImpl> ) CreationalContextImpl.child(injectProvider, creationalContext));
                instance.ftEnabled = ((Boolean) injectProvider.get(cbMaintenanceCtx));
            } catch (RuntimeException ex) {
                // Each field has its own catch, so the message names exactly the field whose
                // injection failed; the outer catch rethrows the wrapper unchanged.
                throw new RuntimeException("Error injecting boolean io.smallrye.faulttolerance.CdiFaultToleranceSpi$LazyDependencies.ftEnabled", ex);
            }
            return instance;
        } catch (Throwable e) {
            throw sneakyThrow(e);
        }
    }
    
    @Override
    public CdiFaultToleranceSpi.LazyDependencies get(CreationalContext creationalContext) {
        ArcContainer container = Arc.container();
        // A new creational context owned by this bean is passed on; the argument's context plays
        // no part.
        CreationalContextImpl parentCtx = new CreationalContextImpl(this);
        Context context = container.getActiveContext(Singleton.class);
        return ((CdiFaultToleranceSpi.LazyDependencies) context.get(this, parentCtx));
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
        return CdiFaultToleranceSpi.LazyDependencies.class;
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
        // Equality rests only on the identifier string, so any InjectableBean reporting it
        // matches.
        return "a34b5fcc3932c6b873837b555c3eb99d51f7d5bc".equals(((InjectableBean) other).getIdentifier());
    }
    
    public int hashCode() {
        return -1911553758;
    }
    
    public String toString() {
        return Beans.toString(this);
    }
    
    /**
     * Rethrows the caught Throwable as is, checked or not, since the cast to T is erased.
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
