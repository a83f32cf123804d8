/*
 * Registers with the Arc container a singleton bean of type ExecutorHolder, built around an
 * AsyncExecutorProvider obtained through a supplied reference provider. A lookup through
 * get(CreationalContext) asks the active Singleton context for the instance, and that context
 * calls create only when no instance exists yet. destroy calls tearDown on the holder and then
 * releases the creational context it was built in. Equality between bean descriptors rests only on
 * the fixed identifier string.
 */
package io.smallrye.faulttolerance;

import io.quarkus.arc.Arc;
import io.quarkus.arc.ArcContainer;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableReferenceProvider;
import io.quarkus.arc.impl.Beans;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.arc.impl.Sets;

import jakarta.enterprise.context.spi.Contextual;
import jakarta.enterprise.context.spi.CreationalContext;
import jakarta.enterprise.inject.CreationException;
import jakarta.inject.Singleton;

import java.util.Set;
import java.util.function.Supplier;

public class ExecutorHolder_Bean implements InjectableBean, Supplier {
    /**
     * Bean types ExecutorHolder and Object; the constructor loads the first through the thread's
     * context class loader.
     */
    private final Set types;
    /**
     * Returns an InjectableReferenceProvider for the AsyncExecutorProvider dependency; it is asked
     * for a reference on each create.
     */
    private final Supplier asyncExecutorProviderSupplier;

    public ExecutorHolder_Bean(Supplier asyncExecutorProviderSupplier) {
        try {
            ClassLoader contextClassLoader = Thread.currentThread().getContextClassLoader();
            this.asyncExecutorProviderSupplier = asyncExecutorProviderSupplier;
            // Passing false to Class.forName loads the class without running its static
            // initializers; a lookup failure is rethrown unchecked.
            this.types = Sets.of(Class.forName("io.smallrye.faulttolerance.ExecutorHolder", false, contextClassLoader), Object.class);
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    public String getIdentifier() {
        return "cbbae17d15883836e1eb972648ce87a557ed1e15";
    }

    /**
     * The bean acts as a Supplier of itself, so it can be handed to other beans wherever a
     * supplier of a reference provider is expected.
     */
    public Object get() {
        return this;
    }

    public void destroy(ExecutorHolder holder, CreationalContext context) {
        // tearDown runs first, so objects released with the context, such as the provider
        // reference obtained in doCreate, still exist while the holder shuts down.
        holder.tearDown();
        context.release();
    }

    public void destroy(Object instance, CreationalContext context) {
        this.destroy((ExecutorHolder)instance, context);
    }

    private ExecutorHolder doCreate(CreationalContext context) {
        Object dependency = this.asyncExecutorProviderSupplier.get();
        // A child context records the dependency's own dependent objects under this bean's
        // context, so that context.release in destroy frees them too.
        CreationalContextImpl childContext = CreationalContextImpl.child((InjectableReferenceProvider)dependency, context);
        dependency = ((InjectableReferenceProvider)dependency).get(childContext);
        return new ExecutorHolder((AsyncExecutorProvider)dependency);
    }

    public ExecutorHolder create(CreationalContext context) {
        try {
            try {
                return this.doCreate(context);
            } catch (Exception e) {
                if (e instanceof RuntimeException) {
                    throw (Throwable)(RuntimeException)e;
                } else {
                    throw (Throwable)(new CreationException(e));
                }
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public ExecutorHolder get(CreationalContext context) {
        ArcContainer container = Arc.container();
        // A new context is built on each call, but the singleton context uses it only when it must
        // create the instance, and otherwise returns the existing one.
        CreationalContextImpl creationalContext = new CreationalContextImpl((Contextual)this);
        return (ExecutorHolder)container.getActiveContext(Singleton.class).get((Contextual)this, creationalContext);
    }

    public Set getTypes() {
        return this.types;
    }

    public Class getScope() {
        return Singleton.class;
    }

    public Class getBeanClass() {
        return ExecutorHolder.class;
    }

    public boolean isSuppressed() {
        return false;
    }

    public boolean equals(Object other) {
        if (this != other) {
            if (other != null) {
                if (other instanceof InjectableBean) {
                    // Any InjectableBean with the same identifier counts as equal, even when it is
                    // a different object.
                    return "cbbae17d15883836e1eb972648ce87a557ed1e15".equals(((InjectableBean)other).getIdentifier());
                } else {
                    return false;
                }
            } else {
                return false;
            }
        } else {
            return true;
        }
    }

    public int hashCode() {
        return -1581756352;
    }

    public String toString() {
        return Beans.toString(this);
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The return type lets callers write throw rethrow(e); the cast to T is unchecked, so the
        // original throwable reaches the caller unchanged.
        throw (T)thrown;
    }
}
