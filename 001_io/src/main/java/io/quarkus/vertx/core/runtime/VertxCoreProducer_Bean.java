/*
 * Describes the application-scoped VertxCoreProducer bean: its bean class, its scope and a fixed
 * type set of Object and VertxCoreProducer. The constructor loads both types through the thread's
 * context class loader and then builds one client proxy around this bean. get(CreationalContext)
 * always returns that proxy, while create makes a new plain instance.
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
    /**
     * Built once in the constructor and shared by every get call, so all injection points receive
     * the same proxy object.
     */
    private final VertxCoreProducer_ClientProxy proxy; 
    private final Set types;

    @Override
    public VertxCoreProducer get(CreationalContext context) {
        return (VertxCoreProducer)this.proxy;
    }

    public Class getBeanClass() {
        return VertxCoreProducer.class;
    }

    public String getIdentifier() {
        return "e430aef9f15ea18cb39815fd8883d73235ae45e0";
    }

    @Override
    public VertxCoreProducer create(CreationalContext context) {
        return new VertxCoreProducer();
    }

    @Override
    public Class getScope() {
        return ApplicationScoped.class;
    }

    @Override
    public Object get() {
        return this;
    }

        public Set getTypes() {
        return this.types;
    }

    public VertxCoreProducer_Bean() {
        try {
            ClassLoader contextClassLoader = Thread.currentThread().getContextClassLoader();
            HashSet typeSet = new HashSet();
            // Any load failure, such as ClassNotFoundException, is rethrown unchanged as an
            // unchecked throw, so the constructor declares no checked exception.
            Class objectClass = Class.forName("java.lang.Object", true, contextClassLoader);
            typeSet.add(objectClass);
            Class producerClass = Class.forName("io.quarkus.vertx.core.runtime.VertxCoreProducer", true, contextClassLoader);
            typeSet.add(producerClass);
            this.types = Collections.unmodifiableSet(typeSet);
            // Runs last and receives this bean, so the proxy later resolves the real instance
            // using this bean's scope and identity.
            this.proxy = new VertxCoreProducer_ClientProxy(this);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * The caller leaves T inferred as RuntimeException, so the cast lets checked throwables escape
     * undeclared; the return type only lets callers write throw.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T)thrown;
    }
}
