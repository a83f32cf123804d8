/*
 * Describes one application-scoped container bean for the readiness check and builds its real
 * instance on demand. The constructor fixes the bean's types and qualifiers once. It also wraps
 * each of the four Integer config providers so that each resolves against one field's config
 * property. Every get call hands out the same client proxy, which later asks the active
 * application context for the real instance; create builds that instance by injecting the four
 * fields and then calling init. A class-loading or setup failure in the constructor leaves it
 * unchanged through rethrow.
 */
package io.torridex.registry.metrics;

import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableReferenceProvider;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.arc.impl.CurrentInjectionPointProvider;
import io.quarkus.arc.impl.FixedValueSupplier;
import io.quarkus.arc.impl.Reflections;

import java.lang.annotation.Annotation;
import java.lang.reflect.Field;
import java.lang.reflect.Type;
import java.util.Collections;
import java.util.HashSet;
import java.util.Set;
import java.util.function.Supplier;

import javax.enterprise.context.ApplicationScoped;
import javax.enterprise.context.spi.CreationalContext;
import javax.enterprise.inject.Any;
import javax.enterprise.inject.Default;
import javax.enterprise.inject.literal.InjectLiteral;

import org.eclipse.microprofile.config.inject.ConfigProperty_Shared_AnnotationLiteral;
import org.eclipse.microprofile.health.Readiness_Shared_AnnotationLiteral;

public class ResponseTimeoutReadinessCheck_Bean implements InjectableBean<ResponseTimeoutReadinessCheck>, Supplier<Object> {

    /**
     * Every type the bean can be looked up by, fixed at construction and read-only afterwards:
     * both JAX-RS filter interfaces, HealthCheck, the abstract base, the class itself and Object.
     */
    private final Set<Type> types;

    /**
     * Each of the four provider fields supplies one Integer config value and is wrapped by
     * configInjectionPoint, so it already carries its property name and default before create
     * calls it.
     */
    private final Supplier<InjectableReferenceProvider<Integer>> counterResetWindowDurationSecProvider;

    private final Supplier<InjectableReferenceProvider<Integer>> errorThresholdProvider;

    private final Supplier<InjectableReferenceProvider<Integer>> statusResetWindowDurationSecProvider;

    private final Supplier<InjectableReferenceProvider<Integer>> timeoutSecProvider;

    private final Set<Annotation> qualifiers;

    /**
     * One proxy is made per bean and returned by every get call, so all injection points share it.
     */
    private final ResponseTimeoutReadinessCheck_ClientProxy proxy;

    public ResponseTimeoutReadinessCheck_Bean(Supplier<InjectableReferenceProvider<Integer>> counterResetWindowDurationSecProvider, Supplier<InjectableReferenceProvider<Integer>> errorThresholdProvider, Supplier<InjectableReferenceProvider<Integer>> statusResetWindowDurationSecProvider, Supplier<InjectableReferenceProvider<Integer>> timeoutSecProvider) {
        try {
            // Each call pairs a provider with its property name, the default text used when the
            // property is unset (60 here), and the name of the field it fills, which is looked up
            // on ResponseTimeoutReadinessCheck by that name.
            this.counterResetWindowDurationSecProvider = configInjectionPoint(counterResetWindowDurationSecProvider, "60", "registry.metrics.ResponseTimeoutReadinessCheck.counterResetWindowDurationSec", "configCounterResetWindowDurationSec");
            this.errorThresholdProvider = configInjectionPoint(errorThresholdProvider, "1", "registry.metrics.ResponseTimeoutReadinessCheck.errorThreshold", "configErrorThreshold");
            this.statusResetWindowDurationSecProvider = configInjectionPoint(statusResetWindowDurationSecProvider, "300", "registry.metrics.ResponseTimeoutReadinessCheck.statusResetWindowDurationSec", "configStatusResetWindowDurationSec");
            this.timeoutSecProvider = configInjectionPoint(timeoutSecProvider, "10", "registry.metrics.ResponseTimeoutReadinessCheck.timeoutSec", "configTimeoutSec");
            Set<Type> types = new HashSet<>();
            // Types are loaded with initialization through the thread's context class loader; a
            // missing class throws ClassNotFoundException, which the catch below passes on
            // unchanged.
            types.add(Class.forName("javax.ws.rs.container.ContainerRequestFilter", true, Thread.currentThread().getContextClassLoader()));
            types.add(Class.forName("io.torridex.registry.metrics.AbstractErrorCounterHealthCheck", true, Thread.currentThread().getContextClassLoader()));
            types.add(Class.forName("io.torridex.registry.metrics.ResponseTimeoutReadinessCheck", true, Thread.currentThread().getContextClassLoader()));
            types.add(Class.forName("org.eclipse.microprofile.health.HealthCheck", true, Thread.currentThread().getContextClassLoader()));
            types.add(Class.forName("java.lang.Object", true, Thread.currentThread().getContextClassLoader()));
            types.add(Class.forName("javax.ws.rs.container.ContainerResponseFilter", true, Thread.currentThread().getContextClassLoader()));
            this.types = Collections.unmodifiableSet(types);
            Set<Annotation> qualifiers = new HashSet<>();
            // With the Readiness, Default and Any qualifiers, the bean can match both plain
            // injection points and those asking for readiness checks.
            qualifiers.add(new Readiness_Shared_AnnotationLiteral());
            qualifiers.add(Default.Literal.INSTANCE);
            qualifiers.add(Any.Literal.INSTANCE);
            this.qualifiers = Collections.unmodifiableSet(qualifiers);
            // The proxy keeps a reference to this bean and later uses its scope to find the real
            // instance.
            proxy = new ResponseTimeoutReadinessCheck_ClientProxy(this);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * Wraps the given provider so that it sees the config property injection point of the given field.
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    private Supplier<InjectableReferenceProvider<Integer>> configInjectionPoint(Supplier<InjectableReferenceProvider<Integer>> delegate, String defaultValue, String propertyName, String fieldName) throws ClassNotFoundException {
        // Qualifiers hold only the config property literal, while the annotations add @Inject as
        // well; both go to the injection point so the config provider can read the property name
        // and default.
        Set<Annotation> qualifiers = new HashSet<>();
        qualifiers.add(new ConfigProperty_Shared_AnnotationLiteral(defaultValue, propertyName));
        Set<Annotation> annotations = new HashSet<>();
        annotations.add(new ConfigProperty_Shared_AnnotationLiteral(defaultValue, propertyName));
        annotations.add(InjectLiteral.INSTANCE);
        // The field is found by name on the bean class so the injection point can report it as its
        // member.
        Field field = Reflections.findField(ResponseTimeoutReadinessCheck.class, fieldName);
        Type type = Class.forName("java.lang.Integer", true, Thread.currentThread().getContextClassLoader());
        // CurrentInjectionPointProvider exposes these details as the current injection point while
        // the delegate runs; FixedValueSupplier then returns that same wrapper on every get.
        CurrentInjectionPointProvider provider = new CurrentInjectionPointProvider(this, delegate, type, qualifiers, annotations, field, -1);
        return new FixedValueSupplier(provider);
    }

    @Override
    public Class<?> getBeanClass() {
        return ResponseTimeoutReadinessCheck.class;
    }

    @Override
    public Class<? extends Annotation> getScope() {
        return ApplicationScoped.class;
    }

    @Override
    public Set<Type> getTypes() {
        return types;
    }

    @Override
    public Set<Annotation> getQualifiers() {
        return qualifiers;
    }

    @Override
    public ResponseTimeoutReadinessCheck create(CreationalContext<ResponseTimeoutReadinessCheck> creationalContext) {
        try {
            // The instance is built with its no-arg constructor, and each config field is filled
            // in turn. init runs only after all four are set, so it sees the injected values.
            ResponseTimeoutReadinessCheck instance = new ResponseTimeoutReadinessCheck();
            try {
                InjectableReferenceProvider<Integer> provider = counterResetWindowDurationSecProvider.get();
                // Each value is resolved in a child of the caller's creational context, tying
                // whatever is created to produce it to this instance.
                CreationalContextImpl<Integer> parentCtx = CreationalContextImpl.child((InjectableReferenceProvider)provider, (CreationalContext<ResponseTimeoutReadinessCheck>)creationalContext);
                instance.configCounterResetWindowDurationSec = provider.get(parentCtx);
            } catch (RuntimeException e) {
                throw new RuntimeException("Error injecting java.lang.Integer io.torridex.registry.metrics.ResponseTimeoutReadinessCheck.configCounterResetWindowDurationSec", e);
            }
            try {
                InjectableReferenceProvider<Integer> provider = errorThresholdProvider.get();
                CreationalContextImpl<Integer> parentCtx = CreationalContextImpl.child((InjectableReferenceProvider)provider, (CreationalContext<ResponseTimeoutReadinessCheck>)creationalContext);
                instance.configErrorThreshold = provider.get(parentCtx);
            } catch (RuntimeException e) {
                throw new RuntimeException("Error injecting java.lang.Integer io.torridex.registry.metrics.ResponseTimeoutReadinessCheck.configErrorThreshold", e);
            }
            try {
                InjectableReferenceProvider<Integer> provider = statusResetWindowDurationSecProvider.get();
                CreationalContextImpl<Integer> parentCtx = CreationalContextImpl.child((InjectableReferenceProvider)provider, (CreationalContext<ResponseTimeoutReadinessCheck>)creationalContext);
                instance.configStatusResetWindowDurationSec = provider.get(parentCtx);
            } catch (RuntimeException e) {
                throw new RuntimeException("Error injecting java.lang.Integer io.torridex.registry.metrics.ResponseTimeoutReadinessCheck.configStatusResetWindowDurationSec", e);
            }
            try {
                InjectableReferenceProvider<Integer> provider = timeoutSecProvider.get();
                CreationalContextImpl<Integer> parentCtx = CreationalContextImpl.child((InjectableReferenceProvider)provider, (CreationalContext<ResponseTimeoutReadinessCheck>)creationalContext);
                instance.configTimeoutSec = provider.get(parentCtx);
            } catch (RuntimeException e) {
                throw new RuntimeException("Error injecting java.lang.Integer io.torridex.registry.metrics.ResponseTimeoutReadinessCheck.configTimeoutSec", e);
            }
            instance.init();
            return instance;
        } catch (Throwable t) {
             throw t;
        }
    }

    /**
     * Returns the shared proxy instead of calling create; the application context makes the real
     * instance when a proxy method first needs it.
     */
    @Override
    public ResponseTimeoutReadinessCheck get(CreationalContext<ResponseTimeoutReadinessCheck> creationalContext) {
        ResponseTimeoutReadinessCheck instance = proxy;
        return instance;
    }

    @Override
    public String getIdentifier() {
        return "e2ad83131295b856dfc8fab57d38515bc244386f";
    }

    /**
     * Returning itself lets the bean be passed wherever a Supplier of a reference provider is
     * expected, since an InjectableBean is such a provider.
     */
    @Override
    public Object get() {
        return this;
    }

    // Rethrows any throwable without having to declare checked exceptions.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased, so the throwable leaves unchanged, checked ones included; the
        // RuntimeException return type only lets callers write throw rethrow(t).
        throw (T) thrown;
    }

}
