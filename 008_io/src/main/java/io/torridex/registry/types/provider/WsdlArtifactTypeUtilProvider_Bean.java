/*
 * Describes the WsdlArtifactTypeUtilProvider component to the ArC container: the types it can be
 * injected as, its application scope, and how its instances are built. The constructor resolves
 * the four bean types once, through the thread's context class loader. create builds an
 * intercepted subclass instance, while get(CreationalContext) hands out one shared client proxy.
 * Equality and hash code rest only on the fixed identifier string, so any InjectableBean reporting
 * that identifier counts as equal.
 */
package io.torridex.registry.types.provider;

import io.quarkus.arc.impl.Objects;

public class WsdlArtifactTypeUtilProvider_Bean implements io.quarkus.arc.InjectableBean<io.torridex.registry.types.provider.WsdlArtifactTypeUtilProvider>, java.util.function.Supplier<io.quarkus.arc.InjectableBean<io.torridex.registry.types.provider.WsdlArtifactTypeUtilProvider>>
{

    private final java.util.Set<java.lang.reflect.Type> types;
    /**
     * Filled lazily by proxy(); volatile so a proxy written by one thread is visible to others,
     * though two racing threads may each build one and the last write stays.
     */
    private volatile io.torridex.registry.types.provider.WsdlArtifactTypeUtilProvider_ClientProxy proxy;
    private final java.util.function.Supplier<io.quarkus.arc.InjectableInterceptor> interceptorProviderSupplier;
    
    private io.torridex.registry.types.provider.WsdlArtifactTypeUtilProvider_ClientProxy proxy()
    {
        // The field is read once into a local so the null check and the returned value agree.
        io.torridex.registry.types.provider.WsdlArtifactTypeUtilProvider_ClientProxy v = this.proxy;
        if (v == null)
        {
            v = new io.torridex.registry.types.provider.WsdlArtifactTypeUtilProvider_ClientProxy(this);
            this.proxy = v;
        }
        return v;
    }
    

    public WsdlArtifactTypeUtilProvider_Bean(java.util.function.Supplier<io.quarkus.arc.InjectableInterceptor> interceptorProviderSupplier)
    {
        try
        {
            // Classes are loaded with initialization through this loader, so a missing type fails
            // here at construction rather than at lookup.
            ClassLoader cl = Thread.currentThread().getContextClassLoader();
            this.interceptorProviderSupplier = interceptorProviderSupplier;
            java.util.Set<java.lang.reflect.Type> types = new java.util.HashSet<>();
            types.add(java.lang.Class.forName("io.torridex.registry.types.provider.AbstractArtifactTypeUtilProvider", true, cl));
            types.add(java.lang.Class.forName("io.torridex.registry.types.provider.ArtifactTypeUtilProvider", true, cl));
            types.add(java.lang.Class.forName("io.torridex.registry.types.provider.WsdlArtifactTypeUtilProvider", true, cl));
            types.add(java.lang.Class.forName("java.lang.Object", true, cl));
            // Wrapped unmodifiable so callers of getTypes cannot change the bean's type set.
            this.types = java.util.Collections.unmodifiableSet(types);
        }
        catch (Throwable t)
        {
            // A ClassNotFoundException or any other throwable leaves unchanged, even though the
            // constructor declares no checked exceptions.
            throw rethrow(t);
        }
    }

    @Override
    public String getIdentifier()
    {
        return "65efbf903226f705101c3f2d7068b13145159316";
    }

    @Override
    public io.quarkus.arc.InjectableBean<io.torridex.registry.types.provider.WsdlArtifactTypeUtilProvider> get()
    {
        return this;
    }

    @Override
    public io.torridex.registry.types.provider.WsdlArtifactTypeUtilProvider create(javax.enterprise.context.spi.CreationalContext<io.torridex.registry.types.provider.WsdlArtifactTypeUtilProvider> creationalContext)
    {
        // The interceptor is taken from the supplier on each create call rather than stored at
        // construction.
        io.quarkus.arc.InjectableInterceptor interceptor = interceptorProviderSupplier.get();
        return new io.torridex.registry.types.provider.WsdlArtifactTypeUtilProvider_Subclass(creationalContext, interceptor);
    }

    @Override
    public io.torridex.registry.types.provider.WsdlArtifactTypeUtilProvider get(javax.enterprise.context.spi.CreationalContext<io.torridex.registry.types.provider.WsdlArtifactTypeUtilProvider> arg0)
    {
        // The context argument is ignored; every caller gets the same client proxy, not a new
        // instance.
        return proxy();
    }

    @Override
    public java.util.Set<java.lang.reflect.Type> getTypes()
    {
        return types;
    }

    @Override
    public Class<? extends java.lang.annotation.Annotation> getScope()
    {
        return javax.enterprise.context.ApplicationScoped.class;
    }

    @Override
    public Class<?> getBeanClass()
    {
        return io.torridex.registry.types.provider.WsdlArtifactTypeUtilProvider.class;
    }

    @Override
    public boolean equals(Object obj)
    {
        if(Objects.referenceEquals(this, obj)) {
           return true;
        } else {
           if(obj != null) {
              if(obj instanceof io.quarkus.arc.InjectableBean) {
                 io.quarkus.arc.InjectableBean other = (io.quarkus.arc.InjectableBean)obj;
                 // Two beans match by identifier alone, even when they are different objects.
                 return "65efbf903226f705101c3f2d7068b13145159316".equals(other.getIdentifier());
              } else {
                 return false;
              }
           } else {
              return false;
           }
        }
    }

    @Override
    public int hashCode()
    {
        // Uses the same string as equals, so beans that compare equal also share a hash code.
        return "65efbf903226f705101c3f2d7068b13145159316".hashCode();
    }

    // Rethrows any throwable, checked ones included, without wrapping it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T
    {
        // The declared RuntimeException return lets callers write throw rethrow(t); the method
        // itself never returns normally.
        throw (T) thrown;
    }

}
