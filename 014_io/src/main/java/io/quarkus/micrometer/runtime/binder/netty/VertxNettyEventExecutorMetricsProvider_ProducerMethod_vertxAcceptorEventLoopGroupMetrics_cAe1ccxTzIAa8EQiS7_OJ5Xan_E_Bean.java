/*
 * Exposes the MeterBinder returned by
 * VertxNettyEventExecutorMetricsProvider.vertxAcceptorEventLoopGroupMetrics as a singleton
 * producer-method bean. Two suppliers given at construction yield the provider for the declaring
 * bean and the provider for the Vertx instance. doCreate resolves both and passes the Vertx to the
 * producer method. Lookups reach the active Singleton context, which invokes create only when it
 * holds no instance yet, and identity rests on the identifier string.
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

public class VertxNettyEventExecutorMetricsProvider_ProducerMethod_vertxAcceptorEventLoopGroupMetrics_cAe1ccxTzIAa8EQiS7_OJ5Xan_E_Bean
        implements InjectableBean<MeterBinder>, Supplier {

    private final Set types;
    /**
     * Called on each use, both in doCreate and in getDeclaringBean, rather than once at
     * construction.
     */
    private final Supplier declaringProviderSupplier;
    /**
     * Yields the provider whose get returns the Vertx passed to the producer method.
     */
    private final Supplier injectProviderSupplier;

    public String getIdentifier() {
        return "MmckbAXJd-TP-d4pEPCFSRTRkCw";
    }

    public Object get() {
        return this;
    }

    private MeterBinder doCreate(CreationalContext creationalContext) {

        // Resolve the declaring bean and the injected Vertx, then call the producer method
        CreationalContextImpl ctx = new CreationalContextImpl(this);
        // The declaring instance is fetched with a fresh context owned by this bean, not with the
        // caller's creationalContext.
        Object declaringInstance = ((InjectableReferenceProvider) this.declaringProviderSupplier.get()).get((CreationalContext) ctx);
        Object vertxProvider = this.injectProviderSupplier.get();
        // The Vertx lookup gets a child of the context passed to create, so whatever is created
        // for it is recorded under that context.
        CreationalContextImpl childCtx = CreationalContextImpl.child((InjectableReferenceProvider) vertxProvider, creationalContext);
        Object vertx = ((InjectableReferenceProvider) vertxProvider).get((CreationalContext) childCtx);
        return ((VertxNettyEventExecutorMetricsProvider) declaringInstance)
                .vertxAcceptorEventLoopGroupMetrics((Vertx) vertx);
    }

    /**
     * Checked exceptions from the producer become CreationException; unchecked ones pass through
     * unchanged.
     */
    public MeterBinder create(CreationalContext creationalContext) {

        try {
            try {
                return doCreate(creationalContext);
            } catch (Exception e) {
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
        // The argument is not used; the singleton context either returns its stored MeterBinder or
        // calls create with the new context.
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
        // Returns the bean that declares the producer method, taken from the supplier at each
        // call.
        return (InjectableBean) this.declaringProviderSupplier.get();
    }

    public Class getBeanClass() {
        return VertxNettyEventExecutorMetricsProvider.class;
    }

    public Class getImplementationClass() {
        return MeterBinder.class;
    }

    public Kind getKind() {
        return Kind.PRODUCER_METHOD;
    }

    public boolean isSuppressed() {
        return false;
    }

    public VertxNettyEventExecutorMetricsProvider_ProducerMethod_vertxAcceptorEventLoopGroupMetrics_cAe1ccxTzIAa8EQiS7_OJ5Xan_E_Bean(
            Supplier declaringProviderSupplier, Supplier injectProviderSupplier) {
        try {
            ClassLoader classLoader = Thread.currentThread().getContextClassLoader();
            this.declaringProviderSupplier = declaringProviderSupplier;
            this.injectProviderSupplier = injectProviderSupplier;
            // Only MeterBinder and Object are advertised, so a lookup by any other type does not
            // resolve to this bean.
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
            // Equal to any InjectableBean with this identifier, so equality does not depend on the
            // supplier fields.
            return o instanceof InjectableBean
                    ? "MmckbAXJd-TP-d4pEPCFSRTRkCw".equals(((InjectableBean) o).getIdentifier())
                    : false;
        } else {
            return false;
        }
    }

    public int hashCode() {

        return 1745328131;
    }

    public String toString() {

        return Beans.toString(this);
    }

    /**
     * Erasure makes the cast to T a no-op at runtime, letting checked exceptions escape
     * undeclared.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable t) throws T {
        throw (T) t;
    }
}
