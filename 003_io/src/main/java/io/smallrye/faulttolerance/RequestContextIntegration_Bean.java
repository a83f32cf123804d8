/*
 * Registers with the Arc container a singleton bean of type RequestContextIntegration that has no
 * dependencies. create calls the class's no-argument constructor, and get hands the lookup to the
 * active Singleton context, so only the first lookup triggers create.
 */
package io.smallrye.faulttolerance;

import io.quarkus.arc.Arc;
import io.quarkus.arc.ArcContainer;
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
    private final Set types;

    public RequestContextIntegration_Bean() {
        try {
            ClassLoader contextClassLoader = Thread.currentThread().getContextClassLoader();
            // Bean types RequestContextIntegration and Object, loaded without static
            // initialization; failures are rethrown unchecked.
            this.types = Sets.of(Class.forName("io.smallrye.faulttolerance.RequestContextIntegration", false, contextClassLoader), Object.class);
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    public String getIdentifier() {
        return "59f5bcce12dfe050a71ac3c7b9777b56179eda28";
    }

    /**
     * Returning itself lets the bean be passed to other beans as the supplier of its reference
     * provider.
     */
    public Object get() {
        return this;
    }

    private RequestContextIntegration doCreate(CreationalContext context) {
        // The creational context is unused because the bean has nothing to inject.
        return new RequestContextIntegration();
    }

    public RequestContextIntegration create(CreationalContext context) {
        try {
            try {
                return this.doCreate(context);
            } catch (Exception e) {
                // Runtime exceptions propagate as they are; checked ones become CreationException.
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

    public RequestContextIntegration get(CreationalContext context) {
        ArcContainer container = Arc.container();
        // A new context is built per lookup, but it is used only if the singleton context must
        // create the instance.
        CreationalContextImpl creationalContext = new CreationalContextImpl((Contextual)this);
        return (RequestContextIntegration)container.getActiveContext(Singleton.class).get((Contextual)this, creationalContext);
    }

    public Set getTypes() {
        return this.types;
    }

    public Class getScope() {
        return Singleton.class;
    }

    public Class getBeanClass() {
        return RequestContextIntegration.class;
    }

    public boolean isSuppressed() {
        return false;
    }

    public boolean equals(Object other) {
        if (this != other) {
            if (other != null) {
                if (other instanceof InjectableBean) {
                    // Two descriptors are equal when their identifiers match, whatever their
                    // class.
                    return "59f5bcce12dfe050a71ac3c7b9777b56179eda28".equals(((InjectableBean)other).getIdentifier());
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
        return 517677441;
    }

    public String toString() {
        return Beans.toString(this);
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The original throwable propagates unchanged; the return type exists only so callers can
        // write throw.
        throw (T)thrown;
    }
}
