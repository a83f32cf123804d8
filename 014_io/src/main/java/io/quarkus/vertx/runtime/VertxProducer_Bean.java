/*
 * Registers VertxProducer with the container as an application-scoped bean whose types are
 * VertxProducer and Object. The create method builds a new VertxProducer through its no-argument
 * constructor. The get method ignores the caller's context and asks the active application context
 * for the instance, passing a fresh creational context tied to this bean. That context decides
 * whether create runs. Bean identity follows the identifier string.
 */
package io.quarkus.vertx.runtime;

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
 * Bean descriptor for the application scoped VertxProducer. Each injected field gets the bean
 * resolved for it, with its own annotations as the injection point.
 */
public class VertxProducer_Bean implements InjectableBean, Supplier {

    private final Set types;

    public VertxProducer_Bean() {
        try {
            ClassLoader classLoader = Thread.currentThread().getContextClassLoader();
            // Loads the class without initializing it, using the thread's context class loader.
            this.types = Sets.of(Class.forName("io.quarkus.vertx.runtime.VertxProducer", false, classLoader), Object.class);
        } catch (Throwable t) {
            // Any throwable, class loading errors included, is rethrown as is rather than wrapped.
            throw rethrow(t);
        }
    }

    // The qualifiers among the annotations of an injection point; none means the default qualifiers.
    private static Set<Annotation> qualifiers(Set<Annotation> annotations) {
        Set<Annotation> qualifiers = new HashSet<>();
        for (Annotation annotation : annotations) {
            // The test is on the annotation's type. For example, @Named counts because its type
            // carries @Qualifier, while a plain marker annotation does not.
            if (annotation.annotationType().isAnnotationPresent(Qualifier.class)) {
                qualifiers.add(annotation);
            }
        }
        return qualifiers.isEmpty() ? Qualifiers.IP_DEFAULT_QUALIFIERS : qualifiers;
    }

    public String getIdentifier() {
        return "vp275ZZxGKm2mmG97dNkv007YMI";
    }

    public Object get() {
        return this;
    }

    private VertxProducer doCreate(CreationalContext creationalContext) {
        // A new instance on every call; reuse comes from the application context used in get.
        VertxProducer instance = new VertxProducer();
        return instance;
    }

    public VertxProducer create(CreationalContext creationalContext) {
        try {
            return doCreate(creationalContext);
        } catch (Exception e) {
            // Runtime exceptions pass unchanged; checked ones are wrapped in CreationException.
            if (e instanceof RuntimeException) {
                throw (RuntimeException) e;
            }
            throw new CreationException(e);
        }
    }

    public VertxProducer get(CreationalContext creationalContext) {
        // The caller's creational context is ignored; the application context runs create on first
        // use and returns its stored instance afterwards.
        return (VertxProducer) Arc.container().getActiveContext(jakarta.enterprise.context.ApplicationScoped.class).get(this, new CreationalContextImpl<>(this));
    }

    public Set getTypes() {
        return types;
    }

    public Class getScope() {
        return jakarta.enterprise.context.ApplicationScoped.class;
    }

    public Class getBeanClass() {
        return VertxProducer.class;
    }

    public boolean equals(Object obj) {
        // Beans are equal when their identifiers match, whatever their class.
        return this == obj || (obj instanceof InjectableBean && getIdentifier().equals(((InjectableBean) obj).getIdentifier()));
    }

    public int hashCode() {
        // A fixed value, consistent with equals, which reads no instance state.
        return 1682029549;
    }

    public String toString() {
        return Beans.toString(this);
    }

    // Rethrows any throwable without having to declare it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
        throw (T) t;
    }
}
