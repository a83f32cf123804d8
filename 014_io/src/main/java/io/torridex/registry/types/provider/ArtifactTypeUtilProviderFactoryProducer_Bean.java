/*
 * Describes the ArtifactTypeUtilProviderFactoryProducer class as a bean to the Arc container. It
 * has no injected dependencies, its types are that class and Object, and each get builds a new
 * instance through the no-argument constructor.
 */
package io.torridex.registry.types.provider;

import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.arc.impl.Sets;

import java.util.Set;
import java.util.function.Supplier;

import javax.enterprise.context.spi.CreationalContext;

public class ArtifactTypeUtilProviderFactoryProducer_Bean implements InjectableBean, Supplier {
    private final Set types;

    public ArtifactTypeUtilProviderFactoryProducer_Bean() {
        try {
            ClassLoader classLoader = Thread.currentThread().getContextClassLoader();
            // The classes load uninitialized through the context class loader; a failure leaves
            // through rethrow unchanged.
            this.types = Sets.of(Class.forName("io.torridex.registry.types.provider.ArtifactTypeUtilProviderFactoryProducer", false, classLoader), Class.forName("java.lang.Object", false, classLoader));
        }
        catch (Throwable th) {
            throw rethrow(th);
        }
    }

    public String getIdentifier() {
        return "23bc485959f56b2980cc27bcaf44878cc2242e1e";
    }

    public Object get() {
        return this;
    }

    /**
     * The creational context goes unused here, since the bean has nothing to inject.
     */
    public ArtifactTypeUtilProviderFactoryProducer create(CreationalContext creationalContext) {
        final ArtifactTypeUtilProviderFactoryProducer bean = new ArtifactTypeUtilProviderFactoryProducer();
        return bean;
    }

    public ArtifactTypeUtilProviderFactoryProducer get(CreationalContext creationalContext) {
        final ArtifactTypeUtilProviderFactoryProducer instance = create(creationalContext);
        // The cast requires the container's own context type; the new instance is tied to the
        // parent only when that context holds dependents.
        if (((CreationalContextImpl)creationalContext).hasDependentInstances()) {
            CreationalContextImpl.addDependencyToParent((InjectableBean) this, instance, creationalContext);
        }
        return instance;
    }

    public Set getTypes() {
        return types;
    }

    public Class getBeanClass() {
        return ArtifactTypeUtilProviderFactoryProducer.class;
    }

    public boolean isSuppressed() {
        return false;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null) {
            return false;
        }
        // Any InjectableBean with the same identifier is equal to this one.
        if (obj instanceof InjectableBean) {
            return "23bc485959f56b2980cc27bcaf44878cc2242e1e".equals(((InjectableBean)obj).getIdentifier());
        }
        return false;
    }

    public int hashCode() {
        return -1704832651;
    }

    /**
     * The unchecked cast lets checked exceptions pass without wrapping.
     */
    private static <T extends Throwable>RuntimeException rethrow(Throwable x) throws T {
        throw (T)x;
    }
}
