/*
 * Describes the singleton InjectedMetricProducer bean to the Arc container. Its types are Object
 * and InjectedMetricProducer. create builds a producer around a MetricRegistryAdapter obtained
 * from an injected provider. get never calls create directly; it asks the active Singleton
 * context, which keeps one shared instance.
 */
package io.quarkus.micrometer.runtime.binder.mpmetrics;

import io.quarkus.arc.Arc;
import io.quarkus.arc.ArcContainer;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableReferenceProvider;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.arc.impl.Sets;

import java.util.Set;
import java.util.function.Supplier;

import javax.enterprise.context.spi.Context;
import javax.enterprise.context.spi.Contextual;
import javax.enterprise.context.spi.CreationalContext;
import javax.inject.Singleton;

public class InjectedMetricProducer_Bean implements InjectableBean,Supplier {
    private final Set types;
    /**
     * Provider of the MetricRegistryAdapter, queried on each create.
     */
    private final Supplier injectProviderSupplier1;

    public InjectedMetricProducer_Bean(Supplier injectProviderSupplier1) {
        try {
            ClassLoader classLoader = Thread.currentThread().getContextClassLoader();
            this.injectProviderSupplier1 = injectProviderSupplier1;
            // Both classes load without initialization through the context class loader; the catch
            // rethrows a failure unchanged.
            this.types = Sets.of(Class.forName("java.lang.Object", false, classLoader), Class.forName("io.quarkus.micrometer.runtime.binder.mpmetrics.InjectedMetricProducer", false, classLoader));
        }
        catch (Throwable th) {
            throw rethrow(th);
        }
    }

    public String getIdentifier() {
        return "0aee80846c69c33ca4a012e204acb7a4d26d7e91";
    }

    public Object get() {
        return this;
    }

    public InjectedMetricProducer create(CreationalContext creationalContext) {
        Object injectInstanceProvider = injectProviderSupplier1.get();
        // The adapter's dependents are recorded in a child of the given context.
        CreationalContextImpl childCtx = CreationalContextImpl.child(((InjectableReferenceProvider)injectInstanceProvider), creationalContext);
        Object createdObject = ((InjectableReferenceProvider)injectInstanceProvider).get(childCtx);
        return new InjectedMetricProducer((MetricRegistryAdapter)createdObject);
    }

    public InjectedMetricProducer get(CreationalContext creationalContext) {
        // The caller's creationalContext is ignored. The singleton context gets a fresh one owned
        // by this bean and decides whether to create a new instance or return the stored one.
        ArcContainer container = Arc.container();
        CreationalContextImpl impl = new CreationalContextImpl((Contextual) this);
        return (InjectedMetricProducer)((Context) container.getActiveContext(Singleton.class)).get((Contextual) this, impl);
    }

    public Set getTypes() {
        return types;
    }

    /**
     * Must match the context that get looks up.
     */
    public Class getScope() {
        return Singleton.class;
    }

    public Class getBeanClass() {
        return InjectedMetricProducer.class;
    }

    public boolean isSuppressed() {
        return false;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null) {
            return false;
        }
        // Equality is by identifier only, and hashCode returns a fixed value.
        if (obj instanceof InjectableBean) {
            return "0aee80846c69c33ca4a012e204acb7a4d26d7e91".equals(((InjectableBean)obj).getIdentifier());
        }
        return false;
    }

    public int hashCode() {
        return 1955750645;
    }

    private static <T extends Throwable>RuntimeException rethrow(Throwable x) throws T {
        throw (T)x;
    }
}
