/*
 * Registers a singleton producer-method bean of type MetricRegistry, qualified with RegistryType
 * VENDOR and Any, whose instance comes from produceVendorRegistry on the MpMetricsRegistryProducer
 * bean given an injected MeterRegistry. Lookups go from get through the active Singleton context,
 * which calls create when it holds no instance yet. create first resolves the declaring producer
 * instance, then the MeterRegistry under a child of the caller's context, and passes the
 * MeterRegistry to the producer method. Equality rests on the identifier string.
 */
package io.quarkus.micrometer.runtime.binder.mpmetrics;

import io.micrometer.core.instrument.MeterRegistry;
import io.quarkus.arc.Arc;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableContext;
import io.quarkus.arc.InjectableReferenceProvider;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.arc.impl.Sets;

import java.lang.annotation.Annotation;
import java.util.Set;
import java.util.function.Supplier;

import javax.enterprise.context.spi.CreationalContext;
import javax.enterprise.inject.Any;
import javax.inject.Singleton;

import org.eclipse.microprofile.metrics.MetricRegistry;

/**
 * Producer method bean
 */
public class MpMetricsRegistryProducer_ProducerMethod_produceVendorRegistry_24c56095e0f4bdafee86e4934560405dbe46de00_Bean
        implements
            InjectableBean,
            Supplier {

    private final Set /*<Type>*/ types;
    /**
     * Returned by getQualifiers; a MetricRegistry injection point matches this bean only if all of
     * its required qualifiers are among these two.
     */
    private final Set /*<InjectableAnnotationLiteralInstance>*/ qualifiers;
    private final Supplier<InjectableBean<Object>> declaringProviderSupplier;
    /**
     * Supplies the MeterRegistry provider and is read again on every create call.
     */
    private final Supplier<InjectableReferenceProvider<?>> injectProviderSupplier;

    public MpMetricsRegistryProducer_ProducerMethod_produceVendorRegistry_24c56095e0f4bdafee86e4934560405dbe46de00_Bean(Supplier<InjectableBean<Object>> declaringProviderSupplier, Supplier<InjectableReferenceProvider<?>> injectProviderSupplier) {
        try {
            ClassLoader classLoader = Thread.currentThread().getContextClassLoader();
            this.declaringProviderSupplier = declaringProviderSupplier;
            this.injectProviderSupplier = injectProviderSupplier;
            // MetricRegistryAdapter is absent, so only MetricRegistry and Object injection points
            // can match by type.
            this.types = Sets.of(Class.forName("org.eclipse.microprofile.metrics.MetricRegistry", false, classLoader), Object.class);
            // The RegistryType literal carries MetricRegistry.Type.VENDOR, which separates this
            // registry from others of the same type that carry a different type value.
            this.qualifiers = Sets.<Annotation>of(new org.eclipse.microprofile.metrics.annotation.RegistryType_Shared_AnnotationLiteral(org.eclipse.microprofile.metrics.MetricRegistry.Type.VENDOR), Any.Literal.INSTANCE);
        } catch (Throwable undeclared$) {
            // A class-loading failure in either set reaches the caller unchanged through rethrow$.
            throw rethrow$(undeclared$);
        }
    }

    @Override
    public String getIdentifier() {
        return "fc2b2744f8b006f80e080980bdde5aaab3ab1356";
    }

    @Override
    public Set /*<Type>*/ getTypes() {
        return types;
    }

    @Override
    public Class<? extends Annotation> getScope() {
        return Singleton.class;
    }

    @Override
    public Class<?> getBeanClass() {
        return MpMetricsRegistryProducer.class;
    }

    @Override
    public InjectableBean.Kind getKind() {
        return Kind.PRODUCER_METHOD;
    }

    @Override
    public InjectableBean<?> getDeclaringBean() {
        // The supplier is read on each call, so the declaring bean is looked up lazily.
        return declaringProviderSupplier.get();
    }

    @Override
    public Set<Annotation> getQualifiers() {
        // Returns the same set instance that was built in the constructor on every call.
        return qualifiers;
    }

    @Override
    public boolean isSuppressed() {
        return false;
    }

    @Override
    public Object get() {
        return this;
    }

    @Override
    public MetricRegistry create(CreationalContext creationalContext) {
        InjectableBean declaringBean = declaringProviderSupplier.get();
        // A fresh context owned by this bean, separate from the caller's, used only to get the
        // producer instance.
        CreationalContextImpl ctx = new CreationalContextImpl<>(this);
        Object declaringProvider = declaringBean.get(ctx);
        InjectableReferenceProvider<?> rp1 = injectProviderSupplier.get();
        // The MeterRegistry is obtained under a child of the caller's context so that its
        // dependents are tracked there.
        ctx = CreationalContextImpl.child(rp1, creationalContext);
        MeterRegistry injectedReference1 = (MeterRegistry) rp1.get(ctx);
        // This producer method, not produceRegistry, makes the instance that is cached under the
        // VENDOR qualifier.
        return ((MpMetricsRegistryProducer) declaringProvider).produceVendorRegistry(injectedReference1);
    }

    @Override
    public MetricRegistry get(CreationalContext creationalContext) {
        // Obtain the instance from the active scope context
        InjectableContext context = Arc.container().getActiveContext(getScope());
        // Used by the Singleton context only if it must call create for the first instance.
        CreationalContextImpl<MetricRegistry> ctx = new CreationalContextImpl<>(this);
        return (MetricRegistry) context.get(this, (CreationalContext<MetricRegistry>) ctx);
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (obj instanceof InjectableBean) {
            // Two beans are equal whenever their identifiers match.
            return "fc2b2744f8b006f80e080980bdde5aaab3ab1356".equals(((InjectableBean) obj).getIdentifier());
        }
        return false;
    }

    @Override
    public int hashCode() {
        // Constant, so it stays consistent with the identifier-based equals.
        return -668938164;
    }

    // Rethrows a checked exception without declaring it
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // Erasure turns the cast into a no-op, so the original Throwable propagates as it is.
        throw (T) thrown;
    }

}
