/*
 * Describes one application-scoped bean, IdsResourceImpl, to the container and builds it. The
 * container matches injection points against the types set and scope. It calls
 * get(CreationalContext) to obtain a shared client proxy, while create() builds the real object:
 * an intercepted subclass wired with three interceptors, whose common, factory and storage fields
 * are then filled in that order from their providers. Identity rests on one fixed identifier
 * string, used by getIdentifier, equals and the proxy, so the three uses must stay identical.
 */
package io.torridex.registry.rest.v2;

import io.torridex.registry.rest.v2.shared.CommonResourceOperations;
import io.torridex.registry.storage.RegistryStorage;
import io.torridex.registry.types.provider.ArtifactTypeUtilProviderFactory;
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

public class IdsResourceImpl_Bean implements InjectableBean, Supplier {

    /**
     * Cached client proxy, built on first demand; it is volatile so that a proxy written by one
     * thread is seen fully built by others.
     */
    private volatile IdsResourceImpl_ClientProxy proxy;

    /**
     * Each provider supplier yields an InjectableReferenceProvider and is read afresh on every
     * create() call, not at construction.
     */
    private final Supplier commonProviderSupplier;

    private final Supplier storageProviderSupplier;

    private final Supplier factoryProviderSupplier;

    /**
     * Bean types an injection point can match: the implementation class, the IdsResource interface
     * and Object.
     */
    private final Set types;

    private IdsResourceImpl_ClientProxy proxy() {
        // The field is read once into a local so that the null check and the return see the same
        // value; concurrent first calls may each build a proxy, and all of them use the same bean
        // identifier.
        IdsResourceImpl_ClientProxy proxy = this.proxy;
        if (proxy != null) {
            return proxy;
        }
        proxy = new IdsResourceImpl_ClientProxy("5cc4daf8a31cabd20e2bfcc081f7b9b8eee610f5");
        this.proxy = proxy;
        return proxy;
    }

    /**
     * Callers must pass the common, factory and storage suppliers in this order, then the three
     * interceptor suppliers; all are untyped Supplier, so a swap only shows up in create() as a
     * ClassCastException.
     */
    public IdsResourceImpl_Bean(Supplier commonSupplier, Supplier factorySupplier, Supplier storageSupplier,
        Supplier interceptor1, Supplier interceptor2, Supplier interceptor3) {
        try {
            ClassLoader classLoader = Thread.currentThread().getContextClassLoader();
            this.commonProviderSupplier = commonSupplier;
            this.factoryProviderSupplier = factorySupplier;
            this.storageProviderSupplier = storageSupplier;
            this.interceptorSupplier1 = interceptor1;
            this.interceptorSupplier2 = interceptor2;
            this.interceptorSupplier3 = interceptor3;
            // Classes load through the thread context class loader with initialization off, so no
            // static initializer runs here; a ClassNotFoundException escapes through rethrow
            // without being wrapped.
            this.types = Sets.of(new Object[] { Class.forName("io.torridex.registry.rest.v2.IdsResourceImpl", false, classLoader),
                Class.forName("io.torridex.registry.rest.v2.IdsResource", false, classLoader), Object.class });
        } catch (Throwable error) {
            throw rethrow(error);
        }
    }

    public String getIdentifier() {
        return "5cc4daf8a31cabd20e2bfcc081f7b9b8eee610f5";
    }

    /**
     * Returns the bean itself, so this object serves as its own supplier.
     */
    public Object get() {
        return this;
    }

    private final Supplier interceptorSupplier1;

    private final Supplier interceptorSupplier3;

    private final Supplier interceptorSupplier2;

    public IdsResourceImpl create(CreationalContext context) {
        // Interceptors are fetched first because the subclass constructor takes them. Each field
        // is then injected through a child of the given context, so objects a provider creates for
        // that field are tied to this creation. A RuntimeException from a provider is wrapped with
        // a message naming the field; anything else, including that wrapper, leaves through the
        // outer catch unchanged.
        try {
            Object interceptor1 = this.interceptorSupplier1.get();
            Object interceptor2 = this.interceptorSupplier2.get();
            Object interceptor3 = this.interceptorSupplier3.get();
            IdsResourceImpl instance = (IdsResourceImpl)new IdsResourceImpl_Subclass(context, (InjectableInterceptor)interceptor1,
                (InjectableInterceptor)interceptor2, (InjectableInterceptor)interceptor3);
            try {
                InjectableReferenceProvider provider = (InjectableReferenceProvider)this.commonProviderSupplier.get();
                CreationalContextImpl childContext = CreationalContextImpl.child(provider, context);
                ((IdsResourceImpl)instance).common = (CommonResourceOperations)provider.get(childContext);
            } catch (RuntimeException e) {
                throw new RuntimeException(
                    "Error injecting io.torridex.registry.rest.v2.shared.CommonResourceOperations io.torridex.registry.rest.v2.IdsResourceImpl.common",
                    e);
            }
            try {
                InjectableReferenceProvider provider = (InjectableReferenceProvider)this.factoryProviderSupplier.get();
                CreationalContextImpl childContext = CreationalContextImpl.child(provider, context);
                ((IdsResourceImpl)instance).factory = (ArtifactTypeUtilProviderFactory)provider.get(childContext);
            } catch (RuntimeException e) {
                throw new RuntimeException(
                    "Error injecting io.torridex.registry.types.provider.ArtifactTypeUtilProviderFactory io.torridex.registry.rest.v2.IdsResourceImpl.factory",
                    e);
            }
            try {
                InjectableReferenceProvider provider = (InjectableReferenceProvider)this.storageProviderSupplier.get();
                CreationalContextImpl childContext = CreationalContextImpl.child(provider, context);
                ((IdsResourceImpl)instance).storage = (RegistryStorage)provider.get(childContext);
                // The instance is returned only after the last field is set, so no caller receives
                // it with storage unassigned.
                return instance;
            } catch (RuntimeException e) {
                throw new RuntimeException(
                    "Error injecting io.torridex.registry.storage.RegistryStorage io.torridex.registry.rest.v2.IdsResourceImpl.storage",
                    e);
            }
        } catch (Throwable error) {
            throw rethrow(error);
        }
    }

    /**
     * Returns the shared proxy, not a new instance; the real instance comes from create() when the
     * application context first needs it.
     */
    public IdsResourceImpl get(CreationalContext context) {
        return this.proxy();
    }

    public Set getTypes() {
        return this.types;
    }

    public Class getScope() {
        return ApplicationScoped.class;
    }

    public Class getBeanClass() {
        return IdsResourceImpl.class;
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
            // Equality rests on the identifier alone, so any InjectableBean reporting the same
            // string counts as equal, whatever its class.
            return other instanceof InjectableBean
                ? "5cc4daf8a31cabd20e2bfcc081f7b9b8eee610f5".equals(((InjectableBean)other).getIdentifier())
                : false;
        }
    }

    public int hashCode() {
        // A fixed value, equal for every instance of this class, which stays consistent with
        // equals for them.
        return 908249222;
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
