/*
 * Tells the container how to make and hand out SemVerConfigProperties. The constructor turns each
 * of the three field suppliers into a provider tied to that field's type, qualifiers and
 * annotations. create builds a bare instance with the no-arg constructor and writes every field by
 * reflection from those providers, in declaration order. get never returns the real instance but a
 * single client proxy, made on first use, which finds the instance through getIdentifier.
 */
package io.torridex.registry.semver;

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
 * Bean descriptor for the application scoped SemVerConfigProperties. Each injected field gets the
 * bean resolved for it, with its own annotations as the injection point; callers of get receive
 * the shared client proxy.
 */
public class SemVerConfigProperties_Bean implements InjectableBean, Supplier {

    /**
     * The types this bean is offered under, here the class itself and Object, set once in the
     * constructor.
     */
    private final Set types;

    /**
     * Made lazily by get; volatile so a thread reading it sees the proxy fully constructed.
     */
    private volatile SemVerConfigProperties_ClientProxy proxy;

    private final Supplier validationEnabledSupplier;

    private final Supplier branchingEnabledSupplier;

    private final Supplier coerceInvalidVersionsSupplier;

    /**
     * The first argument serves validationEnabled, the second branchingEnabled and the third
     * coerceInvalidVersions.
     */
    public SemVerConfigProperties_Bean(Supplier validationEnabledSupplier, Supplier branchingEnabledSupplier, Supplier coerceInvalidVersionsSupplier) {
        try {
            // Used only to load the bean class for types.
            ClassLoader classLoader = Thread.currentThread().getContextClassLoader();
            // Reads the field's annotations at run time, so the injection point carries
            // @ConfigProperty and the others exactly as declared.
            Field validationEnabledField = Reflections.findField(SemVerConfigProperties.class, "validationEnabled");
            Set<Annotation> validationEnabledAnnotations = new HashSet<>(Arrays.asList(validationEnabledField.getAnnotations()));
            Set<Annotation> validationEnabledQualifiers = qualifiers(validationEnabledAnnotations);
            // FixedValueSupplier holds this one provider, so doCreate gets the same
            // injection-point-aware provider on every creation.
            this.validationEnabledSupplier = new FixedValueSupplier(new CurrentInjectionPointProvider(this, validationEnabledSupplier, validationEnabledField.getGenericType(), validationEnabledQualifiers, validationEnabledAnnotations, validationEnabledField, -1, false));
            Field branchingEnabledField = Reflections.findField(SemVerConfigProperties.class, "branchingEnabled");
            Set<Annotation> branchingEnabledAnnotations = new HashSet<>(Arrays.asList(branchingEnabledField.getAnnotations()));
            Set<Annotation> branchingEnabledQualifiers = qualifiers(branchingEnabledAnnotations);
            this.branchingEnabledSupplier = new FixedValueSupplier(new CurrentInjectionPointProvider(this, branchingEnabledSupplier, branchingEnabledField.getGenericType(), branchingEnabledQualifiers, branchingEnabledAnnotations, branchingEnabledField, -1, false));
            Field coerceInvalidVersionsField = Reflections.findField(SemVerConfigProperties.class, "coerceInvalidVersions");
            Set<Annotation> coerceInvalidVersionsAnnotations = new HashSet<>(Arrays.asList(coerceInvalidVersionsField.getAnnotations()));
            Set<Annotation> coerceInvalidVersionsQualifiers = qualifiers(coerceInvalidVersionsAnnotations);
            this.coerceInvalidVersionsSupplier = new FixedValueSupplier(new CurrentInjectionPointProvider(this, coerceInvalidVersionsSupplier, coerceInvalidVersionsField.getGenericType(), coerceInvalidVersionsQualifiers, coerceInvalidVersionsAnnotations, coerceInvalidVersionsField, -1, false));
            // forName with initialize set to false loads the class without running its static
            // initializers.
            this.types = Sets.of(Class.forName("io.torridex.registry.semver.SemVerConfigProperties", false, classLoader), Object.class);
        } catch (Throwable t) {
            // A missing field or class surfaces as the original throwable, unwrapped; rethrow lets
            // the constructor throw it without declaring it.
            throw rethrow(t);
        }
    }

    // The qualifiers among the annotations of an injection point; none means the default qualifiers.
    private static Set<Annotation> qualifiers(Set<Annotation> annotations) {
        Set<Annotation> qualifiers = new HashSet<>();
        for (Annotation annotation : annotations) {
            // An annotation counts when its own type carries @Qualifier. @ConfigProperty does and
            // @Inject does not, so each field here yields at least its @ConfigProperty.
            if (annotation.annotationType().isAnnotationPresent(Qualifier.class)) {
                qualifiers.add(annotation);
            }
        }
        return qualifiers.isEmpty() ? Qualifiers.IP_DEFAULT_QUALIFIERS : qualifiers;
    }

    /**
     * The proxy passes this to the container to find the bean again, and equals compares it.
     */
    public String getIdentifier() {
        return "w14p2ms_yH9KHvOBUDed5eVHC08";
    }

    /**
     * The bean is its own Supplier, so whoever holds that supplier gets this descriptor.
     */
    public Object get() {
        return this;
    }

    private SemVerConfigProperties doCreate(CreationalContext creationalContext) {
        SemVerConfigProperties instance = new SemVerConfigProperties();
        try {
            InjectableReferenceProvider validationEnabledProvider = (InjectableReferenceProvider) this.validationEnabledSupplier.get();
            // A child creational context ties whatever the provider creates to this instance, so
            // it can be destroyed along with it.
            Reflections.writeField(SemVerConfigProperties.class, "validationEnabled", instance, validationEnabledProvider.get(CreationalContextImpl.child(validationEnabledProvider, creationalContext)));
        } catch (RuntimeException e) {
            // The message names the field's type and the field, and the cause keeps the original
            // error; a failure here ends creation before the later fields are written.
            throw new RuntimeException("Error injecting java.util.function.Supplier<java.lang.Boolean> io.torridex.registry.semver.SemVerConfigProperties.validationEnabled", e);
        }
        try {
            InjectableReferenceProvider branchingEnabledProvider = (InjectableReferenceProvider) this.branchingEnabledSupplier.get();
            Reflections.writeField(SemVerConfigProperties.class, "branchingEnabled", instance, branchingEnabledProvider.get(CreationalContextImpl.child(branchingEnabledProvider, creationalContext)));
        } catch (RuntimeException e) {
            throw new RuntimeException("Error injecting java.util.function.Supplier<java.lang.Boolean> io.torridex.registry.semver.SemVerConfigProperties.branchingEnabled", e);
        }
        try {
            InjectableReferenceProvider coerceInvalidVersionsProvider = (InjectableReferenceProvider) this.coerceInvalidVersionsSupplier.get();
            Reflections.writeField(SemVerConfigProperties.class, "coerceInvalidVersions", instance, coerceInvalidVersionsProvider.get(CreationalContextImpl.child(coerceInvalidVersionsProvider, creationalContext)));
        } catch (RuntimeException e) {
            throw new RuntimeException("Error injecting java.util.function.Supplier<java.lang.Boolean> io.torridex.registry.semver.SemVerConfigProperties.coerceInvalidVersions", e);
        }
        return instance;
    }

    /**
     * Unchecked exceptions pass through as thrown; any other exception is wrapped in
     * CreationException.
     */
    public SemVerConfigProperties create(CreationalContext creationalContext) {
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
     * The creational context is not used. Later calls reuse the stored proxy, whose calls reach
     * the instance held by the application context.
     */
    public SemVerConfigProperties get(CreationalContext creationalContext) {
        SemVerConfigProperties_ClientProxy proxy = this.proxy;
        if (proxy == null) {
            proxy = new SemVerConfigProperties_ClientProxy(getIdentifier());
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
        return SemVerConfigProperties.class;
    }

    /**
     * Two beans are equal when their identifiers are, whatever their class.
     */
    public boolean equals(Object obj) {
        return this == obj || (obj instanceof InjectableBean && getIdentifier().equals(((InjectableBean) obj).getIdentifier()));
    }

    /**
     * A fixed number, so the hash never depends on state.
     */
    public int hashCode() {
        return 163437052;
    }

    public String toString() {
        return Beans.toString(this);
    }

    // Rethrows any throwable without having to declare it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
        // T is inferred as an unchecked type at the call site, so the compiler accepts throwing
        // any Throwable here. The return type only lets callers write throw rethrow(t), so the
        // compiler sees that path end, which the final fields need.
        throw (T) t;
    }
}
