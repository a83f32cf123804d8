/*
 * Describes the ApplicationCoroutineScope bean to the Arc container as a Singleton-scoped bean.
 * The constructor resolves the bean's type set by class name, and create builds a plain new
 * instance. get(CreationalContext) asks the active Singleton context for the shared instance,
 * passing a fresh creational context in case one must be made. destroy closes the instance and
 * then releases its creational context.
 */
package io.quarkus.scheduler.kotlin.runtime;

import io.quarkus.arc.Arc;
import io.quarkus.arc.ArcContainer;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableContext;
import io.quarkus.arc.impl.Beans;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.arc.impl.Sets;

import java.lang.annotation.Annotation;
import java.lang.reflect.Type;
import java.util.Set;
import java.util.function.Supplier;

import javax.enterprise.context.spi.CreationalContext;
import javax.inject.Singleton;

public class ApplicationCoroutineScope_Bean implements InjectableBean,
        Supplier<Object> {

    private final Set<Type> types;

    public ApplicationCoroutineScope_Bean() {
        try {
            ClassLoader classLoader = Thread.currentThread().getContextClassLoader();
            // Classes are loaded through the thread context class loader with initialization off,
            // so no static initializers run here; a missing class surfaces as the original
            // ClassNotFoundException through rethrow.
            this.types = Sets.of(AutoCloseable.class, Class.forName("kotlinx.coroutines.CoroutineScope", false, classLoader),Object.class, Class.forName("io.quarkus.scheduler.kotlin.runtime.ApplicationCoroutineScope", false, classLoader));
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    @Override
    public String getIdentifier() {
        return "564f5458055a74b52f5002d526001559bd61cc9b";
    }

    @Override
    public Object get() {
        // The Supplier side yields this descriptor itself, not a bean instance.
        return ApplicationCoroutineScope_Bean.this;
    }

    public void destroy(ApplicationCoroutineScope instance, CreationalContext<ApplicationCoroutineScope> creationalContext) {
        // Closing runs before release; the Object overload below reaches this method by a cast, so
        // any other argument type fails with ClassCastException.
        instance.close();
        creationalContext.release();
    }

    @Override
    public void destroy(Object instance, CreationalContext creationalContext) {
        destroy((ApplicationCoroutineScope) instance, creationalContext);
    }

    @Override
    public ApplicationCoroutineScope create(CreationalContext creationalContext) {
        return new ApplicationCoroutineScope();
    }

    public   ApplicationCoroutineScope get(CreationalContext creationalContext) {
        ArcContainer container = Arc.container();
        // Obtain the active context
        InjectableContext context = container.getActiveContext(Singleton.class);
        // Bean instances are stored in a shared context
        return (ApplicationCoroutineScope) context.get(this, new CreationalContextImpl<>(this));
    }

    @Override
    public Set<Type> getTypes() {
        return types;
    }

    @Override
    public Class<? extends Annotation> getScope() {
        return Singleton.class;
    }

    @Override
    public Class<?> getBeanClass() {
        return ApplicationCoroutineScope.class;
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
        if (obj instanceof InjectableBean<?>) {
            // Equality rests only on the identifier string, so any InjectableBean reporting the
            // same identifier counts as equal; the constant hashCode keeps that consistent.
            return getIdentifier().equals(((InjectableBean<?>) obj).getIdentifier());
        } else {
            return false;
        }
    }

    @Override
    public int hashCode() {
        return 584681450;
    }

    @Override
    public String toString() {
        return Beans.toString(this);
    }


    /**
     * Casting to the type parameter lets checked throwables pass out unwrapped; the
     * RuntimeException return type only lets callers write throw rethrow(e).
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
        throw (T) t;
    }

}
