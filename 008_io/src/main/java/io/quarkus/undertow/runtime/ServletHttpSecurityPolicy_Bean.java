/*
 * Defines the singleton bean for ServletHttpSecurityPolicy, which has no injected dependencies.
 * The constructor records three bean types, loaded through the thread context class loader. create
 * only calls the no-argument constructor, while get asks the active Singleton context for the
 * shared instance. Bean equality is decided by the identifier string alone.
 */
package io.quarkus.undertow.runtime;

import io.quarkus.arc.Arc;
import io.quarkus.arc.ArcContainer;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.impl.Beans;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.arc.impl.Sets;

import java.lang.annotation.Annotation;
import java.lang.reflect.Type;
import java.util.Set;
import java.util.function.Supplier;

import javax.enterprise.context.spi.Context;
import javax.enterprise.context.spi.Contextual;
import javax.enterprise.context.spi.CreationalContext;
import javax.inject.Singleton;

public class ServletHttpSecurityPolicy_Bean implements InjectableBean, Supplier {

    private final Set<Type> types;

    public ServletHttpSecurityPolicy_Bean() {
        try {
            ClassLoader classLoader = Thread.currentThread().getContextClassLoader();

            // The policy interface, Object and the concrete class are the types this bean can be
            // resolved under; a class that cannot be loaded fails the constructor through rethrow.
            types = Sets.of(Class.forName("io.quarkus.vertx.http.runtime.security.HttpSecurityPolicy", false, classLoader),
                    java.lang.Object.class,
                    Class.forName("io.quarkus.undertow.runtime.ServletHttpSecurityPolicy", false, classLoader));
        } catch (Throwable ex) {
            throw rethrow(ex);
        }
    }

    @Override
    public String getIdentifier() {
        return "7d5d3c41bf94661c91e830d9835d907b2bd292c9";
    }

    @Override
    public Object get() {
        return this;
    }

    public ServletHttpSecurityPolicy create(CreationalContext creationalContext) {
        // No fields are injected, so the new instance is returned as built.
        io.quarkus.undertow.runtime.ServletHttpSecurityPolicy instance = new io.quarkus.undertow.runtime.ServletHttpSecurityPolicy();
        return instance;
    }

    @SuppressWarnings("unchecked")
    public ServletHttpSecurityPolicy get(CreationalContext creationalContext) {
        ArcContainer container = Arc.container();
        // The argument is ignored; the Singleton context receives a new CreationalContextImpl for
        // this bean and decides which instance to return.
        return (ServletHttpSecurityPolicy) ((Context) container.getActiveContext(Singleton.class))
                .get((Contextual) this, new CreationalContextImpl((Contextual) this));
    }

    public Set<Type> getTypes() {
        return types;
    }

    public Class<? extends Annotation> getScope() {
        return Singleton.class;
    }

    public Class<?> getBeanClass() {
        return ServletHttpSecurityPolicy.class;
    }

    public boolean isSuppressed() {
        return false;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }

        if (obj == null) {
            return false;
        }

        // Identity between bean objects rests on the identifier, not on the class or the instance.
        if (obj instanceof InjectableBean) {
            return getIdentifier().equals(((InjectableBean) obj).getIdentifier());
        }
        return false;
    }

    public int hashCode() {
        return -1194657968;
    }

    public String toString() {
        return Beans.toString(this);
    }

    // Rethrows any throwable, checked or not, without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

}
