/*
 * Registers AuthorizationController as a singleton bean that is visible only under its own class
 * and Object. Lookups through get(CreationalContext) go to the active Singleton context, and
 * create builds the instance through the no-argument constructor with no injected fields. Callers
 * hold the actual instance, because no client proxy is used. equals and hashCode depend only on
 * the fixed identifier returned by getIdentifier.
 */
package io.quarkus.security.spi.runtime;

import io.quarkus.arc.Arc;
import io.quarkus.arc.ArcContainer;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.impl.Beans;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.arc.impl.Sets;

import jakarta.enterprise.context.spi.Context;
import jakarta.enterprise.context.spi.CreationalContext;
import jakarta.enterprise.inject.CreationException;
import jakarta.inject.Singleton;

import java.util.Set;
import java.util.function.Supplier;

public class AuthorizationController_Bean implements InjectableBean, Supplier {
    private final Set types;

    public AuthorizationController_Bean() {
        try {
            ClassLoader classLoader = Thread.currentThread().getContextClassLoader();
            // Only these two types are exposed, so any interface AuthorizationController
            // implements is not one of this bean's types.
            this.types = Sets.of(
                Class.forName("io.quarkus.security.spi.runtime.AuthorizationController", false, classLoader), 
                Object.class
            );
        } catch (Throwable undeclared) {
            // rethrow never returns; the throw keeps the final field definitely assigned for the
            // compiler.
            throw rethrow(undeclared);
        }
    }

    public String getIdentifier() {
        return "8ad22a17abca2fdb418d4062143921b21712a8ef";
    }

    /**
     * Supplier view that returns this bean, letting others resolve it lazily.
     */
    public Object get() {
        return this;
    }

    private AuthorizationController doCreate(CreationalContext creationalContext) {
        return new AuthorizationController();
    }

    public AuthorizationController create(CreationalContext creationalContext) {
        try {
            return doCreate(creationalContext);
        } catch (Exception e) {
            // Runtime exceptions pass through as they are; checked exceptions are wrapped in
            // CreationException.
            if (e instanceof RuntimeException) {
                throw (RuntimeException)e;
            }
            throw new CreationException(e);
        }
    }

    public AuthorizationController get(CreationalContext creationalContext) {
        InjectableBean bean = this;
        
        ArcContainer container = Arc.container();
        // A fresh creational context on each call; the Singleton context may use it to create the
        // instance on first lookup.
        CreationalContext ctx = new CreationalContextImpl(bean);
        // The scope comes from getScope(), so this lookup always targets the Singleton context.
        Context context = container.getActiveContext(bean.getScope());
        return (AuthorizationController) context.get(bean, ctx);
    }

    public Set getTypes() {
        return this.types;
    }

    public Class getScope() {
        return Singleton.class;
    }

    public Class getBeanClass() {
        return AuthorizationController.class;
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
            return "8ad22a17abca2fdb418d4062143921b21712a8ef"
        .equals(((InjectableBean) other)
        .getIdentifier());
        }
        return false;
    }

    public int hashCode() {
        // Constant, which matches equals because equality depends only on the identifier.
        return 1565382741;
    }

    public String toString() {
        return Beans.toString(this);
    }

    // Rethrows any throwable, checked or not, without declaring it
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

}
