/*
 * Registers RestMetricsInterceptor with the container as an around-invoke interceptor bound to
 * RestMetricsApply. The caller passes in the MetricRegistry provider supplier. create() builds an
 * interceptor and injects the registry into it, and get() returns a new interceptor on every call.
 * When the container calls intercept(), the call is routed to the interceptor's own
 * intercept(InvocationContext).
 */
package io.torridex.registry.metrics;

import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableInterceptor;
import io.quarkus.arc.InjectableReferenceProvider;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.arc.impl.Objects;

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

public class RestMetricsInterceptor_Bean
        implements InjectableInterceptor, Supplier {

    private final Set<Type> types;
    private final Set<Annotation> bindings;
    private final Supplier injectProviderSupplier1;


    /**
     * The provider supplier comes from the caller, so it must exist before this descriptor is
     * built.
     */
    public RestMetricsInterceptor_Bean(Supplier injectProviderSupplier1) {
        try {
            ClassLoader contextClassLoader = Thread.currentThread().getContextClassLoader();
            this.injectProviderSupplier1 = injectProviderSupplier1;
            HashSet beanTypes = new HashSet();
            Class interceptorClass = Class.forName("io.torridex.registry.metrics.RestMetricsInterceptor", true, contextClassLoader);
            beanTypes.add(interceptorClass);
            types = Collections.unmodifiableSet(beanTypes);
            HashSet interceptorBindings = new HashSet();
            RestMetricsApply_Shared_AnnotationLiteral bindingLiteral = new RestMetricsApply_Shared_AnnotationLiteral();
            interceptorBindings.add(bindingLiteral);
            // This binding set is what ties methods marked with RestMetricsApply to this
            // interceptor.
            bindings = interceptorBindings;
        } catch (Throwable e) {
            throw sneakyThrow(e);
        }
    }

    public String getIdentifier() {
        return "40eb6675640af2a265eafb74932789ec56188ea0";
    }

    public Object get() {
        return this;
    }

    /**
     * A failure to obtain the registry is rethrown with the field named in the message; the outer
     * catch passes every throwable on unchanged.
     */
    public RestMetricsInterceptor create(CreationalContext creationalContext) {
        try {
            RestMetricsInterceptor interceptor = new RestMetricsInterceptor();
            InjectableReferenceProvider provider = null;

            try {
                provider = (InjectableReferenceProvider)this.injectProviderSupplier1.get();
                CreationalContextImpl childContext = CreationalContextImpl.child(provider, creationalContext);
                interceptor.metricRegistry = (MetricRegistry)provider.get(childContext);
            } catch (RuntimeException e) {
                throw new RuntimeException("Error injecting org.eclipse.microprofile.metrics.MetricRegistry io.torridex.registry.metrics.RestMetricsInterceptor.metricRegistry", e);
            }

            return interceptor;
        } catch (Throwable e) {
            throw sneakyThrow(e);
        }
    }

    /**
     * Each call yields a new interceptor. The context must be a CreationalContextImpl or the cast
     * fails; if creation left dependent instances in it, the interceptor is registered with the
     * parent context so those dependents are tied to it.
     */
    public RestMetricsInterceptor get(CreationalContext creationalContext) {
        RestMetricsInterceptor interceptor = this.create(creationalContext);
        if (!((CreationalContextImpl)creationalContext).hasDependentInstances()) {
            return interceptor;
        } else {
            CreationalContextImpl.addDependencyToParent(this, interceptor, creationalContext);
            return interceptor;
        }
    }

    public Set<Type> getTypes() {
        return types;
    }

    public Class<?> getBeanClass() {
        return RestMetricsInterceptor.class;
    }

    public Set<Annotation> getInterceptorBindings() {
        return bindings;
    }

    /**
     * Only AROUND_INVOKE is supported; any other type, including null, yields false.
     */
    public boolean intercepts(InterceptionType type) {
        if (!InterceptionType.AROUND_INVOKE.equals(type)) {
            return false;
        } else {
            return true;
        }
    }

    /**
     * instance must be an interceptor made by create(); for any type other than AROUND_INVOKE the
     * call does nothing and returns null.
     */
    public Object intercept(InterceptionType type, Object instance, InvocationContext invocationContext) throws Exception {
        if (!InterceptionType.AROUND_INVOKE.equals(type)) {
            return null;
        } else {
            RestMetricsInterceptor interceptor = (RestMetricsInterceptor)instance;
            return interceptor.intercept(invocationContext);
        }
    }

    /**
     * Priority 0 fixes this interceptor's place in the order among interceptors that apply to the
     * same method.
     */
    public int getPriority() {
        return 0;
    }

    /**
     * Same identity rule as the readiness check descriptor: the same object or an InjectableBean
     * reporting this identifier.
     */
    public boolean equals(Object other) {
        return Objects.referenceEquals(this, other) ? true : (other != null ?
                (!(other instanceof InjectableBean) ? false : "40eb6675640af2a265eafb74932789ec56188ea0".equals(((InjectableBean)other).getIdentifier()))
                : false);
    }

    public int hashCode() {
        return "40eb6675640af2a265eafb74932789ec56188ea0".hashCode();
    }

    // Rethrows any throwable without having to declare it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // Erasure makes the cast a no-op at runtime, so the original throwable reaches the caller
        // unchanged.
        throw (T) thrown;
    }
}
