/*
 * Describes the request-scoped TenantContextImpl bean to the container. get(CreationalContext)
 * returns one lazily made client proxy, while create builds a real instance. doCreate fills four
 * fields from injected providers (the context loader, the properties, the current Vert.x request
 * and the tenant id resolver) and then calls load(). The bean's types are fixed in the
 * constructor, and its identity rests on the identifier string: equals compares identifiers and
 * hashCode is a constant.
 */
package io.torridex.common.apps.multitenancy.context;

import io.torridex.common.apps.multitenancy.MultitenancyProperties;
import io.torridex.common.apps.multitenancy.TenantIdResolver;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableReferenceProvider;
import io.quarkus.arc.impl.Beans;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.arc.impl.Sets;
import io.quarkus.vertx.http.runtime.CurrentVertxRequest;

import jakarta.enterprise.context.RequestScoped;
import jakarta.enterprise.context.spi.CreationalContext;
import jakarta.enterprise.inject.CreationException;

import java.util.Set;
import java.util.function.Supplier;

public class TenantContextImpl_Bean
        implements InjectableBean,
        Supplier {
    /**
     * Resolved once in the constructor and returned unchanged by getTypes.
     */
    private final Set types;
    /**
     * Created on the first call to proxy() and reused after that; volatile so other threads see
     * the stored reference.
     */
    private volatile TenantContextImpl_ClientProxy proxy;
    /**
     * Each supplier yields an InjectableReferenceProvider. get() is deferred to doCreate, so a
     * provider is resolved per created instance.
     */
    private final Supplier requestSupplier;
    private final Supplier tenantIdResolverSupplier;
    private final Supplier contextLoaderSupplier;
    private final Supplier multitenancyPropertiesSupplier;

    private TenantContextImpl_ClientProxy proxy() {
        TenantContextImpl_ClientProxy tenantContextImpl_ClientProxy = this.proxy;
        if (tenantContextImpl_ClientProxy == null) {
            // The proxy receives this bean's identifier and uses it to find the bean in the
            // container.
            tenantContextImpl_ClientProxy = new TenantContextImpl_ClientProxy("f92b10adaf5c2b15e07663f446e9bec14dcafd89");
            this.proxy = tenantContextImpl_ClientProxy;
        }
        return tenantContextImpl_ClientProxy;
    }

    /**
     * The parameter order (loader, properties, request, resolver) differs from the field order, so
     * callers must pass suppliers in exactly this order.
     */
    public TenantContextImpl_Bean(Supplier supplier, Supplier supplier2, Supplier supplier3, Supplier supplier4) {
        // Uses the context class loader and forName with initialize set to false, so the classes
        // are located without running their static initialisers.
        ClassLoader classLoader = Thread.currentThread().getContextClassLoader();
        this.contextLoaderSupplier = supplier;
        this.multitenancyPropertiesSupplier = supplier2;
        this.requestSupplier = supplier3;
        this.tenantIdResolverSupplier = supplier4;
        try {
            // Injection points typed TenantContextImpl, Object or TenantContext can match this
            // bean.
            this.types = Sets.of((Class) Class.forName("io.torridex.common.apps.multitenancy.context.TenantContextImpl", false, classLoader), Object.class, (Class) Class.forName("io.torridex.common.apps.multitenancy.TenantContext", false, classLoader));
        } catch (ClassNotFoundException classNotFoundException) {
            // rethrow$ throws the ClassNotFoundException unchanged and never returns; the throw
            // only ends this path.
            throw rethrow$(classNotFoundException);
        }
    }

    @Override
    public String getIdentifier() {
        // The same identifier is passed to the proxy and compared in equals; all three must agree.
        return "f92b10adaf5c2b15e07663f446e9bec14dcafd89";
    }

    @Override
    public Object get() {
        // Supplier view of this bean: it returns the bean itself, not an instance.
        return this;
    }

    private TenantContextImpl doCreate(CreationalContext creationalContext) {
        // The instance is made with its no-argument constructor, and its fields are then assigned
        // directly.
        TenantContextImpl tenantContextImpl = new TenantContextImpl();
        try {
            Object object = this.contextLoaderSupplier.get();
            // Each dependency is resolved in a child of the given creational context, so it is
            // tracked under this instance's creation.
            CreationalContextImpl creationalContextImpl = CreationalContextImpl.child((InjectableReferenceProvider) object, creationalContext);
            tenantContextImpl.contextLoader = (TenantContextLoaderImpl) ((InjectableReferenceProvider) object).get(creationalContextImpl);
        } catch (RuntimeException runtimeException) {
            // A failure is wrapped with a message naming the field, so the failing dependency is
            // clear.
            throw new RuntimeException("Error injecting io.torridex.common.apps.multitenancy.context.TenantContextLoaderImpl io.torridex.common.apps.multitenancy.context.TenantContextImpl.contextLoader", (Throwable) runtimeException);
        }
        try {
            Object object = this.multitenancyPropertiesSupplier.get();
            CreationalContextImpl creationalContextImpl = CreationalContextImpl.child((InjectableReferenceProvider) object, creationalContext);
            tenantContextImpl.multitenancyProperties = (MultitenancyProperties) ((InjectableReferenceProvider) object).get(creationalContextImpl);
        } catch (RuntimeException runtimeException) {
            throw new RuntimeException("Error injecting io.torridex.common.apps.multitenancy.MultitenancyProperties io.torridex.common.apps.multitenancy.context.TenantContextImpl.multitenancyProperties", (Throwable) runtimeException);
        }
        try {
            Object object = this.requestSupplier.get();
            CreationalContextImpl creationalContextImpl = CreationalContextImpl.child((InjectableReferenceProvider) object, creationalContext);
            tenantContextImpl.request = (CurrentVertxRequest) ((InjectableReferenceProvider) object).get(creationalContextImpl);
        } catch (RuntimeException runtimeException) {
            throw new RuntimeException("Error injecting io.quarkus.vertx.http.runtime.CurrentVertxRequest io.torridex.common.apps.multitenancy.context.TenantContextImpl.request", (Throwable) runtimeException);
        }
        try {
            Object object = this.tenantIdResolverSupplier.get();
            CreationalContextImpl creationalContextImpl = CreationalContextImpl.child((InjectableReferenceProvider) object, creationalContext);
            tenantContextImpl.tenantIdResolver = (TenantIdResolver) ((InjectableReferenceProvider) object).get(creationalContextImpl);
        } catch (RuntimeException runtimeException) {
            throw new RuntimeException("Error injecting io.torridex.common.apps.multitenancy.TenantIdResolver io.torridex.common.apps.multitenancy.context.TenantContextImpl.tenantIdResolver", (Throwable) runtimeException);
        }
        // load() runs only after all four fields are injected, so it can use any of them.
        tenantContextImpl.load();
        return tenantContextImpl;
    }

    @Override
    public TenantContextImpl create(CreationalContext creationalContext) {
        try {
            // Runtime exceptions pass through unchanged; any checked exception becomes a
            // CreationException.
            return this.doCreate(creationalContext);
        } catch (RuntimeException runtimeException) {
            throw runtimeException;
        } catch (Exception exception) {
            throw new CreationException((Throwable) exception);
        }
    }

    @Override
    public TenantContextImpl get(CreationalContext creationalContext) {
        // The creational context is ignored. Callers always get the shared proxy, which reaches
        // the real per-request instance on each call.
        return (TenantContextImpl) this.proxy();
    }

    public Set getTypes() {
        return this.types;
    }

    @Override
    public Class getScope() {
        // The container keeps one TenantContextImpl per active request.
        return RequestScoped.class;
    }

    public Class getBeanClass() {
        return TenantContextImpl.class;
    }

    public boolean isSuppressed() {
        return false;
    }

    @Override
    public boolean equals(Object object) {
        // Two beans are equal when their identifiers match, even if they are different objects.
        if (this == object) {
            return true;
        }
        if (object == null) {
            return false;
        }
        if (object instanceof InjectableBean) {
            return "f92b10adaf5c2b15e07663f446e9bec14dcafd89".equals(((InjectableBean) object).getIdentifier());
        }
        return false;
    }

    @Override
    public int hashCode() {
        // A constant hash stays consistent with equals, since equal beans share one identifier.
        return 13148437;
    }

    @Override
    public String toString() {
        return Beans.toString(this);
    }

    // Rethrows a checked exception without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The cast to T is erased, so any Throwable, checked or not, is thrown as is.
        throw (T) thrown;
    }
}
