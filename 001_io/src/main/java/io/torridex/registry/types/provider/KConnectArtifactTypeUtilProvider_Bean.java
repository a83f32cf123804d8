/*
 * Registers KConnectArtifactTypeUtilProvider with the ArC container as an application-scoped bean,
 * reporting its bean types, scope and identifier. The constructor loads the four type classes
 * through the thread's context class loader, keeps them in a read-only set, and builds one client
 * proxy around this bean. get(context) hands out that proxy, while create builds a
 * KConnectArtifactTypeUtilProvider_Subclass from the creational context and the interceptor
 * obtained from the supplier. Any failure during construction is rethrown unchanged.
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

public class KConnectArtifactTypeUtilProvider_Bean
    implements InjectableBean, Supplier
{

    /**
     * Types this bean can be injected as; filled once by the constructor and read-only afterwards.
     */
    private final Set types;
    private final Supplier interceptorProviderSupplier;
    /**
     * One proxy shared by every get(context) call; it is built last because it needs this bean.
     */
    private final KConnectArtifactTypeUtilProvider_ClientProxy proxy;

    public Set getTypes()
    {
        return types;
    }

    /**
     * With no argument, the bean returns itself, so it serves as its own Supplier.
     */
    public Object get()
    {
        return this;
    }

    /**
     * The context argument is not used; callers get the shared proxy, which resolves the real
     * instance on each call.
     */
    public KConnectArtifactTypeUtilProvider get(CreationalContext context)
    {
        return (KConnectArtifactTypeUtilProvider)proxy;
    }

    public Class getBeanClass()
    {
        return KConnectArtifactTypeUtilProvider.class;
    }

    public String getIdentifier()
    {
        return "3a8ae3ce8295e1fb0f3b2aa44512de0ef63a0203";
    }

    public KConnectArtifactTypeUtilProvider create(CreationalContext context)
    {
        // The supplier is read on every create call, not once at construction.
        Object obj = interceptorProviderSupplier.get();
        return (KConnectArtifactTypeUtilProvider)new KConnectArtifactTypeUtilProvider_Subclass(context, (InjectableInterceptor)obj);
    }

    public KConnectArtifactTypeUtilProvider_Bean(Supplier interceptorProviderSupplier)
    {
        try
        {
            ClassLoader classLoader = Thread.currentThread().getContextClassLoader();
            this.interceptorProviderSupplier = interceptorProviderSupplier;
            HashSet hashset = new HashSet();
            // Class.forName with initialize set to true; a class that cannot be found throws here
            // and is passed to rethrow below.
            Class class1 = Class.forName("io.torridex.registry.types.provider.AbstractArtifactTypeUtilProvider", true, classLoader);
            hashset.add(class1);
            class1 = Class.forName("io.torridex.registry.types.provider.ArtifactTypeUtilProvider", true, classLoader);
            hashset.add(class1);
            class1 = Class.forName("io.torridex.registry.types.provider.KConnectArtifactTypeUtilProvider", true, classLoader);
            hashset.add(class1);
            class1 = Class.forName("java.lang.Object", true, classLoader);
            hashset.add(class1);
            // The unmodifiable wrapper stops callers of getTypes from changing the set.
            types = Collections.unmodifiableSet(hashset);
            proxy = (KConnectArtifactTypeUtilProvider_ClientProxy)new KConnectArtifactTypeUtilProvider_ClientProxy(this);
        }
        catch(Throwable ex)
        {
            // rethrow never returns; the throw keyword only satisfies the compiler, and checked
            // exceptions escape unwrapped.
            throw rethrow(ex);
        }
    }

    public Class getScope()
    {
        return ApplicationScoped.class;
    }

    // Rethrows any throwable, checked or not, without wrapping it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T
    {
        throw (T)thrown;
    }
}
