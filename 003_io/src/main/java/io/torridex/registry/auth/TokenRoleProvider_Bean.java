/*
 * Describes the TokenRoleProvider bean to the ArC container: the types it can be injected as, its
 * application scope, how an instance is built and how callers reach it. Callers of get receive a
 * client proxy that is made lazily. create builds the real instance with new and then fills its
 * authConfig and securityIdentity fields from the two suppliers handed to the constructor. The
 * identifier string links the pieces: the proxy looks this bean up by it, and equals compares
 * beans by it.
 */
package io.torridex.registry.auth;

import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableReferenceProvider;
import io.quarkus.arc.impl.Beans;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.arc.impl.Sets;
import io.quarkus.security.identity.SecurityIdentity;

import jakarta.enterprise.context.ApplicationScoped;
import jakarta.enterprise.context.spi.CreationalContext;
import jakarta.enterprise.inject.CreationException;

import java.lang.reflect.Type;
import java.util.Set;
import java.util.function.Supplier;

/**
 * ArC generated bean for: TokenRoleProvider
 */
@SuppressWarnings("all")
public class TokenRoleProvider_Bean implements InjectableBean<TokenRoleProvider>, Supplier {

    /**
     * Filled once in the constructor with RoleProvider, TokenRoleProvider and Object, so an
     * injection point of any of these three types can resolve to this bean.
     */
    private final Set<Type> types;

    /**
     * volatile so that a proxy stored by one thread is seen by others. Two threads racing through
     * proxy() may each build one, and the last write wins; both proxies forward through the same
     * bean and context.
     */
    private volatile TokenRoleProvider_ClientProxy proxy;
    
    private final Supplier injectProviderSupplier1;
    private final Supplier injectProviderSupplier2;

    private TokenRoleProvider_ClientProxy proxy() {
        // Initialize the client proxy lazily
        TokenRoleProvider_ClientProxy proxy = this.proxy;
        if (proxy == null) {
            // The proxy constructor looks the bean up in the container by this identifier, so it
            // must match getIdentifier.
            proxy = new TokenRoleProvider_ClientProxy("bf4c4fd243e346121494f57db8d6604c374ab2e0");
            this.proxy = proxy;
        }
        return proxy;
    }

    /**
     * The first supplier yields the reference provider for AuthConfig and the second the one for
     * SecurityIdentity. They are only stored here; doCreate calls get on them each time an
     * instance is created.
     */
    public TokenRoleProvider_Bean(Supplier injectProviderSupplier1, Supplier injectProviderSupplier2) {
        try {
        ClassLoader cl = Thread.currentThread().getContextClassLoader();
        this.injectProviderSupplier1 = injectProviderSupplier1;
        this.injectProviderSupplier2 = injectProviderSupplier2;
        // Classes are loaded through the thread context class loader without running their static
        // initialisers. A ClassNotFoundException is thrown on unchanged by rethrow$, even though
        // it is checked.
        types = Sets.of(Class.forName("io.torridex.registry.auth.RoleProvider", false, cl), Class.forName("io.torridex.registry.auth.TokenRoleProvider", false, cl), Object.class);
    } catch (Throwable t) { throw rethrow$(t); }
    }

    public String getIdentifier() {
        return "bf4c4fd243e346121494f57db8d6604c374ab2e0";
    }

    public Object get() {
        return this;
    }

    /**
     * Fields are injected in a fixed order: authConfig first, then securityIdentity. Each
     * dependency gets a child of the given creational context, so anything created for it is tied
     * to this instance. A RuntimeException from either provider is wrapped in one whose message
     * names the field that failed.
     */
    private TokenRoleProvider doCreate(CreationalContext<TokenRoleProvider> creationalContext) {
        try {
            TokenRoleProvider instance = new TokenRoleProvider();
            // Inject injection point proxies
    try {
        Object dependencyProvider = this.injectProviderSupplier1.get();
        InjectableReferenceProvider provider = (InjectableReferenceProvider)dependencyProvider;
        CreationalContextImpl childCtx = CreationalContextImpl.child(provider, creationalContext);
        Object dependencyInstance = provider.get(childCtx);
        instance.authConfig = (AuthConfig) dependencyInstance;
    } catch (RuntimeException e) {
        throw new RuntimeException("Error injecting io.torridex.registry.auth.AuthConfig io.torridex.registry.auth.TokenRoleProvider.authConfig", e);
    }
    try {
        Object dependencyProvider = this.injectProviderSupplier2.get();
        InjectableReferenceProvider provider = (InjectableReferenceProvider)dependencyProvider;
        CreationalContextImpl childCtx = CreationalContextImpl.child(provider, creationalContext);
        Object dependencyInstance = provider.get(childCtx);
        instance.securityIdentity = (SecurityIdentity) dependencyInstance;
    } catch (RuntimeException e) {
        throw new RuntimeException("Error injecting io.quarkus.security.identity.SecurityIdentity io.torridex.registry.auth.TokenRoleProvider.securityIdentity", e);
    }
            return instance;
        } catch (Throwable t) { throw rethrow$(t); }
    }

    /**
     * A RuntimeException passes through as is. A checked exception, which can reach this point
     * because rethrow$ in doCreate throws it undeclared, is wrapped in CreationException.
     */
    public TokenRoleProvider create(CreationalContext<TokenRoleProvider> creationalContext) {
        try {
            try {
                return doCreate(creationalContext);
            } catch (Exception e) {
                if(e instanceof RuntimeException) throw (RuntimeException)e;
                throw new CreationException(e);
            }
        } catch (Throwable t) { throw rethrow$(t); }
    }

    /**
     * The creational context is ignored. Every caller gets the same proxy, and the proxy resolves
     * the real instance on each call.
     */
    public TokenRoleProvider get(CreationalContext<TokenRoleProvider> creationalContext) {
        return proxy();
    }

    public Set<Type> getTypes() {
        return types;
    }

    public Class getScope() {
        return ApplicationScoped.class;
    }

    public Class<?> getBeanClass() {
        return TokenRoleProvider.class;
    }

    public boolean isSuppressed() {
        return false;
    }

    /**
     * Equality depends only on the identifier, so any InjectableBean that reports the same
     * identifier counts as equal, whatever its class.
     */
    public boolean equals(Object obj) {
        if(this == obj) {
            return true;
        }
        if(obj != null) {
            if(obj instanceof InjectableBean) {
                return "bf4c4fd243e346121494f57db8d6604c374ab2e0".equals(((InjectableBean) obj).getIdentifier());
            }
            return false;
        }
        return false;
    }

    public int hashCode() {
        return 1110177274;
    }

    public String toString() {
        return Beans.toString(this);
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so the original throwable is thrown unchanged,
        // checked or not. The RuntimeException return type only lets callers write throw
        // rethrow$(t).
        throw (T) thrown;
    }

}
