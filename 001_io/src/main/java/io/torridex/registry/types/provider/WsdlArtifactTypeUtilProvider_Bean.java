/*
 * Describes a WsdlArtifactTypeUtilProvider bean with application scope to the Quarkus ArC
 * container. The constructor builds a fixed set of bean types and one client proxy that points
 * back at this descriptor. get(CreationalContext) hands out that proxy, while create builds the
 * real instance as a WsdlArtifactTypeUtilProvider_Subclass wired to the interceptor taken from the
 * supplier. The proxy later asks the active application context for the real instance, and the
 * context calls create when it has none yet.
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

/**
 * Quarkus generates this class from WsdlArtifactTypeUtilProvider.
 */
public class WsdlArtifactTypeUtilProvider_Bean implements InjectableBean, Supplier {

    /**
     * Read only inside create, so the interceptor is looked up each time a real instance is built,
     * not when this descriptor is constructed.
     */
    private final Supplier interceptorProviderSupplier;

    private final Set types;

    private final WsdlArtifactTypeUtilProvider_ClientProxy proxy;

    @Override
    public WsdlArtifactTypeUtilProvider get(CreationalContext creationalContext) {
        // Returns the shared proxy, never a new instance, so every caller gets the same object and
        // the real instance is reached through the proxy.
        return proxy;
    }

    @Override
    public Set getTypes() {
        return types;
    }

    @Override
    public String getIdentifier() {
        return "65efbf903226f705101c3f2d7068b13145159316";
    }

    public WsdlArtifactTypeUtilProvider_Bean(Supplier interceptorProviderSupplier) {
        try {
            // The context class loader lets Class.forName resolve the application's classes, and
            // the true flag initializes them.
            final ClassLoader cl = Thread.currentThread().getContextClassLoader();
            this.interceptorProviderSupplier = interceptorProviderSupplier;
            // Injection points asking for any of these four types can be matched to this bean.
            Set<Class<?>> types = new HashSet<>();
            types.add(Class.forName("io.torridex.registry.types.provider.AbstractArtifactTypeUtilProvider", true, cl));
            types.add(Class.forName("io.torridex.registry.types.provider.ArtifactTypeUtilProvider", true, cl));
            types.add(Class.forName("io.torridex.registry.types.provider.WsdlArtifactTypeUtilProvider", true, cl));
            types.add(Class.forName("java.lang.Object", true, cl));
            this.types = Collections.unmodifiableSet(types);
            // Built last, once types is set, because the proxy keeps this descriptor and reads its
            // scope on every forwarded call.
            this.proxy = new WsdlArtifactTypeUtilProvider_ClientProxy(this);
        } catch (final Throwable t) {
            // A failure such as ClassNotFoundException leaves the constructor as the same
            // throwable, not wrapped.
            throw rethrow(t);
        }
    }

    @Override
    public Class getBeanClass() {
        return WsdlArtifactTypeUtilProvider.class;
    }

    @Override
    public Class getScope() {
        return ApplicationScoped.class;
    }

    @Override
    public WsdlArtifactTypeUtilProvider create(CreationalContext creationalContext) {
        final Object interceptorProvider = interceptorProviderSupplier.get();
        // The supplier's value is cast to InjectableInterceptor, so any other type fails here with
        // ClassCastException.
        return new WsdlArtifactTypeUtilProvider_Subclass(creationalContext, (InjectableInterceptor) interceptorProvider);
    }

    @Override
    public Object get() {
        return this;
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
        throw (T) t;
    }
}
