/*
 * Describes to the CDI container how to build and hand out the application-scoped
 * PersistenceTimeoutReadinessCheck. It has five injection points: four Integer settings, each
 * qualified by a ConfigProperty with a key and a default and also carrying Info metadata, plus a
 * Logger. The constructor wraps every provider in a CurrentInjectionPointProvider tied to its
 * field and fixes the types and qualifiers. create sets the fields in a fixed order and only then
 * calls init, so init sees every value. get hands out one shared client proxy, and equality rests
 * on the identifier string.
 */
package io.torridex.registry.metrics.health.readiness;

import io.torridex.common.apps.config.Info_ArcAnnotationLiteral;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableReferenceProvider;
import io.quarkus.arc.impl.Beans;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.arc.impl.CurrentInjectionPointProvider;
import io.quarkus.arc.impl.FixedValueSupplier;
import io.quarkus.arc.impl.Qualifiers;
import io.quarkus.arc.impl.Reflections;
import io.quarkus.arc.impl.Sets;

import java.lang.annotation.Annotation;
import java.lang.reflect.Member;
import java.lang.reflect.Type;
import java.util.HashSet;
import java.util.Set;
import java.util.function.Supplier;

import javax.enterprise.context.ApplicationScoped;
import javax.enterprise.context.spi.CreationalContext;
import javax.enterprise.inject.Any$Literal;
import javax.enterprise.inject.Default$Literal;
import javax.enterprise.inject.literal.InjectLiteral;

import org.eclipse.microprofile.config.inject.ConfigProperty_ArcAnnotationLiteral;
import org.eclipse.microprofile.health.Readiness_ArcAnnotationLiteral;
import org.slf4j.Logger;

public class PersistenceTimeoutReadinessCheck_Bean implements InjectableBean<PersistenceTimeoutReadinessCheck>, Supplier<Object> {

    /**
     * Includes AbstractErrorCounterHealthCheck, so a lookup by that supertype can resolve this
     * bean.
     */
    private final Set<Type> types;

    private final Set<Annotation> qualifiers;

    private volatile PersistenceTimeoutReadinessCheck_ClientProxy proxy;

    /**
     * Supplier numbers follow constructor order, not field order: 1 is the counter reset window, 2
     * the error threshold, 3 the status reset window, 4 the timeout and 5 the logger.
     */
    private final Supplier<InjectableReferenceProvider<Integer>> injectProviderSupplier2;

    private final Supplier<InjectableReferenceProvider<Integer>> injectProviderSupplier1;

    private final Supplier<InjectableReferenceProvider<Integer>> injectProviderSupplier4;

    private final Supplier<InjectableReferenceProvider<Logger>> injectProviderSupplier5;

    private final Supplier<InjectableReferenceProvider<Integer>> injectProviderSupplier3;

    private PersistenceTimeoutReadinessCheck_ClientProxy proxy() {
        // Reads the volatile field once so the null check and the return see the same reference.
        PersistenceTimeoutReadinessCheck_ClientProxy proxy = this.proxy;
        if (proxy == null) {
            proxy = new PersistenceTimeoutReadinessCheck_ClientProxy("72a4f958bd98632dea74c51b54da4367d9ed722d");
            this.proxy = proxy;
        }
        return proxy;
    }

    public PersistenceTimeoutReadinessCheck_Bean(
            Supplier<InjectableReferenceProvider<Integer>> counterResetWindowProviderSupplier,
            Supplier<InjectableReferenceProvider<Integer>> errorThresholdProviderSupplier,
            Supplier<InjectableReferenceProvider<Integer>> statusResetWindowProviderSupplier,
            Supplier<InjectableReferenceProvider<Integer>> timeoutProviderSupplier,
            Supplier<InjectableReferenceProvider<Logger>> loggerProviderSupplier) {
        try {
            // Only the Logger type needs the class loader; the Integer points use Integer.class
            // directly.
            ClassLoader cl = Thread.currentThread().getContextClassLoader();
            // annotations holds the qualifiers used for lookup, while annotations1 holds every
            // annotation on the field; the key and default appear in both, so a change must be
            // made in both places.
            Set<Annotation> annotations = new HashSet<Annotation>();
            // Under MicroProfile Config semantics, if the key is unset the field gets the default,
            // so configCounterResetWindowDurationSec becomes 60.
            annotations.add(new ConfigProperty_ArcAnnotationLiteral("registry.metrics.PersistenceTimeoutReadinessCheck.counterResetWindowDurationSec", "60"));
            Set<Annotation> annotations1 = new HashSet<Annotation>();
            annotations1.add(new Info_ArcAnnotationLiteral("health", "Counter reset window duration of persistence readiness check", "1.0.2.Final", ""));
            annotations1.add(new ConfigProperty_ArcAnnotationLiteral("registry.metrics.PersistenceTimeoutReadinessCheck.counterResetWindowDurationSec", "60"));
            annotations1.add(InjectLiteral.INSTANCE);
            // findField locates the target field; a renamed field would make the lookup fail and
            // the constructor throw.
            Member member = Reflections.findField(PersistenceTimeoutReadinessCheck.class, "configCounterResetWindowDurationSec");
            Type requiredType = Integer.class;
            InjectableReferenceProvider<Integer> injectableReferenceProvider = new CurrentInjectionPointProvider<Integer>(this, counterResetWindowProviderSupplier,
                    requiredType, annotations, annotations1, member, -1);
            this.injectProviderSupplier1 = new FixedValueSupplier(injectableReferenceProvider);
            Set<Annotation> annotations2 = new HashSet<Annotation>();
            // With no configured value, configErrorThreshold receives 5.
            annotations2.add(new ConfigProperty_ArcAnnotationLiteral("registry.metrics.PersistenceTimeoutReadinessCheck.errorThreshold", "5"));
            Set<Annotation> annotations3 = new HashSet<Annotation>();
            annotations3.add(new Info_ArcAnnotationLiteral("health", "Error threshold of persistence readiness check", "1.0.2.Final", ""));
            annotations3.add(new ConfigProperty_ArcAnnotationLiteral("registry.metrics.PersistenceTimeoutReadinessCheck.errorThreshold", "5"));
            annotations3.add(InjectLiteral.INSTANCE);
            Member member1 = Reflections.findField(PersistenceTimeoutReadinessCheck.class, "configErrorThreshold");
            Type requiredType1 = Integer.class;
            InjectableReferenceProvider<Integer> injectableReferenceProvider1 = new CurrentInjectionPointProvider<Integer>(this, errorThresholdProviderSupplier,
                    requiredType1, annotations2, annotations3, member1, -1);
            this.injectProviderSupplier2 = new FixedValueSupplier(injectableReferenceProvider1);
            Set<Annotation> annotations4 = new HashSet<Annotation>();
            // With no configured value, configStatusResetWindowDurationSec receives 300, five
            // times the counter window's default of 60.
            annotations4.add(new ConfigProperty_ArcAnnotationLiteral("registry.metrics.PersistenceTimeoutReadinessCheck.statusResetWindowDurationSec", "300"));
            Set<Annotation> annotations5 = new HashSet<Annotation>();
            annotations5.add(new Info_ArcAnnotationLiteral("health", "Status reset window duration of persistence readiness check", "1.0.2.Final", ""));
            annotations5.add(new ConfigProperty_ArcAnnotationLiteral("registry.metrics.PersistenceTimeoutReadinessCheck.statusResetWindowDurationSec", "300"));
            annotations5.add(InjectLiteral.INSTANCE);
            Member member2 = Reflections.findField(PersistenceTimeoutReadinessCheck.class, "configStatusResetWindowDurationSec");
            Type requiredType2 = Integer.class;
            InjectableReferenceProvider<Integer> injectableReferenceProvider2 = new CurrentInjectionPointProvider<Integer>(this, statusResetWindowProviderSupplier,
                    requiredType2, annotations4, annotations5, member2, -1);
            this.injectProviderSupplier3 = new FixedValueSupplier(injectableReferenceProvider2);
            Set<Annotation> annotations6 = new HashSet<Annotation>();
            // With no configured value, configTimeoutSec receives 15.
            annotations6.add(new ConfigProperty_ArcAnnotationLiteral("registry.metrics.PersistenceTimeoutReadinessCheck.timeoutSec", "15"));
            Set<Annotation> annotations7 = new HashSet<Annotation>();
            annotations7.add(new Info_ArcAnnotationLiteral("health", "Timeout of persistence readiness check", "1.0.2.Final", ""));
            annotations7.add(new ConfigProperty_ArcAnnotationLiteral("registry.metrics.PersistenceTimeoutReadinessCheck.timeoutSec", "15"));
            annotations7.add(InjectLiteral.INSTANCE);
            Member member3 = Reflections.findField(PersistenceTimeoutReadinessCheck.class, "configTimeoutSec");
            Type requiredType3 = Integer.class;
            InjectableReferenceProvider<Integer> injectableReferenceProvider3 = new CurrentInjectionPointProvider<Integer>(this, timeoutProviderSupplier,
                    requiredType3, annotations6, annotations7, member3, -1);
            this.injectProviderSupplier4 = new FixedValueSupplier(injectableReferenceProvider3);
            // The logger point uses the default qualifiers and only @Inject as its field
            // annotation, unlike the config points.
            Set<Annotation> annotations8 = Qualifiers.IP_DEFAULT_QUALIFIERS;
            Set<Annotation> annotations9 = new HashSet<Annotation>();
            annotations9.add(InjectLiteral.INSTANCE);
            Member member4 = Reflections.findField(PersistenceTimeoutReadinessCheck.class, "log");
            Type requiredType4 = Class.forName("org.slf4j.Logger", false, cl);
            InjectableReferenceProvider<Logger> injectableReferenceProvider4 = new CurrentInjectionPointProvider<Logger>(this, loggerProviderSupplier,
                    requiredType4, annotations8, annotations9, member4, -1);
            this.injectProviderSupplier5 = new FixedValueSupplier(injectableReferenceProvider4);
            // Classes are loaded with initialize set to false, so no static initializer runs while
            // the bean is set up.
            this.types = Sets.of(Class.forName("org.eclipse.microprofile.health.HealthCheck", false, cl), Object.class, Class.forName("io.torridex.registry.metrics.health.AbstractErrorCounterHealthCheck", false, cl), Class.forName("io.torridex.registry.metrics.health.readiness.PersistenceTimeoutReadinessCheck", false, cl));
            // Qualified as Readiness, matching the class name; this set decides
            // which health group the check is reported under.
            this.qualifiers = Sets.of(Readiness_ArcAnnotationLiteral.INSTANCE, Default$Literal.INSTANCE, Any$Literal.INSTANCE);
        } catch (Throwable e) {
            // Any throwable, including a missing class, leaves unchecked and unwrapped.
            throw rethrow(e);
        }
    }

    @Override
    public String getIdentifier() {
        return "72a4f958bd98632dea74c51b54da4367d9ed722d";
    }

    @Override
    public Object get() {
        // Exposes the bean itself through the Supplier view.
        return this;
    }

    @Override
    public PersistenceTimeoutReadinessCheck create(CreationalContext<PersistenceTimeoutReadinessCheck> creationalContext) {
        try {
            PersistenceTimeoutReadinessCheck instance = new PersistenceTimeoutReadinessCheck();
            try {
                InjectableReferenceProvider<Integer> reference = this.injectProviderSupplier1.get();
                // Each field gets its own child context, so dependent objects of each reference
                // are tracked with this instance.
                CreationalContextImpl<Integer> creationalContext1 = CreationalContextImpl.child(reference, creationalContext);
                instance.configCounterResetWindowDurationSec = reference.get(creationalContext1);
            } catch (RuntimeException e) {
                // The message names the field that failed, and the cause is kept.
                throw new RuntimeException("Error injecting java.lang.Integer io.torridex.registry.metrics.health.readiness.PersistenceTimeoutReadinessCheck.configCounterResetWindowDurationSec", e);
            }

            try {
                InjectableReferenceProvider<Integer> reference = this.injectProviderSupplier2.get();
                CreationalContextImpl<Integer> creationalContext1 = CreationalContextImpl.child(reference, creationalContext);
                // A failure here leaves the instance partly filled, but it is discarded because
                // the exception leaves create before init.
                instance.configErrorThreshold = reference.get(creationalContext1);
            } catch (RuntimeException e) {
                throw new RuntimeException("Error injecting java.lang.Integer io.torridex.registry.metrics.health.readiness.PersistenceTimeoutReadinessCheck.configErrorThreshold", e);
            }

            try {
                InjectableReferenceProvider<Integer> reference = this.injectProviderSupplier3.get();
                CreationalContextImpl<Integer> creationalContext1 = CreationalContextImpl.child(reference, creationalContext);
                instance.configStatusResetWindowDurationSec = reference.get(creationalContext1);
            } catch (RuntimeException e) {
                throw new RuntimeException("Error injecting java.lang.Integer io.torridex.registry.metrics.health.readiness.PersistenceTimeoutReadinessCheck.configStatusResetWindowDurationSec", e);
            }

            try {
                InjectableReferenceProvider<Integer> reference = this.injectProviderSupplier4.get();
                CreationalContextImpl<Integer> creationalContext1 = CreationalContextImpl.child(reference, creationalContext);
                instance.configTimeoutSec = reference.get(creationalContext1);
            } catch (RuntimeException e) {
                throw new RuntimeException("Error injecting java.lang.Integer io.torridex.registry.metrics.health.readiness.PersistenceTimeoutReadinessCheck.configTimeoutSec", e);
            }

            try {
                InjectableReferenceProvider<Logger> reference = this.injectProviderSupplier5.get();
                CreationalContextImpl<Logger> creationalContext1 = CreationalContextImpl.child(reference, creationalContext);
                // The logger is injected last, so it is the only one of the five not yet set while
                // the config fields are filled.
                instance.log = reference.get(creationalContext1);
            } catch (RuntimeException e) {
                throw new RuntimeException("Error injecting org.slf4j.Logger io.torridex.registry.metrics.health.readiness.PersistenceTimeoutReadinessCheck.log", e);
            }

            // init runs only after all five fields are set; moving it earlier would let it read
            // null Integers or a null log.
            instance.init();
            return instance;
        } catch (Throwable e) {
            // RuntimeExceptions wrapped above pass through unchanged, as do any thrown by init.
            throw rethrow(e);
        }
    }

    @Override
    public PersistenceTimeoutReadinessCheck get(CreationalContext<PersistenceTimeoutReadinessCheck> ctx) {
        // Ignores ctx; every caller gets the same lazily created proxy rather than a new instance.
        return (PersistenceTimeoutReadinessCheck)this.proxy();
    }

    public Set<Type> getTypes() {
        return this.types;
    }

    public Class<? extends Annotation> getScope() {
        // Application scope pairs with the proxy: callers hold the proxy, not the object that
        // create builds.
        return ApplicationScoped.class;
    }

    public Set<Annotation> getQualifiers() {
        return this.qualifiers;
    }

    public Class<?> getBeanClass() {
        return PersistenceTimeoutReadinessCheck.class;
    }

    public boolean isSuppressed() {
        return false;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        } else if (obj == null) {
            return false;
        } else if (obj instanceof InjectableBean) {
            // Any InjectableBean with the same identifier counts as equal, whatever its class.
            return "72a4f958bd98632dea74c51b54da4367d9ed722d".equals(((InjectableBean)obj).getIdentifier());
        } else {
            return false;
        }
    }

    public int hashCode() {
        // A constant hash keeps equal beans hashing alike, because equality depends only on the
        // identifier.
        return -785259283;
    }

    public String toString() {
        return Beans.toString(this);
    }

    // Rethrows any throwable unchecked.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // T is inferred as RuntimeException at each call site, so checked throwables pass
        // undeclared; the return type lets callers write throw rethrow(e).
        throw (T) thrown;
    }
}
