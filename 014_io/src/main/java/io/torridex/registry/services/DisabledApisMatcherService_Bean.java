/*
 * Describes to the container how DisabledApisMatcherService is built and shared. Two suppliers,
 * one for log and one for disableRegexps, become providers that know their field's declared type,
 * qualifiers and annotations. create makes the service with its no-arg constructor and writes both
 * fields by reflection, log first. get hands out one lazily made client proxy rather than the
 * instance.
 */
package io.torridex.registry.services;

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
 * Bean descriptor for the application scoped DisabledApisMatcherService. Each injected field gets
 * the bean resolved for it, with its own annotations as the injection point; callers of get
 * receive the shared client proxy.
 */
public class DisabledApisMatcherService_Bean implements InjectableBean, Supplier {

    private final Set types;

    /**
     * Volatile so another thread reading it sees a fully built proxy.
     */
    private volatile DisabledApisMatcherService_ClientProxy proxy;

    private final Supplier logSupplier;

    private final Supplier disableRegexpsSupplier;

    /**
     * logSupplier feeds the log field and disableRegexpsSupplier feeds the disableRegexps field.
     */
    public DisabledApisMatcherService_Bean(Supplier logSupplier, Supplier disableRegexpsSupplier) {
        try {
            ClassLoader classLoader = Thread.currentThread().getContextClassLoader();
            Field logField = Reflections.findField(DisabledApisMatcherService.class, "log");
            Set<Annotation> logAnnotations = new HashSet<>(Arrays.asList(logField.getAnnotations()));
            Set<Annotation> logQualifiers = qualifiers(logAnnotations);
            // The generic type, here Logger, tells the provider what it is asked for.
            this.logSupplier = new FixedValueSupplier(new CurrentInjectionPointProvider(this, logSupplier, logField.getGenericType(), logQualifiers, logAnnotations, logField, -1, false));
            Field disableRegexpsField = Reflections.findField(DisabledApisMatcherService.class, "disableRegexps");
            Set<Annotation> disableRegexpsAnnotations = new HashSet<>(Arrays.asList(disableRegexpsField.getAnnotations()));
            Set<Annotation> disableRegexpsQualifiers = qualifiers(disableRegexpsAnnotations);
            // The full generic type Optional<List<String>> is kept, so the config value can be
            // read as an optional list of strings.
            this.disableRegexpsSupplier = new FixedValueSupplier(new CurrentInjectionPointProvider(this, disableRegexpsSupplier, disableRegexpsField.getGenericType(), disableRegexpsQualifiers, disableRegexpsAnnotations, disableRegexpsField, -1, false));
            // The service class and Object are the types this bean is offered under; the class is
            // loaded without being initialized.
            this.types = Sets.of(Class.forName("io.torridex.registry.services.DisabledApisMatcherService", false, classLoader), Object.class);
        } catch (Throwable t) {
            // Errors propagate as thrown, unwrapped.
            throw rethrow(t);
        }
    }

    // The qualifiers among the annotations of an injection point; none means the default qualifiers.
    private static Set<Annotation> qualifiers(Set<Annotation> annotations) {
        Set<Annotation> qualifiers = new HashSet<>();
        for (Annotation annotation : annotations) {
            // For disableRegexps the @ConfigProperty counts. log has only @Inject, so its set
            // stays empty and the default qualifiers are returned.
            if (annotation.annotationType().isAnnotationPresent(Qualifier.class)) {
                qualifiers.add(annotation);
            }
        }
        return qualifiers.isEmpty() ? Qualifiers.IP_DEFAULT_QUALIFIERS : qualifiers;
    }

    /**
     * Used by the proxy to look this bean up and by equals to compare beans.
     */
    public String getIdentifier() {
        return "c8uPrJas6GPK7Rd--NNkA9YR1cc";
    }

    /**
     * Returns this descriptor itself as the supplied value.
     */
    public Object get() {
        return this;
    }

    private DisabledApisMatcherService doCreate(CreationalContext creationalContext) {
        DisabledApisMatcherService instance = new DisabledApisMatcherService();
        try {
            InjectableReferenceProvider logProvider = (InjectableReferenceProvider) this.logSupplier.get();
            // The provider's value is written straight into the field; the child context ties any
            // dependent object it creates to this instance.
            Reflections.writeField(DisabledApisMatcherService.class, "log", instance, logProvider.get(CreationalContextImpl.child(logProvider, creationalContext)));
        } catch (RuntimeException e) {
            throw new RuntimeException("Error injecting org.slf4j.Logger io.torridex.registry.services.DisabledApisMatcherService.log", e);
        }
        try {
            InjectableReferenceProvider disableRegexpsProvider = (InjectableReferenceProvider) this.disableRegexpsSupplier.get();
            // Reached only if log was injected; this message carries the full generic type of the
            // field.
            Reflections.writeField(DisabledApisMatcherService.class, "disableRegexps", instance, disableRegexpsProvider.get(CreationalContextImpl.child(disableRegexpsProvider, creationalContext)));
        } catch (RuntimeException e) {
            throw new RuntimeException("Error injecting java.util.Optional<java.util.List<java.lang.String>> io.torridex.registry.services.DisabledApisMatcherService.disableRegexps", e);
        }
        return instance;
    }

    /**
     * Unchecked exceptions pass through; anything else becomes a CreationException.
     */
    public DisabledApisMatcherService create(CreationalContext creationalContext) {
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
     * The creational context is ignored; once a proxy is stored, it is returned again.
     */
    public DisabledApisMatcherService get(CreationalContext creationalContext) {
        DisabledApisMatcherService_ClientProxy proxy = this.proxy;
        if (proxy == null) {
            proxy = new DisabledApisMatcherService_ClientProxy(getIdentifier());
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
        return DisabledApisMatcherService.class;
    }

    /**
     * Equality rests on the identifier alone.
     */
    public boolean equals(Object obj) {
        return this == obj || (obj instanceof InjectableBean && getIdentifier().equals(((InjectableBean) obj).getIdentifier()));
    }

    /**
     * A constant hash, independent of any state.
     */
    public int hashCode() {
        return 53558699;
    }

    public String toString() {
        return Beans.toString(this);
    }

    // Rethrows any throwable without having to declare it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
        // Returning RuntimeException lets the constructor write throw rethrow(t), which ends the
        // path for the compiler; at run time the original throwable is thrown as it is.
        throw (T) t;
    }
}
