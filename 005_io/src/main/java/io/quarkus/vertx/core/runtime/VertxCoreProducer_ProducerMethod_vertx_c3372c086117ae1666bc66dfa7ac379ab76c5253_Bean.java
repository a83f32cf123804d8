/*
 * Registers the Vertx value produced by VertxCoreProducer.vertx() as a singleton bean with the
 * types Vertx, Object and Measured. The declaring producer bean is reached lazily through a
 * Supplier that is called each time it is needed. get(CreationalContext) asks the container's
 * active Singleton context for the instance. create, which produces the value, obtains the
 * producer's client proxy, unwraps it to the contextual instance and calls vertx() on it.
 */
package io.quarkus.vertx.core.runtime;

import io.quarkus.arc.Arc;
import io.quarkus.arc.ArcContainer;
import io.quarkus.arc.ClientProxy;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableReferenceProvider;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.vertx.core.Vertx;

import java.util.Collections;
import java.util.HashSet;
import java.util.Set;
import java.util.function.Supplier;

import javax.enterprise.context.spi.CreationalContext;
import javax.inject.Singleton;

public class VertxCoreProducer_ProducerMethod_vertx_c3372c086117ae1666bc66dfa7ac379ab76c5253_Bean implements InjectableBean, Supplier {

    private final Supplier declaringProviderSupplier;
    private final Set types;

    /**
     * The supplier is only stored here, not called, so the declaring bean need not exist yet. The
     * order of types added to the HashSet carries no meaning.
     */
    public VertxCoreProducer_ProducerMethod_vertx_c3372c086117ae1666bc66dfa7ac379ab76c5253_Bean(Supplier declaringProviderSupplier) {
        try {
            this.declaringProviderSupplier = declaringProviderSupplier;
            HashSet set = new HashSet<>();
            Class<?> io_vertx_core_Vertx = Class.forName("io.vertx.core.Vertx", true, Thread.currentThread().getContextClassLoader());
            set.add(io_vertx_core_Vertx);
            Class<?> java_lang_Object = Class.forName("java.lang.Object", true, Thread.currentThread().getContextClassLoader());
            set.add(java_lang_Object);
            Class<?> io_vertx_core_metrics_Measured = Class.forName("io.vertx.core.metrics.Measured", true, Thread.currentThread().getContextClassLoader());
            set.add(io_vertx_core_metrics_Measured);
            types = Collections.unmodifiableSet(set);
        } catch (Throwable throwable) { throw sneakyThrow(throwable); }
    }

    @Override
    public Class getScope() {
        return Singleton.class;
    }

    @Override
    public String getIdentifier() {
        return "6bbc514861c49530ae94028377aa6dc7ab52cece";
    }

    @Override
    public Set getTypes() {
        return types;
    }

    /**
     * Calls the supplier and casts the result each time; nothing is cached.
     */
    public InjectableBean getDeclaringBean() {
        return (InjectableBean) declaringProviderSupplier.get(); }

    @Override
    public Vertx get(CreationalContext creationalContext) {
        {
        // Look up the singleton instance in the active singleton context.
        ArcContainer __container = Arc.container();
        // The caller's creationalContext is ignored; a new CreationalContextImpl owned by this
        // bean is handed to the singleton context.
        CreationalContextImpl __creationalContext = new CreationalContextImpl(this);
        return (Vertx) __container.getActiveContext(Singleton.class).get(this, __creationalContext);
    } }

    @Override
    public Class getBeanClass() {
        // The bean class is the declaring producer, not Vertx, which is what this bean supplies.
        return VertxCoreProducer.class;
    }

    @Override
    public Vertx create(CreationalContext creationalContext) {
        {
        CreationalContextImpl __creationalContext = new CreationalContextImpl(this);
        // The same supplier result that getDeclaringBean casts to InjectableBean is cast here to
        // InjectableReferenceProvider.
        InjectableReferenceProvider __provider = (InjectableReferenceProvider) declaringProviderSupplier.get();
        ClientProxy __proxy = (ClientProxy) __provider.get(__creationalContext);
        // vertx() is invoked on the unwrapped contextual instance instead of through the client
        // proxy.
        VertxCoreProducer __declaringInstance = (VertxCoreProducer) __proxy.arc_contextualInstance();
        return __declaringInstance.vertx();
    } }

    @Override
    public Object get() {
        // Returns this bean itself rather than a Vertx instance.
        return this;
    }

    /**
     * Rethrows any throwable without declaring it.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable throwable) throws T { throw (T) throwable; }
}
