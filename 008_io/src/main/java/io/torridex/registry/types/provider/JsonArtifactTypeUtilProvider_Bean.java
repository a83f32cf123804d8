/*
 * Registers the JSON artifact type util provider with the ArC container as an application-scoped
 * bean. The constructor resolves the bean's type set once. `create` builds an intercepted subclass
 * instance, using the interceptor taken from the supplier. `get` hands out one lazily built client
 * proxy instead of the instance. Equality and hash depend only on a fixed identifier string, so
 * any `InjectableBean` reporting that identifier counts as equal to this one.
 */
package io.torridex.registry.types.provider;

import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableInterceptor;

import java.util.Collections;
import java.util.HashSet;
import java.util.Set;
import java.util.function.Supplier;

import javax.enterprise.context.ApplicationScoped;
import javax.enterprise.context.spi.CreationalContext;

public class JsonArtifactTypeUtilProvider_Bean implements InjectableBean, Supplier
{
    private final Set types;
    /**
     * Volatile so that a proxy written by one thread is seen whole by others. Two racing callers
     * may each build one; the last write is kept.
     */
    private volatile JsonArtifactTypeUtilProvider_ClientProxy proxy;
    private final Supplier interceptorProviderSupplier;

    /**
     * Builds the proxy on first call and caches it in the field.
     */
    private JsonArtifactTypeUtilProvider_ClientProxy proxy() {
        JsonArtifactTypeUtilProvider_ClientProxy proxy = this.proxy;
        if (proxy == null) {
            proxy = new JsonArtifactTypeUtilProvider_ClientProxy(this);
            this.proxy = proxy;
        }
        return proxy;
    }

    public JsonArtifactTypeUtilProvider_Bean(Supplier interceptorProviderSupplier) {
        try {
            final ClassLoader classLoader = Thread.currentThread().getContextClassLoader();
            this.interceptorProviderSupplier = interceptorProviderSupplier;
            HashSet set = new HashSet();
            // Each class is loaded with initialization through the thread's context class loader.
            // A failure here goes to `rethrow`, which throws it unchecked.
            Class clazz = Class.forName("io.torridex.registry.types.provider.AbstractArtifactTypeUtilProvider", true, classLoader);
            ((Set)set).add(clazz);
            clazz = Class.forName("io.torridex.registry.types.provider.ArtifactTypeUtilProvider", true, classLoader);
            ((Set)set).add(clazz);
            clazz = Class.forName("java.lang.Object", true, classLoader);
            ((Set)set).add(clazz);
            clazz = Class.forName("io.torridex.registry.types.provider.JsonArtifactTypeUtilProvider", true, classLoader);
            ((Set)set).add(clazz);
            // Wrapping the set keeps the type set returned by `getTypes` read-only.
            this.types = Collections.unmodifiableSet((Set)set);
            return;
        }
        catch (Throwable throwable) {
            // `rethrow` never returns; the `throw` only lets the constructor end without assigning
            // the final fields.
            throw rethrow(throwable);
        }
    }

    public String getIdentifier() {
        return "0eb49afcf8c6d78f6ad4c9b8f02d2260209913a1";
    }

    public Object get() {
        return this;
    }

    public JsonArtifactTypeUtilProvider create(CreationalContext creationalContext) {
        Supplier i = this.interceptorProviderSupplier;
        // The supplier is read on every `create`, so each new instance gets whatever interceptor
        // it supplies at that moment.
        return (JsonArtifactTypeUtilProvider)new JsonArtifactTypeUtilProvider_Subclass(creationalContext, (InjectableInterceptor)i.get());
    }

    public JsonArtifactTypeUtilProvider get(CreationalContext creationalContext) {
        // Ignores the creational context and returns the shared proxy, never a raw instance.
        return proxy();
    }

    public Set getTypes() {
        return this.types;
    }

    public Class getScope() {
        return ApplicationScoped.class;
    }

    public Class getBeanClass() {
        return JsonArtifactTypeUtilProvider.class;
    }

    public boolean equals(Object object) {
        // Compares by identifier rather than by class, so a distinct object with the same
        // identifier is equal.
        return this == object || object != null && object instanceof InjectableBean && "0eb49afcf8c6d78f6ad4c9b8f02d2260209913a1".equals(((InjectableBean)object).getIdentifier());
    }

    public int hashCode() {
        return "0eb49afcf8c6d78f6ad4c9b8f02d2260209913a1".hashCode();
    }

    // Rethrows any throwable without declaring checked exceptions
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
