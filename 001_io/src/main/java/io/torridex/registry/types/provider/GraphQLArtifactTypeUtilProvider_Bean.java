/*
 * Registers the GraphQL artifact type util provider with the Arc container as an
 * application-scoped bean. The constructor loads the bean's type set once and builds a single
 * client proxy bound to this bean. Injection points receive that proxy through
 * get(CreationalContext). The real instance is made only in create, as an intercepted subclass,
 * and the proxy reaches it through the scope that getScope reports.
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

public class GraphQLArtifactTypeUtilProvider_Bean implements InjectableBean, Supplier
{
    /**
     * Unmodifiable set of four classes (the provider, its abstract base, its interface and Object)
     * that this bean can be injected as; it is filled once in the constructor.
     */
    private final Set types;
    private final Supplier interceptorProviderSupplier;
    private final GraphQLArtifactTypeUtilProvider_ClientProxy proxy;
    
    @Override
    public GraphQLArtifactTypeUtilProvider get(CreationalContext context) {
        return proxy;
    }
    
    @Override
    public Class getBeanClass() {
        return GraphQLArtifactTypeUtilProvider.class;
    }
    
    public GraphQLArtifactTypeUtilProvider_Bean(final Supplier interceptorProviderSupplier) {
        try {
            // Classes are resolved through the thread's context class loader, and Class.forName
            // with true also initializes each class as it is loaded.
            final ClassLoader loader = Thread.currentThread().getContextClassLoader();
            this.interceptorProviderSupplier = interceptorProviderSupplier;
            Object typeSet = new HashSet();
            ((Set)typeSet).add(Class.forName("io.torridex.registry.types.provider.AbstractArtifactTypeUtilProvider", true, loader));
            ((Set)typeSet).add(Class.forName("io.torridex.registry.types.provider.GraphQLArtifactTypeUtilProvider", true, loader));
            ((Set)typeSet).add(Class.forName("io.torridex.registry.types.provider.ArtifactTypeUtilProvider", true, loader));
            ((Set)typeSet).add(Class.forName("java.lang.Object", true, loader));
            typeSet = Collections.unmodifiableSet((Set<?>)typeSet);
            this.types = (Set)typeSet;
            // The proxy only stores this reference, so passing the bean before its constructor
            // returns gives the proxy a usable bean once construction ends.
            this.proxy = new GraphQLArtifactTypeUtilProvider_ClientProxy((GraphQLArtifactTypeUtilProvider_Bean)this);
        }
        catch (Throwable throwable) {
            // Any failure, such as a class that cannot be found, leaves the constructor unwrapped
            // and unchecked.
            throw rethrow(throwable);
        }
    }
    
    
    
    public Class getScope() {
        return ApplicationScoped.class;
    }
    
    public GraphQLArtifactTypeUtilProvider create(final CreationalContext creationalContext) {
        // The interceptor is fetched from the supplier on every create call rather than in the
        // constructor.
        final Object interceptorProvider = ((Supplier)this.interceptorProviderSupplier).get();
        return new GraphQLArtifactTypeUtilProvider_Subclass(creationalContext, (InjectableInterceptor)interceptorProvider);
    }
    
    public Set getTypes() {
        return this.types;
    }

    public String getIdentifier() {
        return "90c187983690df4e81eb002f1c30e6cc36dde30f";
    }

    @Override
    public Object get() {
        // As a Supplier, the bean returns itself.
        return (Object)this;
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(final Throwable t) throws T {
        throw (T)t;
    }
}
