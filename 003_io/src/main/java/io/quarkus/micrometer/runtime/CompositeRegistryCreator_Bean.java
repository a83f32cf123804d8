/*
 * Describes a bean for CompositeRegistryCreator with no context lookup. Every get call runs
 * create, which builds a new instance with the no-argument constructor. When the passed creational
 * context already tracks dependent instances, the new object is registered with that parent so it
 * is destroyed along with it. Equality rests on a fixed identifier string.
 */
package io.quarkus.micrometer.runtime;

import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.impl.Beans;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.arc.impl.Sets;

import jakarta.enterprise.context.spi.CreationalContext;
import jakarta.enterprise.inject.CreationException;

import java.util.Set;
import java.util.function.Supplier;

public class CompositeRegistryCreator_Bean implements InjectableBean, Supplier {

    private final Set types;


    public CompositeRegistryCreator_Bean() {
        try {
            // Type set is CompositeRegistryCreator and Object; the class is loaded without
            // initialization, and a lookup failure is rethrown unchanged.
            types = Sets.of(Class.forName("io.quarkus.micrometer.runtime.CompositeRegistryCreator", false, Thread.currentThread().getContextClassLoader()),Object.class);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    @Override
    public String getIdentifier() {
        return "f13edc12836e21e78baac2455929628fc22ad21f";
    }

    @Override
    public Object get() {
        return this;
    }

    private CompositeRegistryCreator doCreate(CreationalContext creationalContext) {
        CompositeRegistryCreator instance = new CompositeRegistryCreator();
        return instance;
    }

    @Override
    public CompositeRegistryCreator create(CreationalContext creationalContext) {
        // Runtime exceptions pass through; checked exceptions are wrapped in CreationException.
        try {
            return doCreate(creationalContext);
        } catch (Exception e) {
            if (e instanceof RuntimeException) {
                throw (RuntimeException) e;
            }
            throw new CreationException(e);
        }
    }

    @Override
    public CompositeRegistryCreator get(CreationalContext creationalContext) {
        // Each call builds a new instance, so two injections never share one
        // CompositeRegistryCreator.
        CompositeRegistryCreator result = create(creationalContext);
        // The context passed in must be a CreationalContextImpl, or this cast throws
        // ClassCastException.
        if (((CreationalContextImpl) creationalContext).hasDependentInstances()) {
            // Links the new instance to the parent context so that destroying the parent also
            // destroys it.
            CreationalContextImpl.addDependencyToParent(this, result, creationalContext);
        }
        return result;
    }

    @Override
    public Set getTypes() {
        return types;
    }

    @Override
    public Class getBeanClass() {
        return CompositeRegistryCreator.class;
    }

    @Override
    public boolean isSuppressed() {
        return false;
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (obj != null) {
            if (obj instanceof InjectableBean) {
                return "f13edc12836e21e78baac2455929628fc22ad21f".equals(((InjectableBean) obj).getIdentifier());
            }
            return false;
        }
        return false;
    }

    @Override
    public int hashCode() {
        return -127948056;
    }

    @Override
    public String toString() {
        return Beans.toString((InjectableBean) this);
    }

    // Rethrows any throwable, checked or not, without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

}
