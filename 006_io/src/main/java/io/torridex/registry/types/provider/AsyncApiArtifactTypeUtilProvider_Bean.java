/*
 * Describes the application-scoped AsyncApiArtifactTypeUtilProvider bean to the container. The
 * constructor records the interceptor supplier and the bean types; get returns one lazily built
 * client proxy, and create builds a new intercepted subclass instance. No field is injected, so
 * create returns the subclass right after building it. Its types include ArtifactTypeUtilProvider,
 * so it can be a candidate for the Instance<ArtifactTypeUtilProvider> injection point filled by
 * the other bean.
 */
package io.torridex.registry.types.provider;

import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableInterceptor;

import java.lang.annotation.Annotation;
import java.lang.reflect.Type;
import java.util.Collections;
import java.util.HashSet;
import java.util.Set;
import java.util.function.Supplier;

import javax.enterprise.context.ApplicationScoped;
import javax.enterprise.context.spi.CreationalContext;

/**
 * Bean implementation for AsyncApiArtifactTypeUtilProvider
 */
@SuppressWarnings("all")
public class AsyncApiArtifactTypeUtilProvider_Bean implements InjectableBean<io.torridex.registry.types.provider.AsyncApiArtifactTypeUtilProvider>, Supplier<InjectableBean<io.torridex.registry.types.provider.AsyncApiArtifactTypeUtilProvider>> {

    /**
     * AsyncApiArtifactTypeUtilProvider, AbstractArtifactTypeUtilProvider, ArtifactTypeUtilProvider
     * and Object, fixed at construction and unmodifiable.
     */
    private final Set<Type> types;

    /**
     * Volatile so a proxy cached by one thread is seen by others.
     */
    private volatile AsyncApiArtifactTypeUtilProvider_ClientProxy proxy;

    /**
     * Racing threads may each build a proxy and the later write wins; both wrap this same bean.
     */
    private AsyncApiArtifactTypeUtilProvider_ClientProxy proxy() {
        AsyncApiArtifactTypeUtilProvider_ClientProxy proxy = this.proxy;
        if (proxy == null) {
            proxy = new AsyncApiArtifactTypeUtilProvider_ClientProxy(this);
            this.proxy = proxy;
        }
        return proxy;
    }


    /**
     * Consulted on every create, not cached, so each instance gets the interceptor current at that
     * time.
     */
    private final Supplier<InjectableInterceptor<io.torridex.registry.types.provider.AsyncApiArtifactTypeUtilProvider>> interceptorProviderSupplier1;

    @SuppressWarnings("unchecked")
    public AsyncApiArtifactTypeUtilProvider_Bean(Supplier<InjectableInterceptor<io.torridex.registry.types.provider.AsyncApiArtifactTypeUtilProvider>> interceptorProviderSupplier1) {
        try {
            // Each class is loaded with initialization through the context loader; a missing one
            // fails construction.
            ClassLoader contextClassLoader = Thread.currentThread().getContextClassLoader();
            this.interceptorProviderSupplier1 = interceptorProviderSupplier1;
            Set<Type> beanTypes = new HashSet<>();
            beanTypes.add(Class.forName("io.torridex.registry.types.provider.AsyncApiArtifactTypeUtilProvider", true, contextClassLoader));
            beanTypes.add(Class.forName("io.torridex.registry.types.provider.AbstractArtifactTypeUtilProvider", true, contextClassLoader));
            beanTypes.add(Class.forName("io.torridex.registry.types.provider.ArtifactTypeUtilProvider", true, contextClassLoader));
            beanTypes.add(Class.forName("java.lang.Object", true, contextClassLoader));
            types = Collections.unmodifiableSet(beanTypes);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    @Override
    public String getIdentifier() {
        return "c7641cb145e5f1c2cdce78d6b94732dbb9ec71ab";
    }

    @Override
    public Class<? extends Annotation> getScope() {
        return ApplicationScoped.class;
    }

    @Override
    public Set<Type> getTypes() {
        return types;
    }

    /**
     * Returns this bean, letting it act as its own supplier.
     */
    @Override
    public InjectableBean<io.torridex.registry.types.provider.AsyncApiArtifactTypeUtilProvider> get() {
        return this;
    }

    @Override
    public Class<?> getBeanClass() {
        return AsyncApiArtifactTypeUtilProvider.class;
    }

    /**
     * Ignores the creational context and returns the shared proxy rather than a contextual
     * instance.
     */
    @Override
    public io.torridex.registry.types.provider.AsyncApiArtifactTypeUtilProvider get(CreationalContext<io.torridex.registry.types.provider.AsyncApiArtifactTypeUtilProvider> creationalContext) {
        return proxy();
    }

    @Override
    public io.torridex.registry.types.provider.AsyncApiArtifactTypeUtilProvider create(CreationalContext<io.torridex.registry.types.provider.AsyncApiArtifactTypeUtilProvider> creationalContext) {
        // The interceptor is fetched before the subclass is built because the subclass constructor
        // takes it.
        InjectableInterceptor<io.torridex.registry.types.provider.AsyncApiArtifactTypeUtilProvider> interceptor = (InjectableInterceptor<io.torridex.registry.types.provider.AsyncApiArtifactTypeUtilProvider>) interceptorProviderSupplier1.get();
        io.torridex.registry.types.provider.AsyncApiArtifactTypeUtilProvider_Subclass instance = new io.torridex.registry.types.provider.AsyncApiArtifactTypeUtilProvider_Subclass(creationalContext, interceptor);
        return instance;
    }

    /**
     * The cast to the inferred T hides a checked Throwable from the compiler; the declared
     * RuntimeException return exists only so callers can write throw rethrow$(...).
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
