/*
 * Describes the ArC container how to build PersistenceTimeoutReadinessCheck as an
 * ApplicationScoped Readiness check. For each of four Integer config fields, the constructor wraps
 * the given value supplier in a provider that records the target field, its type and its
 * ConfigProperty qualifier. create makes a bare instance, fills the four fields in a fixed order
 * through those providers, and only then calls init(). get(CreationalContext) hands out one lazily
 * built client proxy. Equality and hashing depend only on a fixed identifier.
 */
package io.torridex.registry.metrics;

import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableReferenceProvider;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.arc.impl.CurrentInjectionPointProvider;
import io.quarkus.arc.impl.FixedValueSupplier;
import io.quarkus.arc.impl.Objects;
import io.quarkus.arc.impl.Reflections;

import java.lang.annotation.Annotation;
import java.lang.reflect.Field;
import java.lang.reflect.Member;
import java.lang.reflect.Type;
import java.util.Collections;
import java.util.HashSet;
import java.util.Set;
import java.util.function.Supplier;

import javax.enterprise.context.ApplicationScoped;
import javax.enterprise.context.spi.CreationalContext;
import javax.enterprise.inject.Any$Literal;
import javax.enterprise.inject.Default$Literal;
import javax.enterprise.inject.literal.InjectLiteral;

import org.eclipse.microprofile.config.inject.ConfigProperty_Shared_AnnotationLiteral;
import org.eclipse.microprofile.health.Readiness_Shared_AnnotationLiteral;

/**
 * This class was generated for the purpose of providing contextual
 * references, but since it declares a scope annotation, a client proxy was
 * generated as well.
 */
public class PersistenceTimeoutReadinessCheck_Bean
    implements InjectableBean,
        Supplier {

private final Set types;

private final Set qualifiers;

/**
 * Volatile so that a proxy built on one thread is seen by others; it stays null until the first
 * get(CreationalContext).
 */
private volatile PersistenceTimeoutReadinessCheck_ClientProxy proxy;

/**
 * Each of the four provider fields is built once in the constructor and yields the same
 * injection-point-aware provider on every create.
 */
private final Supplier counterResetWindowProvider;

private final Supplier errorThresholdProvider;

private final Supplier statusResetWindowProvider;

private final Supplier timeoutProvider;

private PersistenceTimeoutReadinessCheck_ClientProxy proxy() {
    PersistenceTimeoutReadinessCheck_ClientProxy proxy = this.proxy;
    if (proxy == null) {
        proxy = new PersistenceTimeoutReadinessCheck_ClientProxy(this);
        this.proxy = proxy;
    }
    return proxy;
}

/**
 * The four suppliers yield the raw config values and are only wrapped here, not read.
 */
public PersistenceTimeoutReadinessCheck_Bean(Supplier counterResetWindowSupplier, Supplier errorThresholdSupplier, Supplier statusResetWindowSupplier, Supplier timeoutSupplier) {
    try {
        ClassLoader classLoader = Thread.currentThread().getContextClassLoader();
        {
            Set<Annotation> qualifiers = new HashSet<>(1);
            // The literal carries "60" as the default value next to the property name
            // counterResetWindowDurationSec, for the field configCounterResetWindowDurationSec.
            qualifiers.add(new ConfigProperty_Shared_AnnotationLiteral("60", "registry.metrics.PersistenceTimeoutReadinessCheck.counterResetWindowDurationSec"));
            // The injection point's qualifiers also include Inject, since they describe the
            // field's annotations and not just its bean qualifiers.
            Set<Annotation> injectionPointQualifiers = new HashSet<>(2);
            injectionPointQualifiers.add(new ConfigProperty_Shared_AnnotationLiteral("60", "registry.metrics.PersistenceTimeoutReadinessCheck.counterResetWindowDurationSec"));
            injectionPointQualifiers.add(InjectLiteral.INSTANCE);
            Field field;
            // The field is found reflectively by name, so it must match the field that create
            // assigns.
            field = Reflections.findField(PersistenceTimeoutReadinessCheck.class, "configCounterResetWindowDurationSec");
            Class vClass;
            vClass = Class.forName("java.lang.Integer", true, classLoader);
            // The provider records this bean, the Integer type, both qualifier sets and the field,
            // so the value supplier can see which injection point it serves.
            CurrentInjectionPointProvider currentInjectionPointProvider = new CurrentInjectionPointProvider((InjectableBean)this, (Supplier)counterResetWindowSupplier, (Type)vClass, (Set)qualifiers, (Set)injectionPointQualifiers, (Member)field, -1);
            // The fixed-value wrapper returns this same provider on every get, so no new provider
            // is made per instance.
            this.counterResetWindowProvider = (Supplier)new FixedValueSupplier((InjectableReferenceProvider)currentInjectionPointProvider);
        }
        {
            Set<Annotation> qualifiers = new HashSet<>(1);
            // The error threshold uses "5" as its default value.
            qualifiers.add(new ConfigProperty_Shared_AnnotationLiteral("5", "registry.metrics.PersistenceTimeoutReadinessCheck.errorThreshold"));
            Set<Annotation> injectionPointQualifiers = new HashSet<>(2);
            injectionPointQualifiers.add(new ConfigProperty_Shared_AnnotationLiteral("5", "registry.metrics.PersistenceTimeoutReadinessCheck.errorThreshold"));
            injectionPointQualifiers.add(InjectLiteral.INSTANCE);
            Field field;
            field = Reflections.findField(PersistenceTimeoutReadinessCheck.class, "configErrorThreshold");
            Class vClass;
            vClass = Class.forName("java.lang.Integer", true, classLoader);
            CurrentInjectionPointProvider currentInjectionPointProvider = new CurrentInjectionPointProvider((InjectableBean)this, (Supplier)errorThresholdSupplier, (Type)vClass, (Set)qualifiers, (Set)injectionPointQualifiers, (Member)field, -1);
            this.errorThresholdProvider = (Supplier)new FixedValueSupplier((InjectableReferenceProvider)currentInjectionPointProvider);
        }
        {
            Set<Annotation> qualifiers = new HashSet<>(1);
            // The status reset window uses "300" as its default value.
            qualifiers.add(new ConfigProperty_Shared_AnnotationLiteral("300", "registry.metrics.PersistenceTimeoutReadinessCheck.statusResetWindowDurationSec"));
            Set<Annotation> injectionPointQualifiers = new HashSet<>(2);
            injectionPointQualifiers.add(new ConfigProperty_Shared_AnnotationLiteral("300", "registry.metrics.PersistenceTimeoutReadinessCheck.statusResetWindowDurationSec"));
            injectionPointQualifiers.add(InjectLiteral.INSTANCE);
            Field field;
            field = Reflections.findField(PersistenceTimeoutReadinessCheck.class, "configStatusResetWindowDurationSec");
            Class vClass;
            vClass = Class.forName("java.lang.Integer", true, classLoader);
            CurrentInjectionPointProvider currentInjectionPointProvider = new CurrentInjectionPointProvider((InjectableBean)this, (Supplier)statusResetWindowSupplier, (Type)vClass, (Set)qualifiers, (Set)injectionPointQualifiers, (Member)field, -1);
            this.statusResetWindowProvider = (Supplier)new FixedValueSupplier((InjectableReferenceProvider)currentInjectionPointProvider);
        }
        {
            Set<Annotation> qualifiers = new HashSet<>(1);
            // The timeout uses "15" as its default value.
            qualifiers.add(new ConfigProperty_Shared_AnnotationLiteral("15", "registry.metrics.PersistenceTimeoutReadinessCheck.timeoutSec"));
            Set<Annotation> injectionPointQualifiers = new HashSet<>(2);
            injectionPointQualifiers.add(new ConfigProperty_Shared_AnnotationLiteral("15", "registry.metrics.PersistenceTimeoutReadinessCheck.timeoutSec"));
            injectionPointQualifiers.add(InjectLiteral.INSTANCE);
            Field field;
            field = Reflections.findField(PersistenceTimeoutReadinessCheck.class, "configTimeoutSec");
            Class vClass;
            vClass = Class.forName("java.lang.Integer", true, classLoader);
            CurrentInjectionPointProvider currentInjectionPointProvider = new CurrentInjectionPointProvider((InjectableBean)this, (Supplier)timeoutSupplier, (Type)vClass, (Set)qualifiers, (Set)injectionPointQualifiers, (Member)field, -1);
            this.timeoutProvider = (Supplier)new FixedValueSupplier((InjectableReferenceProvider)currentInjectionPointProvider);
        }
        // Four types, including AbstractErrorCounterHealthCheck and HealthCheck, so the bean can
        // be found by either supertype as well as its own class.
        Set<Type> types = new HashSet(5);
        Class vClass0;
        vClass0 = Class.forName("io.torridex.registry.metrics.AbstractErrorCounterHealthCheck", true, classLoader);
        types.add(vClass0);
        Class vClass1;
        vClass1 = Class.forName("org.eclipse.microprofile.health.HealthCheck", true, classLoader);
        types.add(vClass1);
        Class vClass2;
        vClass2 = Class.forName("java.lang.Object", true, classLoader);
        types.add(vClass2);
        Class vClass3;
        vClass3 = Class.forName("io.torridex.registry.metrics.PersistenceTimeoutReadinessCheck", true, classLoader);
        types.add(vClass3);
        this.types = Collections.unmodifiableSet((Set)types);
        Set<Annotation> qualifiers = new HashSet<>(4);
        // The bean carries the Readiness qualifier, as the class name says.
        qualifiers.add(new Readiness_Shared_AnnotationLiteral());
        qualifiers.add(Default$Literal.INSTANCE);
        qualifiers.add(Any$Literal.INSTANCE);
        this.qualifiers = Collections.unmodifiableSet((Set)qualifiers);
    } catch (Throwable t) {
        throw rethrow(t);
    }
}

public java.lang.String getIdentifier() {
    return "0b606784bc30f1f52ac402424463524603b884c1";
}

public Object get() {
    return this;
}

/**
 * Fills configCounterResetWindowDurationSec, configErrorThreshold,
 * configStatusResetWindowDurationSec and configTimeoutSec in that order; if one fails, the rest
 * are never set and no instance is returned.
 */
public PersistenceTimeoutReadinessCheck create(CreationalContext creationalContext) {
    try {
        PersistenceTimeoutReadinessCheck instance = new io.torridex.registry.metrics.PersistenceTimeoutReadinessCheck();
        try {
            InjectableReferenceProvider injectableReferenceProvider = (InjectableReferenceProvider) counterResetWindowProvider.get();
            // A child creational context ties anything made for this value to the caller's
            // context.
            CreationalContextImpl ccimpl = CreationalContextImpl.child((InjectableReferenceProvider)injectableReferenceProvider, (CreationalContext)creationalContext);
            instance.configCounterResetWindowDurationSec = (java.lang.Integer)((InjectableReferenceProvider)injectableReferenceProvider).get((CreationalContext)ccimpl);
        } catch (RuntimeException e) {
            // The wrapped message names the field that failed; the outer catch rethrows it
            // unchanged.
            throw new RuntimeException("Error injecting java.lang.Integer io.torridex.registry.metrics.PersistenceTimeoutReadinessCheck.configCounterResetWindowDurationSec", (Throwable)e);
        }
        try {
            InjectableReferenceProvider injectableReferenceProvider0 = (InjectableReferenceProvider) errorThresholdProvider.get();
            CreationalContextImpl ccimpl0 = CreationalContextImpl.child((InjectableReferenceProvider)injectableReferenceProvider0, (CreationalContext)creationalContext);
            instance.configErrorThreshold = (java.lang.Integer)((InjectableReferenceProvider)injectableReferenceProvider0).get((CreationalContext)ccimpl0);
        } catch (RuntimeException e) {
            throw new RuntimeException("Error injecting java.lang.Integer io.torridex.registry.metrics.PersistenceTimeoutReadinessCheck.configErrorThreshold", (Throwable)e);
        }
        try {
            InjectableReferenceProvider injectableReferenceProvider1 = (InjectableReferenceProvider) statusResetWindowProvider.get();
            CreationalContextImpl ccimpl1 = CreationalContextImpl.child((InjectableReferenceProvider)injectableReferenceProvider1, (CreationalContext)creationalContext);
            instance.configStatusResetWindowDurationSec = (java.lang.Integer)((InjectableReferenceProvider)injectableReferenceProvider1).get((CreationalContext)ccimpl1);
        } catch (RuntimeException e) {
            throw new RuntimeException("Error injecting java.lang.Integer io.torridex.registry.metrics.PersistenceTimeoutReadinessCheck.configStatusResetWindowDurationSec", (Throwable)e);
        }
        try {
            InjectableReferenceProvider injectableReferenceProvider2 = (InjectableReferenceProvider) timeoutProvider.get();
            CreationalContextImpl ccimpl2 = CreationalContextImpl.child((InjectableReferenceProvider)injectableReferenceProvider2, (CreationalContext)creationalContext);
            instance.configTimeoutSec = (java.lang.Integer)((InjectableReferenceProvider)injectableReferenceProvider2).get((CreationalContext)ccimpl2);
        } catch (RuntimeException e) {
            throw new RuntimeException("Error injecting java.lang.Integer io.torridex.registry.metrics.PersistenceTimeoutReadinessCheck.configTimeoutSec", (Throwable)e);
        }
        // init runs only after all four fields are assigned, so it can read their values; it runs
        // on the real instance, not through the proxy.
        instance.init();
        return instance;
    } catch (Throwable t) {
        throw rethrow(t);
    }
}

/**
 * The passed context is ignored; callers always get the shared proxy.
 */
public PersistenceTimeoutReadinessCheck get(CreationalContext creationalContext) {
    return proxy();
}

public Set getTypes() {
    return types;
}

public Class getScope() {
    return ApplicationScoped.class;
}

public Set getQualifiers() {
    return qualifiers;
}

public Class getBeanClass() {
    return PersistenceTimeoutReadinessCheck.class;
}

/**
 * The same reference gives true, and null or a non-bean gives false; otherwise two bean objects
 * are equal when their identifiers match, in line with hashCode.
 */
public boolean equals(Object obj) {
    if (!Objects.referenceEquals((Object) this, obj)) {
        if (obj != null) {
            if (obj instanceof InjectableBean) {
                return "0b606784bc30f1f52ac402424463524603b884c1".equals(((InjectableBean) obj).getIdentifier());
            } else {
                return false;
            }
        } else {
            return false;
        }
    } else {
        return true;
    }
}

public int hashCode() {
    return "0b606784bc30f1f52ac402424463524603b884c1".hashCode();
}

// Rethrows any throwable without having to declare it.
private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    // The cast is erased, so the original throwable, checked or not, is thrown as is.
    throw (T) thrown;
}

}
