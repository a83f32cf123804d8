/*
 * Registers VertxCoreProducer as an application-scoped bean. The constructor resolves its bean
 * types through the thread context class loader and builds a single client proxy.
 * get(CreationalContext) hands out that proxy, while create makes a new VertxCoreProducer each
 * time.
 */
package io.quarkus.vertx.core.runtime;

import io.quarkus.arc.InjectableBean;

import java.util.Collections;
import java.util.HashSet;
import java.util.Set;
import java.util.function.Supplier;

import javax.enterprise.context.ApplicationScoped;
import javax.enterprise.context.spi.CreationalContext;

public class VertxCoreProducer_Bean implements InjectableBean, Supplier {

    private final VertxCoreProducer_ClientProxy proxy;
    private final Set types;

    /**
     * Class.forName with initialize set to true runs each class's static initialisation. Any
     * failure, such as a missing class, is rethrown through sneakyThrow unchecked, so construction
     * fails without declaring a checked exception.
     */
    public VertxCoreProducer_Bean() {
        try {
            HashSet set = new HashSet<>();
            Class<?> java_lang_Object = Class.forName("java.lang.Object", true, Thread.currentThread().getContextClassLoader());
            set.add(java_lang_Object);
            Class<?> io_quarkus_vertx_core_runtime_VertxCoreProducer = Class.forName("io.quarkus.vertx.core.runtime.VertxCoreProducer", true, Thread.currentThread().getContextClassLoader());
            set.add(io_quarkus_vertx_core_runtime_VertxCoreProducer);
            // Wrapping the set makes the result of getTypes read-only for every caller.
            types = Collections.unmodifiableSet(set);
            // Built once, after types is set, and tied to this bean; every injection then shares
            // this single proxy.
            proxy = new VertxCoreProducer_ClientProxy(this);
        } catch (Throwable throwable) { throw sneakyThrow(throwable); }
    }

    @Override
    public Class getScope() {
        return ApplicationScoped.class;
    }

    @Override
    public String getIdentifier() {
        return "e430aef9f15ea18cb39815fd8883d73235ae45e0";
    }

    @Override
    public Set getTypes() {
        return types;
    }

    @Override
    public Class getBeanClass() {
        return VertxCoreProducer.class;
    }

    @Override
    public VertxCoreProducer get(CreationalContext creationalContext) {
        // Returns the same proxy on every call and ignores the creational context.
        return proxy;
    }

    /**
     * Rethrows any throwable without declaring it.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable throwable) throws T { throw (T) throwable; }

    @Override
    public VertxCoreProducer create(CreationalContext creationalContext) {
        // Creates a fresh instance on each call, with no caching here.
        return new VertxCoreProducer();
    }

    @Override
    public Object get() {
        // As a Supplier it returns itself, which fits a declaringProviderSupplier whose get() is
        // cast to InjectableBean and InjectableReferenceProvider.
        return this;
    }
}
