/*
 * Describes and builds the singleton ConfigResourceImpl bean for the Quarkus ArC container. The
 * constructor keeps the facade supplier and wraps the logger supplier so the AbstractResource.log
 * field is the current injection point. It also keeps four interceptor suppliers and resolves the
 * types AbstractResource, ConfigResourceImpl, ConfigResource and Object by name. create builds
 * ConfigResourceImpl_Subclass with the four interceptors and then injects facade and log into it,
 * in that order. get asks the active Singleton context, which returns its existing instance or
 * creates one through this bean.
 */
package io.torridex.registry.ccompat.rest.v7.impl;

import io.torridex.registry.ccompat.store.RegistryStorageFacade;
import io.quarkus.arc.Arc;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableInterceptor;
import io.quarkus.arc.InjectableReferenceProvider;
import io.quarkus.arc.impl.Beans;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.arc.impl.CurrentInjectionPointProvider;
import io.quarkus.arc.impl.FixedValueSupplier;
import io.quarkus.arc.impl.Qualifiers;
import io.quarkus.arc.impl.Reflections;
import io.quarkus.arc.impl.Sets;

import java.util.Arrays;
import java.util.HashSet;
import java.util.Set;
import java.util.function.Supplier;

import javax.enterprise.context.spi.CreationalContext;
import javax.enterprise.inject.literal.InjectLiteral;
import javax.inject.Singleton;

import org.slf4j.Logger;

public class ConfigResourceImpl_Bean implements InjectableBean, Supplier {
    /**
     * This implementation supplies itself.
     */
    @Override
    public Object get() {
        return this;
    }

    /**
     * Filled once in the constructor and handed back as is by getTypes.
     */
    private final Set types;
    private final Supplier injectProviderSupplier1;
    private final Supplier injectProviderSupplier2;
    private final Supplier interceptorProviderSupplier3;
    private final Supplier interceptorProviderSupplier6;
    private final Supplier interceptorProviderSupplier4;
    private final Supplier interceptorProviderSupplier5;

    public ConfigResourceImpl_Bean(Supplier injectProviderSupplier1, Supplier injectProviderSupplier2,
            Supplier interceptorProviderSupplier3, Supplier interceptorProviderSupplier4,
            Supplier interceptorProviderSupplier5, Supplier interceptorProviderSupplier6) {
        try {
            ClassLoader ccl = Thread.currentThread().getContextClassLoader();

            this.injectProviderSupplier1 = injectProviderSupplier1;

            // The provider records type Logger, default qualifiers, the @Inject annotation and the
            // AbstractResource.log field, so logger lookup happens with this field as the current
            // injection point.
            CurrentInjectionPointProvider injectionPoint2 = new CurrentInjectionPointProvider(this, injectProviderSupplier2,
                    Class.forName("org.slf4j.Logger", false, ccl), Qualifiers.IP_DEFAULT_QUALIFIERS,
                    new HashSet(Arrays.asList(new Object[] { InjectLiteral.INSTANCE })), Reflections
                    .findField(io.torridex.registry.ccompat.rest.v7.impl.AbstractResource.class, "log"),
                    -1);
            // The stored supplier always returns this one wrapper, so create uses it in place of
            // the raw injectProviderSupplier2.
            this.injectProviderSupplier2 = new FixedValueSupplier(injectionPoint2);

            this.interceptorProviderSupplier3 = interceptorProviderSupplier3;

            this.interceptorProviderSupplier4 = interceptorProviderSupplier4;

            this.interceptorProviderSupplier5 = interceptorProviderSupplier5;

            this.interceptorProviderSupplier6 = interceptorProviderSupplier6;

            // Each class is loaded through the context class loader without static initialization;
            // any loading failure ends in the catch below.
            types = Sets.of(
                    new Object[] { Class.forName("io.torridex.registry.ccompat.rest.v7.impl.AbstractResource", false, ccl),
                            Class.forName("io.torridex.registry.ccompat.rest.v7.impl.ConfigResourceImpl", false, ccl),
                            Class.forName("io.torridex.registry.ccompat.rest.v7.ConfigResource", false, ccl), Object.class });
        } catch (Throwable throwable) {
            // Rethrows the original Throwable as is, checked exceptions included.
            throw rethrow(throwable);
        }
    }

    public String getIdentifier() {
        // Fixed identifier; equals treats any InjectableBean carrying it as the same bean.
        return "72e5914ee876b5f47ad49fda80be2498b837e228";
    }

    public ConfigResourceImpl create(CreationalContext creationalContext) {
        try {
            // All four interceptor suppliers are read on each create call and passed in order 3,
            // 4, 5, 6 to the subclass constructor.
            Object interceptor3 = interceptorProviderSupplier3.get();

            Object interceptor4 = interceptorProviderSupplier4.get();

            Object interceptor5 = interceptorProviderSupplier5.get();

            Object interceptor6 = interceptorProviderSupplier6.get();

            // The instance is the intercepting subclass, so intercepted methods of
            // ConfigResourceImpl go through the interceptors.
            ConfigResourceImpl instance = new ConfigResourceImpl_Subclass(creationalContext,
                    (InjectableInterceptor) interceptor3, (InjectableInterceptor) interceptor4,
                    (InjectableInterceptor) interceptor5, (InjectableInterceptor) interceptor6);

            try {
                // Injection runs only after the subclass constructor has finished; the child
                // creational context ties the facade reference to this instance.
                InjectableReferenceProvider refProvider = (InjectableReferenceProvider) injectProviderSupplier1.get();

                ((AbstractResource) instance)
                .facade = (RegistryStorageFacade) refProvider.get(CreationalContextImpl.child(refProvider,
                        creationalContext));
            } catch (RuntimeException e) {
                // Wraps the failure with the target field's name and keeps the original as its
                // cause.
                throw new RuntimeException(
                        "Error injecting io.torridex.registry.ccompat.store.RegistryStorageFacade io.torridex.registry.ccompat.rest.v7.impl.AbstractResource.facade",
                        e);
            }

            try {
                // Returns the CurrentInjectionPointProvider wrapper built in the constructor, not
                // the raw logger provider.
                InjectableReferenceProvider refProvider = (InjectableReferenceProvider) injectProviderSupplier2.get();

                ((AbstractResource) instance)
                .log = (Logger) refProvider.get(CreationalContextImpl.child(refProvider,
                        creationalContext));
            } catch (RuntimeException e) {
                throw new RuntimeException(
                        "Error injecting org.slf4j.Logger io.torridex.registry.ccompat.rest.v7.impl.AbstractResource.log", e);
            }

            // Reached only when both fields were injected; a failure in either one throws before
            // this point.
            return instance;
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    public ConfigResourceImpl get(CreationalContext creationalContext) {
        // The passed creationalContext is not used; a new CreationalContextImpl for this bean is
        // given to the Singleton context.
        return (ConfigResourceImpl) Arc.container().getActiveContext(Singleton.class).get(this,
                new CreationalContextImpl(this));
    }

    public Set getTypes() {
        return types;
    }

    public Class getScope() {
        return Singleton.class;
    }

    public Class getBeanClass() {
        return ConfigResourceImpl.class;
    }

    public boolean isSuppressed() {
        return false;
    }

    public boolean equals(Object object) {
        // The same object is equal at once; otherwise only an InjectableBean with a matching
        // identifier is equal, and null or any other object is not.
        if (this == object) {
            return true;
        }

        if (object != null) {
            if (object instanceof InjectableBean) {
                return getIdentifier().equals((((InjectableBean) object).getIdentifier()));
            }
        } else {
            return false;
        }

        return false;
    }

    public int hashCode() {
        // Constant hash, independent of any state.
        return 550696884;
    }

    public String toString() {
        return Beans.toString(this);
    }

    /**
     * The unchecked cast to T lets a checked exception be thrown without a throws clause; callers
     * write throw rethrow(...) to satisfy the compiler.
     */
    private static <T extends Throwable> RuntimeException rethrow(final Throwable throwable) throws T {
        throw (T) throwable;
    }
}
