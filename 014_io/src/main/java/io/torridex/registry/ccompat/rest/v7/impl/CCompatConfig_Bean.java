/*
 * Describes the singleton CCompatConfig to the Arc container and builds it. The constructor wraps
 * each of the three injected suppliers in a provider tied to the matching field and its
 * qualifiers; doCreate makes a new CCompatConfig and writes the three fields through reflection;
 * get asks the singleton context, which calls create only when no instance exists yet, so all
 * injection points share one instance.
 */
package io.torridex.registry.ccompat.rest.v7.impl;

import io.quarkus.arc.Arc;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableReferenceProvider;
import io.quarkus.arc.impl.Beans;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.arc.impl.CurrentInjectionPointProvider;
import io.quarkus.arc.impl.FixedValueSupplier;
import io.quarkus.arc.impl.Qualifiers;
import io.quarkus.arc.impl.Reflections;
import io.quarkus.arc.impl.Sets;

import jakarta.enterprise.context.spi.CreationalContext;
import jakarta.enterprise.inject.CreationException;
import jakarta.inject.Qualifier;

import java.lang.annotation.Annotation;
import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.HashSet;
import java.util.Set;
import java.util.function.Supplier;

/**
 * Bean descriptor for the singleton CCompatConfig. Each injected field gets the bean resolved for
 * it, with its own annotations as the injection point.
 */
public class CCompatConfig_Bean implements InjectableBean, Supplier {

    /**
     * The bean types it can be injected as: CCompatConfig and Object.
     */
    private final Set types;

    /**
     * Each of the three suppliers yields the same provider every time, bound to its own field of
     * CCompatConfig.
     */
    private final Supplier legacyIdModeEnabledSupplier;

    private final Supplier canonicalHashModeEnabledSupplier;

    private final Supplier maxSubjectsSupplier;

    /**
     * Takes the raw suppliers of the three config values and, for each, reads the field's
     * annotations and qualifiers so the value is resolved as if injected into that field.
     */
    public CCompatConfig_Bean(Supplier legacyIdModeEnabledSupplier, Supplier canonicalHashModeEnabledSupplier, Supplier maxSubjectsSupplier) {
        try {
            ClassLoader classLoader = Thread.currentThread().getContextClassLoader();
            Field legacyIdModeEnabledField = Reflections.findField(CCompatConfig.class, "legacyIdModeEnabled");
            Set<Annotation> legacyIdModeEnabledAnnotations = new HashSet<>(Arrays.asList(legacyIdModeEnabledField.getAnnotations()));
            Set<Annotation> legacyIdModeEnabledQualifiers = qualifiers(legacyIdModeEnabledAnnotations);
            // The wrapping provider makes this field the current injection point while the raw
            // supplier runs, so the source of the value sees the field's @ConfigProperty name and
            // default.
            this.legacyIdModeEnabledSupplier = new FixedValueSupplier(new CurrentInjectionPointProvider(this, legacyIdModeEnabledSupplier, legacyIdModeEnabledField.getGenericType(), legacyIdModeEnabledQualifiers, legacyIdModeEnabledAnnotations, legacyIdModeEnabledField, -1, false));
            Field canonicalHashModeEnabledField = Reflections.findField(CCompatConfig.class, "canonicalHashModeEnabled");
            Set<Annotation> canonicalHashModeEnabledAnnotations = new HashSet<>(Arrays.asList(canonicalHashModeEnabledField.getAnnotations()));
            Set<Annotation> canonicalHashModeEnabledQualifiers = qualifiers(canonicalHashModeEnabledAnnotations);
            this.canonicalHashModeEnabledSupplier = new FixedValueSupplier(new CurrentInjectionPointProvider(this, canonicalHashModeEnabledSupplier, canonicalHashModeEnabledField.getGenericType(), canonicalHashModeEnabledQualifiers, canonicalHashModeEnabledAnnotations, canonicalHashModeEnabledField, -1, false));
            Field maxSubjectsField = Reflections.findField(CCompatConfig.class, "maxSubjects");
            Set<Annotation> maxSubjectsAnnotations = new HashSet<>(Arrays.asList(maxSubjectsField.getAnnotations()));
            Set<Annotation> maxSubjectsQualifiers = qualifiers(maxSubjectsAnnotations);
            this.maxSubjectsSupplier = new FixedValueSupplier(new CurrentInjectionPointProvider(this, maxSubjectsSupplier, maxSubjectsField.getGenericType(), maxSubjectsQualifiers, maxSubjectsAnnotations, maxSubjectsField, -1, false));
            // Loaded through the context class loader without initializing the class.
            this.types = Sets.of(Class.forName("io.torridex.registry.ccompat.rest.v7.impl.CCompatConfig", false, classLoader), Object.class);
        } catch (Throwable t) {
            // A failure while reading a field's annotations or loading the class aborts
            // construction with that same throwable.
            throw rethrow(t);
        }
    }

    // The qualifiers among the annotations of an injection point; none means the default qualifiers.
    private static Set<Annotation> qualifiers(Set<Annotation> annotations) {
        Set<Annotation> qualifiers = new HashSet<>();
        for (Annotation annotation : annotations) {
            // Tests the annotation's own type for @Qualifier, as @ConfigProperty carries, so other
            // annotations on the field stay out of the qualifier set.
            if (annotation.annotationType().isAnnotationPresent(Qualifier.class)) {
                qualifiers.add(annotation);
            }
        }
        return qualifiers.isEmpty() ? Qualifiers.IP_DEFAULT_QUALIFIERS : qualifiers;
    }

    public String getIdentifier() {
        // Fixed identifier that equals compares; changing it makes this descriptor unequal to any
        // other holding the old value.
        return "K22k2dTjVsZuswhG6ynx0JCL2Ks";
    }

    /**
     * As a Supplier the descriptor hands out itself.
     */
    public Object get() {
        return this;
    }

    /**
     * Builds one instance and writes the three fields in order; each provider gets a child
     * creational context, so objects it creates are tied to this instance's context.
     */
    private CCompatConfig doCreate(CreationalContext creationalContext) {
        CCompatConfig instance = new CCompatConfig();
        try {
            InjectableReferenceProvider legacyIdModeEnabledProvider = (InjectableReferenceProvider) this.legacyIdModeEnabledSupplier.get();
            Reflections.writeField(CCompatConfig.class, "legacyIdModeEnabled", instance, legacyIdModeEnabledProvider.get(CreationalContextImpl.child(legacyIdModeEnabledProvider, creationalContext)));
        } catch (RuntimeException e) {
            // The message names the field, so a failure shows which of the three injections broke;
            // the fields after it are not written.
            throw new RuntimeException("Error injecting java.util.function.Supplier<java.lang.Boolean> io.torridex.registry.ccompat.rest.v7.impl.CCompatConfig.legacyIdModeEnabled", e);
        }
        try {
            InjectableReferenceProvider canonicalHashModeEnabledProvider = (InjectableReferenceProvider) this.canonicalHashModeEnabledSupplier.get();
            Reflections.writeField(CCompatConfig.class, "canonicalHashModeEnabled", instance, canonicalHashModeEnabledProvider.get(CreationalContextImpl.child(canonicalHashModeEnabledProvider, creationalContext)));
        } catch (RuntimeException e) {
            throw new RuntimeException("Error injecting java.util.function.Supplier<java.lang.Boolean> io.torridex.registry.ccompat.rest.v7.impl.CCompatConfig.canonicalHashModeEnabled", e);
        }
        try {
            InjectableReferenceProvider maxSubjectsProvider = (InjectableReferenceProvider) this.maxSubjectsSupplier.get();
            Reflections.writeField(CCompatConfig.class, "maxSubjects", instance, maxSubjectsProvider.get(CreationalContextImpl.child(maxSubjectsProvider, creationalContext)));
        } catch (RuntimeException e) {
            throw new RuntimeException("Error injecting java.util.function.Supplier<java.lang.Integer> io.torridex.registry.ccompat.rest.v7.impl.CCompatConfig.maxSubjects", e);
        }
        return instance;
    }

    /**
     * Runtime exceptions pass through unchanged; any other exception is wrapped in
     * CreationException.
     */
    public CCompatConfig create(CreationalContext creationalContext) {
        try {
            return doCreate(creationalContext);
        } catch (Exception e) {
            if (e instanceof RuntimeException) {
                throw (RuntimeException) e;
            }
            throw new CreationException(e);
        }
    }

    public CCompatConfig get(CreationalContext creationalContext) {
        // Goes through the singleton context, which calls create on first use and afterwards
        // returns that same instance.
        return (CCompatConfig) Arc.container().getActiveContext(jakarta.inject.Singleton.class).get(this, new CreationalContextImpl<>(this));
    }

    public Set getTypes() {
        return types;
    }

    public Class getScope() {
        return jakarta.inject.Singleton.class;
    }

    public Class getBeanClass() {
        return CCompatConfig.class;
    }

    /**
     * Two descriptors are equal when their identifiers match, not only when they are the same
     * object.
     */
    public boolean equals(Object obj) {
        return this == obj || (obj instanceof InjectableBean && getIdentifier().equals(((InjectableBean) obj).getIdentifier()));
    }

    public int hashCode() {
        return 1357314567;
    }

    public String toString() {
        return Beans.toString(this);
    }

    // Rethrows any throwable without having to declare it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
        // The cast is unchecked and erased, so T is inferred as RuntimeException at the call site
        // and the original throwable, checked or not, is thrown as is.
        throw (T) t;
    }
}
