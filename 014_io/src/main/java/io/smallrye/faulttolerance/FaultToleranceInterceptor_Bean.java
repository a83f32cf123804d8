/*
 * Builds and hands out FaultToleranceInterceptor instances for the ArC container, and routes
 * around-invoke calls to them. The constructor stores ten suppliers of reference providers: the
 * first yields the intercepted bean's metadata, the second through ninth are the suppliers passed
 * in, and the tenth yields an Instance<FaultTolerance<?>>. doCreate draws one reference from each
 * supplier in that order and passes them to the interceptor's constructor. create and get wrap
 * doCreate with exception handling and dependent tracking. intercepts and intercept accept only
 * AROUND_INVOKE.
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
import io.smallrye.faulttolerance.core.metrics.MetricsProvider;
import io.smallrye.faulttolerance.internal.StrategyCache;

import jakarta.enterprise.context.spi.CreationalContext;
import jakarta.enterprise.inject.Any;
import jakarta.enterprise.inject.Any_ArcAnnotationLiteral;
import jakarta.enterprise.inject.CreationException;
import jakarta.enterprise.inject.Instance;
import jakarta.enterprise.inject.spi.Bean;
import jakarta.enterprise.inject.spi.InterceptionType;
import jakarta.interceptor.InvocationContext;

import java.lang.annotation.Annotation;
import java.lang.reflect.Constructor;
import java.lang.reflect.Type;
import java.util.HashSet;
import java.util.Set;
import java.util.function.Supplier;

public class FaultToleranceInterceptor_Bean implements InjectableInterceptor, Supplier {


    /**
     * Holds only the FaultToleranceBinding literal added in the constructor, and is returned by
     * getInterceptorBindings.
     */
    private final Set bindings;

    /**
     * Wraps a single InterceptedBeanMetadataProvider, so every creation reads the intercepted
     * bean's metadata through the same provider.
     */
    private final Supplier injectProviderSupplier1;

    /**
     * Feeds the interceptor constructor parameter at index 9, the Instance argument, which is why
     * the position given to its InstanceProvider is 9.
     */
    private final Supplier injectProviderSupplier10;

    private final Supplier injectProviderSupplier2;

    private final Supplier injectProviderSupplier3;

    private final Supplier injectProviderSupplier4;

    private final Supplier injectProviderSupplier5;

    private final Supplier injectProviderSupplier6;

    private final Supplier injectProviderSupplier7;

    private final Supplier injectProviderSupplier8;

    private final Supplier injectProviderSupplier9;

    /**
     * Bean types reported by getTypes: the FaultToleranceInterceptor class and Object.
     */
    private final Set types;

    /**
     * The eight incoming suppliers are stored as suppliers 2 to 9 in parameter order, and doCreate
     * passes them on in the same order. Classes are loaded by name through the context class
     * loader without being initialized.
     */
    public FaultToleranceInterceptor_Bean(Supplier operationProvider, Supplier strategyCache,
                                          Supplier fallbackHandlerProvider, Supplier metricsProvider, Supplier executorHolder,
                                          Supplier requestContextIntegration, Supplier circuitBreakerMaintenance,
                                          Supplier specCompatibility) {
        try {
            this.injectProviderSupplier1 = new FixedValueSupplier(new InterceptedBeanMetadataProvider());
            this.injectProviderSupplier2 = operationProvider;
            this.injectProviderSupplier3 = strategyCache;
            this.injectProviderSupplier4 = fallbackHandlerProvider;
            this.injectProviderSupplier5 = metricsProvider;
            this.injectProviderSupplier6 = executorHolder;
            this.injectProviderSupplier7 = requestContextIntegration;
            this.injectProviderSupplier8 = circuitBreakerMaintenance;
            this.injectProviderSupplier9 = specCompatibility;

            // Any.Literal goes into the first qualifier set and Any_ArcAnnotationLiteral into the
            // second, and both sets are passed to the InstanceProvider below.
            Set<Annotation> beanQualifiers = new HashSet<>();
            beanQualifiers.add(Any.Literal.INSTANCE);

            // Injection point type: Instance<FaultTolerance<?>>
            Class<?> faultToleranceClass = Class.forName("io.smallrye.faulttolerance.api.FaultTolerance",
                    false, Thread.currentThread().getContextClassLoader());
            // The wildcard bounded only by Object makes this FaultTolerance<?>, which is then
            // wrapped as Instance<FaultTolerance<?>>.
            Type faultToleranceType = new ParameterizedTypeImpl(faultToleranceClass,
                    WildcardTypeImpl.withUpperBound(Object.class));
            Class<?> providerClass = Class.forName("jakarta.enterprise.inject.Instance",
                    false, Thread.currentThread().getContextClassLoader());
            Type instanceType = new ParameterizedTypeImpl(providerClass, faultToleranceType);
            Set<Annotation> beanQualifiers2 = new HashSet<>();
            beanQualifiers2.add(Any_ArcAnnotationLiteral.INSTANCE);
            // The parameter list must match the interceptor constructor exactly, because index 9
            // passed to the InstanceProvider refers to a position in this constructor.
            Constructor constructor = Reflections.findConstructor(FaultToleranceInterceptor.class, Bean.class,
                    FaultToleranceOperationProvider.class, StrategyCache.class, FallbackHandlerProvider.class,
                    MetricsProvider.class, ExecutorHolder.class, RequestContextIntegration.class,
                    CircuitBreakerMaintenanceImpl.class, SpecCompatibility.class, Instance.class);
            // the Instance is the constructor parameter at position 9
            this.injectProviderSupplier10 = new FixedValueSupplier(new InstanceProvider(instanceType, beanQualifiers,
                    this, beanQualifiers2, constructor, 9, false));

            this.types = Sets.of(Class.forName("io.smallrye.faulttolerance.FaultToleranceInterceptor", false,
                    Thread.currentThread().getContextClassLoader()), Object.class);
            this.bindings = new HashSet<>();
            bindings.add(FaultToleranceBinding_ArcAnnotationLiteral.INSTANCE);
        } catch (ClassNotFoundException e) {
            // Rethrows the ClassNotFoundException unchanged. Writing it as a throw statement tells
            // the compiler the block ends here, so the final fields need no assignment on this
            // path.
            throw sneakyThrow(e);
        }
    }

    @Override
    public String getIdentifier() {
        // Fixed identifier that equals compares, and that is returned unchanged on every call.
        return "iIuISOzBD3Imh_VN0au5yAkWD3w";
    }

    @Override
    public Object get() {
        // Returns the bean itself, so it can serve as its own Supplier wherever a supplier of this
        // bean is expected.
        return this;
    }

    /**
     * Each of the ten references is obtained the same way: get the provider from its supplier,
     * create a child of the caller's creational context, and ask the provider for a reference
     * under that child. The steps run in constructor-parameter order.
     */
    private FaultToleranceInterceptor doCreate(CreationalContext context) {
        Object instance1 = this.injectProviderSupplier1.get();
        Object instanceCreationalContext1 = CreationalContextImpl.child((InjectableReferenceProvider) instance1,
                context);
        // The first constructor argument is the Bean metadata of the intercepted bean, not a bean
        // of the interceptor's own.
        final Bean InjectionPointBean1 = (Bean) ((InjectableReferenceProvider) instance1)
                .get((CreationalContext) instanceCreationalContext1);
        Object instance2 = this.injectProviderSupplier2.get();
        Object instanceCreationalContext2 = CreationalContextImpl.child((InjectableReferenceProvider) instance2,
                context);
        final FaultToleranceOperationProvider RuntimeOperationProviderBean2 = (FaultToleranceOperationProvider) ((InjectableReferenceProvider) instance2)
                .get((CreationalContext) instanceCreationalContext2);
        Object instance3 = this.injectProviderSupplier3.get();
        Object instanceCreationalContext3 = CreationalContextImpl.child((InjectableReferenceProvider) instance3,
                context);
        final StrategyCache StrategyCacheBean3 = (StrategyCache) ((InjectableReferenceProvider) instance3)
                .get((CreationalContext) instanceCreationalContext3);
        Object instance4 = this.injectProviderSupplier4.get();
        Object instanceCreationalContext4 = CreationalContextImpl.child((InjectableReferenceProvider) instance4,
                context);
        final FallbackHandlerProvider FallbackHandlerProviderBean4 = (FallbackHandlerProvider) ((InjectableReferenceProvider) instance4)
                .get((CreationalContext) instanceCreationalContext4);
        Object instance5 = this.injectProviderSupplier5.get();
        Object instanceCreationalContext5 = CreationalContextImpl.child((InjectableReferenceProvider) instance5,
                context);
        final MetricsProvider MetricsProviderBean5 = (MetricsProvider) ((InjectableReferenceProvider) instance5)
                .get((CreationalContext) instanceCreationalContext5);
        Object instance6 = this.injectProviderSupplier6.get();
        Object instanceCreationalContext6 = CreationalContextImpl.child((InjectableReferenceProvider) instance6,
                context);
        final ExecutorHolder ExecutorHolderBean6 = (ExecutorHolder) ((InjectableReferenceProvider) instance6)
                .get((CreationalContext) instanceCreationalContext6);
        Object instance7 = this.injectProviderSupplier7.get();
        Object instanceCreationalContext7 = CreationalContextImpl.child((InjectableReferenceProvider) instance7,
                context);
        final RequestContextIntegration RequestContextIntegrationBean7 = (RequestContextIntegration) ((InjectableReferenceProvider) instance7)
                .get((CreationalContext) instanceCreationalContext7);
        Object instance8 = this.injectProviderSupplier8.get();
        Object instanceCreationalContext8 = CreationalContextImpl.child((InjectableReferenceProvider) instance8,
                context);
        final CircuitBreakerMaintenanceImpl CircuitBreakerMaintenanceImplBean8 = (CircuitBreakerMaintenanceImpl) ((InjectableReferenceProvider) instance8)
                .get((CreationalContext) instanceCreationalContext8);
        Object instance9 = this.injectProviderSupplier9.get();
        Object instanceCreationalContext9 = CreationalContextImpl.child((InjectableReferenceProvider) instance9,
                context);
        final SpecCompatibility SpecCompatibilityBean9 = (SpecCompatibility) ((InjectableReferenceProvider) instance9)
                .get((CreationalContext) instanceCreationalContext9);
        Object instance10 = this.injectProviderSupplier10.get();
        Object instanceCreationalContext10 = CreationalContextImpl.child((InjectableReferenceProvider) instance10,
                context);
        // Yields the Instance<FaultTolerance<?>> built from the InstanceProvider set up in the
        // constructor.
        final Instance InstanceBean10 = (Instance) ((InjectableReferenceProvider) instance10)
                .get((CreationalContext) instanceCreationalContext10);
        // The interceptor is built only through its constructor, and no fields or callbacks are
        // set after it.
        final FaultToleranceInterceptor instance = new FaultToleranceInterceptor(InjectionPointBean1,
                RuntimeOperationProviderBean2, StrategyCacheBean3, FallbackHandlerProviderBean4, MetricsProviderBean5,
                ExecutorHolderBean6, RequestContextIntegrationBean7,
                CircuitBreakerMaintenanceImplBean8, SpecCompatibilityBean9, InstanceBean10);

        return instance;
    }

    @Override
    public FaultToleranceInterceptor create(CreationalContext arg0) {
        try {
            // RuntimeExceptions from doCreate propagate as they are. Checked exceptions are
            // wrapped in a CreationException.
            return doCreate(arg0);
        } catch (Exception e) {
            if (e instanceof RuntimeException) {
                throw e;
            } else {
                throw new CreationException(e);
            }
        }
    }

    @Override
    public FaultToleranceInterceptor get(CreationalContext arg0) {
        // Each call builds a fresh interceptor, with no context lookup. The argument must be a
        // CreationalContextImpl because of the cast below.
        FaultToleranceInterceptor instance = create(arg0);
        if (((CreationalContextImpl) arg0).hasDependentInstances()) {
            // Registers the new instance with the parent context only when child creation left
            // dependent instances behind.
            CreationalContextImpl.addDependencyToParent((InjectableBean) this, instance, arg0);
        }
        return instance;
    }

    @Override
    public Set getTypes() {
        return types;
    }

    @Override
    public Class getBeanClass() {
        return FaultToleranceInterceptor.class;
    }


    public Set getInterceptorBindings() {
        // Returns the stored set itself, with no copy.
        return bindings;
    }

    public boolean intercepts(InterceptionType type) {
        // Only AROUND_INVOKE is accepted, so intercepts is false for around-construct and
        // lifecycle callbacks.
        if (!InterceptionType.AROUND_INVOKE.equals(type)) {
            return false;
        }
        return true;
    }

    public Object intercept(InterceptionType type, Object instance, InvocationContext ctx) throws Exception {
        // For any other type this returns null without calling the interceptor. For AROUND_INVOKE
        // it casts the instance and delegates the invocation context to it.
        if (!InterceptionType.AROUND_INVOKE.equals(type)) {
            return null;
        }
        return ((FaultToleranceInterceptor) instance).intercept(ctx);
    }

    public int getPriority() {
        // Fixed priority that the container uses to order this interceptor among other
        // interceptors.
        return 4010;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        } else if ((o == null) || !(o instanceof InjectableBean)) {
            return false;
        } else {
            return getIdentifier().equals(((InjectableBean) o).getIdentifier());
        }
    }

    @Override
    public int hashCode() {
        // A constant hash code stays consistent with equals, since equal beans always share it.
        return 1871459145;
    }

    // Rethrows a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable e) throws T {
        throw (T) e;
    }
}
