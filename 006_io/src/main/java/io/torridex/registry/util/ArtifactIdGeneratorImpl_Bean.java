/*
 * Describes the application-scoped ArtifactIdGeneratorImpl bean to the Arc container through its
 * type set, scope, bean class, identifier and factory. create builds the real object, while
 * get(CreationalContext) hands out a client proxy that is made lazily and then cached in a
 * volatile field. The proxy later asks the scope's context for the real instance on every call.
 * get() returns the bean itself to fulfil Supplier.
 */
package io.torridex.registry.util;

import io.quarkus.arc.InjectableBean;

import java.util.Collections;
import java.util.HashSet;
import java.util.Set;
import java.util.function.Supplier;

import javax.enterprise.context.ApplicationScoped;
import javax.enterprise.context.spi.CreationalContext;

public class ArtifactIdGeneratorImpl_Bean implements InjectableBean, Supplier {

    /**
     * An unmodifiable set of three classes: the implementation, Object and the ArtifactIdGenerator
     * interface.
     */
    private final Set types;
    /**
     * Volatile so that a proxy stored by one thread is seen fully by others; two threads racing
     * past the null check may each build one, and the last one written is kept.
     */
    private volatile ArtifactIdGeneratorImpl_ClientProxy proxy;

    private ArtifactIdGeneratorImpl_ClientProxy proxy() {
        // The field is read once into a local so the null check and the return use the same value.
        ArtifactIdGeneratorImpl_ClientProxy proxy = this.proxy;
        if (proxy == null) {
            proxy = new ArtifactIdGeneratorImpl_ClientProxy(this);
            this.proxy = proxy;
        }
        return proxy;
    }

    public ArtifactIdGeneratorImpl_Bean() {
        try {
            // Classes are loaded and initialized through the thread's context class loader; any
            // failure, including a checked ClassNotFoundException, leaves the constructor
            // unchanged via rethrow.
            ClassLoader cl = Thread.currentThread().getContextClassLoader();
            HashSet types = new HashSet<>();
            types.add(Class.forName("io.torridex.registry.util.ArtifactIdGeneratorImpl", true, cl));
            types.add(Class.forName("java.lang.Object", true, cl));
            types.add(Class.forName("io.torridex.registry.util.ArtifactIdGenerator", true, cl));
            this.types = Collections.unmodifiableSet(types);
        } catch (Throwable t) { throw rethrow(t); }
    }

    public String getIdentifier() {
        return "4728b9134a64233e6f514c9de7b30bafc86a0a59";
    }

    public Object get() {
        return this;
    }

    /**
     * The creational context is ignored, and a plain instance is built with the no-argument
     * constructor.
     */
    public ArtifactIdGeneratorImpl create(CreationalContext ctx) {
        return new ArtifactIdGeneratorImpl();
    }

    @Override
    public ArtifactIdGeneratorImpl get(CreationalContext creationalContext) {
        // Returns the shared proxy, not a new instance; the real object is resolved through the
        // scope's context when a proxy method is called.
        return proxy();
    }

    public Set getTypes() {
        return types;
    }

    public Class getScope() {
        return ApplicationScoped.class;
    }

    public Class getBeanClass() {
        return ArtifactIdGeneratorImpl.class;
    }

    // Rethrows any throwable unchanged, without wrapping checked exceptions
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

}
