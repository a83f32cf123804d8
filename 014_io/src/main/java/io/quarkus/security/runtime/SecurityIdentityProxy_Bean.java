/*
 * Registers SecurityIdentityProxy with the ArC container as a request-scoped bean exposed under
 * SecurityIdentity, SecurityIdentityProxy and Object. For injection the container calls
 * get(CreationalContext), which hands out one lazily built client proxy shared by all callers. The
 * real per-request instance comes from create, which injects its SecurityIdentityAssociation from
 * the supplier given to the constructor. equals and hashCode key the bean on its identifier
 * string, and the constructor resolves the bean types through the thread's context class loader.
 */
package io.quarkus.security.runtime;

import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableReferenceProvider;
import io.quarkus.arc.impl.Beans;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.arc.impl.Sets;

import jakarta.enterprise.context.RequestScoped;
import jakarta.enterprise.context.spi.CreationalContext;
import jakarta.enterprise.inject.CreationException;

import java.lang.annotation.Annotation;
import java.lang.reflect.Type;
import java.util.Set;
import java.util.function.Supplier;

public class SecurityIdentityProxy_Bean
        implements
        InjectableBean,
        Supplier {

    /**
     * Bean types matched against injection points; built once in the constructor and returned as
     * is by getTypes.
     */
    private final Set<Type> types;
    // Client proxy
    private volatile SecurityIdentityProxy_ClientProxy proxy;

    /**
     * Returns the single client proxy, creating it on first use. Concurrent first calls may each
     * build one; the volatile write publishes a fully constructed proxy, and later calls reuse
     * whichever was stored.
     */
    private SecurityIdentityProxy_ClientProxy proxy() {
        SecurityIdentityProxy_ClientProxy proxy = this.proxy;
        if (proxy == null) {
            proxy = new SecurityIdentityProxy_ClientProxy(
                    "U3fuB4yO9MSr82V2xU36xFn98dk");
            this.proxy = proxy;
        }
        return proxy;
    }

    /**
     * Supplies the reference provider for the association field; it is called on each create, not
     * in the constructor.
     */
    private final Supplier injectProviderSupplier;

    public SecurityIdentityProxy_Bean(Supplier injectProviderSupplier) {
        try {
            // Types
            ClassLoader loader = Thread.currentThread().getContextClassLoader();
            Type[] beanTypes = new Type[3];
            // Passing false loads the class without running its static initializers; a missing
            // class throws, and the catch below rethrows it unchanged.
            beanTypes[0] = Class.forName("io.quarkus.security.identity.SecurityIdentity", false, loader);
            beanTypes[1] = Class.forName("io.quarkus.security.runtime.SecurityIdentityProxy", false, loader);
            beanTypes[2] = Object.class;
            this.types = Sets.of(beanTypes);
            this.injectProviderSupplier = injectProviderSupplier;
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    @Override
    public String getIdentifier() {
        return "U3fuB4yO9MSr82V2xU36xFn98dk";
    }

    @Override
    public Object get() {
        return this;
    }

    /**
     * Builds a fresh SecurityIdentityProxy and fills its association field. The provider's
     * creational context is made a child of the caller's, so objects it creates are tied to this
     * instance. Any runtime failure is rewrapped with a message naming the field.
     */
    private SecurityIdentityProxy doCreate(final CreationalContext creationalContext) {
        SecurityIdentityProxy instance = new SecurityIdentityProxy();
        try {
            Object provider = injectProviderSupplier.get();
            CreationalContextImpl childContext = CreationalContextImpl.child(
                    (InjectableReferenceProvider) provider, creationalContext);
            instance.association = (SecurityIdentityAssociation) ((InjectableReferenceProvider) provider)
                    .get(childContext);
        } catch (RuntimeException e) {
            throw new RuntimeException(
                    "Error injecting io.quarkus.security.runtime.SecurityIdentityAssociation io.quarkus.security.runtime.SecurityIdentityProxy.association",
                    e);
        }

        return instance;
    }

    @Override
    public SecurityIdentityProxy create(final CreationalContext creationalContext) {
        try {
            return doCreate(creationalContext);
        } catch (Exception e) {
            if (e instanceof RuntimeException) {
                throw (RuntimeException) e;
            }
            throw new CreationException(e);
        }
    }

    /**
     * Injection receives the client proxy rather than an instance, so the request-scoped object is
     * looked up each time the proxy is used; the passed context is not read.
     */
    @Override
    public SecurityIdentityProxy get(CreationalContext creationalContext) {
        return proxy();
    }

    public Set<Type> getTypes() {
        return types;
    }

    @Override
    public Class<? extends Annotation> getScope() {
        return RequestScoped.class;
    }

    public Class getBeanClass() {
        return SecurityIdentityProxy.class;
    }

    public boolean isSuppressed() {
        return false;
    }

    // hashCode()/equals()
    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        } else if (obj == null) {
            return false;
        } else if (obj instanceof InjectableBean) {
            return "U3fuB4yO9MSr82V2xU36xFn98dk".equals(((InjectableBean) obj).getIdentifier());
        } else {
            return false;
        }
    }

    @Override
    public int hashCode() {
        // A fixed constant, so every object of this class hashes alike, consistent with equals
        // comparing only identifiers.
        return -1334103736;
    }

    @Override
    public String toString() {
        return Beans.toString(this);
    }

    // Rethrows any throwable unchanged without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
