/*
 * Describes TenantManagerService as an application-scoped bean whose instances are an intercepted
 * subclass. doCreate builds a TenantManagerService_Subclass from the creational context and one
 * interceptor, injects the tenantManagerClient field, then marks the object constructed. Callers
 * of get never receive that object directly. They get a TenantManagerService_ClientProxy, which
 * looks this bean up by its identifier and forwards each call to the instance held by the active
 * context.
 */
package io.torridex.common.apps.multitenancy;

import io.torridex.common.apps.util.OptionalBean;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableInterceptor;
import io.quarkus.arc.InjectableReferenceProvider;
import io.quarkus.arc.impl.Beans;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.arc.impl.Sets;

import jakarta.enterprise.context.ApplicationScoped;
import jakarta.enterprise.context.spi.CreationalContext;
import jakarta.enterprise.inject.CreationException;

import java.lang.reflect.Type;
import java.util.Set;
import java.util.function.Supplier;

public class TenantManagerService_Bean implements InjectableBean, Supplier {

    private final Set types;

    /**
     * Lazily built proxy, volatile so it is visible across threads.
     */
    private volatile TenantManagerService_ClientProxy proxy;

    private final Supplier injectProviderSupplier1;

    /**
     * Supplies the single interceptor passed to the subclass; it is read on each create.
     */
    private final Supplier interceptorProviderSupplier2;

    private TenantManagerService_ClientProxy proxy() {
        // A race can build two proxies, and the last write stays. Each proxy looks up the same
        // bean identifier, so either one works.
        TenantManagerService_ClientProxy proxy = this.proxy;
        return proxy != null ? proxy
                : (this.proxy = new TenantManagerService_ClientProxy(
                        "d8c8ebbefb1b1534f9431638762142cb84acdfbb"));
    }

    public TenantManagerService_Bean(Supplier injectProviderSupplier,
            Supplier interceptorProviderSupplier2) {
        try {
            ClassLoader cl = Thread.currentThread().getContextClassLoader();
            this.injectProviderSupplier1 = injectProviderSupplier;
            this.interceptorProviderSupplier2 = interceptorProviderSupplier2;
            this.types = Sets.of(
                    Class.forName("io.torridex.common.apps.multitenancy.TenantManagerService", false, cl),
                    Object.class);
        } catch (Throwable $e) {
            throw rethrow($e);
        }
    }

    @Override
    public Object get() {
        return this;
    }

    private TenantManagerService doCreate(CreationalContext creationalContext) {
        try {
            // The interceptor is fetched first because the subclass constructor takes it as an
            // argument.
            InjectableInterceptor interceptor2 = (InjectableInterceptor) interceptorProviderSupplier2.get();
            TenantManagerService instance = new TenantManagerService_Subclass(creationalContext, interceptor2);
            // Field injection runs after the subclass constructor and before arc$markConstructed.
            // A failure is rewrapped with the field's full type and name.
            try {
                Object provider = injectProviderSupplier1.get();
                CreationalContextImpl childContext = CreationalContextImpl.child(
                        (InjectableReferenceProvider) provider, creationalContext);
                instance.tenantManagerClient = (OptionalBean) ((InjectableReferenceProvider) provider)
                        .get(childContext);
            } catch (RuntimeException $e) {
                throw rethrow(new RuntimeException(
                        "Error injecting io.torridex.common.apps.util.OptionalBean<io.torridex.tenantmanager.client.TenantManagerClient> io.torridex.common.apps.multitenancy.TenantManagerService.tenantManagerClient",
                        $e));
            }

            ((TenantManagerService_Subclass) instance).arc$markConstructed();
            return instance;
        } catch (Throwable $e) {
            throw rethrow($e);
        }
    }

    @Override
    public TenantManagerService create(CreationalContext creationalContext) {
        try {
            try {
                // Same error policy as the other beans: RuntimeExceptions unchanged, checked
                // exceptions wrapped in CreationException, Errors rethrown by the outer catch.
                return doCreate(creationalContext);
            } catch (Exception $e) {
                if ($e instanceof RuntimeException) {
                    throw rethrow($e);
                } else {
                    throw rethrow(new CreationException($e));
                }
            }
        } catch (Throwable $e) {
            throw rethrow($e);
        }
    }

    @Override
    public TenantManagerService get(CreationalContext creationalContext) {
        // Returns the shared proxy, which reaches the real instance through the active context
        // when one of its methods is called.
        return this.proxy();
    }

    @Override
    public Set<Type> getTypes() {
        return this.types;
    }

    @Override
    public Class getScope() {
        return ApplicationScoped.class;
    }

    @Override
    public Class getBeanClass() {
        return TenantManagerService.class;
    }

    @Override
    public boolean isSuppressed() {
        return false;
    }

    @Override
    public String getIdentifier() {
        return "d8c8ebbefb1b1534f9431638762142cb84acdfbb";
    }

    @Override
    public boolean equals(Object other) {
        // Equality is by identifier string; the constant hashCode below matches that.
        return this == other || other != null && other instanceof InjectableBean
                && "d8c8ebbefb1b1534f9431638762142cb84acdfbb".equals(((InjectableBean) other).getIdentifier());
    }

    @Override
    public int hashCode() {
        return 379389042;
    }

    @Override
    public String toString() {
        return Beans.toString(this);
    }

    static private <T extends Throwable> RuntimeException rethrow(Throwable throwable) throws T {
        throw (T) throwable;
    }
}
