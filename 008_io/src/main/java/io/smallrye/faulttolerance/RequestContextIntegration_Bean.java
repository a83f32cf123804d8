/*
 * Describes RequestContextIntegration as a Singleton-scoped bean with no dependencies. create()
 * calls the no-argument constructor. get() asks the container's active Singleton context for the
 * instance, passing this bean and a fresh creational context so the context can call create() when
 * it holds no instance yet.
 */
package io.smallrye.faulttolerance;

import io.quarkus.arc.Arc;
import io.quarkus.arc.ArcContainer;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.impl.Beans;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.arc.impl.Sets;

import java.util.Set;
import java.util.function.Supplier;

import javax.enterprise.context.spi.Context;
import javax.enterprise.context.spi.CreationalContext;
import javax.inject.Singleton;

public class RequestContextIntegration_Bean implements InjectableBean, Supplier {

    private final Set types;


    @SuppressWarnings("unchecked")
    public RequestContextIntegration_Bean() {try{



        ClassLoader cl = Thread.currentThread().getContextClassLoader();
// The bean answers to RequestContextIntegration and Object. Failures from Class.forName are
// rethrown through sneakyThrow.
this.types = Sets.of(Class.forName("io.smallrye.faulttolerance.RequestContextIntegration", false, cl), Object.class);
}catch(Throwable t){throw sneakyThrow(t);}
}

    public String getIdentifier() {
        return "cc742d6b763a56a9e46118557bb0c6eeb8a7a6ec";
    }

    public Object get() {
        return this;
    }

    public io.smallrye.faulttolerance.RequestContextIntegration create(CreationalContext creationalContext) {
        return new io.smallrye.faulttolerance.RequestContextIntegration();
}

    public io.smallrye.faulttolerance.RequestContextIntegration get(CreationalContext creationalContext) {
        ArcContainer container = Arc.container();
        Context context = container.getActiveContext(Singleton.class);
        // A new CreationalContextImpl is built on every call. The Singleton context decides
        // whether to use it or to return the instance it already holds.
        return (io.smallrye.faulttolerance.RequestContextIntegration) context.get(this, new CreationalContextImpl<io.smallrye.faulttolerance.RequestContextIntegration>(this));
}

    public Set getTypes() {
        return types;
    }

    public Class getScope() {
        return Singleton.class;
    }

    public Class getBeanClass() {
        return io.smallrye.faulttolerance.RequestContextIntegration.class;
    }

    public boolean isSuppressed() {
        return false;
    }

    /**
     * Equality depends only on the identifier string, so any InjectableBean reporting the same
     * identifier is equal.
     */
    public boolean equals(Object other) {
        if (this == other)
            return true;
        if (other == null)
            return false;
        if (other instanceof InjectableBean) {
            return "cc742d6b763a56a9e46118557bb0c6eeb8a7a6ec".equals(((InjectableBean<?>) other).getIdentifier());
        } else {
            return false;
        }
    }

    public int hashCode() {
        return 478291037;
    }

    public String toString() {
        return Beans.toString(this);
    }

    // rethrows checked exceptions without declaring them
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable t) throws T {
        // The cast to T is erased, so the throwable passes through unchanged and undeclared.
        throw (T) t;
    }
}
