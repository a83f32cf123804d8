/*
 * Registers the application-scoped ResponseErrorLivenessCheck health check with the Quarkus ArC
 * container and describes how to build it and hand it out. The constructor wraps each of five
 * incoming suppliers (three Integer config values, one Boolean config value and an SLF4J Logger)
 * in injection-point metadata that records the target field, its type, qualifiers and annotations.
 * It also resolves the bean's lookup types and qualifiers. create() runs doCreate(), which makes
 * the check, resolves each value through its provider in a child creational context, assigns the
 * fields and then calls init(). get(CreationalContext) never builds an instance; it returns the
 * lazily made client proxy.
 */
package io.torridex.registry.metrics.health.liveness;

import java.util.HashSet;
import java.util.function.Supplier;

/**
 * Implementing Supplier lets the container hold this bean where a supplier is expected; get() with
 * no argument just returns the bean itself.
 */
public class ResponseErrorLivenessCheck_Bean implements io.quarkus.arc.InjectableBean, Supplier {
    /**
     * The lookup types are the check itself, LivenessCheck, HealthCheck,
     * AbstractErrorCounterHealthCheck and Object, so an injection point of any of these types can
     * match this bean.
     */
    private final java.util.Set types;
    /**
     * Default, Any and Liveness, so both unqualified injection points and Liveness-qualified
     * health lookups match this bean.
     */
    private final java.util.Set qualifiers;

    /**
     * Volatile so a proxy published by one thread is visible to others that read the field without
     * a lock.
     */
    private volatile ResponseErrorLivenessCheck_ClientProxy proxy;

    /**
     * Reads the field once into a local and builds the proxy only on the first call. The
     * identifier passed is the same one getIdentifier() returns, so the proxy finds this very bean
     * in the container.
     */
    private ResponseErrorLivenessCheck_ClientProxy proxy() {
        ResponseErrorLivenessCheck_ClientProxy v = proxy;
        if (v == null) {
            v = new ResponseErrorLivenessCheck_ClientProxy("401ee261b00cfa6eedd444ad0783897d984ff21c");
            proxy = v;
        }
        return v;
    }

    /**
     * After construction these fields hold FixedValueSupplier wrappers, not the suppliers passed
     * in; their get() yields a CurrentInjectionPointProvider that doCreate casts to
     * InjectableReferenceProvider.
     */
    private final Supplier counterResetWindowProvider;
    private final Supplier statusResetWindowProvider;
    private final Supplier errorThresholdProvider;
    private final Supplier disableLoggingProvider;
    private final Supplier logProvider;

    /**
     * The parameter order is not the field order: errorThreshold comes second and
     * statusResetWindow third, so callers must pass the suppliers in exactly this order or the
     * values land in the wrong fields.
     */
    public ResponseErrorLivenessCheck_Bean(Supplier counterResetWindowProvider, Supplier errorThresholdProvider, Supplier statusResetWindowProvider, Supplier disableLoggingProvider, Supplier logProvider) {
        try {
            // Class.forName is called with initialize=false, so the looked-up classes are loaded
            // through this loader without running their static initializers.
            java.lang.ClassLoader cl = java.lang.Thread.currentThread().getContextClassLoader();
            HashSet qualifiers1 = new HashSet( );
            // The qualifier carries the config key and the default "60", which MicroProfile Config
            // uses when the key is unset.
            qualifiers1.add(new org.eclipse.microprofile.config.inject.ConfigProperty_ArcAnnotationLiteral("registry.metrics.ResponseErrorLivenessCheck.counterResetWindowDurationSec", "60"));
            // The annotations set holds every annotation on the field (Info, ConfigProperty and
            // Inject), while the qualifiers set holds only ConfigProperty; the injection point
            // keeps both.
            HashSet annotations = new HashSet( );
            annotations.add(new io.torridex.common.apps.config.Info_ArcAnnotationLiteral("health", "Counter reset window duration of response liveness check","1.0.2.Final", "", io.quarkus.arc.impl.AnnotationLiterals.EMPTY_STRING_ARRAY, io.quarkus.arc.impl.AnnotationLiterals.EMPTY_STRING_ARRAY));
            annotations.add(new org.eclipse.microprofile.config.inject.ConfigProperty_ArcAnnotationLiteral("registry.metrics.ResponseErrorLivenessCheck.counterResetWindowDurationSec", "60"));
            annotations.add(jakarta.enterprise.inject.literal.InjectLiteral.INSTANCE);
            java.lang.reflect.Field field = io.quarkus.arc.impl.Reflections.findField(ResponseErrorLivenessCheck.class, "configCounterResetWindowDurationSec");
            java.lang.reflect.Type type = java.lang.Integer.class;
            // The provider exposes this field as the current injection point while the delegate
            // supplier resolves the value, so the config producer can read the key and default
            // from the qualifier.
            io.quarkus.arc.impl.CurrentInjectionPointProvider ip = new io.quarkus.arc.impl.CurrentInjectionPointProvider(this, counterResetWindowProvider, type, qualifiers1, annotations, field, -1, false);
            // The wrapper hands back the same provider on every get(), so this metadata is built
            // once per bean rather than once per created instance.
            this.counterResetWindowProvider = new io.quarkus.arc.impl.FixedValueSupplier(ip);
            HashSet qualifiers2 = new HashSet( );
            // Same pattern for the error threshold, with a default of "1" when the key is unset.
            qualifiers2.add(new org.eclipse.microprofile.config.inject.ConfigProperty_ArcAnnotationLiteral("registry.metrics.ResponseErrorLivenessCheck.errorThreshold", "1"));
            HashSet annotations2 = new HashSet( );
            annotations2.add(new io.torridex.common.apps.config.Info_ArcAnnotationLiteral("health", "Error threshold of response liveness check","1.0.2.Final", "", io.quarkus.arc.impl.AnnotationLiterals.EMPTY_STRING_ARRAY, io.quarkus.arc.impl.AnnotationLiterals.EMPTY_STRING_ARRAY));
            annotations2.add(new org.eclipse.microprofile.config.inject.ConfigProperty_ArcAnnotationLiteral("registry.metrics.ResponseErrorLivenessCheck.errorThreshold", "1"));
            annotations2.add(jakarta.enterprise.inject.literal.InjectLiteral.INSTANCE);
            java.lang.reflect.Field field2 = io.quarkus.arc.impl.Reflections.findField(ResponseErrorLivenessCheck.class, "configErrorThreshold");
            java.lang.reflect.Type type2 = java.lang.Integer.class;
            io.quarkus.arc.impl.CurrentInjectionPointProvider ip2 = new io.quarkus.arc.impl.CurrentInjectionPointProvider(this, errorThresholdProvider, type2, qualifiers2, annotations2, field2, -1, false);
            this.errorThresholdProvider = new io.quarkus.arc.impl.FixedValueSupplier(ip2);
            HashSet qualifiers3 = new HashSet( );
            // Status reset window, default "300"; it is injected as an Integer like the counter
            // window above.
            qualifiers3.add(new org.eclipse.microprofile.config.inject.ConfigProperty_ArcAnnotationLiteral("registry.metrics.ResponseErrorLivenessCheck.statusResetWindowDurationSec", "300"));
            HashSet annotations3 = new HashSet( );
            annotations3.add(new io.torridex.common.apps.config.Info_ArcAnnotationLiteral("health", "Status reset window duration of response liveness check","1.0.2.Final", "", io.quarkus.arc.impl.AnnotationLiterals.EMPTY_STRING_ARRAY, io.quarkus.arc.impl.AnnotationLiterals.EMPTY_STRING_ARRAY));
            annotations3.add(new org.eclipse.microprofile.config.inject.ConfigProperty_ArcAnnotationLiteral("registry.metrics.ResponseErrorLivenessCheck.statusResetWindowDurationSec", "300"));
            annotations3.add(jakarta.enterprise.inject.literal.InjectLiteral.INSTANCE);
            java.lang.reflect.Field field3 = io.quarkus.arc.impl.Reflections.findField(ResponseErrorLivenessCheck.class, "configStatusResetWindowDurationSec");
            java.lang.reflect.Type type3 = java.lang.Integer.class;
            io.quarkus.arc.impl.CurrentInjectionPointProvider ip3 = new io.quarkus.arc.impl.CurrentInjectionPointProvider(this, statusResetWindowProvider, type3, qualifiers3, annotations3, field3, -1, false);
            this.statusResetWindowProvider = new io.quarkus.arc.impl.FixedValueSupplier(ip3);
            HashSet qualifiers4 = new HashSet( );
            // The disableLogging default is "false". Its type below is Boolean, and doCreate casts
            // to Boolean to match.
            qualifiers4.add(new org.eclipse.microprofile.config.inject.ConfigProperty_ArcAnnotationLiteral("registry.metrics.ResponseErrorLivenessCheck.disableLogging", "false"));
            HashSet annotations4 = new HashSet( );
            annotations4.add(new io.torridex.common.apps.config.Info_ArcAnnotationLiteral("health", "Disable logging of response liveness check","2.0.0.Final", "", io.quarkus.arc.impl.AnnotationLiterals.EMPTY_STRING_ARRAY, io.quarkus.arc.impl.AnnotationLiterals.EMPTY_STRING_ARRAY));
            annotations4.add(new org.eclipse.microprofile.config.inject.ConfigProperty_ArcAnnotationLiteral("registry.metrics.ResponseErrorLivenessCheck.disableLogging", "false"));
            annotations4.add(jakarta.enterprise.inject.literal.InjectLiteral.INSTANCE);
            java.lang.reflect.Field field4 = io.quarkus.arc.impl.Reflections.findField(ResponseErrorLivenessCheck.class, "disableLogging");
            java.lang.reflect.Type type4 = java.lang.Boolean.class;
            io.quarkus.arc.impl.CurrentInjectionPointProvider ip4 = new io.quarkus.arc.impl.CurrentInjectionPointProvider(this, disableLoggingProvider, type4, qualifiers4, annotations4, field4, -1, false);
            this.disableLoggingProvider = new io.quarkus.arc.impl.FixedValueSupplier(ip4);
            // The logger has no config key: it uses the default injection-point qualifiers and
            // only the Inject annotation. Its type is looked up by name through the context class
            // loader.
            java.util.Set qualifiers5 = io.quarkus.arc.impl.Qualifiers.IP_DEFAULT_QUALIFIERS;
            HashSet annotations5 = new HashSet( );
            annotations5.add(jakarta.enterprise.inject.literal.InjectLiteral.INSTANCE);
            java.lang.reflect.Field field5 = io.quarkus.arc.impl.Reflections.findField(ResponseErrorLivenessCheck.class, "log");
            java.lang.reflect.Type type5 = java.lang.Class.forName("org.slf4j.Logger", false, cl);
            io.quarkus.arc.impl.CurrentInjectionPointProvider ip5 = new io.quarkus.arc.impl.CurrentInjectionPointProvider(this, logProvider, type5, qualifiers5, annotations5, field5, -1, false);
            this.logProvider = new io.quarkus.arc.impl.FixedValueSupplier(ip5);
            // This set is built in the constructor, so a ClassNotFoundException here fails bean
            // construction.
            types = io.quarkus.arc.impl.Sets.of(java.lang.Class.forName("io.torridex.registry.metrics.health.liveness.ResponseErrorLivenessCheck", false, cl), java.lang.Class.forName("io.torridex.registry.metrics.health.liveness.LivenessCheck", false, cl), java.lang.Class.forName("org.eclipse.microprofile.health.HealthCheck", false, cl), Object.class, java.lang.Class.forName("io.torridex.registry.metrics.health.AbstractErrorCounterHealthCheck", false, cl));
            qualifiers = io.quarkus.arc.impl.Sets.of(jakarta.enterprise.inject.Default.Literal.INSTANCE, jakarta.enterprise.inject.Any.Literal.INSTANCE, org.eclipse.microprofile.health.Liveness_ArcAnnotationLiteral.INSTANCE);
        } catch (java.lang.Throwable __e) {
            // Rethrows checked failures such as ClassNotFoundException unchanged, without wrapping
            // them in a RuntimeException.
            throw sneakyThrow(__e);
        }
    }

    @java.lang.Override
    public java.lang.String getIdentifier() {
        // The same string is given to the proxy and compared in equals(), so it ties all three
        // together.
        return "401ee261b00cfa6eedd444ad0783897d984ff21c";
    }

    @java.lang.Override
    public java.lang.Object get() {
        return this;
    }

    /**
     * Injects fields in a fixed order (counter window, threshold, status window, disableLogging,
     * logger) and then calls init(). Any injection failure stops creation before init() runs. Each
     * child creational context ties the lifecycle of the resolved dependency to this instance.
     */
    private ResponseErrorLivenessCheck doCreate(jakarta.enterprise.context.spi.CreationalContext creationalContext) {
        try {
            ResponseErrorLivenessCheck instance = new ResponseErrorLivenessCheck();
            try {
                Object source = counterResetWindowProvider.get();
                io.quarkus.arc.impl.CreationalContextImpl child = io.quarkus.arc.impl.CreationalContextImpl.child(((io.quarkus.arc.InjectableReferenceProvider)source), creationalContext);
                // A resolved value that is not an Integer throws ClassCastException, which is a
                // RuntimeException, so the catch below wraps it with the field name.
                instance.configCounterResetWindowDurationSec = (java.lang.Integer)((io.quarkus.arc.InjectableReferenceProvider)source).get(child);
            } catch (java.lang.RuntimeException e) {
                throw new java.lang.RuntimeException("Error injecting java.lang.Integer io.torridex.registry.metrics.health.liveness.ResponseErrorLivenessCheck.configCounterResetWindowDurationSec", e);
            }
            try {
                Object source2 = errorThresholdProvider.get();
                io.quarkus.arc.impl.CreationalContextImpl child2 = io.quarkus.arc.impl.CreationalContextImpl.child(((io.quarkus.arc.InjectableReferenceProvider)source2), creationalContext);
                instance.configErrorThreshold = (java.lang.Integer)((io.quarkus.arc.InjectableReferenceProvider)source2).get(child2);
            } catch (java.lang.RuntimeException e) {
                throw new java.lang.RuntimeException("Error injecting java.lang.Integer io.torridex.registry.metrics.health.liveness.ResponseErrorLivenessCheck.configErrorThreshold", e);
            }
            try {
                Object source3 = statusResetWindowProvider.get();
                io.quarkus.arc.impl.CreationalContextImpl child3 = io.quarkus.arc.impl.CreationalContextImpl.child(((io.quarkus.arc.InjectableReferenceProvider)source3), creationalContext);
                instance.configStatusResetWindowDurationSec = (java.lang.Integer)((io.quarkus.arc.InjectableReferenceProvider)source3).get(child3);
            } catch (java.lang.RuntimeException e) {
                throw new java.lang.RuntimeException("Error injecting java.lang.Integer io.torridex.registry.metrics.health.liveness.ResponseErrorLivenessCheck.configStatusResetWindowDurationSec", e);
            }
            try {
                Object source4 = disableLoggingProvider.get();
                io.quarkus.arc.impl.CreationalContextImpl child4 = io.quarkus.arc.impl.CreationalContextImpl.child(((io.quarkus.arc.InjectableReferenceProvider)source4), creationalContext);
                instance.disableLogging = (java.lang.Boolean)((io.quarkus.arc.InjectableReferenceProvider)source4).get(child4);
            } catch (java.lang.RuntimeException e) {
                throw new java.lang.RuntimeException("Error injecting java.lang.Boolean io.torridex.registry.metrics.health.liveness.ResponseErrorLivenessCheck.disableLogging", e);
            }
            try {
                Object source5 = logProvider.get();
                io.quarkus.arc.impl.CreationalContextImpl child5 = io.quarkus.arc.impl.CreationalContextImpl.child(((io.quarkus.arc.InjectableReferenceProvider)source5), creationalContext);
                instance.log = (org.slf4j.Logger)((io.quarkus.arc.InjectableReferenceProvider)source5).get(child5);
            } catch (java.lang.RuntimeException e) {
                throw new java.lang.RuntimeException("Error injecting org.slf4j.Logger io.torridex.registry.metrics.health.liveness.ResponseErrorLivenessCheck.log", e);
            }
            // post-construct callback after all fields are injected
            instance.init();
            return instance;
        } catch (java.lang.Throwable __e) {
            throw sneakyThrow(__e);
        }
    }

    /**
     * Runtime exceptions pass through unchanged; a checked exception sneaked out of doCreate is
     * wrapped in CreationException.
     */
    @java.lang.Override
    public ResponseErrorLivenessCheck create(jakarta.enterprise.context.spi.CreationalContext creationalContext) {
        try {
            try {
                return doCreate(creationalContext);
            } catch (java.lang.Exception e) {
                if (e instanceof java.lang.RuntimeException) {
                    throw ((java.lang.RuntimeException) e);
                } else {
                    throw new jakarta.enterprise.inject.CreationException(e);
                }
            }
        } catch (java.lang.Throwable __e) {
            throw sneakyThrow(__e);
        }
    }

    /**
     * Every caller receives the one shared proxy; the real instance is looked up in the
     * application context each time the proxy is used.
     */
    @java.lang.Override
    public ResponseErrorLivenessCheck get(jakarta.enterprise.context.spi.CreationalContext creationalContext) {
        return proxy();
    }

    @java.lang.Override
    public java.util.Set getTypes() {
        return types;
    }

    /**
     * One instance per application context, which is why callers are given a client proxy rather
     * than the instance.
     */
    @java.lang.Override
    public java.lang.Class getScope() {
        return jakarta.enterprise.context.ApplicationScoped.class;
    }

    @java.lang.Override
    public java.util.Set getQualifiers() {
        return qualifiers;
    }

    @java.lang.Override
    public java.lang.Class getBeanClass() {
        return ResponseErrorLivenessCheck.class;
    }

    @java.lang.Override
    public boolean isSuppressed() {
        // Never suppressed, so the container always treats this bean as enabled.
        return false;
    }

    /**
     * Equality rests only on the identifier, so any InjectableBean reporting the same identifier
     * counts as equal, even a different wrapper object.
     */
    @java.lang.Override
    public boolean equals(java.lang.Object other) {
        if (this == other) {
            return true;
        } else if (other == null) {
            return false;
        } else if (other instanceof io.quarkus.arc.InjectableBean) {
            return "401ee261b00cfa6eedd444ad0783897d984ff21c".equals(((io.quarkus.arc.InjectableBean)other).getIdentifier());
        } else {
            return false;
        }
    }

    @java.lang.Override
    public int hashCode() {
        // A fixed constant that does not depend on any field.
        return 967849396;
    }

    @java.lang.Override
    public java.lang.String toString() {
        return io.quarkus.arc.impl.Beans.toString(this);
    }

    // rethrows any throwable without declaring it
    private static<T extends java.lang.Throwable> RuntimeException sneakyThrow(java.lang.Throwable t) throws T {
        // The type parameter T is inferred as RuntimeException at each call site, so the compiler
        // asks for no throws clause. The return type lets callers write "throw sneakyThrow(e)" so
        // the branch visibly ends.
        throw (T)t;
    }
}
