/*
 * Describes SystemResourceImpl to the Quarkus ArC container as an application-scoped bean. The
 * constructor stores providers for two dependencies and three interceptors, and it resolves the
 * bean's type set by class name. create builds the intercepted subclass and fills its system and
 * tctx fields, each under a child creational context. It then marks the instance constructed so
 * interception can start. get hands out one lazily built client proxy rather than the instance,
 * and equality rests on the fixed identifier string.
 */
package io.torridex.registry.rest.v2;

import io.torridex.common.apps.multitenancy.TenantContext;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableInterceptor;
import io.quarkus.arc.InjectableReferenceProvider;
import io.quarkus.arc.impl.Beans;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.arc.impl.Sets;

import jakarta.enterprise.context.ApplicationScoped;
import jakarta.enterprise.context.spi.CreationalContext;
import jakarta.enterprise.inject.CreationException;

import java.util.Set;
import java.util.function.Supplier;

public class SystemResourceImpl_Bean implements InjectableBean, Supplier {

    /**
     * The classes this bean can be injected as. It is filled once in the constructor and returned
     * as is by getTypes.
     */
    private final java.util.Set types;

    /**
     * Volatile so that a proxy published by one thread is seen by the others. It is null until the
     * first get call.
     */
    private volatile SystemResourceImpl_ClientProxy proxy;

    private final java.util.function.Supplier systemSupplier;

    private final java.util.function.Supplier tenantContextSupplier;

    /**
     * Each supplier is read only inside doCreate, so every creation asks it for its provider
     * afresh.
     */
    private final java.util.function.Supplier interceptorSupplier3;

    private final java.util.function.Supplier interceptorSupplier1;

    private final java.util.function.Supplier interceptorSupplier2;

    @Override
    public String getIdentifier() {
        // Fixed key for this bean. The client proxy uses it to find the bean in the container, and
        // equals compares it.
        return "0987d3201afee9814701fff777fc12589ed16b6e";
    }

    @Override
    public java.lang.Object get() {
        // Supplier view of the bean. It yields the bean object itself, not a SystemResourceImpl.
        return this;
    }

    public SystemResourceImpl_Bean(java.util.function.Supplier systemSupplier,
            java.util.function.Supplier tenantContextSupplier,
            java.util.function.Supplier interceptorSupplier1,
            java.util.function.Supplier interceptorSupplier2,
            java.util.function.Supplier interceptorSupplier3) {
        // Any Throwable here, such as a ClassNotFoundException from Class.forName, is passed on
        // unchanged through rethrow. The constructor therefore declares no checked exceptions.
        try {
            // Classes are loaded through the thread's context loader, and the false flag passed to
            // forName leaves them uninitialized.
            ClassLoader cl = Thread.currentThread().getContextClassLoader();
            this.systemSupplier = systemSupplier;
            this.tenantContextSupplier = tenantContextSupplier;
            this.interceptorSupplier1 = interceptorSupplier1;
            this.interceptorSupplier2 = interceptorSupplier2;
            this.interceptorSupplier3 = interceptorSupplier3;
            // The types are the SystemResource interface, Object and the implementation class.
            types = Sets.of(
                Class.forName("io.torridex.registry.rest.v2.SystemResource", false, cl),
                Object.class,Class.forName("io.torridex.registry.rest.v2.SystemResourceImpl", false, cl)
            );
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * The order is subclass, then field injection, then the constructed mark. Until that mark,
     * calls on the instance skip the interceptors.
     */
    private SystemResourceImpl doCreate(CreationalContext creationalContext) {
        Object interceptorInstance0 = interceptorSupplier1.get();
        Object interceptorInstance1 = interceptorSupplier2.get();
        Object interceptorInstance2 = interceptorSupplier3.get();
        // Interceptor providers 1, 2 and 3 arrive in the subclass as bindingsSource0, 1 and 2,
        // which fixes the chain order built there.
        SystemResourceImpl instance = new SystemResourceImpl_Subclass(creationalContext, (InjectableInterceptor) interceptorInstance0, (InjectableInterceptor) interceptorInstance1, (InjectableInterceptor) interceptorInstance2);
        try {
            Object supplier = systemSupplier.get();
            // A child context ties the injected System's dependents to this creation, so they are
            // destroyed along with it.
            instance.system = (io.torridex.common.apps.core.System) ((InjectableReferenceProvider) supplier).get(CreationalContextImpl.child((InjectableReferenceProvider) supplier, creationalContext));
        } catch (RuntimeException e) {
            // Only RuntimeExceptions are wrapped. The message names the field that failed, and
            // tctx stays unset.
            throw new RuntimeException("Error injecting io.torridex.common.apps.core.System io.torridex.registry.rest.v2.SystemResourceImpl.system", e);
        }
        try {
            Object supplier = tenantContextSupplier.get();
            instance.tctx = (TenantContext) ((InjectableReferenceProvider) supplier).get(CreationalContextImpl.child((InjectableReferenceProvider) supplier, creationalContext));
        } catch (RuntimeException e) {
            throw new RuntimeException("Error injecting io.torridex.common.apps.multitenancy.TenantContext io.torridex.registry.rest.v2.SystemResourceImpl.tctx", e);
        }
        ((SystemResourceImpl_Subclass)instance).arc$markConstructed();
        // The instance is returned only after arc$markConstructed above, so callers always receive
        // a fully injected object with interception on.
        return instance;
    }

    @Override
    public SystemResourceImpl create(CreationalContext creationalContext) {
        try {
            return doCreate(creationalContext);
        } catch (Exception e) {
            if (e instanceof RuntimeException) {
                throw (RuntimeException)e;
            }
            throw new CreationException(e);
        }
    }

    @Override
    public SystemResourceImpl get(CreationalContext creationalContext) {
        // The creational context is ignored. Every caller gets the same proxy, which resolves the
        // real instance per call.
        return proxy();
    }

    private SystemResourceImpl_ClientProxy proxy() {
        // The volatile field is read once into a local, so the null check and the return see the
        // same value.
        SystemResourceImpl_ClientProxy proxy = this.proxy;
        if (proxy == null) {
            proxy = new SystemResourceImpl_ClientProxy(getIdentifier());
            this.proxy = proxy;
        }
        return proxy;
    }

    @Override
    public java.util.Set getTypes() {
        return types;
    }

    @Override
    public Class getScope() {
        // With application scope there is one contextual instance for the container, and the proxy
        // delegates to it.
        return ApplicationScoped.class;
    }

    @Override
    public java.lang.Class<?> getBeanClass() {
        return SystemResourceImpl.class;
    }

    @Override
    public boolean isSuppressed() {
        return false;
    }

    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null) {
            return false;
        }
        if (o instanceof InjectableBean) {
            // Any InjectableBean with the same identifier counts as equal, whatever its class.
            return getIdentifier().equals(((InjectableBean<?>)o).getIdentifier());
        }
        return false;
    }

    public int hashCode() {
        // A fixed value, independent of any field.
        return -190704581;
    }

    public String toString() {
        return Beans.toString(this);
    }

    // Rethrows any throwable, checked or not, without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is unchecked at runtime because of erasure, so a checked throwable leaves
        // unchanged. The RuntimeException return type lets callers write throw rethrow(...).
        throw (T) thrown;
    }

}
