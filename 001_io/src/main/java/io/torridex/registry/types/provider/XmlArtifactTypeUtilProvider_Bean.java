/*
 * Describes the application-scoped XmlArtifactTypeUtilProvider bean to the Quarkus ArC container:
 * its scope, bean class, type set and fixed identifier. The constructor fills the type set and
 * builds one client proxy. create makes a new intercepted subclass instance each time, using the
 * interceptor returned by the supplied supplier. get always hands out that same proxy, which finds
 * or creates the real instance on each call.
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

public class XmlArtifactTypeUtilProvider_Bean implements InjectableBean, Supplier {

    @Override
    public java.lang.Class getScope() {
        return ApplicationScoped.class;
    }
    /**
     * Unmodifiable set of the four classes loaded in the constructor; it is never changed after
     * that.
     */
    private final Set types;

    private final Supplier interceptorProviderSupplier;

    private final XmlArtifactTypeUtilProvider_ClientProxy proxy;


    /**
     * Steps run in order: the supplier is stored, the four types are loaded and initialized, and
     * the proxy is built last from this bean. Any failure, such as ClassNotFoundException, escapes
     * unchanged through rethrow.
     */
    public XmlArtifactTypeUtilProvider_Bean(Supplier interceptorProviderSupplier) {
        try {
            // Bean types are resolved through the thread context class loader
            ClassLoader contextClassLoader = Thread.currentThread().getContextClassLoader();
            this.interceptorProviderSupplier = interceptorProviderSupplier;
            Set<Class<?>> types = new HashSet<>();
            types.add(Class.forName("io.torridex.registry.types.provider.AbstractArtifactTypeUtilProvider", true, contextClassLoader));
            types.add(Class.forName("io.torridex.registry.types.provider.ArtifactTypeUtilProvider", true, contextClassLoader));
            types.add(Class.forName("java.lang.Object", true, contextClassLoader));
            types.add(Class.forName("io.torridex.registry.types.provider.XmlArtifactTypeUtilProvider", true, contextClassLoader));
            this.types = Collections.unmodifiableSet(types);
            this.proxy = new XmlArtifactTypeUtilProvider_ClientProxy(this);
        } catch (Throwable ex) {
            throw rethrow(ex);
        }
    }

    public XmlArtifactTypeUtilProvider create(CreationalContext creationalContext) {
        // The supplier is called on every create, so each new instance gets whatever interceptor
        // it returns at that moment. The cast throws ClassCastException if that value is not an
        // InjectableInterceptor.
        Object instance0 = interceptorProviderSupplier.get();
        return new XmlArtifactTypeUtilProvider_Subclass(creationalContext, (InjectableInterceptor) instance0);
    }

    public Set getTypes() {
        return types;
            }

    /**
     * The creational context is ignored; every caller shares one proxy.
     */
    public XmlArtifactTypeUtilProvider get(CreationalContext creationalContext) {
        return proxy;
}

    public java.lang.Class getBeanClass() {
        return XmlArtifactTypeUtilProvider.class;
            }

    public java.lang.String getIdentifier() {
        return "da3094883c43753892502853fce4b881767a2e0f";
    }
    /**
     * Returns the bean itself, so it can act as its own Supplier.
     */
    public Object get() {
        return this;
    }

    // Rethrows any throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast is unchecked and erased, so the original throwable, checked or not, is thrown
        // as is. The RuntimeException return type lets callers write "throw rethrow(ex)".
        throw (T) thrown;
    }
}
