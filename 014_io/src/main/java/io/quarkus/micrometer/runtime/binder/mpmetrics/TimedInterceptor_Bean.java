/*
 * Registers TimedInterceptor with the container as an interceptor bound to a Timed annotation, for
 * both method invocations and constructor calls, at priority 1010. create builds a new
 * TimedInterceptor around a MetricRegistryAdapter obtained from the injected provider, and get
 * calls create each time and links the result to the parent context only when it has dependents.
 * intercept dispatches on the interception type to timedMethod or timedConstructor on the instance
 * it is handed. Equality rests on the identifier string.
 */
package io.quarkus.micrometer.runtime.binder.mpmetrics;

import io.quarkus.arc.ArcInvocationContext;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableInterceptor;
import io.quarkus.arc.InjectableReferenceProvider;
import io.quarkus.arc.impl.AnnotationLiterals;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.arc.impl.Sets;

import java.lang.annotation.Annotation;
import java.lang.reflect.Type;
import java.util.HashSet;
import java.util.Set;
import java.util.function.Supplier;

import javax.enterprise.context.spi.CreationalContext;
import javax.enterprise.inject.spi.InterceptionType;
import javax.interceptor.InvocationContext;

import org.eclipse.microprofile.metrics.annotation.Timed_Shared_AnnotationLiteral;

public class TimedInterceptor_Bean implements InjectableInterceptor, Supplier {

    /**
     * Holds a single Timed literal and is returned by getInterceptorBindings.
     */
    private final Set<Annotation> bindings;
    private final Set<Type> types;

    /**
     * Supplies the MetricRegistryAdapter provider and is read again on each create call.
     */
    private final Supplier<InjectableReferenceProvider<?>> injectProviderSupplier;

    @SuppressWarnings("unchecked")
    public TimedInterceptor_Bean(Supplier<InjectableReferenceProvider<?>> injectProviderSupplier) {
        try {
            ClassLoader classLoader = Thread.currentThread().getContextClassLoader();
            this.injectProviderSupplier = injectProviderSupplier;
            // Loaded by name through the thread context class loader without static
            // initialization, and the only entry in the type set.
            this.types = Sets.of(
                    Class.forName("io.quarkus.micrometer.runtime.binder.mpmetrics.TimedInterceptor", false, classLoader));
            Set<Annotation> b = new HashSet<>();
            // The binding is one Timed literal with fixed member values, built once per bean
            // object.
            b.add(new Timed_Shared_AnnotationLiteral(false, "", "", "", AnnotationLiterals.EMPTY_STRING_ARRAY, "nanoseconds"));
            bindings = b;
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    @Override
    public String getIdentifier() {
        return "45e111f9d0f7763c9d9da7daff324e6eeb4e600e";
    }

    @Override
    public Object get() {
        return this;
    }

    @Override
    public TimedInterceptor create(CreationalContext creationalContext) {
        InjectableReferenceProvider<?> rp0 = injectProviderSupplier.get();
        // A child of the caller's context, so any dependents of the adapter are tracked by the
        // caller.
        CreationalContext ctx = CreationalContextImpl.child(rp0, creationalContext);
        MetricRegistryAdapter injectedReference1 = (MetricRegistryAdapter) rp0.get(ctx);
        return new TimedInterceptor(injectedReference1);
    }

    @Override
    public TimedInterceptor get(CreationalContext creationalContext) {
        // Nothing is cached, so each call yields a new interceptor instance.
        TimedInterceptor instance = create(creationalContext);
        // When creation made no dependent instances there is nothing to destroy later, so the
        // instance is returned without being registered.
        if (!((CreationalContextImpl) creationalContext).hasDependentInstances()) {
            return instance;
        }
        // Otherwise it is registered with the parent context, so its dependents are destroyed
        // along with the parent.
        CreationalContextImpl.addDependencyToParent((InjectableBean) this, instance, creationalContext);
        return instance;
    }

    @Override
    public Set<Annotation> getInterceptorBindings() {
        return bindings;
    }

    @Override
    public boolean intercepts(InterceptionType interceptionType) {
        // Only AROUND_INVOKE and AROUND_CONSTRUCT return true; any other type, such as
        // POST_CONSTRUCT, returns false.
        if (InterceptionType.AROUND_INVOKE.equals(interceptionType)) {
            return true;
        } else if (InterceptionType.AROUND_CONSTRUCT.equals(interceptionType)) {
            return true;
        }
        return false;
    }

    @Override
    public Object intercept(InterceptionType interceptionType, Object instance, InvocationContext invocationContext)
            throws Exception {
        if (InterceptionType.AROUND_INVOKE.equals(interceptionType)) {
            // The value of timedMethod is returned to the interceptor chain as the invocation
            // result.
            return ((TimedInterceptor) instance).timedMethod((ArcInvocationContext) invocationContext);
        } else if (InterceptionType.AROUND_CONSTRUCT.equals(interceptionType)) {
            ((TimedInterceptor) instance).timedConstructor((ArcInvocationContext) invocationContext);
            // Constructor interception always returns null, whatever timedConstructor did.
            return null;
        }
        // Reached only for types that intercepts rejects; such calls return null and never reach
        // the interceptor instance.
        return null;
    }

    @Override
    public Set<Type> getTypes() {
        return types;
    }

    @Override
    public Class<?> getBeanClass() {
        return TimedInterceptor.class;
    }

    @Override
    public int getPriority() {
        // Under the CDI ordering rule, interceptors with lower priority values run before this one
        // and higher values run after it.
        return 1010;
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (obj instanceof InjectableBean) {
            // Any InjectableBean with the same identifier is equal to this one.
            return "45e111f9d0f7763c9d9da7daff324e6eeb4e600e".equals(((InjectableBean) obj).getIdentifier());
        }
        return false;
    }

    @Override
    public int hashCode() {
        // A fixed value, consistent with the identifier-based equals.
        return -776339663;
    }

    // Rethrows a checked exception without declaring it
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The cast does nothing at runtime, so the caught Throwable escapes the constructor
        // unchanged.
        throw (T) thrown;
    }

}
