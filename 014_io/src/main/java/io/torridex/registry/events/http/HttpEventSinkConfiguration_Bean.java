/*
 * Describes HttpEventSinkConfiguration to the container and builds its instances. The constructor
 * captures the ksink field's annotations and qualifiers once. It also wraps the supplied provider
 * so that it resolves with that field as the current injection point. Later, doCreate instantiates
 * the class and writes the resolved Optional into the field by reflection. Callers of get receive
 * one cached client proxy tied to this bean's identifier rather than a raw instance.
 */
package io.torridex.registry.events.http;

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
 * Bean descriptor for the application scoped HttpEventSinkConfiguration. Each injected field gets
 * the bean resolved for it, with its own annotations as the injection point; callers of get
 * receive the shared client proxy.
 */
public class HttpEventSinkConfiguration_Bean implements InjectableBean, Supplier {

    /**
     * The bean types are HttpEventSinkConfiguration and Object.
     */
    private final Set types;

    private volatile HttpEventSinkConfiguration_ClientProxy proxy;

    private final Supplier ksinkSupplier;

    public HttpEventSinkConfiguration_Bean(Supplier ksinkSupplier) {
        try {
            ClassLoader classLoader = Thread.currentThread().getContextClassLoader();
            Field ksinkField = Reflections.findField(HttpEventSinkConfiguration.class, "ksink");
            Set<Annotation> ksinkAnnotations = new HashSet<>(Arrays.asList(ksinkField.getAnnotations()));
            Set<Annotation> ksinkQualifiers = qualifiers(ksinkAnnotations);
            // Position -1 marks a field rather than a parameter. The wrapped provider is fixed
            // once here, so every creation resolves against the same injection point data,
            // including the ConfigProperty name.
            this.ksinkSupplier = new FixedValueSupplier(new CurrentInjectionPointProvider(this, ksinkSupplier, ksinkField.getGenericType(), ksinkQualifiers, ksinkAnnotations, ksinkField, -1, false));
            // The class is loaded by name with initialize set to false, so its static initializers
            // do not run. Any failure in this constructor is rethrown as is.
            this.types = Sets.of(Class.forName("io.torridex.registry.events.http.HttpEventSinkConfiguration", false, classLoader), Object.class);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    // The qualifiers among the annotations of an injection point; none means the default qualifiers.
    private static Set<Annotation> qualifiers(Set<Annotation> annotations) {
        Set<Annotation> qualifiers = new HashSet<>();
        for (Annotation annotation : annotations) {
            // An annotation counts as a qualifier when its own type carries @Qualifier, as
            // ConfigProperty does.
            if (annotation.annotationType().isAnnotationPresent(Qualifier.class)) {
                qualifiers.add(annotation);
            }
        }
        // A field with only @Inject, for example, yields the default qualifier set.
        return qualifiers.isEmpty() ? Qualifiers.IP_DEFAULT_QUALIFIERS : qualifiers;
    }

    public String getIdentifier() {
        return "Z-ewvU5rJ5pTiJ1zT2jEkjs4wk0";
    }

    public Object get() {
        return this;
    }

    private HttpEventSinkConfiguration doCreate(CreationalContext creationalContext) {
        HttpEventSinkConfiguration instance = new HttpEventSinkConfiguration();
        try {
            InjectableReferenceProvider ksinkProvider = (InjectableReferenceProvider) this.ksinkSupplier.get();
            // The child creational context ties any dependent object the provider creates to this
            // instance's context.
            Reflections.writeField(HttpEventSinkConfiguration.class, "ksink", instance, ksinkProvider.get(CreationalContextImpl.child(ksinkProvider, creationalContext)));
        } catch (RuntimeException e) {
            // Runtime failures are wrapped in a message that names the field being injected.
            throw new RuntimeException("Error injecting java.util.Optional<java.lang.String> io.torridex.registry.events.http.HttpEventSinkConfiguration.ksink", e);
        }
        return instance;
    }

    public HttpEventSinkConfiguration create(CreationalContext creationalContext) {
        try {
            return doCreate(creationalContext);
        } catch (Exception e) {
            // Runtime exceptions pass through unchanged; only checked ones become
            // CreationException.
            if (e instanceof RuntimeException) {
                throw (RuntimeException) e;
            }
            throw new CreationException(e);
        }
    }

    public HttpEventSinkConfiguration get(CreationalContext creationalContext) {
        // The creational context is ignored. The proxy is built on the first call and reused
        // afterwards, keyed by getIdentifier.
        HttpEventSinkConfiguration_ClientProxy proxy = this.proxy;
        if (proxy == null) {
            proxy = new HttpEventSinkConfiguration_ClientProxy(getIdentifier());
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
        return HttpEventSinkConfiguration.class;
    }

    public boolean equals(Object obj) {
        // Two beans are equal when their identifiers match, whatever their class.
        return this == obj || (obj instanceof InjectableBean && getIdentifier().equals(((InjectableBean) obj).getIdentifier()));
    }

    public int hashCode() {
        // A fixed number, so the hash does not depend on any state.
        return 468278409;
    }

    public String toString() {
        return Beans.toString(this);
    }

    // Rethrows any throwable without having to declare it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
        throw (T) t;
    }
}
