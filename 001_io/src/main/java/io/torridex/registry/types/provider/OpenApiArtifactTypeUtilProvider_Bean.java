/*
 * Registers OpenApiArtifactTypeUtilProvider with the Quarkus ArC container as an
 * application-scoped bean and lists the types it can be injected as. The constructor resolves
 * those types through the thread context class loader. It then builds the one client proxy that
 * get(ctx) hands out to every injection point. create(ctx) builds the real, intercepted instance
 * using the interceptor from the supplier. The proxy later calls back into this bean to find that
 * instance in the active context.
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

public class OpenApiArtifactTypeUtilProvider_Bean implements InjectableBean, Supplier {

    private final OpenApiArtifactTypeUtilProvider_ClientProxy proxy;

    private final Set types;

    private final Supplier interceptorProviderSupplier;

    public OpenApiArtifactTypeUtilProvider_Bean(Supplier interceptorProviderSupplier) {
        try {
            // The context class loader makes the names resolve against the application's classes,
            // and passing true runs each class's static initialization.
            ClassLoader cl = Thread.currentThread().getContextClassLoader();
            this.interceptorProviderSupplier = interceptorProviderSupplier;
            // io.torridex.registry.types.provider.AbstractArtifactTypeUtilProvider
            Class t1 = Class.forName("io.torridex.registry.types.provider.AbstractArtifactTypeUtilProvider", true, cl);
            // io.torridex.registry.types.provider.ArtifactTypeUtilProvider
            Class t2 = Class.forName("io.torridex.registry.types.provider.ArtifactTypeUtilProvider", true, cl);
            // io.torridex.registry.types.provider.OpenApiArtifactTypeUtilProvider
            Class t3 = Class.forName("io.torridex.registry.types.provider.OpenApiArtifactTypeUtilProvider", true, cl);
            // java.lang.Object
            Class t4 = Class.forName("java.lang.Object", true, cl);
            Set types = new HashSet();
            types.add(t1);
            types.add(t2);
            types.add(t3);
            types.add(t4);
            // Wrapped read-only so callers of getTypes cannot change the bean's type set after
            // construction.
            this.types = Collections.unmodifiableSet(types);
            // Created last, after types is set, because the proxy keeps a reference to this bean
            // and reads its scope on each call.
            proxy = new OpenApiArtifactTypeUtilProvider_ClientProxy(this);
        } catch (Throwable e) {
            // Any failure, including a checked ClassNotFoundException, propagates unwrapped.
            throw rethrow(e);
        }
    }

    @Override
    public Class getBeanClass() {
        return OpenApiArtifactTypeUtilProvider.class;
    }

    @Override
    public Set getTypes() {
        return types;
    }

    @Override
    public Class getScope() {
        return ApplicationScoped.class;
    }

    @Override
    public OpenApiArtifactTypeUtilProvider create(CreationalContext ctx) {
        // The interceptor is fetched on each create call rather than in the constructor, so it is
        // resolved only when an instance is actually built.
        Object interceptorProvider = interceptorProviderSupplier.get();
        return new OpenApiArtifactTypeUtilProvider_Subclass(ctx, (InjectableInterceptor) interceptorProvider);
    }

    @Override
    public OpenApiArtifactTypeUtilProvider get(CreationalContext ctx) {
        // The creational context is ignored: every caller gets the same proxy, and the proxy looks
        // up the contextual instance on each method call.
        return proxy;
    }

    @Override
    public String getIdentifier() {
        return "d8b8de6ed983155873d44927b3a95225da55e5f3";
    }

    @Override
    public Object get() {
        return this;
    }

    /**
     * The cast to the erased T is unchecked, so a checked Throwable escapes without being
     * declared; the RuntimeException return type lets callers write throw rethrow(e).
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
        throw (T) t;
    }

}
