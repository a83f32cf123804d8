/*
 * Defines the singleton bean for the Vertx value of a producer method on VertxCoreProducer, typed
 * as Vertx, Object and Measured. create gets the declaring producer's proxy, unwraps it to the
 * real producer instance and calls vertx() on that instance. get(CreationalContext) routes through
 * the active singleton context, so create runs only when that context holds no instance yet.
 * Supplier.get returns this bean.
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

import javax.enterprise.context.spi.Context;
import javax.enterprise.context.spi.Contextual;
import javax.enterprise.context.spi.CreationalContext;
import javax.inject.Singleton;

public class VertxCoreProducer_ProducerMethod_vertx_c3372c086117ae1666bc66dfa7ac379ab76c5253_Bean implements InjectableBean, Supplier {
    /**
     * Supplies the declaring VertxCoreProducer bean and is read on each use, not at construction.
     */
    private final Supplier declaringProviderSupplier;
    private final Set types;

    public InjectableBean getDeclaringBean() {
        return (InjectableBean)this.declaringProviderSupplier.get();
    }

    public String getIdentifier() {
        return "6bbc514861c49530ae94028377aa6dc7ab52cece";
    }

    public Set getTypes() {
        return this.types;
    }

    public Class getScope() {
        return Singleton.class;
    }

    public Vertx get(CreationalContext context) {
        ArcContainer container = Arc.container();
        CreationalContextImpl creationalContext = new CreationalContextImpl((Contextual)this);
        // The context returns the Vertx it already holds, or creates one through create with this
        // creational context and keeps it.
        return (Vertx)((Context) container.getActiveContext(Singleton.class)).get((Contextual) this, (CreationalContext) creationalContext);
    }

    public Class getBeanClass() {
        return VertxCoreProducer.class;
    }

    public VertxCoreProducer_ProducerMethod_vertx_c3372c086117ae1666bc66dfa7ac379ab76c5253_Bean(Supplier declaringProviderSupplier) {
        try {
            ClassLoader contextClassLoader = Thread.currentThread().getContextClassLoader();
            this.declaringProviderSupplier = declaringProviderSupplier;
            HashSet typeSet = new HashSet();
            // The classes are loaded with the context class loader. A failure is rethrown
            // unchanged by sneakyThrow.
            Class vertxClass = Class.forName("io.vertx.core.Vertx", true, contextClassLoader);
            typeSet.add(vertxClass);
            Class objectClass = Class.forName("java.lang.Object", true, contextClassLoader);
            typeSet.add(objectClass);
            Class measuredClass = Class.forName("io.vertx.core.metrics.Measured", true, contextClassLoader);
            typeSet.add(measuredClass);
            this.types = Collections.unmodifiableSet(typeSet);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    public Vertx create(CreationalContext context) {
        CreationalContextImpl creationalContext = new CreationalContextImpl((Contextual)this);
        // The chain runs as follows: the supplier yields the declaring bean, its get returns the
        // client proxy, arc_contextualInstance resolves the real application-scoped producer, and
        // vertx() on that producer gives the result. The creational context passed to get belongs
        // to this bean, not the declaring one.
        return ((VertxCoreProducer)((ClientProxy)((InjectableReferenceProvider)this.declaringProviderSupplier.get()).get((CreationalContext) creationalContext)).arc_contextualInstance()).vertx();
    }

    @Override
    public Object get() {
        return this;
    }

    /**
     * The caller leaves T inferred as RuntimeException, so the cast lets checked throwables escape
     * undeclared.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T)thrown;
    }
}
