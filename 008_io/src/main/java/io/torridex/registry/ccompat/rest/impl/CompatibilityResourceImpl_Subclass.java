/*
 * Routes calls to testCompatibilityBySubjectName through five around-invoke interceptors before
 * the inherited code runs. The constructor resolves each interceptor instance, puts them in a
 * chain, and stores that chain in a map under "m1" together with the reflected target method and
 * its binding annotations. The override reads that entry and passes it to
 * InvocationContexts.performAroundInvoke. The chain's final step,
 * CompatibilityResourceImpl_Subclass$$function$$1, calls
 * testCompatibilityBySubjectName$$superaccessor1 and so reaches the superclass body.
 */
package io.torridex.registry.ccompat.rest.impl;

import io.quarkus.arc.InjectableInterceptor;
import io.quarkus.arc.InjectableReferenceProvider;
import io.quarkus.arc.Subclass;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.arc.impl.InterceptedMethodMetadata;
import io.quarkus.arc.impl.InterceptorInvocation;
import io.quarkus.arc.impl.InvocationContexts;
import io.quarkus.arc.impl.Reflections;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.Set;

import javax.enterprise.context.spi.CreationalContext;

import org.eclipse.microprofile.metrics.annotation.ConcurrentGauge_Shared_AnnotationLiteral;
import org.eclipse.microprofile.metrics.annotation.Counted_Shared_AnnotationLiteral;
import org.eclipse.microprofile.metrics.annotation.Timed_Shared_AnnotationLiteral;

/**
 * Quarkus ArC generated Subclass
 */
public class CompatibilityResourceImpl_Subclass extends io.torridex.registry.ccompat.rest.impl.CompatibilityResourceImpl implements Subclass {

    /**
     * Holds interception data per method under a short key, and only "m1" is stored. The field is
     * null until the constructor body runs after super(), and the override checks for that.
     */
    private final java.util.Map metadata;

    public CompatibilityResourceImpl_Subclass(CreationalContext ctx, InjectableInterceptor interceptorInstance_0, InjectableInterceptor interceptorInstance_1, InjectableInterceptor interceptorInstance_2, InjectableInterceptor interceptorInstance_3, InjectableInterceptor interceptorInstance_4) {
        super();
        // Each interceptor bean is resolved to an instance under its own child of ctx. The chain
        // later calls these instances together with their beans.
        CreationalContextImpl builder_0_2_ = CreationalContextImpl.child(ctx);
        Object interceptor_0_2_ = (Object) ((InjectableReferenceProvider) interceptorInstance_0).get(builder_0_2_);
        CreationalContextImpl builder_0_3_ = CreationalContextImpl.child(ctx);
        Object interceptor_0_3_ = (Object) ((InjectableReferenceProvider) interceptorInstance_1).get(builder_0_3_);
        CreationalContextImpl builder_0_4_ = CreationalContextImpl.child(ctx);
        Object interceptor_0_4_ = (Object) ((InjectableReferenceProvider) interceptorInstance_2).get(builder_0_4_);
        CreationalContextImpl builder_0_5_ = CreationalContextImpl.child(ctx);
        Object interceptor_0_5_ = (Object) ((InjectableReferenceProvider) interceptorInstance_3).get(builder_0_5_);
        CreationalContextImpl builder_0_6_ = CreationalContextImpl.child(ctx);
        Object interceptor_0_6_ = (Object) ((InjectableReferenceProvider) interceptorInstance_4).get(builder_0_6_);
        java.util.Map metadata = new java.util.HashMap<>(2);
        this.metadata = metadata;
        java.util.List chain_0 = new ArrayList<>();
        // The list order sets how the interceptors wrap the call. interceptorInstance_4 is added
        // before interceptorInstance_3, so the order differs from the parameter order.
        InterceptorInvocation invocation_0_0 = InterceptorInvocation.aroundInvoke(interceptorInstance_0, interceptor_0_2_);
        chain_0.add(invocation_0_0);
        InterceptorInvocation invocation_0_1 = InterceptorInvocation.aroundInvoke(interceptorInstance_1, interceptor_0_3_);
        chain_0.add(invocation_0_1);
        InterceptorInvocation invocation_0_2 = InterceptorInvocation.aroundInvoke(interceptorInstance_2, interceptor_0_4_);
        chain_0.add(invocation_0_2);
        InterceptorInvocation invocation_0_3 = InterceptorInvocation.aroundInvoke(interceptorInstance_4, interceptor_0_6_);
        chain_0.add(invocation_0_3);
        InterceptorInvocation invocation_0_4 = InterceptorInvocation.aroundInvoke(interceptorInstance_3, interceptor_0_5_);
        chain_0.add(invocation_0_4);
        
        // Looks up the superclass method by name and by the exact types String, String,
        // SchemaContent. If that signature changes, this lookup no longer finds the same method.
        Method method_0 = Reflections.findMethod(io.torridex.registry.ccompat.rest.impl.CompatibilityResourceImpl.class, "testCompatibilityBySubjectName", new Class[] {String.class, String.class, io.torridex.registry.ccompat.dto.SchemaContent.class});
        Set bindings_0 = new HashSet<>();
        // The bindings the interceptors can read are a logging marker, a REST metrics marker, and
        // Timed, Counted and ConcurrentGauge settings. These name rest_response_time in
        // milliseconds, rest_request_count and concurrent_request_count, each tagged group=REST.
        io.torridex.registry.logging.Logged binding_1_0 = new io.torridex.registry.logging.Logged_Shared_AnnotationLiteral();
        bindings_0.add(binding_1_0);
        Timed_Shared_AnnotationLiteral binding_1_1 = new Timed_Shared_AnnotationLiteral(false, "Time of a request-response interval.", "", "rest_response_time", false, new String[] {"group=REST", "metric=rest_response_time"}, "milliseconds");
        bindings_0.add(binding_1_1);
        io.torridex.registry.metrics.RestMetricsApply binding_1_2 = new io.torridex.registry.metrics.RestMetricsApply_Shared_AnnotationLiteral();
        bindings_0.add(binding_1_2);
        Counted_Shared_AnnotationLiteral binding_1_3 = new Counted_Shared_AnnotationLiteral(false, "Total number of REST requests.", "", "rest_request_count", false, new String[] {"group=REST", "metric=rest_request_count"}, "none");
        bindings_0.add(binding_1_3);
        ConcurrentGauge_Shared_AnnotationLiteral binding_1_4 = new ConcurrentGauge_Shared_AnnotationLiteral(false, "Number of concurrent REST requests.", "", "concurrent_request_count", false, new String[] {"group=REST", "metric=concurrent_request_count"}, "none");
        bindings_0.add(binding_1_4);
        InterceptedMethodMetadata metadata_1 = new InterceptedMethodMetadata(chain_0, method_0, bindings_0);
        metadata.put("m1", metadata_1);
    }

    @Override
    public io.torridex.registry.ccompat.dto.CompatibilityCheckResponse testCompatibilityBySubjectName(String arg0, String arg1, io.torridex.registry.ccompat.dto.SchemaContent arg2) throws Exception {
        // A null map means the call came from inside super(), before the field was set, so the
        // superclass method runs directly without interceptors.
        if (metadata != null) {
            // m1 testCompatibilityBySubjectName(String,String,SchemaContent)
            Object[] arguments_1 = new Object[] {arg0, arg1, arg2};
            // A new final-step Function is built for each call. It reads the arguments from the
            // InvocationContext it is given, not from arguments_1.
            java.util.function.Function chain_1 = new io.torridex.registry.ccompat.rest.impl.CompatibilityResourceImpl_Subclass$$function$$1(this);
            try {
                Object metadata_1 = metadata.get("m1");
                Method method_1 = ((InterceptedMethodMetadata) metadata_1).method;
                java.util.List chain_2 = ((InterceptedMethodMetadata) metadata_1).chain;
                java.util.Set bindings_1 = ((InterceptedMethodMetadata) metadata_1).bindings;
            
                // If an interceptor returns something other than a CompatibilityCheckResponse,
                // this cast fails with ClassCastException.
                return (io.torridex.registry.ccompat.dto.CompatibilityCheckResponse)InvocationContexts.performAroundInvoke(this, method_1, chain_1, arguments_1, chain_2, bindings_1);
            } catch (RuntimeException e) {
                throw e;
            } catch (Exception e) {
                throw e;
            }
        } else {
            return super.testCompatibilityBySubjectName(arg0,arg1,arg2);
        }
    }

    /**
     * Calls the superclass body directly, so the interceptors don't run again. Any Throwable
     * passes through rethrow unchanged, which lets this method declare no exceptions.
     */
    public io.torridex.registry.ccompat.dto.CompatibilityCheckResponse testCompatibilityBySubjectName$$superaccessor1(String arg0, String arg1, io.torridex.registry.ccompat.dto.SchemaContent arg2) {
        try {
            return super.testCompatibilityBySubjectName(arg0,arg1,arg2);
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    // Rethrows any throwable without having to declare it
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased, so the original throwable is thrown as it is. Callers write
        // throw rethrow(e) only to satisfy the compiler, because this never returns.
        throw (T) thrown;
    }
}
