/*
 * Registers OwnerBasedAccessController as a singleton bean. The constructor stores three
 * dependency suppliers and records four lookup types, including IAccessController and
 * AbstractAccessController. get asks the active Singleton context for the instance, and that
 * context calls create when no instance exists yet. create builds the controller and injects
 * authConfig, securityIdentity and storage, in that order, into fields declared on
 * AbstractAccessController. Equality rests only on the fixed identifier string.
 */
package io.torridex.registry.auth;

public class OwnerBasedAccessController_Bean implements io.quarkus.arc.InjectableBean, java.util.function.Supplier {

    /**
     * Four types: the bean class, IAccessController, Object and AbstractAccessController; built
     * once and shared through getTypes.
     */
    private final java.util.Set types;
    private final java.util.function.Supplier securityIdentityProviderSupplier;
    private final java.util.function.Supplier authConfigProviderSupplier;
    private final java.util.function.Supplier storageProviderSupplier;

    /**
     * The suppliers are kept but not called here, so dependencies are resolved lazily on each
     * create.
     */
    public OwnerBasedAccessController_Bean(java.util.function.Supplier authConfigProviderSupplier, java.util.function.Supplier securityIdentityProviderSupplier, java.util.function.Supplier storageProviderSupplier) {
        try {
            // Class.forName below loads each type through this loader with initialize false, so no
            // static initializer runs during bean setup.
            java.lang.ClassLoader contextClassLoader = java.lang.Thread.currentThread().getContextClassLoader();
            this.authConfigProviderSupplier = authConfigProviderSupplier;
            this.securityIdentityProviderSupplier = securityIdentityProviderSupplier;
            this.storageProviderSupplier = storageProviderSupplier;
            java.lang.Object[] typeArray = new java.lang.Object[4];
            java.lang.Class beanType = java.lang.Class.forName("io.torridex.registry.auth.OwnerBasedAccessController", false, contextClassLoader);
            ((java.lang.Object[]) typeArray)[0] = beanType;
            java.lang.Class accessControllerType = java.lang.Class.forName("io.torridex.registry.auth.IAccessController", false, contextClassLoader);
            ((java.lang.Object[]) typeArray)[1] = accessControllerType;
            java.lang.Class objectType = java.lang.Object.class;
            ((java.lang.Object[]) typeArray)[2] = objectType;
            java.lang.Class abstractControllerType = java.lang.Class.forName("io.torridex.registry.auth.AbstractAccessController", false, contextClassLoader);
            ((java.lang.Object[]) typeArray)[3] = abstractControllerType;
            types = io.quarkus.arc.impl.Sets.of(typeArray);
        } catch (java.lang.Throwable t) {
            // Rethrows unchanged; a checked ClassNotFoundException escapes without a throws
            // clause.
            throw rethrow(t);
        }
    }

    public java.lang.String getIdentifier() {
        return "7c38487298e4662004d0a0b6148855f030597bd0";
    }

    /**
     * Returns the bean itself, so it can act as a Supplier of its own bean.
     */
    public java.lang.Object get() {
        return this;
    }

    /**
     * The three fields are set through a cast to AbstractAccessController, where they are
     * declared. If one injection fails, the fields after it stay unset and the instance is
     * discarded.
     */
    public io.torridex.registry.auth.OwnerBasedAccessController create(javax.enterprise.context.spi.CreationalContext creationalContexty) {
        try {
            io.torridex.registry.auth.OwnerBasedAccessController instance = new io.torridex.registry.auth.OwnerBasedAccessController();
            try {
                java.lang.Object provider = this.authConfigProviderSupplier.get();
                // Child context linked to the incoming context, so objects created for this
                // dependency are owned by the context passed in.
                io.quarkus.arc.impl.CreationalContextImpl child = io.quarkus.arc.impl.CreationalContextImpl.child((io.quarkus.arc.InjectableReferenceProvider) provider, creationalContexty);
                java.lang.Object authConfig = ((io.quarkus.arc.InjectableReferenceProvider) provider).get((javax.enterprise.context.spi.CreationalContext) child);
                ((io.torridex.registry.auth.AbstractAccessController) instance).authConfig = (io.torridex.registry.auth.AuthConfig) authConfig;
            } catch (java.lang.RuntimeException e) {
                // The message names the declaring class AbstractAccessController, not the
                // subclass, matching where the field lives.
                throw (java.lang.Throwable) new java.lang.RuntimeException("Error injecting io.torridex.registry.auth.AuthConfig io.torridex.registry.auth.AbstractAccessController.authConfig", (java.lang.Throwable) e);
            }
            try {
                java.lang.Object provider = this.securityIdentityProviderSupplier.get();
                io.quarkus.arc.impl.CreationalContextImpl child = io.quarkus.arc.impl.CreationalContextImpl.child((io.quarkus.arc.InjectableReferenceProvider) provider, creationalContexty);
                java.lang.Object securityIdentity = ((io.quarkus.arc.InjectableReferenceProvider) provider).get((javax.enterprise.context.spi.CreationalContext) child);
                ((io.torridex.registry.auth.AbstractAccessController) instance).securityIdentity = (io.quarkus.security.identity.SecurityIdentity) securityIdentity;
            } catch (java.lang.RuntimeException e) {
                // Only RuntimeExceptions get this wrapper; any other throwable reaches the outer
                // catch and is rethrown as it is.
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
            return instance;
        } catch (java.lang.Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * Builds a new parent context and looks up the Singleton context on every call. The context
     * returns its stored instance, or calls create once with the parent context. The
     * creationalContext argument is not used.
     */
    public io.torridex.registry.auth.OwnerBasedAccessController get(javax.enterprise.context.spi.CreationalContext creationalContext) {
        io.quarkus.arc.ArcContainer container = io.quarkus.arc.Arc.container();
        io.quarkus.arc.impl.CreationalContextImpl parentContext = new io.quarkus.arc.impl.CreationalContextImpl((javax.enterprise.context.spi.Contextual) this);
        javax.enterprise.context.spi.Context context = container.getActiveContext(javax.inject.Singleton.class);
        return (io.torridex.registry.auth.OwnerBasedAccessController) context.get((javax.enterprise.context.spi.Contextual) this, (javax.enterprise.context.spi.CreationalContext) parentContext);
    }

    public java.util.Set getTypes() {
        return types;
    }

    public java.lang.Class getScope() {
        return javax.inject.Singleton.class;
    }

    public java.lang.Class getBeanClass() {
        return io.torridex.registry.auth.OwnerBasedAccessController.class;
    }

    public boolean isSuppressed() {
        return false;
    }

    /**
     * True for the same object, false for null or a non-bean. Otherwise any InjectableBean with a
     * matching identifier is equal, whatever its class.
     */
    public boolean equals(java.lang.Object obj) {
        if (this != obj) {
            if (obj != null) {
                if (obj instanceof io.quarkus.arc.InjectableBean) {
                    return "7c38487298e4662004d0a0b6148855f030597bd0".equals(((io.quarkus.arc.InjectableBean) obj).getIdentifier());
                }
                return false;
            }
            return false;
        }
        return true;
    }

    /**
     * A fixed constant, unaffected by state, so the value stays the same for the bean's whole
     * life.
     */
    public int hashCode() {
        return (int) (-373678444);
    }

    public java.lang.String toString() {
        return io.quarkus.arc.impl.Beans.toString((io.quarkus.arc.InjectableBean) this);
    }

    /**
     * T resolves to RuntimeException where it is called, letting checked throwables pass
     * undeclared. Returning a value lets callers write throw rethrow(t), so the final fields count
     * as assigned on every path.
     */
    private static <T extends java.lang.Throwable> RuntimeException rethrow(java.lang.Throwable throwable) throws T {
        throw (T) throwable;
    }
}
