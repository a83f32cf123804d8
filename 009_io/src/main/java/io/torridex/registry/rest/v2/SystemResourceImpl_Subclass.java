/*
 * Wraps SystemResourceImpl so that getSystemInfo runs through five around-invoke interceptors
 * before reaching the real method. The constructor obtains one instance from each interceptor bean
 * and builds the ordered chain. It stores that chain, the reflected method and the binding
 * annotations under the key m1. getSystemInfo reads that entry and hands it to InvocationContexts,
 * whose final step calls the super accessor.
 */
package io.torridex.registry.rest.v2;

import io.torridex.registry.logging.Logged_Shared_AnnotationLiteral;
import io.torridex.registry.metrics.RestMetricsApply_Shared_AnnotationLiteral;
import io.torridex.registry.rest.v2.beans.SystemInfo;
import io.quarkus.arc.ArcUndeclaredThrowableException;
import io.quarkus.arc.InjectableInterceptor;
import io.quarkus.arc.Subclass;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.arc.impl.InterceptedMethodMetadata;
import io.quarkus.arc.impl.InterceptorInvocation;
import io.quarkus.arc.impl.InvocationContexts;
import io.quarkus.arc.impl.Reflections;

import java.lang.annotation.Annotation;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.function.Function;

import javax.enterprise.context.spi.CreationalContext;
import javax.interceptor.InvocationContext;

import org.eclipse.microprofile.metrics.annotation.ConcurrentGauge_Shared_AnnotationLiteral;
import org.eclipse.microprofile.metrics.annotation.Counted_Shared_AnnotationLiteral;
import org.eclipse.microprofile.metrics.annotation.Timed_Shared_AnnotationLiteral;

/**
 * Intercepted subclass of {@link SystemResourceImpl}.
 */
@SuppressWarnings("unchecked")
public class SystemResourceImpl_Subclass extends SystemResourceImpl implements Subclass {

    /**
     * Stays null until the constructor body assigns it, that is, throughout the superclass
     * constructor.
     */
    private final Map<String, InterceptedMethodMetadata> metadata;

    /**
     * Parameters 0 to 4 arrive from the bean's forward step as provider 2, provider 3 and
     * initialized interceptors 4, 5 and 6.
     */
    public SystemResourceImpl_Subclass(CreationalContext<?> creationalContext, InjectableInterceptor<?> InterceptorInstance0, InjectableInterceptor<?> InterceptorInstance1, InjectableInterceptor<?> InterceptorInstance2, InjectableInterceptor<?> InterceptorInstance3, InjectableInterceptor<?> InterceptorInstance4) {
        // Interceptor instances
        Object _bI4 = InterceptorInstance0.get(CreationalContextImpl.child(creationalContext));
        // Each interceptor bean yields its instance under its own child creational context.
        Object _bI5 = InterceptorInstance1.get(CreationalContextImpl.child(creationalContext));
        Object _bI6 = InterceptorInstance2.get(CreationalContextImpl.child(creationalContext));
        Object _bI2 = InterceptorInstance3.get(CreationalContextImpl.child(creationalContext));
        Object _bI3 = InterceptorInstance4.get(CreationalContextImpl.child(creationalContext));
        // Sized for the single m1 entry.
        Map<String, InterceptedMethodMetadata> metadata = new HashMap<>(2);
        this.metadata = metadata;
        // The list order is the invocation order, outermost first: parameters 0, 1, 2, then 4
        // before 3.
        List<InterceptorInvocation> chain1 = new ArrayList<>();
        chain1.add(InterceptorInvocation.aroundInvoke(InterceptorInstance0, _bI4));
        chain1.add(InterceptorInvocation.aroundInvoke(InterceptorInstance1, _bI5));
        chain1.add(InterceptorInvocation.aroundInvoke(InterceptorInstance2, _bI6));
        chain1.add(InterceptorInvocation.aroundInvoke(InterceptorInstance4, _bI3));
        chain1.add(InterceptorInvocation.aroundInvoke(InterceptorInstance3, _bI2));
        // Looks the method up on SystemResourceImpl, so interceptors see the declared method and
        // not this override.
        Method method1 = Reflections.findMethod(SystemResourceImpl.class, "getSystemInfo", new Class[] {});
        // Kept in step with the bindings the bean supplies for construction.
        Set<Annotation> bindings1 = new HashSet<>();
        bindings1.add(new Logged_Shared_AnnotationLiteral());
        bindings1.add(new Timed_Shared_AnnotationLiteral(false, "Time of a request-response interval.", "", "rest_response_time", false, new String[]{"group=REST", "metric=rest_response_time"}, "milliseconds"));
        bindings1.add(new RestMetricsApply_Shared_AnnotationLiteral());
        bindings1.add(new Counted_Shared_AnnotationLiteral(false, "Total number of REST requests.", "", "rest_request_count", false, new String[]{"group=REST", "metric=rest_request_count"}, "none"));
        bindings1.add(new ConcurrentGauge_Shared_AnnotationLiteral(false, "Number of concurrent REST requests.", "", "concurrent_request_count", false, new String[]{"group=REST", "metric=concurrent_request_count"}, "none"));
        metadata.put("m1", new InterceptedMethodMetadata(chain1, method1, bindings1));
    }


    @Override
    public SystemInfo getSystemInfo() {
        Object[] params = new Object[] {};
        // A null metadata means the call came from the superclass constructor, so interceptors are
        // skipped.
        if (metadata != null) {
            Function<InvocationContext, Object> forward = ctx -> {
                ctx.getParameters();
                // Goes through the accessor so the chain ends in the original implementation
                // rather than recursing into this override.
                return getSystemInfo$$superaccessor1();
            };
            try {
                // Run the interceptor chain
                InterceptedMethodMetadata methodMetadata = metadata.get("m1");
                Method method = methodMetadata.method;
                List<InterceptorInvocation> chain = methodMetadata.chain;
                Set<Annotation> interceptorBindings = methodMetadata.bindings;
                return (SystemInfo) InvocationContexts.performAroundInvoke(this, method, forward, params, chain,
                        interceptorBindings);
            } catch (Error | RuntimeException e) {
                // Unchecked throwables from the chain pass through unchanged.
                throw e;
            } catch (Exception e) {
                // Checked exceptions are wrapped because getSystemInfo declares none.
                throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
            }
        } else {
            return super.getSystemInfo();
        }
    }

    /**
     * Reaches the original implementation directly, bypassing the interception in the override.
     */
    public SystemInfo getSystemInfo$$superaccessor1() {
        return super.getSystemInfo();
    }
}
