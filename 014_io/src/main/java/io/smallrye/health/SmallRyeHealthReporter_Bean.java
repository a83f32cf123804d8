/*
 * Builds and hands out the application's SmallRyeHealthReporter. The constructor prepares one
 * Instance provider per check field by pairing each field name with a qualifier and a check type,
 * and it also sets up suppliers for the bean manager and the async check factory. doCreate then
 * pulls values from those suppliers into a new reporter. Callers of get(CreationalContext) receive
 * a lazily made, shared client proxy, never a fresh reporter. Equality and hashing rest on the
 * identifier string.
 */
package io.smallrye.health;

import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableReferenceProvider;
import io.quarkus.arc.impl.BeanManagerProvider;
import io.quarkus.arc.impl.Beans;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.arc.impl.FixedValueSupplier;
import io.quarkus.arc.impl.InstanceProvider;
import io.quarkus.arc.impl.ParameterizedTypeImpl;
import io.quarkus.arc.impl.Reflections;
import io.quarkus.arc.impl.Sets;
import io.smallrye.health.api.AsyncHealthCheck;
import io.smallrye.health.api.Wellness_ArcAnnotationLiteral;

import jakarta.enterprise.context.ApplicationScoped;
import jakarta.enterprise.context.spi.CreationalContext;
import jakarta.enterprise.inject.Any;
import jakarta.enterprise.inject.CreationException;
import jakarta.enterprise.inject.Instance;
import jakarta.enterprise.inject.literal.InjectLiteral;
import jakarta.enterprise.inject.spi.BeanManager;

import java.lang.annotation.Annotation;
import java.lang.reflect.Type;
import java.util.HashSet;
import java.util.Set;
import java.util.function.Supplier;

import org.eclipse.microprofile.health.HealthCheck;
import org.eclipse.microprofile.health.Liveness_ArcAnnotationLiteral;
import org.eclipse.microprofile.health.Readiness_ArcAnnotationLiteral;
import org.eclipse.microprofile.health.Startup_ArcAnnotationLiteral;

/**
 * Bean for the application-scoped SmallRyeHealthReporter. create() fills the injected fields in
 * declaration order (the Instance of checks per kind, the bean manager, the async check factory)
 * and then calls postConstruct().
 */
public class SmallRyeHealthReporter_Bean implements InjectableBean<SmallRyeHealthReporter>, Supplier<Object> {

    /**
     * Order matters. The first five names use HealthCheck and the last five AsyncHealthCheck, and
     * each half follows the liveness, readiness, wellness, startup, any qualifier order. doCreate
     * assigns checks[0] through checks[9] in this same order.
     */
    private static final String[] INSTANCE_FIELDS = { "livenessChecks", "readinessChecks", "wellnessChecks",
            "startupChecks", "allHealthChecks", "asyncLivenessChecks", "asyncReadinessChecks", "asyncWellnessChecks",
            "asyncStartupChecks", "allAsyncHealthChecks" };

    private final Set<Type> types;
    /** Suppliers of the InstanceProviders, in the order of INSTANCE_FIELDS. */
    private final Supplier[] instanceProviderSuppliers = new Supplier[INSTANCE_FIELDS.length];
    /**
     * Supplies the BeanManagerProvider used for the beanManager field.
     */
    private final Supplier beanManagerProviderSupplier;
    /**
     * Handed in by the caller, unlike the other suppliers, which the constructor builds itself.
     */
    private final Supplier<InjectableBean<AsyncHealthCheckFactory>> injectProviderSupplier12;

    /**
     * Created on first use by proxy() and shared by every get call.
     */
    private volatile SmallRyeHealthReporter_ClientProxy proxy = null;

    private SmallRyeHealthReporter_ClientProxy proxy() {
        SmallRyeHealthReporter_ClientProxy v = proxy;
        // Two concurrent callers can both see null and each build a proxy; the last write wins,
        // and both carry the same identifier.
        if (v == null) {
            v = new SmallRyeHealthReporter_ClientProxy("j0hpinrovEeMMNPv1bQxlyTN4yg");
            proxy = v;
        }
        return v;
    }

    public SmallRyeHealthReporter_Bean(Supplier<InjectableBean<AsyncHealthCheckFactory>> injectProviderSupplier12) {
        this.injectProviderSupplier12 = injectProviderSupplier12;
        try {
            ClassLoader cl = Thread.currentThread().getContextClassLoader();
            Class<?> instanceClass = Class.forName("jakarta.enterprise.inject.Instance", false, cl);
            Type healthCheck = Class.forName("org.eclipse.microprofile.health.HealthCheck", false, cl);
            Type asyncHealthCheck = Class.forName("io.smallrye.health.api.AsyncHealthCheck", false, cl);
            // Positions line up with each half of INSTANCE_FIELDS; the final Any entry pairs with
            // allHealthChecks and allAsyncHealthChecks.
            Annotation[] qualifiers = { Liveness_ArcAnnotationLiteral.INSTANCE, Readiness_ArcAnnotationLiteral.INSTANCE,
                    Wellness_ArcAnnotationLiteral.INSTANCE, Startup_ArcAnnotationLiteral.INSTANCE, Any.Literal.INSTANCE };
            for (int i = 0; i < INSTANCE_FIELDS.length; i++) {
                Set<Annotation> ipQualifiers = new HashSet<>();
                // The index modulo five picks the qualifier. For example, i = 7 gives 7 % 5 = 2,
                // which is Wellness; since 7 is not below 5, the type is AsyncHealthCheck,
                // matching asyncWellnessChecks.
                ipQualifiers.add(qualifiers[i % qualifiers.length]);
                Set<Annotation> annotations = new HashSet<>(ipQualifiers);
                // The annotation set adds @Inject to the qualifier, while ipQualifiers keeps only
                // the qualifier.
                annotations.add(InjectLiteral.INSTANCE);
                Type checkType = i < qualifiers.length ? healthCheck : asyncHealthCheck;
                // Each provider is built once and wrapped in a FixedValueSupplier, so every
                // creation reuses it. The target field is found reflectively by its
                // INSTANCE_FIELDS name.
                instanceProviderSuppliers[i] = new FixedValueSupplier(new InstanceProvider(
                        new ParameterizedTypeImpl(instanceClass, new Type[] { checkType }), ipQualifiers, this, annotations,
                        Reflections.findField(SmallRyeHealthReporter.class, INSTANCE_FIELDS[i]), -1, false));
            }
            this.beanManagerProviderSupplier = new FixedValueSupplier(new BeanManagerProvider());
            this.types = Sets.of(Class.forName("io.smallrye.health.SmallRyeHealthReporter", false, cl), Object.class);
        } catch (ClassNotFoundException e) {
            // A missing class raises the checked ClassNotFoundException, which rethrow passes on
            // without a wrapper.
            throw rethrow(e);
        }
    }

    @Override
    public String getIdentifier() {
        return "j0hpinrovEeMMNPv1bQxlyTN4yg";
    }

    @Override
    public Object get() {
        return this;
    }

    /**
     * Resolves one value through a child of the caller's context. On a RuntimeException it
     * rethrows wrapped with the injection point text, so the message names the failing field.
     */
    private Object inject(Supplier providerSupplier, CreationalContext creationalContext, String injectionPoint) {
        try {
            InjectableReferenceProvider provider = (InjectableReferenceProvider) providerSupplier.get();
            return provider.get(CreationalContextImpl.child(provider, creationalContext));
        } catch (RuntimeException e) {
            throw new RuntimeException("Error injecting " + injectionPoint, e);
        }
    }

    private SmallRyeHealthReporter doCreate(CreationalContext creationalContext) {
        SmallRyeHealthReporter instance = new SmallRyeHealthReporter();
        Instance[] checks = new Instance[INSTANCE_FIELDS.length];
        // Values are resolved in INSTANCE_FIELDS order, so checks[i] belongs to
        // INSTANCE_FIELDS[i]; the casts and assignments below depend on that index mapping.
        for (int i = 0; i < INSTANCE_FIELDS.length; i++) {
            checks[i] = (Instance) inject(instanceProviderSuppliers[i], creationalContext,
                    "io.smallrye.health.SmallRyeHealthReporter." + INSTANCE_FIELDS[i]);
        }
        instance.livenessChecks = (Instance<HealthCheck>) checks[0];
        instance.readinessChecks = (Instance<HealthCheck>) checks[1];
        instance.wellnessChecks = (Instance<HealthCheck>) checks[2];
        instance.startupChecks = (Instance<HealthCheck>) checks[3];
        instance.allHealthChecks = (Instance<HealthCheck>) checks[4];
        instance.asyncLivenessChecks = (Instance<AsyncHealthCheck>) checks[5];
        instance.asyncReadinessChecks = (Instance<AsyncHealthCheck>) checks[6];
        instance.asyncWellnessChecks = (Instance<AsyncHealthCheck>) checks[7];
        instance.asyncStartupChecks = (Instance<AsyncHealthCheck>) checks[8];
        instance.allAsyncHealthChecks = (Instance<AsyncHealthCheck>) checks[9];
        instance.beanManager = (BeanManager) inject(beanManagerProviderSupplier, creationalContext,
                "jakarta.enterprise.inject.spi.BeanManager io.smallrye.health.SmallRyeHealthReporter.beanManager");
        instance.asyncHealthCheckFactory = (AsyncHealthCheckFactory) inject((Supplier) injectProviderSupplier12,
                creationalContext,
                "io.smallrye.health.AsyncHealthCheckFactory io.smallrye.health.SmallRyeHealthReporter.asyncHealthCheckFactory");
        // postConstruct runs only after every field is assigned, so it sees all injected values.
        instance.postConstruct();
        return instance;
    }

    @Override
    public SmallRyeHealthReporter create(CreationalContext creationalContext) {
        try {
            return doCreate(creationalContext);
        } catch (Exception e) {
            if (e instanceof RuntimeException) {
                throw (RuntimeException) e;
            }
            throw new CreationException(e);
        }
    }

    @Override
    public SmallRyeHealthReporter get(CreationalContext creationalContext) {
        // Never builds a reporter here; it returns the shared proxy.
        return proxy();
    }

    @Override
    public Set<Type> getTypes() {
        return types;
    }

    @Override
    public Class<? extends Annotation> getScope() {
        return ApplicationScoped.class;
    }

    @Override
    public Class<?> getBeanClass() {
        return SmallRyeHealthReporter.class;
    }

    @Override
    public boolean isSuppressed() {
        return false;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Any InjectableBean with the same identifier is equal; null fails the instanceof test and
        // yields false.
        if (obj instanceof InjectableBean) {
            return getIdentifier().equals(((InjectableBean<?>) obj).getIdentifier());
        }
        return false;
    }

    @Override
    public int hashCode() {
        // Hash comes from the identifier, consistent with equals.
        return getIdentifier().hashCode();
    }

    @Override
    public String toString() {
        return Beans.toString(this);
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
