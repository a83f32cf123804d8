/*
 * Registers OidcAuthenticationMechanism with the container as an application-scoped bean that can
 * also be injected as HttpAuthenticationMechanism. Its two dependencies arrive as suppliers of
 * other beans. The first supplier yields the DefaultTenantConfigResolver provider and the second
 * yields the BlockingSecurityExecutor provider. create asks each provider for a reference and
 * passes both to the mechanism's constructor, while get hands out one shared client proxy that
 * reaches the real instance through the context. Equality and the proxy's bean lookup both rest on
 * the identifier string.
 */
package io.quarkus.oidc.runtime;

import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableReferenceProvider;
import io.quarkus.arc.impl.Beans;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.arc.impl.Sets;
import io.quarkus.security.spi.runtime.BlockingSecurityExecutor;

import jakarta.enterprise.context.ApplicationScoped;
import jakarta.enterprise.context.spi.CreationalContext;
import jakarta.enterprise.inject.CreationException;

import java.lang.annotation.Annotation;
import java.lang.reflect.Type;
import java.util.Set;
import java.util.function.Supplier;

public class OidcAuthenticationMechanism_Bean
        implements InjectableBean<OidcAuthenticationMechanism>, Supplier {

    @Override
    public String getIdentifier() {
        return "EC0aG9RkiYLO1hHVue3HmT5q2GA";
    }

    @Override
    public Object get() {
        return this;
    }

    @Override
    public OidcAuthenticationMechanism create(
            CreationalContext<OidcAuthenticationMechanism> creationalContext) {
        try {
            InjectableReferenceProvider<?> resolverProvider = injectProviderSupplier1.get();
            // The reference is requested with a child of the given creational context, so
            // dependent objects made for the resolver are tied to this bean's creation.
            DefaultTenantConfigResolver resolver = (DefaultTenantConfigResolver) ((InjectableReferenceProvider) resolverProvider).get(CreationalContextImpl.child(resolverProvider, creationalContext));
            InjectableReferenceProvider<?> executorProvider = injectProviderSupplier2.get();
            // The executor is obtained the same way; the resolver is fetched first, so a failure
            // there stops before the executor is requested.
            BlockingSecurityExecutor executor = (BlockingSecurityExecutor) ((InjectableReferenceProvider) executorProvider).get(CreationalContextImpl.child(executorProvider, creationalContext));
            OidcAuthenticationMechanism bean = new OidcAuthenticationMechanism(resolver, executor);
            return bean;
        } catch (RuntimeException re) {
            // Runtime failures from either lookup or from the constructor propagate unchanged;
            // checked ones become CreationException.
            throw re;
        } catch (Exception e) {
            throw new CreationException(e);
        }
    }

    @Override
    public OidcAuthenticationMechanism get(CreationalContext<OidcAuthenticationMechanism> creationalContext) {
        // Returns the shared proxy instead of calling create.
        return proxy();
    }

    private final Set<Type> types;

    private volatile OidcAuthenticationMechanism_ClientProxy proxy;

    private final Supplier<InjectableBean<?>> injectProviderSupplier1;

    private final Supplier<InjectableBean<?>> injectProviderSupplier2;

    private OidcAuthenticationMechanism_ClientProxy proxy() {
        OidcAuthenticationMechanism_ClientProxy clientProxy = proxy;
        // The proxy is built once and cached in the volatile field; concurrent first calls may
        // each build a proxy, and all of them point at the same bean and context.
        if (clientProxy == null) {
            clientProxy = new OidcAuthenticationMechanism_ClientProxy(getIdentifier());
            proxy = clientProxy;
        }
        return clientProxy;
    }

    public OidcAuthenticationMechanism_Bean(Supplier<InjectableBean<?>> injectProviderSupplier1,
            Supplier<InjectableBean<?>> injectProviderSupplier2) {
        ClassLoader cl = Thread.currentThread().getContextClassLoader();
        this.injectProviderSupplier1 = injectProviderSupplier1;
        this.injectProviderSupplier2 = injectProviderSupplier2;
        try {
            // Listing HttpAuthenticationMechanism here lets injection points of that interface
            // resolve to this bean; the classes are loaded without running their static
            // initializers.
            this.types = Sets.of(Object.class, Class.forName("io.quarkus.oidc.runtime.OidcAuthenticationMechanism", false, cl),
                    Class.forName("io.quarkus.vertx.http.runtime.security.HttpAuthenticationMechanism", false, cl));
        } catch (ClassNotFoundException e) {
            // rethrow passes the ClassNotFoundException on unwrapped even though it is a checked
            // exception.
            throw rethrow(e);
        }
    }

    @Override
    public Set<Type> getTypes() {
        return types;
    }

    @Override
    public Class<? extends Annotation> getScope() {
        return ApplicationScoped.class;
    }

    @Override
    public Class<?> getBeanClass() {
        return OidcAuthenticationMechanism.class;
    }

    @Override
    public boolean isSuppressed() {
        return false;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (other == null) {
            return false;
        }
        if (!(other instanceof InjectableBean)) {
            return false;
        }
        InjectableBean<?> bean = (InjectableBean<?>) other;
        // Matches any InjectableBean with this identifier, regardless of its class.
        return "EC0aG9RkiYLO1hHVue3HmT5q2GA".equals(bean.getIdentifier());
    }

    @Override
    public int hashCode() {
        return -1138083854;
    }

    @Override
    public String toString() {
        return Beans.toString(this);
    }

    // Rethrows the checked exception as is, without wrapping it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
