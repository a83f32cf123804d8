/*
 * Describes ResponseErrorLivenessCheck to the container as an application-scoped bean with the
 * Liveness, Default and Any qualifiers. The constructor wraps three provider suppliers so each
 * Integer config value is injected with its own injection point metadata. It then records the bean
 * types, the qualifiers and one client proxy. get hands out that proxy. create builds the real
 * check when the scope context asks for one, assigns the three config fields and then calls init.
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
import org.eclipse.microprofile.health.Liveness_Shared_AnnotationLiteral;

public class ResponseErrorLivenessCheck_Bean
    implements InjectableBean,Supplier
{

    /**
     * These three fields hold the wrapped providers built in the constructor, not the suppliers
     * passed in, and each is read once per create.
     */
    private final Supplier<InjectableReferenceProvider<Object>> counterResetWindowProvider;

    private final Supplier<InjectableReferenceProvider<Object>> errorThresholdProvider;

    private final Supplier<InjectableReferenceProvider<Object>> statusResetWindowProvider;

    private final Set<Type> types;

    private final Set<Annotation> qualifiers;

    /**
     * Single proxy shared by every get call; it is built last in the constructor and only stores
     * this bean.
     */
    private final io.torridex.registry.metrics.ResponseErrorLivenessCheck_ClientProxy proxy;
    public ResponseErrorLivenessCheck_Bean(Supplier<InjectableReferenceProvider<Object>> counterResetWindowProvider, Supplier<InjectableReferenceProvider<Object>> errorThresholdProvider, Supplier<InjectableReferenceProvider<Object>> statusResetWindowProvider)
    {
        // The first set holds only the ConfigProperty qualifier used for resolution, here with
        // default "60" for the named property; the second adds the Inject literal, giving all
        // annotations present on the target field.
        Set<Annotation> counterResetWindowProviderQualifiers = new HashSet<Annotation>();
        counterResetWindowProviderQualifiers.add(new ConfigProperty_Shared_AnnotationLiteral("60","registry.metrics.ResponseErrorLivenessCheck.counterResetWindowDurationSec"));
        Set<Annotation> counterResetWindowProviderQualifiers$1 = new HashSet<Annotation>();
        counterResetWindowProviderQualifiers$1.add(new ConfigProperty_Shared_AnnotationLiteral("60","registry.metrics.ResponseErrorLivenessCheck.counterResetWindowDurationSec"));
        counterResetWindowProviderQualifiers$1.add(InjectLiteral.INSTANCE);
        Field counterResetWindowField$2 = Reflections.findField(ResponseErrorLivenessCheck.class, "configCounterResetWindowDurationSec");
        // CurrentInjectionPointProvider exposes the injection point (Integer type, qualifiers,
        // annotations, the field, position -1 as it is a field) while the wrapped provider
        // resolves; FixedValueSupplier makes every get return this same wrapper.
        this.counterResetWindowProvider = new FixedValueSupplier(new CurrentInjectionPointProvider(this, counterResetWindowProvider, (Type) Integer.class, counterResetWindowProviderQualifiers, counterResetWindowProviderQualifiers$1, counterResetWindowField$2, -1));
        Set<Annotation> errorThresholdProviderQualifiers = new HashSet<Annotation>();
        // Same pattern for the error threshold field, with default value "1".
        errorThresholdProviderQualifiers.add(new ConfigProperty_Shared_AnnotationLiteral("1","registry.metrics.ResponseErrorLivenessCheck.errorThreshold"));
        Set<Annotation> errorThresholdProviderQualifiers$1 = new HashSet<Annotation>();
        errorThresholdProviderQualifiers$1.add(new ConfigProperty_Shared_AnnotationLiteral("1","registry.metrics.ResponseErrorLivenessCheck.errorThreshold"));
        errorThresholdProviderQualifiers$1.add(InjectLiteral.INSTANCE);
        Field errorThresholdField$2 = Reflections.findField(ResponseErrorLivenessCheck.class, "configErrorThreshold");
        this.errorThresholdProvider = new FixedValueSupplier(new CurrentInjectionPointProvider(this, errorThresholdProvider, (Type) Integer.class, errorThresholdProviderQualifiers, errorThresholdProviderQualifiers$1, errorThresholdField$2, -1));
        Set<Annotation> statusResetWindowProviderQualifiers = new HashSet<Annotation>();
        // Same pattern for the status reset window field, with default value "300".
        statusResetWindowProviderQualifiers.add(new ConfigProperty_Shared_AnnotationLiteral("300","registry.metrics.ResponseErrorLivenessCheck.statusResetWindowDurationSec"));
        Set<Annotation> statusResetWindowProviderQualifiers$1 = new HashSet<Annotation>();
        statusResetWindowProviderQualifiers$1.add(new ConfigProperty_Shared_AnnotationLiteral("300","registry.metrics.ResponseErrorLivenessCheck.statusResetWindowDurationSec"));
        statusResetWindowProviderQualifiers$1.add(InjectLiteral.INSTANCE);
        Field statusResetWindowField$2 = Reflections.findField(ResponseErrorLivenessCheck.class, "configStatusResetWindowDurationSec");
        this.statusResetWindowProvider = new FixedValueSupplier(new CurrentInjectionPointProvider(this, statusResetWindowProvider, (Type) Integer.class, statusResetWindowProviderQualifiers, statusResetWindowProviderQualifiers$1, statusResetWindowField$2, -1));
        Set<Type> types = new HashSet<Type>();
        try {
            // Bean types under which the check can be injected: AbstractErrorCounterHealthCheck,
            // its own class, the HealthCheck interface and Object; each is loaded and initialized
            // with the context class loader.
            types.add((Class<Object>) Class.forName("io.torridex.registry.metrics.AbstractErrorCounterHealthCheck", true, Thread.currentThread().getContextClassLoader()));
            types.add((Class<Object>) Class.forName("io.torridex.registry.metrics.ResponseErrorLivenessCheck", true, Thread.currentThread().getContextClassLoader()));
            types.add((Class<Object>) Class.forName("org.eclipse.microprofile.health.HealthCheck", true, Thread.currentThread().getContextClassLoader()));
            types.add((Class<Object>) Class.forName("java.lang.Object", true, Thread.currentThread().getContextClassLoader()));
        } catch (ClassNotFoundException e) {
            throw sneakyThrow(e);
        }
        this.types = Collections.unmodifiableSet(types);
        Set<Annotation> qualifiers = new HashSet<Annotation>();
        // Liveness lets lookups that ask for liveness checks find this bean; Default and Any make
        // it match unqualified and catch-all lookups as well.
        qualifiers.add(new Liveness_Shared_AnnotationLiteral());
        qualifiers.add(Default.Literal.INSTANCE);
        qualifiers.add(Any.Literal.INSTANCE);
        this.qualifiers = Collections.unmodifiableSet(qualifiers);
        this.proxy = new ResponseErrorLivenessCheck_ClientProxy(this);
    }

    @Override
    public io.torridex.registry.metrics.ResponseErrorLivenessCheck create(CreationalContext ctx)
    {
        io.torridex.registry.metrics.ResponseErrorLivenessCheck instance = new io.torridex.registry.metrics.ResponseErrorLivenessCheck();
        // Each field is injected in its own try block so a failure names the exact field; the
        // child creational context attaches anything the provider creates to ctx.
        try {
            InjectableReferenceProvider<Object> provider0 = counterResetWindowProvider.get();
            instance.configCounterResetWindowDurationSec = (java.lang.Integer) provider0.get(CreationalContextImpl.child(provider0, ctx));
        } catch (RuntimeException e) {
            throw new RuntimeException("Error injecting java.lang.Integer io.torridex.registry.metrics.ResponseErrorLivenessCheck.configCounterResetWindowDurationSec", e);
        }
        try {
            InjectableReferenceProvider<Object> provider1 = errorThresholdProvider.get();
            instance.configErrorThreshold = (java.lang.Integer) provider1.get(CreationalContextImpl.child(provider1, ctx));
        } catch (RuntimeException e) {
            throw new RuntimeException("Error injecting java.lang.Integer io.torridex.registry.metrics.ResponseErrorLivenessCheck.configErrorThreshold", e);
        }
        try {
            InjectableReferenceProvider<Object> provider2 = statusResetWindowProvider.get();
            instance.configStatusResetWindowDurationSec = (java.lang.Integer) provider2.get(CreationalContextImpl.child(provider2, ctx));
        } catch (RuntimeException e) {
            throw new RuntimeException("Error injecting java.lang.Integer io.torridex.registry.metrics.ResponseErrorLivenessCheck.configStatusResetWindowDurationSec", e);
        }
        // init runs only after all three fields are set, so it can read the injected values; an
        // exception from init propagates unwrapped.
        instance.init();
        return instance;
    }

    @Override
    public Class<?> getBeanClass()
    {
        return ResponseErrorLivenessCheck.class;
    }

    @Override
    public Set<Type> getTypes()
    {
        return types;
    }

    @Override
    public String getIdentifier()
    {
        return "6d7588af203743768eedfe38003d6c959cf964d6";
    }

    @Override
    public Set<Annotation> getQualifiers()
    {
        return qualifiers;
    }

    @Override
    public Class<? extends Annotation> getScope()
    {
        // Application scope means the context keeps one instance, built through create on first
        // use via the proxy.
        return ApplicationScoped.class;
    }

    @Override
    public io.torridex.registry.metrics.ResponseErrorLivenessCheck get(CreationalContext ctx)
    {
        // The creational context is ignored; callers always get the shared proxy, which resolves
        // the real instance from the application context on each call.
        return (ResponseErrorLivenessCheck) proxy ;
    }

    @Override
    public Object get()
        {
            // The Supplier view returns the bean descriptor itself, not an instance of the check.
            return this;
        }

    // Rethrows a checked exception without wrapping or declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T
    {
        // Never returns normally; the return type only lets call sites use it in a throw
        // expression.
        throw (T) thrown;
    }
}
