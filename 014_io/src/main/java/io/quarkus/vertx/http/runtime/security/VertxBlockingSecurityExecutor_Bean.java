/*
 * Serves as the container's descriptor for the application-scoped VertxBlockingSecurityExecutor
 * bean. The constructor resolves its bean types by name through the thread context class loader.
 * create builds a fresh executor and fills its vertx field through the supplied reference
 * provider. get ignores the context and hands out one lazily built client proxy, which later asks
 * the application context for the real instance. Equality and the proxy's bean lookup both rely on
 * the same fixed identifier string.
 */
package io.quarkus.vertx.http.runtime.security;

import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableReferenceProvider;
import io.quarkus.arc.impl.Beans;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.arc.impl.Sets;
import io.vertx.core.Vertx;

import jakarta.enterprise.context.ApplicationScoped;
import jakarta.enterprise.context.spi.CreationalContext;
import jakarta.enterprise.inject.CreationException;

import java.lang.annotation.Annotation;
import java.util.Set;
import java.util.function.Supplier;

public class VertxBlockingSecurityExecutor_Bean implements InjectableBean, Supplier {
    private final Set<?> types;

    /**
     * Cached proxy shared by every caller of get; volatile so a proxy stored by one thread is
     * visible to others.
     */
    private volatile VertxBlockingSecurityExecutor_ClientProxy proxy;
    private final Supplier<InjectableReferenceProvider<?>> injectProviderSupplier;

    // Lazily creates and caches the client proxy
    private VertxBlockingSecurityExecutor_ClientProxy proxy() {
         // Reading the volatile field once into a local makes the null check and the return see
         // the same value.
         VertxBlockingSecurityExecutor_ClientProxy proxy = this.proxy;
         if (proxy == null) {
             // The proxy looks this bean up in the container by this identifier, so it must stay
             // equal to the one returned by getIdentifier.
             proxy = new VertxBlockingSecurityExecutor_ClientProxy("wO5FjpagEewb2RhDOaJZ6lf4ffk");
             this.proxy = proxy;
         }
         return proxy;
    }

    public VertxBlockingSecurityExecutor_Bean(Supplier<InjectableReferenceProvider<?>> injectProviderSupplier) {
        try {
            ClassLoader cl = Thread.currentThread().getContextClassLoader();
            this.injectProviderSupplier = injectProviderSupplier;
            // Class.forName with initialize set to false loads the two interface and class types
            // without running their static initializers; a missing class lands in the catch below.
            types = Sets.of(Class.forName("io.quarkus.vertx.http.runtime.security.VertxBlockingSecurityExecutor", false, cl), Object.class, Class.forName("io.quarkus.security.spi.runtime.BlockingSecurityExecutor", false, cl));
        } catch (Throwable undeclared$) {
            // rethrow$ throws the caught Throwable itself, checked or not and unwrapped; the outer
            // throw is never reached but lets the constructor end without assigning the final
            // fields.
            throw rethrow$(undeclared$);
        }
    }


    public String getIdentifier() {
        return "wO5FjpagEewb2RhDOaJZ6lf4ffk";
    }

    /**
     * Returning the descriptor itself lets it act as a Supplier of itself.
     */
    public Object get() {
        return this;
    }

    private VertxBlockingSecurityExecutor doCreate(CreationalContext creationalContext) {
        var instance = new VertxBlockingSecurityExecutor();
        try {
            // Injected field: io.quarkus.vertx.http.runtime.security.VertxBlockingSecurityExecutor.vertx
            InjectableReferenceProvider injectProvider = injectProviderSupplier.get();
            // A child of the caller's context owns anything dependent that is created while
            // resolving the Vertx reference.
            var beanCreationalContext = CreationalContextImpl.child(injectProvider, creationalContext);
            instance.vertx = (Vertx) injectProvider.get(beanCreationalContext);
        } catch (RuntimeException e) {
             // Only runtime failures are wrapped, with a message naming the field that could not
             // be injected.
             throw new RuntimeException("Error injecting io.vertx.core.Vertx io.quarkus.vertx.http.runtime.security.VertxBlockingSecurityExecutor.vertx", e);
        }
        return instance;
    }

    /**
     * Runtime exceptions pass through unchanged; any checked exception from doCreate becomes a
     * CreationException.
     */
    public VertxBlockingSecurityExecutor create(CreationalContext creationalContext) {
        try {
            return doCreate(creationalContext);
        } catch (Exception e) {
            if (e instanceof RuntimeException) {
                throw (RuntimeException) e;
            }
            throw new CreationException(e);
        }
    }

    /**
     * Callers always receive the proxy, never the object from create; the proxy fetches the
     * instance from the context on each call.
     */
    public VertxBlockingSecurityExecutor get(CreationalContext creationalContext) {
        return proxy();
    }

    public Set<?> getTypes() {
        return types;
    }

    public Class<? extends Annotation> getScope() {
        return ApplicationScoped.class;
    }

    public Class<?> getBeanClass() {
        return VertxBlockingSecurityExecutor.class;
    }

    public boolean isSuppressed() {
        return false;
    }

    public boolean equals(Object other) {
         if (this == other) return true;
         if (other == null) return false;
         // Any InjectableBean reporting the same identifier counts as equal, which is why hashCode
         // can be a constant.
         if (other instanceof InjectableBean) return "wO5FjpagEewb2RhDOaJZ6lf4ffk".equals(((InjectableBean) other).getIdentifier());
        return false;
    }

    public int hashCode() {
        return 2110569865;
    }

    public String toString() {
        return Beans.toString((InjectableBean) this);
    }

    /**
     * The cast to T has no effect at run time, so checked throwables escape without being
     * declared.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

}
