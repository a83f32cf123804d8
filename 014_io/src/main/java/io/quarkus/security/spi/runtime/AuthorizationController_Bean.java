/*
 * Registers AuthorizationController with the ArC container as a singleton bean exposed only under
 * its own class and Object. The container reaches it through get(CreationalContext), which looks
 * up the active Singleton context. That context calls create once to build the instance with the
 * no-argument constructor and returns the same object on later lookups. Type loading in the
 * constructor uses the thread's context class loader, and any failure there escapes as the
 * original throwable.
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

import java.lang.annotation.Annotation;
import java.lang.reflect.Type;
import java.util.Set;
import java.util.function.Supplier;

public class AuthorizationController_Bean
        implements
        InjectableBean,
        Supplier {

    private final Set<Type> types;

    public AuthorizationController_Bean() {
        try {
            // Types
            ClassLoader loader = Thread.currentThread().getContextClassLoader();
            // Two bean types, the class and Object; no interface is listed, so only injection
            // points typed as one of these two resolve here.
            Type[] beanTypes = new Type[2];
            beanTypes[0] = Class.forName("io.quarkus.security.spi.runtime.AuthorizationController", false, loader);
            beanTypes[1] = Object.class;
            this.types = Sets.of(beanTypes);
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    @Override
    public String getIdentifier() {
        return "itIqF6vKL9tBjUBiFDkhshcSqO8";
    }

    @Override
    public Object get() {
        return this;
    }

    private AuthorizationController doCreate(final CreationalContext creationalContext) {
        return new AuthorizationController();
    }

    @Override
    public AuthorizationController create(final CreationalContext creationalContext) {
        try {
            return doCreate(creationalContext);
        } catch (Exception e) {
            if (e instanceof RuntimeException) {
                throw (RuntimeException) e;
            }
            throw new CreationException(e);
        }
    }

    @Override
    public AuthorizationController get(CreationalContext creationalContext) {
        ArcContainer container = Arc.container();
        CreationalContextImpl<AuthorizationController> ctx = new CreationalContextImpl(this);
        // The fresh CreationalContextImpl is tied to this bean and is what the context hands to
        // create when no instance exists yet; the caller's context is not used.
        Context singletonCtx = container.getActiveContext(Singleton.class);
        return (AuthorizationController) singletonCtx.get(this, ctx);
    }

    public Set<Type> getTypes() {
        return types;
    }

    @Override
    public Class<? extends Annotation> getScope() {
        return Singleton.class;
    }

    public Class getBeanClass() {
        return AuthorizationController.class;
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
            return "itIqF6vKL9tBjUBiFDkhshcSqO8".equals(((InjectableBean) obj).getIdentifier());
        } else {
            return false;
        }
    }

    @Override
    public int hashCode() {
        // A fixed constant shared by every object of this class, consistent with equals comparing
        // only identifiers.
        return 1027938069;
    }

    @Override
    public String toString() {
        return Beans.toString(this);
    }

    // Rethrows any throwable unchanged without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is unchecked after erasure, so a checked throwable leaves without being
        // declared. The RuntimeException return type only lets callers write throw rethrow(e), so
        // the compiler sees the constructor end there.
        throw (T) thrown;
    }
}
