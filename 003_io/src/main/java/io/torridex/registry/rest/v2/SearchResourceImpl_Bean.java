/*
 * Defines the ArC container bean for SearchResourceImpl, an application-scoped bean. The
 * constructor keeps the suppliers for the factory, storage and three interceptors, and builds its
 * own provider for the Logger bound to the log field. create() builds an intercepting subclass,
 * injects factory, log and storage in that order, and only then marks the instance constructed.
 * get(CreationalContext) never creates anything: it hands out one lazily made client proxy, which
 * fetches the real instance from the active context on each call. Two beans count as equal when
 * their identifier strings match.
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

import jakarta.enterprise.context.ApplicationScoped;
import jakarta.enterprise.context.spi.CreationalContext;
import jakarta.enterprise.inject.CreationException;
import jakarta.enterprise.inject.literal.InjectLiteral;

import java.lang.reflect.Field;
import java.lang.reflect.Type;
import java.util.HashSet;
import java.util.Set;
import java.util.function.Supplier;

import org.slf4j.Logger;

public class SearchResourceImpl_Bean implements InjectableBean, Supplier {

    /**
     * Supplies a fixed CurrentInjectionPointProvider bound to the log field and the Logger type,
     * so the logger is resolved for that exact injection point.
     */
    private final Supplier loggerProviderSupplier;
    private final Supplier factoryProviderSupplier;
    private final Supplier storageProviderSupplier;
    private final Supplier interceptorSupplier1;
    private final Supplier interceptorSupplier2;
    private final Supplier interceptorSupplier3;

    /**
     * Holds the bean types SearchResource, Object and SearchResourceImpl, resolved once in the
     * constructor and returned by getTypes().
     */
    private final Set types;

    /**
     * Volatile so a proxy stored by one thread is visible to others; it stays null until the first
     * get(CreationalContext).
     */
    private volatile SearchResourceImpl_ClientProxy proxy;

    /**
     * Reads the field once into a local so the null check and the return use the same value; the
     * check is not locked, so two first callers may each build a proxy.
     */
    private SearchResourceImpl_ClientProxy proxy() {
        SearchResourceImpl_ClientProxy proxy = this.proxy;
        if (proxy == null) {
            proxy = new SearchResourceImpl_ClientProxy("bfa8e4e7f6237d27d95e10feafb715fb202996f6");
            this.proxy = proxy;
        }
        return proxy;
    }

    public SearchResourceImpl_Bean(Supplier factory, Supplier injectionPoint,
            Supplier storage, Supplier interceptor1, Supplier interceptor2,
            Supplier interceptor3) {
        try {
            // Classes are loaded through the context class loader with initialize=false, which
            // resolves them without running their static initializers.
            ClassLoader cl = Thread.currentThread().getContextClassLoader();
            this.factoryProviderSupplier = factory;
            // The injection point is described with the default qualifiers and an annotation set
            // holding only @Inject.
            Set qualifiers = Qualifiers.IP_DEFAULT_QUALIFIERS;
            Set annotations = new HashSet();
            annotations.add(InjectLiteral.INSTANCE);
            Field field = Reflections.findField(SearchResourceImpl.class, "log");
            Type type = Class.forName("org.slf4j.Logger", false, cl);
            InjectableReferenceProvider injectableReferenceProvider = new CurrentInjectionPointProvider(this,
                    injectionPoint, type, qualifiers, annotations, field,
                    -1, false);
            this.loggerProviderSupplier = new FixedValueSupplier(injectableReferenceProvider);
            this.storageProviderSupplier = storage;
            this.interceptorSupplier1 = interceptor1;
            this.interceptorSupplier2 = interceptor2;
            this.interceptorSupplier3 = interceptor3;
            this.types = Sets.of(Class.forName("io.torridex.registry.rest.v2.SearchResource", false, cl), Object.class,
                    Class.forName("io.torridex.registry.rest.v2.SearchResourceImpl", false, cl));
        } catch (Throwable e) {
            // Any failure, such as a ClassNotFoundException from Class.forName, is rethrown as is
            // rather than wrapped.
            throw rethrow$(e);
        }
    }

    public String getIdentifier() {
        return "bfa8e4e7f6237d27d95e10feafb715fb202996f6";
    }

    /**
     * Returns the bean itself, so the bean can be handed around through the same Supplier type as
     * its dependencies.
     */
    public Object get() {
        return this;
    }

    /**
     * The interceptors are fetched first because the subclass constructor takes them; each
     * injection failure is wrapped in a RuntimeException naming the field, keeping the cause.
     */
    private SearchResourceImpl doCreate(CreationalContext creationalContext) {
        InjectableInterceptor inboundInterceptorSupplier1 = (InjectableInterceptor) interceptorSupplier1.get();
        InjectableInterceptor inboundInterceptorSupplier2 = (InjectableInterceptor) interceptorSupplier2.get();
        InjectableInterceptor inboundInterceptorSupplier3 = (InjectableInterceptor) interceptorSupplier3.get();
        SearchResourceImpl instance = new SearchResourceImpl_Subclass(creationalContext, inboundInterceptorSupplier1, inboundInterceptorSupplier2, inboundInterceptorSupplier3);
        try {
            // Each dependency is obtained with a child creational context, so dependent objects it
            // creates are tied to this instance's context.
            InjectableReferenceProvider injectableReferenceProvider = (InjectableReferenceProvider) factoryProviderSupplier.get();
            instance.factory = (ArtifactTypeUtilProviderFactory) injectableReferenceProvider
                    .get(CreationalContextImpl.child(injectableReferenceProvider, creationalContext));
        } catch (RuntimeException e) {
            throw new RuntimeException("Error injecting io.torridex.registry.types.provider.ArtifactTypeUtilProviderFactory io.torridex.registry.rest.v2.SearchResourceImpl.factory", e);
        }
        try {
            InjectableReferenceProvider injectableReferenceProvider = (InjectableReferenceProvider) loggerProviderSupplier.get();
            instance.log = (Logger) injectableReferenceProvider
                    .get(CreationalContextImpl.child(injectableReferenceProvider, creationalContext));
        } catch (RuntimeException e) {
            throw new RuntimeException("Error injecting org.slf4j.Logger io.torridex.registry.rest.v2.SearchResourceImpl.log", e);
        }
        try {
            InjectableReferenceProvider injectableReferenceProvider = (InjectableReferenceProvider) storageProviderSupplier.get();
            instance.storage = (RegistryStorage) injectableReferenceProvider
                    .get(CreationalContextImpl.child(injectableReferenceProvider, creationalContext));
        } catch (RuntimeException e) {
            throw new RuntimeException("Error injecting io.torridex.registry.storage.RegistryStorage io.torridex.registry.rest.v2.SearchResourceImpl.storage", e);
        }
        ((SearchResourceImpl_Subclass) instance).arc$markConstructed();
        return instance;
    }

    /**
     * RuntimeExceptions pass through unchanged; any other Exception is wrapped in a
     * CreationException.
     */
    public SearchResourceImpl create(CreationalContext creationalContext) {
        try {
            return doCreate(creationalContext);
        } catch (Exception e) {
            if (e instanceof RuntimeException) {
                throw ((RuntimeException) e);
            }
            throw new CreationException(e);
        }
    }

    /**
     * Returns the shared proxy instead of creating an instance; the creational context argument is
     * ignored here.
     */
    public SearchResourceImpl get(CreationalContext creationalContext) {
        return proxy();
    }

    public Set getTypes() {
        return types;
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

    /**
     * Identity rests on the identifier string alone, so any InjectableBean reporting the same
     * identifier is equal to this one.
     */
    public boolean equals(Object obj) {
        return this == obj ? true
                : obj == null ? false
                        : obj instanceof InjectableBean
                                ? "bfa8e4e7f6237d27d95e10feafb715fb202996f6".equals(((InjectableBean) obj).getIdentifier())
                                : false;
    }

    /**
     * Returns a fixed value that does not depend on any field.
     */
    public int hashCode() {
        return 806930318;
    }

    public String toString() {
        return Beans.toString(this);
    }

    // Rethrows any throwable, checked or not, without wrapping it.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

}
