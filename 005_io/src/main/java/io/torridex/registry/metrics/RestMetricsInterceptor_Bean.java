/*
 * Describes the interceptor for the RestMetricsApply binding to the container and creates its
 * instances. create builds a RestMetricsInterceptor and injects the application metric registry.
 * get makes a new interceptor on each call and links it to the parent context only when needed.
 * The container then calls intercept for around-invoke interception, which passes straight to the
 * instance's own intercept method.
 */
package io.torridex.registry.metrics;

import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableInterceptor;
import io.quarkus.arc.InjectableReferenceProvider;
import io.quarkus.arc.impl.CreationalContextImpl;

import java.lang.annotation.Annotation;
import java.lang.reflect.Type;
import java.util.Collections;
import java.util.HashSet;
import java.util.Set;
import java.util.function.Supplier;

import javax.enterprise.context.spi.CreationalContext;
import javax.enterprise.inject.spi.InterceptionType;
import javax.interceptor.InvocationContext;

import org.eclipse.microprofile.metrics.MetricRegistry;

public class RestMetricsInterceptor_Bean implements InjectableInterceptor<RestMetricsInterceptor>, Supplier<Object> {

    private final Set<Type> types;

    /**
     * Supplies the provider for the application MetricRegistry that create injects into each new
     * instance.
     */
    private final Supplier<InjectableReferenceProvider<MetricRegistry>> metricRegistrySupplier;

    private final Set<Annotation> bindings;

    public RestMetricsInterceptor_Bean(Supplier<InjectableReferenceProvider<MetricRegistry>> metricRegistrySupplier) {
        try {
            this.metricRegistrySupplier = metricRegistrySupplier;
            Set<Type> types = new HashSet<>();
            types.add(Class.forName("io.torridex.registry.metrics.RestMetricsInterceptor", true, Thread.currentThread().getContextClassLoader()));
            this.types = Collections.unmodifiableSet(types);
            Set<Annotation> bindings = new HashSet<>();
            // The single binding is RestMetricsApply; the container matches it against the
            // bindings on targets it intercepts.
            bindings.add(new RestMetricsApply_Shared_AnnotationLiteral());
            this.bindings = bindings;
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    @Override
    public Class<?> getBeanClass() {
        return RestMetricsInterceptor.class;
    }

    @Override
    public Set<Type> getTypes() {
        return types;
    }

    @Override
    public RestMetricsInterceptor create(CreationalContext<RestMetricsInterceptor> creationalContext) {
        try {
            RestMetricsInterceptor interceptorInstance = new RestMetricsInterceptor();
            try {
                InjectableReferenceProvider<MetricRegistry> provider = metricRegistrySupplier.get();
                // The registry is resolved in a child of the given creational context; a runtime
                // failure is rethrown with the field name in the message.
                CreationalContextImpl<MetricRegistry> parentCtx = CreationalContextImpl.child((InjectableReferenceProvider)provider, (CreationalContext<RestMetricsInterceptor>)creationalContext);
                interceptorInstance.metricRegistry = provider.get(parentCtx);
            } catch (RuntimeException e) {
                throw new RuntimeException("Error injecting org.eclipse.microprofile.metrics.MetricRegistry io.torridex.registry.metrics.RestMetricsInterceptor.metricRegistry", e);
            }
            return interceptorInstance;
        } catch (Throwable t) {
             throw t;
        }
    }

    @Override
    public RestMetricsInterceptor get(CreationalContext<RestMetricsInterceptor> creationalContext) {
        // Every call creates a new interceptor. If resolving the registry left dependent instances
        // in the creational context, the interceptor is registered with its parent so they are
        // destroyed together; otherwise it is returned without that link.
        RestMetricsInterceptor interceptorInstance = create(creationalContext);
        if( !((CreationalContextImpl)creationalContext).hasDependentInstances() ) {
           return interceptorInstance;
        }
        CreationalContextImpl.addDependencyToParent((InjectableBean)this, interceptorInstance, creationalContext);
        return interceptorInstance;
    }

    @Override
    public String getIdentifier() {
        return "40eb6675640af2a265eafb74932789ec56188ea0";
    }

    @Override
    public Object intercept(InterceptionType type, RestMetricsInterceptor instance, InvocationContext ctx) throws Exception {
        // Only around-invoke is handled; for any other type, null is returned and the instance is
        // not called, matching intercepts below.
        if (!InterceptionType.AROUND_INVOKE.equals(type)) {
            return null;
        }
        return instance.intercept(ctx);
    }

    @Override
    public Set<Annotation> getInterceptorBindings() {
        return bindings;
    }

    @Override
    public boolean intercepts(InterceptionType type) {
        if (!InterceptionType.AROUND_INVOKE.equals(type)) {
            return false;
        }
        return true;
    }

    /**
     * Returns priority 0, which the container uses when ordering this interceptor against others.
     */
    @Override
    public int getPriority() {
        return 0;
    }

    /**
     * Returning itself lets the interceptor bean be handed out wherever a Supplier of it is
     * expected.
     */
    @Override
    public Object get() {
        return this;
    }

    // Rethrows any throwable without having to declare checked exceptions.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to the type variable is erased, so the original throwable propagates as it is,
        // whether checked or not.
        throw (T) thrown;
    }

}
