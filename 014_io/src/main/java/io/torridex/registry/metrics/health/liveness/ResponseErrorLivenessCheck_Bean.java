/*
 * Describes to the CDI container how to build and hand out the application-scoped response-error
 * liveness check. The constructor wraps each raw injection supplier so that three Integer config
 * values, a Boolean config value and a logger are resolved with full knowledge of their field and
 * annotations. doCreate fills those five fields on a new instance and only then calls init. get
 * never returns that instance but one lazily made client proxy, which finds the live instance
 * through the scope's context on each call. Types, qualifiers and the identifier string are fixed
 * at construction and drive resolution and equality.
 */
package io.torridex.registry.metrics.health.liveness;

import io.quarkus.arc.InjectableBean;

import jakarta.enterprise.inject.literal.InjectLiteral;

import java.lang.annotation.Annotation;
import java.lang.reflect.Type;
import java.util.Set;

/**
 * Bean descriptor that is also a Supplier returning itself, so it can be passed wherever a
 * supplier of this bean is expected.
 */
public class ResponseErrorLivenessCheck_Bean implements io.quarkus.arc.InjectableBean<io.torridex.registry.metrics.health.liveness.ResponseErrorLivenessCheck>, java.util.function.Supplier<java.lang.Object>
{
    /**
     * Bean types the container matches injection points against; set once in the constructor and
     * never reassigned.
     */
    private final java.util.Set<java.lang.reflect.Type> types;
    private final java.util.Set<java.lang.annotation.Annotation> qualifiers;


    /**
     * Volatile so that a proxy written by one thread is seen fully built by any other thread that
     * reads the field.
     */
    private volatile io.torridex.registry.metrics.health.liveness.ResponseErrorLivenessCheck_ClientProxy proxy;

    /**
     * Builds the client proxy on first call and reuses it afterwards, handing it this bean's
     * identifier so the proxy can look the bean up in the container. Reading the field once into a
     * local keeps the null test and the returned value the same.
     */
    private io.torridex.registry.metrics.health.liveness.ResponseErrorLivenessCheck_ClientProxy proxy() {
        io.torridex.registry.metrics.health.liveness.ResponseErrorLivenessCheck_ClientProxy v = proxy;
        if (v == null) {
            v = new io.torridex.registry.metrics.health.liveness.ResponseErrorLivenessCheck_ClientProxy("XeuojR45m3HoZIimpPrS_P9FZDs");
            proxy = v;
        }
        return v;
    }

    /**
     * One supplier per injected field; the constructor replaces each argument with a fixed
     * supplier wrapping a provider bound to that field and its annotations.
     */
    private final java.util.function.Supplier<io.quarkus.arc.InjectableReferenceProvider<?>> logSupplier;
    private final java.util.function.Supplier<io.quarkus.arc.InjectableReferenceProvider<?>> counterResetWindowDurationSupplier;
    private final java.util.function.Supplier<io.quarkus.arc.InjectableReferenceProvider<?>> statusResetWindowDurationSupplier;
    private final java.util.function.Supplier<io.quarkus.arc.InjectableReferenceProvider<?>> errorThresholdSupplier;
    private final java.util.function.Supplier<io.quarkus.arc.InjectableReferenceProvider<?>> disableLoggingSupplier;

    /**
     * The parameter order (counter window, threshold, status window, logging flag, logger) differs
     * from the field order above, so callers must pass suppliers in this parameter order.
     */
    public ResponseErrorLivenessCheck_Bean(java.util.function.Supplier<io.quarkus.arc.InjectableReferenceProvider<?>> counterResetWindowDurationSupplier, java.util.function.Supplier<io.quarkus.arc.InjectableReferenceProvider<?>> errorThresholdSupplier, java.util.function.Supplier<io.quarkus.arc.InjectableReferenceProvider<?>> statusResetWindowDurationSupplier, java.util.function.Supplier<io.quarkus.arc.InjectableReferenceProvider<?>> disableLoggingSupplier, java.util.function.Supplier<io.quarkus.arc.InjectableReferenceProvider<?>> logSupplier) {
        // Any throwable, including ClassNotFoundException from the Class.forName calls below,
        // leaves through rethrow$ unchanged and without being declared.
        try {
            // Every Class.forName below uses this context class loader with initialize set to
            // false, so classes are loaded but their static initializers do not run here.
            ClassLoader cl = Thread.currentThread().getContextClassLoader();
            java.util.Set<java.lang.annotation.Annotation> configCounterResetWindowDurationSecPropertyQualifiers = new java.util.HashSet<java.lang.annotation.Annotation>();
            // The ConfigProperty qualifier carries the key and the default "60", so the counter
            // reset window resolves to 60 seconds when the key is not set.
            configCounterResetWindowDurationSecPropertyQualifiers.add(new org.eclipse.microprofile.config.inject.ConfigProperty_ArcAnnotationLiteral("torridex.metrics.resonse-error-liveness-check.counter-reset-window-duration.seconds", "60"));
            java.util.Set<java.lang.annotation.Annotation> configCounterResetWindowDurationSecInfoQualifiers = new java.util.HashSet<java.lang.annotation.Annotation>();
            // The info set holds every annotation found on the field (the project's Info
            // annotation, the same ConfigProperty and @Inject), so whoever resolves the value can
            // see the whole injection point.
            configCounterResetWindowDurationSecInfoQualifiers.add(new io.torridex.common.apps.config.Info_ArcAnnotationLiteral("health", "Counter reset window duration of response liveness check", "1.0.2.Final", "", "", io.quarkus.arc.impl.AnnotationLiterals.EMPTY_STRING_ARRAY, io.quarkus.arc.impl.AnnotationLiterals.EMPTY_STRING_ARRAY));
            configCounterResetWindowDurationSecInfoQualifiers.add(new org.eclipse.microprofile.config.inject.ConfigProperty_ArcAnnotationLiteral("torridex.metrics.resonse-error-liveness-check.counter-reset-window-duration.seconds", "60"));
            configCounterResetWindowDurationSecInfoQualifiers.add(InjectLiteral.INSTANCE);
            java.lang.reflect.Field configCounterResetWindowDurationSecField = io.quarkus.arc.impl.Reflections.findField(io.torridex.registry.metrics.health.liveness.ResponseErrorLivenessCheck.class, "configCounterResetWindowDurationSec");
            // Binds the raw supplier to this exact injection point (this bean, type Integer,
            // qualifiers, annotations and the reflected field), so the config value resolved for
            // it can depend on the key and default declared above.
            io.quarkus.arc.InjectableReferenceProvider<? extends java.lang.Integer> counterResetWindowDuration = new io.quarkus.arc.impl.CurrentInjectionPointProvider(ResponseErrorLivenessCheck_Bean.this, counterResetWindowDurationSupplier, java.lang.Integer.class, configCounterResetWindowDurationSecPropertyQualifiers, configCounterResetWindowDurationSecInfoQualifiers, configCounterResetWindowDurationSecField, -1, false);
            // FixedValueSupplier returns this same provider on every get, so each call to doCreate
            // reuses the one provider built here.
            this.counterResetWindowDurationSupplier = new io.quarkus.arc.impl.FixedValueSupplier<io.quarkus.arc.InjectableReferenceProvider<?>>(counterResetWindowDuration);

            java.util.Set<java.lang.annotation.Annotation> configErrorThresholdPropertyQualifiers = new java.util.HashSet<java.lang.annotation.Annotation>();
            // Default "1": with no configured value the error threshold resolves to 1.
            configErrorThresholdPropertyQualifiers.add(new org.eclipse.microprofile.config.inject.ConfigProperty_ArcAnnotationLiteral("torridex.metrics.response-error-liveness-check.error-threshold", "1"));
            java.util.Set<java.lang.annotation.Annotation> configErrorThresholdInfoQualifiers = new java.util.HashSet<java.lang.annotation.Annotation>();
            configErrorThresholdInfoQualifiers.add(new io.torridex.common.apps.config.Info_ArcAnnotationLiteral("health", "Error threshold of response liveness check", "1.0.2.Final", "", "", io.quarkus.arc.impl.AnnotationLiterals.EMPTY_STRING_ARRAY, io.quarkus.arc.impl.AnnotationLiterals.EMPTY_STRING_ARRAY));
            configErrorThresholdInfoQualifiers.add(new org.eclipse.microprofile.config.inject.ConfigProperty_ArcAnnotationLiteral("torridex.metrics.response-error-liveness-check.error-threshold", "1"));
            configErrorThresholdInfoQualifiers.add(InjectLiteral.INSTANCE);
            // findField locates the field on ResponseErrorLivenessCheck by its exact name;
            // renaming that field without changing this string breaks this lookup.
            java.lang.reflect.Field configErrorThresholdField = io.quarkus.arc.impl.Reflections.findField(io.torridex.registry.metrics.health.liveness.ResponseErrorLivenessCheck.class, "configErrorThreshold");
            io.quarkus.arc.InjectableReferenceProvider<? extends java.lang.Integer> errorThreshold = new io.quarkus.arc.impl.CurrentInjectionPointProvider(ResponseErrorLivenessCheck_Bean.this, errorThresholdSupplier, java.lang.Integer.class, configErrorThresholdPropertyQualifiers, configErrorThresholdInfoQualifiers, configErrorThresholdField, -1, false);
            this.errorThresholdSupplier = new io.quarkus.arc.impl.FixedValueSupplier<io.quarkus.arc.InjectableReferenceProvider<?>>(errorThreshold);

            java.util.Set<java.lang.annotation.Annotation> configStatusResetWindowDurationSecPropertyQualifiers = new java.util.HashSet<java.lang.annotation.Annotation>();
            // Default "300": the status reset window resolves to 300 seconds when the key is not
            // set.
            configStatusResetWindowDurationSecPropertyQualifiers.add(new org.eclipse.microprofile.config.inject.ConfigProperty_ArcAnnotationLiteral("torridex.metrics.response-error-liveness-check.status-reset-window-duration.seconds", "300"));
            java.util.Set<java.lang.annotation.Annotation> configStatusResetWindowDurationSecInfoQualifiers = new java.util.HashSet<java.lang.annotation.Annotation>();
            configStatusResetWindowDurationSecInfoQualifiers.add(new io.torridex.common.apps.config.Info_ArcAnnotationLiteral("health", "Status reset window duration of response liveness check", "1.0.2.Final", "", "", io.quarkus.arc.impl.AnnotationLiterals.EMPTY_STRING_ARRAY, io.quarkus.arc.impl.AnnotationLiterals.EMPTY_STRING_ARRAY));
            configStatusResetWindowDurationSecInfoQualifiers.add(new org.eclipse.microprofile.config.inject.ConfigProperty_ArcAnnotationLiteral("torridex.metrics.response-error-liveness-check.status-reset-window-duration.seconds", "300"));
            configStatusResetWindowDurationSecInfoQualifiers.add(InjectLiteral.INSTANCE);
            java.lang.reflect.Field configStatusResetWindowDurationSecField = io.quarkus.arc.impl.Reflections.findField(io.torridex.registry.metrics.health.liveness.ResponseErrorLivenessCheck.class, "configStatusResetWindowDurationSec");
            io.quarkus.arc.InjectableReferenceProvider<? extends java.lang.Integer> statusResetWindowDuration = new io.quarkus.arc.impl.CurrentInjectionPointProvider(ResponseErrorLivenessCheck_Bean.this, statusResetWindowDurationSupplier, java.lang.Integer.class, configStatusResetWindowDurationSecPropertyQualifiers, configStatusResetWindowDurationSecInfoQualifiers, configStatusResetWindowDurationSecField, -1, false);
            this.statusResetWindowDurationSupplier = new io.quarkus.arc.impl.FixedValueSupplier<io.quarkus.arc.InjectableReferenceProvider<?>>(statusResetWindowDuration);

            java.util.Set<java.lang.annotation.Annotation> disableLoggingPropertyQualifiers = new java.util.HashSet<java.lang.annotation.Annotation>();
            // The Boolean field is bound to the key ending in ".disabled", defaulting to "false"
            // when that key is not set.
            disableLoggingPropertyQualifiers.add(new org.eclipse.microprofile.config.inject.ConfigProperty_ArcAnnotationLiteral("torridex.metrics.response-error-liveness-check.disabled", "false"));
            java.util.Set<java.lang.annotation.Annotation> disableLoggingInfoQualifiers = new java.util.HashSet<java.lang.annotation.Annotation>();
            disableLoggingInfoQualifiers.add(new io.torridex.common.apps.config.Info_ArcAnnotationLiteral("health", "Disable logging of response liveness check", "2.0.0.Final", "", "", io.quarkus.arc.impl.AnnotationLiterals.EMPTY_STRING_ARRAY, io.quarkus.arc.impl.AnnotationLiterals.EMPTY_STRING_ARRAY));
            disableLoggingInfoQualifiers.add(new org.eclipse.microprofile.config.inject.ConfigProperty_ArcAnnotationLiteral("torridex.metrics.response-error-liveness-check.disabled", "false"));
            disableLoggingInfoQualifiers.add(InjectLiteral.INSTANCE);
            java.lang.reflect.Field disableLoggingField = io.quarkus.arc.impl.Reflections.findField(io.torridex.registry.metrics.health.liveness.ResponseErrorLivenessCheck.class, "disableLogging");
            io.quarkus.arc.InjectableReferenceProvider<? extends java.lang.Boolean> disableLogging = new io.quarkus.arc.impl.CurrentInjectionPointProvider(ResponseErrorLivenessCheck_Bean.this, disableLoggingSupplier, java.lang.Boolean.class, disableLoggingPropertyQualifiers, disableLoggingInfoQualifiers, disableLoggingField, -1, false);
            this.disableLoggingSupplier = new io.quarkus.arc.impl.FixedValueSupplier<io.quarkus.arc.InjectableReferenceProvider<?>>(disableLogging);

            // The logger carries only the default qualifiers, so its info set holds nothing but
            // @Inject.
            java.util.Set<java.lang.annotation.Annotation> logQualifiers = io.quarkus.arc.impl.Qualifiers.IP_DEFAULT_QUALIFIERS;
            java.util.Set<java.lang.annotation.Annotation> logInfoQualifiers = new java.util.HashSet<java.lang.annotation.Annotation>();
            logInfoQualifiers.add(InjectLiteral.INSTANCE);
            java.lang.reflect.Field logField = io.quarkus.arc.impl.Reflections.findField(io.torridex.registry.metrics.health.liveness.ResponseErrorLivenessCheck.class, "log");
            // The Logger type is loaded by name through the context class loader instead of a
            // class literal, like the bean types below.
            io.quarkus.arc.InjectableReferenceProvider<? extends org.slf4j.Logger> log = new io.quarkus.arc.impl.CurrentInjectionPointProvider(ResponseErrorLivenessCheck_Bean.this, logSupplier, Class.forName("org.slf4j.Logger", false, cl), logQualifiers, logInfoQualifiers, logField, -1, false);
            this.logSupplier = new io.quarkus.arc.impl.FixedValueSupplier<io.quarkus.arc.InjectableReferenceProvider<?>>(log);

            // Five bean types, including the LivenessCheck, HealthCheck and
            // AbstractErrorCounterHealthCheck supertypes, so an injection point typed as any of
            // them can match this bean.
            this.types = io.quarkus.arc.impl.Sets.of(java.lang.Class.forName("io.torridex.registry.metrics.health.liveness.ResponseErrorLivenessCheck", false, cl), java.lang.Class.forName("io.torridex.registry.metrics.health.liveness.LivenessCheck", false, cl), java.lang.Class.forName("org.eclipse.microprofile.health.HealthCheck", false, cl), java.lang.Object.class, java.lang.Class.forName("io.torridex.registry.metrics.health.AbstractErrorCounterHealthCheck", false, cl));
            this.qualifiers = io.quarkus.arc.impl.Sets.of(jakarta.enterprise.inject.Any.Literal.INSTANCE, jakarta.enterprise.inject.Default.Literal.INSTANCE, org.eclipse.microprofile.health.Liveness_ArcAnnotationLiteral.INSTANCE);
        } catch (java.lang.Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Supplier view: returns this descriptor, not a bean instance.
     */
    @Override
    public java.lang.Object get() {
        return this;
    }

    /**
     * Stable identifier; the client proxy uses it to find this bean in the container, and equals
     * compares on it.
     */
    @Override
    public String getIdentifier() {
        return "XeuojR45m3HoZIimpPrS_P9FZDs";
    }

    /**
     * Fields are injected in a fixed order (counter window, threshold, status window, logging
     * flag, logger), and init runs only after all five are set, so init can read every one. Each
     * provider receives a child of ctx, so objects it creates for this field share the lifecycle
     * of this instance's creational context.
     */
    private io.torridex.registry.metrics.health.liveness.ResponseErrorLivenessCheck doCreate(jakarta.enterprise.context.spi.CreationalContext<?> ctx) {
        io.torridex.registry.metrics.health.liveness.ResponseErrorLivenessCheck bean = new io.torridex.registry.metrics.health.liveness.ResponseErrorLivenessCheck();
        // A RuntimeException from a provider, such as an unset key without default or a value that
        // cannot convert to Integer, is rewrapped with a message naming the failing field.
        try {
            io.quarkus.arc.InjectableReferenceProvider<?> configCounterResetWindowDurationSec = counterResetWindowDurationSupplier.get();
            bean.configCounterResetWindowDurationSec = (java.lang.Integer) ((io.quarkus.arc.InjectableReferenceProvider<Object>) configCounterResetWindowDurationSec).get(io.quarkus.arc.impl.CreationalContextImpl.child((io.quarkus.arc.InjectableReferenceProvider<Object>) configCounterResetWindowDurationSec, ctx));
        } catch (java.lang.RuntimeException e) {
            throw new java.lang.RuntimeException("Error injecting java.lang.Integer io.torridex.registry.metrics.health.liveness.ResponseErrorLivenessCheck.configCounterResetWindowDurationSec", e);
        }
        try {
            io.quarkus.arc.InjectableReferenceProvider<?> configErrorThreshold = errorThresholdSupplier.get();
            bean.configErrorThreshold = (java.lang.Integer) ((io.quarkus.arc.InjectableReferenceProvider<Object>) configErrorThreshold).get(io.quarkus.arc.impl.CreationalContextImpl.child((io.quarkus.arc.InjectableReferenceProvider<Object>) configErrorThreshold, ctx));
        } catch (java.lang.RuntimeException e) {
            throw new java.lang.RuntimeException("Error injecting java.lang.Integer io.torridex.registry.metrics.health.liveness.ResponseErrorLivenessCheck.configErrorThreshold", e);
        }
        try {
            io.quarkus.arc.InjectableReferenceProvider<?> configStatusResetWindowDurationSec = statusResetWindowDurationSupplier.get();
            bean.configStatusResetWindowDurationSec = (java.lang.Integer) ((io.quarkus.arc.InjectableReferenceProvider<Object>) configStatusResetWindowDurationSec).get(io.quarkus.arc.impl.CreationalContextImpl.child((io.quarkus.arc.InjectableReferenceProvider<Object>) configStatusResetWindowDurationSec, ctx));
        } catch (java.lang.RuntimeException e) {
            throw new java.lang.RuntimeException("Error injecting java.lang.Integer io.torridex.registry.metrics.health.liveness.ResponseErrorLivenessCheck.configStatusResetWindowDurationSec", e);
        }
        try {
            io.quarkus.arc.InjectableReferenceProvider<?> disableLogging = disableLoggingSupplier.get();
            bean.disableLogging = (java.lang.Boolean) ((io.quarkus.arc.InjectableReferenceProvider<Object>) disableLogging).get(io.quarkus.arc.impl.CreationalContextImpl.child((io.quarkus.arc.InjectableReferenceProvider<Object>) disableLogging, ctx));
        } catch (java.lang.RuntimeException e) {
            throw new java.lang.RuntimeException("Error injecting java.lang.Boolean io.torridex.registry.metrics.health.liveness.ResponseErrorLivenessCheck.disableLogging", e);
        }
        try {
            io.quarkus.arc.InjectableReferenceProvider<?> log = logSupplier.get();
            bean.log = (org.slf4j.Logger) ((io.quarkus.arc.InjectableReferenceProvider<Object>) log).get(io.quarkus.arc.impl.CreationalContextImpl.child((io.quarkus.arc.InjectableReferenceProvider<Object>) log, ctx));
        } catch (java.lang.RuntimeException e) {
            throw new java.lang.RuntimeException("Error injecting org.slf4j.Logger io.torridex.registry.metrics.health.liveness.ResponseErrorLivenessCheck.log", e);
        }
        // init runs last on the fully injected instance; if it throws, the exception leaves
        // doCreate and no instance is returned.
        bean.init();
        return bean;
    }

    /**
     * Runtime exceptions pass through unchanged; any other exception is wrapped in
     * CreationException.
     */
    @Override
    public io.torridex.registry.metrics.health.liveness.ResponseErrorLivenessCheck create(jakarta.enterprise.context.spi.CreationalContext<io.torridex.registry.metrics.health.liveness.ResponseErrorLivenessCheck> ctx) {
        try {
            return doCreate(ctx);
        } catch (Exception e) {
            if (e instanceof RuntimeException) {
                throw e;
            }
            throw new jakarta.enterprise.inject.CreationException(e);
        }
    }

    /**
     * Ignores the creational context and returns the shared client proxy; the real instance is
     * produced through create when the context needs one.
     */
    @Override
    public io.torridex.registry.metrics.health.liveness.ResponseErrorLivenessCheck get(jakarta.enterprise.context.spi.CreationalContext<ResponseErrorLivenessCheck> creationalContext) {
        return proxy();
    }

    @Override
    public Set<Type> getTypes() {
        return types;
    }

    /**
     * Application scope: one instance per application context, always reached through the proxy.
     */
    @Override
    public Class<? extends Annotation> getScope() {
        return jakarta.enterprise.context.ApplicationScoped.class;
    }

    @Override
    public Set<Annotation> getQualifiers() {
        return qualifiers;
    }

    @Override
    public Class<?> getBeanClass() {
        return io.torridex.registry.metrics.health.liveness.ResponseErrorLivenessCheck.class;
    }

    @Override
    public boolean isSuppressed() {
        return false;
    }

    /**
     * Equal to any InjectableBean reporting the same identifier, whatever its class.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null) return false;
        if (o instanceof InjectableBean) {
            return "XeuojR45m3HoZIimpPrS_P9FZDs".equals(((InjectableBean<?>)o).getIdentifier());
        } else {
            return false;
        }
    }

    /**
     * Constant hash, so any two descriptors of this class hash alike, matching equals within this
     * class.
     */
    @Override
    public int hashCode() {
        return 526846522;
    }

    @Override
    public String toString() {
        // Formatting is left to the container's shared Beans helper.
        return io.quarkus.arc.impl.Beans.toString(this);
    }

    // Rethrows any throwable as is, so checked exceptions pass without being declared.
    @SuppressWarnings("unchecked")
    private static <T extends java.lang.Throwable> java.lang.RuntimeException rethrow$(java.lang.Throwable thrown) throws T {
        throw (T) thrown;
    }
}
