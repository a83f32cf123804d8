/*
 * Registers StandardSecurityCheckInterceptor.PermissionsAllowedInterceptor with the ArC container
 * as an around-invoke interceptor bound by a PermissionsAllowed literal. The constructor resolves
 * the bean types and builds that literal once. Each get call runs create, which makes a fresh
 * instance and injects its AuthorizationController and CurrentVertxRequest fields through the
 * stored suppliers. At call time the container checks intercepts, then calls intercept, which
 * hands the InvocationContext to the instance.
 */
package io.quarkus.resteasy.runtime;

import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableInterceptor;
import io.quarkus.arc.InjectableReferenceProvider;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.arc.impl.Sets;
import io.quarkus.security.PermissionsAllowed_ArcAnnotationLiteral;
import io.quarkus.security.spi.runtime.AuthorizationController;
import io.quarkus.vertx.http.runtime.CurrentVertxRequest;

import jakarta.enterprise.context.spi.CreationalContext;
import jakarta.enterprise.inject.CreationException;
import jakarta.enterprise.inject.spi.InterceptionType;
import jakarta.interceptor.InvocationContext;

import java.util.HashSet;
import java.util.Set;
import java.util.function.Supplier;

public class StandardSecurityCheckInterceptor_PermissionsAllowedInterceptor_Bean
        implements InjectableInterceptor<StandardSecurityCheckInterceptor.PermissionsAllowedInterceptor>,
        Supplier<InjectableBean<?>> {

    private final Set types;

    private final Set bindings;

    private final Supplier currentVertxRequestSupplier;

    private final Supplier controllerSupplier;

    public StandardSecurityCheckInterceptor_PermissionsAllowedInterceptor_Bean(Supplier controllerSupplier,
            Supplier currentVertxRequestSupplier) {
        try {
            ClassLoader classLoader = Thread.currentThread().getContextClassLoader();
            this.controllerSupplier = controllerSupplier;
            this.currentVertxRequestSupplier = currentVertxRequestSupplier;
            // The binary name with $ is what Class.forName needs for a nested class;
            // initialize=false defers its static setup.
            this.types = Sets
                    .of(Class.forName(
                            "io.quarkus.resteasy.runtime.StandardSecurityCheckInterceptor$PermissionsAllowedInterceptor", false,
                            classLoader), Object.class);
            Set bindings = new HashSet();
            // The binding is one PermissionsAllowed literal. It is made of a one-element array
            // holding an empty string, the boolean false, a one-element array holding the marker
            // string, and the permission default taken from the literal class itself.
            bindings.add(new PermissionsAllowed_ArcAnnotationLiteral(new java.lang.String[] {
                    ""
            }, false, new java.lang.String[] {
                    "<<autodetected>>"
            }, PermissionsAllowed_ArcAnnotationLiteral.permission_default_value));
            this.bindings = bindings;
        } catch (Throwable t) {
            // Any throwable from the lookup, checked or not, leaves the constructor unchanged
            // through rethrow.
            throw rethrow(t);
        }
    }

    @Override
    public String getIdentifier() {
        return "yM-KHisF0zSXXoBhsKmP9Q7wORU";
    }

    public InjectableBean<?> get() {
        return this;
    }

    /**
     * Fills controller, then currentVertxRequest. Each provider receives a child of the caller's
     * creational context. If either lookup throws a RuntimeException, it is wrapped with a message
     * naming that field, and the half-built instance is dropped.
     */
    private StandardSecurityCheckInterceptor.PermissionsAllowedInterceptor doCreate(
            CreationalContext<StandardSecurityCheckInterceptor.PermissionsAllowedInterceptor> creationalContext) {
        StandardSecurityCheckInterceptor.PermissionsAllowedInterceptor instance = new StandardSecurityCheckInterceptor.PermissionsAllowedInterceptor();
        try {
            InjectableReferenceProvider provider = (InjectableReferenceProvider) controllerSupplier.get();
            CreationalContextImpl creationalContextChild = CreationalContextImpl.child(provider, creationalContext);
            instance.controller = (AuthorizationController) provider
                    .get(creationalContextChild);
        } catch (RuntimeException t) {
            throw new RuntimeException(
                    "Error injecting io.quarkus.security.spi.runtime.AuthorizationController io.quarkus.resteasy.runtime.StandardSecurityCheckInterceptor.controller",
                    t);
        }
        try {
            InjectableReferenceProvider provider = (InjectableReferenceProvider) currentVertxRequestSupplier.get();
            CreationalContextImpl creationalContextChild = CreationalContextImpl.child(provider, creationalContext);
            instance.currentVertxRequest = (CurrentVertxRequest) provider
                    .get(creationalContextChild);
        } catch (RuntimeException t) {
            throw new RuntimeException(
                    "Error injecting io.quarkus.vertx.http.runtime.CurrentVertxRequest io.quarkus.resteasy.runtime.StandardSecurityCheckInterceptor.currentVertxRequest",
                    t);
        }
        return instance;
    }

    /**
     * Checked exceptions become a CreationException, and runtime ones are rethrown as they are.
     */
    public StandardSecurityCheckInterceptor.PermissionsAllowedInterceptor create(
            CreationalContext<StandardSecurityCheckInterceptor.PermissionsAllowedInterceptor> creationalContext) {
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
     * Every call creates a new instance; no context caches it. The instance is added to the parent
     * only if the passed context, cast to CreationalContextImpl, reports dependent instances.
     */
    public StandardSecurityCheckInterceptor.PermissionsAllowedInterceptor get(
            CreationalContext<StandardSecurityCheckInterceptor.PermissionsAllowedInterceptor> creationalContext) {
        StandardSecurityCheckInterceptor.PermissionsAllowedInterceptor instance = create(creationalContext);
        if (((CreationalContextImpl) creationalContext).hasDependentInstances()) {
            CreationalContextImpl.addDependencyToParent(this, instance, creationalContext);
        }
        return instance;
    }

    public Set getTypes() {
        return types;
    }

    public int getPriority() {
        return 0;
    }

    public Set getInterceptorBindings() {
        return bindings;
    }

    /**
     * Returns true for AROUND_INVOKE alone; every other interception type gets false.
     */
    public boolean intercepts(InterceptionType type) {
        if (!InterceptionType.AROUND_INVOKE.equals(type)) {
            return false;
        }
        return true;
    }

    public Object intercept(InterceptionType type,
            StandardSecurityCheckInterceptor.PermissionsAllowedInterceptor instance, InvocationContext ctx)
            throws java.lang.Exception {
        // A non-around-invoke type returns null at once, matching intercepts.
        if (!InterceptionType.AROUND_INVOKE.equals(type)) {
            return null;
        }
        return instance.intercept(ctx);
    }

    public Class getBeanClass() {
        return io.quarkus.resteasy.runtime.StandardSecurityCheckInterceptor.PermissionsAllowedInterceptor.class;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof InjectableBean)) {
            // Any InjectableBean with the same identifier counts as equal, whatever its class. The
            // hash is a fixed value.
            return false;
        }
        return "yM-KHisF0zSXXoBhsKmP9Q7wORU".equals(((InjectableBean) other).getIdentifier());
    }

    @Override
    public int hashCode() {
        return -2145792531;
    }

    // Rethrows any throwable, checked ones included, without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // Because T is erased, this cast checks nothing, and the given throwable is thrown
        // unchanged.
        throw (T) thrown;
    }

}
