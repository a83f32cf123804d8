/*
 * Describes ApiServiceImpl as an application-scoped bean to the Quarkus Arc container. It records
 * the bean's identifier, scope, class and the types it can be injected as, and builds instances on
 * request. create builds an ApiServiceImpl_Subclass wrapped with an interceptor, then fills its
 * idGenerator, rulesService and storage fields from three suppliers of reference providers, and
 * only then marks it constructed. get builds nothing; it hands out one lazily made
 * ApiServiceImpl_ClientProxy, which finds this bean again by the same identifier that equals
 * compares.
 */
package io.torridex.registry.ibmcompat.api.impl;

import io.torridex.registry.rules.RulesService;
import io.torridex.registry.storage.RegistryStorage;
import io.torridex.registry.util.ArtifactIdGenerator;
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

public class ApiServiceImpl_Bean implements InjectableBean, Supplier {

    /**
     * Injectable types, fixed at construction: the ApiService interface, the implementation class
     * and Object.
     */
    private final Set types;
    /**
     * Cached proxy; volatile so that a proxy written by one thread is visible to the others.
     */
    private volatile ApiServiceImpl_ClientProxy proxy;
    /**
     * Each supplier is called only in doCreate, so its provider is looked up each time an instance
     * is created rather than when this bean object is built; 1 feeds idGenerator, 2 rulesService,
     * 3 storage and 4 the interceptor.
     */
    private final Supplier injectProviderSupplier3;
    private final Supplier injectProviderSupplier1;
    private final Supplier injectProviderSupplier2;
    private final Supplier interceptorProviderSupplier4;

    private ApiServiceImpl_ClientProxy proxy() {
        ApiServiceImpl_ClientProxy result = proxy;

        // Created on first use without a lock, so two racing threads may each build a proxy and
        // the last one stored is kept; both look up the same bean by identifier.
        if (result == null) {
            result = new ApiServiceImpl_ClientProxy("b44d2af1214b33363055abbcb965c4ce9c81bb4f");
            proxy = result;
        }
        return result;
    }

    public ApiServiceImpl_Bean(Supplier injectProviderSupplier1, Supplier injectProviderSupplier2, Supplier injectProviderSupplier3, Supplier interceptorProviderSupplier4) {
        try {
            // The context class loader resolves the type names, and passing false to Class.forName
            // loads each class without running its static initializers.
            ClassLoader classLoader = Thread.currentThread().getContextClassLoader();

            this.injectProviderSupplier1 = injectProviderSupplier1;
            this.injectProviderSupplier2 = injectProviderSupplier2;
            this.injectProviderSupplier3 = injectProviderSupplier3;
            this.interceptorProviderSupplier4 = interceptorProviderSupplier4;

            Object [] values = new Object[3];
            values[0] = Class.forName("io.torridex.registry.ibmcompat.api.ApiService", false, classLoader);
            values[1] = Class.forName("io.torridex.registry.ibmcompat.api.impl.ApiServiceImpl", false, classLoader);
            values[2] = Object.class;
            this.types = Sets.of(values);
        } catch (Throwable thrown) {
            // A failure here, such as a checked ClassNotFoundException, is rethrown unchanged
            // without being declared.
            throw rethrow(thrown);
        }
    }

    @Override
    public String getIdentifier() {
        return "b44d2af1214b33363055abbcb965c4ce9c81bb4f";
    }

    @Override
    public Object get() {
        return this;
    }

    private ApiServiceImpl doCreate(CreationalContext creationalContext) {
        try {
            // The interceptor is fetched first because the subclass constructor takes it; the
            // fields are then injected on that subclass instance.
            Object instanceHandle = interceptorProviderSupplier4.get();
            ApiServiceImpl instance = new ApiServiceImpl_Subclass(creationalContext, (InjectableInterceptor) instanceHandle);

            try {
                instanceHandle = injectProviderSupplier1.get();
                // Each dependency gets a child of the given creational context, so whatever is
                // created for it is tied to this instance's lifetime.
                CreationalContextImpl childCtx = CreationalContextImpl.child((InjectableReferenceProvider)instanceHandle, creationalContext);
                instance.idGenerator = (ArtifactIdGenerator)((InjectableReferenceProvider)instanceHandle).get(childCtx);
            } catch (RuntimeException exc) {
                // A RuntimeException from a provider is wrapped with a message naming the field;
                // other throwables go to the outer catch and pass through unwrapped.
                throw new RuntimeException("Error injecting io.torridex.registry.util.ArtifactIdGenerator io.torridex.registry.ibmcompat.api.impl.ApiServiceImpl.idGenerator", exc);
            }

            try {
                instanceHandle = injectProviderSupplier2.get();
                CreationalContextImpl childCtx = CreationalContextImpl.child((InjectableReferenceProvider)instanceHandle, creationalContext);
                instance.rulesService = (RulesService)((InjectableReferenceProvider)instanceHandle).get(childCtx);
            } catch (RuntimeException exc) {
                throw new RuntimeException("Error injecting io.torridex.registry.rules.RulesService io.torridex.registry.ibmcompat.api.impl.ApiServiceImpl.rulesService", exc);
            }

            // storage is injected last, and a failure in any of the three injections stops
            // creation before markConstructed is reached.
            try {
                instanceHandle = injectProviderSupplier3.get();
                CreationalContextImpl childCtx = CreationalContextImpl.child((InjectableReferenceProvider)instanceHandle, creationalContext);
                instance.storage = (RegistryStorage)((InjectableReferenceProvider)instanceHandle).get(childCtx);
            } catch (RuntimeException exc) {
                throw new RuntimeException("Error injecting io.torridex.registry.storage.RegistryStorage io.torridex.registry.ibmcompat.api.impl.ApiServiceImpl.storage", exc);
            }

            ((ApiServiceImpl_Subclass)instance).arc$markConstructed();
            return instance;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    @Override
    public ApiServiceImpl create(CreationalContext creationalContext) {
        try {
            try {
                return this.doCreate(creationalContext);
            } catch (Exception exceptionOfAnyKind) {

                // RuntimeExceptions pass through as they are, and checked exceptions become a
                // CreationException; Errors are not Exceptions, so they reach the outer catch
                // unchanged.
                if (exceptionOfAnyKind instanceof RuntimeException exceptionOfRuntimeException) {
                    throw exceptionOfRuntimeException;
                } else {
                    throw new CreationException(exceptionOfAnyKind);
                }
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    @Override
    public ApiServiceImpl get(CreationalContext creationalContext) {
        // Returns the shared client proxy instead of calling create; the proxy obtains the real
        // instance through the container.
        return this.proxy();
    }

    public Set getTypes() {
        return this.types;
    }

    @Override
    public Class getScope() {
        return ApplicationScoped.class;
    }

    @Override
    public Class getBeanClass() {
        return ApiServiceImpl.class;
    }

    @Override
    public boolean isSuppressed() {
        return false;
    }

    @Override
    public boolean equals(Object x) {
        // Any InjectableBean with the same identifier counts as equal, whatever its class; null
        // and non-beans never do.
        if (this == x) {
            return true;
        } else if (x != null) {
            if (x instanceof InjectableBean) {
                return "b44d2af1214b33363055abbcb965c4ce9c81bb4f".equals(((InjectableBean)x).getIdentifier());
            } else {
                return false;
            }
        } else {
            return false;
        }
    }

    @Override
    public int hashCode() {
        // A fixed value that does not depend on any field.
        return -31116311;
    }

    @Override
    public String toString() {
        return Beans.toString(this);
    }

    // Rethrows any throwable without the compiler requiring it to be declared.
    private static <T extends Throwable> RuntimeException rethrow(Throwable x) throws T {
        // The cast to T is unchecked and erased, so x is thrown as it is; the declared
        // RuntimeException return type lets callers write throw rethrow(x).
        throw (T) x;
    }
}
