/*
 * Provides SimpleTimer instances by exposing InjectedMetricProducer's getSimpleTimer method as an
 * injectable bean typed as Metric, Counting, Object and SimpleTimer. get(CreationalContext) calls
 * create, which asks the declaring bean for a producer instance, fetches the current
 * InjectionPoint through a child of the caller's context, and lets getSimpleTimer build the timer
 * from it. The timer is then attached to the caller's context whenever that context holds
 * dependent instances.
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

import org.eclipse.microprofile.metrics.SimpleTimer;

public class InjectedMetricProducer_ProducerMethod_getSimpleTimer_6f98e25ef801662114245fb00865e4ea76723c25_Bean
        implements InjectableBean, Supplier {
    private final Set types;
    private final Supplier declaringProviderSupplier;
    private final Supplier injectProviderSupplier;

    public InjectedMetricProducer_ProducerMethod_getSimpleTimer_6f98e25ef801662114245fb00865e4ea76723c25_Bean(Supplier declaringProviderSupplier) {
        try {
            ClassLoader contextClassLoader = Thread.currentThread().getContextClassLoader();
            this.declaringProviderSupplier = declaringProviderSupplier;
            InjectionPointProvider provider = new InjectionPointProvider();
            this.injectProviderSupplier = (Supplier) new FixedValueSupplier(provider);
            // Each name is loaded through the context class loader captured above, without static
            // initialization, and a loader that cannot see a type makes the constructor fail.
            this.types = Sets.of(new Class[] { Class.forName("org.eclipse.microprofile.metrics.Metric", false, contextClassLoader),
                    Class.forName("org.eclipse.microprofile.metrics.Counting", false, contextClassLoader),
                    Class.forName("java.lang.Object", false, contextClassLoader),
                    Class.forName("org.eclipse.microprofile.metrics.SimpleTimer", false, contextClassLoader) });
        } catch (Throwable throwable) {
            // sneakyThrow never returns a value; the throw statement only tells the compiler that
            // this path ends.
            throw sneakyThrow(throwable);
        }
    }

    public String getIdentifier() {
        return "8447abd47deade4401788b99db3cc52b22bf44a3";
    }

    public Object get() {
        // Hands back the bean object itself, letting it act as its own Supplier.
        return this;
    }

    public SimpleTimer create(CreationalContext context) {
        CreationalContextImpl declaringContext = new CreationalContextImpl((Contextual) (Object) this);
        // The declaring supplier's value is cast to InjectableReferenceProvider and asked for the
        // producer under the fresh declaring context.
        InjectedMetricProducer producer = (InjectedMetricProducer) ((InjectableReferenceProvider) this.declaringProviderSupplier
                .get()).get((CreationalContext) declaringContext);
        InjectableReferenceProvider injectionPointProvider = (InjectableReferenceProvider) this.injectProviderSupplier.get();
        CreationalContext childContext = CreationalContextImpl.child(injectionPointProvider, context);
        InjectionPoint injectionPoint = (InjectionPoint) injectionPointProvider.get(childContext);
        // getSimpleTimer receives the injection point as its only input from this bean.
        SimpleTimer result = producer.getSimpleTimer(injectionPoint);
        return result;
    }

    public SimpleTimer get(CreationalContext context) {
        SimpleTimer timer = this.create(context);
        // The cast fails with a ClassCastException for a context that is not a
        // CreationalContextImpl. When dependent instances exist, the timer is first added to the
        // parent.
        if (!((CreationalContextImpl) context).hasDependentInstances()) {
            return timer;
        } else {
            CreationalContextImpl.addDependencyToParent(this, timer, context);
            return timer;
        }
    }

    public Set getTypes() {
        return this.types;
    }

    public InjectableBean getDeclaringBean() {
        return (InjectableBean) this.declaringProviderSupplier.get();
    }

    /**
     * Reports the producer class, not SimpleTimer, as the bean class.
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
            // Any InjectableBean with this identifier is equal, even if it is of a different
            // class.
            return "8447abd47deade4401788b99db3cc52b22bf44a3".equals(bean.getIdentifier());
        }
    }

    public int hashCode() {
        return -1975802644;
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
