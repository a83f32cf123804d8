/*
 * Defines the application-scoped ArC bean for SmallRyeHealthReporter. The constructor turns the
 * two configuration providers it receives into field injection points, and it builds lazy Instance
 * lookups for the health, liveness and readiness checks. It also creates a single client proxy.
 * create makes a real reporter and fills its five fields from these providers. get never calls
 * create; it always returns the proxy, and the proxy later asks the application context for the
 * real instance, which that context builds through create on first use.
 */
package io.smallrye.health;

import io.quarkus.arc.CreationalContextImpl;
import io.quarkus.arc.CurrentInjectionPointProvider;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableReferenceProvider;
import io.quarkus.arc.InstanceProvider;
import io.quarkus.arc.ParameterizedTypeImpl;
import io.quarkus.arc.Reflections;

import java.lang.reflect.Field;
import java.lang.reflect.Type;
import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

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
        implements
        InjectableBean {
    /**
     * Made once in the constructor and handed out by every get call, so all injection points share
     * one proxy object.
     */
    private final SmallRyeHealthReporter_ClientProxy proxy;
    private final InjectableReferenceProvider emptyChecksOutcomeProvider;
    private final InjectableReferenceProvider healthChecksProvider;
    private final InjectableReferenceProvider livenessChecksProvider;
    private final InjectableReferenceProvider readinessChecksProvider;
    private final InjectableReferenceProvider uncheckedExceptionDataStyleProvider;
    private final Set types;

    /**
     * Consulted by the client proxy to find the context that holds the single real instance.
     */
    public Class getScope() {
        return ApplicationScoped.class;
    }

    // constructor
    public SmallRyeHealthReporter_Bean(InjectableReferenceProvider emptyChecksOutcomeProvider,
            InjectableReferenceProvider uncheckedExceptionDataStyleProvider) {
        Field _f$0;
        // This set holds the ConfigProperty qualifier on its own. The second set below adds
        // @Inject, so the injection point reports every annotation on the field.
        Set<java.lang.annotation.Annotation> _qualifiers$0 = new HashSet<>();
        _qualifiers$0.add(new ConfigProperty_Shared_AnnotationLiteral("UP",
                "io.smallrye.health.emptyChecksOutcome"));
        Set<java.lang.annotation.Annotation> _mergedParameterQualifiers$0 = new HashSet<>();
        _mergedParameterQualifiers$0.add(InjectLiteral.INSTANCE);
        _mergedParameterQualifiers$0
                .add(new ConfigProperty_Shared_AnnotationLiteral("UP",
                        "io.smallrye.health.emptyChecksOutcome"));
        // The reflected field lets the injection point metadata describe the real
        // emptyChecksOutcome field; -1 is passed in place of a parameter index.
        _f$0 = Reflections.findField(SmallRyeHealthReporter.class, "emptyChecksOutcome");
        // Wraps the incoming provider so that, while the String value is resolved, the current
        // injection point is this field of type String with the qualifiers above.
        this.emptyChecksOutcomeProvider = (InjectableReferenceProvider) new CurrentInjectionPointProvider(
                this,
                emptyChecksOutcomeProvider,
                String.class,
                _qualifiers$0,
                _mergedParameterQualifiers$0,
                _f$0,
                -1);
        Field _f$1;
        Set<java.lang.annotation.Annotation> _qualifiers$1 = new HashSet<>();
        _qualifiers$1.add(new Health_Shared_AnnotationLiteral());
        // Represents the type Instance<HealthCheck>, so the field receives a lazy handle over all
        // HealthCheck beans qualified with @Health, not a single resolved check.
        ParameterizedTypeImpl instanceType$0 = new ParameterizedTypeImpl(Instance.class,
                new Type[] { HealthCheck.class });
        Set<java.lang.annotation.Annotation> mergedQualifiers$0 = new HashSet<>();
        mergedQualifiers$0.add(InjectLiteral.INSTANCE);
        mergedQualifiers$0.add(new Health_Shared_AnnotationLiteral());
        _f$1 = Reflections.findField(SmallRyeHealthReporter.class, "healthChecks");
        this.healthChecksProvider = (InjectableReferenceProvider) new InstanceProvider(instanceType$0,
                _qualifiers$1,
                this,
                mergedQualifiers$0,
                _f$1,
                -1);
        Field _f$3;
        Set<java.lang.annotation.Annotation> _qualifiers$2 = new HashSet<>();
        // This block mirrors the @Health one, using @Liveness as the qualifier and livenessChecks
        // as the target field.
        _qualifiers$2.add(new Liveness_Shared_AnnotationLiteral());
        ParameterizedTypeImpl instanceType$1 = new ParameterizedTypeImpl(Instance.class,
                new Type[] { HealthCheck.class });
        Set<java.lang.annotation.Annotation> mergedQualifiers$1 = new HashSet<>();
        mergedQualifiers$1.add(InjectLiteral.INSTANCE);
        mergedQualifiers$1.add(new Liveness_Shared_AnnotationLiteral());
        _f$3 = Reflections.findField(SmallRyeHealthReporter.class, "livenessChecks");
        this.livenessChecksProvider = (InjectableReferenceProvider) new InstanceProvider(instanceType$1,
                _qualifiers$2,
                this,
                mergedQualifiers$1,
                _f$3,
                -1);
        Field _f$2;
        Set<java.lang.annotation.Annotation> _qualifiers$3 = new HashSet<>();
        // This block does the same for @Readiness checks and stores the handle in readinessChecks.
        _qualifiers$3.add(new Readiness_Shared_AnnotationLiteral());
        ParameterizedTypeImpl instanceType$2 = new ParameterizedTypeImpl(Instance.class,
                new Type[] { HealthCheck.class });
        Set<java.lang.annotation.Annotation> mergedQualifiers$2 = new HashSet<>();
        mergedQualifiers$2.add(InjectLiteral.INSTANCE);
        mergedQualifiers$2.add(new Readiness_Shared_AnnotationLiteral());
        _f$2 = Reflections.findField(SmallRyeHealthReporter.class, "readinessChecks");
        this.readinessChecksProvider = (InjectableReferenceProvider) new InstanceProvider(instanceType$2,
                _qualifiers$3,
                this,
                mergedQualifiers$2,
                _f$2,
                -1);
        Field _f$4;
        Set<java.lang.annotation.Annotation> _qualifiers$4 = new HashSet<>();
        _qualifiers$4.add(new ConfigProperty_Shared_AnnotationLiteral("rootCause",
                "io.smallrye.health.uncheckedExceptionDataStyle"));
        Set<java.lang.annotation.Annotation> _mergedParameterQualifiers$1 = new HashSet<>();
        _mergedParameterQualifiers$1.add(InjectLiteral.INSTANCE);
        _mergedParameterQualifiers$1
                .add(new ConfigProperty_Shared_AnnotationLiteral("rootCause",
                        "io.smallrye.health.uncheckedExceptionDataStyle"));
        _f$4 = Reflections.findField(SmallRyeHealthReporter.class, "uncheckedExceptionDataStyle");
        // Like emptyChecksOutcome, this is a String configuration injection point, here carrying
        // the strings "rootCause" and the uncheckedExceptionDataStyle property key.
        this.uncheckedExceptionDataStyleProvider = (InjectableReferenceProvider) new CurrentInjectionPointProvider(
                this,
                uncheckedExceptionDataStyleProvider,
                String.class,
                _qualifiers$4,
                _mergedParameterQualifiers$1,
                _f$4,
                -1);
        // Only SmallRyeHealthReporter and Object are listed, so the bean matches only those two
        // types.
        Set types = new HashSet();
        types.add(SmallRyeHealthReporter.class);
        types.add(Object.class);
        this.types = Collections.unmodifiableSet(types);
        // The proxy is created last, after every field it could read through this bean has been
        // set.
        this.proxy = new SmallRyeHealthReporter_ClientProxy(this);

    }

    /**
     * Builds and injects a fresh reporter. Each field is resolved with its own child of the given
     * creational context, so every injected object is released along with this reporter. The order
     * is emptyChecksOutcome, healthChecks, livenessChecks, readinessChecks and then
     * uncheckedExceptionDataStyle.
     */
    public SmallRyeHealthReporter create(CreationalContext preexistingCreationalContext) {
        SmallRyeHealthReporter instance = new SmallRyeHealthReporter();
        io.quarkus.arc.InjectableReferenceProvider localProvider$0 = this.emptyChecksOutcomeProvider;
        instance.emptyChecksOutcome = (String) localProvider$0.get(
                CreationalContextImpl.child(localProvider$0,
                        preexistingCreationalContext));

        io.quarkus.arc.InjectableReferenceProvider localProvider$1 = this.healthChecksProvider;
        instance.healthChecks = (Instance) localProvider$1.get(
                CreationalContextImpl.child(localProvider$1,
                        preexistingCreationalContext));

        io.quarkus.arc.InjectableReferenceProvider localProvider$2 = this.livenessChecksProvider;
        instance.livenessChecks = (Instance) localProvider$2.get(
                CreationalContextImpl.child(localProvider$2,
                        preexistingCreationalContext));

        io.quarkus.arc.InjectableReferenceProvider localProvider$3 = this.readinessChecksProvider;
        instance.readinessChecks = (Instance) localProvider$3.get(
                CreationalContextImpl.child(localProvider$3,
                        preexistingCreationalContext));

        io.quarkus.arc.InjectableReferenceProvider localProvider$4 = this.uncheckedExceptionDataStyleProvider;
        instance.uncheckedExceptionDataStyle = (String) localProvider$4.get(
                CreationalContextImpl.child(localProvider$4,
                        preexistingCreationalContext));
        return instance;
    }

    public String getIdentifier() {
        return "33f68fc5dcbad20b8b7391bf05d322785d0983fe";
    }

    public Class getBeanClass() {
        return SmallRyeHealthReporter.class;
    }

    /**
     * Hands out the shared proxy instead of a new instance; the real reporter is created only when
     * a proxy method first needs it.
     */
    public SmallRyeHealthReporter get(CreationalContext creationalContext) {
        return (SmallRyeHealthReporter) this.proxy;
    }

    public Set getTypes() {
        return types;
    }
}
