/*
 * Describes StorageMetricsInterceptor to the Arc container as an interceptor bound by the
 * StorageMetricsApply binding. Each get call creates a fresh interceptor and injects a
 * MeterRegistry and a ThreadContext from the suppliers given at construction. It ties the new
 * interceptor to the caller's creational context when that context holds dependents. Around-invoke
 * calls are routed through intercept to the instance's own intercept(InvocationContext); other
 * interception types are declined.
 */
package io.torridex.registry.metrics;

import io.micrometer.core.instrument.MeterRegistry;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableInterceptor;
import io.quarkus.arc.InjectableReferenceProvider;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.arc.impl.Sets;

import jakarta.enterprise.context.spi.CreationalContext;
import jakarta.enterprise.inject.CreationException;
import jakarta.enterprise.inject.spi.InterceptionType;
import jakarta.interceptor.InvocationContext;

import java.lang.annotation.Annotation;
import java.util.HashSet;
import java.util.Set;
import java.util.function.Supplier;

import org.eclipse.microprofile.context.ThreadContext;

/**
 * Quarkus generated bean, represents {@code io.torridex.registry.metrics.StorageMetricsInterceptor}
 */
public class StorageMetricsInterceptor_Bean implements InjectableInterceptor, Supplier {

    private final Set types;
    private final Set bindings;
    /**
     * Both suppliers are read only when an interceptor is created, one for each field that
     * doCreate injects.
     */
    private final Supplier threadContextSupplier;
    private final Supplier meterRegistrySupplier;

    public StorageMetricsInterceptor_Bean(Supplier meterRegistrySupplier,
            Supplier threadContextSupplier) {
        try {
            final ClassLoader cl = Thread.currentThread().getContextClassLoader();
            this.meterRegistrySupplier = meterRegistrySupplier;
            this.threadContextSupplier = threadContextSupplier;
            this.types = Sets.of(Object.class,
                    Class.forName("io.torridex.registry.metrics.StorageMetricsInterceptor", false, cl));
            // The binding set holds a single StorageMetricsApply literal, so methods or classes
            // carrying that annotation are matched to this interceptor.
            Set bindings = new HashSet();
            Annotation binding = io.torridex.registry.metrics.StorageMetricsApply_ArcAnnotationLiteral.INSTANCE;
            bindings.add(binding);
            this.bindings = bindings;
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    public String getIdentifier() {
        return "ERCEcZcmbC9bFV3LWVo77Jy-27w";
    }

    @Override
    public Object get() {
        return this;
    }

    private StorageMetricsInterceptor doCreate(CreationalContext creationalContext) {
        StorageMetricsInterceptor bean = new StorageMetricsInterceptor();
        try {
            // The registry is injected first, then the thread context. If the registry fails, the
            // thread context is never resolved, and the error names the registry field.
            Object meterRegistryProvider = meterRegistrySupplier.get();
            CreationalContextImpl creationalContext2 = CreationalContextImpl
                    .child((InjectableReferenceProvider) meterRegistryProvider, creationalContext);
            bean.registry = (MeterRegistry) ((InjectableReferenceProvider) meterRegistryProvider)
                    .get(creationalContext2);
        } catch (RuntimeException e) {
            throw new RuntimeException(
                    "Error injecting io.micrometer.core.instrument.MeterRegistry io.torridex.registry.metrics.StorageMetricsInterceptor.registry",
                    e);
        }
        try {
            Object threadContextProvider = threadContextSupplier.get();
            // Each injection gets its own child context, so dependents of the thread context are
            // tracked apart from the registry's, but both sit under the interceptor's context.
            CreationalContextImpl creationalContext3 = CreationalContextImpl
                    .child((InjectableReferenceProvider) threadContextProvider, creationalContext);
            bean.threadContext = (ThreadContext) ((InjectableReferenceProvider) threadContextProvider)
                    .get(creationalContext3);
        } catch (RuntimeException e) {
            throw new RuntimeException(
                    "Error injecting org.eclipse.microprofile.context.ThreadContext io.torridex.registry.metrics.StorageMetricsInterceptor.threadContext",
                    e);
        }
        return bean;
    }

    @Override
    public StorageMetricsInterceptor create(CreationalContext creationalContext) {
        try {
            return doCreate(creationalContext);
        } catch (Exception e) {
            if (e instanceof RuntimeException) { // Don't wrap runtime exceptions
                throw (RuntimeException) e;
            }
            throw new CreationException(e);
        }
    }

    @Override
    public StorageMetricsInterceptor get(CreationalContext creationalContext) {
        // No context caches this object, so every call builds a new interceptor.
        StorageMetricsInterceptor instance = create(creationalContext);
        // The interceptor is registered with the parent only if creation left dependent instances,
        // so destroying the parent releases them; the cast requires the caller to pass a
        // CreationalContextImpl.
        if (((CreationalContextImpl) creationalContext).hasDependentInstances()) {
            CreationalContextImpl.addDependencyToParent(this, instance, creationalContext);
        }
        return instance;
    }

    @Override
    public Set getTypes() {
        return types;
    }

    @Override
    public Class<?> getBeanClass() {
        return StorageMetricsInterceptor.class;
    }

    @Override
    public Set getInterceptorBindings() {
        return bindings;
    }

    @Override
    public boolean intercepts(InterceptionType type) {
        // Only AROUND_INVOKE is supported: AROUND_CONSTRUCT, for example, gives false here and
        // null from intercept.
        if (!InterceptionType.AROUND_INVOKE.equals(type)) {
            return false;
        }
        return true;
    }

    @Override
    public Object intercept(InterceptionType type, Object instance, InvocationContext ctx) throws Exception {
        if (!InterceptionType.AROUND_INVOKE.equals(type)) {
            return null;
        }
        // The instance must be a StorageMetricsInterceptor built by this bean; its return value
        // becomes the result of the intercepted call.
        return ((StorageMetricsInterceptor) instance).intercept(ctx);
    }

    @Override
    public int getPriority() {
        // Priority 0 places this interceptor among others by numeric priority, with lower values
        // running earlier.
        return 0;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null) {
            return false;
        }
        if (o instanceof InjectableBean) {
            return getIdentifier().equals(((InjectableBean) o).getIdentifier());
        }
        return false;
    }

    @Override
    public int hashCode() {
        return -283296991;
    }

    private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
        throw (T) t;
    }

}
