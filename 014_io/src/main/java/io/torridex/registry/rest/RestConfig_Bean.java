/*
 * Describes RestConfig to the Arc container as a singleton bean. The constructor takes one
 * supplier per injected field and wraps each in a provider that carries that field as its
 * injection point. create builds a RestConfig and writes each field from its provider in
 * declaration order. get asks the active Singleton context for the one instance. Equality between
 * descriptors rests on the identifier string, and the bean's types are RestConfig and Object.
 */
package io.torridex.registry.rest;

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
 * Bean descriptor for the singleton RestConfig. Each injected field gets the bean resolved for it,
 * with its own annotations as the injection point.
 */
public class RestConfig_Bean implements InjectableBean, Supplier {

    /**
     * Bean types the container matches injection points against: RestConfig and Object, set once
     * in the constructor.
     */
    private final Set types;

    /**
     * Each of these five fields holds the provider for one RestConfig field, built in the
     * constructor around the supplier passed in; doCreate casts what it yields to
     * InjectableReferenceProvider.
     */
    private final Supplier downloadMaxSizeSupplier;

    private final Supplier downloadSkipSSLValidationSupplier;

    private final Supplier groupDeletionEnabledSupplier;

    private final Supplier artifactDeletionEnabledSupplier;

    private final Supplier artifactVersionDeletionEnabledSupplier;

    /**
     * Arguments are matched to fields by position, in the order downloadMaxSize,
     * downloadSkipSSLValidation, groupDeletionEnabled, artifactDeletionEnabled,
     * artifactVersionDeletionEnabled.
     */
    public RestConfig_Bean(Supplier downloadMaxSizeSupplier, Supplier downloadSkipSSLValidationSupplier, Supplier groupDeletionEnabledSupplier, Supplier artifactDeletionEnabledSupplier, Supplier artifactVersionDeletionEnabledSupplier) {
        try {
            // The context class loader is captured here for the Class.forName call that builds the
            // bean types.
            ClassLoader classLoader = Thread.currentThread().getContextClassLoader();
            // The field is looked up by its name as a string, so this must stay in step with the
            // field name in RestConfig.
            Field downloadMaxSizeField = Reflections.findField(RestConfig.class, "downloadMaxSize");
            // Every annotation returned by getAnnotations is kept as the injection point's
            // annotations; the qualifier subset is split out on the next line.
            Set<Annotation> downloadMaxSizeAnnotations = new HashSet<>(Arrays.asList(downloadMaxSizeField.getAnnotations()));
            Set<Annotation> downloadMaxSizeQualifiers = qualifiers(downloadMaxSizeAnnotations);
            // The provider gets this bean, the supplier passed in, the field's generic type (int
            // here, Supplier<Boolean> for the deletion fields), the qualifiers, the annotations
            // and the field itself; -1 and false are passed the same for every field.
            this.downloadMaxSizeSupplier = new FixedValueSupplier(new CurrentInjectionPointProvider(this, downloadMaxSizeSupplier, downloadMaxSizeField.getGenericType(), downloadMaxSizeQualifiers, downloadMaxSizeAnnotations, downloadMaxSizeField, -1, false));
            Field downloadSkipSSLValidationField = Reflections.findField(RestConfig.class, "downloadSkipSSLValidation");
            Set<Annotation> downloadSkipSSLValidationAnnotations = new HashSet<>(Arrays.asList(downloadSkipSSLValidationField.getAnnotations()));
            Set<Annotation> downloadSkipSSLValidationQualifiers = qualifiers(downloadSkipSSLValidationAnnotations);
            this.downloadSkipSSLValidationSupplier = new FixedValueSupplier(new CurrentInjectionPointProvider(this, downloadSkipSSLValidationSupplier, downloadSkipSSLValidationField.getGenericType(), downloadSkipSSLValidationQualifiers, downloadSkipSSLValidationAnnotations, downloadSkipSSLValidationField, -1, false));
            Field groupDeletionEnabledField = Reflections.findField(RestConfig.class, "groupDeletionEnabled");
            Set<Annotation> groupDeletionEnabledAnnotations = new HashSet<>(Arrays.asList(groupDeletionEnabledField.getAnnotations()));
            Set<Annotation> groupDeletionEnabledQualifiers = qualifiers(groupDeletionEnabledAnnotations);
            this.groupDeletionEnabledSupplier = new FixedValueSupplier(new CurrentInjectionPointProvider(this, groupDeletionEnabledSupplier, groupDeletionEnabledField.getGenericType(), groupDeletionEnabledQualifiers, groupDeletionEnabledAnnotations, groupDeletionEnabledField, -1, false));
            Field artifactDeletionEnabledField = Reflections.findField(RestConfig.class, "artifactDeletionEnabled");
            Set<Annotation> artifactDeletionEnabledAnnotations = new HashSet<>(Arrays.asList(artifactDeletionEnabledField.getAnnotations()));
            Set<Annotation> artifactDeletionEnabledQualifiers = qualifiers(artifactDeletionEnabledAnnotations);
            this.artifactDeletionEnabledSupplier = new FixedValueSupplier(new CurrentInjectionPointProvider(this, artifactDeletionEnabledSupplier, artifactDeletionEnabledField.getGenericType(), artifactDeletionEnabledQualifiers, artifactDeletionEnabledAnnotations, artifactDeletionEnabledField, -1, false));
            Field artifactVersionDeletionEnabledField = Reflections.findField(RestConfig.class, "artifactVersionDeletionEnabled");
            Set<Annotation> artifactVersionDeletionEnabledAnnotations = new HashSet<>(Arrays.asList(artifactVersionDeletionEnabledField.getAnnotations()));
            Set<Annotation> artifactVersionDeletionEnabledQualifiers = qualifiers(artifactVersionDeletionEnabledAnnotations);
            this.artifactVersionDeletionEnabledSupplier = new FixedValueSupplier(new CurrentInjectionPointProvider(this, artifactVersionDeletionEnabledSupplier, artifactVersionDeletionEnabledField.getGenericType(), artifactVersionDeletionEnabledQualifiers, artifactVersionDeletionEnabledAnnotations, artifactVersionDeletionEnabledField, -1, false));
            // Loading with initialize set to false means RestConfig's static initialisation does
            // not run here.
            this.types = Sets.of(Class.forName("io.torridex.registry.rest.RestConfig", false, classLoader), Object.class);
        } catch (Throwable t) {
            // Any failure above, checked or not, leaves the constructor exactly as it was thrown,
            // without wrapping.
            throw rethrow(t);
        }
    }

    // The qualifiers among the annotations of an injection point; none means the default qualifiers.
    private static Set<Annotation> qualifiers(Set<Annotation> annotations) {
        Set<Annotation> qualifiers = new HashSet<>();
        for (Annotation annotation : annotations) {
            // An annotation counts as a qualifier only when its own type carries the Qualifier
            // meta-annotation, so Inject, for example, is not one.
            if (annotation.annotationType().isAnnotationPresent(Qualifier.class)) {
                qualifiers.add(annotation);
            }
        }
        // An empty result is replaced by the shared default-qualifier set, so a field without
        // qualifiers is resolved like an unqualified injection point.
        return qualifiers.isEmpty() ? Qualifiers.IP_DEFAULT_QUALIFIERS : qualifiers;
    }

    public String getIdentifier() {
        // equals compares descriptors by this value, so it must not be shared with any other bean.
        return "6HBm0wnpj9o62deQlyevC8sweic";
    }

    /**
     * As a Supplier, the descriptor yields itself.
     */
    public Object get() {
        return this;
    }

    /**
     * Builds a new RestConfig and writes its five fields in declaration order; a failure at any
     * field stops creation with a RuntimeException that names the field's type and name and
     * carries the cause.
     */
    private RestConfig doCreate(CreationalContext creationalContext) {
        RestConfig instance = new RestConfig();
        try {
            // Each provider's get receives a child of the creational context passed in, so objects
            // created for the field are tracked under this instance's context.
            InjectableReferenceProvider downloadMaxSizeProvider = (InjectableReferenceProvider) this.downloadMaxSizeSupplier.get();
            // The value is written reflectively by field name, which reaches the package-private
            // field without any setter.
            Reflections.writeField(RestConfig.class, "downloadMaxSize", instance, downloadMaxSizeProvider.get(CreationalContextImpl.child(downloadMaxSizeProvider, creationalContext)));
        } catch (RuntimeException e) {
            throw new RuntimeException("Error injecting int io.torridex.registry.rest.RestConfig.downloadMaxSize", e);
        }
        try {
            InjectableReferenceProvider downloadSkipSSLValidationProvider = (InjectableReferenceProvider) this.downloadSkipSSLValidationSupplier.get();
            Reflections.writeField(RestConfig.class, "downloadSkipSSLValidation", instance, downloadSkipSSLValidationProvider.get(CreationalContextImpl.child(downloadSkipSSLValidationProvider, creationalContext)));
        } catch (RuntimeException e) {
            throw new RuntimeException("Error injecting boolean io.torridex.registry.rest.RestConfig.downloadSkipSSLValidation", e);
        }
        try {
            InjectableReferenceProvider groupDeletionEnabledProvider = (InjectableReferenceProvider) this.groupDeletionEnabledSupplier.get();
            Reflections.writeField(RestConfig.class, "groupDeletionEnabled", instance, groupDeletionEnabledProvider.get(CreationalContextImpl.child(groupDeletionEnabledProvider, creationalContext)));
        } catch (RuntimeException e) {
            throw new RuntimeException("Error injecting java.util.function.Supplier<java.lang.Boolean> io.torridex.registry.rest.RestConfig.groupDeletionEnabled", e);
        }
        try {
            InjectableReferenceProvider artifactDeletionEnabledProvider = (InjectableReferenceProvider) this.artifactDeletionEnabledSupplier.get();
            Reflections.writeField(RestConfig.class, "artifactDeletionEnabled", instance, artifactDeletionEnabledProvider.get(CreationalContextImpl.child(artifactDeletionEnabledProvider, creationalContext)));
        } catch (RuntimeException e) {
            throw new RuntimeException("Error injecting java.util.function.Supplier<java.lang.Boolean> io.torridex.registry.rest.RestConfig.artifactDeletionEnabled", e);
        }
        try {
            InjectableReferenceProvider artifactVersionDeletionEnabledProvider = (InjectableReferenceProvider) this.artifactVersionDeletionEnabledSupplier.get();
            Reflections.writeField(RestConfig.class, "artifactVersionDeletionEnabled", instance, artifactVersionDeletionEnabledProvider.get(CreationalContextImpl.child(artifactVersionDeletionEnabledProvider, creationalContext)));
        } catch (RuntimeException e) {
            throw new RuntimeException("Error injecting java.util.function.Supplier<java.lang.Boolean> io.torridex.registry.rest.RestConfig.artifactVersionDeletionEnabled", e);
        }
        return instance;
    }

    public RestConfig create(CreationalContext creationalContext) {
        try {
            return doCreate(creationalContext);
        } catch (Exception e) {
            // Runtime exceptions, including the per-field wrappers from doCreate, pass through as
            // they are; only checked exceptions are wrapped in CreationException.
            if (e instanceof RuntimeException) {
                throw (RuntimeException) e;
            }
            throw new CreationException(e);
        }
    }

    public RestConfig get(CreationalContext creationalContext) {
        // The argument is not used: a fresh creational context for this bean is made, and the
        // Singleton context returns its existing instance or creates one through create.
        return (RestConfig) Arc.container().getActiveContext(jakarta.inject.Singleton.class).get(this, new CreationalContextImpl<>(this));
    }

    public Set getTypes() {
        return types;
    }

    /**
     * Must agree with the Singleton annotation on RestConfig and with the context that get looks
     * up.
     */
    public Class getScope() {
        return jakarta.inject.Singleton.class;
    }

    public Class getBeanClass() {
        return RestConfig.class;
    }

    public boolean equals(Object obj) {
        // A descriptor is equal to any InjectableBean with the same identifier, whatever its
        // class.
        return this == obj || (obj instanceof InjectableBean && getIdentifier().equals(((InjectableBean) obj).getIdentifier()));
    }

    public int hashCode() {
        // The same constant for every instance of this class, so equal descriptors of this class
        // hash alike.
        return 1636176942;
    }

    public String toString() {
        return Beans.toString(this);
    }

    // Rethrows any throwable without having to declare it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
        // Type erasure turns the cast to T into nothing at run time, so the original throwable is
        // thrown unchanged even when it is checked; the RuntimeException return type only lets
        // callers write throw rethrow(t), and nothing is ever returned.
        throw (T) t;
    }
}
