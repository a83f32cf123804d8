/*
 * Registers JsonArtifactTypeUtilProvider with the ArC container as an application-scoped bean. The
 * constructor resolves the bean's type set through the thread context class loader and builds a
 * single client proxy bound to this bean. Injection points receive that proxy from
 * get(CreationalContext). create builds the real instance as an interceptor-aware subclass, and
 * the proxy calls back into this bean whenever it needs the scoped instance.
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

public class JsonArtifactTypeUtilProvider_Bean
    implements
        InjectableBean<JsonArtifactTypeUtilProvider>,
        Supplier<Object> {

    /**
     * These are the types the container matches injection points against: the provider class, its
     * two supertypes and Object, held unmodifiable.
     */
    private final Set<Type> types;
    private final JsonArtifactTypeUtilProvider_ClientProxy proxy;
    private final Supplier<InjectableInterceptor<JsonArtifactTypeUtilProvider>> interceptorProviderSupplier;

    @Override
    public Class<? extends Annotation> getScope() {
        return ApplicationScoped.class;
    }

    @Override
    public Set<Type> getTypes() {
        return types;
    }

    @Override
    public String getIdentifier() {
        return "0eb49afcf8c6d78f6ad4c9b8f02d2260209913a1";
    }

    @Override
    public JsonArtifactTypeUtilProvider create(CreationalContext<JsonArtifactTypeUtilProvider> creationalContext) {
        // The interceptor is fetched from the supplier on each create call, not in the
        // constructor, so the supplier is read only when an instance is actually built.
        InjectableInterceptor<JsonArtifactTypeUtilProvider> interceptorProvider
            = interceptorProviderSupplier.get();
        return new JsonArtifactTypeUtilProvider_Subclass(creationalContext, interceptorProvider);
    }

    public JsonArtifactTypeUtilProvider_Bean(
        Supplier<InjectableInterceptor<JsonArtifactTypeUtilProvider>> interceptorProviderSupplier) {
        try {
            // Class.forName with initialize=true loads and initializes each type through the
            // context class loader; a missing class fails the whole constructor.
            ClassLoader tccl = Thread.currentThread().getContextClassLoader();
            this.interceptorProviderSupplier = interceptorProviderSupplier;
            Set<Type> types = new HashSet<>();
            types.add(Class.forName("io.torridex.registry.types.provider.AbstractArtifactTypeUtilProvider", true, tccl));
            types.add(Class.forName("io.torridex.registry.types.provider.ArtifactTypeUtilProvider", true, tccl));
            types.add(Class.forName("java.lang.Object", true, tccl));
            types.add(Class.forName("io.torridex.registry.types.provider.JsonArtifactTypeUtilProvider", true, tccl));
            this.types = Collections.unmodifiableSet(types);
            // The proxy is built last and receives this before the constructor finishes, but it
            // only stores the reference.
            this.proxy = new JsonArtifactTypeUtilProvider_ClientProxy(this);
        } catch (Throwable e) {
            // rethrow never returns normally, and the throw keyword only satisfies Java's rule
            // that the catch block end abruptly.
            throw rethrow(e);
        }
    }

    @Override
    public Class<?> getBeanClass() {
        return JsonArtifactTypeUtilProvider.class;
    }

    @Override
    public Object get() {
        // As a Supplier, the bean hands out itself.
        return this;
    }

    @Override
    public JsonArtifactTypeUtilProvider get(CreationalContext<JsonArtifactTypeUtilProvider> creationalContext) {
        // The creational context is ignored, so every caller gets the same proxy rather than a new
        // instance.
        return proxy;
    }

    /**
     * T is inferred as RuntimeException at the call site, which lets checked throwables escape
     * undeclared; the erased cast leaves the original throwable unchanged.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
        throw (T) t;
    }
}
