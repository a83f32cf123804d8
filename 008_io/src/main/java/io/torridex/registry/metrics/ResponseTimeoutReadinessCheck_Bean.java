/*
 * Describes ResponseTimeoutReadinessCheck to the ArC container as an application-scoped bean. The
 * constructor computes the bean's type set, its qualifiers and one reference provider for each of
 * four config-backed Instance<Integer> fields. Lookups through get(CreationalContext) receive a
 * lazily made client proxy. create() builds the real instance, fills the four fields through those
 * providers and then calls init(). Equality and hashing rest on one fixed identifier string, so
 * two descriptors that report the same identifier count as equal.
 */
package io.torridex.registry.metrics;

import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableReferenceProvider;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.arc.impl.FixedValueSupplier;
import io.quarkus.arc.impl.InstanceProvider;
import io.quarkus.arc.impl.Objects;
import io.quarkus.arc.impl.ParameterizedTypeImpl;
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
import javax.enterprise.inject.Any$Literal;
import javax.enterprise.inject.Default$Literal;
import javax.enterprise.inject.Instance;
import javax.enterprise.inject.literal.InjectLiteral;

import org.eclipse.microprofile.config.inject.ConfigProperty_Shared_AnnotationLiteral;
import org.eclipse.microprofile.health.Readiness_Shared_AnnotationLiteral;

public class ResponseTimeoutReadinessCheck_Bean
        implements InjectableBean, Supplier {

    /**
     * Types under which the bean can be resolved; filled once in the constructor and wrapped
     * read-only.
     */
    private final Set<Type> types;
    /**
     * Qualifiers the bean carries (Readiness, Default and Any), read-only after construction.
     */
    private final Set<Annotation> qualifiers;
    /**
     * Lazily made client proxy; volatile so that a proxy stored by one thread is seen fully by
     * others.
     */
    private volatile ResponseTimeoutReadinessCheck_ClientProxy proxy;
    /**
     * Each supplier below wraps a FixedValueSupplier, so get() hands back the same
     * InstanceProvider every time. Supplier 1 serves configCounterResetWindowDurationSec, 2
     * configErrorThreshold, 3 configStatusResetWindowDurationSec and 4 configTimeoutSec.
     */
    private final Supplier injectProviderSupplier4;
    private final Supplier injectProviderSupplier3;
    private final Supplier injectProviderSupplier1;
    private final Supplier injectProviderSupplier2;


    /**
     * Returns the cached proxy, creating and storing one on first use; the field is read once into
     * a local so the null check and the return see the same value.
     */
    @SuppressWarnings("unchecked")
    private ResponseTimeoutReadinessCheck_ClientProxy proxy() {
        ResponseTimeoutReadinessCheck_ClientProxy proxy = ResponseTimeoutReadinessCheck_Bean.this.proxy;
        if (proxy == null) {
            proxy = new ResponseTimeoutReadinessCheck_ClientProxy(ResponseTimeoutReadinessCheck_Bean.this);
            ResponseTimeoutReadinessCheck_Bean.this.proxy = proxy;
        }
        return proxy;
    }

    /**
     * Builds every set and provider up front, so later calls only read final fields; a failure
     * such as Class.forName not finding a class is rethrown unchanged through sneakyThrow.
     */
    public ResponseTimeoutReadinessCheck_Bean() {
        try {
            // Bean types are loaded through this context class loader; the injection-point types
            // below fetch the same thread's loader again on each Class.forName call.
            ClassLoader contextClassLoader = Thread.currentThread().getContextClassLoader();
            // Qualifiers an injected Instance must match, here only the ConfigProperty literal
            // built from the property key
            // registry.metrics.ResponseTimeoutReadinessCheck.counterResetWindowDurationSec and the
            // string given with it.
            HashSet counterResetRequiredQualifiers = new HashSet();
            ConfigProperty_Shared_AnnotationLiteral counterResetProperty = new ConfigProperty_Shared_AnnotationLiteral("60", "registry.metrics.ResponseTimeoutReadinessCheck.counterResetWindowDurationSec");
            counterResetRequiredQualifiers.add(counterResetProperty);
            Type[] counterResetTypeArgs = new Type[1];
            // The Class variable is reused: first Integer as the type argument, then Instance as
            // the raw type, so the ParameterizedTypeImpl that follows describes Instance<Integer>.
            Class counterResetClass = Class.forName("java.lang.Integer", true, Thread.currentThread().getContextClassLoader());
            counterResetTypeArgs[0] = counterResetClass;
            counterResetClass = Class.forName("javax.enterprise.inject.Instance", true, Thread.currentThread().getContextClassLoader());
            ParameterizedTypeImpl counterResetType = new ParameterizedTypeImpl(counterResetClass, counterResetTypeArgs);
            // Full annotation set of the injection point, which, unlike the required qualifiers,
            // also holds @Inject.
            HashSet counterResetAnnotations = new HashSet();
            ConfigProperty_Shared_AnnotationLiteral counterResetAnnotation = new ConfigProperty_Shared_AnnotationLiteral("60", "registry.metrics.ResponseTimeoutReadinessCheck.counterResetWindowDurationSec");
            counterResetAnnotations.add(counterResetAnnotation);
            InjectLiteral counterResetInject = InjectLiteral.INSTANCE;
            counterResetAnnotations.add(counterResetInject);
            // The target field is looked up by name on ResponseTimeoutReadinessCheck, so renaming
            // that field means changing this string and the assignment in create().
            Field counterResetField = Reflections.findField(ResponseTimeoutReadinessCheck.class, "configCounterResetWindowDurationSec");
            // The provider receives the Instance<Integer> type, the qualifiers to match, this
            // descriptor, the annotations and the field; -1 is passed the same way for all four
            // fields.
            InstanceProvider counterResetProvider = new InstanceProvider(counterResetType, counterResetRequiredQualifiers, this, counterResetAnnotations, counterResetField, -1);
            // Built once here, so every instance that create() makes reuses this provider rather
            // than getting a new one.
            injectProviderSupplier1 = (Supplier)(new FixedValueSupplier(counterResetProvider));
            // The next three blocks repeat the same steps for errorThreshold,
            // statusResetWindowDurationSec and timeoutSec, differing only in the property key, the
            // string paired with it and the target field.
            HashSet errorThresholdRequiredQualifiers = new HashSet();
            ConfigProperty_Shared_AnnotationLiteral errorThresholdProperty = new ConfigProperty_Shared_AnnotationLiteral("1", "registry.metrics.ResponseTimeoutReadinessCheck.errorThreshold");
            errorThresholdRequiredQualifiers.add(errorThresholdProperty);
            Type[] errorThresholdTypeArgs = new Type[1];
            Class errorThresholdClass = Class.forName("java.lang.Integer", true, Thread.currentThread().getContextClassLoader());
            errorThresholdTypeArgs[0] = errorThresholdClass;
            errorThresholdClass = Class.forName("javax.enterprise.inject.Instance", true, Thread.currentThread().getContextClassLoader());
            ParameterizedTypeImpl errorThresholdType = new ParameterizedTypeImpl(errorThresholdClass, errorThresholdTypeArgs);
            HashSet errorThresholdAnnotations = new HashSet();
            ConfigProperty_Shared_AnnotationLiteral errorThresholdAnnotation = new ConfigProperty_Shared_AnnotationLiteral("1", "registry.metrics.ResponseTimeoutReadinessCheck.errorThreshold");
            errorThresholdAnnotations.add(errorThresholdAnnotation);
            InjectLiteral errorThresholdInject = InjectLiteral.INSTANCE;
            errorThresholdAnnotations.add(errorThresholdInject);
            Field errorThresholdField = Reflections.findField(ResponseTimeoutReadinessCheck.class, "configErrorThreshold");
            InstanceProvider errorThresholdProvider = new InstanceProvider(errorThresholdType, errorThresholdRequiredQualifiers, this, errorThresholdAnnotations, errorThresholdField, -1);
            injectProviderSupplier2 = (Supplier)(new FixedValueSupplier(errorThresholdProvider));
            HashSet statusResetRequiredQualifiers = new HashSet();
            ConfigProperty_Shared_AnnotationLiteral statusResetProperty = new ConfigProperty_Shared_AnnotationLiteral("300", "registry.metrics.ResponseTimeoutReadinessCheck.statusResetWindowDurationSec");
            statusResetRequiredQualifiers.add(statusResetProperty);
            Type[] statusResetTypeArgs = new Type[1];
            Class statusResetClass = Class.forName("java.lang.Integer", true, Thread.currentThread().getContextClassLoader());
            statusResetTypeArgs[0] = statusResetClass;
            statusResetClass = Class.forName("javax.enterprise.inject.Instance", true, Thread.currentThread().getContextClassLoader());
            ParameterizedTypeImpl statusResetType = new ParameterizedTypeImpl(statusResetClass, statusResetTypeArgs);
            HashSet statusResetAnnotations = new HashSet();
            ConfigProperty_Shared_AnnotationLiteral statusResetAnnotation = new ConfigProperty_Shared_AnnotationLiteral("300", "registry.metrics.ResponseTimeoutReadinessCheck.statusResetWindowDurationSec");
            statusResetAnnotations.add(statusResetAnnotation);
            InjectLiteral statusResetInject = InjectLiteral.INSTANCE;
            statusResetAnnotations.add(statusResetInject);
            Field statusResetField = Reflections.findField(ResponseTimeoutReadinessCheck.class, "configStatusResetWindowDurationSec");
            InstanceProvider statusResetProvider = new InstanceProvider(statusResetType, statusResetRequiredQualifiers, this, statusResetAnnotations, statusResetField, -1);
            injectProviderSupplier3 = (Supplier)(new FixedValueSupplier(statusResetProvider));
            HashSet timeoutRequiredQualifiers = new HashSet();
            ConfigProperty_Shared_AnnotationLiteral timeoutProperty = new ConfigProperty_Shared_AnnotationLiteral("10", "registry.metrics.ResponseTimeoutReadinessCheck.timeoutSec");
            timeoutRequiredQualifiers.add(timeoutProperty);
            Type[] timeoutTypeArgs = new Type[1];
            Class timeoutClass = Class.forName("java.lang.Integer", true, Thread.currentThread().getContextClassLoader());
            timeoutTypeArgs[0] = timeoutClass;
            timeoutClass = Class.forName("javax.enterprise.inject.Instance", true, Thread.currentThread().getContextClassLoader());
            ParameterizedTypeImpl timeoutType = new ParameterizedTypeImpl(timeoutClass, timeoutTypeArgs);
            HashSet timeoutAnnotations = new HashSet();
            ConfigProperty_Shared_AnnotationLiteral timeoutAnnotation = new ConfigProperty_Shared_AnnotationLiteral("10", "registry.metrics.ResponseTimeoutReadinessCheck.timeoutSec");
            timeoutAnnotations.add(timeoutAnnotation);
            InjectLiteral timeoutInject = InjectLiteral.INSTANCE;
            timeoutAnnotations.add(timeoutInject);
            Field timeoutField = Reflections.findField(ResponseTimeoutReadinessCheck.class, "configTimeoutSec");
            InstanceProvider timeoutProvider = new InstanceProvider(timeoutType, timeoutRequiredQualifiers, this, timeoutAnnotations, timeoutField, -1);
            injectProviderSupplier4 = (Supplier)(new FixedValueSupplier(timeoutProvider));
            // Bean types: both JAX-RS filter interfaces, HealthCheck,
            // AbstractErrorCounterHealthCheck, the class itself and Object, so an injection point
            // of any of these types matches this bean by type.
            HashSet beanTypes = new HashSet();
            Class typeClass = Class.forName("javax.ws.rs.container.ContainerRequestFilter", true, contextClassLoader);
            beanTypes.add(typeClass);
            typeClass = Class.forName("io.torridex.registry.metrics.AbstractErrorCounterHealthCheck", true, contextClassLoader);
            beanTypes.add(typeClass);
            typeClass = Class.forName("io.torridex.registry.metrics.ResponseTimeoutReadinessCheck", true, contextClassLoader);
            beanTypes.add(typeClass);
            typeClass = Class.forName("org.eclipse.microprofile.health.HealthCheck", true, contextClassLoader);
            beanTypes.add(typeClass);
            typeClass = Class.forName("java.lang.Object", true, contextClassLoader);
            beanTypes.add(typeClass);
            typeClass = Class.forName("javax.ws.rs.container.ContainerResponseFilter", true, contextClassLoader);
            beanTypes.add(typeClass);
            types = Collections.unmodifiableSet(beanTypes);
            // These three qualifiers are what injection points are matched against, so an
            // injection point asking for @Readiness HealthCheck can select this bean.
            HashSet beanQualifiers = new HashSet();
            Readiness_Shared_AnnotationLiteral readinessLiteral = new Readiness_Shared_AnnotationLiteral();
            beanQualifiers.add(readinessLiteral);
            Default$Literal defaultLiteral = Default$Literal.INSTANCE;
            beanQualifiers.add(defaultLiteral);
            Any$Literal anyLiteral = Any$Literal.INSTANCE;
            beanQualifiers.add(anyLiteral);
            qualifiers = Collections.unmodifiableSet(beanQualifiers);
        } catch (Throwable e) {
            // Checked exceptions from Class.forName leave without wrapping.
            throw sneakyThrow(e);
        }
    }

    /**
     * Fixed identifier that equals and hashCode also use; all three must hold the same string.
     */
    public String getIdentifier() {
        return "e2ad83131295b856dfc8fab57d38515bc244386f";
    }

    /**
     * The descriptor serves as its own Supplier and hands back itself.
     */
    public Object get() {
        return this;
    }

    /**
     * Builds a fresh instance. Each field is injected in its own try block, so a failure is
     * wrapped with a message naming the field it came from.
     */
    public ResponseTimeoutReadinessCheck create(CreationalContext creationalContext) {
        try {
            ResponseTimeoutReadinessCheck check = new ResponseTimeoutReadinessCheck();

            try {
                InjectableReferenceProvider provider = (InjectableReferenceProvider)this.injectProviderSupplier1.get();
                // The provider gets its own child of the caller's creational context.
                CreationalContextImpl childContext = CreationalContextImpl.child(provider, creationalContext);
                // The field receives an Instance<Integer> handle rather than the number, so the
                // config value is looked up when the check reads it.
                check.configCounterResetWindowDurationSec = (Instance)provider.get(childContext);
            } catch (RuntimeException e) {
                throw new RuntimeException("Error injecting javax.enterprise.inject.Instance<java.lang.Integer> io.torridex.registry.metrics.ResponseTimeoutReadinessCheck.configCounterResetWindowDurationSec", e);
            }

            try {
                InjectableReferenceProvider provider = (InjectableReferenceProvider)this.injectProviderSupplier2.get();
                CreationalContextImpl childContext = CreationalContextImpl.child(provider, creationalContext);
                check.configErrorThreshold = (Instance)provider.get(childContext);
            } catch (RuntimeException e) {
                throw new RuntimeException("Error injecting javax.enterprise.inject.Instance<java.lang.Integer> io.torridex.registry.metrics.ResponseTimeoutReadinessCheck.configErrorThreshold", e);
            }

            try {
                InjectableReferenceProvider provider = (InjectableReferenceProvider)this.injectProviderSupplier3.get();
                CreationalContextImpl childContext = CreationalContextImpl.child(provider, creationalContext);
                check.configStatusResetWindowDurationSec = (Instance)provider.get(childContext);
            } catch (RuntimeException e) {
                throw new RuntimeException("Error injecting javax.enterprise.inject.Instance<java.lang.Integer> io.torridex.registry.metrics.ResponseTimeoutReadinessCheck.configStatusResetWindowDurationSec", e);
            }

            try {
                InjectableReferenceProvider provider = (InjectableReferenceProvider)this.injectProviderSupplier4.get();
                CreationalContextImpl childContext = CreationalContextImpl.child(provider, creationalContext);
                check.configTimeoutSec = (Instance)provider.get(childContext);
            } catch (RuntimeException e) {
                throw new RuntimeException("Error injecting javax.enterprise.inject.Instance<java.lang.Integer> io.torridex.registry.metrics.ResponseTimeoutReadinessCheck.configTimeoutSec", e);
            }

            // Runs only after all four Instance fields are set, so init() can read any of them.
            check.init();
            return check;
        } catch (Throwable e) {
            // Wrapped injection errors and anything thrown by the constructor or init() pass on
            // unchanged.
            throw sneakyThrow(e);
        }
    }

    /**
     * Always hands out the shared client proxy and ignores the CreationalContext.
     */
    public ResponseTimeoutReadinessCheck get(CreationalContext creationalContext) {
        return proxy();
    }

    public Set<Type> getTypes() {
        return types;
    }

    /**
     * Application scope is why get() returns a proxy instead of building an instance per lookup.
     */
    public Class<? extends Annotation> getScope() {
        return ApplicationScoped.class;
    }

    public Set<Annotation> getQualifiers() {
        return qualifiers;
    }

    public Class<?> getBeanClass() {
        return ResponseTimeoutReadinessCheck.class;
    }

    /**
     * Equal when it is the same object or any InjectableBean reporting the same identifier; null
     * and objects that are not beans are unequal.
     */
    public boolean equals(Object other) {
        return Objects.referenceEquals(this, other) ? true : (other != null ?
                (!(other instanceof InjectableBean) ? false : "e2ad83131295b856dfc8fab57d38515bc244386f".equals(((InjectableBean)other).getIdentifier()))
                : false);
    }

    /**
     * Hashes the same identifier string, so equal descriptors get equal hash codes.
     */
    public int hashCode() {
        return "e2ad83131295b856dfc8fab57d38515bc244386f".hashCode();
    }

    // Rethrows any throwable without having to declare it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast is erased at runtime, so the original throwable propagates as it is; the
        // RuntimeException return type only lets callers write throw sneakyThrow(e).
        throw (T) thrown;
    }
}
