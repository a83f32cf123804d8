/*
 * Describes the ConfigStaticInitValues bean, which lives in the singleton scope. create builds a
 * plain instance with the no-argument constructor. get(CreationalContext) goes through the
 * container's active singleton context, so callers share the one instance that context holds.
 */
package io.quarkus.arc.runtime;

import io.quarkus.arc.Arc;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.impl.Beans;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.arc.impl.Qualifiers;
import io.quarkus.arc.impl.Sets;

import jakarta.enterprise.context.spi.CreationalContext;
import jakarta.enterprise.inject.CreationException;
import jakarta.inject.Qualifier;

import java.lang.annotation.Annotation;
import java.util.HashSet;
import java.util.Set;
import java.util.function.Supplier;

/**
 * Bean descriptor for the singleton ConfigStaticInitValues. Each injected field gets the bean
 * resolved for it, with its own annotations as the injection point.
 */
public class ConfigStaticInitValues_Bean implements InjectableBean, Supplier {

    private final Set types;

    public ConfigStaticInitValues_Bean() {
        try {
            ClassLoader classLoader = Thread.currentThread().getContextClassLoader();
            // The bean types are ConfigStaticInitValues, loaded by name without static
            // initialization, and Object.
            this.types = Sets.of(Class.forName("io.quarkus.arc.runtime.ConfigStaticInitValues", false, classLoader), Object.class);
        } catch (Throwable t) {
            // Lets a checked ClassNotFoundException leave the constructor undeclared.
            throw rethrow(t);
        }
    }

    // The qualifiers among the annotations of an injection point; none means the default qualifiers.
    private static Set<Annotation> qualifiers(Set<Annotation> annotations) {
        Set<Annotation> qualifiers = new HashSet<>();
        for (Annotation annotation : annotations) {
            if (annotation.annotationType().isAnnotationPresent(Qualifier.class)) {
                qualifiers.add(annotation);
            }
        }
        return qualifiers.isEmpty() ? Qualifiers.IP_DEFAULT_QUALIFIERS : qualifiers;
    }

    public String getIdentifier() {
        return "sFcr9mrnyYy49t0Q7Q7gcCprles";
    }

    public Object get() {
        return this;
    }

    private ConfigStaticInitValues doCreate(CreationalContext creationalContext) {
        ConfigStaticInitValues instance = new ConfigStaticInitValues();
        return instance;
    }

    public ConfigStaticInitValues create(CreationalContext creationalContext) {
        try {
            return doCreate(creationalContext);
        } catch (Exception e) {
            // Runtime exceptions are rethrown unchanged; checked ones become a CreationException.
            if (e instanceof RuntimeException) {
                throw (RuntimeException) e;
            }
            throw new CreationException(e);
        }
    }

    public ConfigStaticInitValues get(CreationalContext creationalContext) {
        // The caller's creational context is not used. A new CreationalContextImpl owned by this
        // bean is handed to the singleton context, which returns its stored instance and calls
        // create only when it has none yet.
        return (ConfigStaticInitValues) Arc.container().getActiveContext(jakarta.inject.Singleton.class).get(this, new CreationalContextImpl<>(this));
    }

    public Set getTypes() {
        return types;
    }

    public Class getScope() {
        // The singleton scope is what makes get route through the singleton context rather than
        // build a new instance per call.
        return jakarta.inject.Singleton.class;
    }

    public Class getBeanClass() {
        return ConfigStaticInitValues.class;
    }

    public boolean equals(Object obj) {
        // Equality is by identifier, and a null argument fails the instanceof test, so no separate
        // null check is needed.
        return this == obj || (obj instanceof InjectableBean && getIdentifier().equals(((InjectableBean) obj).getIdentifier()));
    }

    public int hashCode() {
        // A constant hash code, independent of instance state, which equal instances of this class
        // share.
        return 1687060389;
    }

    public String toString() {
        return Beans.toString(this);
    }

    // Rethrows any throwable without having to declare it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
        throw (T) t;
    }
}
