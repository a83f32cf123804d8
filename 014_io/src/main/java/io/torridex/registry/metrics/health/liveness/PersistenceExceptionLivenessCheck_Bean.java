/*
 * Describes the application scoped PersistenceExceptionLivenessCheck bean to the container: its
 * types, qualifiers, scope and identifier, and how to build an instance. The constructor does the
 * reflective lookups for the five injected fields once. doCreate instantiates the class, writes
 * each field through reflection in a fixed order and calls init last. create returns such a real
 * instance. get(CreationalContext) returns one lazily built proxy object instead.
 */
package io.torridex.registry.metrics.health.liveness;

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
 * Bean descriptor for the application scoped PersistenceExceptionLivenessCheck. Each injected
 * field gets the bean resolved for it, with its own annotations as the injection point; callers of
 * get receive the shared client proxy.
 */
public class PersistenceExceptionLivenessCheck_Bean implements InjectableBean, Supplier {

    /**
     * The bean types this bean can be resolved by, loaded once in the constructor.
     */
    private final Set types;

    /**
     * volatile so that a proxy built on one thread is seen fully by other threads reading the
     * field.
     */
    private volatile PersistenceExceptionLivenessCheck_ClientProxy proxy;

    /**
     * Each of the five field suppliers is built in the constructor and wraps the supplier passed
     * in with the metadata of one injected field. doCreate casts what each one supplies to
     * InjectableReferenceProvider.
     */
    private final Supplier logSupplier;

    private final Supplier configErrorThresholdSupplier;

    private final Supplier configCounterResetWindowDurationSecSupplier;

    private final Supplier configStatusResetWindowDurationSecSupplier;

    private final Supplier disableLoggingSupplier;

    /**
     * The same four steps run for each field: find it by name, copy its annotations and pick out
     * the qualifiers. The last step builds a CurrentInjectionPointProvider from the given
     * supplier, the field's generic type, qualifiers and annotations, and the Field itself.
     */
    public PersistenceExceptionLivenessCheck_Bean(Supplier logSupplier, Supplier configErrorThresholdSupplier, Supplier configCounterResetWindowDurationSecSupplier, Supplier configStatusResetWindowDurationSecSupplier, Supplier disableLoggingSupplier) {
        try {
            // The context class loader resolves the bean type names that are loaded below.
            ClassLoader classLoader = Thread.currentThread().getContextClassLoader();
            Field logField = Reflections.findField(PersistenceExceptionLivenessCheck.class, "log");
            Set<Annotation> logAnnotations = new HashSet<>(Arrays.asList(logField.getAnnotations()));
            Set<Annotation> logQualifiers = qualifiers(logAnnotations);
            this.logSupplier = new FixedValueSupplier(new CurrentInjectionPointProvider(this, logSupplier, logField.getGenericType(), logQualifiers, logAnnotations, logField, -1, false));
            Field configErrorThresholdField = Reflections.findField(PersistenceExceptionLivenessCheck.class, "configErrorThreshold");
            Set<Annotation> configErrorThresholdAnnotations = new HashSet<>(Arrays.asList(configErrorThresholdField.getAnnotations()));
            Set<Annotation> configErrorThresholdQualifiers = qualifiers(configErrorThresholdAnnotations);
            this.configErrorThresholdSupplier = new FixedValueSupplier(new CurrentInjectionPointProvider(this, configErrorThresholdSupplier, configErrorThresholdField.getGenericType(), configErrorThresholdQualifiers, configErrorThresholdAnnotations, configErrorThresholdField, -1, false));
            Field configCounterResetWindowDurationSecField = Reflections.findField(PersistenceExceptionLivenessCheck.class, "configCounterResetWindowDurationSec");
            Set<Annotation> configCounterResetWindowDurationSecAnnotations = new HashSet<>(Arrays.asList(configCounterResetWindowDurationSecField.getAnnotations()));
            Set<Annotation> configCounterResetWindowDurationSecQualifiers = qualifiers(configCounterResetWindowDurationSecAnnotations);
            this.configCounterResetWindowDurationSecSupplier = new FixedValueSupplier(new CurrentInjectionPointProvider(this, configCounterResetWindowDurationSecSupplier, configCounterResetWindowDurationSecField.getGenericType(), configCounterResetWindowDurationSecQualifiers, configCounterResetWindowDurationSecAnnotations, configCounterResetWindowDurationSecField, -1, false));
            Field configStatusResetWindowDurationSecField = Reflections.findField(PersistenceExceptionLivenessCheck.class, "configStatusResetWindowDurationSec");
            Set<Annotation> configStatusResetWindowDurationSecAnnotations = new HashSet<>(Arrays.asList(configStatusResetWindowDurationSecField.getAnnotations()));
            Set<Annotation> configStatusResetWindowDurationSecQualifiers = qualifiers(configStatusResetWindowDurationSecAnnotations);
            this.configStatusResetWindowDurationSecSupplier = new FixedValueSupplier(new CurrentInjectionPointProvider(this, configStatusResetWindowDurationSecSupplier, configStatusResetWindowDurationSecField.getGenericType(), configStatusResetWindowDurationSecQualifiers, configStatusResetWindowDurationSecAnnotations, configStatusResetWindowDurationSecField, -1, false));
            Field disableLoggingField = Reflections.findField(PersistenceExceptionLivenessCheck.class, "disableLogging");
            Set<Annotation> disableLoggingAnnotations = new HashSet<>(Arrays.asList(disableLoggingField.getAnnotations()));
            Set<Annotation> disableLoggingQualifiers = qualifiers(disableLoggingAnnotations);
            this.disableLoggingSupplier = new FixedValueSupplier(new CurrentInjectionPointProvider(this, disableLoggingSupplier, disableLoggingField.getGenericType(), disableLoggingQualifiers, disableLoggingAnnotations, disableLoggingField, -1, false));
            // Class.forName with initialize set to false loads each type without running its
            // static initializers; Object.class is listed directly.
            this.types = Sets.of(Class.forName("io.torridex.registry.metrics.health.liveness.PersistenceExceptionLivenessCheck", false, classLoader), Class.forName("io.torridex.registry.metrics.health.AbstractErrorCounterHealthCheck", false, classLoader), Class.forName("org.eclipse.microprofile.health.HealthCheck", false, classLoader), Class.forName("io.torridex.registry.metrics.health.liveness.LivenessCheck", false, classLoader), Object.class);
        } catch (Throwable t) {
            // Any failure, such as a missing field or class, leaves the constructor by rethrowing
            // the original throwable unchanged. The throw statement tells the compiler the
            // constructor cannot finish with a final field unassigned.
            throw rethrow(t);
        }
    }

    // The qualifiers among the annotations of an injection point; none means the default qualifiers.
    private static Set<Annotation> qualifiers(Set<Annotation> annotations) {
        // A qualifier is any annotation whose own type carries @Qualifier, so @Inject is left out
        // and @ConfigProperty, which carries it, is kept.
        Set<Annotation> qualifiers = new HashSet<>();
        for (Annotation annotation : annotations) {
            if (annotation.annotationType().isAnnotationPresent(Qualifier.class)) {
                qualifiers.add(annotation);
            }
        }
        return qualifiers.isEmpty() ? Qualifiers.IP_DEFAULT_QUALIFIERS : qualifiers;
    }

    /**
     * Equality with other beans, and the proxy built in get, both go by this identifier.
     */
    public String getIdentifier() {
        return "OlIBYRO3ikIBlWL6ZtHXtFY4KDQ";
    }

    /**
     * As a Supplier, this descriptor yields itself.
     */
    public Object get() {
        return this;
    }

    /**
     * Fields are written in declaration order, each from its provider under a child of the given
     * creational context. A RuntimeException is rewrapped with a message naming the field's type
     * and full name, and the original is kept as the cause.
     */
    private PersistenceExceptionLivenessCheck doCreate(CreationalContext creationalContext) {
        PersistenceExceptionLivenessCheck instance = new PersistenceExceptionLivenessCheck();
        try {
            InjectableReferenceProvider logProvider = (InjectableReferenceProvider) this.logSupplier.get();
            Reflections.writeField(PersistenceExceptionLivenessCheck.class, "log", instance, logProvider.get(CreationalContextImpl.child(logProvider, creationalContext)));
        } catch (RuntimeException e) {
            throw new RuntimeException("Error injecting org.slf4j.Logger io.torridex.registry.metrics.health.liveness.PersistenceExceptionLivenessCheck.log", e);
        }
        try {
            InjectableReferenceProvider configErrorThresholdProvider = (InjectableReferenceProvider) this.configErrorThresholdSupplier.get();
            Reflections.writeField(PersistenceExceptionLivenessCheck.class, "configErrorThreshold", instance, configErrorThresholdProvider.get(CreationalContextImpl.child(configErrorThresholdProvider, creationalContext)));
        } catch (RuntimeException e) {
            throw new RuntimeException("Error injecting java.lang.Integer io.torridex.registry.metrics.health.liveness.PersistenceExceptionLivenessCheck.configErrorThreshold", e);
        }
        try {
            InjectableReferenceProvider configCounterResetWindowDurationSecProvider = (InjectableReferenceProvider) this.configCounterResetWindowDurationSecSupplier.get();
            Reflections.writeField(PersistenceExceptionLivenessCheck.class, "configCounterResetWindowDurationSec", instance, configCounterResetWindowDurationSecProvider.get(CreationalContextImpl.child(configCounterResetWindowDurationSecProvider, creationalContext)));
        } catch (RuntimeException e) {
            throw new RuntimeException("Error injecting java.lang.Integer io.torridex.registry.metrics.health.liveness.PersistenceExceptionLivenessCheck.configCounterResetWindowDurationSec", e);
        }
        try {
            InjectableReferenceProvider configStatusResetWindowDurationSecProvider = (InjectableReferenceProvider) this.configStatusResetWindowDurationSecSupplier.get();
            Reflections.writeField(PersistenceExceptionLivenessCheck.class, "configStatusResetWindowDurationSec", instance, configStatusResetWindowDurationSecProvider.get(CreationalContextImpl.child(configStatusResetWindowDurationSecProvider, creationalContext)));
        } catch (RuntimeException e) {
            throw new RuntimeException("Error injecting java.lang.Integer io.torridex.registry.metrics.health.liveness.PersistenceExceptionLivenessCheck.configStatusResetWindowDurationSec", e);
        }
        try {
            InjectableReferenceProvider disableLoggingProvider = (InjectableReferenceProvider) this.disableLoggingSupplier.get();
            Reflections.writeField(PersistenceExceptionLivenessCheck.class, "disableLogging", instance, disableLoggingProvider.get(CreationalContextImpl.child(disableLoggingProvider, creationalContext)));
        } catch (RuntimeException e) {
            throw new RuntimeException("Error injecting java.lang.Boolean io.torridex.registry.metrics.health.liveness.PersistenceExceptionLivenessCheck.disableLogging", e);
        }
        // init runs only after all five fields are written, because it reads the three config
        // fields. The empty parameter array picks the public no-argument init and not the
        // inherited three-argument one.
        Reflections.invokeMethod(PersistenceExceptionLivenessCheck.class, "init", new Class[0], instance, new Object[0]);
        return instance;
    }

    public PersistenceExceptionLivenessCheck create(CreationalContext creationalContext) {
        try {
            // RuntimeExceptions pass through unchanged; any other exception is wrapped in
            // CreationException.
            return doCreate(creationalContext);
        } catch (Exception e) {
            if (e instanceof RuntimeException) {
                throw (RuntimeException) e;
            }
            throw new CreationException(e);
        }
    }

    public PersistenceExceptionLivenessCheck get(CreationalContext creationalContext) {
        // Reads the volatile field once into a local and builds the proxy with this bean's
        // identifier on first use. After that it returns the cached proxy.
        PersistenceExceptionLivenessCheck_ClientProxy proxy = this.proxy;
        if (proxy == null) {
            proxy = new PersistenceExceptionLivenessCheck_ClientProxy(getIdentifier());
            this.proxy = proxy;
        }
        return proxy;
    }

    public Set getTypes() {
        return types;
    }

    /**
     * Liveness and Default match the class's own annotations; Any is carried by every bean.
     */
    public Set getQualifiers() {
        return Set.of(org.eclipse.microprofile.health.Liveness.Literal.INSTANCE, jakarta.enterprise.inject.Default.Literal.INSTANCE, jakarta.enterprise.inject.Any.Literal.INSTANCE);
    }

    public Class getScope() {
        return jakarta.enterprise.context.ApplicationScoped.class;
    }

    public Class getBeanClass() {
        return PersistenceExceptionLivenessCheck.class;
    }

    public boolean equals(Object obj) {
        // Two descriptors are equal when they are the same object, or when the other is an
        // InjectableBean that reports the same identifier.
        return this == obj || (obj instanceof InjectableBean && getIdentifier().equals(((InjectableBean) obj).getIdentifier()));
    }

    public int hashCode() {
        // A fixed value, the same for every instance of this descriptor.
        return 951425118;
    }

    public String toString() {
        return Beans.toString(this);
    }

    // Rethrows any throwable without having to declare it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
        // The cast to T is unchecked and erased, and T is inferred as RuntimeException at the call
        // site. So a checked throwable propagates as it is, without a throws clause.
        throw (T) t;
    }
}
