/*
 * Lets the container build and look up the application-scoped PersistenceTimeoutReadinessCheck.
 * The constructor turns each injection source into a provider tied to its field. doCreate
 * instantiates the check, writes the five fields by reflection and then calls init. The type set,
 * qualifiers, scope and identifier tell the container which injection points this bean satisfies
 * and how to compare it with other beans.
 */
package io.torridex.registry.metrics.health.readiness;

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
 * Bean descriptor for the application scoped PersistenceTimeoutReadinessCheck. Each injected field
 * gets the bean resolved for it, with its own annotations as the injection point; callers of get
 * receive the shared client proxy.
 */
public class PersistenceTimeoutReadinessCheck_Bean implements InjectableBean, Supplier {

    /**
     * Bean types for type-safe resolution (the check class, its base class, HealthCheck and
     * Object), filled once in the constructor.
     */
    private final Set types;

    /**
     * Created on first get; volatile, so a proxy written by one thread is seen by others without
     * locking.
     */
    private volatile PersistenceTimeoutReadinessCheck_ClientProxy proxy;

    /**
     * Each of the five field suppliers returns a fixed provider for one field of the check, built
     * in the constructor from the raw supplier it received plus a description of that field.
     */
    private final Supplier logSupplier;

    private final Supplier configErrorThresholdSupplier;

    private final Supplier configCounterResetWindowDurationSecSupplier;

    private final Supplier configStatusResetWindowDurationSecSupplier;

    private final Supplier configTimeoutSecSupplier;

    /**
     * The parameters are the container's suppliers for the logger and the four config values, in
     * the order of the fields they serve.
     */
    public PersistenceTimeoutReadinessCheck_Bean(Supplier logSupplier, Supplier configErrorThresholdSupplier, Supplier configCounterResetWindowDurationSecSupplier, Supplier configStatusResetWindowDurationSecSupplier, Supplier configTimeoutSecSupplier) {
        try {
            // Context class loader of the constructing thread, used below to load the bean types.
            ClassLoader classLoader = Thread.currentThread().getContextClassLoader();
            // Looked up by name, so this string must match the field name in the check exactly.
            Field logField = Reflections.findField(PersistenceTimeoutReadinessCheck.class, "log");
            // All annotations on the field are kept, not just qualifiers, so the injection point
            // can expose them; this is how a config value producer can read a field's
            // ConfigProperty name and default.
            Set<Annotation> logAnnotations = new HashSet<>(Arrays.asList(logField.getAnnotations()));
            // The logger field carries only Inject, which is not a qualifier, so this yields the
            // default qualifiers.
            Set<Annotation> logQualifiers = qualifiers(logAnnotations);
            // Pairs the container's logger supplier with this field as the current injection
            // point, then fixes the result so every later get returns the same provider.
            this.logSupplier = new FixedValueSupplier(new CurrentInjectionPointProvider(this, logSupplier, logField.getGenericType(), logQualifiers, logAnnotations, logField, -1, false));
            // ConfigProperty is itself a qualifier, so for the config fields the qualifier set
            // holds that annotation rather than the defaults.
            Field configErrorThresholdField = Reflections.findField(PersistenceTimeoutReadinessCheck.class, "configErrorThreshold");
            Set<Annotation> configErrorThresholdAnnotations = new HashSet<>(Arrays.asList(configErrorThresholdField.getAnnotations()));
            Set<Annotation> configErrorThresholdQualifiers = qualifiers(configErrorThresholdAnnotations);
            this.configErrorThresholdSupplier = new FixedValueSupplier(new CurrentInjectionPointProvider(this, configErrorThresholdSupplier, configErrorThresholdField.getGenericType(), configErrorThresholdQualifiers, configErrorThresholdAnnotations, configErrorThresholdField, -1, false));
            Field configCounterResetWindowDurationSecField = Reflections.findField(PersistenceTimeoutReadinessCheck.class, "configCounterResetWindowDurationSec");
            Set<Annotation> configCounterResetWindowDurationSecAnnotations = new HashSet<>(Arrays.asList(configCounterResetWindowDurationSecField.getAnnotations()));
            Set<Annotation> configCounterResetWindowDurationSecQualifiers = qualifiers(configCounterResetWindowDurationSecAnnotations);
            this.configCounterResetWindowDurationSecSupplier = new FixedValueSupplier(new CurrentInjectionPointProvider(this, configCounterResetWindowDurationSecSupplier, configCounterResetWindowDurationSecField.getGenericType(), configCounterResetWindowDurationSecQualifiers, configCounterResetWindowDurationSecAnnotations, configCounterResetWindowDurationSecField, -1, false));
            Field configStatusResetWindowDurationSecField = Reflections.findField(PersistenceTimeoutReadinessCheck.class, "configStatusResetWindowDurationSec");
            Set<Annotation> configStatusResetWindowDurationSecAnnotations = new HashSet<>(Arrays.asList(configStatusResetWindowDurationSecField.getAnnotations()));
            Set<Annotation> configStatusResetWindowDurationSecQualifiers = qualifiers(configStatusResetWindowDurationSecAnnotations);
            this.configStatusResetWindowDurationSecSupplier = new FixedValueSupplier(new CurrentInjectionPointProvider(this, configStatusResetWindowDurationSecSupplier, configStatusResetWindowDurationSecField.getGenericType(), configStatusResetWindowDurationSecQualifiers, configStatusResetWindowDurationSecAnnotations, configStatusResetWindowDurationSecField, -1, false));
            Field configTimeoutSecField = Reflections.findField(PersistenceTimeoutReadinessCheck.class, "configTimeoutSec");
            Set<Annotation> configTimeoutSecAnnotations = new HashSet<>(Arrays.asList(configTimeoutSecField.getAnnotations()));
            Set<Annotation> configTimeoutSecQualifiers = qualifiers(configTimeoutSecAnnotations);
            this.configTimeoutSecSupplier = new FixedValueSupplier(new CurrentInjectionPointProvider(this, configTimeoutSecSupplier, configTimeoutSecField.getGenericType(), configTimeoutSecQualifiers, configTimeoutSecAnnotations, configTimeoutSecField, -1, false));
            // Loaded with initialize set to false, so naming a type does not run its static
            // initializers; a class that cannot be found fails the constructor.
            this.types = Sets.of(Class.forName("io.torridex.registry.metrics.health.readiness.PersistenceTimeoutReadinessCheck", false, classLoader), Class.forName("io.torridex.registry.metrics.health.AbstractErrorCounterHealthCheck", false, classLoader), Class.forName("org.eclipse.microprofile.health.HealthCheck", false, classLoader), Object.class);
        } catch (Throwable t) {
            // Any failure, checked or not, leaves the constructor unwrapped through rethrow.
            throw rethrow(t);
        }
    }

    // The qualifiers among the annotations of an injection point; none means the default qualifiers.
    private static Set<Annotation> qualifiers(Set<Annotation> annotations) {
        Set<Annotation> qualifiers = new HashSet<>();
        for (Annotation annotation : annotations) {
            if (annotation.annotationType().isAnnotationPresent(Qualifier.class)) {
                qualifiers.add(annotation);
            }
        }
        return qualifiers.isEmpty() ? Qualifiers.IP_DEFAULT_QUALIFIERS : qualifiers;
    }

    /**
     * equals treats any bean with this identifier as the same bean, and the client proxy is built
     * with it.
     */
    public String getIdentifier() {
        return "t6bOuGoxrERNKmDQaxfWjS9gE8s";
    }

    /**
     * As a Supplier this bean yields itself, so holders of the supplier get the bean descriptor,
     * not an instance of the check.
     */
    public Object get() {
        return this;
    }

    /**
     * Order matters: all five fields are written before init runs, because init reads the config
     * fields to configure the base class and the timeout.
     */
    private PersistenceTimeoutReadinessCheck doCreate(CreationalContext creationalContext) {
        // A plain constructor call; the package-private fields are filled below by reflection,
        // since there is no constructor injection.
        PersistenceTimeoutReadinessCheck instance = new PersistenceTimeoutReadinessCheck();
        try {
            // The cast relies on the constructor having stored an InjectableReferenceProvider in
            // each fixed supplier.
            InjectableReferenceProvider logProvider = (InjectableReferenceProvider) this.logSupplier.get();
            // The child creational context ties any dependent object the provider creates to this
            // instance's context.
            Reflections.writeField(PersistenceTimeoutReadinessCheck.class, "log", instance, logProvider.get(CreationalContextImpl.child(logProvider, creationalContext)));
        } catch (RuntimeException e) {
            // The message names the field and its type, and the original exception is kept as the
            // cause.
            throw new RuntimeException("Error injecting org.slf4j.Logger io.torridex.registry.metrics.health.readiness.PersistenceTimeoutReadinessCheck.log", e);
        }
        // Each config field follows the same pattern; a failure aborts creation before init, so no
        // half-configured check is returned.
        try {
            InjectableReferenceProvider configErrorThresholdProvider = (InjectableReferenceProvider) this.configErrorThresholdSupplier.get();
            Reflections.writeField(PersistenceTimeoutReadinessCheck.class, "configErrorThreshold", instance, configErrorThresholdProvider.get(CreationalContextImpl.child(configErrorThresholdProvider, creationalContext)));
        } catch (RuntimeException e) {
            throw new RuntimeException("Error injecting java.lang.Integer io.torridex.registry.metrics.health.readiness.PersistenceTimeoutReadinessCheck.configErrorThreshold", e);
        }
        try {
            InjectableReferenceProvider configCounterResetWindowDurationSecProvider = (InjectableReferenceProvider) this.configCounterResetWindowDurationSecSupplier.get();
            Reflections.writeField(PersistenceTimeoutReadinessCheck.class, "configCounterResetWindowDurationSec", instance, configCounterResetWindowDurationSecProvider.get(CreationalContextImpl.child(configCounterResetWindowDurationSecProvider, creationalContext)));
        } catch (RuntimeException e) {
            throw new RuntimeException("Error injecting java.lang.Integer io.torridex.registry.metrics.health.readiness.PersistenceTimeoutReadinessCheck.configCounterResetWindowDurationSec", e);
        }
        try {
            InjectableReferenceProvider configStatusResetWindowDurationSecProvider = (InjectableReferenceProvider) this.configStatusResetWindowDurationSecSupplier.get();
            Reflections.writeField(PersistenceTimeoutReadinessCheck.class, "configStatusResetWindowDurationSec", instance, configStatusResetWindowDurationSecProvider.get(CreationalContextImpl.child(configStatusResetWindowDurationSecProvider, creationalContext)));
        } catch (RuntimeException e) {
            throw new RuntimeException("Error injecting java.lang.Integer io.torridex.registry.metrics.health.readiness.PersistenceTimeoutReadinessCheck.configStatusResetWindowDurationSec", e);
        }
        try {
            InjectableReferenceProvider configTimeoutSecProvider = (InjectableReferenceProvider) this.configTimeoutSecSupplier.get();
            Reflections.writeField(PersistenceTimeoutReadinessCheck.class, "configTimeoutSec", instance, configTimeoutSecProvider.get(CreationalContextImpl.child(configTimeoutSecProvider, creationalContext)));
        } catch (RuntimeException e) {
            throw new RuntimeException("Error injecting java.lang.Integer io.torridex.registry.metrics.health.readiness.PersistenceTimeoutReadinessCheck.configTimeoutSec", e);
        }
        // Invokes the PostConstruct method reflectively by name with no arguments; an exception
        // from it propagates out of create.
        Reflections.invokeMethod(PersistenceTimeoutReadinessCheck.class, "init", new Class[0], instance, new Object[0]);
        return instance;
    }

    /**
     * Runtime exceptions pass through as they are; only checked exceptions are wrapped in
     * CreationException.
     */
    public PersistenceTimeoutReadinessCheck create(CreationalContext creationalContext) {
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
     * Ignores the creational context and does not call create; injection points and lookups
     * receive the proxy.
     */
    public PersistenceTimeoutReadinessCheck get(CreationalContext creationalContext) {
        // Read once into a local, so the null test and the return use the same value of the
        // volatile field.
        PersistenceTimeoutReadinessCheck_ClientProxy proxy = this.proxy;
        if (proxy == null) {
            proxy = new PersistenceTimeoutReadinessCheck_ClientProxy(getIdentifier());
            this.proxy = proxy;
        }
        return proxy;
    }

    public Set getTypes() {
        return types;
    }

    /**
     * Readiness and Default match the class annotations; Any is a qualifier every bean carries.
     */
    public Set getQualifiers() {
        return Set.of(org.eclipse.microprofile.health.Readiness.Literal.INSTANCE, jakarta.enterprise.inject.Default.Literal.INSTANCE, jakarta.enterprise.inject.Any.Literal.INSTANCE);
    }

    public Class getScope() {
        return jakarta.enterprise.context.ApplicationScoped.class;
    }

    public Class getBeanClass() {
        return PersistenceTimeoutReadinessCheck.class;
    }

    /**
     * Identity by identifier, so two descriptor objects for this bean compare equal.
     */
    public boolean equals(Object obj) {
        return this == obj || (obj instanceof InjectableBean && getIdentifier().equals(((InjectableBean) obj).getIdentifier()));
    }

    public int hashCode() {
        return 778812825;
    }

    public String toString() {
        return Beans.toString(this);
    }

    // Rethrows any throwable without having to declare it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
        // The cast to T is erased, so the original throwable is thrown as it is; the
        // RuntimeException return type only lets callers write throw rethrow(t).
        throw (T) t;
    }
}
