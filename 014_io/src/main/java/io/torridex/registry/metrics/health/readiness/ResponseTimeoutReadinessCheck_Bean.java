/*
 * Lets the container build and look up the application-scoped ResponseTimeoutReadinessCheck. The
 * constructor turns each injection source into a provider tied to its field. doCreate instantiates
 * the check, writes the five fields by reflection and only then calls init. The type set,
 * qualifiers, scope and identifier decide which injection points this bean satisfies and how it
 * compares with other beans.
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
 * Bean descriptor for the application scoped ResponseTimeoutReadinessCheck. Each injected field
 * gets the bean resolved for it, with its own annotations as the injection point; callers of get
 * receive the shared client proxy.
 */
public class ResponseTimeoutReadinessCheck_Bean implements InjectableBean, Supplier {

    /**
     * Bean types for type-safe resolution; besides the class, its base class, HealthCheck and
     * Object, it lists both JAX-RS filter interfaces, so lookups by those types also resolve to
     * this bean.
     */
    private final Set types;

    /**
     * Created on first get; volatile, so a proxy written by one thread becomes visible to others
     * without locking.
     */
    private volatile ResponseTimeoutReadinessCheck_ClientProxy proxy;

    /**
     * Each of the five field suppliers returns a fixed provider for one field of the check, built
     * from the raw supplier passed in plus a description of that field.
     */
    private final Supplier logSupplier;

    private final Supplier configErrorThresholdSupplier;

    private final Supplier configCounterResetWindowDurationSecSupplier;

    private final Supplier configStatusResetWindowDurationSecSupplier;

    private final Supplier configTimeoutSecSupplier;

    /**
     * The parameters are the container's suppliers for the logger and the four config values,
     * matching the fields in order.
     */
    public ResponseTimeoutReadinessCheck_Bean(Supplier logSupplier, Supplier configErrorThresholdSupplier, Supplier configCounterResetWindowDurationSecSupplier, Supplier configStatusResetWindowDurationSecSupplier, Supplier configTimeoutSecSupplier) {
        try {
            // Context class loader of the constructing thread, used to load the bean types below.
            ClassLoader classLoader = Thread.currentThread().getContextClassLoader();
            // Looked up by name, so this string must match the field name in the check exactly.
            Field logField = Reflections.findField(ResponseTimeoutReadinessCheck.class, "log");
            // All field annotations are kept, not just qualifiers, so the injection point can
            // expose them; a config value producer reads the ConfigProperty name and default this
            // way.
            Set<Annotation> logAnnotations = new HashSet<>(Arrays.asList(logField.getAnnotations()));
            // Only Inject sits on the logger field and it is no qualifier, so the default
            // qualifiers result.
            Set<Annotation> logQualifiers = qualifiers(logAnnotations);
            // Pairs the logger supplier with this field as the current injection point, then fixes
            // the result so later gets return the same provider.
            this.logSupplier = new FixedValueSupplier(new CurrentInjectionPointProvider(this, logSupplier, logField.getGenericType(), logQualifiers, logAnnotations, logField, -1, false));
            Field configErrorThresholdField = Reflections.findField(ResponseTimeoutReadinessCheck.class, "configErrorThreshold");
            Set<Annotation> configErrorThresholdAnnotations = new HashSet<>(Arrays.asList(configErrorThresholdField.getAnnotations()));
            Set<Annotation> configErrorThresholdQualifiers = qualifiers(configErrorThresholdAnnotations);
            this.configErrorThresholdSupplier = new FixedValueSupplier(new CurrentInjectionPointProvider(this, configErrorThresholdSupplier, configErrorThresholdField.getGenericType(), configErrorThresholdQualifiers, configErrorThresholdAnnotations, configErrorThresholdField, -1, false));
            Field configCounterResetWindowDurationSecField = Reflections.findField(ResponseTimeoutReadinessCheck.class, "configCounterResetWindowDurationSec");
            Set<Annotation> configCounterResetWindowDurationSecAnnotations = new HashSet<>(Arrays.asList(configCounterResetWindowDurationSecField.getAnnotations()));
            Set<Annotation> configCounterResetWindowDurationSecQualifiers = qualifiers(configCounterResetWindowDurationSecAnnotations);
            this.configCounterResetWindowDurationSecSupplier = new FixedValueSupplier(new CurrentInjectionPointProvider(this, configCounterResetWindowDurationSecSupplier, configCounterResetWindowDurationSecField.getGenericType(), configCounterResetWindowDurationSecQualifiers, configCounterResetWindowDurationSecAnnotations, configCounterResetWindowDurationSecField, -1, false));
            // The status window field's ConfigProperty uses the STATUS_RESET_KEY constant; since
            // ConfigProperty is a qualifier, it ends up in the qualifier set here.
            Field configStatusResetWindowDurationSecField = Reflections.findField(ResponseTimeoutReadinessCheck.class, "configStatusResetWindowDurationSec");
            Set<Annotation> configStatusResetWindowDurationSecAnnotations = new HashSet<>(Arrays.asList(configStatusResetWindowDurationSecField.getAnnotations()));
            Set<Annotation> configStatusResetWindowDurationSecQualifiers = qualifiers(configStatusResetWindowDurationSecAnnotations);
            this.configStatusResetWindowDurationSecSupplier = new FixedValueSupplier(new CurrentInjectionPointProvider(this, configStatusResetWindowDurationSecSupplier, configStatusResetWindowDurationSecField.getGenericType(), configStatusResetWindowDurationSecQualifiers, configStatusResetWindowDurationSecAnnotations, configStatusResetWindowDurationSecField, -1, false));
            Field configTimeoutSecField = Reflections.findField(ResponseTimeoutReadinessCheck.class, "configTimeoutSec");
            Set<Annotation> configTimeoutSecAnnotations = new HashSet<>(Arrays.asList(configTimeoutSecField.getAnnotations()));
            Set<Annotation> configTimeoutSecQualifiers = qualifiers(configTimeoutSecAnnotations);
            this.configTimeoutSecSupplier = new FixedValueSupplier(new CurrentInjectionPointProvider(this, configTimeoutSecSupplier, configTimeoutSecField.getGenericType(), configTimeoutSecQualifiers, configTimeoutSecAnnotations, configTimeoutSecField, -1, false));
            // Loaded with initialize set to false, so no static initializer runs; a class that
            // cannot be found fails the constructor.
            this.types = Sets.of(Class.forName("io.torridex.registry.metrics.health.readiness.ResponseTimeoutReadinessCheck", false, classLoader), Class.forName("io.torridex.registry.metrics.health.AbstractErrorCounterHealthCheck", false, classLoader), Class.forName("org.eclipse.microprofile.health.HealthCheck", false, classLoader), Class.forName("jakarta.ws.rs.container.ContainerRequestFilter", false, classLoader), Class.forName("jakarta.ws.rs.container.ContainerResponseFilter", false, classLoader), Object.class);
        } catch (Throwable t) {
            // Any failure, checked or unchecked, leaves the constructor unwrapped through rethrow.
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
     * equals treats any bean with this identifier as this bean, and the client proxy is built with
     * it.
     */
    public String getIdentifier() {
        return "IB325O9wHg5aNXZe1O9Pn0769U4";
    }

    /**
     * As a Supplier this bean yields itself, the descriptor, not an instance of the check.
     */
    public Object get() {
        return this;
    }

    /**
     * All five fields are written before init, since init reads them first and consults
     * MicroProfile Config only for a field left null.
     */
    private ResponseTimeoutReadinessCheck doCreate(CreationalContext creationalContext) {
        // Plain constructor call; the package-private fields are filled below by reflection.
        ResponseTimeoutReadinessCheck instance = new ResponseTimeoutReadinessCheck();
        try {
            // The cast relies on the constructor having stored an InjectableReferenceProvider in
            // each fixed supplier.
            InjectableReferenceProvider logProvider = (InjectableReferenceProvider) this.logSupplier.get();
            // The child creational context ties any dependent object the provider creates to this
            // instance's context.
            Reflections.writeField(ResponseTimeoutReadinessCheck.class, "log", instance, logProvider.get(CreationalContextImpl.child(logProvider, creationalContext)));
        } catch (RuntimeException e) {
            // The message names the field and its type, keeping the original exception as the
            // cause.
            throw new RuntimeException("Error injecting org.slf4j.Logger io.torridex.registry.metrics.health.readiness.ResponseTimeoutReadinessCheck.log", e);
        }
        // Each config field repeats this pattern; a failure aborts creation before init, so no
        // half-configured check is returned.
        try {
            InjectableReferenceProvider configErrorThresholdProvider = (InjectableReferenceProvider) this.configErrorThresholdSupplier.get();
            Reflections.writeField(ResponseTimeoutReadinessCheck.class, "configErrorThreshold", instance, configErrorThresholdProvider.get(CreationalContextImpl.child(configErrorThresholdProvider, creationalContext)));
        } catch (RuntimeException e) {
            throw new RuntimeException("Error injecting java.lang.Integer io.torridex.registry.metrics.health.readiness.ResponseTimeoutReadinessCheck.configErrorThreshold", e);
        }
        try {
            InjectableReferenceProvider configCounterResetWindowDurationSecProvider = (InjectableReferenceProvider) this.configCounterResetWindowDurationSecSupplier.get();
            Reflections.writeField(ResponseTimeoutReadinessCheck.class, "configCounterResetWindowDurationSec", instance, configCounterResetWindowDurationSecProvider.get(CreationalContextImpl.child(configCounterResetWindowDurationSecProvider, creationalContext)));
        } catch (RuntimeException e) {
            throw new RuntimeException("Error injecting java.lang.Integer io.torridex.registry.metrics.health.readiness.ResponseTimeoutReadinessCheck.configCounterResetWindowDurationSec", e);
        }
        try {
            InjectableReferenceProvider configStatusResetWindowDurationSecProvider = (InjectableReferenceProvider) this.configStatusResetWindowDurationSecSupplier.get();
            Reflections.writeField(ResponseTimeoutReadinessCheck.class, "configStatusResetWindowDurationSec", instance, configStatusResetWindowDurationSecProvider.get(CreationalContextImpl.child(configStatusResetWindowDurationSecProvider, creationalContext)));
        } catch (RuntimeException e) {
            throw new RuntimeException("Error injecting java.lang.Integer io.torridex.registry.metrics.health.readiness.ResponseTimeoutReadinessCheck.configStatusResetWindowDurationSec", e);
        }
        try {
            InjectableReferenceProvider configTimeoutSecProvider = (InjectableReferenceProvider) this.configTimeoutSecSupplier.get();
            Reflections.writeField(ResponseTimeoutReadinessCheck.class, "configTimeoutSec", instance, configTimeoutSecProvider.get(CreationalContextImpl.child(configTimeoutSecProvider, creationalContext)));
        } catch (RuntimeException e) {
            throw new RuntimeException("Error injecting java.lang.Integer io.torridex.registry.metrics.health.readiness.ResponseTimeoutReadinessCheck.configTimeoutSec", e);
        }
        // Invokes the PostConstruct method reflectively by name with no arguments; an exception
        // from it propagates out of create.
        Reflections.invokeMethod(ResponseTimeoutReadinessCheck.class, "init", new Class[0], instance, new Object[0]);
        return instance;
    }

    /**
     * Runtime exceptions pass through unchanged; only checked exceptions are wrapped in
     * CreationException.
     */
    public ResponseTimeoutReadinessCheck create(CreationalContext creationalContext) {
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
    public ResponseTimeoutReadinessCheck get(CreationalContext creationalContext) {
        // Read once into a local, so the null test and the return see the same value of the
        // volatile field.
        ResponseTimeoutReadinessCheck_ClientProxy proxy = this.proxy;
        if (proxy == null) {
            proxy = new ResponseTimeoutReadinessCheck_ClientProxy(getIdentifier());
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
        return ResponseTimeoutReadinessCheck.class;
    }

    /**
     * Identity by identifier, so two descriptor objects for this bean compare equal.
     */
    public boolean equals(Object obj) {
        return this == obj || (obj instanceof InjectableBean && getIdentifier().equals(((InjectableBean) obj).getIdentifier()));
    }

    public int hashCode() {
        return 674379090;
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
