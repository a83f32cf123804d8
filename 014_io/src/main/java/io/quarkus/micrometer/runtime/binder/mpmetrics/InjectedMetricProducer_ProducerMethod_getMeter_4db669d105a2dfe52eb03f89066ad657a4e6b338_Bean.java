/*
 * Turns the getMeter producer method of InjectedMetricProducer into an injectable bean with the
 * types Meter, Metric, Counting, Metered and Object. Its fields are set once in the constructor.
 * Each get(CreationalContext) then runs a new chain from the declaring bean's producer instance
 * and the current injection point to getMeter. The returned Meter is linked to the caller's
 * context only when that context has dependent instances.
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

import org.eclipse.microprofile.metrics.Meter;

public class InjectedMetricProducer_ProducerMethod_getMeter_4db669d105a2dfe52eb03f89066ad657a4e6b338_Bean
        implements InjectableBean, Supplier {
    private final Set types;
    /**
     * Supplier of the declaring bean: create uses its value as a reference provider, and
     * getDeclaringBean uses it as a bean.
     */
    private final Supplier declaringProviderSupplier;
    private final Supplier injectProviderSupplier;

    public InjectedMetricProducer_ProducerMethod_getMeter_4db669d105a2dfe52eb03f89066ad657a4e6b338_Bean(Supplier declaringProviderSupplier) {
        try {
            ClassLoader contextClassLoader = Thread.currentThread().getContextClassLoader();
            this.declaringProviderSupplier = declaringProviderSupplier;
            InjectionPointProvider provider = new InjectionPointProvider();
            this.injectProviderSupplier = (Supplier) new FixedValueSupplier(provider);
            // Resolving by name with initialize set to false keeps the static initializers of
            // these types from running while the bean is built.
            this.types = Sets.of(new Class[] { Class.forName("org.eclipse.microprofile.metrics.Meter", false, contextClassLoader),
                    Class.forName("org.eclipse.microprofile.metrics.Metric", false, contextClassLoader),
                    Class.forName("org.eclipse.microprofile.metrics.Counting", false, contextClassLoader),
                    Class.forName("org.eclipse.microprofile.metrics.Metered", false, contextClassLoader),
                    Class.forName("java.lang.Object", false, contextClassLoader) });
        } catch (Throwable throwable) {
            // Any lookup failure leaves the constructor through this rethrow, unwrapped and
            // unchecked.
            throw sneakyThrow(throwable);
        }
    }

    public String getIdentifier() {
        return "a81a574c53c5ad0e0d6fcf4a554817ed434481de";
    }

    public Object get() {
        return this;
    }

    public Meter create(CreationalContext context) {
        // The declaring context belongs to this bean and is separate from the context passed by
        // the caller.
        CreationalContextImpl declaringContext = new CreationalContextImpl((Contextual) (Object) this);
        InjectedMetricProducer producer = (InjectedMetricProducer) ((InjectableReferenceProvider) this.declaringProviderSupplier
                .get()).get((CreationalContext) declaringContext);
        InjectableReferenceProvider injectionPointProvider = (InjectableReferenceProvider) this.injectProviderSupplier.get();
        CreationalContext childContext = CreationalContextImpl.child(injectionPointProvider, context);
        // The injection point is read through a child of the caller's context, so each create call
        // sees the injection point of the current injection.
        InjectionPoint injectionPoint = (InjectionPoint) injectionPointProvider.get(childContext);
        Meter result = producer.getMeter(injectionPoint);
        return result;
    }

    public Meter get(CreationalContext context) {
        Meter meter = this.create(context);
        if (!((CreationalContextImpl) context).hasDependentInstances()) {
            return meter;
        } else {
            // Reached only when the caller's context, cast to CreationalContextImpl, reports
            // dependent instances; the meter is then attached to the parent before it is returned.
            CreationalContextImpl.addDependencyToParent(this, meter, context);
            return meter;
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

    /**
     * Marks the bean as a producer method, matching the delegation to getMeter in create.
     */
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
            // Matching identifiers alone decide equality, regardless of the other bean's class.
            return "a81a574c53c5ad0e0d6fcf4a554817ed434481de".equals(bean.getIdentifier());
        }
    }

    public int hashCode() {
        return 1553923478;
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
