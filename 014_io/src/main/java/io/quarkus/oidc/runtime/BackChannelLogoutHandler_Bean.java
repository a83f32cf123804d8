/*
 * Describes BackChannelLogoutHandler to the container and builds its instances. The constructor
 * loads the bean's type set and wraps the OidcConfig supplier so that, while that value is
 * resolved, the handler's OidcConfig constructor parameter is reported as the current injection
 * point. Each creation runs the constructor with the resolved OidcConfig first and only then
 * injects the resolver field, both through children of the caller's creational context. get
 * creates a new instance on every call rather than consulting a context, and equality rests only
 * on the identifier string.
 */
package io.quarkus.oidc.runtime;

import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableReferenceProvider;
import io.quarkus.arc.impl.Beans;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.arc.impl.CurrentInjectionPointProvider;
import io.quarkus.arc.impl.FixedValueSupplier;
import io.quarkus.arc.impl.Qualifiers;
import io.quarkus.arc.impl.Reflections;
import io.quarkus.arc.impl.Sets;

import jakarta.enterprise.context.spi.CreationalContext;
import jakarta.enterprise.inject.CreationException;

import java.lang.reflect.Constructor;
import java.lang.reflect.Type;
import java.util.HashSet;
import java.util.Set;
import java.util.function.Supplier;

public class BackChannelLogoutHandler_Bean
        implements InjectableBean<BackChannelLogoutHandler>, Supplier<InjectableBean<BackChannelLogoutHandler>> {
    private final Set<Type> types;
    private final Supplier<InjectableReferenceProvider<OidcConfig>> oidcConfigProviderSupplier;
    private final Supplier<InjectableReferenceProvider<DefaultTenantConfigResolver>> resolverSupplier;

    public BackChannelLogoutHandler_Bean(
            Supplier<InjectableReferenceProvider<DefaultTenantConfigResolver>> resolverSupplier,
            Supplier<InjectableReferenceProvider<OidcConfig>> oidcConfigDelegateSupplier) {
        try {
            // Classes below are loaded through the thread context class loader with initialize set
            // to false, so their static initializers do not run here.
            ClassLoader cl = Thread.currentThread().getContextClassLoader();
            this.resolverSupplier = resolverSupplier;
            // Finds the handler constructor that takes one OidcConfig; position 0 in the injection
            // point below refers to that parameter.
            Constructor<?> constructor = Reflections.findConstructor(BackChannelLogoutHandler.class, OidcConfig.class);
            // Exposes the constructor parameter as the current injection point while resolving OidcConfig
            CurrentInjectionPointProvider<OidcConfig> provider = new CurrentInjectionPointProvider<>(this,
                    oidcConfigDelegateSupplier,
                    Class.forName("io.quarkus.oidc.runtime.OidcConfig", false, cl),
                    Qualifiers.IP_DEFAULT_QUALIFIERS, new HashSet<>(), constructor, 0, false);
            // The injection-point provider is built once per bean object, and doCreate reuses it
            // for each handler it makes.
            this.oidcConfigProviderSupplier = new FixedValueSupplier<>(provider);
            this.types = Sets.of(Class.forName("io.quarkus.oidc.runtime.BackChannelLogoutHandler", false, cl),
                    Object.class);
        } catch (ClassNotFoundException e) {
            // ClassNotFoundException is rethrown unchanged through sneakyThrow, so the constructor
            // need not declare it.
            throw sneakyThrow(e);
        }
    }

    @Override
    public InjectableBean<BackChannelLogoutHandler> get() {
        return this;
    }

    @Override
    public Class<?> getBeanClass() {
        return BackChannelLogoutHandler.class;
    }

    @Override
    public BackChannelLogoutHandler create(CreationalContext<BackChannelLogoutHandler> creationalContext) {
        // Runtime exceptions from doCreate pass through unchanged; only checked exceptions are
        // wrapped in CreationException.
        try {
            return doCreate(creationalContext);
        } catch (Exception e) {
            if (e instanceof RuntimeException) {
                throw (RuntimeException) e;
            }
            throw new CreationException(e);
        }
    }

    private BackChannelLogoutHandler doCreate(CreationalContext<BackChannelLogoutHandler> creationalContext) {
        // The constructor argument is resolved first, through a child of the caller's creational
        // context tied to the OidcConfig provider.
        InjectableReferenceProvider<OidcConfig> oidcConfigProvider = oidcConfigProviderSupplier.get();
        BackChannelLogoutHandler instance = new BackChannelLogoutHandler(
                (OidcConfig) oidcConfigProvider.get(CreationalContextImpl.child(oidcConfigProvider, creationalContext)));
        try {
            // Field injection runs after construction, so the handler's constructor cannot see
            // resolver. A failure here is rethrown with a message naming the field, and the
            // half-built instance is not returned.
            InjectableReferenceProvider<DefaultTenantConfigResolver> resolverProvider = resolverSupplier.get();
            instance.resolver = (DefaultTenantConfigResolver) resolverProvider
                    .get(CreationalContextImpl.child(resolverProvider, creationalContext));
        } catch (RuntimeException e) {
            throw new RuntimeException(
                    "Error injecting io.quarkus.oidc.runtime.DefaultTenantConfigResolver io.quarkus.oidc.runtime.BackChannelLogoutHandler.resolver",
                    e);
        }
        return instance;
    }

    @Override
    public BackChannelLogoutHandler get(CreationalContext<BackChannelLogoutHandler> creationalContext) {
        // create runs on every call, so each get yields a new handler.
        BackChannelLogoutHandler instance = create(creationalContext);
        // The cast requires a CreationalContextImpl; if creating this handler left dependent
        // instances in it, the handler is recorded as a dependency of the parent context.
        if (((CreationalContextImpl<?>) creationalContext).hasDependentInstances()) {
            CreationalContextImpl.addDependencyToParent(this, instance, creationalContext);
        }
        return instance;
    }

    @Override
    public Set<Type> getTypes() {
        return types;
    }

    @Override
    public String getIdentifier() {
        return "8394xfCG0qRmrhrX0TBWBmk19Wk";
    }

    @Override
    public boolean isSuppressed() {
        return false;
    }

    @Override
    public boolean equals(Object obj) {
        // Precedence groups the identity test with the instanceof test, and the identifier check
        // applies to both; for obj == this it passes because this bean reports the same
        // identifier. Any other InjectableBean with that identifier also counts as equal.
        return (this == obj || (obj != null && (obj instanceof InjectableBean))
                && "8394xfCG0qRmrhrX0TBWBmk19Wk".equals(((InjectableBean<?>) obj).getIdentifier()));
    }

    @Override
    public int hashCode() {
        // A constant hash matches equals, which depends only on the fixed identifier.
        return 1176303491;
    }

    @Override
    public String toString() {
        return Beans.toString(this);
    }

    // Rethrows the given throwable unchanged without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

}
