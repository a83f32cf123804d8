/*
 * Registers the application scoped GraphQLArtifactTypeUtilProvider with the Quarkus ArC container
 * by reporting its identifier, bean types, scope and bean class. Injection points get the single
 * client proxy from get(CreationalContext), while create builds the intercepted instance that the
 * proxy later forwards to. Equality and hashing rest only on the identifier string.
 */
package io.torridex.registry.types.provider;

import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableInterceptor;
import io.quarkus.arc.impl.Objects;

import java.util.Collections;
import java.util.HashSet;
import java.util.Set;
import java.util.function.Supplier;

import javax.enterprise.context.ApplicationScoped;
import javax.enterprise.context.spi.CreationalContext;

/**
 * Bean of the application scoped GraphQLArtifactTypeUtilProvider.
 */
public class GraphQLArtifactTypeUtilProvider_Bean implements InjectableBean, Supplier {
    private final Supplier interceptorProviderSupplier;

    private final Set types;

    /**
     * Built on first use and then reused; volatile so that a proxy stored by one thread is seen by
     * others.
     */
    private volatile GraphQLArtifactTypeUtilProvider_ClientProxy proxy;

    private GraphQLArtifactTypeUtilProvider_ClientProxy proxy() {
        GraphQLArtifactTypeUtilProvider_ClientProxy p = proxy;
        if (p == null) {
            p = new GraphQLArtifactTypeUtilProvider_ClientProxy(this);
            proxy = p;
        }
        return p;
    }

    public GraphQLArtifactTypeUtilProvider_Bean(Supplier intipSupplier) {
        try {
            // The context class loader resolves the bean types, so the listed classes must be
            // visible to the thread building this bean.
            ClassLoader cl = Thread.currentThread().getContextClassLoader();
            this.interceptorProviderSupplier = intipSupplier;
            Set types = new HashSet();
            types.add(Class.forName("io.torridex.registry.types.provider.AbstractArtifactTypeUtilProvider", true, cl));
            types.add(Class.forName("io.torridex.registry.types.provider.GraphQLArtifactTypeUtilProvider", true, cl));
            types.add(Class.forName("io.torridex.registry.types.provider.ArtifactTypeUtilProvider", true, cl));
            types.add(Class.forName("java.lang.Object", true, cl));
            // Read-only view, so callers of getTypes cannot change the set of types the bean
            // answers to.
            this.types = Collections.unmodifiableSet(types);
        } catch (Throwable e) {
            // Any loading failure, checked or not, leaves the constructor unchanged through
            // rethrow.
            throw rethrow(e);
        }
    }

    public String getIdentifier() {
        return "90c187983690df4e81eb002f1c30e6cc36dde30f";
    }

    /**
     * The bean acts as its own supplier and hands back itself.
     */
    public Object get() {
        return this;
    }

    /**
     * Each call makes a new subclass instance and fetches the interceptor from the supplier at
     * that moment.
     */
    public GraphQLArtifactTypeUtilProvider create(CreationalContext creationalContext) {
        Object ip = interceptorProviderSupplier.get();
        return new GraphQLArtifactTypeUtilProvider_Subclass(creationalContext, (InjectableInterceptor) ip);
    }

    /**
     * The creational context is not used; every injection receives the same cached proxy.
     */
    public GraphQLArtifactTypeUtilProvider get(CreationalContext creationalContext) {
        return proxy();
    }

    public Set getTypes() {
        return types;
    }

    public Class getScope() {
        return ApplicationScoped.class;
    }

    public Class getBeanClass() {
        return GraphQLArtifactTypeUtilProvider.class;
    }

    /**
     * Any InjectableBean with the same identifier counts as equal, even if it is another object.
     */
    public boolean equals(Object obj) {
        if (Objects.referenceEquals(this, obj)) {
            return true;
        } else if (obj == null) {
            return false;
        } else if (obj instanceof InjectableBean) {
            InjectableBean that = (InjectableBean) obj;
            return "90c187983690df4e81eb002f1c30e6cc36dde30f".equals(that.getIdentifier());
        } else {
            return false;
        }
    }

    /**
     * Hashes the same string equals compares, so equal beans share a hash code.
     */
    public int hashCode() {
        return "90c187983690df4e81eb002f1c30e6cc36dde30f".hashCode();
    }

    /**
     * The cast to T is erased, so a checked Throwable leaves without being declared; the
     * RuntimeException return type only lets callers write throw rethrow(e).
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
        throw (T) t;
    }
}
