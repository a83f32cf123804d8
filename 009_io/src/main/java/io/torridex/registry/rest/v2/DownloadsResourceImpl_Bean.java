/*
 * Registers DownloadsResourceImpl as an application-scoped bean. The create method builds a
 * DownloadsResourceImpl_Subclass with three interceptors and then fills its exporter and storage
 * fields from injected providers, while get hands out one lazily built
 * DownloadsResourceImpl_ClientProxy. Bean identity rests on a fixed identifier string shared by
 * getIdentifier, equals and proxy, and hashCode returns a constant to match. Injection errors are
 * wrapped with a message naming the field. All other failures pass through rethrow unchanged.
 */
package io.torridex.registry.rest.v2;

import io.torridex.registry.rest.v2.shared.DataExporter;
import io.torridex.registry.storage.RegistryStorage;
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

/**
 * Factory for io.torridex.registry.rest.v2.DownloadsResourceImpl.
 */
public class DownloadsResourceImpl_Bean implements InjectableBean, Supplier {
    /**
     * Provider suppliers for the exporter (1) and storage (2) injection points. Their get is
     * called only inside create, so each creation resolves them afresh.
     */
    private final Supplier injectProviderSupplier1;
    private final Supplier injectProviderSupplier2;
    private final Set types;
    /**
     * Volatile so that a proxy written by one thread is seen by others. It stays null until the
     * first get(context) call.
     */
    private volatile DownloadsResourceImpl_ClientProxy proxy;
    /**
     * Interceptor suppliers, resolved on each create call and passed to the subclass constructor
     * in the order 3, 4, 5.
     */
    private final Supplier interceptorProviderSupplier3;
    private final Supplier interceptorProviderSupplier5;
    private final Supplier interceptorProviderSupplier4;

    public DownloadsResourceImpl_Bean(Supplier injectProviderSupplier1, Supplier injectProviderSupplier2, Supplier interceptorProviderSupplier3, Supplier interceptorProviderSupplier4, Supplier interceptorProviderSupplier5) {
        try {
            // The thread's context class loader is used to look up the bean class. A
            // ClassNotFoundException or any other failure leaves through rethrow unchanged rather
            // than wrapped.
            ClassLoader loader = Thread.currentThread().getContextClassLoader();
            this.injectProviderSupplier1 = injectProviderSupplier1;
            this.injectProviderSupplier2 = injectProviderSupplier2;
            this.interceptorProviderSupplier3 = interceptorProviderSupplier3;
            this.interceptorProviderSupplier4 = interceptorProviderSupplier4;
            this.interceptorProviderSupplier5 = interceptorProviderSupplier5;
            // Passing false to Class.forName loads the class without running its static
            // initializers. The resulting types set holds that class and Object.
            this.types = Sets.of(new Object[]{Class.forName("io.torridex.registry.rest.v2.DownloadsResourceImpl", false, loader), Object.class});
        } catch (Throwable error) {
            throw rethrow(error);
        }
    }

    /**
     * This string must stay identical to the literals in equals and proxy, because both equality
     * and the proxy key on it.
     */
    public String getIdentifier() {
        return "2bfa74357e454a649cf0a38cd3dfa08acb487723";
    }

    /**
     * This Supplier view returns the factory itself, not a bean instance.
     */
    public Object get() {
        return this;
    }

    /**
     * Interceptors are fetched first because the subclass receives them in its constructor. The
     * two fields are injected only after the instance exists, exporter before storage.
     */
    public DownloadsResourceImpl create(CreationalContext context) {
        try {
            InjectableInterceptor interceptor3 = (InjectableInterceptor)this.interceptorProviderSupplier3.get();
            InjectableInterceptor interceptor4 = (InjectableInterceptor)this.interceptorProviderSupplier4.get();
            InjectableInterceptor interceptor5 = (InjectableInterceptor)this.interceptorProviderSupplier5.get();
            DownloadsResourceImpl instance = new DownloadsResourceImpl_Subclass(context, interceptor3, interceptor4, interceptor5);

            try {
                Object exporterProvider = this.injectProviderSupplier1.get();
                // Each dependency is resolved with its own child of the supplied creational
                // context.
                CreationalContextImpl exporterContext = CreationalContextImpl.child((InjectableReferenceProvider)exporterProvider, context);
                instance.exporter = (DataExporter)((InjectableReferenceProvider)exporterProvider).get((CreationalContext)exporterContext);
            } catch (RuntimeException e) {
                // The wrapper's message names the type and field, so an injection failure shows
                // which dependency could not be resolved.
                throw new RuntimeException("Error injecting io.torridex.registry.rest.v2.shared.DataExporter io.torridex.registry.rest.v2.DownloadsResourceImpl.exporter", e);
            }

            try {
                Object storageProvider = this.injectProviderSupplier2.get();
                CreationalContextImpl storageContext = CreationalContextImpl.child((InjectableReferenceProvider)storageProvider, context);
                instance.storage = (RegistryStorage)((InjectableReferenceProvider)storageProvider).get((CreationalContext)storageContext);
                // The instance is returned only after both fields are set. If storage injection
                // fails, the partly injected instance is not returned.
                return instance;
            } catch (RuntimeException e) {
                throw new RuntimeException("Error injecting io.torridex.registry.storage.RegistryStorage io.torridex.registry.rest.v2.DownloadsResourceImpl.storage", e);
            }
        } catch (Throwable error) {
            // This catches both the wrapped injection errors and any interceptor-supplier failure,
            // and rethrows them as they are.
            throw rethrow(error);
        }
    }

    /**
     * The context argument is unused. Calls return the cached client proxy rather than building a
     * new instance.
     */
    public DownloadsResourceImpl get(CreationalContext context) {
        return this.proxy();
    }

    public Set getTypes() {
        return this.types;
    }

    public Class getScope() {
        return ApplicationScoped.class;
    }

    public Class getBeanClass() {
        return DownloadsResourceImpl.class;
    }

    public boolean isSuppressed() {
        return false;
    }

    /**
     * Equality compares identifiers only, so any InjectableBean reporting the same identifier
     * counts as equal, whatever its class.
     */
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (other == null) {
            return false;
        } else if (!(other instanceof InjectableBean)) {
            return false;
        }
        else {
            String identifier = "2bfa74357e454a649cf0a38cd3dfa08acb487723";
            String otherIdentifier = ((InjectableBean)other).getIdentifier();
            return identifier.equals(otherIdentifier);
        }
    }

    public int hashCode() {
        // A constant hash stays consistent with equals: equal beans share an identifier, and every
        // instance of this class reports the same one.
        return -1892753406;
    }

    public String toString() {
        return Beans.toString(this);
    }

    private DownloadsResourceImpl_ClientProxy proxy() {
        // The volatile field is read once into a local, so the null check and the return use the
        // same value.
        DownloadsResourceImpl_ClientProxy proxy = this.proxy;
        if (proxy == null) {
            proxy = new DownloadsResourceImpl_ClientProxy("2bfa74357e454a649cf0a38cd3dfa08acb487723");
            // The proxy is built with this bean's identifier and cached for later calls.
            this.proxy = proxy;
        }

        return proxy;
    }

    // Rethrows any throwable without declaring it (sneaky throw).
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The unchecked cast to T lets checked exceptions escape without a throws clause. The
        // RuntimeException return type exists only so that callers can write throw rethrow(error),
        // since no value is ever returned.
        throw (T) thrown;
    }
}
