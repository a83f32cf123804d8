/*
 * Registers with the ArC container a singleton producer-method bean whose instance is a
 * MetricRegistryAdapter, built by calling produceRegistry on the MpMetricsRegistryProducer bean
 * with an injected MeterRegistry. The constructor stores two suppliers, one for the declaring
 * producer bean and one for the MeterRegistry provider, and both are resolved only when
 * getDeclaringBean or create runs. get(CreationalContext) goes through the active Singleton
 * context, which calls create when it holds no instance yet. Equality rests on the identifier
 * string rather than on object identity.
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
import javax.inject.Singleton;

/**
 * Producer method bean
 */
public class MpMetricsRegistryProducer_ProducerMethod_produceRegistry_aa20b5319ea36131b34267e55c603ca3ebe899bb_Bean
        implements
            InjectableBean,
            Supplier {

    /**
     * Listing MetricRegistry, MetricRegistryAdapter and Object lets injection points of any of
     * these three types resolve to this bean.
     */
    private final Set /*<Type>*/ types;
    /**
     * Read again on every getDeclaringBean and create call, not cached in a field.
     */
    private final Supplier<InjectableBean<Object>> declaringProviderSupplier;
    private final Supplier<InjectableReferenceProvider<?>> injectProviderSupplier;

    public MpMetricsRegistryProducer_ProducerMethod_produceRegistry_aa20b5319ea36131b34267e55c603ca3ebe899bb_Bean(Supplier<InjectableBean<Object>> declaringProviderSupplier, Supplier<InjectableReferenceProvider<?>> injectProviderSupplier) {
        try {
            ClassLoader classLoader = Thread.currentThread().getContextClassLoader();
            this.declaringProviderSupplier = declaringProviderSupplier;
            this.injectProviderSupplier = injectProviderSupplier;
            // Passing false loads each class by name through the thread context class loader
            // without running its static initializer; a missing class throws
            // ClassNotFoundException, which the catch passes on unchanged.
            this.types = Sets.of(Class.forName("org.eclipse.microprofile.metrics.MetricRegistry", false, classLoader), Class.forName("io.quarkus.micrometer.runtime.binder.mpmetrics.MetricRegistryAdapter", false, classLoader), Object.class);
        } catch (Throwable undeclared$) {
            // rethrow$ never returns, so the outer throw is never reached and only gives the catch
            // block a statement that ends it.
            throw rethrow$(undeclared$);
        }
    }

    @Override
    public String getIdentifier() {
        return "2b104be754d3f8dfd5e00caf2f176f80fad92140";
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
        return declaringProviderSupplier.get();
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
    public MetricRegistryAdapter create(CreationalContext creationalContext) {
        InjectableBean declaringBean = declaringProviderSupplier.get();
        // Owned by this bean and not linked to the caller's creationalContext, so objects made
        // while getting the producer instance are not tracked by the caller.
        CreationalContextImpl ctx = new CreationalContextImpl<>(this);
        Object declaringProvider = declaringBean.get(ctx);
        InjectableReferenceProvider<?> rp1 = injectProviderSupplier.get();
        // A child of the caller's context, so any dependent objects created for the MeterRegistry
        // are tracked and destroyed with the caller's context.
        ctx = CreationalContextImpl.child(rp1, creationalContext);
        MeterRegistry injectedReference1 = (MeterRegistry) rp1.get(ctx);
        // The cast holds only while the declaring bean's instance is an MpMetricsRegistryProducer.
        return ((MpMetricsRegistryProducer) declaringProvider).produceRegistry(injectedReference1);
    }

    @Override
    public MetricRegistryAdapter get(CreationalContext creationalContext) {
        // Obtain the instance from the active scope context
        InjectableContext context = Arc.container().getActiveContext(getScope());
        // The Singleton context uses this context only when it has to call create.
        CreationalContextImpl<MetricRegistryAdapter> ctx = new CreationalContextImpl<>(this);
        return (MetricRegistryAdapter) context.get(this, (CreationalContext<MetricRegistryAdapter>) ctx);
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (obj instanceof InjectableBean) {
            // Any InjectableBean reporting the same identifier counts as equal, even if it is a
            // different object.
            return "2b104be754d3f8dfd5e00caf2f176f80fad92140".equals(((InjectableBean) obj).getIdentifier());
        }
        return false;
    }

    @Override
    public int hashCode() {
        // A constant hash keeps hashCode consistent with equals, because every equal bean shares
        // the one identifier.
        return -1370195630;
    }

    // Rethrows a checked exception without declaring it
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // Type erasure removes the cast to T at runtime, so the original Throwable, checked or
        // not, propagates with no throws clause.
        throw (T) thrown;
    }

}
