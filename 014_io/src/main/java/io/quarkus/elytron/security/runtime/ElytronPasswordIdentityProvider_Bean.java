/*
 * Registers ElytronPasswordIdentityProvider as an injectable bean. The constructor resolves the
 * bean types by name through the thread's context class loader. create builds a fresh instance and
 * fills its domain field from the supplied reference provider. get hands out one lazily built
 * client proxy instead of the instance. The proxy looks this bean up again in the container by the
 * identifier that getIdentifier reports, so the bean must be registered there before the first get
 * call. Creation failures leave create unchecked, and checked exceptions are wrapped in
 * CreationException.
 */
package io.quarkus.elytron.security.runtime;

import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableReferenceProvider;
import io.quarkus.arc.impl.Beans;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.arc.impl.ParameterizedTypeImpl;
import io.quarkus.arc.impl.Sets;

import jakarta.enterprise.context.ApplicationScoped;
import jakarta.enterprise.context.spi.CreationalContext;
import jakarta.enterprise.inject.CreationException;

import java.lang.reflect.Type;
import java.util.Set;
import java.util.function.Supplier;

import org.wildfly.security.auth.server.SecurityDomain;

/**
 * Application-scoped bean for ElytronPasswordIdentityProvider; callers always receive the shared
 * client proxy, never the instance itself.
 */
public class ElytronPasswordIdentityProvider_Bean implements InjectableBean, Supplier {
    /**
     * Bean types that injection points are matched against; set once in the constructor and never
     * changed.
     */
    private final Set types;
    /**
     * volatile so that a proxy stored by one thread is seen by others; two threads racing on the
     * first call may each build one, and the last store stays.
     */
    private volatile ElytronPasswordIdentityProvider_ClientProxy proxy;
    /**
     * Yields the reference provider for the SecurityDomain put into each new instance; it is read
     * on every doCreate call.
     */
    private final Supplier injectProviderSupplier;

    private ElytronPasswordIdentityProvider_ClientProxy proxy() {
        ElytronPasswordIdentityProvider_ClientProxy proxy = this.proxy;
        if (proxy == null) {
            // Must equal getIdentifier, because the proxy constructor finds this bean in the
            // container by this string.
            proxy = new ElytronPasswordIdentityProvider_ClientProxy("7-6-De4jw1XswE0CeunnHeNxrwM");
            this.proxy = proxy;
        }
        return proxy;
    }

    public String getIdentifier() {
        return "7-6-De4jw1XswE0CeunnHeNxrwM";
    }

    /**
     * Supplier view that returns the bean itself, not an instance; instances come only from
     * create.
     */
    public Object get() {
        return this;
    }

    private ElytronPasswordIdentityProvider doCreate(CreationalContext context) {
        try {
            ElytronPasswordIdentityProvider provider = new ElytronPasswordIdentityProvider();

            try {
                InjectableReferenceProvider domainProvider = (InjectableReferenceProvider) this.injectProviderSupplier.get();
                // A child of the caller's creational context records the domain reference, so its
                // dependents are tracked under this instance's creation.
                CreationalContextImpl childContext = CreationalContextImpl.child(domainProvider, (CreationalContext) context);
                provider.domain = (SecurityDomain) domainProvider.get(childContext);
            } catch (RuntimeException e) {
                // Adds the name of the field being injected, so the cause points at the failing
                // injection point.
                throw new RuntimeException(
                        "Error injecting org.wildfly.security.auth.server.SecurityDomain io.quarkus.elytron.security.runtime.ElytronPasswordIdentityProvider.domain",
                        e);
            }

            return provider;
        } catch (Throwable thrown) {
            // Rethrows unchanged, checked or not; create then decides whether to wrap it.
            throw rethrow(thrown);
        }
    }

    public ElytronPasswordIdentityProvider create(CreationalContext context) {
        try {
            return this.doCreate(context);
        } catch (Exception e) {
            // Runtime exceptions, including the injection wrapper above, pass unchanged; only
            // checked ones become CreationException, and Errors are not caught here.
            if (e instanceof RuntimeException) {
                throw e;
            } else {
                throw new CreationException(e);
            }
        }
    }

    /**
     * The context argument is unused; every caller gets the same proxy object once it exists.
     */
    public ElytronPasswordIdentityProvider get(CreationalContext context) {
        return this.proxy();
    }

    public Set getTypes() {
        return this.types;
    }

    public Class getScope() {
        return ApplicationScoped.class;
    }

    public Class getBeanClass() {
        return ElytronPasswordIdentityProvider.class;
    }

    public boolean isSuppressed() {
        return false;
    }

    public boolean equals(Object o) {
        if (this == o) {
            return true;
        } else if (o == null) {
            return false;
        } else {
            // Any InjectableBean that reports the same identifier compares equal, whatever its
            // class.
            return o instanceof InjectableBean
                    ? "7-6-De4jw1XswE0CeunnHeNxrwM".equals(((InjectableBean) o).getIdentifier())
                    : false;
        }
    }

    /**
     * A constant hash stays consistent with equals, since equal beans share one identifier.
     */
    public int hashCode() {
        return 176832055;
    }

    public String toString() {
        return Beans.toString(this);
    }

    public ElytronPasswordIdentityProvider_Bean(Supplier injectProviderSupplier) {
        try {
            // Classes are loaded through the context class loader without running static
            // initializers.
            ClassLoader contextClassLoader = Thread.currentThread().getContextClassLoader();
            this.injectProviderSupplier = injectProviderSupplier;
            // Exposes the class itself, IdentityProvider<UsernamePasswordAuthenticationRequest> and Object;
            // an injection point of any other type will not match this bean.
            this.types = Sets.of(new Object[] { Class.forName("io.quarkus.elytron.security.runtime.ElytronPasswordIdentityProvider",
                    false, contextClassLoader),
                    new ParameterizedTypeImpl(Class.forName("io.quarkus.security.identity.IdentityProvider", false, contextClassLoader),
                            new Type[] {
                                    Class.forName("io.quarkus.security.identity.request.UsernamePasswordAuthenticationRequest", false,
                                            contextClassLoader) }),
                    Object.class });
        } catch (Throwable thrown) {
            // A ClassNotFoundException leaves the constructor unchecked.
            throw rethrow(thrown);
        }
    }

    // Rethrows any throwable without declaring it as checked
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased, so it never fails, and the original throwable is thrown as it
        // is.
        throw (T) thrown;
    }
}
