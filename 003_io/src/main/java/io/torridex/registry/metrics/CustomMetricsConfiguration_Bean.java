/*
 * Registers CustomMetricsConfiguration as a singleton bean with nothing injected. create builds it
 * with the no-arg constructor, and get asks the active Singleton context for it; that context
 * returns the held instance or makes one through create. No client proxy is involved, so callers
 * receive the object itself, and the identifier decides equals.
 */
package io.torridex.registry.metrics;

import io.quarkus.arc.Arc;
import io.quarkus.arc.ArcContainer;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableContext;
import io.quarkus.arc.impl.Beans;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.arc.impl.Sets;

import jakarta.enterprise.context.spi.Contextual;
import jakarta.enterprise.context.spi.CreationalContext;
import jakarta.enterprise.inject.CreationException;
import jakarta.inject.Singleton;

import java.util.Set;
import java.util.function.Supplier;

public class CustomMetricsConfiguration_Bean implements InjectableBean, Supplier {

    private final Set types;

    public CustomMetricsConfiguration_Bean() {
        try {
            ClassLoader classLoader = Thread.currentThread().getContextClassLoader();
            // Bean types are the class itself and Object; the class is loaded through the thread
            // context loader without being initialised.
            this.types = Sets.of(new Object[]{Class.forName("io.torridex.registry.metrics.CustomMetricsConfiguration", false, classLoader), Object.class});
        }
        catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    public String getIdentifier() {
        return "96bd448cb7e6d4e6e59239e7572faf0d77037861";
    }

    public Object get() {
        return this;
    }

    private CustomMetricsConfiguration doCreate(CreationalContext instanceCreationalContext) {
        // The creational context goes unused because nothing is injected.
        return new CustomMetricsConfiguration();
    }

    public CustomMetricsConfiguration create(CreationalContext instanceCreationalContext) {
        try {
            try {
                return this.doCreate(instanceCreationalContext);
            }
            catch (Exception exception) {
                // Runtime exceptions pass through unchanged; only checked ones are wrapped in
                // CreationException.
                if (exception instanceof RuntimeException) {
                    throw (Throwable)exception;
                }
                throw rethrow(new CreationException((Throwable)exception));
            }
        }
        catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    public CustomMetricsConfiguration get(CreationalContext creationalContext) {
        ArcContainer arcContainer = Arc.container();
        // A fresh creational context for this bean is made on every call; the caller's context is
        // ignored.
        CreationalContextImpl creationalContextImpl = new CreationalContextImpl((Contextual)this);
        InjectableContext injectableContext = arcContainer.getActiveContext(Singleton.class);
        CustomMetricsConfiguration customMetricsConfiguration = (CustomMetricsConfiguration)injectableContext.get((Contextual)this, (CreationalContext)creationalContextImpl);
        return customMetricsConfiguration;
    }

    public Set getTypes() {
        return this.types;
    }

    public Class getScope() {
        return Singleton.class;
    }

    public Class getBeanClass() {
        return CustomMetricsConfiguration.class;
    }

    public boolean isSuppressed() {
        return false;
    }

    public boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (object == null) {
            return false;
        }
        // Any InjectableBean reporting the same identifier counts as equal, which fits the
        // constant hashCode.
        if (object instanceof InjectableBean) {
            return "96bd448cb7e6d4e6e59239e7572faf0d77037861".equals(((InjectableBean)object).getIdentifier());
        }
        return false;
    }

    public int hashCode() {
        return 1493549344;
    }

    public String toString() {
        return Beans.toString((InjectableBean)this);
    }

    /**
     * T is inferred as RuntimeException at each call, letting checked throwables leave without a
     * throws clause; the method never returns normally.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable throwable) throws T {
        throw (T) throwable;
    }
}
