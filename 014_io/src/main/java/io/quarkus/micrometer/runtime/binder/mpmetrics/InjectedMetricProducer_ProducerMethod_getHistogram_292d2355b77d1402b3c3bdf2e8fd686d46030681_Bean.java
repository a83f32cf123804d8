/*
 * Registers the getHistogram producer method of InjectedMetricProducer as an injectable bean typed
 * as Metric, Counting, Histogram, Object and Sampling. A call to get(CreationalContext) runs
 * create in a fixed order: it takes a producer instance from the declaring bean under a fresh
 * context, then reads the current injection point through a child of the caller's context, then
 * calls getHistogram with that injection point. The histogram is tied to the caller's context when
 * that context has dependent instances.
 */
package io.quarkus.micrometer.runtime.binder.mpmetrics;

import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableReferenceProvider;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.arc.impl.FixedValueSupplier;
import io.quarkus.arc.impl.InjectionPointProvider;
import io.quarkus.arc.impl.Sets;

import java.util.Set;
import java.util.function.Supplier;

import javax.enterprise.context.spi.Contextual;
import javax.enterprise.context.spi.CreationalContext;
import javax.enterprise.inject.spi.InjectionPoint;

import org.eclipse.microprofile.metrics.Histogram;

public class InjectedMetricProducer_ProducerMethod_getHistogram_292d2355b77d1402b3c3bdf2e8fd686d46030681_Bean
        implements InjectableBean, Supplier {
    private final Set types;
    private final Supplier declaringProviderSupplier;
    /**
     * Wraps the single InjectionPointProvider created in the constructor, and create reads it back
     * on every call.
     */
    private final Supplier injectProviderSupplier;

    public InjectedMetricProducer_ProducerMethod_getHistogram_292d2355b77d1402b3c3bdf2e8fd686d46030681_Bean(Supplier declaringProviderSupplier) {
        try {
            ClassLoader contextClassLoader = Thread.currentThread().getContextClassLoader();
            this.declaringProviderSupplier = declaringProviderSupplier;
            InjectionPointProvider provider = new InjectionPointProvider();
            this.injectProviderSupplier = (Supplier) new FixedValueSupplier(provider);
            // Five types are resolved without initialization through the context class loader, so
            // building the bean depends on that loader seeing these MicroProfile Metrics classes.
            this.types = Sets.of(new Class[] { Class.forName("org.eclipse.microprofile.metrics.Metric", false, contextClassLoader),
                    Class.forName("org.eclipse.microprofile.metrics.Counting", false, contextClassLoader),
                    Class.forName("org.eclipse.microprofile.metrics.Histogram", false, contextClassLoader),
                    Class.forName("java.lang.Object", false, contextClassLoader),
                    Class.forName("org.eclipse.microprofile.metrics.Sampling", false, contextClassLoader) });
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    public String getIdentifier() {
        return "9656a970a706dfe1b73cf5f21f3fc5e52d02b073";
    }

    public Object get() {
        return this;
    }

    public Histogram create(CreationalContext context) {
        CreationalContextImpl declaringContext = new CreationalContextImpl((Contextual) (Object) this);
        // The producer must be resolved first, because getHistogram is an instance method called
        // on it.
        InjectedMetricProducer producer = (InjectedMetricProducer) ((InjectableReferenceProvider) this.declaringProviderSupplier
                .get()).get((CreationalContext) declaringContext);
        InjectableReferenceProvider injectionPointProvider = (InjectableReferenceProvider) this.injectProviderSupplier.get();
        // The child context links the injection point lookup to the context the caller passed in.
        CreationalContext childContext = CreationalContextImpl.child(injectionPointProvider, context);
        InjectionPoint injectionPoint = (InjectionPoint) injectionPointProvider.get(childContext);
        Histogram result = producer.getHistogram(injectionPoint);
        return result;
    }

    public Histogram get(CreationalContext context) {
        Histogram histogram = this.create(context);
        // Requires a CreationalContextImpl. The histogram is always returned, and it is also added
        // to the parent only when dependent instances exist.
        if (!((CreationalContextImpl) context).hasDependentInstances()) {
            return histogram;
        } else {
            CreationalContextImpl.addDependencyToParent(this, histogram, context);
            return histogram;
        }
    }

    public Set getTypes() {
        return this.types;
    }

    public InjectableBean getDeclaringBean() {
        // Casts the declaring supplier's value to InjectableBean, so that value must be both a
        // bean and a reference provider.
        return (InjectableBean) this.declaringProviderSupplier.get();
    }

    public Class getBeanClass() {
        return InjectedMetricProducer.class;
    }

    public InjectableBean.Kind getKind() {
        return InjectableBean.Kind.PRODUCER_METHOD;
    }

    public boolean isSuppressed() {
        return false;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (other == null) {
            return false;
        } else if (!(other instanceof InjectableBean)) {
            return false;
        } else {
            InjectableBean bean = (InjectableBean) other;
            // An InjectableBean of any class is equal when its identifier matches this one.
            return "9656a970a706dfe1b73cf5f21f3fc5e52d02b073".equals(bean.getIdentifier());
        }
    }

    public int hashCode() {
        // A constant hash shared by all instances of this bean class.
        return -719694687;
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
