/*
 * Tells the Arc container how to build and scope a StrategyCache. It records the bean's types,
 * scope, class and identifier. The instance is built by pulling a SpecCompatibility reference from
 * the supplied provider and passing it to the StrategyCache constructor. Callers go through get,
 * which asks the active Singleton context for the instance; by the CDI context contract that
 * context calls create when it holds none yet, and create delegates to doCreate.
 */
package io.smallrye.faulttolerance.internal;

import io.quarkus.arc.Arc;
import io.quarkus.arc.ArcContainer;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableReferenceProvider;
import io.quarkus.arc.impl.Beans;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.arc.impl.Sets;
import io.smallrye.faulttolerance.SpecCompatibility;

import jakarta.enterprise.context.spi.Context;
import jakarta.enterprise.context.spi.CreationalContext;
import jakarta.enterprise.inject.CreationException;
import jakarta.inject.Singleton;

import java.util.Set;
import java.util.function.Supplier;

public class StrategyCache_Bean implements InjectableBean, Supplier {

    private final Set types;
    private final Supplier referenceProviderSupplier;

    public StrategyCache_Bean(Supplier referenceProviderSupplier) {
        try {
            ClassLoader classLoader = Thread.currentThread().getContextClassLoader();
            this.referenceProviderSupplier = referenceProviderSupplier;
            // The types are loaded with initialize set to false through the thread's context class
            // loader, so registering the bean does not run StrategyCache's static initializers. A
            // lookup failure is passed on unchanged by rethrow.
            this.types = Sets.of(
                    Class.forName("io.smallrye.faulttolerance.internal.StrategyCache", false, classLoader),
                    Object.class);
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    @Override
    public String getIdentifier() {
        return "o2k1U4E8hJYdg8Icwef8vXftjx0";
    }

    @Override
    public Object get() {
        return this;
    }

    private StrategyCache doCreate(CreationalContext creationalContext) {
        InjectableReferenceProvider referenceProvider = (InjectableReferenceProvider) referenceProviderSupplier
                .get();
        // The SpecCompatibility reference is fetched under a child of the caller's creational
        // context, so the dependency is recorded beneath the context that creates this bean.
        CreationalContextImpl creationalContextImpl = CreationalContextImpl.child(referenceProvider, creationalContext);
        SpecCompatibility parameter0Reference = (SpecCompatibility) referenceProvider.get(creationalContextImpl);

        StrategyCache bean = new StrategyCache(parameter0Reference);
        return bean;
    }

    @Override
    public StrategyCache create(CreationalContext creationalContext) {
        try {
            return doCreate(creationalContext);
        } catch (Exception e) {
            // Unchecked exceptions pass through as they are; only checked ones are wrapped in
            // CreationException.
            if (e instanceof RuntimeException) {
                throw (RuntimeException) e;
            } else {
                throw new CreationException(e);
            }
        }
    }

    @Override
    public StrategyCache get(CreationalContext creationalContext) {
        ArcContainer arcContainer = Arc.container();
        CreationalContextImpl creationalContextImpl = new CreationalContextImpl(this);
        // A fresh creational context owned by this bean is handed to the Singleton context, which
        // returns the instance it already holds or builds one through create.
        return (StrategyCache) ((Context) arcContainer.getActiveContext(Singleton.class)).get(this, creationalContextImpl);
    }

    @Override
    public Set getTypes() {
        return types;
    }

    @Override
    public Class getScope() {
        return Singleton.class;
    }

    @Override
    public Class getBeanClass() {
        return StrategyCache.class;
    }

    @Override
    public boolean isSuppressed() {
        return false;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null) {
            return false;
        }
        if (obj instanceof InjectableBean) {
            // Equality rests only on the identifier string, so any InjectableBean reporting the
            // same identifier is equal to this one. The constant hashCode keeps such equal beans
            // hashing alike.
            return "o2k1U4E8hJYdg8Icwef8vXftjx0".equals(((InjectableBean) obj).getIdentifier());
        }
        return false;
    }

    @Override
    public int hashCode() {
        return 797686111;
    }

    @Override
    public String toString() {
        return Beans.toString((InjectableBean) this);
    }

    // Rethrows any throwable, checked or not, without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased, so the original throwable is thrown without wrapping. The
        // RuntimeException return type only lets callers write throw rethrow(...).
        throw (T) thrown;
    }

}
