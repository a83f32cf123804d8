/*
 * Registers StandardSecurityCheckInterceptor.AuthenticatedInterceptor with the ArC container as an
 * interceptor bound by the Authenticated annotation. The constructor resolves its types and its
 * binding set. get builds a new instance on every call through create, which injects an
 * AuthorizationController and a CurrentVertxRequest from the stored suppliers. The container calls
 * intercepts to learn which kinds of interception apply, and intercept to run the instance's own
 * intercept method around a business method call.
 */
package io.quarkus.resteasy.runtime;

import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableInterceptor;
import io.quarkus.arc.InjectableReferenceProvider;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.arc.impl.Sets;
import io.quarkus.security.Authenticated_ArcAnnotationLiteral;
import io.quarkus.security.spi.runtime.AuthorizationController;
import io.quarkus.vertx.http.runtime.CurrentVertxRequest;

import jakarta.enterprise.context.spi.CreationalContext;
import jakarta.enterprise.inject.CreationException;
import jakarta.enterprise.inject.spi.InterceptionType;
import jakarta.interceptor.InvocationContext;

import java.util.HashSet;
import java.util.Set;
import java.util.function.Supplier;

public class StandardSecurityCheckInterceptor_AuthenticatedInterceptor_Bean
        implements InjectableInterceptor<StandardSecurityCheckInterceptor.AuthenticatedInterceptor>, Supplier<InjectableBean<?>> {

    private final Set types;

    private final Set bindings;

    private final Supplier currentVertxRequestSupplier;

    private final Supplier controllerSupplier;

    public StandardSecurityCheckInterceptor_AuthenticatedInterceptor_Bean(Supplier controllerSupplier,
            Supplier currentVertxRequestSupplier) {
        try {
            ClassLoader classLoader = Thread.currentThread().getContextClassLoader();
            this.controllerSupplier = controllerSupplier;
            this.currentVertxRequestSupplier = currentVertxRequestSupplier;
            // The inner class is given in its binary form, with $, because Class.forName expects
            // binary names. It is loaded without initialization through the context class loader.
            this.types = Sets
                    .of(Class.forName(
                            "io.quarkus.resteasy.runtime.StandardSecurityCheckInterceptor$AuthenticatedInterceptor", false,
                            classLoader), Object.class);
            // The binding set holds only the shared Authenticated literal. Methods or classes
            // carrying that annotation are the ones this interceptor applies to.
            Set bindings = new HashSet();
            bindings.add(Authenticated_ArcAnnotationLiteral.INSTANCE);
            this.bindings = bindings;
        } catch (Throwable t) {
            // A failed class lookup propagates unchanged and undeclared through rethrow.
            throw rethrow(t);
        }
    }

    @Override
    public String getIdentifier() {
        return "UVc90EftAAqG7REF5Uwk9SeZ45c";
    }

    public InjectableBean<?> get() {
        return this;
    }

    /**
     * Injects controller first, then currentVertxRequest, each through a child of the given
     * context. A RuntimeException from either is rewrapped with the field's name, and no instance
     * is returned.
     */
    private StandardSecurityCheckInterceptor.AuthenticatedInterceptor doCreate(
            CreationalContext<StandardSecurityCheckInterceptor.AuthenticatedInterceptor> creationalContext) {
        StandardSecurityCheckInterceptor.AuthenticatedInterceptor instance = new StandardSecurityCheckInterceptor.AuthenticatedInterceptor();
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
     * Runtime exceptions pass through unchanged; any other exception is wrapped in a
     * CreationException.
     */
    public StandardSecurityCheckInterceptor.AuthenticatedInterceptor create(
            CreationalContext<StandardSecurityCheckInterceptor.AuthenticatedInterceptor> creationalContext) {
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
     * No scope context is consulted, so each call yields a new instance. The instance is recorded
     * with the parent context only when the given context holds dependent objects, so the parent
     * keeps track of them. The cast assumes the container passes a CreationalContextImpl.
     */
    public StandardSecurityCheckInterceptor.AuthenticatedInterceptor get(
            CreationalContext<StandardSecurityCheckInterceptor.AuthenticatedInterceptor> creationalContext) {
        StandardSecurityCheckInterceptor.AuthenticatedInterceptor instance = create(creationalContext);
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
     * Only around-invoke interception is supported; every other interception kind returns false.
     */
    public boolean intercepts(InterceptionType type) {
        if (!InterceptionType.AROUND_INVOKE.equals(type)) {
            return false;
        }
        return true;
    }

    public Object intercept(InterceptionType type, StandardSecurityCheckInterceptor.AuthenticatedInterceptor instance,
            InvocationContext ctx)
            throws java.lang.Exception {
        // Other kinds yield null without touching the instance, matching what intercepts reports.
        if (!InterceptionType.AROUND_INVOKE.equals(type)) {
            return null;
        }
        return instance.intercept(ctx);
    }

    public Class getBeanClass() {
        return io.quarkus.resteasy.runtime.StandardSecurityCheckInterceptor.AuthenticatedInterceptor.class;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof InjectableBean)) {
            return false;
        }
        // Equality rests on the identifier alone, so this matches any InjectableBean with the same
        // string. hashCode is a fixed constant.
        return "UVc90EftAAqG7REF5Uwk9SeZ45c".equals(((InjectableBean) other).getIdentifier());
    }

    @Override
    public int hashCode() {
        return -5732333;
    }

    // Rethrows any throwable, checked ones included, without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The unchecked, erased cast leaves the throwable exactly as it was thrown.
        throw (T) thrown;
    }

}
