/*
 * Registers ResponseTimeoutReadinessCheck with the ArC container as an application-scoped bean
 * qualified as a readiness check. It also carries the JAX-RS request and response filter types.
 * The constructor prepares, once, a provider for each of four Integer config fields, the type and
 * qualifier sets, and one client proxy bound to this bean. create fills the four fields of a new
 * instance in a fixed order and calls init last. get(ctx) only ever returns that proxy.
 */
package io.torridex.registry.metrics;

import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableReferenceProvider;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.arc.impl.CurrentInjectionPointProvider;
import io.quarkus.arc.impl.FixedValueSupplier;
import io.quarkus.arc.impl.Reflections;

import java.lang.reflect.Field;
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

/**
 * Acts both as the container's description of the bean and, through get(), as a Supplier of
 * itself.
 */
public class ResponseTimeoutReadinessCheck_Bean implements InjectableBean, Supplier {

    /**
     * Both sets are built in the constructor, wrapped unmodifiable and returned without copying.
     */
    private final Set types;
    private final Set qualifiers;
    /**
     * One provider per config field, each fixed by a FixedValueSupplier so create reuses the same
     * provider object on every call.
     */
    private final Supplier counterResetWindowDurationSecProvider, errorThresholdProvider,
            statusResetWindowDurationSecProvider, timeoutSecProvider;
    /**
     * The single proxy returned by get(ctx) for every context.
     */
    private final ResponseTimeoutReadinessCheck_ClientProxy proxy;

    /**
     * Supplier order is counter reset window, error threshold, status reset window, then timeout;
     * each feeds the provider and field of the matching name.
     */
    public ResponseTimeoutReadinessCheck_Bean(Supplier counterResetWindowDurationSecSupplier,
            Supplier errorThresholdSupplier, Supplier statusResetWindowDurationSecSupplier,
            Supplier timeoutSecSupplier) {
        try {
            // Type names are resolved through the thread's context class loader, so they load in
            // the application's loader.
            ClassLoader classLoader = Thread.currentThread().getContextClassLoader();

            // Each injection point gets its required qualifiers and the annotations of the injected field
            Set qualifiers0 = new HashSet();
            // The required qualifier for the counter reset window: a ConfigProperty literal with
            // this bean's own key and the string 60.
            qualifiers0.add(new ConfigProperty_Shared_AnnotationLiteral(
                    "60", "registry.metrics.ResponseTimeoutReadinessCheck.counterResetWindowDurationSec"));

            Set qualifiers1 = new HashSet();
            qualifiers1.add(new ConfigProperty_Shared_AnnotationLiteral(
                    "60", "registry.metrics.ResponseTimeoutReadinessCheck.counterResetWindowDurationSec"));
            // The field's annotation set is the same literal plus @Inject.
            qualifiers1.add(InjectLiteral.INSTANCE);

            Field f = Reflections.findField(ResponseTimeoutReadinessCheck.class,"configCounterResetWindowDurationSec");
            Class type = Class.forName("java.lang.Integer",true,classLoader);
            // The provider records this bean, the Integer type, both qualifier sets and the field,
            // so the code resolving the value can see which injection point and key it serves.
            counterResetWindowDurationSecProvider = new FixedValueSupplier(new CurrentInjectionPointProvider(this,counterResetWindowDurationSecSupplier,type,qualifiers0,qualifiers1,f,-1));

            Set qualifiers2 = new HashSet();
            // Error threshold follows the same pattern with the string 1.
            qualifiers2.add(new ConfigProperty_Shared_AnnotationLiteral(
                    "1", "registry.metrics.ResponseTimeoutReadinessCheck.errorThreshold"));

            Set qualifiers3 = new HashSet();
            qualifiers3.add(new ConfigProperty_Shared_AnnotationLiteral(
                    "1", "registry.metrics.ResponseTimeoutReadinessCheck.errorThreshold"));
            qualifiers3.add(InjectLiteral.INSTANCE);

            f = Reflections.findField(ResponseTimeoutReadinessCheck.class,"configErrorThreshold");
            type = Class.forName("java.lang.Integer",true,classLoader);
            errorThresholdProvider = new FixedValueSupplier(new CurrentInjectionPointProvider(this,errorThresholdSupplier,type,qualifiers2,qualifiers3,f,-1));

            Set qualifiers4 = new HashSet();
            // Status reset window, with the string 300.
            qualifiers4.add(new ConfigProperty_Shared_AnnotationLiteral(
                    "300", "registry.metrics.ResponseTimeoutReadinessCheck.statusResetWindowDurationSec"));

            Set qualifiers5 = new HashSet();
            qualifiers5.add(new ConfigProperty_Shared_AnnotationLiteral(
                    "300", "registry.metrics.ResponseTimeoutReadinessCheck.statusResetWindowDurationSec"));
            qualifiers5.add(InjectLiteral.INSTANCE);

            f = Reflections.findField(ResponseTimeoutReadinessCheck.class,"configStatusResetWindowDurationSec");
            type = Class.forName("java.lang.Integer",true,classLoader);
            statusResetWindowDurationSecProvider
                    = new FixedValueSupplier(new CurrentInjectionPointProvider(this,statusResetWindowDurationSecSupplier,type,qualifiers4,qualifiers5,f,-1));

            Set qualifiers6 = new HashSet();
            // The timeout field is the one injection point this bean has beyond the liveness bean,
            // with the string 10 in its literal.
            qualifiers6.add(new ConfigProperty_Shared_AnnotationLiteral(
                    "10", "registry.metrics.ResponseTimeoutReadinessCheck.timeoutSec"));

            Set qualifiers7 = new HashSet();
            qualifiers7.add(new ConfigProperty_Shared_AnnotationLiteral(
                    "10", "registry.metrics.ResponseTimeoutReadinessCheck.timeoutSec"));
            qualifiers7.add(InjectLiteral.INSTANCE);

            f = Reflections.findField(ResponseTimeoutReadinessCheck.class,"configTimeoutSec");
            type = Class.forName("java.lang.Integer",true,classLoader);
            // Built like the others, so create can treat all four providers alike.
            timeoutSecProvider = new FixedValueSupplier(new CurrentInjectionPointProvider(this,timeoutSecSupplier,type,qualifiers6,qualifiers7,f,-1));

            // Besides the health check types, the set lists ContainerRequestFilter and
            // ContainerResponseFilter, so an injection point asking for either filter type can
            // receive this bean as well.
            Set beanTypes = new HashSet();
            beanTypes.add(Class.forName("javax.ws.rs.container.ContainerRequestFilter",true,classLoader));
            beanTypes.add(Class.forName("io.torridex.registry.metrics.AbstractErrorCounterHealthCheck",true,classLoader));
            beanTypes.add(Class.forName("io.torridex.registry.metrics.ResponseTimeoutReadinessCheck",true,classLoader));
            beanTypes.add(Class.forName("org.eclipse.microprofile.health.HealthCheck",true,classLoader));
            beanTypes.add(Class.forName("java.lang.Object",true,classLoader));
            beanTypes.add(Class.forName("javax.ws.rs.container.ContainerResponseFilter",true,classLoader));
            types = Collections.unmodifiableSet(beanTypes);

            Set beanQualifiers = new HashSet();
            // The Readiness literal places the bean among readiness health checks; Default and Any
            // keep unqualified and catch-all lookups matching.
            beanQualifiers.add(new Readiness_Shared_AnnotationLiteral());
            beanQualifiers.add(Default.Literal.INSTANCE);
            beanQualifiers.add(Any.Literal.INSTANCE);
            qualifiers = Collections.unmodifiableSet(beanQualifiers);

            // Created last so the proxy receives a bean whose final fields are all assigned.
            proxy = new ResponseTimeoutReadinessCheck_ClientProxy( this );
        } catch (Throwable t) {
            // Checked failures, such as a class that cannot be loaded, leave the constructor
            // unwrapped.
            throw sneakyThrow(t);
        }
    }

    @Override
    public Class getBeanClass() {
        return ResponseTimeoutReadinessCheck.class;
    }

    @Override
    public ResponseTimeoutReadinessCheck create(CreationalContext ctx) {
        try {
            // Fields of the new instance are unset until the four blocks below run in order.
            ResponseTimeoutReadinessCheck instance = new ResponseTimeoutReadinessCheck();
            try {
                InjectableReferenceProvider<java.lang.Integer> reference
                        = (InjectableReferenceProvider<java.lang.Integer>) this.counterResetWindowDurationSecProvider.get();
                instance.configCounterResetWindowDurationSec = (reference.get(
                        CreationalContextImpl.child(reference, ctx)));
            } catch (RuntimeException e) {
                // Only RuntimeException is wrapped, with the failing field named in the message;
                // other Throwables go to the outer catch unchanged.
                throw new RuntimeException(
                        "Error injecting java.lang.Integer io.torridex.registry.metrics.ResponseTimeoutReadinessCheck.configCounterResetWindowDurationSec",
                        e);
            }
            try {
                InjectableReferenceProvider<java.lang.Integer> reference
                        = (InjectableReferenceProvider<java.lang.Integer>) this.errorThresholdProvider.get();
                instance.configErrorThreshold = (reference.get(
                        CreationalContextImpl.child(reference, ctx)));
            } catch (RuntimeException e) {
                throw new RuntimeException(
                        "Error injecting java.lang.Integer io.torridex.registry.metrics.ResponseTimeoutReadinessCheck.configErrorThreshold",
                        e);
            }
            try {
                InjectableReferenceProvider<java.lang.Integer> reference
                        = (InjectableReferenceProvider<java.lang.Integer>) this.statusResetWindowDurationSecProvider.get();
                instance.configStatusResetWindowDurationSec = (reference.get(
                        CreationalContextImpl.child(reference, ctx)));
            } catch (RuntimeException e) {
                throw new RuntimeException(
                        "Error injecting java.lang.Integer io.torridex.registry.metrics.ResponseTimeoutReadinessCheck.configStatusResetWindowDurationSec",
                        e);
            }
            // The timeout is resolved last; a failure in any earlier block means this one never
            // runs.
            try {
                InjectableReferenceProvider<java.lang.Integer> reference
                        = (InjectableReferenceProvider<java.lang.Integer>) this.timeoutSecProvider.get();
                instance.configTimeoutSec = (reference.get(
                        CreationalContextImpl.child(reference, ctx)));
            } catch (RuntimeException e) {
                throw new RuntimeException(
                        "Error injecting java.lang.Integer io.torridex.registry.metrics.ResponseTimeoutReadinessCheck.configTimeoutSec",
                        e);
            }
            // init sees all four fields set, and is skipped entirely if any injection throws.
            instance.init();
            return instance;
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    @Override
    public Set<java.lang.reflect.Type> getTypes() {
        return types;
    }

    @Override
    public Set<java.lang.annotation.Annotation> getQualifiers() {
        return qualifiers;
    }

    @Override
    public Class getScope() {
        // One contextual instance per application, reached through the proxy.
        return ApplicationScoped.class;
    }

    @Override
    public String getIdentifier() {
        // Fixed identifier distinguishing this bean from the liveness bean and any other in the
        // container.
        return "e2ad83131295b856dfc8fab57d38515bc244386f";
    }

    @Override
    public Object get() {
        // Supplier view of the bean: it returns itself.
        return this;
    }

    @Override
    public ResponseTimeoutReadinessCheck get(
            CreationalContext ctx) {
        // ctx is not used; the proxy resolves the real instance when one of its methods is called.
        return (ResponseTimeoutReadinessCheck) proxy;
    }

    /**
     * The generic T lets any Throwable be thrown without a throws clause; the return type lets
     * call sites use throw so control flow ends there.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable t) throws T {
        throw (T) t;
    }
}
