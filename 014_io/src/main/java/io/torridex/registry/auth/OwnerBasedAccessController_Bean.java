/*
 * Describes OwnerBasedAccessController to the ArC container as a singleton bean and builds its
 * instances. A get(CreationalContext) call hands off to the active Singleton context, which calls
 * create when it holds no instance yet. doCreate then runs the no-argument constructor and fills
 * the authConfig, securityIdentity and storage fields inherited from AbstractAccessController,
 * using the three suppliers passed to the constructor. equals and hashCode rest on a fixed
 * identifier.
 */
package io.torridex.registry.auth;

import io.quarkus.arc.Arc;
import io.quarkus.arc.ArcContainer;
import io.quarkus.arc.InjectableReferenceProvider;
import io.quarkus.arc.impl.Beans;
import io.quarkus.arc.impl.CreationalContextImpl;

import jakarta.enterprise.context.spi.CreationalContext;
import jakarta.enterprise.inject.CreationException;
import jakarta.inject.Singleton;

import java.util.Set;

public class OwnerBasedAccessController_Bean implements io.quarkus.arc.InjectableBean<io.torridex.registry.auth.OwnerBasedAccessController>, java.util.function.Supplier {

    /**
     * Types this bean can be resolved by: the class itself, IAccessController,
     * AbstractAccessController and Object.
     */
    private final java.util.Set<java.lang.reflect.Type> types;

    /**
     * Each supplier must yield an InjectableReferenceProvider. doCreate casts its result and asks
     * it for the dependency only when an instance is built, not when this bean object is
     * constructed.
     */
    private final java.util.function.Supplier authConfigSupplier;
    private final java.util.function.Supplier securityIdentitySupplier;
    private final java.util.function.Supplier storageSupplier;

    public OwnerBasedAccessController_Bean(java.util.function.Supplier authConfigSupplier, java.util.function.Supplier securityIdentitySupplier, java.util.function.Supplier storageSupplier) {
        try {
            ClassLoader classLoader = Thread.currentThread().getContextClassLoader();
            this.authConfigSupplier = authConfigSupplier;
            this.securityIdentitySupplier = securityIdentitySupplier;
            this.storageSupplier = storageSupplier;
            // Classes are loaded through the thread's context class loader with initialize set to
            // false, so naming them here runs no static initializers. A missing class raises
            // ClassNotFoundException, which leaves through rethrow unchanged.
            this.types = io.quarkus.arc.impl.Sets.of(
                    Class.forName("io.torridex.registry.auth.OwnerBasedAccessController", false, classLoader),
                    Class.forName("io.torridex.registry.auth.IAccessController", false, classLoader),
                    Object.class,
                    Class.forName("io.torridex.registry.auth.AbstractAccessController", false, classLoader));
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    public java.lang.Class<?> getBeanClass() {
        return OwnerBasedAccessController.class;
    }

    public boolean isSuppressed() {
        return false;
    }

    @Override
    public java.lang.String getIdentifier() {
        return "aehqS_lvZIaMop_o_lx1q4MDW4I";
    }

    public Set<java.lang.reflect.Type> getTypes() {
        return types;
    }

    @Override
    public java.lang.Class<? extends java.lang.annotation.Annotation> getScope() {
        return Singleton.class;
    }

    @Override
    public java.lang.Object get() {
        // As a Supplier this returns the bean descriptor itself, not a controller instance.
        return this;
    }

    @Override
    public io.torridex.registry.auth.OwnerBasedAccessController get(CreationalContext<io.torridex.registry.auth.OwnerBasedAccessController> creationalContext) {
        ArcContainer container = Arc.container();
        // The context passed in is not used. A fresh one owned by this bean goes to the Singleton
        // context, which keeps the single instance and calls create only when it has none.
        CreationalContextImpl ctx = new CreationalContextImpl<>(this);
        return (OwnerBasedAccessController) container.getActiveContext(Singleton.class).get(this, ctx);
    }

    private OwnerBasedAccessController doCreate(CreationalContext<OwnerBasedAccessController> creationalContext) {
        OwnerBasedAccessController instance = new OwnerBasedAccessController();
        try {
            Object authConfigProviderTemp_ = authConfigSupplier.get();
            // The child context ties the dependency's creation to the controller's own creational
            // context.
            CreationalContextImpl subctx0_ = CreationalContextImpl.child(((InjectableReferenceProvider) authConfigProviderTemp_), creationalContext);
            io.torridex.registry.auth.AuthConfig authConfigTemp_ = (io.torridex.registry.auth.AuthConfig)((InjectableReferenceProvider) authConfigProviderTemp_).get(subctx0_);
            ((AbstractAccessController)instance).authConfig = authConfigTemp_;
        } catch (RuntimeException e) {
            // Wrapping names the field that failed. Fields injected earlier stay set on an
            // instance that is then dropped, because the exception leaves doCreate.
            throw new RuntimeException("Error injecting io.torridex.registry.auth.AuthConfig io.torridex.registry.auth.AbstractAccessController.authConfig", e);
        }
        try {
            Object securityIdentityProviderTemp_ = securityIdentitySupplier.get();
            CreationalContextImpl subctx0_ = CreationalContextImpl.child(((InjectableReferenceProvider) securityIdentityProviderTemp_), creationalContext);
            io.quarkus.security.identity.SecurityIdentity securityIdentityTemp_ = (io.quarkus.security.identity.SecurityIdentity)((InjectableReferenceProvider) securityIdentityProviderTemp_).get(subctx0_);
            ((AbstractAccessController)instance).securityIdentity = securityIdentityTemp_;
        } catch (RuntimeException e) {
            throw new RuntimeException("Error injecting io.quarkus.security.identity.SecurityIdentity io.torridex.registry.auth.AbstractAccessController.securityIdentity", e);
        }
        try {
            Object storageProviderTemp_ = storageSupplier.get();
            CreationalContextImpl subctx0_ = CreationalContextImpl.child(((InjectableReferenceProvider) storageProviderTemp_), creationalContext);
            io.torridex.registry.storage.RegistryStorage storageTemp_ = (io.torridex.registry.storage.RegistryStorage)((InjectableReferenceProvider) storageProviderTemp_).get(subctx0_);
            ((AbstractAccessController)instance).storage = storageTemp_;
        } catch (RuntimeException e) {
            throw new RuntimeException("Error injecting io.torridex.registry.storage.RegistryStorage io.torridex.registry.auth.AbstractAccessController.storage", e);
        }
        return instance;
    }

    @Override
    public io.torridex.registry.auth.OwnerBasedAccessController create(CreationalContext<io.torridex.registry.auth.OwnerBasedAccessController> creationalContext) {
        try {
            return doCreate(creationalContext);
        } catch (Exception e) {
            // Runtime exceptions, including the wrapped injection failures, pass through as they
            // are; any other exception becomes a CreationException.
            if (e instanceof RuntimeException) {
                throw (RuntimeException) e;
            } else {
                throw new CreationException(e);
            }
        }
    }

    @Override
    public boolean equals(java.lang.Object obj) {
        if (obj == this) {
            return true;
        } else if (obj != null && obj instanceof io.quarkus.arc.InjectableBean) {
            // Equality goes by identifier only, so any InjectableBean reporting the same
            // identifier counts as equal, whatever its class.
            return "aehqS_lvZIaMop_o_lx1q4MDW4I".equals(((io.quarkus.arc.InjectableBean)obj).getIdentifier());
        }
        return false;
    }

    @Override
    public int hashCode() {
        // A constant hash gives every instance of this class the same value, which agrees with
        // equals treating them all as one bean.
        return 1055459197;
    }

    @Override
    public java.lang.String toString() {
        return Beans.toString(this);
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so the throwable is thrown as it is, checked or
        // not. The RuntimeException return type lets callers write throw rethrow(e).
        throw (T) thrown;
    }
}
