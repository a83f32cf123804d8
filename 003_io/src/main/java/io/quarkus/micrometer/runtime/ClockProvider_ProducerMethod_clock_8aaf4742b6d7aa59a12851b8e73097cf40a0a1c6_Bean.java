/*
 * Describes the singleton Clock bean produced by calling clock() on a ClockProvider. The declaring
 * bean arrives as a Supplier and is resolved only when needed: doCreate gets the ClockProvider
 * bean from it, obtains its instance, and calls clock(). get routes through the active Singleton
 * context, so clock() runs once per container and later lookups reuse that Clock. The bean reports
 * itself as a default bean of kind PRODUCER_METHOD, with ClockProvider as bean class and Clock as
 * implementation class.
 */
package io.quarkus.micrometer.runtime;

import io.micrometer.core.instrument.Clock;
import io.quarkus.arc.Arc;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableReferenceProvider;
import io.quarkus.arc.impl.Beans;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.arc.impl.Sets;

import jakarta.enterprise.context.spi.CreationalContext;
import jakarta.enterprise.inject.CreationException;
import jakarta.inject.Singleton;

import java.util.Set;
import java.util.function.Supplier;

public class ClockProvider_ProducerMethod_clock_8aaf4742b6d7aa59a12851b8e73097cf40a0a1c6_Bean implements InjectableBean, Supplier {

    private final Set types;

    /**
     * Supplies the declaring bean object, which the code casts to InjectableReferenceProvider to
     * get the ClockProvider instance and to InjectableBean for getDeclaringBean.
     */
    private final Supplier declaringProviderSupplier;

    public ClockProvider_ProducerMethod_clock_8aaf4742b6d7aa59a12851b8e73097cf40a0a1c6_Bean(Supplier declaringProviderSupplier) {
        try {
            // The supplier is only stored; get is not called on it here, so the declaring bean is
            // resolved at creation time rather than at construction.
            this.declaringProviderSupplier = declaringProviderSupplier;
            types = Sets.of(Object.class,Class.forName("io.micrometer.core.instrument.Clock", false, Thread.currentThread().getContextClassLoader()));
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    @Override
    public String getIdentifier() {
        return "189c2567053937e9c132ce0eec1be297a76eae55";
    }

    @Override
    public Object get() {
        return this;
    }

    private Clock doCreate(CreationalContext creationalContext) {
        // A new context bound to this producer bean is used for the declaring instance, not the
        // context passed in.
        CreationalContextImpl ctx = new CreationalContextImpl(this);
        // The declaring ClockProvider is not destroyed after clock() returns, so the provider
        // instance stays in its own context.
        ClockProvider declaringProviderInstance = (ClockProvider) ((InjectableReferenceProvider) declaringProviderSupplier.get()).get(ctx);
        return declaringProviderInstance.clock();
    }

    @Override
    public Clock create(CreationalContext creationalContext) {
        try {
            return doCreate(creationalContext);
        } catch (Exception e) {
            if (e instanceof RuntimeException) {
                throw (RuntimeException) e;
            }
            throw new CreationException(e);
        }
    }

    @Override
    public Clock get(CreationalContext creationalContext) {
        // The singleton context holds the Clock once created, so every call after the first
        // returns the same Clock without running clock() again.
        return (Clock) Arc.container().getActiveContext(Singleton.class).get(this, new CreationalContextImpl(this));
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
    public InjectableBean getDeclaringBean() {
        // Each call resolves the supplier again rather than caching the declaring bean.
        return (InjectableBean) declaringProviderSupplier.get();
    }

    @Override
    public Class getBeanClass() {
        return ClockProvider.class;
    }

    @Override
    public Class getImplementationClass() {
        return Clock.class;
    }

    @Override
    public boolean isDefaultBean() {
        return true;
    }

    @Override
    public Kind getKind() {
        return Kind.PRODUCER_METHOD;
    }

    @Override
    public boolean isSuppressed() {
        return false;
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (obj != null) {
            if (obj instanceof InjectableBean) {
                return "189c2567053937e9c132ce0eec1be297a76eae55".equals(((InjectableBean) obj).getIdentifier());
            }
            return false;
        }
        return false;
    }

    @Override
    public int hashCode() {
        return -1899678849;
    }

    @Override
    public String toString() {
        return Beans.toString((InjectableBean) this);
    }

    // Rethrows any throwable, checked or not, without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

}
