/*
 * Describes to the Arc container the dependent-scoped NarayanaJtaProducers bean. The constructor
 * only loads the bean types by name. get goes through create to doCreate on every call, so each
 * lookup gets a new instance built with the no-argument constructor. No field is injected into
 * that instance, and the context passed in is not used.
 */
package io.quarkus.narayana.jta.runtime;

import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.impl.Beans;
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
 * Bean descriptor for the dependent NarayanaJtaProducers. Each injected field gets the bean
 * resolved for it, with its own annotations as the injection point.
 */
public class NarayanaJtaProducers_Bean implements InjectableBean, Supplier {

    /**
     * The class itself and Object, the only types by which this bean is found.
     */
    private final Set types;

    public NarayanaJtaProducers_Bean() {
        try {
            ClassLoader classLoader = Thread.currentThread().getContextClassLoader();
            // initialize is false, so loading the class runs no static initializer.
            this.types = Sets.of(Class.forName("io.quarkus.narayana.jta.runtime.NarayanaJtaProducers", false, classLoader), Object.class);
        } catch (Throwable t) {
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
        return "ol81PNK5K-jPtG8Wb8uxqBBB9cM";
    }

    public Object get() {
        return this;
    }

    private NarayanaJtaProducers doCreate(CreationalContext creationalContext) {
        // No injection step follows; the instance is returned just as constructed.
        NarayanaJtaProducers instance = new NarayanaJtaProducers();
        return instance;
    }

    /**
     * Runtime exceptions are rethrown as they are; checked ones are wrapped in CreationException.
     */
    public NarayanaJtaProducers create(CreationalContext creationalContext) {
        try {
            return doCreate(creationalContext);
        } catch (Exception e) {
            if (e instanceof RuntimeException) {
                throw (RuntimeException) e;
            }
            throw new CreationException(e);
        }
    }

    /**
     * Dependent scope: nothing is cached, so two calls give two distinct instances.
     */
    public NarayanaJtaProducers get(CreationalContext creationalContext) {
        return create(creationalContext);
    }

    public Set getTypes() {
        return types;
    }

    public Class getScope() {
        return jakarta.enterprise.context.Dependent.class;
    }

    public Class getBeanClass() {
        return NarayanaJtaProducers.class;
    }

    /**
     * Equal to any InjectableBean that reports the same identifier.
     */
    public boolean equals(Object obj) {
        return this == obj || (obj instanceof InjectableBean && getIdentifier().equals(((InjectableBean) obj).getIdentifier()));
    }

    /**
     * A fixed value, so every instance of this descriptor hashes alike.
     */
    public int hashCode() {
        return 623299937;
    }

    public String toString() {
        return Beans.toString(this);
    }

    // Rethrows any throwable without having to declare it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
        throw (T) t;
    }
}
