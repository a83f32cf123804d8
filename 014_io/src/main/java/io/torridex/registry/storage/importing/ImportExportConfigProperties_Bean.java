/*
 * Describes the singleton ImportExportConfigProperties to the Arc container and builds its
 * instance. The constructor looks up each of the two injected fields once by reflection. It wraps
 * the supplier it was given for that field in a provider that carries the field as its injection
 * point. create then asks those providers for values and writes them into a new instance.
 * get(CreationalContext) goes through the active singleton context, which calls create only when
 * no instance exists yet, while get() returns this descriptor itself to callers that take it as a
 * Supplier.
 */
package io.torridex.registry.storage.importing;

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
 * Bean descriptor for the singleton ImportExportConfigProperties. Each injected field gets the
 * bean resolved for it, with its own annotations as the injection point.
 */
public class ImportExportConfigProperties_Bean implements InjectableBean, Supplier {

    /**
     * The bean's types: the config class, loaded through the thread's context class loader, and
     * Object.
     */
    private final Set types;

    /**
     * Built once in the constructor, so the field lookup and qualifier scan are not repeated for
     * each creation.
     */
    private final Supplier registryImportUrlPropSupplier;

    private final Supplier workDirSupplier;

    public ImportExportConfigProperties_Bean(Supplier registryImportUrlPropSupplier, Supplier workDirSupplier) {
        try {
            ClassLoader classLoader = Thread.currentThread().getContextClassLoader();
            // Any failure while building the injection points, checked or not, leaves the
            // constructor unchanged through rethrow.
            Field registryImportUrlPropField = Reflections.findField(ImportExportConfigProperties.class, "registryImportUrlProp");
            // Every annotation on the field is kept as part of the injection point, not only the
            // qualifiers.
            Set<Annotation> registryImportUrlPropAnnotations = new HashSet<>(Arrays.asList(registryImportUrlPropField.getAnnotations()));
            // MicroProfile marks ConfigProperty as a qualifier, so it is the qualifier found for
            // these fields.
            Set<Annotation> registryImportUrlPropQualifiers = qualifiers(registryImportUrlPropAnnotations);
            this.registryImportUrlPropSupplier = new FixedValueSupplier(new CurrentInjectionPointProvider(this, registryImportUrlPropSupplier, registryImportUrlPropField.getGenericType(), registryImportUrlPropQualifiers, registryImportUrlPropAnnotations, registryImportUrlPropField, -1, false));
            Field workDirField = Reflections.findField(ImportExportConfigProperties.class, "workDir");
            Set<Annotation> workDirAnnotations = new HashSet<>(Arrays.asList(workDirField.getAnnotations()));
            Set<Annotation> workDirQualifiers = qualifiers(workDirAnnotations);
            this.workDirSupplier = new FixedValueSupplier(new CurrentInjectionPointProvider(this, workDirSupplier, workDirField.getGenericType(), workDirQualifiers, workDirAnnotations, workDirField, -1, false));
            // Passing false loads the class without running its static initialisation.
            this.types = Sets.of(Class.forName("io.torridex.registry.storage.importing.ImportExportConfigProperties", false, classLoader), Object.class);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    // The qualifiers among the annotations of an injection point; none means the default qualifiers.
    private static Set<Annotation> qualifiers(Set<Annotation> annotations) {
        Set<Annotation> qualifiers = new HashSet<>();
        for (Annotation annotation : annotations) {
            // An annotation counts only when its own type carries @Qualifier.
            if (annotation.annotationType().isAnnotationPresent(Qualifier.class)) {
                qualifiers.add(annotation);
            }
        }
        // For example, a field with no qualifier annotation gets IP_DEFAULT_QUALIFIERS instead of
        // an empty set.
        return qualifiers.isEmpty() ? Qualifiers.IP_DEFAULT_QUALIFIERS : qualifiers;
    }

    public String getIdentifier() {
        return "-jCmHGQ2FOZQZq_PVnnRz7Qlrpw";
    }

    /**
     * Returns the descriptor and not an instance; instances come from create or
     * get(CreationalContext).
     */
    public Object get() {
        return this;
    }

    /**
     * The URL field is injected first, then workDir; a failure on the first stops before the
     * second is tried.
     */
    private ImportExportConfigProperties doCreate(CreationalContext creationalContext) {
        ImportExportConfigProperties instance = new ImportExportConfigProperties();
        try {
            InjectableReferenceProvider registryImportUrlPropProvider = (InjectableReferenceProvider) this.registryImportUrlPropSupplier.get();
            // The child context ties any dependent objects made for the value to this bean's
            // creational context.
            Reflections.writeField(ImportExportConfigProperties.class, "registryImportUrlProp", instance, registryImportUrlPropProvider.get(CreationalContextImpl.child(registryImportUrlPropProvider, creationalContext)));
        } catch (RuntimeException e) {
            // The message names the field's full declaration so the failing injection point can be
            // identified.
            throw new RuntimeException("Error injecting java.util.Optional<java.net.URL> io.torridex.registry.storage.importing.ImportExportConfigProperties.registryImportUrlProp", e);
        }
        try {
            InjectableReferenceProvider workDirProvider = (InjectableReferenceProvider) this.workDirSupplier.get();
            Reflections.writeField(ImportExportConfigProperties.class, "workDir", instance, workDirProvider.get(CreationalContextImpl.child(workDirProvider, creationalContext)));
        } catch (RuntimeException e) {
            throw new RuntimeException("Error injecting java.lang.String io.torridex.registry.storage.importing.ImportExportConfigProperties.workDir", e);
        }
        return instance;
    }

    /**
     * Runtime exceptions pass through as they are; any other exception is wrapped in
     * CreationException.
     */
    public ImportExportConfigProperties create(CreationalContext creationalContext) {
        try {
            return doCreate(creationalContext);
        } catch (Exception e) {
            if (e instanceof RuntimeException) {
                throw (RuntimeException) e;
            }
            throw new CreationException(e);
        }
    }

    public ImportExportConfigProperties get(CreationalContext creationalContext) {
        // The argument is not used: the singleton context gets a fresh creational context and
        // calls create only if it has no instance yet.
        return (ImportExportConfigProperties) Arc.container().getActiveContext(jakarta.inject.Singleton.class).get(this, new CreationalContextImpl<>(this));
    }

    public Set getTypes() {
        return types;
    }

    public Class getScope() {
        return jakarta.inject.Singleton.class;
    }

    public Class getBeanClass() {
        return ImportExportConfigProperties.class;
    }

    public boolean equals(Object obj) {
        // Two descriptors are equal when their identifiers match, even if they are distinct
        // objects.
        return this == obj || (obj instanceof InjectableBean && getIdentifier().equals(((InjectableBean) obj).getIdentifier()));
    }

    public int hashCode() {
        return 140687510;
    }

    public String toString() {
        return Beans.toString(this);
    }

    // Rethrows any throwable without having to declare it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
        // The unchecked cast lets a checked throwable leave undeclared; the return type lets
        // callers write "throw rethrow(t)" and still type-check.
        throw (T) t;
    }
}
