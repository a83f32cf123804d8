/*
 * Describes a singleton MeterRegistry bean made by CompositeRegistryCreator.produceRootRegistry().
 * doCreate obtains a declaring CompositeRegistryCreator through the supplied bean and calls the
 * producer method. It then destroys that declaring instance in the same context, while the
 * registry it returned lives on. get routes through the active Singleton context, so the producer
 * runs once per container. The bean is an alternative with priority 4000 and reports
 * PRODUCER_METHOD as its kind.
 */
package io.quarkus.micrometer.runtime;

import io.micrometer.core.instrument.MeterRegistry;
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

public class CompositeRegistryCreator_ProducerMethod_produceRootRegistry_851eb0a9862129dcc6ce4b265f451d7dd745818b_Bean implements InjectableBean, Supplier {

    private final Set types;

    /**
     * Supplies the CompositeRegistryCreator bean; it is cast to InjectableReferenceProvider to
     * obtain an instance and to InjectableBean to destroy it.
     */
    private final Supplier declaringProviderSupplier;

    public CompositeRegistryCreator_ProducerMethod_produceRootRegistry_851eb0a9862129dcc6ce4b265f451d7dd745818b_Bean(Supplier declaringProviderSupplier) {
        try {
            this.declaringProviderSupplier = declaringProviderSupplier;
            // Types are MeterRegistry and Object; the class is loaded without initialization, and
            // a lookup failure is rethrown unchanged.
            types = Sets.of(Class.forName("io.micrometer.core.instrument.MeterRegistry", false, Thread.currentThread().getContextClassLoader()),Object.class);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    @Override
    public String getIdentifier() {
        return "15caa806f60b11f0be1f778b04057e27be36aaee";
    }

    @Override
    public Object get() {
        return this;
    }

    private MeterRegistry doCreate(CreationalContext creationalContext) {
        // The declaring instance is obtained and later destroyed through this one context, bound
        // to this producer bean.
        CreationalContextImpl ctx = new CreationalContextImpl(this);
        Object declaringProviderInstance = declaringProviderSupplier.get();
        // The CompositeRegistryCreator bean builds a new instance on each get, so this instance
        // serves only this single producer call.
        Object declaringInstance = ((InjectableReferenceProvider) declaringProviderInstance).get(ctx);
        MeterRegistry instance = ((CompositeRegistryCreator) declaringInstance).produceRootRegistry();
        ((InjectableBean) declaringProviderInstance).destroy(declaringInstance, ctx);
        return instance;
    }

    @Override
    public MeterRegistry create(CreationalContext creationalContext) {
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
    public MeterRegistry get(CreationalContext creationalContext) {
        // The singleton context keeps the first registry, so later calls return it without calling
        // produceRootRegistry again.
        return (MeterRegistry) Arc.container().getActiveContext(Singleton.class).get(this, new CreationalContextImpl(this));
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
    public boolean isAlternative() {
        return true;
    }

    @Override
    public int getPriority() {
        return 4000;
    }

    @Override
    public InjectableBean getDeclaringBean() {
        return (InjectableBean) declaringProviderSupplier.get();
    }

    @Override
    public Class getBeanClass() {
        return CompositeRegistryCreator.class;
    }

    @Override
    public Class getImplementationClass() {
        return MeterRegistry.class;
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
                return "15caa806f60b11f0be1f778b04057e27be36aaee".equals(((InjectableBean) obj).getIdentifier());
            }
            return false;
        }
        return false;
    }

    @Override
    public int hashCode() {
        return -1324350193;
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
