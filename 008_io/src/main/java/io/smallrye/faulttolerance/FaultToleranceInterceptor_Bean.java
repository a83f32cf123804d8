/*
 * Describes FaultToleranceInterceptor to the container and builds its instances. The constructor
 * stores ten dependency providers: eight passed in, plus two built here, one for the intercepted
 * bean's metadata and one for an Instance of FaultTolerance beans. It also records the bean type
 * and the interceptor binding. create() reads the providers in order 1 to 10, resolves each under
 * a child of the given creational context, and passes the results to the interceptor's
 * constructor. get() wraps create() and links the new instance to its parent context when
 * dependents were made. intercept() forwards only AROUND_INVOKE calls to the interceptor.
 */
package io.smallrye.faulttolerance;

import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableInterceptor;
import io.quarkus.arc.InjectableReferenceProvider;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.arc.impl.FixedValueSupplier;
import io.quarkus.arc.impl.InstanceProvider;
import io.quarkus.arc.impl.InterceptedBeanMetadataProvider;
import io.quarkus.arc.impl.ParameterizedTypeImpl;
import io.quarkus.arc.impl.Reflections;
import io.quarkus.arc.impl.Sets;
import io.quarkus.arc.impl.WildcardTypeImpl;
import io.smallrye.faulttolerance.internal.StrategyCache;
import io.smallrye.faulttolerance.metrics.MetricsProvider;

import java.lang.annotation.Annotation;
import java.lang.reflect.Constructor;
import java.lang.reflect.Type;
import java.util.HashSet;
import java.util.Set;
import java.util.function.Supplier;

import javax.enterprise.context.spi.CreationalContext;
import javax.enterprise.inject.Any;
import javax.enterprise.inject.Any_ArcAnnotationLiteral;
import javax.enterprise.inject.Instance;
import javax.enterprise.inject.spi.Bean;
import javax.enterprise.inject.spi.InterceptionType;
import javax.interceptor.InvocationContext;

public class FaultToleranceInterceptor_Bean implements InjectableInterceptor<io.smallrye.faulttolerance.FaultToleranceInterceptor>,
        Supplier {

    /**
     * Built in the constructor around an InterceptedBeanMetadataProvider. create() turns it into
     * the Bean argument, the first constructor parameter.
     */
    private final Supplier injectProviderSupplier1;

    /**
     * Suppliers 2 to 9 come from the caller. Their order must match the interceptor constructor's
     * parameters from FaultToleranceOperationProvider through SpecCompatibility, because create()
     * passes their references in that order.
     */
    private final Supplier injectProviderSupplier2;

    private final Supplier injectProviderSupplier3;

    private final Supplier injectProviderSupplier4;

    private final Supplier injectProviderSupplier5;

    private final Supplier injectProviderSupplier6;

    private final Supplier injectProviderSupplier7;

    private final Supplier injectProviderSupplier8;

    private final Supplier injectProviderSupplier9;

    /**
     * Built in the constructor around an InstanceProvider. It supplies the tenth, Instance-typed
     * constructor argument.
     */
    private final Supplier injectProviderSupplier10;

    /**
     * Holds only the interceptor class itself; Object is not included.
     */
    private final Set types;

    private final Set bindings;


    /**
     * Any Throwable here, such as a class that Class.forName cannot find or a failed constructor
     * lookup, is rethrown unchanged through sneakyThrow, so the constructor declares no checked
     * exceptions. Classes are loaded through the thread context class loader with initialize set
     * to false, so their static initializers do not run here.
     */
    @SuppressWarnings("unchecked")
    public FaultToleranceInterceptor_Bean(Supplier injectProviderSupplier2, Supplier injectProviderSupplier3, Supplier injectProviderSupplier4, Supplier injectProviderSupplier5, Supplier injectProviderSupplier6, Supplier injectProviderSupplier7, Supplier injectProviderSupplier8, Supplier injectProviderSupplier9) {try{



        ClassLoader cl = Thread.currentThread().getContextClassLoader();
InterceptedBeanMetadataProvider interceptedBeanMetadata = new InterceptedBeanMetadataProvider();
this.injectProviderSupplier1 = new FixedValueSupplier(interceptedBeanMetadata);
this.injectProviderSupplier2 = injectProviderSupplier2;
this.injectProviderSupplier3 = injectProviderSupplier3;
this.injectProviderSupplier4 = injectProviderSupplier4;
this.injectProviderSupplier5 = injectProviderSupplier5;
this.injectProviderSupplier6 = injectProviderSupplier6;
this.injectProviderSupplier7 = injectProviderSupplier7;
this.injectProviderSupplier8 = injectProviderSupplier8;
this.injectProviderSupplier9 = injectProviderSupplier9;

        Set<Annotation> anyBeanQualifiers_1 = new HashSet<>();
// The bean-side and instance-side qualifier sets each hold one @Any literal. They are two
// different literal classes, and each is passed as a separate argument to InstanceProvider.
anyBeanQualifiers_1.add(Any.Literal.INSTANCE);
        // Instance<FaultTolerance<? extends Object>>
        Type instanceType = new ParameterizedTypeImpl(Class.forName("javax.enterprise.inject.Instance", false, cl), new Type[]{new ParameterizedTypeImpl(Class.forName("io.smallrye.faulttolerance.api.FaultTolerance", false, cl), new Type[]{WildcardTypeImpl.withUpperBound(Object.class)})});
        Set<Annotation> instanceQualifiers = new HashSet<>();
instanceQualifiers.add(Any_ArcAnnotationLiteral.INSTANCE);
// The class array must list the interceptor constructor's parameter types in declaration order.
// Instance.class is at zero-based index 9, which is the position passed to InstanceProvider below.
Constructor ctor = Reflections.findConstructor(FaultToleranceInterceptor.class, new Class[] { Bean.class, FaultToleranceOperationProvider.class, StrategyCache.class, FallbackHandlerProvider.class, MetricsProvider.class, ExecutorHolder.class, RequestContextIntegration.class, CircuitBreakerMaintenanceImpl.class, SpecCompatibility.class, Instance.class });
// InstanceProvider receives this bean and the constructor with index 9 to describe the injection
// point. It is wrapped in a FixedValueSupplier so create() can read it the same way as the other
// nine suppliers.
InstanceProvider interceptedBeanInstance = new InstanceProvider(instanceType,anyBeanQualifiers_1,this,instanceQualifiers, ctor, 9);this.injectProviderSupplier10 = new FixedValueSupplier(interceptedBeanInstance);
        this.types = Sets.of(Class.forName("io.smallrye.faulttolerance.FaultToleranceInterceptor", false, cl));
Set<Annotation> bindings = new HashSet<>();
bindings.add(FaultToleranceBinding_ArcAnnotationLiteral.INSTANCE);
this.bindings = bindings;
}catch(Throwable t){throw sneakyThrow(t);}
}

    public String getIdentifier() {
        return "d04b403b0335211efd519013f1f3fd72b2147bfc";
    }

    public Object get() {
        return this;
    }

    /**
     * Each dependency follows the same three steps: get the provider from its supplier, make a
     * child of the given context for it, and cast the reference it returns. A provider that
     * returns an object of another type fails here with a ClassCastException.
     */
    public io.smallrye.faulttolerance.FaultToleranceInterceptor create(CreationalContext creationalContext) {
                Object interceptedBeanBean = injectProviderSupplier1.get();
        CreationalContext ccInterceptedBeanBean = CreationalContextImpl.child((InjectableReferenceProvider) interceptedBeanBean,creationalContext);
javax.enterprise.inject.spi.Bean targetInterceptedBeanBean = (javax.enterprise.inject.spi.Bean)((InjectableReferenceProvider) interceptedBeanBean).get(ccInterceptedBeanBean);
Object interceptedBeanFaultToleranceOperationProvider = injectProviderSupplier2.get();
        CreationalContext ccInterceptedBeanFaultToleranceOperationProvider = CreationalContextImpl.child((InjectableReferenceProvider) interceptedBeanFaultToleranceOperationProvider,creationalContext);
FaultToleranceOperationProvider targetInterceptedBeanFaultToleranceOperationProvider = (FaultToleranceOperationProvider)((InjectableReferenceProvider) interceptedBeanFaultToleranceOperationProvider).get(ccInterceptedBeanFaultToleranceOperationProvider);
Object interceptedBeanStrategyCache = injectProviderSupplier3.get();
        CreationalContext ccInterceptedBeanStrategyCache = CreationalContextImpl.child((InjectableReferenceProvider) interceptedBeanStrategyCache,creationalContext);
StrategyCache targetInterceptedBeanStrategyCache = (StrategyCache)((InjectableReferenceProvider) interceptedBeanStrategyCache).get(ccInterceptedBeanStrategyCache);
Object interceptedBeanFallbackHandlerProvider = injectProviderSupplier4.get();
        CreationalContext ccInterceptedBeanFallbackHandlerProvider = CreationalContextImpl.child((InjectableReferenceProvider) interceptedBeanFallbackHandlerProvider,creationalContext);
FallbackHandlerProvider targetInterceptedBeanFallbackHandlerProvider = (FallbackHandlerProvider)((InjectableReferenceProvider) interceptedBeanFallbackHandlerProvider).get(ccInterceptedBeanFallbackHandlerProvider);
Object interceptedBeanMetricsProvider = injectProviderSupplier5.get();
        CreationalContext ccInterceptedBeanMetricsProvider = CreationalContextImpl.child((InjectableReferenceProvider) interceptedBeanMetricsProvider,creationalContext);
MetricsProvider targetInterceptedBeanMetricsProvider = (MetricsProvider)((InjectableReferenceProvider) interceptedBeanMetricsProvider).get(ccInterceptedBeanMetricsProvider);
Object interceptedBeanExecutorHolder = injectProviderSupplier6.get();
        CreationalContext ccInterceptedBeanExecutorHolder = CreationalContextImpl.child((InjectableReferenceProvider) interceptedBeanExecutorHolder,creationalContext);
ExecutorHolder targetInterceptedBeanExecutorHolder = (ExecutorHolder)((InjectableReferenceProvider) interceptedBeanExecutorHolder).get(ccInterceptedBeanExecutorHolder);
Object interceptedBeanRequestContextIntegration = injectProviderSupplier7.get();
        CreationalContext ccInterceptedBeanRequestContextIntegration = CreationalContextImpl.child((InjectableReferenceProvider) interceptedBeanRequestContextIntegration,creationalContext);
RequestContextIntegration targetInterceptedBeanRequestContextIntegration = (RequestContextIntegration)((InjectableReferenceProvider) interceptedBeanRequestContextIntegration).get(ccInterceptedBeanRequestContextIntegration);
Object interceptedBeanCircuitBreakerMaintenanceImpl = injectProviderSupplier8.get();
        CreationalContext ccInterceptedBeanCircuitBreakerMaintenanceImpl = CreationalContextImpl.child((InjectableReferenceProvider) interceptedBeanCircuitBreakerMaintenanceImpl,creationalContext);
CircuitBreakerMaintenanceImpl targetInterceptedBeanCircuitBreakerMaintenanceImpl = (CircuitBreakerMaintenanceImpl)((InjectableReferenceProvider) interceptedBeanCircuitBreakerMaintenanceImpl).get(ccInterceptedBeanCircuitBreakerMaintenanceImpl);
Object interceptedBeanSpecCompatibility = injectProviderSupplier9.get();
        CreationalContext ccInterceptedBeanSpecCompatibility = CreationalContextImpl.child((InjectableReferenceProvider) interceptedBeanSpecCompatibility,creationalContext);
SpecCompatibility targetInterceptedBeanSpecCompatibility = (SpecCompatibility)((InjectableReferenceProvider) interceptedBeanSpecCompatibility).get(ccInterceptedBeanSpecCompatibility);
Object interceptedBeanInstance = injectProviderSupplier10.get();
        CreationalContext ccInterceptedBeanInstance = CreationalContextImpl.child((InjectableReferenceProvider) interceptedBeanInstance,creationalContext);
Instance targetInterceptedBeanInstance = (Instance)((InjectableReferenceProvider) interceptedBeanInstance).get(ccInterceptedBeanInstance);
        // The argument order must match both the FaultToleranceInterceptor constructor and the
        // class array used for the reflective lookup in the constructor above.
        return new io.smallrye.faulttolerance.FaultToleranceInterceptor(targetInterceptedBeanBean, targetInterceptedBeanFaultToleranceOperationProvider, targetInterceptedBeanStrategyCache, targetInterceptedBeanFallbackHandlerProvider, targetInterceptedBeanMetricsProvider, targetInterceptedBeanExecutorHolder, targetInterceptedBeanRequestContextIntegration, targetInterceptedBeanCircuitBreakerMaintenanceImpl, targetInterceptedBeanSpecCompatibility, targetInterceptedBeanInstance);
}

    /**
     * The creational context must be a CreationalContextImpl, because of the cast. The instance is
     * registered with the parent only when the child contexts created in create() recorded
     * dependent instances. In either case, the same newly created instance is returned.
     */
    public io.smallrye.faulttolerance.FaultToleranceInterceptor get(CreationalContext creationalContext) {
            io.smallrye.faulttolerance.FaultToleranceInterceptor instance = create(creationalContext);
        if (!((CreationalContextImpl<?>) creationalContext).hasDependentInstances()) {
            return instance;
        } else {
            CreationalContextImpl.addDependencyToParent((InjectableBean<?>) this, instance, creationalContext);
            return instance;
        }
    }

    public Set getTypes() {
        return types;
    }

    public Class getBeanClass() {
        return io.smallrye.faulttolerance.FaultToleranceInterceptor.class;
    }

    public Set getInterceptorBindings() {
        return bindings;
    }

    /**
     * Only AROUND_INVOKE is claimed. The container therefore never routes constructor or lifecycle
     * interceptions to this bean.
     */
    public boolean intercepts(InterceptionType type) {
        return InterceptionType.AROUND_INVOKE.equals(type);
    }

    public Object intercept(InterceptionType type, Object instance,InvocationContext ctx) throws Exception {
        // For any other interception type it returns null without touching the instance. For
        // AROUND_INVOKE, the instance must be a FaultToleranceInterceptor or the cast fails.
        return InterceptionType.AROUND_INVOKE.equals(type) ? ((FaultToleranceInterceptor)instance).intercept(ctx) : null;
    }

    /**
     * Fixed priority that places this interceptor relative to other enabled interceptors. Under
     * CDI ordering, lower values run first.
     */
    public int getPriority() {
        return 4010;
}
    /**
     * Equality depends only on the identifier string. Any InjectableBean that reports the same
     * identifier is equal, whatever its class.
     */
    public boolean equals(Object other) {
        if (this == other)
            return true;
        if (other == null)
            return false;
        if (other instanceof InjectableBean) {
            return "d04b403b0335211efd519013f1f3fd72b2147bfc".equals(((InjectableBean<?>) other).getIdentifier());
        } else {
            return false;
        }
    }
    public int hashCode() {
        return 1425310332;
    }

    // rethrows checked exceptions without declaring them
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable t) throws T {
        // The cast to T is erased at runtime, so the original throwable propagates unchanged. The
        // RuntimeException return type lets callers write throw sneakyThrow(t).
        throw (T) t;
    }

}
