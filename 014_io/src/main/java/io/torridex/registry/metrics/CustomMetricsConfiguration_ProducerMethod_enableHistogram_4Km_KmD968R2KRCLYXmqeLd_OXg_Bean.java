/*
 * Exposes the MeterFilter returned by CustomMetricsConfiguration.enableHistogram() as a singleton
 * producer bean. The declaring bean is reached only through the supplier given at construction. On
 * the first lookup the Singleton context calls create, which resolves the declaring instance and
 * calls the producer method; later lookups get the stored filter. The bean is listed under Object
 * and MeterFilter, so injection points of type MeterFilter can resolve to it.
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

import jakarta.enterprise.context.spi.Context;
import jakarta.enterprise.context.spi.CreationalContext;
import jakarta.enterprise.inject.CreationException;
import jakarta.inject.Singleton;

import java.util.Set;
import java.util.function.Supplier;

/**
 * Quarkus generated bean, represents {@code io.torridex.registry.metrics.CustomMetricsConfiguration.enableHistogram} producer method
 */
public class CustomMetricsConfiguration_ProducerMethod_enableHistogram_4Km_KmD968R2KRCLYXmqeLd_OXg_Bean implements InjectableBean, Supplier {

    private final Set types;
    /**
     * Must yield an object that is both an InjectableReferenceProvider, for doCreate, and an
     * InjectableBean, for getDeclaringBean; it is read only when those methods run, not in the
     * constructor.
     */
    private final Supplier declaringProviderSupplier;

    public CustomMetricsConfiguration_ProducerMethod_enableHistogram_4Km_KmD968R2KRCLYXmqeLd_OXg_Bean(
            Supplier declaringProviderSupplier) {
        try {
            final ClassLoader cl = Thread.currentThread().getContextClassLoader();
            this.declaringProviderSupplier = declaringProviderSupplier;
            this.types = Sets.of(Object.class, Class.forName("io.micrometer.core.instrument.config.MeterFilter",
                    false, cl));
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    @Override
    public String getIdentifier() {
        return "PlKYp_jHskNHU-ZWUyzptx_v3Sg";
    }

    @Override
    public Object get() {
        return this;
    }

    private MeterFilter doCreate(CreationalContext creationalContext) {
        // The declaring object comes from its own provider, so a singleton-scoped provider hands
        // back its shared configuration instance instead of building a new one for each filter.
        CustomMetricsConfiguration declaringBean = (CustomMetricsConfiguration) ((InjectableReferenceProvider) declaringProviderSupplier
                .get()).get(new CreationalContextImpl(this));
        return declaringBean.enableHistogram();
    }

    @Override
    public MeterFilter create(CreationalContext creationalContext) {
        try {
            return doCreate(creationalContext);
        } catch (Exception e) {
            if (e instanceof RuntimeException) { // Don't wrap runtime exceptions
                throw (RuntimeException) e;
            }
            throw new CreationException(e);
        }
    }

    @Override
    public MeterFilter get(CreationalContext creationalContexts) {
        ArcContainer arcContainer = Arc.container();
        return (MeterFilter) ((Context) arcContainer.getActiveContext(Singleton.class)).get(this,
                new CreationalContextImpl(this));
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
        return (InjectableBean) declaringProviderSupplier.get();
    }

    @Override
    public Class<?> getBeanClass() {
        // getBeanClass names the declaring class, while getImplementationClass reports the
        // produced type, MeterFilter.
        return CustomMetricsConfiguration.class;
    }

    @Override
    public Class<?> getImplementationClass() {
        return MeterFilter.class;
    }

    @Override
    public Kind getKind() {
        // Marks this as a producer method bean, which is why getDeclaringBean has a declaring bean
        // to return.
        return Kind.PRODUCER_METHOD;
    }

    @Override
    public boolean isSuppressed() {
        return false;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null) {
            return false;
        }
        if (o instanceof InjectableBean) {
            return getIdentifier().equals(((InjectableBean) o).getIdentifier());
        }
        return false;
    }

    @Override
    public int hashCode() {
        return 616847604;
    }

    public String toString() {
        return Beans.toString(this);
    }

    private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
        throw (T) t;
    }

}
