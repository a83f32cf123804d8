/*
 * Describes SecurityContextFilter to the ArC container as a singleton bean. The constructor stores
 * three suppliers of reference providers and resolves the bean's types. create builds an instance
 * and fills three fields from those providers, and get hands out the one instance held by the
 * singleton context. The bean's identity rests on its identifier string, which equals compares, so
 * no other bean may share it.
 */
package io.quarkus.resteasy.runtime;

import io.quarkus.arc.Arc;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableReferenceProvider;
import io.quarkus.arc.impl.Beans;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.arc.impl.Sets;
import io.quarkus.security.identity.CurrentIdentityAssociation;
import io.quarkus.security.identity.SecurityIdentity;
import io.vertx.ext.web.RoutingContext;

import jakarta.enterprise.context.spi.CreationalContext;
import jakarta.enterprise.inject.CreationException;
import jakarta.inject.Singleton;

import java.util.Set;
import java.util.function.Supplier;

public class SecurityContextFilter_Bean implements InjectableBean<SecurityContextFilter>, Supplier<InjectableBean<?>> {

    private final Set types;

    private final Supplier currentIdentityAssociationSupplier;

    private final Supplier routingContextSupplier;

    private final Supplier identitySupplier;

    public SecurityContextFilter_Bean(Supplier currentIdentityAssociationSupplier,
            Supplier identitySupplier,
            Supplier routingContextSupplier) {
        try {
            // Class.forName with initialize=false loads SecurityContextFilter through the thread's
            // context class loader without running its static initializers.
            ClassLoader classLoader = Thread.currentThread().getContextClassLoader();
            this.currentIdentityAssociationSupplier = currentIdentityAssociationSupplier;
            this.identitySupplier = identitySupplier;
            this.routingContextSupplier = routingContextSupplier;
            this.types = Sets
                    .of(Object.class,
                            Class.forName("io.quarkus.resteasy.runtime.SecurityContextFilter", false, classLoader));
        } catch (Throwable t) {
            // Any failure here, such as a ClassNotFoundException, escapes unchanged and undeclared
            // through rethrow.
            throw rethrow(t);
        }
    }

    @Override
    public String getIdentifier() {
        return "d2tCEXgjrQdBvnyBf6NfZOu_jng";
    }

    public InjectableBean<?> get() {
        return this;
    }

    /**
     * Injects the fields in a fixed order: identity association, then identity, then routing
     * context. Each provider gets a child of the given creational context, so the objects it
     * creates are tied to this bean's context. A RuntimeException from any one is wrapped in a
     * message naming the failing field, and creation stops there.
     */
    private SecurityContextFilter doCreate(CreationalContext<SecurityContextFilter> creationalContext) {
        SecurityContextFilter instance = new SecurityContextFilter();
        try {
            InjectableReferenceProvider provider = (InjectableReferenceProvider) currentIdentityAssociationSupplier
                    .get();
            CreationalContextImpl creationalContextChild = CreationalContextImpl.child(provider, creationalContext);
            instance.currentIdentityAssociation = (CurrentIdentityAssociation) provider
                    .get(creationalContextChild);
        } catch (RuntimeException t) {
            throw new RuntimeException(
                    "Error injecting io.quarkus.security.identity.CurrentIdentityAssociation io.quarkus.resteasy.runtime.SecurityContextFilter.currentIdentityAssociation",
                    t);
        }
        try {
            InjectableReferenceProvider provider = (InjectableReferenceProvider) identitySupplier.get();
            CreationalContextImpl creationalContextChild = CreationalContextImpl.child(provider, creationalContext);
            instance.old = (SecurityIdentity) provider.get(creationalContextChild);
        } catch (RuntimeException t) {
            throw new RuntimeException(
                    "Error injecting io.quarkus.security.identity.SecurityIdentity io.quarkus.resteasy.runtime.SecurityContextFilter.old",
                    t);
        }
        try {
            InjectableReferenceProvider provider = (InjectableReferenceProvider) routingContextSupplier.get();
            CreationalContextImpl creationalContextChild = CreationalContextImpl.child(provider, creationalContext);
            instance.routingContext = (RoutingContext) provider.get(creationalContextChild);
        } catch (RuntimeException t) {
            throw new RuntimeException(
                    "Error injecting io.vertx.ext.web.RoutingContext io.quarkus.resteasy.runtime.SecurityContextFilter.routingContext",
                    t);
        }
        return instance;
    }

    public SecurityContextFilter create(CreationalContext<SecurityContextFilter> creationalContext) {
        try {
            return doCreate(creationalContext);
        } catch (Exception e) {
            if (e instanceof RuntimeException) {
                throw ((RuntimeException) e);
            } else {
                throw new CreationException(e);
            }
        }
    }

    /**
     * The given context is not used. The singleton context is asked for this bean with a fresh
     * context owned by this bean; it calls create only the first time and returns the stored
     * instance after that.
     */
    public SecurityContextFilter get(CreationalContext<SecurityContextFilter> creationalContext) {
        return (SecurityContextFilter) Arc.container().getActiveContext(Singleton.class).get(this,
                new CreationalContextImpl(this));
    }

    public Set getTypes() {
        return types;
    }

    @Override
    public Class getScope() {
        return Singleton.class;
    }

    public int getPriority() {
        return 5001;
    }

    public Class getBeanClass() {
        return io.quarkus.resteasy.runtime.SecurityContextFilter.class;
    }

    public boolean isSuppressed() {
        return false;
    }

    @Override
    public boolean equals(Object other) {
        // Two beans are equal when their identifiers match, whatever their classes. hashCode
        // returns a fixed number, so it does not depend on instance state.
        if (this == other) {
            return true;
        }
        if (!(other instanceof InjectableBean)) {
            return false;
        }
        return "d2tCEXgjrQdBvnyBf6NfZOu_jng".equals(((InjectableBean) other).getIdentifier());
    }

    @Override
    public int hashCode() {
        return 100687979;
    }

    @Override
    public String toString() {
        return Beans.toString(this);
    }

    // Rethrows any throwable, checked ones included, without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so nothing is checked at runtime and the original
        // throwable is thrown as is. The declared RuntimeException return type only lets callers
        // write throw rethrow(t).
        throw (T) thrown;
    }

}
