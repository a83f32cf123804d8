/*
 * Describes ActivateRequestContextInterceptor to the container: its bean types, its one binding,
 * its priority, and the fact that it handles only around-invoke calls. The container asks
 * get(CreationalContext) for interceptor instances. Each intercepted call then goes through
 * intercept, which casts the instance back and calls its aroundInvoke.
 */
package io.quarkus.arc.impl;

import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableInterceptor;

import jakarta.enterprise.context.control.ActivateRequestContext_ArcAnnotationLiteral;
import jakarta.enterprise.context.spi.CreationalContext;
import jakarta.enterprise.inject.CreationException;
import jakarta.enterprise.inject.spi.InterceptionType;
import jakarta.interceptor.InvocationContext;

import java.util.Set;
import java.util.function.Supplier;

/**
 * Interceptor bean for ActivateRequestContextInterceptor, bound through the
 * ActivateRequestContext annotation.
 */
public class ActivateRequestContextInterceptor_Bean implements InjectableInterceptor, Supplier {

    private final Set types;

    private final Set bindings;

    public ActivateRequestContextInterceptor_Bean() {
        try {
            ClassLoader tccl = Thread.currentThread().getContextClassLoader();
            // Class.forName with initialize set to false loads the interceptor class through the
            // context class loader without running its static initializers. The bean types are
            // that class and Object.
            this.types = Sets.of(new Class[] {
                    Class.forName("io.quarkus.arc.impl.ActivateRequestContextInterceptor", false, tccl),
                    Object.class });
            this.bindings = Set.of(ActivateRequestContext_ArcAnnotationLiteral.INSTANCE);
        } catch (Throwable undeclared$) {
            // A ClassNotFoundException from Class.forName is a checked exception, yet the
            // constructor declares none; rethrow$ lets it leave unchanged instead of wrapped.
            throw rethrow$(undeclared$);
        }
    }

    public String getIdentifier() {
        return "HbzW07wKqQEBoOq-UCgzAqcpjqo";
    }

    public Object get() {
        return this;
    }

    /**
     * A new interceptor is created on every call to get().
     */
    private ActivateRequestContextInterceptor doCreate(CreationalContext creationalContext) {
        ActivateRequestContextInterceptor interceptor = new ActivateRequestContextInterceptor();
        return interceptor;
    }

    public ActivateRequestContextInterceptor create(CreationalContext creationalContext) {
        try {
            return doCreate(creationalContext);
        } catch (Exception e) {
            // Runtime exceptions pass through as they are; only a checked exception from doCreate
            // is wrapped in a CreationException.
            if (e instanceof RuntimeException) {
                throw (RuntimeException) e;
            }
            throw new CreationException(e);
        }
    }

    public ActivateRequestContextInterceptor get(CreationalContext creationalContext) {
        ActivateRequestContextInterceptor interceptor = create(creationalContext);
        // The cast assumes the container passes its own CreationalContextImpl. The new interceptor
        // is registered with the parent only when that context already holds dependent instances,
        // so it is then destroyed together with them.
        if (((CreationalContextImpl) creationalContext).hasDependentInstances()) {
            CreationalContextImpl.addDependencyToParent(this, interceptor, creationalContext);
        }
        return interceptor;
    }

    public Set getTypes() {
        return this.types;
    }

    public Class getBeanClass() {
        return ActivateRequestContextInterceptor.class;
    }

    public Set getInterceptorBindings() {
        return this.bindings;
    }

    public boolean intercepts(InterceptionType interceptionType) {
        // Only AROUND_INVOKE is handled; any other type, such as AROUND_CONSTRUCT or
        // POST_CONSTRUCT, gets false here and null from intercept.
        if (!InterceptionType.AROUND_INVOKE.equals(interceptionType)) {
            return false;
        }
        return true;
    }

    public Object intercept(InterceptionType interceptionType, Object obj, InvocationContext invocationContext)
            throws Exception {
        if (!InterceptionType.AROUND_INVOKE.equals(interceptionType)) {
            return null;
        }
        return ((ActivateRequestContextInterceptor) obj).aroundInvoke(invocationContext);
    }

    public int getPriority() {
        // Interceptors with smaller priority values are called first, so this one, at 100, runs
        // after the ConfigStaticInitCheck interceptor, at 0, when both bind to the same method.
        return 100;
    }

    public boolean equals(Object o) {
        // Equality is by identifier, so any InjectableBean that reports the same identifier counts
        // as this bean. The hash code is a constant that does not depend on any state.
        return this == o || (o != null && o instanceof InjectableBean
                && "HbzW07wKqQEBoOq-UCgzAqcpjqo".equals(((InjectableBean) o).getIdentifier()));
    }

    public int hashCode() {
        return 115466349;
    }

    // Rethrows any throwable, checked or not, without declaring it.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
