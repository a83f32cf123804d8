/*
 * Exposes the MeterBinder returned by NettyMetricsProvider.pooledByteBufAllocatorMetrics() as a
 * singleton producer-method bean. The constructor keeps a Supplier for the declaring provider bean
 * and resolves the type set of MeterBinder plus Object. When the Singleton context first needs an
 * instance, create runs doCreate, which fetches the provider through that Supplier and calls the
 * producer method on it; later get calls return the held MeterBinder. getDeclaringBean reads the
 * same Supplier, so its result must be both an InjectableReferenceProvider and an InjectableBean,
 * as NettyMetricsProvider_Bean is, since its get returns itself.
 */
package io.quarkus.micrometer.runtime.binder.netty;

import io.micrometer.core.instrument.binder.MeterBinder;
import io.quarkus.arc.Arc;
import io.quarkus.arc.ArcContainer;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableBean.Kind;
import io.quarkus.arc.InjectableReferenceProvider;
import io.quarkus.arc.impl.Beans;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.arc.impl.Sets;

import jakarta.enterprise.context.spi.CreationalContext;
import jakarta.enterprise.inject.CreationException;
import jakarta.inject.Singleton;

import java.lang.annotation.Annotation;
import java.lang.reflect.Type;
import java.util.Set;
import java.util.function.Supplier;

public class NettyMetricsProvider_ProducerMethod_pooledByteBufAllocatorMetrics_md4ZIYFpIxRi_PEZyGGl_Wq3xmA_Bean
        implements InjectableBean<MeterBinder>,
        Supplier {

    private final Set<Type> types;

    /**
     * Must yield the declaring provider's bean object; it is called only inside doCreate and
     * getDeclaringBean, never in the constructor.
     */
    private final Supplier declaringProviderSupplier;

    public NettyMetricsProvider_ProducerMethod_pooledByteBufAllocatorMetrics_md4ZIYFpIxRi_PEZyGGl_Wq3xmA_Bean(
            Supplier declaringProviderSupplier) {
        ClassLoader cl = Thread.currentThread().getContextClassLoader();
        this.declaringProviderSupplier = declaringProviderSupplier;
        try {
            // Loaded without static initialisation via the context class loader; a missing class
            // escapes the constructor as an unchecked throw.
            this.types = Sets.of(Class.forName("io.micrometer.core.instrument.binder.MeterBinder", false, cl),
                    Object.class);
        } catch (ClassNotFoundException e) {
            throw rethrow(e);
        }
    }

    @Override
    public String getIdentifier() {
        return "Gf15JMlaT87qG8neqkSk2VB6JZU";
    }

    @Override
    public Object get() {
        return this;
    }

    private MeterBinder doCreate(CreationalContext<MeterBinder> creationalContext) {
        // When the supplied object is NettyMetricsProvider_Bean, this lookup goes through its
        // Singleton context, so the producer method runs on the shared provider rather than on a
        // new one.
        NettyMetricsProvider _bean = (NettyMetricsProvider) ((InjectableReferenceProvider) declaringProviderSupplier.get())
                .get(new CreationalContextImpl<>(this));
        return _bean.pooledByteBufAllocatorMetrics();
    }

    @Override
    public MeterBinder create(CreationalContext<MeterBinder> creationalContext) {
        try {
            return doCreate(creationalContext);
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new CreationException(e);
        }
    }

    @Override
    public MeterBinder get(CreationalContext<MeterBinder> creationalContext) {
        ArcContainer container = Arc.container();
        // The Singleton context calls create only while it holds no MeterBinder for this bean, so
        // the producer method runs on the first request alone.
        MeterBinder instance = (MeterBinder) container.getActiveContext(Singleton.class).get(this,
                new CreationalContextImpl<>(this));
        return instance;
    }

    @Override
    public Set<Type> getTypes() {
        return types;
    }

    @Override
    public Class<? extends Annotation> getScope() {
        return Singleton.class;
    }

    @Override
    public InjectableBean<?> getDeclaringBean() {
        // Casts the same supplied object; if it is not an InjectableBean, this throws
        // ClassCastException.
        return (InjectableBean<?>) declaringProviderSupplier.get();
    }

    @Override
    public Class<?> getBeanClass() {
        return NettyMetricsProvider.class;
    }

    @Override
    public Class<?> getImplementationClass() {
        return MeterBinder.class;
    }

    @Override
    public Kind getKind() {
        return Kind.PRODUCER_METHOD;
    }

    @Override
    public boolean isSuppressed() {
        return false;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj)
            return true;
        if (obj == null)
            return false;
        if (obj instanceof InjectableBean) {
            return "Gf15JMlaT87qG8neqkSk2VB6JZU".equals(((InjectableBean<?>) obj).getIdentifier());
        }
        return false;
    }

    @Override
    public int hashCode() {
        return -1863771430;
    }

    @Override
    public String toString() {
        return Beans.toString(this);
    }

    // Rethrows a checked throwable unchanged without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
