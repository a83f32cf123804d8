/*
 * Describes a request-scoped bean that the ArC container offers under SecurityIdentity,
 * SecurityIdentityProxy and Object. Injection points get a client proxy from
 * get(CreationalContext), which is built lazily and then kept on this bean object. create builds
 * the real instance and fills its association field from the provider supplier passed to the
 * constructor. The identifier string is the one key shared by getIdentifier, equals and the
 * proxy's constructor argument, so the three must change together.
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

import java.util.Set;
import java.util.function.Supplier;

public class SecurityIdentityProxy_Bean implements InjectableBean, Supplier {
    private final Set types;
    /**
     * Set lazily by proxy(); volatile so that a proxy built on one thread is fully visible to
     * others.
     */
    private volatile SecurityIdentityProxy_ClientProxy proxy;
    private final Supplier injectProviderSupplier;

    private SecurityIdentityProxy_ClientProxy proxy() {
        // The field is read once into a local so the null check and the return see the same value;
        // if two threads make the first call together, each may build a proxy, and the last one
        // written stays in the field.
        SecurityIdentityProxy_ClientProxy proxy = this.proxy;
        if (proxy == null) {
            proxy = new SecurityIdentityProxy_ClientProxy("5377ee078c8ef4c4abf36576c54dfac459fdf1d9");
            this.proxy = proxy;
        }
        return proxy;
    }

    public SecurityIdentityProxy_Bean(Supplier injectProviderSupplier) {
        try {
            ClassLoader classLoader = Thread.currentThread().getContextClassLoader();
            this.injectProviderSupplier = injectProviderSupplier;
            // The classes are loaded by name through the thread context class loader, with
            // initialize=false so their static initializers don't run here; a missing class
            // surfaces as ClassNotFoundException, rethrown unchecked.
            this.types = Sets.of(
                Class.forName("io.quarkus.security.identity.SecurityIdentity", false, classLoader), 
                Class.forName("io.quarkus.security.runtime.SecurityIdentityProxy", false, classLoader), 
                Object.class
            );
        } catch (Throwable undeclared) {
            // rethrow never returns; the throw keyword only lets the compiler treat the final
            // fields as assigned on every path that continues.
            throw rethrow(undeclared);
        }
    }

    public String getIdentifier() {
        return "5377ee078c8ef4c4abf36576c54dfac459fdf1d9";
    }

    /**
     * Supplier view that hands back this bean, so other beans can resolve it lazily through a
     * Supplier.
     */
    public Object get() {
        return this;
    }

    private SecurityIdentityProxy doCreate(CreationalContext creationalContext) {
        SecurityIdentityProxy instance = new SecurityIdentityProxy();
        // field injection
        try {
            InjectableReferenceProvider provider = (InjectableReferenceProvider) injectProviderSupplier.get();
            // A child creational context ties whatever the provider creates for the association to
            // this instance's creational context.
            CreationalContext ctx = CreationalContextImpl.child(provider, creationalContext);
            instance.association = (SecurityIdentityAssociation) provider.get(ctx);
        } catch (RuntimeException e) {
            // Only runtime failures are caught, and they are rewrapped with the full injection
            // point named in the message.
            throw new RuntimeException("Error injecting io.quarkus.security.runtime.SecurityIdentityAssociation io.quarkus.security.runtime.SecurityIdentityProxy.association", e);
        }
        return instance;
    }

    public SecurityIdentityProxy create(CreationalContext creationalContext) {
        try {
            return doCreate(creationalContext);
        } catch (Exception e) {
            // Unchecked exceptions pass through unchanged; only checked ones are wrapped in
            // CreationException.
            if (e instanceof RuntimeException) {
                throw (RuntimeException)e;
            }
            throw new CreationException(e);
        }
    }

    public SecurityIdentityProxy get(CreationalContext creationalContext) {
        // Callers receive the shared client proxy rather than a new instance; the real instance
        // comes only from create.
        return proxy();
    }

    public Set getTypes() {
        return this.types;
    }

    public Class getScope() {
        return RequestScoped.class;
    }

    public Class getBeanClass() {
        return SecurityIdentityProxy.class;
    }

    public boolean isSuppressed() {
        return false;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (other == null) {
            return false;
        }
        if (other instanceof InjectableBean) {
            return "5377ee078c8ef4c4abf36576c54dfac459fdf1d9"
        .equals(((InjectableBean) other)
        .getIdentifier());
        }
        return false;
    }

    public int hashCode() {
        // A fixed value, so it stays consistent with equals, which depends only on the fixed
        // identifier.
        return 1086833112;
    }

    public String toString() {
        return Beans.toString(this);
    }

    // Rethrows any throwable, checked or not, without declaring it
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

}
