/*
 * Wraps VertxNettyEventExecutorMetricsProvider.vertxEventLoopGroupMetrics as a producer-method
 * bean of type MeterBinder in singleton scope. create calls doCreate, which gets the declaring
 * provider instance and a Vertx from the two suppliers given to the constructor, then returns the
 * producer's result. get(CreationalContext) delegates to the active Singleton context, so repeated
 * lookups share the stored instance instead of calling the method again.
 */
package io.quarkus.micrometer.runtime.binder.netty;

import io.micrometer.core.instrument.binder.MeterBinder;
import io.quarkus.arc.Arc;
import io.quarkus.arc.ArcContainer;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableReferenceProvider;
import io.quarkus.arc.impl.Beans;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.arc.impl.Sets;
import io.vertx.core.Vertx;

import jakarta.enterprise.context.spi.Context;
import jakarta.enterprise.context.spi.CreationalContext;
import jakarta.enterprise.inject.CreationException;
import jakarta.inject.Singleton;

import java.util.Set;
import java.util.function.Supplier;

public class VertxNettyEventExecutorMetricsProvider_ProducerMethod_vertxEventLoopGroupMetrics_6WdxSegPwBQg6RwiLIE_zTMxDDs_Bean
        implements InjectableBean<MeterBinder>, Supplier {

    private final Set types;
    /**
     * Supplies the declaring bean, used both to obtain the instance whose method is called and to
     * answer getDeclaringBean.
     */
    private final Supplier declaringProviderSupplier;
    /**
     * Supplies the Vertx bean's provider; doCreate calls its get with a child context.
     */
    private final Supplier injectProviderSupplier;

    public String getIdentifier() {
        return "GaJaE2xE5wD0lfn6tdmf5JN5Uho";
    }

    public Object get() {
        return this;
    }

    private MeterBinder doCreate(CreationalContext creationalContext) {

        // Resolve the declaring bean and the injected Vertx, then call the producer method
        CreationalContextImpl ctx = new CreationalContextImpl(this);
        // A new context owned by this bean is used here, independent of the creationalContext
        // argument.
        Object declaringInstance = ((InjectableReferenceProvider) this.declaringProviderSupplier.get()).get((CreationalContext) ctx);
        Object vertxProvider = this.injectProviderSupplier.get();
        // Child of the caller's context, so the Vertx reference is recorded as a dependency of
        // this creation.
        CreationalContextImpl childCtx = CreationalContextImpl.child((InjectableReferenceProvider) vertxProvider, creationalContext);
        Object vertx = ((InjectableReferenceProvider) vertxProvider).get((CreationalContext) childCtx);
        // Whatever MeterBinder the provider method returns becomes the bean instance that the
        // singleton context stores.
        return ((VertxNettyEventExecutorMetricsProvider) declaringInstance).vertxEventLoopGroupMetrics((Vertx) vertx);
    }

    public MeterBinder create(CreationalContext creationalContext) {

        try {
            try {
                return doCreate(creationalContext);
            } catch (Exception e) {
                // Runtime exceptions are rethrown as they are; checked ones are wrapped once in
                // CreationException.
                if (e instanceof RuntimeException) {
                    throw (Throwable) e;
                } else {
                    throw (Throwable) (new CreationException(e));
                }
            }
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    public MeterBinder get(CreationalContext creationalContext) {

        ArcContainer container = Arc.container();
        CreationalContextImpl ctx = new CreationalContextImpl(this);
        // A fresh CreationalContextImpl replaces the argument; create is reached only through the
        // singleton context.
        return (MeterBinder) ((Context) container.getActiveContext(Singleton.class)).get(this,
                (CreationalContext) ctx);
    }

    public Class getScope() {
        return Singleton.class;
    }

    public Set getTypes() {
        return this.types;
    }

    public InjectableBean getDeclaringBean() {
        return (InjectableBean) this.declaringProviderSupplier.get();
    }

    public Class getBeanClass() {
        return VertxNettyEventExecutorMetricsProvider.class;
    }

    public Class getImplementationClass() {
        // Reports MeterBinder as the implementation class, while getBeanClass names the declaring
        // provider class.
        return MeterBinder.class;
    }

    public Kind getKind() {
        return Kind.PRODUCER_METHOD;
    }

    public boolean isSuppressed() {
        return false;
    }

    public VertxNettyEventExecutorMetricsProvider_ProducerMethod_vertxEventLoopGroupMetrics_6WdxSegPwBQg6RwiLIE_zTMxDDs_Bean(
            Supplier declaringProviderSupplier, Supplier injectProviderSupplier) {
        try {
            ClassLoader classLoader = Thread.currentThread().getContextClassLoader();
            this.declaringProviderSupplier = declaringProviderSupplier;
            this.injectProviderSupplier = injectProviderSupplier;
            // Loaded without initialization through the context class loader; if that fails, the
            // constructor throws the original error unchecked.
            this.types = Sets
                    .of(new Object[] {
                            Class.forName("io.micrometer.core.instrument.binder.MeterBinder", false, classLoader),
                            Object.class });
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    public boolean equals(Object o) {

        if (this == o) {
            return true;
        } else if (o != null) {
            return o instanceof InjectableBean
                    ? "GaJaE2xE5wD0lfn6tdmf5JN5Uho".equals(((InjectableBean) o).getIdentifier())
                    : false;
        } else {
            return false;
        }
    }

    public int hashCode() {

        // Constant hash shared by every instance of this class.
        return 1979034556;
    }

    public String toString() {

        return Beans.toString(this);
    }

    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable t) throws T {
        // Throws t as it is; the generic cast is erased, so checked exceptions need no throws
        // clause at the call sites.
        throw (T) t;
    }
}
