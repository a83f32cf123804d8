/*
 * Makes InjectedMetricProducer's getCounter method available as an injectable bean typed as
 * Metric, Counting, Object and Counter. The constructor keeps the declaring bean's supplier and
 * wraps one InjectionPointProvider in a fixed supplier, and create reads both again on every call.
 * Each Counter comes from the producer instance, given the injection point currently being served,
 * and get(CreationalContext) records it with the parent context when dependent instances exist.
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

import org.eclipse.microprofile.metrics.Counter;

public class InjectedMetricProducer_ProducerMethod_getCounter_c7c494d6b1d17bd027212e33b6eb55a687083abc_Bean
        implements InjectableBean, Supplier {
    private final Set types;
    private final Supplier declaringProviderSupplier;
    /**
     * Holds the one InjectionPointProvider built in the constructor, so every create call works
     * through that same provider.
     */
    private final Supplier injectProviderSupplier;

    public InjectedMetricProducer_ProducerMethod_getCounter_c7c494d6b1d17bd027212e33b6eb55a687083abc_Bean(Supplier declaringProviderSupplier) {
        try {
            ClassLoader contextClassLoader = Thread.currentThread().getContextClassLoader();
            this.declaringProviderSupplier = declaringProviderSupplier;
            InjectionPointProvider provider = new InjectionPointProvider();
            this.injectProviderSupplier = (Supplier) new FixedValueSupplier(provider);
            // Four types are looked up by name here, and getTypes returns this same set unchanged
            // on every call.
            this.types = Sets.of(new Class[] { Class.forName("org.eclipse.microprofile.metrics.Metric", false, contextClassLoader),
                    Class.forName("org.eclipse.microprofile.metrics.Counting", false, contextClassLoader),
                    Class.forName("java.lang.Object", false, contextClassLoader),
                    Class.forName("org.eclipse.microprofile.metrics.Counter", false, contextClassLoader) });
        } catch (Throwable throwable) {
            // If any type lookup fails, the failure is rethrown unchecked and no bean object is
            // created.
            throw sneakyThrow(throwable);
        }
    }

    public String getIdentifier() {
        return "b380cc3d21327b09aaff9d6af9da59e8026a9daf";
    }

    /**
     * Returns this bean object itself, so it can serve wherever a Supplier of it is expected.
     */
    public Object get() {
        return this;
    }

    public Counter create(CreationalContext context) {
        // This separate context, owned by this bean, is used only to obtain the producer instance
        // from the declaring bean.
        CreationalContextImpl declaringContext = new CreationalContextImpl((Contextual) (Object) this);
        // The declaring supplier must yield an InjectableReferenceProvider here, while
        // getDeclaringBean casts the same object to InjectableBean.
        InjectedMetricProducer producer = (InjectedMetricProducer) ((InjectableReferenceProvider) this.declaringProviderSupplier
                .get()).get((CreationalContext) declaringContext);
        InjectableReferenceProvider injectionPointProvider = (InjectableReferenceProvider) this.injectProviderSupplier.get();
        CreationalContext childContext = CreationalContextImpl.child(injectionPointProvider, context);
        InjectionPoint injectionPoint = (InjectionPoint) injectionPointProvider.get(childContext);
        Counter result = producer.getCounter(injectionPoint);
        return result;
    }

    public Counter get(CreationalContext context) {
        Counter counter = this.create(context);
        // Without dependent instances in the caller's context, the counter is returned directly;
        // otherwise it is first registered with the parent through addDependencyToParent.
        if (!((CreationalContextImpl) context).hasDependentInstances()) {
            return counter;
        } else {
            CreationalContextImpl.addDependencyToParent(this, counter, context);
            return counter;
        }
    }

    public Set getTypes() {
        return this.types;
    }

    public InjectableBean getDeclaringBean() {
        return (InjectableBean) this.declaringProviderSupplier.get();
    }

    /**
     * Reports the declaring producer class rather than Counter.
     */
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
            // Equality depends only on the identifier, so objects of different classes with the
            // same identifier compare equal.
            return "b380cc3d21327b09aaff9d6af9da59e8026a9daf".equals(bean.getIdentifier());
        }
    }

    public int hashCode() {
        return 360811974;
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
