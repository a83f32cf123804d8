/*
 * Describes the AsyncApiArtifactTypeUtilProvider bean to the container: its application scope, the
 * four bean types it can be looked up by, its class and its identifier. create builds the real
 * instance as an intercepted subclass, while get hands out one shared client proxy that reaches
 * that instance through the context. Equality and hash both rest on the identifier string, so two
 * bean objects with the same identifier compare equal.
 */
package io.torridex.registry.types.provider;

import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableInterceptor;
import io.quarkus.arc.impl.Objects;

import java.util.Collections;
import java.util.HashSet;
import java.util.Set;
import java.util.function.Supplier;

import javax.enterprise.context.ApplicationScoped;
import javax.enterprise.context.spi.CreationalContext;

public class AsyncApiArtifactTypeUtilProvider_Bean implements InjectableBean, Supplier {

    private final Set types;
    private final Supplier interceptorProviderSupplier;
    /**
     * Volatile so that a proxy made by one thread is seen by other threads; it is made lazily on
     * the first get.
     */
    private volatile AsyncApiArtifactTypeUtilProvider_ClientProxy proxy;

    /**
     * Two threads may each build a proxy here; the last write is kept, and each proxy delegates
     * through this same bean.
     */
    private AsyncApiArtifactTypeUtilProvider_ClientProxy proxy() {
        AsyncApiArtifactTypeUtilProvider_ClientProxy proxy = this.proxy;
        if (proxy == null) {
            proxy = new AsyncApiArtifactTypeUtilProvider_ClientProxy(this);
            this.proxy = proxy;
        }
        return proxy;
    }

    public AsyncApiArtifactTypeUtilProvider_Bean(Supplier interceptorProviderSupplier) {
        try {
            ClassLoader contextClassLoader = Thread.currentThread().getContextClassLoader();
            this.interceptorProviderSupplier = interceptorProviderSupplier;
            // Each type is loaded by name from the thread's context class loader, and the set is
            // wrapped read-only so getTypes callers cannot change it.
            Set set = new HashSet();
            Class class1 = Class.forName("io.torridex.registry.types.provider.AsyncApiArtifactTypeUtilProvider", true, contextClassLoader);
            set.add(class1);
            Class class2 = Class.forName("io.torridex.registry.types.provider.AbstractArtifactTypeUtilProvider", true, contextClassLoader);
            set.add(class2);
            Class class3 = Class.forName("io.torridex.registry.types.provider.ArtifactTypeUtilProvider", true, contextClassLoader);
            set.add(class3);
            Class class4 = Class.forName("java.lang.Object", true, contextClassLoader);
            set.add(class4);
            types = Collections.unmodifiableSet(set);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    public Class getScope() {
        return ApplicationScoped.class;
    }

    public Set getTypes() {
        return types;
    }

    public Class getBeanClass() {
        return AsyncApiArtifactTypeUtilProvider.class;
    }

    public String getIdentifier() {
        return "c7641cb145e5f1c2cdce78d6b94732dbb9ec71ab";
    }

    /**
     * As a Supplier it yields itself, letting code that takes a Supplier of beans receive this
     * bean directly.
     */
    public java.lang.Object get() {
        return this;
    }

    public AsyncApiArtifactTypeUtilProvider create(CreationalContext creationalContext) {
        // The interceptor is fetched from its supplier on each create, not at construction.
        InjectableInterceptor interceptorProvider = (InjectableInterceptor) this.interceptorProviderSupplier.get();
        return new AsyncApiArtifactTypeUtilProvider_Subclass(creationalContext, interceptorProvider);
    }

    /**
     * Returns the proxy rather than a new instance; the creational context is not used here.
     */
    public AsyncApiArtifactTypeUtilProvider get(CreationalContext creationalContext) {
        return proxy();
    }

    public boolean equals(java.lang.Object obj) {
        if (!Objects.referenceEquals(this, obj)) {
            if (obj != null) {
                if (obj instanceof InjectableBean) {
                    return "c7641cb145e5f1c2cdce78d6b94732dbb9ec71ab".equals(((InjectableBean) obj).getIdentifier());
                } else {
                    return false;
                }
            } else {
                return false;
            }
        } else {
            return true;
        }
    }

    public int hashCode() {
        return "c7641cb145e5f1c2cdce78d6b94732dbb9ec71ab".hashCode();
    }

    private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
        throw (T) t;
    }
}
