/*
 * Describes the application-scoped TenantContextImpl bean to the container: its identifier, type
 * set, scope and bean class. The container calls create to build a plain TenantContextImpl. The
 * get method hands out one lazily built TenantContextImpl_ClientProxy, which finds that instance
 * on each call, so injection points receive the proxy rather than the object itself.
 */
package io.torridex.registry.mt;

import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.impl.Sets;

import java.util.Set;
import java.util.function.Supplier;

import javax.enterprise.context.ApplicationScoped;
import javax.enterprise.context.spi.CreationalContext;

/**
 * Bean class generated for bean {identifier=f7bd4f391a26872524b17edee7435ef7119fe9a7, beanClass=class io.torridex.registry.mt.TenantContextImpl, scope=@ApplicationScoped}
 */
public class TenantContextImpl_Bean
    implements
        InjectableBean,
        Supplier
{

    private final Set types;

    public TenantContextImpl_Bean () {
        try {
            ClassLoader cl = Thread.currentThread().getContextClassLoader();
            // The classes are loaded through the thread's context class loader without being
            // initialized; a missing class leaves the constructor unchecked through rethrow$.
            types = Sets.of(Class.forName("io.torridex.registry.mt.TenantContextImpl", false, cl), Class.forName("io.torridex.registry.mt.TenantContext", false, cl), Class.forName("java.lang.Object", false, cl));
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    @Override
    public String getIdentifier() {
        return "f7bd4f391a26872524b17edee7435ef7119fe9a7";
    }

    @Override
    public Object get() {
        return this;
    }

    @Override
    public TenantContextImpl create(CreationalContext creationalContext) {
        // The instance is built with the no-argument constructor, with nothing injected and
        // nothing registered with the creational context.
        TenantContextImpl instance = new TenantContextImpl();
        return instance;
    }

    @Override
    public TenantContextImpl get(CreationalContext creationalContext) {
        return proxy();
    }

    public Set getTypes() {
        return types;
    }

    @Override
    public Class getScope() {
        return ApplicationScoped.class;
    }

    public Class getBeanClass() {
        return TenantContextImpl.class;
    }

    public boolean isSuppressed() {
        return false;
    }
    
    
    private volatile TenantContextImpl_ClientProxy proxy;

    /**
     * Two threads can both see null and each build a proxy; the last write wins, and both proxies
     * reach the instance through the same identifier.
     */
    private TenantContextImpl_ClientProxy proxy() {
        TenantContextImpl_ClientProxy v = proxy;
        if (v == null) {
            v = new TenantContextImpl_ClientProxy("f7bd4f391a26872524b17edee7435ef7119fe9a7");
            proxy = v;
        }
        return v;
    }


    // Object methods
    
    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        } else if (obj == null) { 
            return false;
        } else if (obj instanceof InjectableBean) {
            // Any bean with the same identifier counts as equal, whatever its class.
            return getIdentifier().equals(((InjectableBean) obj).getIdentifier());
        } else {
            return false;
        }    
    }

    @Override
    public int hashCode() {
        return -2074064694;
    }

    // Rethrows checked exceptions without declaring them
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

}
