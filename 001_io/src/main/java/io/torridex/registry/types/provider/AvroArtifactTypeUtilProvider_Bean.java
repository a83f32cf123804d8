/*
 * Registers the Avro type-util provider as an application-scoped bean. The constructor loads the
 * provider's type set through the thread context class loader and builds one client proxy that is
 * shared from then on. Injection through get(CreationalContext) always receives that proxy, while
 * create() builds the intercepted subclass that becomes the real instance.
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

public class AvroArtifactTypeUtilProvider_Bean implements InjectableBean, Supplier {

    /**
     * Unmodifiable, so callers of getTypes() cannot add or remove bean types.
     */
    private final Set types;
    private final AvroArtifactTypeUtilProvider_ClientProxy proxy;
    private final Supplier interceptorProvider;

    public AvroArtifactTypeUtilProvider_Bean(Supplier interceptorProvider) {
        try {
            // Classes are resolved with initialization against the context loader, so a missing
            // class stops construction.
            ClassLoader classLoader = Thread.currentThread().getContextClassLoader();
            this.interceptorProvider = interceptorProvider;
            Set types = new HashSet();
            types.add(Class.forName("io.torridex.registry.types.provider.AbstractArtifactTypeUtilProvider", true, classLoader));
            types.add(Class.forName("io.torridex.registry.types.provider.ArtifactTypeUtilProvider", true, classLoader));
            types.add(Class.forName("io.torridex.registry.types.provider.AvroArtifactTypeUtilProvider", true, classLoader));
            types.add(Class.forName("java.lang.Object", true, classLoader));
            this.types = Collections.unmodifiableSet(types);
            // The proxy is built last, once the types are fixed, and keeps a reference to this
            // bean for its lookups.
            this.proxy = new AvroArtifactTypeUtilProvider_ClientProxy(this);
        } catch (Throwable e) {
            // rethrow$ throws the original throwable unchanged, so for example a
            // ClassNotFoundException leaves the constructor unwrapped.
            throw rethrow$(e);
        }
    }

    @Override
    public Class getBeanClass() {
        return AvroArtifactTypeUtilProvider.class;
    }

    public String getIdentifier() {
        return "d4a6621690b0017fcdac29c68b91915d1352492c";
    }

    @Override
    public Set getTypes() {
        return types;
    }

    public Class getScope() {
        return ApplicationScoped.class;
    }

    @Override
    public AvroArtifactTypeUtilProvider create(CreationalContext creationalContext) {
        // The supplier is asked again on every create, and its result must be an
        // InjectableInterceptor or the cast fails.
        Object instance = interceptorProvider.get();
        return (AvroArtifactTypeUtilProvider) new AvroArtifactTypeUtilProvider_Subclass(creationalContext, (InjectableInterceptor) instance);
    }

    @Override
    public AvroArtifactTypeUtilProvider get(CreationalContext creationalContext) {
        // Returns the shared proxy rather than a new instance, so every call resolves the instance
        // through the proxy's lookup.
        return this.proxy;
    }

    @Override
    public Object get() {
        // As a Supplier, the bean yields itself.
        return this;
    }

    // Rethrows any throwable unchanged, bypassing checked-exception rules.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
