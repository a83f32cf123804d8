/*
 * Describes RedirectFilter to the container: its bean types, application scope, identifier and how
 * an instance is built. create constructs the filter and writes its three fields by reflection,
 * each from a provider tied to that field's injection point. Then it calls init, so init always
 * sees the injected values. get hands out one client proxy, made on first use and stored in a
 * volatile field, instead of creating instances itself.
 */
package io.torridex.registry.ui.servlets;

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
 * Bean descriptor for the application scoped RedirectFilter. Each injected field gets the bean
 * resolved for it, with its own annotations as the injection point; callers of get receive the
 * shared client proxy.
 */
public class RedirectFilter_Bean implements InjectableBean, Supplier {

    /**
     * The types the bean can be injected as: RedirectFilter, Filter and Object.
     */
    private final Set types;

    /**
     * Volatile, so a proxy stored by one thread is visible to other threads calling get.
     */
    private volatile RedirectFilter_ClientProxy proxy;

    /**
     * Each supplier always returns the same provider, which is wrapped with the injection point of
     * one field.
     */
    private final Supplier redirectsEnabledSupplier;

    private final Supplier redirectsConfigSupplier;

    private final Supplier urlUtilSupplier;

    /**
     * For each field, its annotations and qualifiers are collected and its provider is wrapped in
     * a CurrentInjectionPointProvider with the field's generic type. A provider such as the config
     * one can then see which field it serves.
     */
    public RedirectFilter_Bean(Supplier redirectsEnabledSupplier, Supplier redirectsConfigSupplier, Supplier urlUtilSupplier) {
        try {
            ClassLoader classLoader = Thread.currentThread().getContextClassLoader();
            Field redirectsEnabledField = Reflections.findField(RedirectFilter.class, "redirectsEnabled");
            Set<Annotation> redirectsEnabledAnnotations = new HashSet<>(Arrays.asList(redirectsEnabledField.getAnnotations()));
            Set<Annotation> redirectsEnabledQualifiers = qualifiers(redirectsEnabledAnnotations);
            this.redirectsEnabledSupplier = new FixedValueSupplier(new CurrentInjectionPointProvider(this, redirectsEnabledSupplier, redirectsEnabledField.getGenericType(), redirectsEnabledQualifiers, redirectsEnabledAnnotations, redirectsEnabledField, -1, false));
            Field redirectsConfigField = Reflections.findField(RedirectFilter.class, "redirectsConfig");
            Set<Annotation> redirectsConfigAnnotations = new HashSet<>(Arrays.asList(redirectsConfigField.getAnnotations()));
            Set<Annotation> redirectsConfigQualifiers = qualifiers(redirectsConfigAnnotations);
            this.redirectsConfigSupplier = new FixedValueSupplier(new CurrentInjectionPointProvider(this, redirectsConfigSupplier, redirectsConfigField.getGenericType(), redirectsConfigQualifiers, redirectsConfigAnnotations, redirectsConfigField, -1, false));
            Field urlUtilField = Reflections.findField(RedirectFilter.class, "urlUtil");
            Set<Annotation> urlUtilAnnotations = new HashSet<>(Arrays.asList(urlUtilField.getAnnotations()));
            Set<Annotation> urlUtilQualifiers = qualifiers(urlUtilAnnotations);
            this.urlUtilSupplier = new FixedValueSupplier(new CurrentInjectionPointProvider(this, urlUtilSupplier, urlUtilField.getGenericType(), urlUtilQualifiers, urlUtilAnnotations, urlUtilField, -1, false));
            // Class.forName with false loads the classes through the context class loader without
            // running their static initializers.
            this.types = Sets.of(Class.forName("io.torridex.registry.ui.servlets.RedirectFilter", false, classLoader), Class.forName("jakarta.servlet.Filter", false, classLoader), Object.class);
        } catch (Throwable t) {
            // Any failure, checked or not, leaves the constructor as the original throwable.
            throw rethrow(t);
        }
    }

    // The qualifiers among the annotations of an injection point; none means the default qualifiers.
    private static Set<Annotation> qualifiers(Set<Annotation> annotations) {
        // Keeps only annotations whose type carries @Qualifier. With MicroProfile Config,
        // @ConfigProperty counts as a qualifier, so the two config fields get it, while urlUtil
        // has none and falls back to the default set.
        Set<Annotation> qualifiers = new HashSet<>();
        for (Annotation annotation : annotations) {
            if (annotation.annotationType().isAnnotationPresent(Qualifier.class)) {
                qualifiers.add(annotation);
            }
        }
        return qualifiers.isEmpty() ? Qualifiers.IP_DEFAULT_QUALIFIERS : qualifiers;
    }

    /**
     * The identifier decides equality and is handed to the client proxy.
     */
    public String getIdentifier() {
        return "zHLAbjFpNlw3N6b8rOivoG9BL5I";
    }

    public Object get() {
        return this;
    }

    /**
     * Fields are injected one at a time, each with a child creational context of the caller's. A
     * failure is rethrown naming the field it concerned.
     */
    private RedirectFilter doCreate(CreationalContext creationalContext) {
        RedirectFilter instance = new RedirectFilter();
        try {
            InjectableReferenceProvider redirectsEnabledProvider = (InjectableReferenceProvider) this.redirectsEnabledSupplier.get();
            Reflections.writeField(RedirectFilter.class, "redirectsEnabled", instance, redirectsEnabledProvider.get(CreationalContextImpl.child(redirectsEnabledProvider, creationalContext)));
        } catch (RuntimeException e) {
            throw new RuntimeException("Error injecting java.lang.Boolean io.torridex.registry.ui.servlets.RedirectFilter.redirectsEnabled", e);
        }
        try {
            InjectableReferenceProvider redirectsConfigProvider = (InjectableReferenceProvider) this.redirectsConfigSupplier.get();
            Reflections.writeField(RedirectFilter.class, "redirectsConfig", instance, redirectsConfigProvider.get(CreationalContextImpl.child(redirectsConfigProvider, creationalContext)));
        } catch (RuntimeException e) {
            throw new RuntimeException("Error injecting java.util.Map<java.lang.String, java.lang.String> io.torridex.registry.ui.servlets.RedirectFilter.redirectsConfig", e);
        }
        try {
            InjectableReferenceProvider urlUtilProvider = (InjectableReferenceProvider) this.urlUtilSupplier.get();
            Reflections.writeField(RedirectFilter.class, "urlUtil", instance, urlUtilProvider.get(CreationalContextImpl.child(urlUtilProvider, creationalContext)));
        } catch (RuntimeException e) {
            throw new RuntimeException("Error injecting io.torridex.registry.ui.URLUtil io.torridex.registry.ui.servlets.RedirectFilter.urlUtil", e);
        }
        // init runs by reflection only after all three fields are written, since it reads them and
        // builds the redirect map from them.
        Reflections.invokeMethod(RedirectFilter.class, "init", new Class[0], instance, new Object[0]);
        return instance;
    }

    /**
     * Runtime exceptions pass through unchanged; a checked one is wrapped in a CreationException.
     */
    public RedirectFilter create(CreationalContext creationalContext) {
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
     * Returns the shared client proxy rather than a new instance; the first call builds it with
     * this bean's identifier.
     */
    public RedirectFilter get(CreationalContext creationalContext) {
        RedirectFilter_ClientProxy proxy = this.proxy;
        if (proxy == null) {
            proxy = new RedirectFilter_ClientProxy(getIdentifier());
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
        return RedirectFilter.class;
    }

    /**
     * Two beans are equal when their identifiers match, whatever their classes.
     */
    public boolean equals(Object obj) {
        return this == obj || (obj instanceof InjectableBean && getIdentifier().equals(((InjectableBean) obj).getIdentifier()));
    }

    public int hashCode() {
        return 1261985448;
    }

    public String toString() {
        return Beans.toString(this);
    }

    // Rethrows any throwable without having to declare it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
        // The cast to T is erased, so the original throwable is thrown as is. The RuntimeException
        // return type lets callers write throw rethrow(t).
        throw (T) t;
    }
}
