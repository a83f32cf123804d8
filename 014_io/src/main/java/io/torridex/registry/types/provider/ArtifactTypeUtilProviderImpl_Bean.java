/*
 * Describes to the Quarkus ArC container an application-scoped bean of
 * ArtifactTypeUtilProviderImpl: its types, qualifiers, identity and how to build it. The container
 * calls create to construct the real instance. get gives injection points a lazily built client
 * proxy, which finds the real instance through this bean's identifier. The constructor resolves
 * the bean types once and reuses them for every getTypes call.
 */
package io.torridex.registry.types.provider;

import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.impl.Beans;
import io.quarkus.arc.impl.Sets;

import jakarta.enterprise.context.ApplicationScoped;
import jakarta.enterprise.context.spi.CreationalContext;
import jakarta.enterprise.inject.Any;
import jakarta.enterprise.inject.CreationException;
import jakarta.enterprise.inject.Default;

import java.util.Set;
import java.util.function.Supplier;

public class ArtifactTypeUtilProviderImpl_Bean implements InjectableBean, Supplier {

    /**
     * These are the types an injection point may ask for to receive this bean. They are filled
     * once in the constructor.
     */
    private final Set types;
    private final Set qualifiers;

    /**
     * It is volatile so that a proxy written by one thread is seen as fully built by others.
     */
    private volatile ArtifactTypeUtilProviderImpl_ClientProxy proxy;

    public ArtifactTypeUtilProviderImpl_Bean() {
        try {
            ClassLoader classLoader = Thread.currentThread().getContextClassLoader();
            // forName with initialize false loads each class without running its static
            // initializers. A missing class raises ClassNotFoundException, which rethrow passes on
            // unwrapped.
            types = Sets.of(
                    Class.forName("io.torridex.registry.types.provider.DefaultArtifactTypeUtilProviderImpl", false,
                            classLoader), 
                    Object.class,
                    Class.forName("io.torridex.registry.types.provider.ArtifactTypeUtilProviderImpl", false,
                            classLoader),
                    Class.forName("io.torridex.registry.types.provider.ArtifactTypeUtilProviderFactory", false,
                            classLoader));
            // With @Default and @Any, unqualified injection points of any of the types above match
            // this bean.
            qualifiers = Sets.of(
                    Default.Literal.INSTANCE, Any.Literal.INSTANCE);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * This is a check-then-set without a lock, so two threads racing here may each build a proxy
     * and the last write is kept. Both proxies resolve the same contextual instance, so callers
     * see no difference.
     */
    private ArtifactTypeUtilProviderImpl_ClientProxy proxy() {
        ArtifactTypeUtilProviderImpl_ClientProxy proxy = this.proxy;
        if (proxy == null) {
            proxy = new ArtifactTypeUtilProviderImpl_ClientProxy(getIdentifier());
            this.proxy = proxy;
        }
        return proxy;
    }

    public String getIdentifier() {
        return "pcMdLJjXjUGCkH1Yj0wgKYp0PQE";
    }

    /**
     * The Supplier view hands back the bean descriptor itself, not a bean instance.
     */
    public java.lang.Object get() {
        return this;
    }

    private ArtifactTypeUtilProviderImpl doCreate(CreationalContext creationalContext) {
        // The class has no injection points, so the no-arg constructor is all that is needed and
        // the creational context goes unused.
        ArtifactTypeUtilProviderImpl instance = new ArtifactTypeUtilProviderImpl();
        return instance;
    }

    public ArtifactTypeUtilProviderImpl create(CreationalContext creationalContext) {
        try {
            return doCreate(creationalContext);
        } catch (Exception e) {
            // Unchecked exceptions pass through as they are, and any checked one is wrapped in
            // CreationException.
            if (e instanceof RuntimeException) {
                throw (RuntimeException) e;
            }
            throw new CreationException((Throwable) e);
        }
    }

    public ArtifactTypeUtilProviderImpl get(CreationalContext creationalContext) {
        // This returns the client proxy, never the real instance, and ignores the creational
        // context.
        return (ArtifactTypeUtilProviderImpl) proxy();
    }

    public Set getTypes() {
        return types;
    }

    public Class getScope() {
        return ApplicationScoped.class;
    }

    public Set getQualifiers() {
        return qualifiers;
    }

    public Class getBeanClass() {
        return ArtifactTypeUtilProviderImpl.class;
    }

    public boolean isSuppressed() {
        return false;
    }

    /**
     * Two beans are equal when their identifiers match, even if they are different InjectableBean
     * objects.
     */
    public boolean equals(Object obj) {
        return (((((this == obj)
                ? true
                : ((obj != null)
                ? ((obj instanceof InjectableBean)
                ? getIdentifier().equals(((InjectableBean) obj).getIdentifier())
                : false)
                : false)))));
    }

    public int hashCode() {
        return 1168450686;
    }

    public String toString() {
        return Beans.toString(this);
    }

    // Rethrows any throwable without having to declare it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
        // The cast to T is erased at runtime, so a checked throwable escapes unchanged. The
        // declared return type lets callers write throw rethrow(t) as a final statement.
        throw (T) t;
    }

}
