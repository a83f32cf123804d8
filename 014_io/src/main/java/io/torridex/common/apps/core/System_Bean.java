/*
 * Describes how the container builds the application scoped System bean. The constructor wraps
 * each of the four field suppliers so that resolution sees that field's own type, qualifiers and
 * annotations as the injection point. create builds a new System and writes its four fields by
 * reflection, in the order name, description, version, date. get hands out a client proxy keyed by
 * getIdentifier rather than an instance. Descriptors are equal when their identifiers match.
 */
package io.torridex.common.apps.core;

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
 * Bean descriptor for the application scoped System. Each injected field gets the bean resolved
 * for it, with its own annotations as the injection point; callers of get receive the shared
 * client proxy.
 */
public class System_Bean implements InjectableBean, Supplier {

    private final Set types;

    private volatile System_ClientProxy proxy;

    private final Supplier nameSupplier;

    private final Supplier descriptionSupplier;

    private final Supplier versionSupplier;

    private final Supplier dateSupplier;

    public System_Bean(Supplier nameSupplier, Supplier descriptionSupplier, Supplier versionSupplier, Supplier dateSupplier) {
        try {
            ClassLoader classLoader = Thread.currentThread().getContextClassLoader();
            // The four blocks below repeat one pattern: collect the field's annotations, pick out
            // its qualifiers, and wrap the given supplier so that it sees this field as the
            // current injection point.
            Field nameField = Reflections.findField(System.class, "name");
            Set<Annotation> nameAnnotations = new HashSet<>(Arrays.asList(nameField.getAnnotations()));
            Set<Annotation> nameQualifiers = qualifiers(nameAnnotations);
            this.nameSupplier = new FixedValueSupplier(new CurrentInjectionPointProvider(this, nameSupplier, nameField.getGenericType(), nameQualifiers, nameAnnotations, nameField, -1, false));
            Field descriptionField = Reflections.findField(System.class, "description");
            Set<Annotation> descriptionAnnotations = new HashSet<>(Arrays.asList(descriptionField.getAnnotations()));
            Set<Annotation> descriptionQualifiers = qualifiers(descriptionAnnotations);
            this.descriptionSupplier = new FixedValueSupplier(new CurrentInjectionPointProvider(this, descriptionSupplier, descriptionField.getGenericType(), descriptionQualifiers, descriptionAnnotations, descriptionField, -1, false));
            Field versionField = Reflections.findField(System.class, "version");
            Set<Annotation> versionAnnotations = new HashSet<>(Arrays.asList(versionField.getAnnotations()));
            Set<Annotation> versionQualifiers = qualifiers(versionAnnotations);
            this.versionSupplier = new FixedValueSupplier(new CurrentInjectionPointProvider(this, versionSupplier, versionField.getGenericType(), versionQualifiers, versionAnnotations, versionField, -1, false));
            Field dateField = Reflections.findField(System.class, "date");
            Set<Annotation> dateAnnotations = new HashSet<>(Arrays.asList(dateField.getAnnotations()));
            Set<Annotation> dateQualifiers = qualifiers(dateAnnotations);
            this.dateSupplier = new FixedValueSupplier(new CurrentInjectionPointProvider(this, dateSupplier, dateField.getGenericType(), dateQualifiers, dateAnnotations, dateField, -1, false));
            // The bean's types are System and Object. The class is loaded through the thread
            // context loader without running its static initializers.
            this.types = Sets.of(Class.forName("io.torridex.common.apps.core.System", false, classLoader), Object.class);
        } catch (Throwable t) {
            // Any failure, checked or not, is rethrown as it is, without wrapping.
            throw rethrow(t);
        }
    }

    // The qualifiers among the annotations of an injection point; none means the default qualifiers.
    private static Set<Annotation> qualifiers(Set<Annotation> annotations) {
        // An annotation counts as a qualifier when its own type carries @Qualifier. For example,
        // @ConfigProperty is a qualifier while @Inject is not.
        Set<Annotation> qualifiers = new HashSet<>();
        for (Annotation annotation : annotations) {
            if (annotation.annotationType().isAnnotationPresent(Qualifier.class)) {
                qualifiers.add(annotation);
            }
        }
        return qualifiers.isEmpty() ? Qualifiers.IP_DEFAULT_QUALIFIERS : qualifiers;
    }

    public String getIdentifier() {
        // Fixed identifier of this bean; it keys the client proxy and decides equals.
        return "Lz_ftnGaVpUV9KoW_k71shpkLe8";
    }

    public Object get() {
        // As a Supplier, this descriptor yields itself.
        return this;
    }

    /**
     * Each call makes a new System with its no-argument constructor. The field values come only
     * from the providers, in this order.
     */
    private System doCreate(CreationalContext creationalContext) {
        System instance = new System();
        try {
            // Each provider gets a child of the creational context, so what it creates for the
            // field is tracked under this bean's context. A failure names the field being injected
            // and stops creation, which leaves the later fields unset.
            InjectableReferenceProvider nameProvider = (InjectableReferenceProvider) this.nameSupplier.get();
            Reflections.writeField(System.class, "name", instance, nameProvider.get(CreationalContextImpl.child(nameProvider, creationalContext)));
        } catch (RuntimeException e) {
            throw new RuntimeException("Error injecting java.lang.String io.torridex.common.apps.core.System.name", e);
        }
        try {
            InjectableReferenceProvider descriptionProvider = (InjectableReferenceProvider) this.descriptionSupplier.get();
            Reflections.writeField(System.class, "description", instance, descriptionProvider.get(CreationalContextImpl.child(descriptionProvider, creationalContext)));
        } catch (RuntimeException e) {
            throw new RuntimeException("Error injecting java.lang.String io.torridex.common.apps.core.System.description", e);
        }
        try {
            InjectableReferenceProvider versionProvider = (InjectableReferenceProvider) this.versionSupplier.get();
            Reflections.writeField(System.class, "version", instance, versionProvider.get(CreationalContextImpl.child(versionProvider, creationalContext)));
        } catch (RuntimeException e) {
            throw new RuntimeException("Error injecting java.lang.String io.torridex.common.apps.core.System.version", e);
        }
        try {
            InjectableReferenceProvider dateProvider = (InjectableReferenceProvider) this.dateSupplier.get();
            Reflections.writeField(System.class, "date", instance, dateProvider.get(CreationalContextImpl.child(dateProvider, creationalContext)));
        } catch (RuntimeException e) {
            throw new RuntimeException("Error injecting java.lang.String io.torridex.common.apps.core.System.date", e);
        }
        return instance;
    }

    public System create(CreationalContext creationalContext) {
        try {
            // Runtime exceptions pass through unchanged, while checked ones are wrapped in
            // CreationException.
            return doCreate(creationalContext);
        } catch (Exception e) {
            if (e instanceof RuntimeException) {
                throw (RuntimeException) e;
            }
            throw new CreationException(e);
        }
    }

    public System get(CreationalContext creationalContext) {
        // The proxy is built on the first call and cached in a volatile field. It is constructed
        // from the identifier alone, not from an instance.
        System_ClientProxy proxy = this.proxy;
        if (proxy == null) {
            proxy = new System_ClientProxy(getIdentifier());
            this.proxy = proxy;
        }
        return proxy;
    }

    public Set getTypes() {
        return types;
    }

    public Class getScope() {
        return jakarta.enterprise.context.ApplicationScoped.class;
    }

    public Class getBeanClass() {
        return System.class;
    }

    public boolean equals(Object obj) {
        // Two descriptors are equal when they share an identifier, even if they are different
        // objects.
        return this == obj || (obj instanceof InjectableBean && getIdentifier().equals(((InjectableBean) obj).getIdentifier()));
    }

    public int hashCode() {
        // A fixed hash, the same for every instance of this class.
        return 2062913003;
    }

    public String toString() {
        return Beans.toString(this);
    }

    // Rethrows any throwable without having to declare it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
        // The cast is erased, so nothing is checked at run time and the throwable escapes as it
        // is. The RuntimeException return type only lets callers write throw rethrow(t); the
        // method never returns.
        throw (T) t;
    }
}
