/*
 * Describes the RolesAllowed interceptor to the ArC container and builds its instances. It exposes
 * bean types, one RolesAllowed binding literal and around-invoke-only interception. Each create
 * call resolves the two stored provider suppliers and injects the AuthorizationController and
 * CurrentVertxRequest fields in that order. get returns the result and registers it with the
 * parent creational context only when dependents were created. intercept forwards the invocation
 * context to the instance the container supplies, and equality depends solely on the identifier
 * string.
 */
package io.quarkus.resteasy.runtime;

import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableInterceptor;
import io.quarkus.arc.InjectableReferenceProvider;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.arc.impl.Sets;
import io.quarkus.security.spi.runtime.AuthorizationController;
import io.quarkus.vertx.http.runtime.CurrentVertxRequest;

import jakarta.annotation.security.RolesAllowed_ArcAnnotationLiteral;
import jakarta.enterprise.context.spi.CreationalContext;
import jakarta.enterprise.inject.CreationException;
import jakarta.enterprise.inject.spi.InterceptionType;
import jakarta.interceptor.InvocationContext;

import java.util.HashSet;
import java.util.Set;
import java.util.function.Supplier;

/**
 * @see io.quarkus.resteasy.runtime.StandardSecurityCheckInterceptor$RolesAllowedInterceptor
 */
public class StandardSecurityCheckInterceptor_RolesAllowedInterceptor_Bean implements InjectableInterceptor, Supplier {

    /**
     * Holds the interceptor class, looked up by name through the context class loader, and Object;
     * getTypes returns this set directly.
     */
    private final Set types;

    /**
     * Holds a single RolesAllowed literal built with a one-element value array; the container uses
     * it to match bindings.
     */
    private final Set bindings;

    /**
     * Its provider supplies currentVertxRequest; it is resolved per creation rather than at
     * construction.
     */
    private final Supplier injectProviderSupplier2;

    /**
     * Its provider supplies controller and is resolved in doCreate before the other supplier.
     */
    private final Supplier injectProviderSupplier1;

    public StandardSecurityCheckInterceptor_RolesAllowedInterceptor_Bean(Supplier injectProviderSupplier1,
            Supplier injectProviderSupplier2) {
        try {
            // The context class loader with initialize=false resolves the nested class without
            // triggering its static initializers.
            ClassLoader cl = Thread.currentThread().getContextClassLoader();
            this.injectProviderSupplier1 = injectProviderSupplier1;
            this.injectProviderSupplier2 = injectProviderSupplier2;
            this.types = Sets.of(
                    Class.forName(
                            "io.quarkus.resteasy.runtime.StandardSecurityCheckInterceptor$RolesAllowedInterceptor",
                            false, cl),
                    Object.class);
            HashSet set = new HashSet<>();
            set.add(new RolesAllowed_ArcAnnotationLiteral(new String[] { "" }));
            this.bindings = set;
        } catch (ClassNotFoundException e) {
            // rethrown unchecked, without wrapping
            throw sneakyThrow(e);
        }
    }

    @Override
    public String getIdentifier() {
        // Fixed identifier; equals compares this exact string, so both must change together.
        return "_yhz6LikUX-KVj3_gQiRZeNcbZA";
    }

    @Override
    public Object get() {
        // Returns the descriptor itself, so the object doubles as its own Supplier.
        return this;
    }

    private StandardSecurityCheckInterceptor.RolesAllowedInterceptor doCreate(CreationalContext creationalContext) {
        // Instances start from the no-arg constructor, and both security fields are filled
        // afterwards.
        StandardSecurityCheckInterceptor.RolesAllowedInterceptor instance = new StandardSecurityCheckInterceptor.RolesAllowedInterceptor();
        try {
            // Field injection: io.quarkus.resteasy.runtime.StandardSecurityCheckInterceptor.controller
            InjectableReferenceProvider injectableReferenceProvider1 = (InjectableReferenceProvider) injectProviderSupplier1
                    .get();
            ((StandardSecurityCheckInterceptor) instance).controller = (AuthorizationController) injectableReferenceProvider1
                    .get(CreationalContextImpl.child(injectableReferenceProvider1, creationalContext));
        } catch (RuntimeException e) {
            // Wraps the lookup failure with the field name, and currentVertxRequest is then never
            // injected.
            throw new RuntimeException(
                    "Error injecting io.quarkus.security.spi.runtime.AuthorizationController io.quarkus.resteasy.runtime.StandardSecurityCheckInterceptor.controller",
                    e);
        }
        try {
            // Field injection: io.quarkus.resteasy.runtime.StandardSecurityCheckInterceptor.currentVertxRequest
            InjectableReferenceProvider injectableReferenceProvider2 = (InjectableReferenceProvider) injectProviderSupplier2
                    .get();
            ((StandardSecurityCheckInterceptor) instance).currentVertxRequest = (CurrentVertxRequest) injectableReferenceProvider2
                    .get(CreationalContextImpl.child(injectableReferenceProvider2, creationalContext));
        } catch (RuntimeException e) {
            // The instance already carrying controller is abandoned when this exception is thrown.
            throw new RuntimeException(
                    "Error injecting io.quarkus.vertx.http.runtime.CurrentVertxRequest io.quarkus.resteasy.runtime.StandardSecurityCheckInterceptor.currentVertxRequest",
                    e);
        }
        return instance;
    }

    @Override
    public StandardSecurityCheckInterceptor.RolesAllowedInterceptor create(CreationalContext creationalContext) {
        try {
            // Unchecked failures propagate unchanged, and checked ones become CreationException,
            // so nothing checked escapes create.
            return doCreate(creationalContext);
        } catch (Exception e) {
            if (e instanceof RuntimeException) {
                throw (RuntimeException) e;
            } else {
                throw new CreationException(e);
            }
        }
    }

    @Override
    public StandardSecurityCheckInterceptor.RolesAllowedInterceptor get(CreationalContext creationalContext) {
        StandardSecurityCheckInterceptor.RolesAllowedInterceptor instance = create(creationalContext);
        // With no dependents collected there is nothing to destroy later, so registration is
        // skipped.
        if (!((CreationalContextImpl<?>) creationalContext).hasDependentInstances()) {
            return instance;
        }
        // Links the instance to the parent context so its dependent objects are destroyed along
        // with it.
        CreationalContextImpl.addDependencyToParent((InjectableBean) this, instance, creationalContext);
        return instance;
    }

    @Override
    public Set getTypes() {
        return types;
    }

    @Override
    public Class getBeanClass() {
        return StandardSecurityCheckInterceptor.RolesAllowedInterceptor.class;
    }

    @Override
    public Set getInterceptorBindings() {
        return bindings;
    }

    @Override
    public boolean intercepts(InterceptionType type) {
        // True only for AROUND_INVOKE, so other interception kinds such as POST_CONSTRUCT are
        // reported as unsupported.
        if (!InterceptionType.AROUND_INVOKE.equals(type))
            return false;
        return true;
    }

    @Override
    public Object intercept(InterceptionType type, Object instance, InvocationContext ctx) throws Exception {
        // Same test as intercepts; any other type returns null and the instance is left untouched.
        if (!InterceptionType.AROUND_INVOKE.equals(type))
            return null;
        return ((StandardSecurityCheckInterceptor.RolesAllowedInterceptor) instance).intercept(ctx);
    }

    @Override
    public int getPriority() {
        return 0;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        } else if (obj == null) {
            return false;
        } else if (obj instanceof InjectableBean<?>) {
            // Equality ignores class and compares identifiers, so another InjectableBean with this
            // identifier is equal.
            return "_yhz6LikUX-KVj3_gQiRZeNcbZA".equals(((InjectableBean<?>) obj).getIdentifier());
        }
        return false;
    }

    @Override
    public int hashCode() {
        // Constant hash, valid because equal objects always share the same identifier.
        return 1238270545;
    }

    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // Because of erasure the cast to T is not checked, so a checked exception is thrown
        // without a throws clause. The return type exists only so callers can write throw.
        throw (T) thrown;
    }

}
