/*
 * Describes the application-scoped XsdArtifactTypeUtilProvider bean to the Quarkus ArC container:
 * its type set, scope, bean class and identifier. The constructor loads the type set through the
 * thread context class loader and then builds one client proxy that holds this descriptor.
 * get(context) hands out that proxy, never a real instance. create builds the real instance as the
 * intercepting subclass, using the interceptor fetched from the supplier passed to the
 * constructor.
 */
package io.torridex.registry.types.provider;

/**
 * The bean generated for {@link XsdArtifactTypeUtilProvider}.
 */
public class XsdArtifactTypeUtilProvider_Bean implements io.quarkus.arc.InjectableBean, java.util.function.Supplier {

    
    /**
     * Built last in the constructor, since its constructor takes this; every call to get(context)
     * returns this same object.
     */
    private final io.torridex.registry.types.provider.XsdArtifactTypeUtilProvider_ClientProxy proxy;
    
    /**
     * Read-only view, so callers of getTypes cannot change the bean's advertised types.
     */
    private final java.util.Set types;
    
    private final java.util.function.Supplier interceptorProviderSupplier;
    
    
    /**
     * Supplier view returning the descriptor itself, not a provider instance.
     */
    public java.lang.Object get() {
        return this;
    }
    
    public java.lang.Class getScope() {
        return javax.enterprise.context.ApplicationScoped.class;
    }
    
    
    public XsdArtifactTypeUtilProvider_Bean(java.util.function.Supplier interceptorProviderSupplier) {
        try {
            final java.lang.ClassLoader classLoader = java.lang.Thread.currentThread().getContextClassLoader();
            this.interceptorProviderSupplier = interceptorProviderSupplier;
            java.util.Set types = new java.util.HashSet();
            // Class.forName with initialize set to true runs static initializers; a
            // ClassNotFoundException here reaches the catch block and leaves the constructor
            // unwrapped.
            types.add(java.lang.Class.forName("io.torridex.registry.types.provider.AbstractArtifactTypeUtilProvider", true, classLoader));
            types.add(java.lang.Class.forName("io.torridex.registry.types.provider.ArtifactTypeUtilProvider", true, classLoader));
            types.add(java.lang.Class.forName("io.torridex.registry.types.provider.XsdArtifactTypeUtilProvider", true, classLoader));
            types.add(java.lang.Class.forName("java.lang.Object", true, classLoader));
            this.types = java.util.Collections.unmodifiableSet(types);
            proxy = new io.torridex.registry.types.provider.XsdArtifactTypeUtilProvider_ClientProxy(this);
        } catch (java.lang.Throwable throwable) {
            throw rethrow(throwable);
        }
    }
    
    
    public io.torridex.registry.types.provider.XsdArtifactTypeUtilProvider get(javax.enterprise.context.spi.CreationalContext context) {
        return (io.torridex.registry.types.provider.XsdArtifactTypeUtilProvider)proxy;
    }
    
    public java.lang.String getIdentifier() {
        return "f90507166e8363ca9cbb4ee5508da89dd350f425";
    }
    
    public java.lang.Class getBeanClass() {
        return io.torridex.registry.types.provider.XsdArtifactTypeUtilProvider.class;
    }
    
    
    public io.torridex.registry.types.provider.XsdArtifactTypeUtilProvider create(javax.enterprise.context.spi.CreationalContext context) {
        // The interceptor is resolved on each create call rather than in the constructor, so the
        // supplier only has to be ready by the time an instance is first needed.
        java.lang.Object interceptorProvider = this.interceptorProviderSupplier.get();
        return new io.torridex.registry.types.provider.XsdArtifactTypeUtilProvider_Subclass(context, ((io.quarkus.arc.InjectableInterceptor)interceptorProvider));
    }
    
    
    public java.util.Set getTypes() {
        return types;
    }
    
    
    /**
     * The cast to T is unchecked after erasure, so any Throwable, checked or not, propagates
     * unwrapped; the RuntimeException return type lets callers write throw rethrow(x).
     */
    private static <T extends java.lang.Throwable> java.lang.RuntimeException rethrow(java.lang.Throwable x) throws T {
        throw (T)x;
    }
    
}
