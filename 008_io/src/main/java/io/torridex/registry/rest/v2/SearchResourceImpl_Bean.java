/*
 * Describes one application-scoped bean, SearchResourceImpl, to the container and builds it.
 * create() makes an intercepted subclass with three interceptors, then fills the factory, log and
 * storage fields in that order. Callers of get(CreationalContext) receive a shared client proxy
 * instead. The logger field differs from the others: its provider is wrapped so that it learns
 * which injection point it serves, including the field's type, qualifiers and reflected Field.
 */
package io.torridex.registry.rest.v2;

import io.torridex.registry.storage.RegistryStorage;
import io.torridex.registry.types.provider.ArtifactTypeUtilProviderFactory;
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

import java.lang.reflect.Type;
import java.util.HashSet;
import java.util.Set;
import java.util.function.Supplier;

import javax.enterprise.context.ApplicationScoped;
import javax.enterprise.context.spi.CreationalContext;
import javax.enterprise.inject.literal.InjectLiteral;

import org.slf4j.Logger;

public class SearchResourceImpl_Bean implements InjectableBean, Supplier {

    /**
     * Cached client proxy; volatile so that a proxy published by one thread is visible fully built
     * to others.
     */
    private volatile SearchResourceImpl_ClientProxy proxy;

    private final Supplier factoryProviderSupplier;

    /**
     * Holds a FixedValueSupplier around a CurrentInjectionPointProvider, so every create() call
     * gets the same wrapper, which exposes the log field's injection point to the logger provider.
     */
    private final Supplier logSupplier;

    private final Supplier storageProviderSupplier;

    private final Set types;

    private SearchResourceImpl_ClientProxy proxy() {
        // Reading the field once keeps the check and the return consistent; racing first calls may
        // each build a proxy with the same identifier.
        SearchResourceImpl_ClientProxy proxy = this.proxy;
        if (proxy != null) {
            return proxy;
        }
        proxy = new SearchResourceImpl_ClientProxy("e46cecc83104ee271d30dec4796c2ecbbb7abc86");
        this.proxy = proxy;
        return proxy;
    }

    /**
     * Argument order is factory, logger delegate, storage, then three interceptors; every
     * parameter is a raw Supplier, so the compiler cannot catch a swapped argument.
     */
    public SearchResourceImpl_Bean(Supplier factorySupplier, Supplier logDelegateSupplier, Supplier storageSupplier,
        Supplier interceptor1, Supplier interceptor2, Supplier interceptor3) {
        try {
            ClassLoader classLoader = Thread.currentThread().getContextClassLoader();
            this.factoryProviderSupplier = factorySupplier;
            HashSet annotations = new HashSet();
            // Only the @Inject literal is recorded as an annotation of the log injection point.
            annotations.add(InjectLiteral.INSTANCE);
            // Describes the log injection point: type org.slf4j.Logger, default qualifiers, the
            // log field found by reflection on SearchResourceImpl, and position -1 because the
            // injection point is a field, not a parameter.
            this.logSupplier = new FixedValueSupplier(new CurrentInjectionPointProvider(this, logDelegateSupplier,
                (Type)Class.forName("org.slf4j.Logger", false, classLoader), Qualifiers.IP_DEFAULT_QUALIFIERS,
                annotations, Reflections.findField(SearchResourceImpl.class, "log"), -1));
            this.storageProviderSupplier = storageSupplier;
            this.interceptorSupplier1 = interceptor1;
            this.interceptorSupplier2 = interceptor2;
            this.interceptorSupplier3 = interceptor3;
            // The bean resolves as the SearchResource interface, Object, or the implementation
            // class; the classes are loaded without running static initializers.
            this.types = Sets.of(new Object[] { Class.forName("io.torridex.registry.rest.v2.SearchResource", false, classLoader),
                Object.class, Class.forName("io.torridex.registry.rest.v2.SearchResourceImpl", false, classLoader) });
        } catch (Throwable error) {
            throw rethrow(error);
        }
    }

    public String getIdentifier() {
        return "e46cecc83104ee271d30dec4796c2ecbbb7abc86";
    }

    public Object get() {
        return this;
    }

    private final Supplier interceptorSupplier1;

    private final Supplier interceptorSupplier3;

    private final Supplier interceptorSupplier2;

    public SearchResourceImpl create(CreationalContext context) {
        // Interceptors come first because the subclass constructor needs them. Each field is
        // injected through a child context of the given one. A provider's RuntimeException is
        // wrapped with a message naming the field that failed; the outer catch passes every
        // throwable on unchanged, including that wrapper.
        try {
            Object interceptor1 = this.interceptorSupplier1.get();
            Object interceptor2 = this.interceptorSupplier2.get();
            Object interceptor3 = this.interceptorSupplier3.get();
            SearchResourceImpl instance = (SearchResourceImpl)new SearchResourceImpl_Subclass(context,
                (InjectableInterceptor)interceptor1, (InjectableInterceptor)interceptor2, (InjectableInterceptor)interceptor3);
            try {
                InjectableReferenceProvider provider = (InjectableReferenceProvider)this.factoryProviderSupplier.get();
                CreationalContextImpl childContext = CreationalContextImpl.child(provider, context);
                ((SearchResourceImpl)instance).factory = (ArtifactTypeUtilProviderFactory)provider.get(childContext);
            } catch (RuntimeException e) {
                throw new RuntimeException(
                    "Error injecting io.torridex.registry.types.provider.ArtifactTypeUtilProviderFactory io.torridex.registry.rest.v2.SearchResourceImpl.factory",
                    e);
            }
            try {
                // This supplier yields the injection-point wrapper rather than the raw logger
                // provider, so the Logger is produced with knowledge of the field it fills.
                InjectableReferenceProvider provider = (InjectableReferenceProvider)this.logSupplier.get();
                CreationalContextImpl childContext = CreationalContextImpl.child(provider, context);
                ((SearchResourceImpl)instance).log = (Logger)provider.get(childContext);
            } catch (RuntimeException e) {
                throw new RuntimeException("Error injecting org.slf4j.Logger io.torridex.registry.rest.v2.SearchResourceImpl.log",
                    e);
            }
            try {
                InjectableReferenceProvider provider = (InjectableReferenceProvider)this.storageProviderSupplier.get();
                CreationalContextImpl childContext = CreationalContextImpl.child(provider, context);
                ((SearchResourceImpl)instance).storage = (RegistryStorage)provider.get(childContext);
                // The return sits after the last assignment, so a failure in any earlier step
                // means no instance is returned.
                return instance;
            } catch (RuntimeException e) {
                throw new RuntimeException(
                    "Error injecting io.torridex.registry.storage.RegistryStorage io.torridex.registry.rest.v2.SearchResourceImpl.storage",
                    e);
            }
        } catch (Throwable error) {
            throw rethrow(error);
        }
    }

    public SearchResourceImpl get(CreationalContext context) {
        // Hands out the proxy; the real instance is built through create() when the application
        // context first needs it.
        return this.proxy();
    }

    public Set getTypes() {
        return this.types;
    }

    public Class getScope() {
        return ApplicationScoped.class;
    }

    public Class getBeanClass() {
        return SearchResourceImpl.class;
    }

    public boolean isSuppressed() {
        return false;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (other == null) {
            return false;
        } else {
            // Any InjectableBean with the same identifier string is equal to this one, regardless
            // of class.
            return other instanceof InjectableBean ? "e46cecc83104ee271d30dec4796c2ecbbb7abc86"
                .equals(((InjectableBean)other).getIdentifier()) : false;
        }
    }

    public int hashCode() {
        // A constant shared by all instances of this class, matching equals for them.
        return -858100414;
    }

    public String toString() {
        return Beans.toString(this);
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T)thrown;
    }
}
