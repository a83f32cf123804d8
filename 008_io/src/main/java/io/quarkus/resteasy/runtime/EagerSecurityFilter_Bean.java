/*
 * Creates and hands out the single EagerSecurityFilter instance for the Arc container. The
 * constructor stores five suppliers of reference providers and resolves the bean's type set
 * through the thread's context class loader. A call to get(CreationalContext) asks the active
 * Singleton context for the instance, and under the CDI contract that context calls create when it
 * holds none yet. create delegates to doCreate, which builds the filter and fills five fields in a
 * fixed order. Bean equality depends only on the identifier string.
 */
package io.quarkus.resteasy.runtime;

import io.quarkus.arc.Arc;
import io.quarkus.arc.ArcContainer;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableReferenceProvider;
import io.quarkus.arc.impl.Beans;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.arc.impl.Sets;

import jakarta.enterprise.context.spi.Context;
import jakarta.enterprise.context.spi.CreationalContext;
import jakarta.enterprise.inject.CreationException;
import jakarta.inject.Singleton;

import java.util.Set;
import java.util.function.Supplier;

public class EagerSecurityFilter_Bean implements InjectableBean, Supplier {

    /**
     * Holds the EagerSecurityFilter class and Object, which are the bean types this bean is
     * registered under.
     */
    private final Set types;
    /**
     * Each supplier returns an InjectableReferenceProvider, and that supplier is only called
     * inside doCreate, so the dependency is looked up when the filter is created rather than when
     * this bean is constructed.
     */
    private final Supplier authorizationControllerProvider;
    private final Supplier currentVertxRequestProvider;
    private final Supplier currentIdentityAssociationProvider;
    private final Supplier jaxRsPermissionCheckerProvider;
    private final Supplier securityCheckStorageProvider;

    public EagerSecurityFilter_Bean(Supplier authorizationControllerProvider,
            Supplier currentVertxRequestProvider,
            Supplier currentIdentityAssociationProvider,
            Supplier jaxRsPermissionCheckerProvider,
            Supplier securityCheckStorageProvider) {
        // The class is loaded through the context class loader instead of this class's own loader,
        // and passing false to Class.forName leaves its static initializers unrun.
        ClassLoader cl = Thread.currentThread().getContextClassLoader();
        this.authorizationControllerProvider = authorizationControllerProvider;
        this.currentVertxRequestProvider = currentVertxRequestProvider;
        this.currentIdentityAssociationProvider = currentIdentityAssociationProvider;
        this.jaxRsPermissionCheckerProvider = jaxRsPermissionCheckerProvider;
        this.securityCheckStorageProvider = securityCheckStorageProvider;
        try {
            this.types = Sets.of(Class.forName("io.quarkus.resteasy.runtime.EagerSecurityFilter", false, cl), Object.class);
        } catch (ClassNotFoundException e) {
            // rethrow never returns, so the throw here lets the compiler accept that the final
            // field types is either assigned or the constructor exits.
            throw rethrow(e);
        }
    }

    /**
     * equals compares beans only by this value.
     */
    public String getIdentifier() {
        return "1_JG9IwsbV7v7Qjs5qco6Z6OcXw";
    }

    /**
     * Returns the bean itself, so this object can be used wherever a Supplier of the bean is
     * expected.
     */
    public Object get() {
        return this;
    }

    /**
     * Fields are filled in the order they appear below, and the first failure stops the process:
     * every later field stays unset, and the half-built instance is discarded with the exception.
     */
    private EagerSecurityFilter doCreate(CreationalContext creationalContext) {
        EagerSecurityFilter instance = new EagerSecurityFilter();
        try {
            InjectableReferenceProvider ip = (InjectableReferenceProvider) authorizationControllerProvider.get();
            // Each reference is obtained under a child of the caller's creational context, not the
            // caller's context directly.
            CreationalContextImpl ctx = CreationalContextImpl.child(ip, creationalContext);
            Object o = ip.get(ctx);
            instance.authorizationController = (io.quarkus.security.spi.runtime.AuthorizationController) o;
        } catch (RuntimeException e) {
            // The field that failed is named in the message, and the original exception is kept as
            // the cause.
            throw new RuntimeException(
                    "Error injecting io.quarkus.security.spi.runtime.AuthorizationController io.quarkus.resteasy.runtime.EagerSecurityFilter.authorizationController",
                    e);
        }
        try {
            InjectableReferenceProvider ip = (InjectableReferenceProvider) currentVertxRequestProvider.get();
            CreationalContextImpl ctx = CreationalContextImpl.child(ip, creationalContext);
            Object o = ip.get(ctx);
            instance.currentVertxRequest = (io.quarkus.vertx.http.runtime.CurrentVertxRequest) o;
        } catch (RuntimeException e) {
            throw new RuntimeException(
                    "Error injecting io.quarkus.vertx.http.runtime.CurrentVertxRequest io.quarkus.resteasy.runtime.EagerSecurityFilter.currentVertxRequest",
                    e);
        }
        try {
            InjectableReferenceProvider ip = (InjectableReferenceProvider) currentIdentityAssociationProvider.get();
            CreationalContextImpl ctx = CreationalContextImpl.child(ip, creationalContext);
            Object o = ip.get(ctx);
            instance.identityAssociation = (io.quarkus.security.identity.CurrentIdentityAssociation) o;
        } catch (RuntimeException e) {
            throw new RuntimeException(
                    "Error injecting io.quarkus.security.identity.CurrentIdentityAssociation io.quarkus.resteasy.runtime.EagerSecurityFilter.identityAssociation",
                    e);
        }
        try {
            InjectableReferenceProvider ip = (InjectableReferenceProvider) jaxRsPermissionCheckerProvider.get();
            CreationalContextImpl ctx = CreationalContextImpl.child(ip, creationalContext);
            Object o = ip.get(ctx);
            instance.jaxRsPermissionChecker = (io.quarkus.resteasy.runtime.JaxRsPermissionChecker) o;
        } catch (RuntimeException e) {
            throw new RuntimeException(
                    "Error injecting io.quarkus.resteasy.runtime.JaxRsPermissionChecker io.quarkus.resteasy.runtime.EagerSecurityFilter.jaxRsPermissionChecker",
                    e);
        }
        try {
            InjectableReferenceProvider ip = (InjectableReferenceProvider) securityCheckStorageProvider.get();
            CreationalContextImpl ctx = CreationalContextImpl.child(ip, creationalContext);
            Object o = ip.get(ctx);
            instance.securityCheckStorage = (io.quarkus.security.spi.runtime.SecurityCheckStorage) o;
        } catch (RuntimeException e) {
            throw new RuntimeException(
                    "Error injecting io.quarkus.security.spi.runtime.SecurityCheckStorage io.quarkus.resteasy.runtime.EagerSecurityFilter.securityCheckStorage",
                    e);
        }
        return instance;
    }

    /**
     * A RuntimeException, including the wrappers from doCreate, passes through unchanged, while
     * any other Exception is wrapped in a CreationException.
     */
    public EagerSecurityFilter create(CreationalContext creationalContext) {
        try {
            return doCreate(creationalContext);
        } catch (Exception e) {
            if (e instanceof RuntimeException) {
                throw e;
            }
            throw new CreationException(e);
        }
    }

    public EagerSecurityFilter get(CreationalContext creationalContext) {
        ArcContainer arc = Arc.container();
        // A new CreationalContextImpl is made on each call, but the Singleton context only uses it
        // when it has to create the instance, so repeated calls return the same filter.
        Context context = arc.getActiveContext(Singleton.class);
        CreationalContextImpl ctx = new CreationalContextImpl(this);
        return (EagerSecurityFilter) context.get(this, ctx);
    }

    public Set getTypes() {
        return types;
    }

    public Class getScope() {
        return Singleton.class;
    }

    /**
     * A fixed priority of 1000 that is reported to the container for this bean.
     */
    public int getPriority() {
        return 1000;
    }

    public Class getBeanClass() {
        return EagerSecurityFilter.class;
    }

    public boolean isSuppressed() {
        return false;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null) {
            return false;
        }
        // Any InjectableBean with the same identifier counts as equal, even if it is a different
        // class.
        if (obj instanceof InjectableBean) {
            return getIdentifier().equals(((InjectableBean) obj).getIdentifier());
        }
        return false;
    }

    public int hashCode() {
        // A constant, so every instance of this bean has the same hash code.
        return 1761541456;
    }

    public String toString() {
        return Beans.toString(this);
    }

    // Rethrows a checked exception without wrapping it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is unchecked, so the checked exception escapes without being declared or
        // wrapped, and the method can never complete normally.
        throw (T) thrown;
    }
}
