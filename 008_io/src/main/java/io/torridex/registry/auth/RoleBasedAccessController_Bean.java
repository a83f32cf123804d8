/*
 * Registers RoleBasedAccessController as a singleton bean, with six stored dependency suppliers
 * and four lookup types. get asks the active Singleton context for the instance, and that context
 * calls create the first time. create fills headerRoleProvider, storageRoleProvider and
 * tokenRoleProvider on the controller itself, then authConfig, securityIdentity and storage on
 * AbstractAccessController. The first failed injection stops the build and names the field it was
 * injecting. Equality depends only on the fixed identifier string.
 */
package io.torridex.registry.auth;

public class RoleBasedAccessController_Bean implements io.quarkus.arc.InjectableBean, java.util.function.Supplier {

    /**
     * Holds the bean class, IAccessController, Object and AbstractAccessController; set once in
     * the constructor.
     */
    private final java.util.Set types;
    /**
     * The field order here differs from the constructor's parameter order. The constructor assigns
     * each field by name, so the two orders do not need to match.
     */
    private final java.util.function.Supplier storageRoleProviderSupplier;
    private final java.util.function.Supplier authConfigProviderSupplier;
    private final java.util.function.Supplier securityIdentityProviderSupplier;
    /**
     * The singleton holds on to whatever this supplier's provider returns. If that provider is
     * HeaderRoleProvider_Bean, its get returns a client proxy, so each call still reaches the
     * header provider for the current request.
     */
    private final java.util.function.Supplier headerRoleProviderSupplier;
    private final java.util.function.Supplier tokenRoleProviderSupplier;
    private final java.util.function.Supplier storageProviderSupplier;

    /**
     * Parameters run headerRoleProvider, storageRoleProvider, tokenRoleProvider, authConfig,
     * securityIdentity, storage. Callers must pass the suppliers in this order, because all six
     * share one raw Supplier type and a swap would not be caught until a cast fails in create.
     */
    public RoleBasedAccessController_Bean(java.util.function.Supplier headerRoleProviderSupplier, java.util.function.Supplier storageRoleProviderSupplier, java.util.function.Supplier tokenRoleProviderSupplier, java.util.function.Supplier authConfigProviderSupplier, java.util.function.Supplier securityIdentityProviderSupplier, java.util.function.Supplier storageProviderSupplier) {
        try {
            // Each Class.forName below uses this loader with initialize false, so loading the
            // types runs none of their static code.
            java.lang.ClassLoader contextClassLoader = java.lang.Thread.currentThread().getContextClassLoader();
            this.headerRoleProviderSupplier = headerRoleProviderSupplier;
            this.storageRoleProviderSupplier = storageRoleProviderSupplier;
            this.tokenRoleProviderSupplier = tokenRoleProviderSupplier;
            this.authConfigProviderSupplier = authConfigProviderSupplier;
            this.securityIdentityProviderSupplier = securityIdentityProviderSupplier;
            this.storageProviderSupplier = storageProviderSupplier;
            java.lang.Object[] typeArray = new java.lang.Object[4];
            java.lang.Class beanType = java.lang.Class.forName("io.torridex.registry.auth.RoleBasedAccessController", false, contextClassLoader);
            ((java.lang.Object[]) typeArray)[0] = beanType;
            java.lang.Class accessControllerType = java.lang.Class.forName("io.torridex.registry.auth.IAccessController", false, contextClassLoader);
            ((java.lang.Object[]) typeArray)[1] = accessControllerType;
            java.lang.Class objectType = java.lang.Object.class;
            ((java.lang.Object[]) typeArray)[2] = objectType;
            java.lang.Class abstractControllerType = java.lang.Class.forName("io.torridex.registry.auth.AbstractAccessController", false, contextClassLoader);
            ((java.lang.Object[]) typeArray)[3] = abstractControllerType;
            types = io.quarkus.arc.impl.Sets.of(typeArray);
        } catch (java.lang.Throwable t) {
            // Rethrows without wrapping, so a ClassNotFoundException surfaces as itself.
            throw rethrow(t);
        }
    }

    public java.lang.String getIdentifier() {
        return "251f6da10c0d062ffc501e70d41816acbc98a4e6";
    }

    /**
     * Returns the bean itself so it can serve as a Supplier of itself.
     */
    public java.lang.Object get() {
        return this;
    }

    /**
     * Injects in a fixed order, subclass fields first and inherited fields after. For example, if
     * tokenRoleProvider fails, headerRoleProvider and storageRoleProvider are already set but
     * authConfig, securityIdentity and storage are not, and the instance is thrown away.
     */
    public io.torridex.registry.auth.RoleBasedAccessController create(javax.enterprise.context.spi.CreationalContext creationalContexty) {
        try {
            io.torridex.registry.auth.RoleBasedAccessController instance = new io.torridex.registry.auth.RoleBasedAccessController();
            try {
                java.lang.Object provider = this.headerRoleProviderSupplier.get();
                // Child of the incoming context, so anything the provider creates for this field
                // is released along with that context.
                io.quarkus.arc.impl.CreationalContextImpl child = io.quarkus.arc.impl.CreationalContextImpl.child((io.quarkus.arc.InjectableReferenceProvider) provider, creationalContexty);
                java.lang.Object headerRoleProvider = ((io.quarkus.arc.InjectableReferenceProvider) provider).get((javax.enterprise.context.spi.CreationalContext) child);
                // The cast fails with ClassCastException if the provider gives something else.
                // That exception is a RuntimeException, so it too gets the wrapping message below.
                instance.headerRoleProvider = (io.torridex.registry.auth.HeaderRoleProvider) headerRoleProvider;
            } catch (java.lang.RuntimeException e) {
                throw (java.lang.Throwable) new java.lang.RuntimeException("Error injecting io.torridex.registry.auth.HeaderRoleProvider io.torridex.registry.auth.RoleBasedAccessController.headerRoleProvider", (java.lang.Throwable) e);
            }
            try {
                java.lang.Object provider = this.storageRoleProviderSupplier.get();
                io.quarkus.arc.impl.CreationalContextImpl child = io.quarkus.arc.impl.CreationalContextImpl.child((io.quarkus.arc.InjectableReferenceProvider) provider, creationalContexty);
                java.lang.Object storageRoleProvider = ((io.quarkus.arc.InjectableReferenceProvider) provider).get((javax.enterprise.context.spi.CreationalContext) child);
                instance.storageRoleProvider = (io.torridex.registry.auth.StorageRoleProvider) storageRoleProvider;
            } catch (java.lang.RuntimeException e) {
                throw (java.lang.Throwable) new java.lang.RuntimeException("Error injecting io.torridex.registry.auth.StorageRoleProvider io.torridex.registry.auth.RoleBasedAccessController.storageRoleProvider", (java.lang.Throwable) e);
            }
            try {
                java.lang.Object provider = this.tokenRoleProviderSupplier.get();
                io.quarkus.arc.impl.CreationalContextImpl child = io.quarkus.arc.impl.CreationalContextImpl.child((io.quarkus.arc.InjectableReferenceProvider) provider, creationalContexty);
                java.lang.Object tokenRoleProvider = ((io.quarkus.arc.InjectableReferenceProvider) provider).get((javax.enterprise.context.spi.CreationalContext) child);
                // Set directly on the controller like the two role providers above; only the next
                // three fields need the cast to AbstractAccessController.
                instance.tokenRoleProvider = (io.torridex.registry.auth.TokenRoleProvider) tokenRoleProvider;
            } catch (java.lang.RuntimeException e) {
                throw (java.lang.Throwable) new java.lang.RuntimeException("Error injecting io.torridex.registry.auth.TokenRoleProvider io.torridex.registry.auth.RoleBasedAccessController.tokenRoleProvider", (java.lang.Throwable) e);
            }
            try {
                java.lang.Object provider = this.authConfigProviderSupplier.get();
                io.quarkus.arc.impl.CreationalContextImpl child = io.quarkus.arc.impl.CreationalContextImpl.child((io.quarkus.arc.InjectableReferenceProvider) provider, creationalContexty);
                java.lang.Object authConfig = ((io.quarkus.arc.InjectableReferenceProvider) provider).get((javax.enterprise.context.spi.CreationalContext) child);
                ((io.torridex.registry.auth.AbstractAccessController) instance).authConfig = (io.torridex.registry.auth.AuthConfig) authConfig;
            } catch (java.lang.RuntimeException e) {
                // The message names AbstractAccessController as the field's owner, since the field
                // is declared there rather than on this bean class.
                throw (java.lang.Throwable) new java.lang.RuntimeException("Error injecting io.torridex.registry.auth.AuthConfig io.torridex.registry.auth.AbstractAccessController.authConfig", (java.lang.Throwable) e);
            }
            try {
                java.lang.Object provider = this.securityIdentityProviderSupplier.get();
                io.quarkus.arc.impl.CreationalContextImpl child = io.quarkus.arc.impl.CreationalContextImpl.child((io.quarkus.arc.InjectableReferenceProvider) provider, creationalContexty);
                java.lang.Object securityIdentity = ((io.quarkus.arc.InjectableReferenceProvider) provider).get((javax.enterprise.context.spi.CreationalContext) child);
                ((io.torridex.registry.auth.AbstractAccessController) instance).securityIdentity = (io.quarkus.security.identity.SecurityIdentity) securityIdentity;
            } catch (java.lang.RuntimeException e) {
                throw (java.lang.Throwable) new java.lang.RuntimeException("Error injecting io.quarkus.security.identity.SecurityIdentity io.torridex.registry.auth.AbstractAccessController.securityIdentity", (java.lang.Throwable) e);
            }
            try {
                java.lang.Object provider = this.storageProviderSupplier.get();
                io.quarkus.arc.impl.CreationalContextImpl child = io.quarkus.arc.impl.CreationalContextImpl.child((io.quarkus.arc.InjectableReferenceProvider) provider, creationalContexty);
                java.lang.Object storage = ((io.quarkus.arc.InjectableReferenceProvider) provider).get((javax.enterprise.context.spi.CreationalContext) child);
                ((io.torridex.registry.auth.AbstractAccessController) instance).storage = (io.torridex.registry.storage.RegistryStorage) storage;
            } catch (java.lang.RuntimeException e) {
                throw (java.lang.Throwable) new java.lang.RuntimeException("Error injecting io.torridex.registry.storage.RegistryStorage io.torridex.registry.auth.AbstractAccessController.storage", (java.lang.Throwable) e);
            }
            // Reached only when all six injections succeed.
            return instance;
        } catch (java.lang.Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * A fresh parent context is made on each call, but the Singleton context uses it only when it
     * must create the instance. The creationalContext argument goes unused.
     */
    public io.torridex.registry.auth.RoleBasedAccessController get(javax.enterprise.context.spi.CreationalContext creationalContext) {
        io.quarkus.arc.ArcContainer container = io.quarkus.arc.Arc.container();
        io.quarkus.arc.impl.CreationalContextImpl parentContext = new io.quarkus.arc.impl.CreationalContextImpl((javax.enterprise.context.spi.Contextual) this);
        javax.enterprise.context.spi.Context context = container.getActiveContext(javax.inject.Singleton.class);
        return (io.torridex.registry.auth.RoleBasedAccessController) context.get((javax.enterprise.context.spi.Contextual) this, (javax.enterprise.context.spi.CreationalContext) parentContext);
    }

    public java.util.Set getTypes() {
        return types;
    }

    public java.lang.Class getScope() {
        return javax.inject.Singleton.class;
    }

    public java.lang.Class getBeanClass() {
        return io.torridex.registry.auth.RoleBasedAccessController.class;
    }

    public boolean isSuppressed() {
        return false;
    }

    /**
     * Same reference gives true and null gives false. Any InjectableBean whose identifier equals
     * this string is equal, even one of another class.
     */
    public boolean equals(java.lang.Object obj) {
        if (this != obj) {
            if (obj != null) {
                if (obj instanceof io.quarkus.arc.InjectableBean) {
                    return "251f6da10c0d062ffc501e70d41816acbc98a4e6".equals(((io.quarkus.arc.InjectableBean) obj).getIdentifier());
                }
                return false;
            }
            return false;
        }
        return true;
    }

    /**
     * A constant, independent of state, so the hash stays stable throughout the bean's life.
     */
    public int hashCode() {
        return (int) (-2127186338);
    }

    public java.lang.String toString() {
        return io.quarkus.arc.impl.Beans.toString((io.quarkus.arc.InjectableBean) this);
    }

    /**
     * T is inferred as RuntimeException at call sites, so checked throwables pass through
     * undeclared. The return type allows throw rethrow(t), which ends the catch branch and keeps
     * the final fields definitely assigned.
     */
    private static <T extends java.lang.Throwable> RuntimeException rethrow(java.lang.Throwable throwable) throws T {
        throw (T) throwable;
    }
}
