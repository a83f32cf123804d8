/*
 * Describes the application-scoped IdentityProviderManagerCreator bean to the container. The
 * constructor resolves the bean types and prepares one provider for each of the two Instance
 * fields. create builds a new object and fills those fields from the providers in order. get hands
 * callers a lazily built client proxy instead of the object itself. The proxy field is shared by
 * every get call, while the types and both suppliers are fixed once the constructor finishes;
 * equality rests only on the identifier string.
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

import jakarta.enterprise.context.ApplicationScoped;
import jakarta.enterprise.context.spi.CreationalContext;
import jakarta.enterprise.inject.CreationException;
import jakarta.enterprise.inject.Instance;
import jakarta.enterprise.inject.literal.InjectLiteral;

import java.util.HashSet;
import java.util.Set;
import java.util.function.Supplier;

public class IdentityProviderManagerCreator_Bean
        implements InjectableBean,
        Supplier {

    /**
     * Bean types for type-safe resolution: only the bean class and Object, so an injection point
     * of any other type will not match this bean.
     */
    private final Set types;
    /**
     * Cached client proxy; volatile so a proxy published by one thread is seen fully built by the
     * others.
     */
    private volatile IdentityProviderManagerCreator_ClientProxy proxy;
    /**
     * Supplier 2 feeds the identityProviders field and supplier 1 feeds augmentors; both are set
     * in the constructor and return the same InstanceProvider on every get.
     */
    private final Supplier injectProviderSupplier2;
    private final Supplier injectProviderSupplier1;

    private IdentityProviderManagerCreator_ClientProxy proxy() {
        // Reads the volatile field once into a local so the null check and the return see the same
        // value; on the first call a proxy carrying this bean's identifier is built and stored.
        IdentityProviderManagerCreator_ClientProxy proxy = this.proxy;
        if (proxy == null) {
            proxy = new IdentityProviderManagerCreator_ClientProxy("aff292a60f2e6ce0e3df9f8b1314e27965dbc70a");
            this.proxy = proxy;
        }
        return proxy;
    }

    public IdentityProviderManagerCreator_Bean() {
        try {
            // Types are loaded by name through the thread's context class loader with initialize
            // set to false, so no static initializer runs here; a missing class throws
            // ClassNotFoundException, which the catch below passes on unchanged.
            ClassLoader classLoader = Thread.currentThread().getContextClassLoader();
            Set qualifiers0 = Qualifiers.IP_DEFAULT_QUALIFIERS;
            // Required type Instance<SecurityIdentityAugmentor> for the augmentors field, paired
            // with the default qualifiers and an annotation set holding only @Inject.
            ParameterizedTypeImpl parameterizedType1 = new ParameterizedTypeImpl(
                    Class.forName("jakarta.enterprise.inject.Instance", false, classLoader),
                    Class.forName("io.quarkus.security.identity.SecurityIdentityAugmentor", false, classLoader));
            HashSet qualifiers1 = new HashSet();
            qualifiers1.add(InjectLiteral.INSTANCE);
            // FixedValueSupplier holds this one InstanceProvider, so every doCreate call reuses
            // it; the reflected augmentors field identifies the injection point.
            injectProviderSupplier1 = new FixedValueSupplier(
                    new InstanceProvider(parameterizedType1,
                            qualifiers0,
                            this,
                            qualifiers1,
                            Reflections.findField(IdentityProviderManagerCreator.class, "augmentors"),
                            -1,
                            false));
            Set qualifiers0_ = Qualifiers.IP_DEFAULT_QUALIFIERS;
            // IdentityProvider<? extends Object> is built first and then nested as the argument of
            // Instance, giving the identityProviders field type Instance<IdentityProvider<?>>.
            ParameterizedTypeImpl parameterizedType2 = new ParameterizedTypeImpl(
                    Class.forName("io.quarkus.security.identity.IdentityProvider", false, classLoader),
                    WildcardTypeImpl.withUpperBound(Object.class));
            ParameterizedTypeImpl parameterizedType2_ = new ParameterizedTypeImpl(
                    Class.forName("jakarta.enterprise.inject.Instance", false, classLoader),
                    parameterizedType2);
            HashSet qualifiers2 = new HashSet();
            qualifiers2.add(InjectLiteral.INSTANCE);
            injectProviderSupplier2 = new FixedValueSupplier(
                    new InstanceProvider(parameterizedType2_,
                            qualifiers0_,
                            this,
                            qualifiers2,
                            Reflections.findField(IdentityProviderManagerCreator.class, "identityProviders"),
                            -1,
                            false));
            types = Sets.of(
                    Class.forName("io.quarkus.security.runtime.IdentityProviderManagerCreator", false, classLoader),
                    Object.class);
        } catch (Throwable e) {
            // rethrow$ is declared to return RuntimeException only so this line can use throw; the
            // original throwable itself is what propagates.
            throw rethrow$(e);
        }
    }

    @Override
    public String getIdentifier() {
        return "aff292a60f2e6ce0e3df9f8b1314e27965dbc70a";
    }

    @Override
    public Object get() {
        // Returns the bean itself, so the bean can be passed around as a Supplier of its own
        // provider.
        return this;
    }

    /**
     * Builds the object with its no-arg constructor, then injects augmentors before
     * identityProviders. If the first injection fails, the second is never attempted and the
     * half-built object is dropped.
     */
    private IdentityProviderManagerCreator doCreate(CreationalContext creationalContext) {
        IdentityProviderManagerCreator result = new IdentityProviderManagerCreator();
        try {
            Object dependencyProvider = injectProviderSupplier1.get();
            // The child context links the dependency provider to the caller's creational context,
            // so whatever the provider creates is recorded under the caller's creation.
            CreationalContextImpl ctx = CreationalContextImpl
                    .child(((InjectableReferenceProvider) dependencyProvider), creationalContext);
            result.augmentors = ((Instance) ((InjectableReferenceProvider) dependencyProvider).get(((CreationalContext) ctx)));
        } catch (RuntimeException e) {
            // Wraps the failure with the full injection point in the message and keeps the
            // original as its cause; only RuntimeException is caught, so Errors pass through
            // unwrapped.
            throw new RuntimeException(
                    "Error injecting jakarta.enterprise.inject.Instance<io.quarkus.security.identity.SecurityIdentityAugmentor> io.quarkus.security.runtime.IdentityProviderManagerCreator.augmentors",
                    e);
        }
        try {
            Object dependencyProvider = injectProviderSupplier2.get();
            CreationalContextImpl ctx = CreationalContextImpl
                    .child(((InjectableReferenceProvider) dependencyProvider), creationalContext);
            result.identityProviders = ((Instance) ((InjectableReferenceProvider) dependencyProvider).get(((CreationalContext) ctx)));
        } catch (RuntimeException e) {
            throw new RuntimeException(
                    "Error injecting jakarta.enterprise.inject.Instance<io.quarkus.security.identity.IdentityProvider<?>> io.quarkus.security.runtime.IdentityProviderManagerCreator.identityProviders",
                    e);
        }
        return result;
    }

    @Override
    public IdentityProviderManagerCreator create(CreationalContext creationalContext) {
        try {
            return doCreate(creationalContext);
        } catch (Exception e) {
            // RuntimeExceptions, including the wrapped injection errors, pass through as they are;
            // any checked exception is wrapped in CreationException.
            if (e instanceof RuntimeException) {
                throw (RuntimeException) e;
            }
            throw new CreationException(e);
        }
    }

    @Override
    public IdentityProviderManagerCreator get(CreationalContext creationalContext) {
        // Returns the shared proxy rather than calling create, since the bean is application
        // scoped; the underlying object is only built through create.
        return proxy();
    }

    @Override
    public Set getTypes() {
        return types;
    }

    @Override
    public Class getScope() {
        return ApplicationScoped.class;
    }

    @Override
    public Class getBeanClass() {
        return IdentityProviderManagerCreator.class;
    }

    @Override
    public boolean isSuppressed() {
        return false;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj)
            return true;
        if (obj == null)
            return false;
        // Any InjectableBean whose identifier matches this one counts as equal, whatever its
        // class.
        if (obj instanceof InjectableBean)
            return "aff292a60f2e6ce0e3df9f8b1314e27965dbc70a".equals(((InjectableBean) obj).getIdentifier());
        return false;
    }

    @Override
    public int hashCode() {
        // A fixed constant, so the hash does not depend on instance identity and stays the same
        // for every instance of this class.
        return 1091228125;
    }

    @Override
    public String toString() {
        return Beans.toString(this);
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so the thrown object leaves exactly as it came
        // in, checked or not.
        throw (T) thrown;
    }

}
