/*
 * Describes to the CDI container how to make BlueDatasourceProducer instances: their bean types, a
 * dependent scope, a fixed identifier and a creation path. The constructor takes one supplier per
 * configuration field. For each field it reads the annotations by reflection, keeps the qualifiers
 * and wraps the supplier so that resolving it sees that field as the current injection point. get
 * and create both end in doCreate, which builds a new instance and writes the seven fields one by
 * one in declaration order. Each call therefore returns a fresh, fully injected object.
 */
package io.torridex.registry.storage.impl.gitops;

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
 * Bean descriptor for the dependent BlueDatasourceProducer. Each injected field gets the bean
 * resolved for it, with its own annotations as the injection point.
 */
public class BlueDatasourceProducer_Bean implements InjectableBean, Supplier {

    /**
     * Holds the bean types reported by getTypes: the producer class and Object.
     */
    private final Set types;

    /**
     * Each of the seven suppliers always returns the same wrapped provider for one field, built in
     * the constructor. doCreate casts it to InjectableReferenceProvider.
     */
    private final Supplier databaseTypeSupplier;

    private final Supplier jdbcUrlSupplier;

    private final Supplier usernameSupplier;

    private final Supplier passwordSupplier;

    private final Supplier initialSizeSupplier;

    private final Supplier minSizeSupplier;

    private final Supplier maxSizeSupplier;

    public BlueDatasourceProducer_Bean(Supplier databaseTypeSupplier, Supplier jdbcUrlSupplier, Supplier usernameSupplier, Supplier passwordSupplier, Supplier initialSizeSupplier, Supplier minSizeSupplier, Supplier maxSizeSupplier) {
        try {
            // Uses the thread's context class loader so that the producer class is found in the
            // application's class loader when the bean types are built.
            ClassLoader classLoader = Thread.currentThread().getContextClassLoader();
            // Looks up the declared field by name, so renaming a field in BlueDatasourceProducer
            // breaks this lookup at construction.
            Field databaseTypeField = Reflections.findField(BlueDatasourceProducer.class, "databaseType");
            Set<Annotation> databaseTypeAnnotations = new HashSet<>(Arrays.asList(databaseTypeField.getAnnotations()));
            // @ConfigProperty is a MicroProfile qualifier, so each of these sets holds at least
            // that annotation, never the default set.
            Set<Annotation> databaseTypeQualifiers = qualifiers(databaseTypeAnnotations);
            // The -1 stands in the parameter-position slot, because the injection point is a
            // field, not a method or constructor parameter. The whole provider sits in a
            // FixedValueSupplier, so doCreate reuses it on every call.
            this.databaseTypeSupplier = new FixedValueSupplier(new CurrentInjectionPointProvider(this, databaseTypeSupplier, databaseTypeField.getGenericType(), databaseTypeQualifiers, databaseTypeAnnotations, databaseTypeField, -1, false));
            Field jdbcUrlField = Reflections.findField(BlueDatasourceProducer.class, "jdbcUrl");
            Set<Annotation> jdbcUrlAnnotations = new HashSet<>(Arrays.asList(jdbcUrlField.getAnnotations()));
            Set<Annotation> jdbcUrlQualifiers = qualifiers(jdbcUrlAnnotations);
            this.jdbcUrlSupplier = new FixedValueSupplier(new CurrentInjectionPointProvider(this, jdbcUrlSupplier, jdbcUrlField.getGenericType(), jdbcUrlQualifiers, jdbcUrlAnnotations, jdbcUrlField, -1, false));
            Field usernameField = Reflections.findField(BlueDatasourceProducer.class, "username");
            Set<Annotation> usernameAnnotations = new HashSet<>(Arrays.asList(usernameField.getAnnotations()));
            Set<Annotation> usernameQualifiers = qualifiers(usernameAnnotations);
            this.usernameSupplier = new FixedValueSupplier(new CurrentInjectionPointProvider(this, usernameSupplier, usernameField.getGenericType(), usernameQualifiers, usernameAnnotations, usernameField, -1, false));
            Field passwordField = Reflections.findField(BlueDatasourceProducer.class, "password");
            Set<Annotation> passwordAnnotations = new HashSet<>(Arrays.asList(passwordField.getAnnotations()));
            Set<Annotation> passwordQualifiers = qualifiers(passwordAnnotations);
            this.passwordSupplier = new FixedValueSupplier(new CurrentInjectionPointProvider(this, passwordSupplier, passwordField.getGenericType(), passwordQualifiers, passwordAnnotations, passwordField, -1, false));
            Field initialSizeField = Reflections.findField(BlueDatasourceProducer.class, "initialSize");
            Set<Annotation> initialSizeAnnotations = new HashSet<>(Arrays.asList(initialSizeField.getAnnotations()));
            Set<Annotation> initialSizeQualifiers = qualifiers(initialSizeAnnotations);
            this.initialSizeSupplier = new FixedValueSupplier(new CurrentInjectionPointProvider(this, initialSizeSupplier, initialSizeField.getGenericType(), initialSizeQualifiers, initialSizeAnnotations, initialSizeField, -1, false));
            Field minSizeField = Reflections.findField(BlueDatasourceProducer.class, "minSize");
            Set<Annotation> minSizeAnnotations = new HashSet<>(Arrays.asList(minSizeField.getAnnotations()));
            Set<Annotation> minSizeQualifiers = qualifiers(minSizeAnnotations);
            this.minSizeSupplier = new FixedValueSupplier(new CurrentInjectionPointProvider(this, minSizeSupplier, minSizeField.getGenericType(), minSizeQualifiers, minSizeAnnotations, minSizeField, -1, false));
            Field maxSizeField = Reflections.findField(BlueDatasourceProducer.class, "maxSize");
            Set<Annotation> maxSizeAnnotations = new HashSet<>(Arrays.asList(maxSizeField.getAnnotations()));
            Set<Annotation> maxSizeQualifiers = qualifiers(maxSizeAnnotations);
            this.maxSizeSupplier = new FixedValueSupplier(new CurrentInjectionPointProvider(this, maxSizeSupplier, maxSizeField.getGenericType(), maxSizeQualifiers, maxSizeAnnotations, maxSizeField, -1, false));
            // Class.forName with false loads the class without running its static initialisers.
            this.types = Sets.of(Class.forName("io.torridex.registry.storage.impl.gitops.BlueDatasourceProducer", false, classLoader), Object.class);
        } catch (Throwable t) {
            // Any failure, checked or not, escapes the constructor unchanged, without a throws
            // clause.
            throw rethrow(t);
        }
    }

    // The qualifiers among the annotations of an injection point; none means the default qualifiers.
    private static Set<Annotation> qualifiers(Set<Annotation> annotations) {
        // Keeps only annotations whose own type carries @Qualifier. @Info counts only if its
        // declaration is so marked.
        Set<Annotation> qualifiers = new HashSet<>();
        for (Annotation annotation : annotations) {
            if (annotation.annotationType().isAnnotationPresent(Qualifier.class)) {
                qualifiers.add(annotation);
            }
        }
        // Example: a field with just @ConfigProperty and @Info gives a one-element set. A field
        // with no qualifier gets the container's default qualifiers instead of an empty set.
        return qualifiers.isEmpty() ? Qualifiers.IP_DEFAULT_QUALIFIERS : qualifiers;
    }

    public String getIdentifier() {
        // This constant is the bean's identity: equals compares beans by it, and the container can
        // use it to find this bean.
        return "F2Q5Ko-WTF1I-5jncHug718-3xw";
    }

    /**
     * Supplier side of the class: a supplier of this descriptor yields the descriptor itself.
     */
    public Object get() {
        return this;
    }

    /**
     * The instance is made with the plain no-argument constructor and filled afterwards, so its
     * fields are null until each write below succeeds.
     */
    private BlueDatasourceProducer doCreate(CreationalContext creationalContext) {
        BlueDatasourceProducer instance = new BlueDatasourceProducer();
        try {
            // The wrapped provider keeps this field active as the current injection point while
            // the value is resolved.
            InjectableReferenceProvider databaseTypeProvider = (InjectableReferenceProvider) this.databaseTypeSupplier.get();
            // CreationalContextImpl.child ties anything the provider creates to the caller's
            // context, so it is released together with the producer.
            Reflections.writeField(BlueDatasourceProducer.class, "databaseType", instance, databaseTypeProvider.get(CreationalContextImpl.child(databaseTypeProvider, creationalContext)));
        } catch (RuntimeException e) {
            // Each field has its own try so the message names the field that failed. The original
            // exception stays as the cause, and the later fields are not attempted.
            throw new RuntimeException("Error injecting java.lang.String io.torridex.registry.storage.impl.gitops.BlueDatasourceProducer.databaseType", e);
        }
        try {
            InjectableReferenceProvider jdbcUrlProvider = (InjectableReferenceProvider) this.jdbcUrlSupplier.get();
            Reflections.writeField(BlueDatasourceProducer.class, "jdbcUrl", instance, jdbcUrlProvider.get(CreationalContextImpl.child(jdbcUrlProvider, creationalContext)));
        } catch (RuntimeException e) {
            throw new RuntimeException("Error injecting java.lang.String io.torridex.registry.storage.impl.gitops.BlueDatasourceProducer.jdbcUrl", e);
        }
        try {
            InjectableReferenceProvider usernameProvider = (InjectableReferenceProvider) this.usernameSupplier.get();
            Reflections.writeField(BlueDatasourceProducer.class, "username", instance, usernameProvider.get(CreationalContextImpl.child(usernameProvider, creationalContext)));
        } catch (RuntimeException e) {
            throw new RuntimeException("Error injecting java.lang.String io.torridex.registry.storage.impl.gitops.BlueDatasourceProducer.username", e);
        }
        try {
            InjectableReferenceProvider passwordProvider = (InjectableReferenceProvider) this.passwordSupplier.get();
            Reflections.writeField(BlueDatasourceProducer.class, "password", instance, passwordProvider.get(CreationalContextImpl.child(passwordProvider, creationalContext)));
        } catch (RuntimeException e) {
            throw new RuntimeException("Error injecting java.lang.String io.torridex.registry.storage.impl.gitops.BlueDatasourceProducer.password", e);
        }
        try {
            InjectableReferenceProvider initialSizeProvider = (InjectableReferenceProvider) this.initialSizeSupplier.get();
            Reflections.writeField(BlueDatasourceProducer.class, "initialSize", instance, initialSizeProvider.get(CreationalContextImpl.child(initialSizeProvider, creationalContext)));
        } catch (RuntimeException e) {
            throw new RuntimeException("Error injecting java.lang.String io.torridex.registry.storage.impl.gitops.BlueDatasourceProducer.initialSize", e);
        }
        try {
            InjectableReferenceProvider minSizeProvider = (InjectableReferenceProvider) this.minSizeSupplier.get();
            Reflections.writeField(BlueDatasourceProducer.class, "minSize", instance, minSizeProvider.get(CreationalContextImpl.child(minSizeProvider, creationalContext)));
        } catch (RuntimeException e) {
            throw new RuntimeException("Error injecting java.lang.String io.torridex.registry.storage.impl.gitops.BlueDatasourceProducer.minSize", e);
        }
        try {
            InjectableReferenceProvider maxSizeProvider = (InjectableReferenceProvider) this.maxSizeSupplier.get();
            Reflections.writeField(BlueDatasourceProducer.class, "maxSize", instance, maxSizeProvider.get(CreationalContextImpl.child(maxSizeProvider, creationalContext)));
        } catch (RuntimeException e) {
            throw new RuntimeException("Error injecting java.lang.String io.torridex.registry.storage.impl.gitops.BlueDatasourceProducer.maxSize", e);
        }
        return instance;
    }

    /**
     * RuntimeExceptions from doCreate pass through unchanged, including the per-field wrappers.
     * Only checked exceptions become CreationException.
     */
    public BlueDatasourceProducer create(CreationalContext creationalContext) {
        try {
            return doCreate(creationalContext);
        } catch (Exception e) {
            if (e instanceof RuntimeException) {
                throw (RuntimeException) e;
            }
            throw new CreationException(e);
        }
    }

    public BlueDatasourceProducer get(CreationalContext creationalContext) {
        // Dependent scope: every lookup builds a new instance, with no caching here.
        return create(creationalContext);
    }

    public Set getTypes() {
        return types;
    }

    public Class getScope() {
        // Dependent scope, so the container does not share instances between injection points.
        return jakarta.enterprise.context.Dependent.class;
    }

    public Class getBeanClass() {
        return BlueDatasourceProducer.class;
    }

    public boolean equals(Object obj) {
        // Two beans count as equal when they are the same object or report the same identifier,
        // even if they are distinct descriptor objects.
        return this == obj || (obj instanceof InjectableBean && getIdentifier().equals(((InjectableBean) obj).getIdentifier()));
    }

    public int hashCode() {
        // A fixed hash, so equal descriptors of this class always hash alike.
        return 835698360;
    }

    public String toString() {
        return Beans.toString(this);
    }

    // Rethrows any throwable without having to declare it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
        // The unchecked cast makes T a RuntimeException at the call site, so a checked Throwable
        // is thrown without being declared. The RuntimeException return type lets callers write
        // "throw rethrow(t)", so the compiler sees that the statement ends the method.
        throw (T) t;
    }
}
