/*
 * Tells the container how to build the application-scoped OidcIdentityProvider and which types it
 * answers to, including the parameterized IdentityProvider<TokenAuthenticationRequest>. Injection
 * points receive one lazily created client proxy. When the real instance is needed, create calls
 * doCreate, which resolves a DefaultTenantConfigResolver from the first supplier and a
 * BlockingSecurityExecutor from the second and passes both to the constructor. Equality and
 * hashing rest on the fixed identifier string.
 */
package io.quarkus.oidc.runtime;

import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableReferenceProvider;
import io.quarkus.arc.impl.Beans;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.arc.impl.ParameterizedTypeImpl;
import io.quarkus.arc.impl.Sets;
import io.quarkus.security.spi.runtime.BlockingSecurityExecutor;

import jakarta.enterprise.inject.CreationException;

import java.lang.reflect.Type;

public class OidcIdentityProvider_Bean implements InjectableBean<OidcIdentityProvider>, java.util.function.Supplier {

    private final java.util.Set<java.lang.reflect.Type> types;
    /**
     * Supplier for the BlockingSecurityExecutor reference, while supplier 1 gives the tenant
     * resolver; the numbering, not field order, decides which is which.
     */
    private final java.util.function.Supplier<InjectableReferenceProvider> injectProviderSupplier2;
    private final java.util.function.Supplier<InjectableReferenceProvider> injectProviderSupplier1;

    private volatile OidcIdentityProvider_ClientProxy proxy;

    /**
     * Lazy, cached creation of the single client proxy handed to every injection point.
     */
    private OidcIdentityProvider_ClientProxy proxy() {
        OidcIdentityProvider_ClientProxy proxy = this.proxy;
        if (proxy == null) {
            proxy = new OidcIdentityProvider_ClientProxy("fKrjQ4i4_FUPC6mOar4zT_D8Zr0");
            this.proxy = proxy;
        }
        return proxy;
    }

    public OidcIdentityProvider_Bean(java.util.function.Supplier<InjectableReferenceProvider> injectProviderSupplier1,
            java.util.function.Supplier<InjectableReferenceProvider> injectProviderSupplier2) {
        try {
            ClassLoader classLoader = Thread.currentThread().getContextClassLoader();
            this.injectProviderSupplier1 = injectProviderSupplier1;
            this.injectProviderSupplier2 = injectProviderSupplier2;
            // IdentityProvider<TokenAuthenticationRequest>
            Type[] typeArguments = new Type[] {
                    Class.forName("io.quarkus.security.identity.request.TokenAuthenticationRequest", false, classLoader) };
            Class<?> identityProviderType = Class.forName("io.quarkus.security.identity.IdentityProvider", false,
                    classLoader);
            // Registering the parameterized type lets IdentityProvider<TokenAuthenticationRequest>
            // injection points resolve to this bean; loading with initialize false skips static
            // initializers.
            this.types = Sets.of(
                    new ParameterizedTypeImpl(identityProviderType, typeArguments),
                    Class.forName("io.quarkus.oidc.runtime.OidcIdentityProvider", false, classLoader),
                    Object.class);
        } catch (Throwable e) {
            // Any failure, including a checked ClassNotFoundException, leaves the constructor
            // unchanged.
            throw rethrow(e);
        }
    }

    @Override
    public java.lang.String getIdentifier() {
        return "fKrjQ4i4_FUPC6mOar4zT_D8Zr0";
    }

    @Override
    public java.lang.Object get() {
        return this;
    }

    private io.quarkus.oidc.runtime.OidcIdentityProvider doCreate(
            jakarta.enterprise.context.spi.CreationalContext creationalContext) {
        // Each dependency is fetched through a child of the given creational context, tying it to
        // this bean's creation; the resolver is obtained before the executor, and both must exist
        // before the constructor call.
        InjectableReferenceProvider resolverProvider = injectProviderSupplier1.get();
        DefaultTenantConfigResolver tenantResolver = (DefaultTenantConfigResolver) resolverProvider
                .get(CreationalContextImpl.child(resolverProvider, creationalContext));
        InjectableReferenceProvider executorProvider = injectProviderSupplier2.get();
        BlockingSecurityExecutor blockingExecutor = (BlockingSecurityExecutor) executorProvider
                .get(CreationalContextImpl.child(executorProvider, creationalContext));
        return new OidcIdentityProvider(tenantResolver, blockingExecutor);
    }

    @Override
    public io.quarkus.oidc.runtime.OidcIdentityProvider create(
            jakarta.enterprise.context.spi.CreationalContext creationalContext) {
        try {
            return doCreate(creationalContext);
        } catch (Exception e) {
            // A RuntimeException from a dependency lookup propagates as is; only checked
            // exceptions are wrapped.
            if (e instanceof RuntimeException) {
                throw (RuntimeException) e;
            } else {
                throw new CreationException(e);
            }
        }
    }

    @Override
    public io.quarkus.oidc.runtime.OidcIdentityProvider get(
            jakarta.enterprise.context.spi.CreationalContext creationalContext) {
        // The creational context is not used; every caller shares the one proxy, which forwards to
        // the single application-wide instance.
        return proxy();
    }

    @Override
    public java.util.Set<java.lang.reflect.Type> getTypes() {
        return types;
    }

    @Override
    public java.lang.Class<? extends java.lang.annotation.Annotation> getScope() {
        return jakarta.enterprise.context.ApplicationScoped.class;
    }

    @Override
    public java.lang.Class getBeanClass() {
        return io.quarkus.oidc.runtime.OidcIdentityProvider.class;
    }

    @Override
    public boolean isSuppressed() {
        return false;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null) {
            return false;
        }
        if (!(o instanceof InjectableBean)) {
            return false;
        }
        InjectableBean that = (InjectableBean) o;
        // Matches any InjectableBean with the same identifier, whatever its class.
        return "fKrjQ4i4_FUPC6mOar4zT_D8Zr0".equals(that.getIdentifier());
    }

    @Override
    public int hashCode() {
        return -560637856;
    }

    @Override
    public java.lang.String toString() {
        return Beans.toString(this);
    }

    // Rethrows any throwable unchanged, checked or not
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to the inferred T lets a checked throwable escape without a throws clause; the
        // declared RuntimeException return exists only so callers can write throw rethrow(e).
        throw (T) thrown;
    }
}
