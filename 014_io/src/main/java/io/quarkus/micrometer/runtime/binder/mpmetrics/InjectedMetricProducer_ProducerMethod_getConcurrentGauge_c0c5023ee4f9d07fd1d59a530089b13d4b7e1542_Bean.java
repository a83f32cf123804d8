/*
 * Exposes the getConcurrentGauge producer method of InjectedMetricProducer as an injectable bean
 * typed as Metric, ConcurrentGauge and Object. get(CreationalContext) delegates to create. create
 * first obtains a producer instance from the declaring bean, then reads the current injection
 * point through a child of the caller's context, and passes that injection point to
 * getConcurrentGauge. Bean identity rests on a fixed identifier string.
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

import org.eclipse.microprofile.metrics.ConcurrentGauge;

public class InjectedMetricProducer_ProducerMethod_getConcurrentGauge_c0c5023ee4f9d07fd1d59a530089b13d4b7e1542_Bean
        implements InjectableBean, Supplier {
    private final Set types;
    private final Supplier declaringProviderSupplier;
    private final Supplier injectProviderSupplier;

    public InjectedMetricProducer_ProducerMethod_getConcurrentGauge_c0c5023ee4f9d07fd1d59a530089b13d4b7e1542_Bean(
            Supplier declaringProviderSupplier) {
        try {
            ClassLoader contextClassLoader = Thread.currentThread().getContextClassLoader();
            this.declaringProviderSupplier = declaringProviderSupplier;
            InjectionPointProvider provider = new InjectionPointProvider();
            this.injectProviderSupplier = (Supplier) new FixedValueSupplier(provider);
            // Passing false loads each type through the thread's context class loader without
            // running its static initializer, and a class that cannot be found fails construction
            // here.
            this.types = Sets.of(new Class[] { Class.forName("org.eclipse.microprofile.metrics.Metric", false, contextClassLoader),
                    Class.forName("org.eclipse.microprofile.metrics.ConcurrentGauge", false, contextClassLoader),
                    Class.forName("java.lang.Object", false, contextClassLoader) });
        } catch (Throwable throwable) {
            // Written as a throw so the compiler sees that this branch never completes and the
            // final fields need no assignment here; the caught throwable escapes unchanged.
            throw sneakyThrow(throwable);
        }
    }

    public String getIdentifier() {
        return "b99d9f5cb921f4d5b3c2d51df2bfd5e9579af50e";
    }

    public Object get() {
        return this;
    }

    public ConcurrentGauge create(CreationalContext context) {
        CreationalContextImpl declaringContext = new CreationalContextImpl((Contextual) (Object) this);
        InjectedMetricProducer producer = (InjectedMetricProducer) ((InjectableReferenceProvider) this.declaringProviderSupplier
                .get()).get((CreationalContext) declaringContext);
        InjectableReferenceProvider injectionPointProvider = (InjectableReferenceProvider) this.injectProviderSupplier.get();
        // The injection point is read through a child of the caller's context, so it describes the
        // injection currently being served.
        CreationalContext childContext = CreationalContextImpl.child(injectionPointProvider, context);
        InjectionPoint injectionPoint = (InjectionPoint) injectionPointProvider.get(childContext);
        ConcurrentGauge result = producer.getConcurrentGauge(injectionPoint);
        return result;
    }

    public ConcurrentGauge get(CreationalContext context) {
        ConcurrentGauge gauge = this.create(context);
        // The cast requires the caller to pass a CreationalContextImpl, or a ClassCastException is
        // thrown. If that context already holds dependent instances, the new gauge is recorded
        // with its parent before being returned.
        if (!((CreationalContextImpl) context).hasDependentInstances()) {
            return gauge;
        } else {
            CreationalContextImpl.addDependencyToParent(this, gauge, context);
            return gauge;
        }
    }

    public Set getTypes() {
        return this.types;
    }

    public InjectableBean getDeclaringBean() {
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
        if (this == other)
            return true;
        if (other == null)
            return false;
        if (!(other instanceof InjectableBean))
            return false;
        InjectableBean bean = (InjectableBean) other;
        // Any InjectableBean reporting the same identifier counts as equal, whatever its class.
        return "b99d9f5cb921f4d5b3c2d51df2bfd5e9579af50e".equals(bean.getIdentifier());
    }

    public int hashCode() {
        return 2110166681;
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so it cannot fail and the throwable propagates with
        // its own type.
        throw (T) thrown;
    }
}
