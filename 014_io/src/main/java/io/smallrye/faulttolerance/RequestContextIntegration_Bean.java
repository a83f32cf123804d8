/*
 * Provides RequestContextIntegration as a Singleton-scoped bean with no dependencies. get does not
 * build instances itself: it asks the active Singleton context, and that context calls create when
 * it needs one, which runs the no-argument constructor through doCreate.
 */
package io.smallrye.faulttolerance;

import io.quarkus.arc.Arc;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.impl.Beans;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.arc.impl.Sets;

import jakarta.enterprise.context.spi.Contextual;
import jakarta.enterprise.context.spi.CreationalContext;
import jakarta.enterprise.inject.CreationException;
import jakarta.inject.Singleton;

import java.util.Set;
import java.util.function.Supplier;

public class RequestContextIntegration_Bean implements InjectableBean, Supplier {


    /**
     * Holds the RequestContextIntegration class and Object, loaded without initialization in the
     * constructor.
     */
    private final Set types;

    public RequestContextIntegration_Bean() {
        try {
            this.types = Sets.of(Class.forName("io.smallrye.faulttolerance.RequestContextIntegration", false,
                    Thread.currentThread().getContextClassLoader()), Object.class);
        } catch (ClassNotFoundException e) {
            // Rethrows the lookup failure unchanged, and the throw form lets the final field stay
            // unassigned on this path.
            throw sneakyThrow(e);
        }
    }

    @Override
    public String getIdentifier() {
        return "WfW8zhLf4FCnGsPHuXd7Vhee2ig";
    }

    @Override
    public Object get() {
        return this;
    }

    /**
     * The creational context is not used, because the constructor takes no arguments.
     */
    private RequestContextIntegration doCreate(CreationalContext context) {
        final RequestContextIntegration instance = new RequestContextIntegration();

        return instance;
    }

    @Override
    public RequestContextIntegration create(CreationalContext arg0) {
        try {
            return doCreate(arg0);
        } catch (Exception e) {
            if (e instanceof RuntimeException) {
                throw e;
            } else {
                throw new CreationException(e);
            }
        }
    }

    @Override
    public RequestContextIntegration get(CreationalContext arg0) {
        // Each call passes a new CreationalContextImpl, and the Singleton context decides whether
        // to use it to create an instance or to return one it already holds.
        return ((RequestContextIntegration) Arc.container()
                .getActiveContext(Singleton.class)
                .get((Contextual) this,
                        new CreationalContextImpl<>((Contextual<RequestContextIntegration>) this)));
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
        return RequestContextIntegration.class;
    }

    @Override
    public boolean isSuppressed() {
        return false;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        } else if ((o == null) || !(o instanceof InjectableBean)) {
            return false;
        } else {
            return getIdentifier().equals(((InjectableBean) o).getIdentifier());
        }
    }

    @Override
    public int hashCode() {
        return -1321890609;
    }

    @Override
    public String toString() {
        return Beans.toString((InjectableBean) this);
    }

    // Rethrows a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable e) throws T {
        throw (T) e;
    }
}
