/*
 * Describes one application-scoped bean, SystemResourceImpl, to the container and builds it.
 * create() makes an intercepted subclass with three interceptors, then injects the system field
 * and the tctx tenant-context field, in that order, each through a child creational context.
 * get(CreationalContext) returns a single lazily built client proxy rather than the instance. A
 * fixed identifier string ties together getIdentifier, equals and the proxy.
 */
package io.torridex.registry.rest.v2;

import io.torridex.common.apps.multitenancy.TenantContext;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableInterceptor;
import io.quarkus.arc.InjectableReferenceProvider;
import io.quarkus.arc.impl.Beans;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.arc.impl.Sets;

import java.util.Set;
import java.util.function.Supplier;

import javax.enterprise.context.ApplicationScoped;
import javax.enterprise.context.spi.CreationalContext;

public class SystemResourceImpl_Bean implements InjectableBean, Supplier {

    /**
     * Cached client proxy; volatile so that another thread sees it fully built once assigned.
     */
    private volatile SystemResourceImpl_ClientProxy proxy;

    private final Supplier tenantContextProviderSupplier;

    private final Supplier systemProviderSupplier;

    private final Set types;

    private SystemResourceImpl_ClientProxy proxy() {
        // A single read of the field keeps the check and the return consistent; racing first calls
        // may each build a proxy for the same identifier.
        SystemResourceImpl_ClientProxy proxy = this.proxy;
        if (proxy != null) {
            return proxy;
        }
        proxy = new SystemResourceImpl_ClientProxy("e5c042066eb3eb0d3696e10358e3b09374457d7e");
        this.proxy = proxy;
        return proxy;
    }

    /**
     * Takes the system and tenant-context suppliers, then three interceptor suppliers; there are
     * five raw Supplier parameters, so order is the only guard against a mix-up.
     */
    public SystemResourceImpl_Bean(Supplier systemSupplier, Supplier tenantContextSupplier, Supplier interceptor1,
        Supplier interceptor2, Supplier interceptor3) {
        try {
            ClassLoader classLoader = Thread.currentThread().getContextClassLoader();
            this.systemProviderSupplier = systemSupplier;
            this.tenantContextProviderSupplier = tenantContextSupplier;
            this.interceptorSupplier1 = interceptor1;
            this.interceptorSupplier2 = interceptor2;
            this.interceptorSupplier3 = interceptor3;
            // Types the bean resolves under: the SystemResource interface, Object and the
            // implementation class, loaded without initialization.
            this.types = Sets.of(new Object[] { Class.forName("io.torridex.registry.rest.v2.SystemResource", false, classLoader),
                Object.class, Class.forName("io.torridex.registry.rest.v2.SystemResourceImpl", false, classLoader) });
        } catch (Throwable error) {
            throw rethrow(error);
        }
    }

    public String getIdentifier() {
        return "e5c042066eb3eb0d3696e10358e3b09374457d7e";
    }

    public Object get() {
        return this;
    }

    private final Supplier interceptorSupplier1;

    private final Supplier interceptorSupplier3;

    private final Supplier interceptorSupplier2;

    public SystemResourceImpl create(CreationalContext context) {
        // The subclass constructor needs all three interceptors, so they are fetched first.
        // Injection runs system, then tctx. A provider's RuntimeException is wrapped in a message
        // naming the field; anything else, including that wrapper, leaves through the outer catch
        // untouched.
        try {
            Object interceptor1 = this.interceptorSupplier1.get();
            Object interceptor2 = this.interceptorSupplier2.get();
            Object interceptor3 = this.interceptorSupplier3.get();
            SystemResourceImpl instance = (SystemResourceImpl)new SystemResourceImpl_Subclass(context,
                (InjectableInterceptor)interceptor1, (InjectableInterceptor)interceptor2, (InjectableInterceptor)interceptor3);
            try {
                // The field type is written fully qualified because a bare System would resolve to
                // java.lang.System.
                InjectableReferenceProvider provider = (InjectableReferenceProvider)this.systemProviderSupplier.get();
                CreationalContextImpl childContext = CreationalContextImpl.child(provider, context);
                ((SystemResourceImpl)instance).system = (io.torridex.common.apps.core.System)provider.get(childContext);
            } catch (RuntimeException e) {
                throw new RuntimeException(
                    "Error injecting io.torridex.common.apps.core.System io.torridex.registry.rest.v2.SystemResourceImpl.system",
                    e);
            }
            try {
                InjectableReferenceProvider provider = (InjectableReferenceProvider)this.tenantContextProviderSupplier.get();
                CreationalContextImpl childContext = CreationalContextImpl.child(provider, context);
                ((SystemResourceImpl)instance).tctx = (TenantContext)provider.get(childContext);
                // The instance is returned only once both fields are set.
                return instance;
            } catch (RuntimeException e) {
                throw new RuntimeException(
                    "Error injecting io.torridex.common.apps.multitenancy.TenantContext io.torridex.registry.rest.v2.SystemResourceImpl.tctx",
                    e);
            }
        } catch (Throwable error) {
            throw rethrow(error);
        }
    }

    public SystemResourceImpl get(CreationalContext context) {
        // Returns the shared proxy; create() supplies the real instance when the application
        // context first asks for it.
        return this.proxy();
    }

    public Set getTypes() {
        return this.types;
    }

    public Class getScope() {
        return ApplicationScoped.class;
    }

    public Class getBeanClass() {
        return SystemResourceImpl.class;
    }

    public boolean isSuppressed() {
        return false;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (other == null) {
            return false;
        } else {
            // Matching is by identifier only, so any InjectableBean reporting this string counts
            // as equal.
            return other instanceof InjectableBean
                ? "e5c042066eb3eb0d3696e10358e3b09374457d7e".equals(((InjectableBean)other).getIdentifier())
                : false;
        }
    }

    public int hashCode() {
        // Constant for every instance of this class, which keeps it consistent with equals among
        // them.
        return -1069437037;
    }

    public String toString() {
        return Beans.toString(this);
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T)thrown;
    }
}
