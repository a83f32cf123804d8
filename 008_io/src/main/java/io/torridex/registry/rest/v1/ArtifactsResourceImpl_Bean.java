/*
 * Describes to ArC how to build and hand out the application-scoped ArtifactsResourceImpl.
 * create() first resolves four interceptors and builds an ArtifactsResourceImpl_Subclass around
 * them. It then fills factory, idGenerator, rulesService and storage in that order from the stored
 * suppliers, wrapping any failure with the name of the field. get(CreationalContext) never calls
 * create(); it returns a client proxy that this bean builds lazily and caches in a volatile field.
 */
package io.torridex.registry.rest.v1;

import io.torridex.registry.rules.RulesService;
import io.torridex.registry.storage.RegistryStorage;
import io.torridex.registry.types.provider.ArtifactTypeUtilProviderFactory;
import io.torridex.registry.util.ArtifactIdGenerator;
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

public class ArtifactsResourceImpl_Bean implements InjectableBean, Supplier {
    private final Set types;
    /**
     * Volatile so that a proxy written by one thread is seen by others reading the field without
     * locking.
     */
    private volatile ArtifactsResourceImpl_ClientProxy proxy;
    private final Supplier injectProviderSupplier3;
    private final Supplier injectProviderSupplier2;
    private final Supplier injectProviderSupplier1;
    private final Supplier injectProviderSupplier4;
    private final Supplier interceptorProviderSupplier5;
    private final Supplier interceptorProviderSupplier8;
    private final Supplier interceptorProviderSupplier6;
    private final Supplier interceptorProviderSupplier7;

    private ArtifactsResourceImpl_ClientProxy proxy() {
        // The field is read once into a local, so the null check and the returned value refer to
        // the same proxy even if another thread writes the field meanwhile.
        ArtifactsResourceImpl_ClientProxy proxy = this.proxy;
        if (proxy == null) {
            String identifier = "547077f6515be7205318cc57ec52a067adf18599";
            // The proxy is given the same identifier that getIdentifier() returns.
            proxy = new ArtifactsResourceImpl_ClientProxy(identifier);
            this.proxy = proxy;
        }

        return proxy;
    }

    /**
     * Parameter numbers do not follow field declaration order, but each argument goes into the
     * field of the same name. Suppliers are stored as given, unlike the injection-point wrapping
     * done for config fields.
     */
    public ArtifactsResourceImpl_Bean(Supplier injectProviderSupplier1, Supplier injectProviderSupplier2, Supplier injectProviderSupplier3, Supplier injectProviderSupplier4, Supplier interceptorProviderSupplier5, Supplier interceptorProviderSupplier6, Supplier interceptorProviderSupplier7, Supplier interceptorProviderSupplier8) {
        try {
            ClassLoader classLoader = Thread.currentThread().getContextClassLoader();
            this.injectProviderSupplier1 = injectProviderSupplier1;
            this.injectProviderSupplier2 = injectProviderSupplier2;
            this.injectProviderSupplier3 = injectProviderSupplier3;
            this.injectProviderSupplier4 = injectProviderSupplier4;
            this.interceptorProviderSupplier5 = interceptorProviderSupplier5;
            this.interceptorProviderSupplier6 = interceptorProviderSupplier6;
            this.interceptorProviderSupplier7 = interceptorProviderSupplier7;
            this.interceptorProviderSupplier8 = interceptorProviderSupplier8;
            // Lookups may resolve this bean through ArtifactsResourceImpl, Headers, Object or the
            // ArtifactsResource interface.
            this.types = Sets.of(new Object[]{Class.forName("io.torridex.registry.rest.v1.ArtifactsResourceImpl", false, classLoader), Class.forName("io.torridex.registry.rest.Headers", false, classLoader), Object.class, Class.forName("io.torridex.registry.rest.v1.ArtifactsResource", false, classLoader)});
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public String getIdentifier() {
        return "547077f6515be7205318cc57ec52a067adf18599";
    }

    public Object get() {
        return this;
    }

    public ArtifactsResourceImpl create(CreationalContext context) {
        try {
            // Interceptors are resolved before the instance exists because the subclass takes them
            // as constructor arguments, in the order supplier 5, 6, 7, 8.
            InjectableInterceptor interceptor1 = (InjectableInterceptor)this.interceptorProviderSupplier5.get();
            InjectableInterceptor interceptor2 = (InjectableInterceptor)this.interceptorProviderSupplier6.get();
            InjectableInterceptor interceptor3 = (InjectableInterceptor)this.interceptorProviderSupplier7.get();
            InjectableInterceptor interceptor4 = (InjectableInterceptor)this.interceptorProviderSupplier8.get();
            // The subclass is instantiated instead of ArtifactsResourceImpl so its methods can
            // route through the four interceptors. The fields below are declared on
            // ArtifactsResourceImpl and set through that supertype reference.
            ArtifactsResourceImpl instance = new ArtifactsResourceImpl_Subclass(context, interceptor1, interceptor2, interceptor3, interceptor4);

            try {
                InjectableReferenceProvider provider = (InjectableReferenceProvider)this.injectProviderSupplier1.get();
                // Each dependency gets a child context of the passed one, so objects created for
                // it are released together with this instance.
                CreationalContextImpl childContext = CreationalContextImpl.child(provider, context);
                instance.factory = (ArtifactTypeUtilProviderFactory)provider.get(childContext);
            } catch (RuntimeException e) {
                throw (Throwable)(new RuntimeException("Error injecting io.torridex.registry.types.provider.ArtifactTypeUtilProviderFactory io.torridex.registry.rest.v1.ArtifactsResourceImpl.factory", e));
            }

            try {
                InjectableReferenceProvider provider = (InjectableReferenceProvider)this.injectProviderSupplier2.get();
                CreationalContextImpl childContext = CreationalContextImpl.child(provider, context);
                instance.idGenerator = (ArtifactIdGenerator)provider.get(childContext);
            } catch (RuntimeException e) {
                throw (Throwable)(new RuntimeException("Error injecting io.torridex.registry.util.ArtifactIdGenerator io.torridex.registry.rest.v1.ArtifactsResourceImpl.idGenerator", e));
            }

            try {
                InjectableReferenceProvider provider = (InjectableReferenceProvider)this.injectProviderSupplier3.get();
                CreationalContextImpl childContext = CreationalContextImpl.child(provider, context);
                instance.rulesService = (RulesService)provider.get(childContext);
            } catch (RuntimeException e) {
                throw (Throwable)(new RuntimeException("Error injecting io.torridex.registry.rules.RulesService io.torridex.registry.rest.v1.ArtifactsResourceImpl.rulesService", e));
            }

            try {
                InjectableReferenceProvider provider = (InjectableReferenceProvider)this.injectProviderSupplier4.get();
                CreationalContextImpl childContext = CreationalContextImpl.child(provider, context);
                instance.storage = (RegistryStorage)provider.get(childContext);
                // Returning only after the storage field is set means a failure in any of the four
                // injections yields no instance.
                return instance;
            } catch (RuntimeException e) {
                throw (Throwable)(new RuntimeException("Error injecting io.torridex.registry.storage.RegistryStorage io.torridex.registry.rest.v1.ArtifactsResourceImpl.storage", e));
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * The passed context is unused. The cast requires the proxy class to be a subtype of
     * ArtifactsResourceImpl, and each call to a proxy method is resolved against the
     * application-scope instance.
     */
    public ArtifactsResourceImpl get(CreationalContext context) {
        return (ArtifactsResourceImpl)this.proxy();
    }

    public Set getTypes() {
        return this.types;
    }

    public Class getScope() {
        // ApplicationScoped is why get() hands out a proxy, while RestConfig's Singleton scope
        // returns the object directly.
        return ApplicationScoped.class;
    }

    public Class getBeanClass() {
        return ArtifactsResourceImpl.class;
    }

    public boolean isSuppressed() {
        return false;
    }

    /**
     * Only the identifier decides equality; beans of different classes sharing that identifier
     * would compare equal.
     */
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else {
            boolean result;
            if (other != null) {
                if (other instanceof InjectableBean) {
                    result = this.getIdentifier().equals(((InjectableBean)other).getIdentifier());
                } else {
                    result = false;
                }

                return result;
            } else {
                result = false;
                return result;
            }
        }
    }

    public int hashCode() {
        // Fixed value, independent of any field.
        return -1425622018;
    }

    public String toString() {
        return Beans.toString(this);
    }

    // Rethrows any throwable without requiring it to be declared.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // Call sites write "throw rethrow(thrown)" so the compiler sees every catch branch end in
        // a throw.
        throw (T) thrown;
    }
}
