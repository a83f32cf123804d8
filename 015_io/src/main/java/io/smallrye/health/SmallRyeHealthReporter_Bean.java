/*
 * Supplies the SmallRyeHealthReporter bean to the Arc container in application scope. The
 * constructor builds one supplier per injected field: two String config values and three
 * Instance<HealthCheck> lookups, qualified by Health, Liveness and Readiness. It also fixes the
 * bean types and creates a single client proxy. get hands out that proxy, while create builds the
 * real instance and fills the five fields one after another from their suppliers. Any failure is
 * wrapped in a message that names the field being injected.
 */
package io.smallrye.health;

import io.quarkus.arc.CreationalContextImpl;
import io.quarkus.arc.CurrentInjectionPointProvider;
import io.quarkus.arc.FixedValueSupplier;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableReferenceProvider;
import io.quarkus.arc.InstanceProvider;
import io.quarkus.arc.ParameterizedTypeImpl;
import io.quarkus.arc.Reflections;

import java.lang.reflect.Type;
import java.util.Collections;
import java.util.HashSet;
import java.util.Set;
import java.util.function.Supplier;

import javax.enterprise.context.ApplicationScoped;
import javax.enterprise.context.spi.CreationalContext;
import javax.enterprise.inject.Instance;
import javax.enterprise.inject.literal.InjectLiteral;

import org.eclipse.microprofile.config.inject.ConfigProperty_Shared_AnnotationLiteral;
import org.eclipse.microprofile.health.HealthCheck;
import org.eclipse.microprofile.health.Health_Shared_AnnotationLiteral;
import org.eclipse.microprofile.health.Liveness_Shared_AnnotationLiteral;
import org.eclipse.microprofile.health.Readiness_Shared_AnnotationLiteral;

public class SmallRyeHealthReporter_Bean
        implements InjectableBean {

    /**
     * Each supplier field wraps a provider built once in the constructor, so create only fetches
     * it and does no lookup setup per instance.
     */
    private final Supplier emptyChecksOutcomeSupplier;
    /**
     * This one proxy, built at the end of the constructor, is what get returns for every request
     * of this bean.
     */
    private final SmallRyeHealthReporter_ClientProxy proxy;
    private final Supplier livenessChecksSupplier;
    private final Supplier readinessChecksSupplier;
    private final Supplier healthChecksSupplier;
    private final Supplier uncheckedExceptionDataStyleSupplier;
    /**
     * Holds exactly SmallRyeHealthReporter and Object, so the bean matches only these two types;
     * the set is unmodifiable and can be returned directly.
     */
    private final Set types;

    public Class getScope() {
        return ApplicationScoped.class;
    }

    public java.lang.Class getBeanClass() {
        return SmallRyeHealthReporter.class;
    }

    /**
     * The creational context is ignored. Callers always get the proxy, and the real instance is
     * made later by create when the proxy first delegates a call.
     */
    public SmallRyeHealthReporter get(CreationalContext creationalContext) {
        return proxy;
    }

    public Set getTypes() {
        return types;
    }

    public String getIdentifier() {
        return "33f68fc5dcbad20b8b7391bf05d322785d0983fe";
    }

    /**
     * The first supplier goes to the emptyChecksOutcome provider and the second to the
     * uncheckedExceptionDataStyle provider, so swapping the arguments would swap which injection
     * point each config value sees.
     */
    public SmallRyeHealthReporter_Bean(Supplier currentInjectionPointProvider, Supplier currentInjectionPointProvider1) {
        // The qualifier set holds only the ConfigProperty literal, pairing the value "UP" with the
        // key io.smallrye.health.emptyChecksOutcome. The annotation set adds @Inject to that,
        // describing the field as declared.
        HashSet emptyChecksOutcomeQualifiers = new HashSet();
        emptyChecksOutcomeQualifiers.add(new ConfigProperty_Shared_AnnotationLiteral("UP", "io.smallrye.health.emptyChecksOutcome"));
        HashSet emptyChecksOutcomeAnnotations = new HashSet();
        emptyChecksOutcomeAnnotations.add(InjectLiteral.INSTANCE);
        emptyChecksOutcomeAnnotations.add(new ConfigProperty_Shared_AnnotationLiteral("UP", "io.smallrye.health.emptyChecksOutcome"));
        // The reflected field is passed so the provider knows the exact member it fills; a missing
        // field name would make findField fail while this bean is being built.
        this.emptyChecksOutcomeSupplier = new FixedValueSupplier(new CurrentInjectionPointProvider(this,
                currentInjectionPointProvider, java.lang.String.class, emptyChecksOutcomeQualifiers, emptyChecksOutcomeAnnotations,
                Reflections.findField(SmallRyeHealthReporter.class, "emptyChecksOutcome"),
                -1));

        // The parameterized type Instance<HealthCheck> together with the Health qualifier limits
        // this lookup to HealthCheck beans carrying that qualifier.
        HashSet healthChecksQualifiers = new HashSet();
        healthChecksQualifiers.add(new Health_Shared_AnnotationLiteral());
        ParameterizedTypeImpl healthChecksType = new ParameterizedTypeImpl(Instance.class, new Type[] { HealthCheck.class });
        HashSet healthChecksAnnotations = new HashSet();
        healthChecksAnnotations.add(InjectLiteral.INSTANCE);
        healthChecksAnnotations.add(new Health_Shared_AnnotationLiteral());
        this.healthChecksSupplier = new FixedValueSupplier(new InstanceProvider(
                (java.lang.reflect.Type) healthChecksType, healthChecksQualifiers, this, healthChecksAnnotations,
                Reflections.findField(SmallRyeHealthReporter.class, "healthChecks"), -1));

        // Same shape as the health-check lookup, but qualified by Liveness, so it only sees
        // liveness checks.
        HashSet livenessChecksQualifiers = new HashSet();
        livenessChecksQualifiers.add(new Liveness_Shared_AnnotationLiteral());
        ParameterizedTypeImpl livenessChecksType = new ParameterizedTypeImpl(Instance.class, new Type[] { HealthCheck.class });
        HashSet livenessChecksAnnotations = new HashSet();
        livenessChecksAnnotations.add(InjectLiteral.INSTANCE);
        livenessChecksAnnotations.add(new Liveness_Shared_AnnotationLiteral());
        this.livenessChecksSupplier = new FixedValueSupplier(new InstanceProvider(
                (java.lang.reflect.Type) livenessChecksType, livenessChecksQualifiers, this, livenessChecksAnnotations,
                Reflections.findField(SmallRyeHealthReporter.class, "livenessChecks"), -1));

        // Same shape again, qualified by Readiness, so it only sees readiness checks.
        HashSet readinessChecksQualifiers = new HashSet();
        readinessChecksQualifiers.add(new Readiness_Shared_AnnotationLiteral());
        ParameterizedTypeImpl readinessChecksType = new ParameterizedTypeImpl(Instance.class, new Type[] { HealthCheck.class });
        HashSet readinessChecksAnnotations = new HashSet();
        readinessChecksAnnotations.add(InjectLiteral.INSTANCE);
        readinessChecksAnnotations.add(new Readiness_Shared_AnnotationLiteral());
        this.readinessChecksSupplier = new FixedValueSupplier(new InstanceProvider(
                (java.lang.reflect.Type) readinessChecksType, readinessChecksQualifiers, this, readinessChecksAnnotations,
                Reflections.findField(SmallRyeHealthReporter.class, "readinessChecks"), -1));

        // Mirrors the emptyChecksOutcome setup, with the value "rootCause" and the key
        // io.smallrye.health.uncheckedExceptionDataStyle.
        HashSet uncheckedExceptionDataStyleQualifiers = new HashSet();
        uncheckedExceptionDataStyleQualifiers.add(new ConfigProperty_Shared_AnnotationLiteral("rootCause", "io.smallrye.health.uncheckedExceptionDataStyle"));
        HashSet uncheckedExceptionDataStyleAnnotations = new HashSet();
        uncheckedExceptionDataStyleAnnotations.add(InjectLiteral.INSTANCE);
        uncheckedExceptionDataStyleAnnotations.add(new ConfigProperty_Shared_AnnotationLiteral("rootCause", "io.smallrye.health.uncheckedExceptionDataStyle"));
        this.uncheckedExceptionDataStyleSupplier = new FixedValueSupplier(
                new CurrentInjectionPointProvider(this, currentInjectionPointProvider1,
                        java.lang.String.class, uncheckedExceptionDataStyleQualifiers, uncheckedExceptionDataStyleAnnotations,
                        Reflections.findField(SmallRyeHealthReporter.class, "uncheckedExceptionDataStyle"), -1));

        HashSet hashSet = new HashSet();
        hashSet.add(SmallRyeHealthReporter.class);
        hashSet.add(Object.class);
        this.types = Collections.unmodifiableSet(hashSet);

        // The proxy is created last and receives this bean, so every supplier is already in place
        // before anything can reach create through it.
        SmallRyeHealthReporter_ClientProxy clientProxy = new SmallRyeHealthReporter_ClientProxy(this);
        this.proxy = clientProxy;
    }

    /**
     * The unchecked cast to T lets any Throwable, checked ones included, leave a method that does
     * not declare it. The RuntimeException return type exists only so call sites can write "throw
     * rethrow(x)" and have the branch end there.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable x) throws T {
        throw (T) x;
    }

    /**
     * Fields are filled in a fixed order: emptyChecksOutcome, healthChecks, livenessChecks,
     * readinessChecks, then uncheckedExceptionDataStyle. The instance is returned only after the
     * last one succeeds, so a failure part way through leaves nothing handed out.
     */
    public SmallRyeHealthReporter create(CreationalContext creationalContext) {
        SmallRyeHealthReporter instance;
        try {
            instance = new SmallRyeHealthReporter();
            try {
                Object object = this.emptyChecksOutcomeSupplier.get();
                // The child context is tied to the caller's creationalContext, so whatever the
                // provider creates for this field is recorded under the parent context.
                CreationalContextImpl child = CreationalContextImpl.child(
                        (InjectableReferenceProvider) object, creationalContext);
                instance.emptyChecksOutcome = (java.lang.String) ((InjectableReferenceProvider) object)
                        .get(child);
            } catch (RuntimeException e) {
                // Wraps the cause with the field's full declaration. The outer catch then passes
                // this RuntimeException on unchanged rather than wrapping it a second time.
                throw rethrow(
                        new RuntimeException(
                                "Error injecting java.lang.String io.smallrye.health.SmallRyeHealthReporter.emptyChecksOutcome",
                                e));
            }
            try {
                Object object = this.healthChecksSupplier.get();
                CreationalContextImpl child = CreationalContextImpl.child(
                        (InjectableReferenceProvider) object, creationalContext);
                instance.healthChecks = (javax.enterprise.inject.Instance) ((InjectableReferenceProvider) object)
                        .get(child);
            } catch (RuntimeException e) {
                throw rethrow(
                        new RuntimeException(
                                "Error injecting javax.enterprise.inject.Instance<org.eclipse.microprofile.health.HealthCheck> io.smallrye.health.SmallRyeHealthReporter.healthChecks",
                                e));
            }
            try {
                Object object = this.livenessChecksSupplier.get();
                CreationalContextImpl child = CreationalContextImpl.child(
                        (InjectableReferenceProvider) object, creationalContext);
                instance.livenessChecks = (javax.enterprise.inject.Instance) ((InjectableReferenceProvider) object)
                        .get(child);
            } catch (RuntimeException e) {
                throw rethrow(
                        new RuntimeException(
                                "Error injecting javax.enterprise.inject.Instance<org.eclipse.microprofile.health.HealthCheck> io.smallrye.health.SmallRyeHealthReporter.livenessChecks",
                                e));
            }
            try {
                Object object = this.readinessChecksSupplier.get();
                CreationalContextImpl child = CreationalContextImpl.child(
                        (InjectableReferenceProvider) object, creationalContext);
                instance.readinessChecks = (javax.enterprise.inject.Instance) ((InjectableReferenceProvider) object)
                        .get(child);
            } catch (RuntimeException e) {
                throw rethrow(
                        new RuntimeException(
                                "Error injecting javax.enterprise.inject.Instance<org.eclipse.microprofile.health.HealthCheck> io.smallrye.health.SmallRyeHealthReporter.readinessChecks",
                                e));
            }
            try {
                Object object = this.uncheckedExceptionDataStyleSupplier.get();
                CreationalContextImpl child = CreationalContextImpl.child(
                        (InjectableReferenceProvider) object, creationalContext);
                instance.uncheckedExceptionDataStyle = (java.lang.String) ((InjectableReferenceProvider) object)
                        .get(child);
                // Returning here, inside the last try, means a failure in any earlier step never
                // reaches a return.
                return instance;
            } catch (RuntimeException e) {
                throw rethrow(
                        new RuntimeException(
                                "Error injecting java.lang.String io.smallrye.health.SmallRyeHealthReporter.uncheckedExceptionDataStyle",
                                e));
            }
        } catch (Throwable x) {
            // Also covers failures from the SmallRyeHealthReporter constructor itself, passing
            // them on as thrown, without a field message.
            throw rethrow(x);
        }
    }

}
