/*
 * Describes a singleton bean for ClockProvider, whose instances create builds with the no-argument
 * constructor. get does not call create directly. It asks the container's active Singleton context
 * for this bean, and that context keeps one instance per bean and calls back into create only when
 * it holds none yet. Identity and equality rest on a fixed identifier string.
 */
package io.quarkus.micrometer.runtime;

import io.quarkus.arc.Arc;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.impl.Beans;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.arc.impl.Sets;

import jakarta.enterprise.context.spi.CreationalContext;
import jakarta.enterprise.inject.CreationException;
import jakarta.inject.Singleton;

import java.util.Set;
import java.util.function.Supplier;

public class ClockProvider_Bean implements InjectableBean, Supplier {

    private final Set types;


    public ClockProvider_Bean() {
        try {
            // The type set is Object and ClockProvider; the class is loaded through the context
            // class loader without being initialized, and a lookup failure is rethrown unchanged.
            types = Sets.of(Object.class,Class.forName("io.quarkus.micrometer.runtime.ClockProvider", false, Thread.currentThread().getContextClassLoader()));
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    @Override
    public String getIdentifier() {
        return "b06aaac3463acaf304b8349aac33b5d737ebada3";
    }

    @Override
    public Object get() {
        return this;
    }

    private ClockProvider doCreate(CreationalContext creationalContext) {
        ClockProvider instance = new ClockProvider();
        return instance;
    }

    @Override
    public ClockProvider create(CreationalContext creationalContext) {
        // Runtime exceptions are rethrown as they are; checked exceptions become
        // CreationException.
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
    public ClockProvider get(CreationalContext creationalContext) {
        // A fresh CreationalContextImpl bound to this bean is passed on each call, but the
        // singleton context returns the instance it already holds, so repeated calls yield the
        // same ClockProvider.
        return (ClockProvider) Arc.container().getActiveContext(Singleton.class).get(this, new CreationalContextImpl(this));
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
        return ClockProvider.class;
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
                return "b06aaac3463acaf304b8349aac33b5d737ebada3".equals(((InjectableBean) obj).getIdentifier());
            }
            return false;
        }
        return false;
    }

    @Override
    public int hashCode() {
        return -512458427;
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
