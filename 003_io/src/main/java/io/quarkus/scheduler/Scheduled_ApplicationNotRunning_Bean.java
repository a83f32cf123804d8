/*
 * Describes Scheduled.ApplicationNotRunning to the ArC container as a singleton bean, reporting
 * its types, scope and class. It builds new instances and finds or creates the one instance
 * through the active Singleton context. The types set is loaded once in the constructor, and
 * create wraps construction errors. Equality rests on a fixed identifier string, which the
 * observer classes for this bean also return.
 */
package io.quarkus.scheduler;

import io.quarkus.arc.Arc;
import io.quarkus.arc.ArcContainer;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.impl.Beans;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.arc.impl.Sets;

import jakarta.enterprise.context.spi.Context;
import jakarta.enterprise.context.spi.CreationalContext;
import jakarta.enterprise.inject.CreationException;
import jakarta.inject.Singleton;

import java.lang.annotation.Annotation;
import java.lang.reflect.Type;
import java.util.Set;
import java.util.function.Supplier;

public class Scheduled_ApplicationNotRunning_Bean implements InjectableBean<Scheduled.ApplicationNotRunning>, Supplier {
    private final Set types;

    public Scheduled_ApplicationNotRunning_Bean() {
        try {
            ClassLoader contextClassLoader = Thread.currentThread().getContextClassLoader();
            // Class.forName with false loads each class through the thread's context class loader
            // without running its static initializers; $ marks the nested classes. The set holds
            // three types: SkipPredicate, Object and ApplicationNotRunning.
            this.types = Sets.of(new Object[]{Class.forName("io.quarkus.scheduler.Scheduled$SkipPredicate", false, contextClassLoader), Object.class, Class.forName("io.quarkus.scheduler.Scheduled$ApplicationNotRunning", false, contextClassLoader)});
        } catch (Throwable e) {
            // Any failure, such as ClassNotFoundException, leaves the constructor unchecked
            // through sneakyThrow, carrying the original exception.
            throw sneakyThrow(e);
        }
    }

    public String getIdentifier() {
        return "44282a8240c86f39a0e827be1706b00c2389a4ff";
    }

    /**
     * Returns the descriptor itself, so it can be passed wherever a Supplier of it is expected.
     */
    public Object get() {
        return this;
    }

    private Scheduled.ApplicationNotRunning doCreate(CreationalContext<Scheduled.ApplicationNotRunning> context) {
        return new Scheduled.ApplicationNotRunning();
    }

    public Scheduled.ApplicationNotRunning create(CreationalContext<Scheduled.ApplicationNotRunning> context) {
        try {
            try {
                return this.doCreate(context);
            } catch (Exception e) {
                // RuntimeExceptions pass through unchanged, while checked exceptions are wrapped
                // in CreationException.
                if (e instanceof RuntimeException) {
                    throw e;
                } else {
                    throw new CreationException(e);
                }
            }
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    public Scheduled.ApplicationNotRunning get(CreationalContext<Scheduled.ApplicationNotRunning> context) {
        ArcContainer container = Arc.container();
        CreationalContextImpl creationalContext = new CreationalContextImpl(this);
        // Per CDI, the context returns its existing instance or calls create with the new
        // creational context, so repeated calls yield one shared object.
        return (Scheduled.ApplicationNotRunning)((Context)container.getActiveContext(Singleton.class)).get(this, creationalContext);
    }

    public Set<Type> getTypes() {
        return this.types;
    }

    public Class<? extends Annotation> getScope() {
        return Singleton.class;
    }

    public Class<?> getBeanClass() {
        return Scheduled.ApplicationNotRunning.class;
    }

    public boolean isSuppressed() {
        return false;
    }

    public boolean equals(Object other) {
        if (this != other) {
            if (other != null) {
                // Any InjectableBean with the same identifier counts as equal, even if it is a
                // different object.
                return other instanceof InjectableBean ? "44282a8240c86f39a0e827be1706b00c2389a4ff".equals(((InjectableBean)other).getIdentifier()) : false;
            } else {
                return false;
            }
        } else {
            return true;
        }
    }

    public int hashCode() {
        // This fixed value is the same for every instance, so equal descriptors of this class
        // always share one hash.
        return -601695678;
    }

    public String toString() {
        return Beans.toString(this);
    }

    // Rethrows any throwable without declaring it as checked.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
