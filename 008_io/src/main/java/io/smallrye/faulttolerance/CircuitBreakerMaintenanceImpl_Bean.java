/*
 * Registers CircuitBreakerMaintenanceImpl as a singleton bean with the Arc container. Unlike the
 * field-injected beans, its instance is built through a constructor that takes an
 * ExistingCircuitBreakerNames object, which create obtains from the provider supplied at
 * construction. get(CreationalContext) asks the active Singleton context for the instance, so
 * create runs only when none exists yet. The bean answers to four types, including
 * CircuitBreakerMaintenance and BasicCircuitBreakerMaintenanceImpl.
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

public class CircuitBreakerMaintenanceImpl_Bean implements InjectableBean, Supplier {
    
    private final Set types;
    
    /**
     * Supplies the provider of ExistingCircuitBreakerNames; it is resolved again on every create
     * call.
     */
    private final Supplier injectProviderSupplier1;
    
    @SuppressWarnings({
        "unchecked",
        "rawtypes"
    })
    public CircuitBreakerMaintenanceImpl_Bean(Supplier injectProviderSupplier1) {
        try {
            ClassLoader classLoader = Thread.currentThread().getContextClassLoader();
            this.injectProviderSupplier1 = injectProviderSupplier1;
            // Each listed class is loaded without being initialized; if any is absent, the
            // constructor fails through sneakyThrow.
            this.types = Sets.of(Class.forName("io.smallrye.faulttolerance.api.CircuitBreakerMaintenance", false, classLoader), Class.forName("io.smallrye.faulttolerance.core.apiimpl.BasicCircuitBreakerMaintenanceImpl", false, classLoader), Object.class, Class.forName("io.smallrye.faulttolerance.CircuitBreakerMaintenanceImpl", false, classLoader));
        } catch (Throwable e) {
            throw sneakyThrow(e);
        }
    }
    
    @Override
    public String getIdentifier() {
        return "677a414e1427e844e82f067fc3c6159c88f72ad9";
    }
    
    public Object get() {
        return this;
    }
    
    @Override
    public CircuitBreakerMaintenanceImpl create(CreationalContext creationalContext) {
        // No try here: a failure while resolving the names object propagates as is, without a
        // message naming the dependency.
        InjectableReferenceProvider injectProvider = ((InjectableReferenceProvider) injectProviderSupplier1 .get());
        // The child context makes the names object dependent on the creational context of this
        // bean's instance, so it is released along with it.
        CreationalContextImpl<ExistingCircuitBreakerNames> existingCircuitBreakerNameCtx = ((CreationalContextImpl<ExistingCircuitBreakerNames> ) CreationalContextImpl.child(injectProvider, creationalContext));
        ExistingCircuitBreakerNames existingCircuitBreakerName = ((ExistingCircuitBreakerNames) injectProvider.get(existingCircuitBreakerNameCtx));
        return new CircuitBreakerMaintenanceImpl(existingCircuitBreakerName);
    }
    
    @Override
    public CircuitBreakerMaintenanceImpl get(CreationalContext creationalContext) {
        ArcContainer container = Arc.container();
        // The passed creational context is not used; the singleton context gets a new one owned by
        // this bean.
        CreationalContextImpl parentCtx = new CreationalContextImpl(this);
        Context context = container.getActiveContext(Singleton.class);
        return ((CircuitBreakerMaintenanceImpl) context.get(this, parentCtx));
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
        return CircuitBreakerMaintenanceImpl.class;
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
        // Any InjectableBean with the same identifier is equal, so equality holds across bean
        // classes.
        return "677a414e1427e844e82f067fc3c6159c88f72ad9".equals(((InjectableBean) other).getIdentifier());
    }
    
    public int hashCode() {
        return 1353117046;
    }
    
    public String toString() {
        return Beans.toString(this);
    }
    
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
