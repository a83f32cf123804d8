/*
 * Registers the MeterFilter returned by CustomMetricsConfiguration.enableHistogram as a singleton
 * bean. create obtains the declaring CustomMetricsConfiguration through the provider passed to the
 * constructor and calls enableHistogram on it. get asks the active Singleton context for the
 * filter, so enableHistogram is reached through create only when that context holds no filter yet.
 * The same provider object also serves as the declaring bean, which is why getDeclaringBean casts
 * it to InjectableBean.
 */
package io.torridex.registry.metrics;

import io.micrometer.core.instrument.config.MeterFilter;
import io.quarkus.arc.Arc;
import io.quarkus.arc.ArcContainer;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableContext;
import io.quarkus.arc.InjectableReferenceProvider;
import io.quarkus.arc.impl.Beans;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.arc.impl.Sets;

import jakarta.enterprise.context.spi.Contextual;
import jakarta.enterprise.context.spi.CreationalContext;
import jakarta.enterprise.inject.CreationException;
import jakarta.inject.Singleton;

import java.util.Set;
import java.util.function.Supplier;

public class CustomMetricsConfiguration_ProducerMethod_enableHistogram_e0a9bf2a60fdebc47629108b6179aa78b77e3978_Bean
implements InjectableBean,
Supplier {

    private final Set types;
    /**
     * One supplier with two roles: doCreate casts its result to a reference provider, and
     * getDeclaringBean casts it to a bean.
     */
    private final Supplier declaringProviderSupplier;

    public CustomMetricsConfiguration_ProducerMethod_enableHistogram_e0a9bf2a60fdebc47629108b6179aa78b77e3978_Bean(Supplier regularInjectionProviderSupplier) {
        try {
            ClassLoader classLoader = Thread.currentThread().getContextClassLoader();
            this.declaringProviderSupplier = regularInjectionProviderSupplier;
            // Bean types are MeterFilter and Object only; CustomMetricsConfiguration is not among
            // them, so this bean does not satisfy injection points of that type.
            this.types = Sets.of(new Object[]{Object.class, Class.forName("io.micrometer.core.instrument.config.MeterFilter", false, classLoader)});
        }
        catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    public String getIdentifier() {
        return "3e5298a7f8c7b2434753e656532ce9b71fefdd28";
    }

    public Object get() {
        return this;
    }

    private MeterFilter doCreate(CreationalContext instanceCreationalContext) {
        // The declaring instance is fetched with a new creational context of this bean, not the
        // one passed in.
        CreationalContextImpl creationalContextImpl = new CreationalContextImpl((Contextual)this);
        CustomMetricsConfiguration customMetricsConfiguration = (CustomMetricsConfiguration)((InjectableReferenceProvider)this.declaringProviderSupplier.get()).get((CreationalContext)creationalContextImpl);
        // Whatever enableHistogram returns becomes the bean instance held by the Singleton
        // context.
        return customMetricsConfiguration.enableHistogram();
    }

    public MeterFilter create(CreationalContext instanceCreationalContext) {
        try {
            try {
                return this.doCreate(instanceCreationalContext);
            }
            catch (Exception exception) {
                if (exception instanceof RuntimeException) {
                    throw (Throwable)exception;
                }
                // Checked exceptions thrown while producing are wrapped in CreationException;
                // runtime ones pass through unchanged.
                throw rethrow(new CreationException((Throwable)exception));
            }
        }
        catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    public MeterFilter get(CreationalContext creationalContext) {
        ArcContainer arcContainer = Arc.container();
        CreationalContextImpl creationalContextImpl = new CreationalContextImpl((Contextual)this);
        // The Singleton context returns its held filter or creates one; the creational context
        // passed to this method is unused.
        InjectableContext injectableContext = arcContainer.getActiveContext(Singleton.class);
        MeterFilter meterFilter = (MeterFilter)injectableContext.get((Contextual)this, (CreationalContext)creationalContextImpl);
        return meterFilter;
    }

    public Set getTypes() {
        return this.types;
    }

    public Class getScope() {
        return Singleton.class;
    }

    public InjectableBean getDeclaringBean() {
        return (InjectableBean)this.declaringProviderSupplier.get();
    }

    public Class getBeanClass() {
        // The bean class is the declaring class, while the implementation class below is the
        // produced type.
        return CustomMetricsConfiguration.class;
    }

    public Class getImplementationClass() {
        return MeterFilter.class;
    }

    public InjectableBean.Kind getKind() {
        return InjectableBean.Kind.PRODUCER_METHOD;
    }

    public boolean isSuppressed() {
        return false;
    }

    public boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (object == null) {
            return false;
        }
        if (object instanceof InjectableBean) {
            // Equality rests only on the identifier, matching the constant hashCode.
            return "3e5298a7f8c7b2434753e656532ce9b71fefdd28".equals(((InjectableBean)object).getIdentifier());
        }
        return false;
    }

    public int hashCode() {
        return 1819738400;
    }

    public String toString() {
        return Beans.toString((InjectableBean)this);
    }

    private static <T extends Throwable> RuntimeException rethrow(Throwable throwable) throws T {
        throw (T) throwable;
    }
}
