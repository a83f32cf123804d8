/*
 * Registers RoleBasedAccessController as a singleton bean and builds its instances in the same
 * way, but with six dependencies instead of three. The Singleton context reached from
 * get(CreationalContext) calls create when it holds no instance, and doCreate runs the no-argument
 * constructor. It first fills the three fields declared on AbstractAccessController (authConfig,
 * securityIdentity, storage) and then the three role-provider fields declared on
 * RoleBasedAccessController itself. Each field comes from its matching supplier passed to the
 * constructor. Identity for equals and hashCode is a fixed identifier string.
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

public class RoleBasedAccessController_Bean implements io.quarkus.arc.InjectableBean<io.torridex.registry.auth.RoleBasedAccessController>, java.util.function.Supplier {

    /**
     * The set holds RoleBasedAccessController, IAccessController, AbstractAccessController and
     * Object, so a lookup by any of these types can match this bean.
     */
    private final java.util.Set<java.lang.reflect.Type> types;

    /**
     * The first three suppliers feed the base-class fields and the last three feed the role
     * providers. Each is called once per created instance, and its result is cast to
     * InjectableReferenceProvider.
     */
    private final java.util.function.Supplier authConfigSupplier;
    private final java.util.function.Supplier securityIdentitySupplier;
    private final java.util.function.Supplier storageSupplier;
    private final java.util.function.Supplier headerRoleProviderSupplier;
    private final java.util.function.Supplier storageRoleProviderSupplier;
    private final java.util.function.Supplier tokenRoleProviderSupplier;

    public RoleBasedAccessController_Bean(java.util.function.Supplier authConfigSupplier, java.util.function.Supplier securityIdentitySupplier, java.util.function.Supplier storageSupplier, java.util.function.Supplier headerRoleProviderSupplier, java.util.function.Supplier storageRoleProviderSupplier, java.util.function.Supplier tokenRoleProviderSupplier) {
        try {
            ClassLoader classLoader = Thread.currentThread().getContextClassLoader();
            this.authConfigSupplier = authConfigSupplier;
            this.securityIdentitySupplier = securityIdentitySupplier;
            this.storageSupplier = storageSupplier;
            this.headerRoleProviderSupplier = headerRoleProviderSupplier;
            this.storageRoleProviderSupplier = storageRoleProviderSupplier;
            this.tokenRoleProviderSupplier = tokenRoleProviderSupplier;
            // Loading without initialization means no static initializer of these classes runs
            // here; a class that cannot be found ends construction with its original exception.
            this.types = io.quarkus.arc.impl.Sets.of(
                    Class.forName("io.torridex.registry.auth.RoleBasedAccessController", false, classLoader),
                    Class.forName("io.torridex.registry.auth.IAccessController", false, classLoader),
                    Object.class,
                    Class.forName("io.torridex.registry.auth.AbstractAccessController", false, classLoader));
        } catch (Throwable e) {
            // The original throwable, checked or not, leaves the constructor unchanged rather than
            // wrapped.
            throw rethrow(e);
        }
    }

    public java.lang.Class<?> getBeanClass() {
        return RoleBasedAccessController.class;
    }

    public boolean isSuppressed() {
        // Always false, so the container never treats this bean as suppressed.
        return false;
    }

    @Override
    public java.lang.String getIdentifier() {
        return "HJYajs_9WuZiMlElNDt7yrRNqNo";
    }

    public Set<java.lang.reflect.Type> getTypes() {
        return types;
    }

    @Override
    public java.lang.Class<? extends java.lang.annotation.Annotation> getScope() {
        // Singleton scope: get(CreationalContext) looks up this context, so one controller
        // instance is shared by every injection point.
        return Singleton.class;
    }

    @Override
    public java.lang.Object get() {
        // Returns the bean descriptor itself, which lets it be handed on where a Supplier of the
        // bean is expected.
        return this;
    }

    @Override
    public io.torridex.registry.auth.RoleBasedAccessController get(CreationalContext<io.torridex.registry.auth.RoleBasedAccessController> creationalContext) {
        ArcContainer container = Arc.container();
        // The caller's creational context is ignored; this new context, owned by this bean, is
        // what the Singleton context uses if it must create the instance.
        CreationalContextImpl ctx = new CreationalContextImpl<>(this);
        return (RoleBasedAccessController) container.getActiveContext(Singleton.class).get(this, ctx);
    }

    private RoleBasedAccessController doCreate(CreationalContext<RoleBasedAccessController> creationalContext) {
        // Fields are filled after construction, so the constructor of RoleBasedAccessController
        // runs with all six dependency fields still unset.
        RoleBasedAccessController instance = new RoleBasedAccessController();
        try {
            Object authConfigProviderTemp_ = authConfigSupplier.get();
            // Each dependency gets its own child of the controller's creational context, tying its
            // creation to the controller's.
            CreationalContextImpl subctx0_ = CreationalContextImpl.child(((InjectableReferenceProvider) authConfigProviderTemp_), creationalContext);
            io.torridex.registry.auth.AuthConfig authConfigTemp_ = (io.torridex.registry.auth.AuthConfig)((InjectableReferenceProvider) authConfigProviderTemp_).get(subctx0_);
            ((AbstractAccessController)instance).authConfig = authConfigTemp_;
        } catch (RuntimeException e) {
            // If any step fails, the message names the exact field. The fields already injected
            // remain on the instance, which is abandoned as the exception propagates out of
            // create.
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
        // Role providers are injected after the base-class fields, in the order header, storage,
        // token. A failure here therefore happens with authConfig, securityIdentity and storage
        // already set.
        try {
            Object headerRoleProviderProviderTemp_ = headerRoleProviderSupplier.get();
            CreationalContextImpl subctx0_ = CreationalContextImpl.child(((InjectableReferenceProvider) headerRoleProviderProviderTemp_), creationalContext);
            io.torridex.registry.auth.HeaderRoleProvider headerRoleProviderTemp_ = (io.torridex.registry.auth.HeaderRoleProvider)((InjectableReferenceProvider) headerRoleProviderProviderTemp_).get(subctx0_);
            instance.headerRoleProvider = headerRoleProviderTemp_;
        } catch (RuntimeException e) {
            // The message names the field on RoleBasedAccessController, not on
            // AbstractAccessController, so failures in this group point at the subclass.
            throw new RuntimeException("Error injecting io.torridex.registry.auth.HeaderRoleProvider io.torridex.registry.auth.RoleBasedAccessController.headerRoleProvider", e);
        }
        try {
            Object storageRoleProviderProviderTemp_ = storageRoleProviderSupplier.get();
            CreationalContextImpl subctx0_ = CreationalContextImpl.child(((InjectableReferenceProvider) storageRoleProviderProviderTemp_), creationalContext);
            io.torridex.registry.auth.StorageRoleProvider storageRoleProviderTemp_ = (io.torridex.registry.auth.StorageRoleProvider)((InjectableReferenceProvider) storageRoleProviderProviderTemp_).get(subctx0_);
            instance.storageRoleProvider = storageRoleProviderTemp_;
        } catch (RuntimeException e) {
            throw new RuntimeException("Error injecting io.torridex.registry.auth.StorageRoleProvider io.torridex.registry.auth.RoleBasedAccessController.storageRoleProvider", e);
        }
        try {
            Object tokenRoleProviderProviderTemp_ = tokenRoleProviderSupplier.get();
            CreationalContextImpl subctx0_ = CreationalContextImpl.child(((InjectableReferenceProvider) tokenRoleProviderProviderTemp_), creationalContext);
            io.torridex.registry.auth.TokenRoleProvider tokenRoleProviderTemp_ = (io.torridex.registry.auth.TokenRoleProvider)((InjectableReferenceProvider) tokenRoleProviderProviderTemp_).get(subctx0_);
            instance.tokenRoleProvider = tokenRoleProviderTemp_;
        } catch (RuntimeException e) {
            throw new RuntimeException("Error injecting io.torridex.registry.auth.TokenRoleProvider io.torridex.registry.auth.RoleBasedAccessController.tokenRoleProvider", e);
        }
        // Only runtime exceptions are caught above, so an Error from a provider leaves unwrapped.
        return instance;
    }

    @Override
    public io.torridex.registry.auth.RoleBasedAccessController create(CreationalContext<io.torridex.registry.auth.RoleBasedAccessController> creationalContext) {
        try {
            return doCreate(creationalContext);
        } catch (Exception e) {
            // Runtime exceptions, such as the injection wrappers from doCreate, are rethrown
            // untouched; anything else is wrapped in a CreationException.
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
            // Two beans are equal when the other is any InjectableBean reporting this same
            // identifier, regardless of its concrete class.
            return "HJYajs_9WuZiMlElNDt7yrRNqNo".equals(((io.quarkus.arc.InjectableBean)obj).getIdentifier());
        }
        return false;
    }

    @Override
    public int hashCode() {
        // Fixed value, identical for every instance of this class, consistent with equals treating
        // all of them as one bean.
        return 2112980676;
    }

    @Override
    public java.lang.String toString() {
        return Beans.toString(this);
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // Relies on erasure: the unchecked cast to T does nothing at run time, so the throwable is
        // thrown as it is. The declared return type only lets callers write throw rethrow(e).
        throw (T) thrown;
    }
}
