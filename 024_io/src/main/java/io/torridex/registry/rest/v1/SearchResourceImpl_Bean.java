/*
 * Describes the application-scoped SearchResourceImpl bean to the Arc container: its identifier,
 * the types it can be looked up by, its scope and how an instance is built. `create` builds an
 * intercepted SearchResourceImpl_Subclass, which obtains its three interceptors in its
 * constructor, then injects `registryStorage` and only after that marks the instance constructed.
 * `get(CreationalContext)` hands out one lazily made client proxy instead of the instance.
 * Creation depends on the suppliers given to the constructor, each of which is resolved only when
 * an instance is created.
 */
package io.torridex.registry.rest.v1;

import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.impl.Beans;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.arc.impl.Sets;

import jakarta.enterprise.context.ApplicationScoped;

import java.util.Set;
import java.util.function.Supplier;

public class SearchResourceImpl_Bean implements InjectableBean, Supplier {

    /**
     * Volatile so that a proxy stored by one thread is seen by others reading through `proxy()`.
     */
    private volatile SearchResourceImpl_ClientProxy proxy;
    private final Set types;
    private final Supplier firstInterceptorSupplier;
    private final Supplier referenceProviderSupplier;
    private final Supplier secondInterceptorSupplier;
    private final Supplier thirdInterceptorSupplier;

    /**
     * Reads the field once into a local, creates the proxy only if none is stored yet, and returns
     * that local.
     */
    private SearchResourceImpl_ClientProxy proxy() {
        SearchResourceImpl_ClientProxy proxyn = proxy;
        if (proxyn == null) {
            proxyn = new SearchResourceImpl_ClientProxy("66631df1abb52e4638b7aa6752036a5b2f185a00");
            proxy = proxyn;
        }
        return proxyn;
    }

    public SearchResourceImpl_Bean(java.util.function.Supplier referenceProviderSupplier, java.util.function.Supplier firstInterceptorSupplier, java.util.function.Supplier secondInterceptorSupplier, java.util.function.Supplier thirdInterceptorSupplier) {
        try {
            // The context class loader resolves the type names, and `false` loads the classes
            // without running their static initializers.
            ClassLoader cl = Thread.currentThread().getContextClassLoader();
            this.referenceProviderSupplier = referenceProviderSupplier;
            this.firstInterceptorSupplier = firstInterceptorSupplier;
            this.secondInterceptorSupplier = secondInterceptorSupplier;
            this.thirdInterceptorSupplier = thirdInterceptorSupplier;
            // The implementation class, its SearchResource interface and Object are the types this
            // bean is registered under.
            this.types = Sets.of(new Class[] { Class.forName("io.torridex.registry.rest.v1.SearchResourceImpl", false, cl), Class.forName("io.torridex.registry.rest.v1.SearchResource", false, cl), Object.class });
        } catch (Throwable e) {
            // `rethrow` lets a checked exception such as ClassNotFoundException leave the
            // constructor as itself rather than wrapped.
            throw rethrow(e);
        }
    }

    /**
     * Identifier
     *
     * @return the bean identifier
     */
    @Override
    public String getIdentifier() {
        // The same string is passed to the client proxy, which uses it to look this bean up in the
        // container, and `equals` compares against it.
        return "66631df1abb52e4638b7aa6752036a5b2f185a00";
    }

    @Override
    public Object get() {
        // As a Supplier this bean supplies itself.
        return this;
    }

    /**
     * Provider method
     *
     * @return the contextual instance
     */
    private SearchResourceImpl doCreate(jakarta.enterprise.context.spi.CreationalContext creationalContext) {
        // The interceptor references are resolved before the instance exists because the subclass
        // constructor needs them to build its interception chain.
        Object firstInterceptor = firstInterceptorSupplier.get();
        Object secondInterceptor = secondInterceptorSupplier.get();
        Object thirdInterceptor = thirdInterceptorSupplier.get();
        SearchResourceImpl_Subclass instance = new SearchResourceImpl_Subclass(creationalContext, (io.quarkus.arc.InjectableInterceptor) firstInterceptor, (io.quarkus.arc.InjectableInterceptor) secondInterceptor, (io.quarkus.arc.InjectableInterceptor) thirdInterceptor);
        try {
            // The reference provider gets a child creational context of the bean's own, so the
            // injected RegistryStorage is tied to this instance's creation.
            Object instance1 = referenceProviderSupplier.get();
            io.quarkus.arc.impl.CreationalContextImpl ctx = CreationalContextImpl.child(((io.quarkus.arc.InjectableReferenceProvider) instance1), creationalContext);
            instance.registryStorage = (io.torridex.registry.storage.RegistryStorage) ((io.quarkus.arc.InjectableReferenceProvider) instance1).get(ctx);
        } catch (RuntimeException e) {
            // Only runtime failures are wrapped here, with a message naming the field that could
            // not be injected.
            throw new RuntimeException("Error injecting io.torridex.registry.storage.RegistryStorage io.torridex.registry.rest.v1.SearchResourceImpl.registryStorage", e);
        }
        ((SearchResourceImpl_Subclass) instance).arc$markConstructed();
        return instance;
    }

    @Override
    public SearchResourceImpl create(jakarta.enterprise.context.spi.CreationalContext creationalContext) {
        try {
            return doCreate(creationalContext);
        } catch (Exception e) {
            // Runtime exceptions pass through unchanged, and any other exception is wrapped in
            // CreationException.
            if (e instanceof RuntimeException) {
                throw (RuntimeException) e;
            }
            throw new jakarta.enterprise.inject.CreationException(e);
        }
    }

    @Override
    public SearchResourceImpl get(jakarta.enterprise.context.spi.CreationalContext creationalContext) {
        // The creational context is ignored: callers always get the shared client proxy, which
        // looks up the real instance on each call.
        return proxy();
    }

    @Override
    public Set getTypes() {
        return types;
    }

    /**
     * Returns the bean scope.
     *
     * @return the bean scope
     */
    @Override
    public Class getScope() {
        return ApplicationScoped.class;
    }

    /**
     * Bean implementation class
     *
     * @return the bean class
     */
    @Override
    public Class getBeanClass() {
        return SearchResourceImpl.class;
    }

    @Override
    public boolean isSuppressed() {
        // Never suppressed, so this bean always stays eligible.
        return false;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (other == null) {
            return false;
        } else if (!(other instanceof InjectableBean)) {
            return false;
        } else {
            // Equality depends only on the identifier, so any InjectableBean reporting the same
            // identifier is equal to this one.
            return "66631df1abb52e4638b7aa6752036a5b2f185a00".equals(((InjectableBean) other).getIdentifier());
        }
    }

    @Override
    public int hashCode() {
        // A constant hash stays consistent with `equals`, since equal beans share one identifier.
        return -1150637666;
    }

    @Override
    public String toString() {
        return Beans.toString((InjectableBean) this);
    }

    // Rethrows any throwable, checked ones included, without wrapping it
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased, so the original throwable is thrown, and the declared
        // RuntimeException return type lets a call site be written as `throw rethrow(e)`.
        throw (T) thrown;
    }

}
