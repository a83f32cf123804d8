/*
 * Describes the application-scoped IdentityProviderManagerCreator bean to the ArC container. The
 * constructor prepares suppliers for the three injected fields and builds the bean types; create
 * builds a real instance and fills those fields; get hands out a lazily created client proxy
 * instead of the instance. As a Supplier it returns the bean itself, so other bean descriptors can
 * take this object as the provider of the declaring bean. Equality rests only on the identifier
 * string.
 */
package io.quarkus.security.runtime;

import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableReferenceProvider;
import io.quarkus.arc.impl.Beans;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.arc.impl.FixedValueSupplier;
import io.quarkus.arc.impl.InstanceProvider;
import io.quarkus.arc.impl.ParameterizedTypeImpl;
import io.quarkus.arc.impl.Qualifiers;
import io.quarkus.arc.impl.Reflections;
import io.quarkus.arc.impl.Sets;
import io.quarkus.arc.impl.WildcardTypeImpl;
import io.quarkus.security.spi.runtime.BlockingSecurityExecutor;

import jakarta.enterprise.context.ApplicationScoped;
import jakarta.enterprise.context.spi.CreationalContext;
import jakarta.enterprise.inject.CreationException;
import jakarta.enterprise.inject.Instance;
import jakarta.enterprise.inject.literal.InjectLiteral;

import java.util.HashSet;
import java.util.Set;
import java.util.function.Supplier;

public class IdentityProviderManagerCreator_Bean implements InjectableBean, Supplier {

    private final Supplier augmentorsProvider;
    private final Supplier identityProvidersProvider;
    private final Supplier blockingExecutorProvider;
    private final Set types;
    /**
     * Volatile so that a proxy assigned by one thread is seen fully built by other threads.
     */
    private volatile IdentityProviderManagerCreator_ClientProxy proxy;

    private IdentityProviderManagerCreator_ClientProxy proxy() {
        IdentityProviderManagerCreator_ClientProxy v = proxy;
        // Two threads may both see null and each build a proxy; the last write wins, and because
        // both proxies look up the same identifier they reach the same contextual instance.
        if (v == null) {
            v = new IdentityProviderManagerCreator_ClientProxy("r_KSpg8ubODj35-LExTieWXbxwo");
            proxy = v;
        }
        return v;
    }

    /**
     * The blocking executor supplier comes in from outside, while the Instance suppliers for
     * augmentors and identity providers are built here. Each is wrapped in a FixedValueSupplier,
     * so the same InstanceProvider is returned every time.
     */
    public IdentityProviderManagerCreator_Bean(Supplier blockingExecutorProvider) {
        try {
            ClassLoader cl = Thread.currentThread().getContextClassLoader();
            HashSet augmentorsAnnotations = new HashSet<>();
            augmentorsAnnotations.add(InjectLiteral.INSTANCE);
            augmentorsProvider = new FixedValueSupplier(
                    new InstanceProvider(new ParameterizedTypeImpl(
                            Class.forName("jakarta.enterprise.inject.Instance", false, Thread.currentThread().getContextClassLoader()),
                            Class.forName("io.quarkus.security.identity.SecurityIdentityAugmentor", false, Thread.currentThread().getContextClassLoader())),
                            Qualifiers.IP_DEFAULT_QUALIFIERS, this, augmentorsAnnotations,
                            Reflections.findField(IdentityProviderManagerCreator.class, "augmentors"), -1, false));
            this.blockingExecutorProvider = blockingExecutorProvider;
            HashSet identityProvidersAnnotations = new HashSet<>();
            identityProvidersAnnotations.add(InjectLiteral.INSTANCE);
            identityProvidersProvider = new FixedValueSupplier(
                    new InstanceProvider(new ParameterizedTypeImpl(
                            Class.forName("jakarta.enterprise.inject.Instance", false, Thread.currentThread().getContextClassLoader()),
                            new ParameterizedTypeImpl(
                                    Class.forName("io.quarkus.security.identity.IdentityProvider", false, Thread.currentThread().getContextClassLoader()),
                                    WildcardTypeImpl.withUpperBound(Object.class))),
                            Qualifiers.IP_DEFAULT_QUALIFIERS, this, identityProvidersAnnotations,
                            Reflections.findField(IdentityProviderManagerCreator.class, "identityProviders"), -1, false));
            // The bean types are the class itself and Object; the set is built once and getTypes
            // returns it.
            types = Sets.of(
                    Class.forName("io.quarkus.security.runtime.IdentityProviderManagerCreator", false, cl),
                    Object.class);
        } catch (Throwable t) {
            // Any failure, including the checked ClassNotFoundException from Class.forName, leaves
            // the constructor unchecked through sneakyThrow.
            throw sneakyThrow(t);
        }
    }

    public String getIdentifier() {
        return "r_KSpg8ubODj35-LExTieWXbxwo";
    }

    public Object get() {
        return this;
    }

    @SuppressWarnings("unchecked")
    private IdentityProviderManagerCreator doCreate(CreationalContext creationalContext) {
        try {
            IdentityProviderManagerCreator instance = new IdentityProviderManagerCreator();
            try {
                InjectableReferenceProvider provider = (InjectableReferenceProvider) augmentorsProvider.get();
                // A child context ties anything the injected reference depends on to this
                // instance's creational context, so those dependents are released together with
                // the instance.
                CreationalContext childCreationalContext = CreationalContextImpl.child(
                        provider, creationalContext);
                instance.augmentors = (Instance) provider
                        .get(childCreationalContext);
            } catch (RuntimeException e) {
                throw sneakyThrow(new RuntimeException(
                        "Error injecting jakarta.enterprise.inject.Instance<io.quarkus.security.identity.SecurityIdentityAugmentor> io.quarkus.security.runtime.IdentityProviderManagerCreator.augmentors",
                        e));
            }
            try {
                InjectableReferenceProvider provider = (InjectableReferenceProvider) blockingExecutorProvider.get();
                CreationalContext childCreationalContext = CreationalContextImpl.child(
                        provider, creationalContext);
                instance.blockingExecutor = (BlockingSecurityExecutor) provider
                        .get(childCreationalContext);
            } catch (RuntimeException e) {
                throw sneakyThrow(new RuntimeException(
                        "Error injecting io.quarkus.security.spi.runtime.BlockingSecurityExecutor io.quarkus.security.runtime.IdentityProviderManagerCreator.blockingExecutor",
                        e));
            }
            try {
                InjectableReferenceProvider provider = (InjectableReferenceProvider) identityProvidersProvider
                        .get();
                CreationalContext childCreationalContext = CreationalContextImpl.child(
                        provider, creationalContext);
                instance.identityProviders = (Instance) provider
                        .get(childCreationalContext);
            } catch (RuntimeException e) {
                throw sneakyThrow(new RuntimeException(
                        "Error injecting jakarta.enterprise.inject.Instance<io.quarkus.security.identity.IdentityProvider<?>> io.quarkus.security.runtime.IdentityProviderManagerCreator.identityProviders",
                        e));
            }
            return instance;
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    /**
     * Relies on generic erasure: the cast to T is unchecked, so any Throwable, checked or not, is
     * thrown as it is, without being declared or wrapped; the RuntimeException return type only
     * lets callers write throw.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable exception) throws T {
        throw (T) exception;
    }

    public IdentityProviderManagerCreator create(CreationalContext creationalContext) {
        try {
            try {
                return doCreate(creationalContext);
            } catch (Exception e) {
                if (e instanceof RuntimeException) {
                    throw sneakyThrow(e);
                }
                throw sneakyThrow(new CreationException(e));
            }
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    public IdentityProviderManagerCreator get(CreationalContext creationalContext) {
        // Returns the shared client proxy, not a fresh instance; the proxy reaches the instance
        // built by create through the application context.
        return (IdentityProviderManagerCreator) proxy();
    }

    public Set getTypes() {
        return types;
    }

    public Class getScope() {
        return ApplicationScoped.class;
    }

    public Class getBeanClass() {
        return IdentityProviderManagerCreator.class;
    }

    public boolean isSuppressed() {
        return false;
    }

    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || !(o instanceof InjectableBean)) {
            return false;
        }
        // Any InjectableBean with the same identifier counts as equal, whatever its class.
        return getIdentifier().equals(((InjectableBean) o).getIdentifier());
    }

    public int hashCode() {
        return 1303423215;
    }

    public String toString() {
        return Beans.toString(this);
    }
}
