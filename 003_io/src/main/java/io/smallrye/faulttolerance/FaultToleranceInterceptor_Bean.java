/*
 * Registers the FaultToleranceInterceptor with the Arc container, bound by FaultToleranceBinding,
 * applied only around method invocations, and ordered by priority 4010. The constructor stores
 * suppliers for eight collaborators and builds two more providers itself. One supplies the
 * intercepted Bean metadata, and the other supplies an Instance of FaultTolerance<?> qualified
 * with @Any. Each create resolves all ten, each in a child of the given creational context, and
 * passes them to the interceptor's constructor in a fixed order. Interceptor instances are not
 * cached: every get builds a new one and ties it to the caller's context when it has dependents to
 * release.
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

import jakarta.enterprise.context.spi.CreationalContext;
import jakarta.enterprise.inject.Any;
import jakarta.enterprise.inject.Any_ArcAnnotationLiteral;
import jakarta.enterprise.inject.CreationException;
import jakarta.enterprise.inject.Instance;
import jakarta.enterprise.inject.spi.Bean;
import jakarta.enterprise.inject.spi.InterceptionType;
import jakarta.interceptor.InvocationContext;

import java.lang.reflect.Constructor;
import java.lang.reflect.Type;
import java.util.HashSet;
import java.util.Set;
import java.util.function.Supplier;

public class FaultToleranceInterceptor_Bean implements InjectableInterceptor, Supplier {
    private final Set types;
    /**
     * Interceptor bindings, holding only the FaultToleranceBinding literal.
     */
    private final Set bindings;
    private final Supplier specCompatibilitySupplier;
    private final Supplier circuitBreakerMaintenanceSupplier;
    private final Supplier operationProviderSupplier;
    /**
     * Fixed supplier of the provider for the Instance<FaultTolerance<?>> constructor argument.
     */
    private final Supplier instanceSupplier;
    private final Supplier strategyCacheSupplier;
    private final Supplier fallbackHandlerProviderSupplier;
    /**
     * Fixed supplier of the provider whose reference becomes the interceptor's first constructor
     * argument, of type Bean.
     */
    private final Supplier interceptedBeanSupplier;
    private final Supplier metricsProviderSupplier;
    private final Supplier requestContextIntegrationSupplier;
    private final Supplier executorHolderSupplier;

    public FaultToleranceInterceptor_Bean(Supplier operationProviderSupplier, Supplier strategyCacheSupplier, Supplier fallbackHandlerProviderSupplier, Supplier metricsProviderSupplier, Supplier executorHolderSupplier, Supplier requestContextIntegrationSupplier, Supplier circuitBreakerMaintenanceSupplier, Supplier specCompatibilitySupplier) {
        try {
            ClassLoader contextClassLoader = Thread.currentThread().getContextClassLoader();
            InterceptedBeanMetadataProvider interceptedBeanProvider = new InterceptedBeanMetadataProvider();
            this.interceptedBeanSupplier = new FixedValueSupplier(interceptedBeanProvider);
            this.operationProviderSupplier = operationProviderSupplier;
            this.strategyCacheSupplier = strategyCacheSupplier;
            this.fallbackHandlerProviderSupplier = fallbackHandlerProviderSupplier;
            this.metricsProviderSupplier = metricsProviderSupplier;
            this.executorHolderSupplier = executorHolderSupplier;
            this.requestContextIntegrationSupplier = requestContextIntegrationSupplier;
            this.circuitBreakerMaintenanceSupplier = circuitBreakerMaintenanceSupplier;
            this.specCompatibilitySupplier = specCompatibilitySupplier;
            HashSet qualifiers = new HashSet();
            qualifiers.add(Any.Literal.INSTANCE);
            Type faultToleranceType = new ParameterizedTypeImpl(Class.forName("io.smallrye.faulttolerance.api.FaultTolerance", false, Thread.currentThread().getContextClassLoader()), new Type[]{WildcardTypeImpl.withUpperBound(Object.class)});
            Class instanceClass = Class.forName("jakarta.enterprise.inject.Instance", false, Thread.currentThread().getContextClassLoader());
            ParameterizedTypeImpl instanceType = new ParameterizedTypeImpl(instanceClass, new Type[]{faultToleranceType});
            HashSet annotations = new HashSet();
            annotations.add(Any_ArcAnnotationLiteral.INSTANCE);
            // The constructor is looked up by this exact parameter list, which must stay in the
            // same order as the arguments passed in doCreate; changing FaultToleranceInterceptor's
            // constructor means updating both.
            Constructor constructor = Reflections.findConstructor(FaultToleranceInterceptor.class, new Class[]{Bean.class, FaultToleranceOperationProvider.class, StrategyCache.class, FallbackHandlerProvider.class, MetricsProvider.class, ExecutorHolder.class, RequestContextIntegration.class, CircuitBreakerMaintenanceImpl.class, SpecCompatibility.class, Instance.class});
            // The 9 is the zero-based position of the Instance parameter in the list above: Bean
            // is 0, FaultToleranceOperationProvider 1, and so on up to SpecCompatibility 8 and
            // Instance 9.
            InstanceProvider instanceProvider = new InstanceProvider(instanceType, qualifiers, this, annotations, constructor, 9, false);
            this.instanceSupplier = new FixedValueSupplier(instanceProvider);
            this.types = Sets.of(Class.forName("io.smallrye.faulttolerance.FaultToleranceInterceptor", false, contextClassLoader), Object.class);
            HashSet interceptorBindings = new HashSet();
            // With only this binding, the interceptor applies wherever FaultToleranceBinding is
            // present.
            interceptorBindings.add(FaultToleranceBinding_ArcAnnotationLiteral.INSTANCE);
            this.bindings = interceptorBindings;
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    public String getIdentifier() {
        return "888b8848ecc10f722687f54dd1abb9c809160f7c";
    }

    public Object get() {
        return this;
    }

    private FaultToleranceInterceptor doCreate(CreationalContext context) {
        // Each dependency is resolved the same way: the supplier yields a reference provider, a
        // child context is made under the given context, and the provider is asked for the
        // reference within that child.
        Object interceptedBean = this.interceptedBeanSupplier.get();
        CreationalContextImpl interceptedBeanContext = CreationalContextImpl.child((InjectableReferenceProvider)interceptedBean, context);
        interceptedBean = ((InjectableReferenceProvider)interceptedBean).get(interceptedBeanContext);
        Object operationProvider = this.operationProviderSupplier.get();
        CreationalContextImpl operationProviderContext = CreationalContextImpl.child((InjectableReferenceProvider)operationProvider, context);
        operationProvider = ((InjectableReferenceProvider)operationProvider).get(operationProviderContext);
        Object strategyCache = this.strategyCacheSupplier.get();
        CreationalContextImpl strategyCacheContext = CreationalContextImpl.child((InjectableReferenceProvider)strategyCache, context);
        strategyCache = ((InjectableReferenceProvider)strategyCache).get(strategyCacheContext);
        Object fallbackHandlerProvider = this.fallbackHandlerProviderSupplier.get();
        CreationalContextImpl fallbackHandlerProviderContext = CreationalContextImpl.child((InjectableReferenceProvider)fallbackHandlerProvider, context);
        fallbackHandlerProvider = ((InjectableReferenceProvider)fallbackHandlerProvider).get(fallbackHandlerProviderContext);
        Object metricsProvider = this.metricsProviderSupplier.get();
        CreationalContextImpl metricsProviderContext = CreationalContextImpl.child((InjectableReferenceProvider)metricsProvider, context);
        metricsProvider = ((InjectableReferenceProvider)metricsProvider).get(metricsProviderContext);
        Object executorHolder = this.executorHolderSupplier.get();
        CreationalContextImpl executorHolderContext = CreationalContextImpl.child((InjectableReferenceProvider)executorHolder, context);
        executorHolder = ((InjectableReferenceProvider)executorHolder).get(executorHolderContext);
        Object requestContextIntegration = this.requestContextIntegrationSupplier.get();
        CreationalContextImpl requestContextIntegrationContext = CreationalContextImpl.child((InjectableReferenceProvider)requestContextIntegration, context);
        requestContextIntegration = ((InjectableReferenceProvider)requestContextIntegration).get(requestContextIntegrationContext);
        Object circuitBreakerMaintenance = this.circuitBreakerMaintenanceSupplier.get();
        CreationalContextImpl circuitBreakerMaintenanceContext = CreationalContextImpl.child((InjectableReferenceProvider)circuitBreakerMaintenance, context);
        circuitBreakerMaintenance = ((InjectableReferenceProvider)circuitBreakerMaintenance).get(circuitBreakerMaintenanceContext);
        Object specCompatibility = this.specCompatibilitySupplier.get();
        CreationalContextImpl specCompatibilityContext = CreationalContextImpl.child((InjectableReferenceProvider)specCompatibility, context);
        specCompatibility = ((InjectableReferenceProvider)specCompatibility).get(specCompatibilityContext);
        Object instance = this.instanceSupplier.get();
        CreationalContextImpl instanceContext = CreationalContextImpl.child((InjectableReferenceProvider)instance, context);
        instance = ((InjectableReferenceProvider)instance).get(instanceContext);
        // The casts and argument order match the parameter list used for the constructor lookup in
        // the constructor.
        return new FaultToleranceInterceptor((Bean)interceptedBean, (FaultToleranceOperationProvider)operationProvider, (StrategyCache)strategyCache, (FallbackHandlerProvider)fallbackHandlerProvider, (MetricsProvider)metricsProvider, (ExecutorHolder)executorHolder, (RequestContextIntegration)requestContextIntegration, (CircuitBreakerMaintenanceImpl)circuitBreakerMaintenance, (SpecCompatibility)specCompatibility, (Instance)instance);
    }

    public FaultToleranceInterceptor create(CreationalContext context) {
        try {
            try {
                return this.doCreate(context);
            } catch (Exception e) {
                // Runtime exceptions pass through unchanged; checked ones are wrapped in
                // CreationException before being rethrown undeclared.
                if (e instanceof RuntimeException) {
                    throw (Throwable)(RuntimeException)e;
                } else {
                    throw (Throwable)(new CreationException(e));
                }
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public FaultToleranceInterceptor get(CreationalContext context) {
        // A fresh interceptor is created on every call; nothing is shared between calls.
        FaultToleranceInterceptor interceptor = this.create(context);
        // The cast assumes the container passes a CreationalContextImpl. With no dependent
        // instances recorded there is nothing to release, so the interceptor is returned without
        // being registered.
        if (!((CreationalContextImpl)context).hasDependentInstances()) {
            return interceptor;
        }
        // Registering the interceptor with the parent means its dependents are released when the
        // parent context is destroyed.
        CreationalContextImpl.addDependencyToParent(this, interceptor, context);
        return interceptor;
    }

    public Set getTypes() {
        return this.types;
    }

    public Class getBeanClass() {
        return FaultToleranceInterceptor.class;
    }

    public Set getInterceptorBindings() {
        return this.bindings;
    }

    public boolean intercepts(InterceptionType type) {
        // Only AROUND_INVOKE is handled; constructor and lifecycle callbacks return false.
        if (!InterceptionType.AROUND_INVOKE.equals(type)) {
            return false;
        } else {
            return true;
        }
    }

    public Object intercept(InterceptionType type, Object interceptorInstance, InvocationContext invocationContext) throws Exception {
        // For any other interception type the interceptor is never invoked and null is returned.
        return !InterceptionType.AROUND_INVOKE.equals(type) ? null : ((FaultToleranceInterceptor)interceptorInstance).intercept(invocationContext);
    }

    /**
     * Jakarta Interceptors calls interceptors with smaller priority values first, so this one runs
     * after any with lower values.
     */
    public int getPriority() {
        return 4010;
    }

    public boolean equals(Object other) {
        if (this != other) {
            if (other != null) {
                if (other instanceof InjectableBean) {
                    // Equality rests only on the identifier string, not on object identity or
                    // class.
                    return "888b8848ecc10f722687f54dd1abb9c809160f7c".equals(((InjectableBean)other).getIdentifier());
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
        return 32928311;
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The unchecked cast to T lets checked throwables escape without a throws clause; the
        // return type only lets callers write throw.
        throw (T)thrown;
    }
}
