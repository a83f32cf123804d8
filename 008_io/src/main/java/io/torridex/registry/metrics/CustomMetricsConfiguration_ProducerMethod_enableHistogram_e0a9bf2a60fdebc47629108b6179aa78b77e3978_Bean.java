/*
 * Registers the MeterFilter returned by CustomMetricsConfiguration.enableHistogram as a singleton
 * producer-method bean. create fetches the declaring bean through the supplier given to the
 * constructor, obtains its instance and invokes the producer method. get routes through the
 * Singleton context, so enableHistogram runs once for the shared filter and later lookups reuse
 * it. The declaring supplier is read on each call rather than at construction, so the declaring
 * bean only has to be resolvable when the filter is first needed.
 */
package io.torridex.registry.metrics;

import io.micrometer.core.instrument.config.MeterFilter;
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
import javax.enterprise.context.spi.Contextual;
import javax.enterprise.context.spi.CreationalContext;
import javax.inject.Singleton;

public class CustomMetricsConfiguration_ProducerMethod_enableHistogram_e0a9bf2a60fdebc47629108b6179aa78b77e3978_Bean implements InjectableBean, Supplier {

    private final Set types;
    /**
     * Its result is cast to InjectableReferenceProvider in create and to InjectableBean in
     * getDeclaringBean, so the supplied object must implement both.
     */
    private final Supplier declaringProviderSupplier;
    public CustomMetricsConfiguration_ProducerMethod_enableHistogram_e0a9bf2a60fdebc47629108b6179aa78b77e3978_Bean(Supplier declaringProviderSupplier) {
        try{
            ClassLoader contextClassLoader = Thread.currentThread().getContextClassLoader();
            this.declaringProviderSupplier = declaringProviderSupplier;
            // Only Object and MeterFilter are exposed for matching, so injection points typed as
            // CustomMetricsConfiguration never resolve to this producer.
            this.types = Sets.of(Object.class, Class.forName("io.micrometer.core.instrument.config.MeterFilter", false, contextClassLoader));

        }catch (Throwable e){
            throw sneakyThrow(e);
        }
    }


    public String getIdentifier() {
        return "b98aef5651b3bd1aab0baaca7909cfc4461c4e16";
    }


    @Override
    public Object get() {
        return this;
    }


    @Override
    public MeterFilter create(CreationalContext context) {
        CreationalContextImpl impl = new CreationalContextImpl((Contextual)this);
        InjectableReferenceProvider declaringProvider = (InjectableReferenceProvider)this.declaringProviderSupplier.get();
        // The declaring bean's get resolves through its own Singleton context, so the producer
        // method runs on the shared configuration object, not on a new one.
        CustomMetricsConfiguration configuration = (CustomMetricsConfiguration)declaringProvider.get(impl);
        return configuration.enableHistogram();
    }


    @Override
    public MeterFilter get(CreationalContext context) {
        ArcContainer container = Arc.container();
        CreationalContextImpl impl = new CreationalContextImpl((Contextual)this);
        return (MeterFilter)((Context)container.getActiveContext(Singleton.class)).get((Contextual)this, impl);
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
        return CustomMetricsConfiguration.class;
    }


    public InjectableBean.Kind getKind() {
        return InjectableBean.Kind.PRODUCER_METHOD;
    }


    public boolean isSuppressed() {
        return false;
    }


    public boolean equals(Object other) {
        return this != other ? (other != null ? (other instanceof InjectableBean ? "b98aef5651b3bd1aab0baaca7909cfc4461c4e16".equals(((InjectableBean)other).getIdentifier()) : false) : false) : true;
    }


    public int hashCode() {
        return 927383675;
    }


    public String toString() {
        return Beans.toString(this);
    }

    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable throwable) throws T {
        throw (T) throwable;
    }
}
