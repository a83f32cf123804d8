/*
 * Describes to the Arc container the bean produced by the artifactTypeUtilFactory method of
 * ArtifactTypeUtilProviderFactoryProducer. create obtains an instance of that declaring bean from
 * the supplied provider, calls the method to get an ArtifactTypeUtilProviderFactory, then destroys
 * the declaring instance. get adds dependent tracking for the produced factory. The bean's types
 * are Object and ArtifactTypeUtilProviderFactory, while getBeanClass reports the declaring class.
 */
package io.torridex.registry.types.provider;

import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableReferenceProvider;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.arc.impl.Sets;

import java.util.Set;
import java.util.function.Supplier;

import javax.enterprise.context.spi.Contextual;
import javax.enterprise.context.spi.CreationalContext;

public class ArtifactTypeUtilProviderFactoryProducer_ProducerMethod_artifactTypeUtilFactory_9c220c9e5ecd8fd0e2cc531b2da561172c61ce44_Bean implements InjectableBean, Supplier {
    private final Set types;
    /**
     * Provider of the declaring bean; create uses it as a reference provider and getDeclaringBean
     * returns it as an InjectableBean, so it must be both.
     */
    private final Supplier declaringProviderSupplier;

    public ArtifactTypeUtilProviderFactoryProducer_ProducerMethod_artifactTypeUtilFactory_9c220c9e5ecd8fd0e2cc531b2da561172c61ce44_Bean(Supplier declaringProviderSupplier) {
        try {
            ClassLoader classLoader = Thread.currentThread().getContextClassLoader();
            this.declaringProviderSupplier = declaringProviderSupplier;
            this.types = Sets.of(Class.forName("java.lang.Object", false, classLoader), Class.forName("io.torridex.registry.types.provider.ArtifactTypeUtilProviderFactory", false, classLoader));
        }
        catch (Throwable th) {
            throw rethrow(th);
        }
    }

    public String getIdentifier() {
        return "7935daa63c133a08f05678651469cd91f60aca53";
    }

    public Object get() {
        return this;
    }

    public ArtifactTypeUtilProviderFactory create(CreationalContext creationalContext) {
        // A fresh context owned by this bean, not the caller's, holds the declaring instance, so
        // that instance can be destroyed on its own without touching the caller's dependents.
        CreationalContextImpl ctx = new CreationalContextImpl((Contextual) this);
        Object providerInstance = declaringProviderSupplier.get();
        Object declaringProviderInstance = ((InjectableReferenceProvider)providerInstance).get(ctx);
        // The factory must be obtained before the destroy below, which disposes of the declaring
        // instance.
        ArtifactTypeUtilProviderFactory factory = ((ArtifactTypeUtilProviderFactoryProducer)declaringProviderInstance).artifactTypeUtilFactory();
        // the declaring bean instance is only needed for this call
        ((InjectableBean)providerInstance).destroy(declaringProviderInstance, ctx);
        return factory;
    }

    public ArtifactTypeUtilProviderFactory get(CreationalContext creationalContext) {
        final ArtifactTypeUtilProviderFactory instance = create(creationalContext);
        // Requires the container's context type; the produced factory is linked to the parent only
        // when that context holds dependents.
        if (((CreationalContextImpl)creationalContext).hasDependentInstances()) {
            CreationalContextImpl.addDependencyToParent((InjectableBean) this, instance, creationalContext);
        }
        return instance;
    }

    public Set getTypes() {
        return types;
    }

    public InjectableBean getDeclaringBean() {
        return (InjectableBean) declaringProviderSupplier.get();
    }

    public Class getBeanClass() {
        // The declaring producer class, not the produced factory type.
        return ArtifactTypeUtilProviderFactoryProducer.class;
    }

    public InjectableBean.Kind getKind() {
        return InjectableBean.Kind.PRODUCER_METHOD;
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
        // Equality is decided only by identifier.
        if (obj instanceof InjectableBean) {
            return "7935daa63c133a08f05678651469cd91f60aca53".equals(((InjectableBean)obj).getIdentifier());
        }
        return false;
    }

    public int hashCode() {
        return 1140588133;
    }

    private static <T extends Throwable>RuntimeException rethrow(Throwable x) throws T {
        throw (T)x;
    }
}
