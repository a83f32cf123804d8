/*
 * Describes the PermitAll interceptor to the ArC container and builds its instances. It reports
 * the interceptor's bean types, its single PermitAll binding and that it handles around-invoke
 * interception only. The constructor stores two suppliers of reference providers. create resolves
 * them and assigns the AuthorizationController and CurrentVertxRequest fields, then get hands the
 * instance out and ties it to the parent context when needed. intercept casts the instance the
 * container holds and passes the invocation context to it, while equality rests only on the
 * identifier string.
 */
package io.quarkus.resteasy.runtime;

import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableInterceptor;
import io.quarkus.arc.InjectableReferenceProvider;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.arc.impl.Sets;
import io.quarkus.security.spi.runtime.AuthorizationController;
import io.quarkus.vertx.http.runtime.CurrentVertxRequest;

import jakarta.annotation.security.PermitAll_ArcAnnotationLiteral;
import jakarta.enterprise.context.spi.CreationalContext;
import jakarta.enterprise.inject.CreationException;
import jakarta.enterprise.inject.spi.InterceptionType;
import jakarta.interceptor.InvocationContext;

import java.util.HashSet;
import java.util.Set;
import java.util.function.Supplier;

/**
 * @see io.quarkus.resteasy.runtime.StandardSecurityCheckInterceptor$PermitAllInterceptor
 */
public class StandardSecurityCheckInterceptor_PermitAllInterceptor_Bean implements InjectableInterceptor, Supplier {

    /**
     * Bean types are the interceptor class, loaded without static initialization, plus Object;
     * getTypes returns this same set.
     */
    private final Set types;

    /**
     * Holds one binding, the PermitAll annotation literal, which getInterceptorBindings exposes
     * for matching.
     */
    private final Set bindings;

    /**
     * Its provider fills the currentVertxRequest field; it is called on every create, not here.
     */
    private final Supplier injectProviderSupplier2;

    /**
     * Its provider fills the controller field, likewise resolved only when an instance is created.
     */
    private final Supplier injectProviderSupplier1;

    public StandardSecurityCheckInterceptor_PermitAllInterceptor_Bean(Supplier injectProviderSupplier1,
            Supplier injectProviderSupplier2) {
        try {
            // Using the context class loader with initialize=false finds the nested class in the
            // application's loader without running its static initializers.
            ClassLoader cl = Thread.currentThread().getContextClassLoader();
            this.injectProviderSupplier1 = injectProviderSupplier1;
            this.injectProviderSupplier2 = injectProviderSupplier2;
            this.types = Sets.of(
                    Class.forName(
                            "io.quarkus.resteasy.runtime.StandardSecurityCheckInterceptor$PermitAllInterceptor",
                            false, cl),
                    Object.class);
            HashSet set = new HashSet<>();
            set.add(PermitAll_ArcAnnotationLiteral.INSTANCE);
            this.bindings = set;
        } catch (ClassNotFoundException e) {
            // rethrown unchecked, without wrapping
            throw sneakyThrow(e);
        }
    }

    @Override
    public String getIdentifier() {
        // Fixed identifier that equals compares against, so it must stay in step with the literal
        // inside equals.
        return "MmRLzOvuuYrarxPWKMwcyCGTdOU";
    }

    @Override
    public Object get() {
        // As a Supplier the descriptor yields itself, so it can be passed wherever a Supplier of
        // the bean is expected.
        return this;
    }

    private StandardSecurityCheckInterceptor.PermitAllInterceptor doCreate(CreationalContext creationalContext) {
        // Created with the no-arg constructor, then its fields are injected in a fixed order:
        // controller first, currentVertxRequest second.
        StandardSecurityCheckInterceptor.PermitAllInterceptor instance = new StandardSecurityCheckInterceptor.PermitAllInterceptor();
        try {
            // Field injection: io.quarkus.resteasy.runtime.StandardSecurityCheckInterceptor.controller
            InjectableReferenceProvider injectableReferenceProvider1 = (InjectableReferenceProvider) injectProviderSupplier1
                    .get();
            ((StandardSecurityCheckInterceptor) instance).controller = (AuthorizationController) injectableReferenceProvider1
                    .get(CreationalContextImpl.child(injectableReferenceProvider1, creationalContext));
        } catch (RuntimeException e) {
            // Names the target field in the message; a failure here stops creation before the
            // second field is injected.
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
            // By this point controller is already set, but the half-built instance is discarded
            // along with this exception.
            throw new RuntimeException(
                    "Error injecting io.quarkus.vertx.http.runtime.CurrentVertxRequest io.quarkus.resteasy.runtime.StandardSecurityCheckInterceptor.currentVertxRequest",
                    e);
        }
        return instance;
    }

    @Override
    public StandardSecurityCheckInterceptor.PermitAllInterceptor create(CreationalContext creationalContext) {
        try {
            // A RuntimeException passes through unchanged, and any checked exception is wrapped in
            // CreationException, so callers only see unchecked failures.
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
    public StandardSecurityCheckInterceptor.PermitAllInterceptor get(CreationalContext creationalContext) {
        StandardSecurityCheckInterceptor.PermitAllInterceptor instance = create(creationalContext);
        // If injection added no dependent instances to the context, nothing needs destroying later
        // and the instance is returned without being registered.
        if (!((CreationalContextImpl<?>) creationalContext).hasDependentInstances()) {
            return instance;
        }
        // Otherwise the instance is recorded in the parent context so its dependents are destroyed
        // together with it.
        CreationalContextImpl.addDependencyToParent((InjectableBean) this, instance, creationalContext);
        return instance;
    }

    @Override
    public Set getTypes() {
        return types;
    }

    @Override
    public Class getBeanClass() {
        return StandardSecurityCheckInterceptor.PermitAllInterceptor.class;
    }

    @Override
    public Set getInterceptorBindings() {
        return bindings;
    }

    @Override
    public boolean intercepts(InterceptionType type) {
        // Only AROUND_INVOKE returns true; for example AROUND_CONSTRUCT or POST_CONSTRUCT give
        // false.
        if (!InterceptionType.AROUND_INVOKE.equals(type))
            return false;
        return true;
    }

    @Override
    public Object intercept(InterceptionType type, Object instance, InvocationContext ctx) throws Exception {
        // Mirrors intercepts: for any other type it returns null without touching the instance.
        if (!InterceptionType.AROUND_INVOKE.equals(type))
            return null;
        return ((StandardSecurityCheckInterceptor.PermitAllInterceptor) instance).intercept(ctx);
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
            // Any InjectableBean reporting the same identifier counts as equal, even when its
            // class differs.
            return "MmRLzOvuuYrarxPWKMwcyCGTdOU".equals(((InjectableBean<?>) obj).getIdentifier());
        }
        return false;
    }

    @Override
    public int hashCode() {
        // A constant hash stays consistent with equals because equality depends only on the fixed
        // identifier.
        return 619236823;
    }

    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // Erasure makes the cast to T unchecked at runtime, so a checked exception escapes without
        // being declared. The RuntimeException return type only lets callers write throw.
        throw (T) thrown;
    }

}
