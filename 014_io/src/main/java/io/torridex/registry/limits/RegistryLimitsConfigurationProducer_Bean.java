/*
 * Describes to the CDI container how to build RegistryLimitsConfigurationProducer instances, and
 * fills their twelve Long fields from suppliers handed to the constructor. The constructor reads
 * each field's generic type and annotations by reflection once. It keeps the field's supplier
 * wrapped so that the field is known as the current injection point, and it fixes the bean types.
 * Each create call then builds a new instance with the no-argument constructor and writes the
 * fields one by one through reflection, under a child of the caller's creational context. Equality
 * goes by identifier alone.
 */
package io.torridex.registry.limits;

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
 * Bean descriptor for the dependent RegistryLimitsConfigurationProducer. Each injected field gets
 * the bean resolved for it, with its own annotations as the injection point.
 */
public class RegistryLimitsConfigurationProducer_Bean implements InjectableBean, Supplier {

    /**
     * The bean types: the producer class, loaded through the thread's context class loader, plus
     * Object. The set is filled last in the constructor and returned as it is by getTypes.
     */
    private final Set types;

    /**
     * Each of the twelve supplier fields holds the provider for the producer field of the same
     * name, wrapped with that field's injection-point data. All are set once in the constructor
     * and read on every create.
     */
    private final Supplier maxTotalSchemasSupplier;

    private final Supplier maxSchemaSizeBytesSupplier;

    private final Supplier maxArtifactsSupplier;

    private final Supplier maxVersionsPerArtifactSupplier;

    private final Supplier maxArtifactPropertiesSupplier;

    private final Supplier maxPropertyKeySizeSupplier;

    private final Supplier maxPropertyValueSizeSupplier;

    private final Supplier maxArtifactLabelsSupplier;

    private final Supplier maxLabelSizeSupplier;

    private final Supplier maxNameLengthSupplier;

    private final Supplier maxDescriptionLengthSupplier;

    /**
     * Last of the twelve; doCreate writes the fields in the same order in which these suppliers
     * are declared.
     */
    private final Supplier maxRequestsPerSecondSupplier;

    /**
     * The container's suppliers arrive in the order of the parameter names, and each is paired
     * with the field looked up under the matching name string below. Swapping two arguments would
     * give a field another field's value. Any throwable while building ends construction through
     * rethrow.
     */
    public RegistryLimitsConfigurationProducer_Bean(Supplier maxTotalSchemasSupplier, Supplier maxSchemaSizeBytesSupplier, Supplier maxArtifactsSupplier, Supplier maxVersionsPerArtifactSupplier, Supplier maxArtifactPropertiesSupplier, Supplier maxPropertyKeySizeSupplier, Supplier maxPropertyValueSizeSupplier, Supplier maxArtifactLabelsSupplier, Supplier maxLabelSizeSupplier, Supplier maxNameLengthSupplier, Supplier maxDescriptionLengthSupplier, Supplier maxRequestsPerSecondSupplier) {
        try {
            // Read once and used only to resolve the producer class for the bean types at the end.
            ClassLoader classLoader = Thread.currentThread().getContextClassLoader();
            // Looks the field up by name on the producer class. Renaming a field there means
            // changing this string and the one in doCreate as well.
            Field maxTotalSchemasField = Reflections.findField(RegistryLimitsConfigurationProducer.class, "maxTotalSchemas");
            // The annotations are copied into a new set, and all of them are passed on as the
            // injection point's annotations, not only the qualifiers.
            Set<Annotation> maxTotalSchemasAnnotations = new HashSet<>(Arrays.asList(maxTotalSchemasField.getAnnotations()));
            // A field without any qualifier annotation gets the default qualifier set, so an
            // unqualified Long field still resolves as a default injection point.
            Set<Annotation> maxTotalSchemasQualifiers = qualifiers(maxTotalSchemasAnnotations);
            // The provider is built once here and kept in a fixed-value supplier, so every later
            // create reuses it. The field's generic type, qualifiers, annotations and the Field
            // itself go along with the inner supplier as the injection point it is resolved for.
            this.maxTotalSchemasSupplier = new FixedValueSupplier(new CurrentInjectionPointProvider(this, maxTotalSchemasSupplier, maxTotalSchemasField.getGenericType(), maxTotalSchemasQualifiers, maxTotalSchemasAnnotations, maxTotalSchemasField, -1, false));
            // Same four steps as for the first field, repeated for each of the twelve. A new field
            // needs its own block here, a constructor parameter, a supplier field and a write in
            // doCreate.
            Field maxSchemaSizeBytesField = Reflections.findField(RegistryLimitsConfigurationProducer.class, "maxSchemaSizeBytes");
            Set<Annotation> maxSchemaSizeBytesAnnotations = new HashSet<>(Arrays.asList(maxSchemaSizeBytesField.getAnnotations()));
            Set<Annotation> maxSchemaSizeBytesQualifiers = qualifiers(maxSchemaSizeBytesAnnotations);
            this.maxSchemaSizeBytesSupplier = new FixedValueSupplier(new CurrentInjectionPointProvider(this, maxSchemaSizeBytesSupplier, maxSchemaSizeBytesField.getGenericType(), maxSchemaSizeBytesQualifiers, maxSchemaSizeBytesAnnotations, maxSchemaSizeBytesField, -1, false));
            Field maxArtifactsField = Reflections.findField(RegistryLimitsConfigurationProducer.class, "maxArtifacts");
            Set<Annotation> maxArtifactsAnnotations = new HashSet<>(Arrays.asList(maxArtifactsField.getAnnotations()));
            Set<Annotation> maxArtifactsQualifiers = qualifiers(maxArtifactsAnnotations);
            this.maxArtifactsSupplier = new FixedValueSupplier(new CurrentInjectionPointProvider(this, maxArtifactsSupplier, maxArtifactsField.getGenericType(), maxArtifactsQualifiers, maxArtifactsAnnotations, maxArtifactsField, -1, false));
            Field maxVersionsPerArtifactField = Reflections.findField(RegistryLimitsConfigurationProducer.class, "maxVersionsPerArtifact");
            Set<Annotation> maxVersionsPerArtifactAnnotations = new HashSet<>(Arrays.asList(maxVersionsPerArtifactField.getAnnotations()));
            Set<Annotation> maxVersionsPerArtifactQualifiers = qualifiers(maxVersionsPerArtifactAnnotations);
            this.maxVersionsPerArtifactSupplier = new FixedValueSupplier(new CurrentInjectionPointProvider(this, maxVersionsPerArtifactSupplier, maxVersionsPerArtifactField.getGenericType(), maxVersionsPerArtifactQualifiers, maxVersionsPerArtifactAnnotations, maxVersionsPerArtifactField, -1, false));
            Field maxArtifactPropertiesField = Reflections.findField(RegistryLimitsConfigurationProducer.class, "maxArtifactProperties");
            Set<Annotation> maxArtifactPropertiesAnnotations = new HashSet<>(Arrays.asList(maxArtifactPropertiesField.getAnnotations()));
            Set<Annotation> maxArtifactPropertiesQualifiers = qualifiers(maxArtifactPropertiesAnnotations);
            this.maxArtifactPropertiesSupplier = new FixedValueSupplier(new CurrentInjectionPointProvider(this, maxArtifactPropertiesSupplier, maxArtifactPropertiesField.getGenericType(), maxArtifactPropertiesQualifiers, maxArtifactPropertiesAnnotations, maxArtifactPropertiesField, -1, false));
            Field maxPropertyKeySizeField = Reflections.findField(RegistryLimitsConfigurationProducer.class, "maxPropertyKeySize");
            Set<Annotation> maxPropertyKeySizeAnnotations = new HashSet<>(Arrays.asList(maxPropertyKeySizeField.getAnnotations()));
            Set<Annotation> maxPropertyKeySizeQualifiers = qualifiers(maxPropertyKeySizeAnnotations);
            this.maxPropertyKeySizeSupplier = new FixedValueSupplier(new CurrentInjectionPointProvider(this, maxPropertyKeySizeSupplier, maxPropertyKeySizeField.getGenericType(), maxPropertyKeySizeQualifiers, maxPropertyKeySizeAnnotations, maxPropertyKeySizeField, -1, false));
            Field maxPropertyValueSizeField = Reflections.findField(RegistryLimitsConfigurationProducer.class, "maxPropertyValueSize");
            Set<Annotation> maxPropertyValueSizeAnnotations = new HashSet<>(Arrays.asList(maxPropertyValueSizeField.getAnnotations()));
            Set<Annotation> maxPropertyValueSizeQualifiers = qualifiers(maxPropertyValueSizeAnnotations);
            this.maxPropertyValueSizeSupplier = new FixedValueSupplier(new CurrentInjectionPointProvider(this, maxPropertyValueSizeSupplier, maxPropertyValueSizeField.getGenericType(), maxPropertyValueSizeQualifiers, maxPropertyValueSizeAnnotations, maxPropertyValueSizeField, -1, false));
            Field maxArtifactLabelsField = Reflections.findField(RegistryLimitsConfigurationProducer.class, "maxArtifactLabels");
            Set<Annotation> maxArtifactLabelsAnnotations = new HashSet<>(Arrays.asList(maxArtifactLabelsField.getAnnotations()));
            Set<Annotation> maxArtifactLabelsQualifiers = qualifiers(maxArtifactLabelsAnnotations);
            this.maxArtifactLabelsSupplier = new FixedValueSupplier(new CurrentInjectionPointProvider(this, maxArtifactLabelsSupplier, maxArtifactLabelsField.getGenericType(), maxArtifactLabelsQualifiers, maxArtifactLabelsAnnotations, maxArtifactLabelsField, -1, false));
            Field maxLabelSizeField = Reflections.findField(RegistryLimitsConfigurationProducer.class, "maxLabelSize");
            Set<Annotation> maxLabelSizeAnnotations = new HashSet<>(Arrays.asList(maxLabelSizeField.getAnnotations()));
            Set<Annotation> maxLabelSizeQualifiers = qualifiers(maxLabelSizeAnnotations);
            this.maxLabelSizeSupplier = new FixedValueSupplier(new CurrentInjectionPointProvider(this, maxLabelSizeSupplier, maxLabelSizeField.getGenericType(), maxLabelSizeQualifiers, maxLabelSizeAnnotations, maxLabelSizeField, -1, false));
            Field maxNameLengthField = Reflections.findField(RegistryLimitsConfigurationProducer.class, "maxNameLength");
            Set<Annotation> maxNameLengthAnnotations = new HashSet<>(Arrays.asList(maxNameLengthField.getAnnotations()));
            Set<Annotation> maxNameLengthQualifiers = qualifiers(maxNameLengthAnnotations);
            this.maxNameLengthSupplier = new FixedValueSupplier(new CurrentInjectionPointProvider(this, maxNameLengthSupplier, maxNameLengthField.getGenericType(), maxNameLengthQualifiers, maxNameLengthAnnotations, maxNameLengthField, -1, false));
            Field maxDescriptionLengthField = Reflections.findField(RegistryLimitsConfigurationProducer.class, "maxDescriptionLength");
            Set<Annotation> maxDescriptionLengthAnnotations = new HashSet<>(Arrays.asList(maxDescriptionLengthField.getAnnotations()));
            Set<Annotation> maxDescriptionLengthQualifiers = qualifiers(maxDescriptionLengthAnnotations);
            this.maxDescriptionLengthSupplier = new FixedValueSupplier(new CurrentInjectionPointProvider(this, maxDescriptionLengthSupplier, maxDescriptionLengthField.getGenericType(), maxDescriptionLengthQualifiers, maxDescriptionLengthAnnotations, maxDescriptionLengthField, -1, false));
            Field maxRequestsPerSecondField = Reflections.findField(RegistryLimitsConfigurationProducer.class, "maxRequestsPerSecond");
            Set<Annotation> maxRequestsPerSecondAnnotations = new HashSet<>(Arrays.asList(maxRequestsPerSecondField.getAnnotations()));
            Set<Annotation> maxRequestsPerSecondQualifiers = qualifiers(maxRequestsPerSecondAnnotations);
            this.maxRequestsPerSecondSupplier = new FixedValueSupplier(new CurrentInjectionPointProvider(this, maxRequestsPerSecondSupplier, maxRequestsPerSecondField.getGenericType(), maxRequestsPerSecondQualifiers, maxRequestsPerSecondAnnotations, maxRequestsPerSecondField, -1, false));
            // Class.forName with initialize set to false loads the producer class without running
            // its static initializers. With Object added, the bean matches either type.
            this.types = Sets.of(Class.forName("io.torridex.registry.limits.RegistryLimitsConfigurationProducer", false, classLoader), Object.class);
        } catch (Throwable t) {
            // Checked throwables leave unwrapped and undeclared; runtime exceptions and errors
            // leave unchanged.
            throw rethrow(t);
        }
    }

    // The qualifiers among the annotations of an injection point; none means the default qualifiers.
    private static Set<Annotation> qualifiers(Set<Annotation> annotations) {
        Set<Annotation> qualifiers = new HashSet<>();
        for (Annotation annotation : annotations) {
            // A qualifier is recognized by the jakarta.inject.Qualifier meta-annotation on the
            // annotation's own type. Other annotations stay only in the full annotation set.
            if (annotation.annotationType().isAnnotationPresent(Qualifier.class)) {
                qualifiers.add(annotation);
            }
        }
        // When nothing matched, the shared default set is returned rather than the empty local
        // set. For example, a field carrying only a non-qualifier annotation ends up with the
        // default qualifiers.
        return qualifiers.isEmpty() ? Qualifiers.IP_DEFAULT_QUALIFIERS : qualifiers;
    }

    /**
     * The identifier that equals compares, so two bean objects with this identifier count as the
     * same bean.
     */
    public String getIdentifier() {
        return "oBMJ9FW4aWDtX42g-37oZmlxaMo";
    }

    /**
     * As a Supplier the bean yields itself, so it can be handed wherever a supplier of this bean
     * is expected.
     */
    public Object get() {
        return this;
    }

    /**
     * Builds the instance and then writes the twelve fields in a fixed order, each in its own try,
     * so a failure names the field that could not be injected. Fields written before a failure
     * keep their values, but the half-filled instance is never returned.
     */
    private RegistryLimitsConfigurationProducer doCreate(CreationalContext creationalContext) {
        RegistryLimitsConfigurationProducer instance = new RegistryLimitsConfigurationProducer();
        try {
            // The fixed supplier returns the same provider on every call. The cast holds because
            // the constructor stored a CurrentInjectionPointProvider there.
            InjectableReferenceProvider maxTotalSchemasProvider = (InjectableReferenceProvider) this.maxTotalSchemasSupplier.get();
            // The value is obtained under a child of the given creational context, so whatever it
            // depends on is recorded with this producer instance. writeField sets the field
            // reflectively, with no setter needed.
            Reflections.writeField(RegistryLimitsConfigurationProducer.class, "maxTotalSchemas", instance, maxTotalSchemasProvider.get(CreationalContextImpl.child(maxTotalSchemasProvider, creationalContext)));
        } catch (RuntimeException e) {
            // The original exception stays as the cause; the message names the field and its
            // declared Long type.
            throw new RuntimeException("Error injecting java.lang.Long io.torridex.registry.limits.RegistryLimitsConfigurationProducer.maxTotalSchemas", e);
        }
        try {
            InjectableReferenceProvider maxSchemaSizeBytesProvider = (InjectableReferenceProvider) this.maxSchemaSizeBytesSupplier.get();
            Reflections.writeField(RegistryLimitsConfigurationProducer.class, "maxSchemaSizeBytes", instance, maxSchemaSizeBytesProvider.get(CreationalContextImpl.child(maxSchemaSizeBytesProvider, creationalContext)));
        } catch (RuntimeException e) {
            throw new RuntimeException("Error injecting java.lang.Long io.torridex.registry.limits.RegistryLimitsConfigurationProducer.maxSchemaSizeBytes", e);
        }
        try {
            InjectableReferenceProvider maxArtifactsProvider = (InjectableReferenceProvider) this.maxArtifactsSupplier.get();
            Reflections.writeField(RegistryLimitsConfigurationProducer.class, "maxArtifacts", instance, maxArtifactsProvider.get(CreationalContextImpl.child(maxArtifactsProvider, creationalContext)));
        } catch (RuntimeException e) {
            throw new RuntimeException("Error injecting java.lang.Long io.torridex.registry.limits.RegistryLimitsConfigurationProducer.maxArtifacts", e);
        }
        try {
            InjectableReferenceProvider maxVersionsPerArtifactProvider = (InjectableReferenceProvider) this.maxVersionsPerArtifactSupplier.get();
            Reflections.writeField(RegistryLimitsConfigurationProducer.class, "maxVersionsPerArtifact", instance, maxVersionsPerArtifactProvider.get(CreationalContextImpl.child(maxVersionsPerArtifactProvider, creationalContext)));
        } catch (RuntimeException e) {
            throw new RuntimeException("Error injecting java.lang.Long io.torridex.registry.limits.RegistryLimitsConfigurationProducer.maxVersionsPerArtifact", e);
        }
        try {
            InjectableReferenceProvider maxArtifactPropertiesProvider = (InjectableReferenceProvider) this.maxArtifactPropertiesSupplier.get();
            Reflections.writeField(RegistryLimitsConfigurationProducer.class, "maxArtifactProperties", instance, maxArtifactPropertiesProvider.get(CreationalContextImpl.child(maxArtifactPropertiesProvider, creationalContext)));
        } catch (RuntimeException e) {
            throw new RuntimeException("Error injecting java.lang.Long io.torridex.registry.limits.RegistryLimitsConfigurationProducer.maxArtifactProperties", e);
        }
        try {
            InjectableReferenceProvider maxPropertyKeySizeProvider = (InjectableReferenceProvider) this.maxPropertyKeySizeSupplier.get();
            Reflections.writeField(RegistryLimitsConfigurationProducer.class, "maxPropertyKeySize", instance, maxPropertyKeySizeProvider.get(CreationalContextImpl.child(maxPropertyKeySizeProvider, creationalContext)));
        } catch (RuntimeException e) {
            throw new RuntimeException("Error injecting java.lang.Long io.torridex.registry.limits.RegistryLimitsConfigurationProducer.maxPropertyKeySize", e);
        }
        try {
            InjectableReferenceProvider maxPropertyValueSizeProvider = (InjectableReferenceProvider) this.maxPropertyValueSizeSupplier.get();
            Reflections.writeField(RegistryLimitsConfigurationProducer.class, "maxPropertyValueSize", instance, maxPropertyValueSizeProvider.get(CreationalContextImpl.child(maxPropertyValueSizeProvider, creationalContext)));
        } catch (RuntimeException e) {
            throw new RuntimeException("Error injecting java.lang.Long io.torridex.registry.limits.RegistryLimitsConfigurationProducer.maxPropertyValueSize", e);
        }
        try {
            InjectableReferenceProvider maxArtifactLabelsProvider = (InjectableReferenceProvider) this.maxArtifactLabelsSupplier.get();
            Reflections.writeField(RegistryLimitsConfigurationProducer.class, "maxArtifactLabels", instance, maxArtifactLabelsProvider.get(CreationalContextImpl.child(maxArtifactLabelsProvider, creationalContext)));
        } catch (RuntimeException e) {
            throw new RuntimeException("Error injecting java.lang.Long io.torridex.registry.limits.RegistryLimitsConfigurationProducer.maxArtifactLabels", e);
        }
        try {
            InjectableReferenceProvider maxLabelSizeProvider = (InjectableReferenceProvider) this.maxLabelSizeSupplier.get();
            Reflections.writeField(RegistryLimitsConfigurationProducer.class, "maxLabelSize", instance, maxLabelSizeProvider.get(CreationalContextImpl.child(maxLabelSizeProvider, creationalContext)));
        } catch (RuntimeException e) {
            throw new RuntimeException("Error injecting java.lang.Long io.torridex.registry.limits.RegistryLimitsConfigurationProducer.maxLabelSize", e);
        }
        try {
            InjectableReferenceProvider maxNameLengthProvider = (InjectableReferenceProvider) this.maxNameLengthSupplier.get();
            Reflections.writeField(RegistryLimitsConfigurationProducer.class, "maxNameLength", instance, maxNameLengthProvider.get(CreationalContextImpl.child(maxNameLengthProvider, creationalContext)));
        } catch (RuntimeException e) {
            throw new RuntimeException("Error injecting java.lang.Long io.torridex.registry.limits.RegistryLimitsConfigurationProducer.maxNameLength", e);
        }
        try {
            InjectableReferenceProvider maxDescriptionLengthProvider = (InjectableReferenceProvider) this.maxDescriptionLengthSupplier.get();
            Reflections.writeField(RegistryLimitsConfigurationProducer.class, "maxDescriptionLength", instance, maxDescriptionLengthProvider.get(CreationalContextImpl.child(maxDescriptionLengthProvider, creationalContext)));
        } catch (RuntimeException e) {
            throw new RuntimeException("Error injecting java.lang.Long io.torridex.registry.limits.RegistryLimitsConfigurationProducer.maxDescriptionLength", e);
        }
        try {
            InjectableReferenceProvider maxRequestsPerSecondProvider = (InjectableReferenceProvider) this.maxRequestsPerSecondSupplier.get();
            Reflections.writeField(RegistryLimitsConfigurationProducer.class, "maxRequestsPerSecond", instance, maxRequestsPerSecondProvider.get(CreationalContextImpl.child(maxRequestsPerSecondProvider, creationalContext)));
        } catch (RuntimeException e) {
            throw new RuntimeException("Error injecting java.lang.Long io.torridex.registry.limits.RegistryLimitsConfigurationProducer.maxRequestsPerSecond", e);
        }
        // Reached only after all twelve writes have succeeded.
        return instance;
    }

    /**
     * Exceptions from doCreate are sorted here. Runtime exceptions pass unchanged, including the
     * per-field wrappers from doCreate, while any other exception is wrapped in a
     * CreationException.
     */
    public RegistryLimitsConfigurationProducer create(CreationalContext creationalContext) {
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
     * No caching: each get builds a new instance, as the dependent scope below requires.
     */
    public RegistryLimitsConfigurationProducer get(CreationalContext creationalContext) {
        return create(creationalContext);
    }

    public Set getTypes() {
        return types;
    }

    /**
     * Dependent scope: each injection point gets its own instance, and its lifetime follows the
     * object it is injected into.
     */
    public Class getScope() {
        return jakarta.enterprise.context.Dependent.class;
    }

    /**
     * The class instances are made from; unlike getTypes, this is a direct class reference, not
     * resolved through a class loader.
     */
    public Class getBeanClass() {
        return RegistryLimitsConfigurationProducer.class;
    }

    /**
     * Any InjectableBean with an equal identifier is equal, whatever its class.
     */
    public boolean equals(Object obj) {
        return this == obj || (obj instanceof InjectableBean && getIdentifier().equals(((InjectableBean) obj).getIdentifier()));
    }

    /**
     * A constant hash, so all objects of this class share it, which keeps it consistent with
     * equals among them.
     */
    public int hashCode() {
        return 2009740789;
    }

    /**
     * The text form is left to the container's shared helper.
     */
    public String toString() {
        return Beans.toString(this);
    }

    // Rethrows any throwable without having to declare it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
        // The cast to T is unchecked and erased, so nothing is checked at run time and the
        // compiler accepts any throwable. The RuntimeException return type lets callers write
        // throw rethrow(t), so their code paths end there.
        throw (T) t;
    }
}
