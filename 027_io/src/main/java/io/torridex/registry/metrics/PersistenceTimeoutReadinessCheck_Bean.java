/*
 * Registers the persistence readiness check with the ArC container and builds it on demand. The
 * constructor sets up one injection-point provider for each of four integer config values, the
 * bean's type and qualifier sets, and one shared client proxy. create() makes a new check,
 * resolves each config value through its provider in a child creational context, writes the value
 * into its named field by reflection, and then runs init(). get() never builds an instance: it
 * returns the proxy, which fetches the real instance from the application-scoped context and so
 * reaches create() only when that context holds none yet.
 */
package io.torridex.registry.metrics;

import io.quarkus.arc.CreationalContextImpl;
import io.quarkus.arc.CurrentInjectionPointProvider;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableReferenceProvider;
import io.quarkus.arc.Reflections;

import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

import javax.enterprise.context.ApplicationScoped;
import javax.enterprise.context.spi.CreationalContext;
import javax.enterprise.inject.Any$Literal;
import javax.enterprise.inject.Default$Literal;
import javax.enterprise.inject.literal.InjectLiteral;

import org.eclipse.microprofile.config.inject.ConfigProperty_Shared_AnnotationLiteral;
import org.eclipse.microprofile.health.HealthCheck;
import org.eclipse.microprofile.health.Readiness_Shared_AnnotationLiteral;

public class PersistenceTimeoutReadinessCheck_Bean implements InjectableBean {
    /**
     * Unmodifiable set holding Readiness, Default and Any, filled in the constructor.
     */
    private final Set qualifiers;
    private final InjectableReferenceProvider injectProvider4;
    private final Set types;
    private final PersistenceTimeoutReadinessCheck_ClientProxy proxy;
    private final InjectableReferenceProvider injectProvider2;
    private final InjectableReferenceProvider injectProvider3;
    /**
     * Providers 1 to 4 serve, in order, counterResetWindowDurationSec, errorThreshold,
     * statusResetWindowDurationSec and timeoutSec, and create() reads them in that order.
     */
    private final InjectableReferenceProvider injectProvider1;

    /**
     * Application scope means the container keeps one contextual instance per application, and
     * every caller reaches it through the proxy.
     */
    public Class getScope() {
        return ApplicationScoped.class;
    }

    /**
     * Constant identifier that the container uses to tell this bean apart from other beans.
     */
    public String getIdentifier() {
        return "0b606784bc30f1f52ac402424463524603b884c1";
    }

    public Set getTypes() {
        return this.types;
    }

    /**
     * The four providers must be passed in the same order as the config fields they serve, because
     * each is bound to a fixed field below.
     */
    public PersistenceTimeoutReadinessCheck_Bean(InjectableReferenceProvider injectableReferenceProvider, InjectableReferenceProvider injectableReferenceProvider2, InjectableReferenceProvider injectableReferenceProvider3, InjectableReferenceProvider injectableReferenceProvider4) {
        // This first set holds the qualifiers the value is looked up with: the config key with its
        // default text "60", used when the key is not set.
        Set hashSet = new HashSet();
        hashSet.add(new ConfigProperty_Shared_AnnotationLiteral("60", "registry.metrics.PersistenceTimeoutReadinessCheck.counterResetWindowDurationSec"));
        // This second set holds every annotation on the injection point, which is the same config
        // annotation plus @Inject.
        Set hashSet2 = new HashSet();
        hashSet2.add(new ConfigProperty_Shared_AnnotationLiteral("60", "registry.metrics.PersistenceTimeoutReadinessCheck.counterResetWindowDurationSec"));
        hashSet2.add(InjectLiteral.INSTANCE);
        // Wraps the delegate provider so the value's producer can see the declared type Integer,
        // both annotation sets and the target field.
        this.injectProvider1 = new CurrentInjectionPointProvider(this, injectableReferenceProvider, Integer.class, hashSet, hashSet2, Reflections.findField(PersistenceTimeoutReadinessCheck.class, "configCounterResetWindowDurationSec"), -1);
        Set hashSet3 = new HashSet();
        // Default text "1" for errorThreshold, built the same way as above.
        hashSet3.add(new ConfigProperty_Shared_AnnotationLiteral("1", "registry.metrics.PersistenceTimeoutReadinessCheck.errorThreshold"));
        Set hashSet4 = new HashSet();
        hashSet4.add(new ConfigProperty_Shared_AnnotationLiteral("1", "registry.metrics.PersistenceTimeoutReadinessCheck.errorThreshold"));
        hashSet4.add(InjectLiteral.INSTANCE);
        this.injectProvider2 = new CurrentInjectionPointProvider(this, injectableReferenceProvider2, Integer.class, hashSet3, hashSet4, Reflections.findField(PersistenceTimeoutReadinessCheck.class, "configErrorThreshold"), -1);
        Set hashSet5 = new HashSet();
        // Default text "300" for statusResetWindowDurationSec.
        hashSet5.add(new ConfigProperty_Shared_AnnotationLiteral("300", "registry.metrics.PersistenceTimeoutReadinessCheck.statusResetWindowDurationSec"));
        Set hashSet6 = new HashSet();
        hashSet6.add(new ConfigProperty_Shared_AnnotationLiteral("300", "registry.metrics.PersistenceTimeoutReadinessCheck.statusResetWindowDurationSec"));
        hashSet6.add(InjectLiteral.INSTANCE);
        this.injectProvider3 = new CurrentInjectionPointProvider(this, injectableReferenceProvider3, Integer.class, hashSet5, hashSet6, Reflections.findField(PersistenceTimeoutReadinessCheck.class, "configStatusResetWindowDurationSec"), -1);
        Set hashSet7 = new HashSet();
        // Default text "5" for timeoutSec.
        hashSet7.add(new ConfigProperty_Shared_AnnotationLiteral("5", "registry.metrics.PersistenceTimeoutReadinessCheck.timeoutSec"));
        Set hashSet8 = new HashSet();
        hashSet8.add(new ConfigProperty_Shared_AnnotationLiteral("5", "registry.metrics.PersistenceTimeoutReadinessCheck.timeoutSec"));
        hashSet8.add(InjectLiteral.INSTANCE);
        this.injectProvider4 = new CurrentInjectionPointProvider(this, injectableReferenceProvider4, Integer.class, hashSet7, hashSet8, Reflections.findField(PersistenceTimeoutReadinessCheck.class, "configTimeoutSec"), -1);
        // The bean can be resolved under any of these four types, so an injection point of type
        // HealthCheck or AbstractErrorCounterHealthCheck can match it.
        Set hashSet9 = new HashSet();
        hashSet9.add(AbstractErrorCounterHealthCheck.class);
        hashSet9.add(HealthCheck.class);
        hashSet9.add(Object.class);
        hashSet9.add(PersistenceTimeoutReadinessCheck.class);
        this.types = Collections.unmodifiableSet(hashSet9);
        // The bean carries @Readiness, as the class name says; health discovery follows this
        // qualifier, not the name.
        Set hashSet10 = new HashSet();
        hashSet10.add(new Readiness_Shared_AnnotationLiteral());
        hashSet10.add(Default$Literal.INSTANCE);
        hashSet10.add(Any$Literal.INSTANCE);
        this.qualifiers = Collections.unmodifiableSet(hashSet10);
        // Built once, so every get() call returns the same proxy object.
        this.proxy = new PersistenceTimeoutReadinessCheck_ClientProxy(this);
    }

    public Class getBeanClass() {
        return PersistenceTimeoutReadinessCheck.class;
    }

    /**
     * Returns the proxy, not a new check, so holders of this reference always reach whatever
     * instance the application context holds at call time.
     */
    public PersistenceTimeoutReadinessCheck get(CreationalContext creationalContext) {
        return this.proxy;
    }

    public Set getQualifiers() {
        return this.qualifiers;
    }

    /**
     * Uses a new check each time and does not consult the context; the proxy's context lookup
     * decides when this runs.
     */
    public PersistenceTimeoutReadinessCheck create(CreationalContext creationalContext) {
        PersistenceTimeoutReadinessCheck persistenceTimeoutReadinessCheck = new PersistenceTimeoutReadinessCheck();
        // Each value is resolved in a child creational context of the caller's, so anything the
        // provider creates is tied to this bean's creation.
        Object counterResetWindowDurationSec = this.injectProvider1.get(CreationalContextImpl.child(this.injectProvider1, creationalContext));
        Class<PersistenceTimeoutReadinessCheck> checkClass = PersistenceTimeoutReadinessCheck.class;
        // The value is written by field name through reflection. For example, with the key unset,
        // configCounterResetWindowDurationSec receives the default 60.
        Reflections.writeField(checkClass, "configCounterResetWindowDurationSec", persistenceTimeoutReadinessCheck, counterResetWindowDurationSec);
        Object errorThreshold = this.injectProvider2.get(CreationalContextImpl.child(this.injectProvider2, creationalContext));
        Class<PersistenceTimeoutReadinessCheck> checkClass2 = PersistenceTimeoutReadinessCheck.class;
        Reflections.writeField(checkClass2, "configErrorThreshold", persistenceTimeoutReadinessCheck, errorThreshold);
        Object statusResetWindowDurationSec = this.injectProvider3.get(CreationalContextImpl.child(this.injectProvider3, creationalContext));
        Class<PersistenceTimeoutReadinessCheck> checkClass3 = PersistenceTimeoutReadinessCheck.class;
        Reflections.writeField(checkClass3, "configStatusResetWindowDurationSec", persistenceTimeoutReadinessCheck, statusResetWindowDurationSec);
        Object timeoutSec = this.injectProvider4.get(CreationalContextImpl.child(this.injectProvider4, creationalContext));
        Class<PersistenceTimeoutReadinessCheck> checkClass4 = PersistenceTimeoutReadinessCheck.class;
        Reflections.writeField(checkClass4, "configTimeoutSec", persistenceTimeoutReadinessCheck, timeoutSec);
        // init() runs only after all four fields are written, so it sees the configured values
        // rather than nulls.
        persistenceTimeoutReadinessCheck.init();
        return persistenceTimeoutReadinessCheck;
    }
}
