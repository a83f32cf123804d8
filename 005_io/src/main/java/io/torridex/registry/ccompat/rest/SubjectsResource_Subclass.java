/*
 * Wraps SubjectsResource so that each of its four overridden endpoints runs through the same four
 * around-invoke interceptors before it reaches the inherited code. The constructor obtains one
 * instance per interceptor. It then builds per-method metadata under the keys m1 to m4: the
 * interceptor chain, the reflected superclass Method, and the metric annotation bindings. Each
 * override packs its arguments into an array, looks up its metadata, and passes both to
 * InvocationContexts.performAroundInvoke together with a forward function. That function calls the
 * matching $$superaccessor method, which in turn calls super. Until the constructor finishes,
 * metadata is null and calls go straight to super.
 */
package io.torridex.registry.ccompat.rest;

import io.torridex.registry.ccompat.dto.RegisterSchemaRequest;
import io.torridex.registry.metrics.RestMetricsApply_Shared_AnnotationLiteral;
import io.quarkus.arc.ArcUndeclaredThrowableException;
import io.quarkus.arc.InjectableInterceptor;
import io.quarkus.arc.Subclass;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.arc.impl.InterceptorInvocation;
import io.quarkus.arc.impl.InvocationContexts;
import io.quarkus.arc.impl.Reflections;
import io.quarkus.arc.impl.SubclassMethodMetadata;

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
import javax.ws.rs.container.AsyncResponse;
import javax.ws.rs.core.HttpHeaders;

import org.eclipse.microprofile.metrics.annotation.ConcurrentGauge_Shared_AnnotationLiteral;
import org.eclipse.microprofile.metrics.annotation.Counted_Shared_AnnotationLiteral;
import org.eclipse.microprofile.metrics.annotation.Timed_Shared_AnnotationLiteral;

/**
 * WARNING! This class is generated. Do not modify.
 */
public class SubjectsResource_Subclass extends SubjectsResource implements Subclass {

    /**
     * Maps the keys m1 to m4 to each intercepted method's chain, Method and bindings; it is
     * assigned once, as the constructor's last step, and is only read afterwards.
     */
    private final Map<String, SubclassMethodMetadata> metadata;

    /**
     * Each interceptor is instantiated once here, and all four chains reuse that instance, so
     * interceptor state is shared across this object's methods.
     */
    public SubjectsResource_Subclass(CreationalContext creationalContext, InjectableInterceptor interceptorC5, InjectableInterceptor interceptorC4, InjectableInterceptor interceptorC3, InjectableInterceptor interceptorC2) {
        // Holds one interceptor instance per identifier; the chains fetch instances by
        // getIdentifier, so two interceptors with the same identifier would both resolve to the
        // later put.
        Map<String, Object> obj = new HashMap<>();
        // Each interceptor gets its own child of the incoming creational context, so whatever it
        // creates is tracked under this bean's context.
        CreationalContextImpl<?> ctxc5 = CreationalContextImpl.child(creationalContext);
        Object obj6 = interceptorC5.get(ctxc5);
        obj.put(interceptorC5.getIdentifier(), obj6);
        CreationalContextImpl<?> ctxc52 = CreationalContextImpl.child(creationalContext);
        Object obj7 = interceptorC4.get(ctxc52);
        obj.put(interceptorC4.getIdentifier(), obj7);
        CreationalContextImpl<?> ctxc53 = CreationalContextImpl.child(creationalContext);
        Object obj8 = interceptorC3.get(ctxc53);
        obj.put(interceptorC3.getIdentifier(), obj8);
        CreationalContextImpl<?> ctxc54 = CreationalContextImpl.child(creationalContext);
        Object obj9 = interceptorC2.get(ctxc54);
        obj.put(interceptorC2.getIdentifier(), obj9);

        // The four blocks below differ only in the reflected method and the key they store.
        Map<String, SubclassMethodMetadata> metadata = new HashMap<>();

        {    // checkSubject(String)
            // The chain order is C5, C3, C2, C4, not the order of creation; performAroundInvoke
            // runs the chain in list order, so C5 runs first and C4 runs just before the forward
            // function.
            List<InterceptorInvocation> chain = new ArrayList<>();
            chain.add(InterceptorInvocation.aroundInvoke(interceptorC5, obj.get(interceptorC5.getIdentifier())));
            chain.add(InterceptorInvocation.aroundInvoke(interceptorC3, obj.get(interceptorC3.getIdentifier())));
            chain.add(InterceptorInvocation.aroundInvoke(interceptorC2, obj.get(interceptorC2.getIdentifier())));
            chain.add(InterceptorInvocation.aroundInvoke(interceptorC4, obj.get(interceptorC4.getIdentifier())));

            // Interceptors see the declared superclass Method found by name and parameter types,
            // not the subclass override.
            Method method = Reflections.findMethod(SubjectsResource.class, "checkSubject", String.class);
            Set<Annotation> bindings = new HashSet<>();
            // Each literal carries a metric name, description, tags and unit; here
            // rest_response_time is in milliseconds, while the counter and gauge below use unit
            // none, all tagged group=REST.
            bindings.add(new Timed_Shared_AnnotationLiteral(false, "Time of a request-response interval.", "", "rest_response_time", false, new String[]{"group=REST", "metric=rest_response_time"}, "milliseconds"));
            bindings.add(new RestMetricsApply_Shared_AnnotationLiteral());
            bindings.add(new Counted_Shared_AnnotationLiteral(false, "Total number of REST requests.", "", "rest_request_count", false, new String[]{"group=REST", "metric=rest_request_count"}, "none"));
            bindings.add(new ConcurrentGauge_Shared_AnnotationLiteral(false, "Number of concurrent REST requests.", "", "concurrent_request_count", false, new String[]{"group=REST", "metric=concurrent_request_count"}, "none"));
            SubclassMethodMetadata methodMetadata = new SubclassMethodMetadata(chain, method, bindings);
            // The key must match the lookup in checkSubject; otherwise metadata.get returns null
            // and the call fails with NullPointerException at methodMetadata.method.
            metadata.put("m1", methodMetadata);
        }

        {    // findSchemaWithSubject(AsyncResponse,String,boolean,RegisterSchemaRequest)
            List<InterceptorInvocation> chain = new ArrayList<>();
            chain.add(InterceptorInvocation.aroundInvoke(interceptorC5, obj.get(interceptorC5.getIdentifier())));
            chain.add(InterceptorInvocation.aroundInvoke(interceptorC3, obj.get(interceptorC3.getIdentifier())));
            chain.add(InterceptorInvocation.aroundInvoke(interceptorC2, obj.get(interceptorC2.getIdentifier())));
            chain.add(InterceptorInvocation.aroundInvoke(interceptorC4, obj.get(interceptorC4.getIdentifier())));

            // The primitive boolean.class must match the declared parameter, because Boolean.class
            // names a different signature.
            Method method = Reflections.findMethod(SubjectsResource.class, "findSchemaWithSubject", AsyncResponse.class, String.class, boolean.class, RegisterSchemaRequest.class);
            Set<Annotation> bindings = new HashSet<>();
            bindings.add(new Timed_Shared_AnnotationLiteral(false, "Time of a request-response interval.", "", "rest_response_time", false, new String[]{"group=REST", "metric=rest_response_time"}, "milliseconds"));
            bindings.add(new RestMetricsApply_Shared_AnnotationLiteral());
            bindings.add(new Counted_Shared_AnnotationLiteral(false, "Total number of REST requests.", "", "rest_request_count", false, new String[]{"group=REST", "metric=rest_request_count"}, "none"));
            bindings.add(new ConcurrentGauge_Shared_AnnotationLiteral(false, "Number of concurrent REST requests.", "", "concurrent_request_count", false, new String[]{"group=REST", "metric=concurrent_request_count"}, "none"));
            SubclassMethodMetadata methodMetadata = new SubclassMethodMetadata(chain, method, bindings);
            // Read back by findSchemaWithSubject.
            metadata.put("m2", methodMetadata);
        }

        {    // deleteSubject(AsyncResponse,HttpHeaders,String)
            List<InterceptorInvocation> chain = new ArrayList<>();
            chain.add(InterceptorInvocation.aroundInvoke(interceptorC5, obj.get(interceptorC5.getIdentifier())));
            chain.add(InterceptorInvocation.aroundInvoke(interceptorC3, obj.get(interceptorC3.getIdentifier())));
            chain.add(InterceptorInvocation.aroundInvoke(interceptorC2, obj.get(interceptorC2.getIdentifier())));
            chain.add(InterceptorInvocation.aroundInvoke(interceptorC4, obj.get(interceptorC4.getIdentifier())));

            Method method = Reflections.findMethod(SubjectsResource.class, "deleteSubject", AsyncResponse.class, HttpHeaders.class, String.class);
            Set<Annotation> bindings = new HashSet<>();
            bindings.add(new Timed_Shared_AnnotationLiteral(false, "Time of a request-response interval.", "", "rest_response_time", false, new String[]{"group=REST", "metric=rest_response_time"}, "milliseconds"));
            bindings.add(new RestMetricsApply_Shared_AnnotationLiteral());
            bindings.add(new Counted_Shared_AnnotationLiteral(false, "Total number of REST requests.", "", "rest_request_count", false, new String[]{"group=REST", "metric=rest_request_count"}, "none"));
            bindings.add(new ConcurrentGauge_Shared_AnnotationLiteral(false, "Number of concurrent REST requests.", "", "concurrent_request_count", false, new String[]{"group=REST", "metric=concurrent_request_count"}, "none"));
            SubclassMethodMetadata methodMetadata = new SubclassMethodMetadata(chain, method, bindings);
            // Read back by deleteSubject.
            metadata.put("m3", methodMetadata);
        }

        {    // listSubjects()
            List<InterceptorInvocation> chain = new ArrayList<>();
            chain.add(InterceptorInvocation.aroundInvoke(interceptorC5, obj.get(interceptorC5.getIdentifier())));
            chain.add(InterceptorInvocation.aroundInvoke(interceptorC3, obj.get(interceptorC3.getIdentifier())));
            chain.add(InterceptorInvocation.aroundInvoke(interceptorC2, obj.get(interceptorC2.getIdentifier())));
            chain.add(InterceptorInvocation.aroundInvoke(interceptorC4, obj.get(interceptorC4.getIdentifier())));

            Method method = Reflections.findMethod(SubjectsResource.class, "listSubjects");
            Set<Annotation> bindings = new HashSet<>();
            bindings.add(new Timed_Shared_AnnotationLiteral(false, "Time of a request-response interval.", "", "rest_response_time", false, new String[]{"group=REST", "metric=rest_response_time"}, "milliseconds"));
            bindings.add(new RestMetricsApply_Shared_AnnotationLiteral());
            bindings.add(new Counted_Shared_AnnotationLiteral(false, "Total number of REST requests.", "", "rest_request_count", false, new String[]{"group=REST", "metric=rest_request_count"}, "none"));
            bindings.add(new ConcurrentGauge_Shared_AnnotationLiteral(false, "Number of concurrent REST requests.", "", "concurrent_request_count", false, new String[]{"group=REST", "metric=concurrent_request_count"}, "none"));
            SubclassMethodMetadata methodMetadata = new SubclassMethodMetadata(chain, method, bindings);
            // Read back by listSubjects.
            metadata.put("m4", methodMetadata);
        }

        // Assigned last, so any overridden method called from the superclass constructor sees null
        // and bypasses interception.
        this.metadata = metadata;
    }

    /**
     * Called by function 288 at the end of the chain; calling super directly avoids re-entering
     * the intercepted override. super.checkSubject declares no checked exceptions, so no rethrow
     * wrapper is needed.
     */
    public void checkSubject$$superaccessor265(String subject) {
        super.checkSubject(subject);
    }

    @Override
    public void checkSubject(String subject) {
        // metadata is null while the superclass constructor runs, because field assignment here
        // happens after super(), so such calls skip the interceptors.
        if (metadata != null) {
            // Function 288 reads index 0 as the subject, so the order must match.
            Object[] args = new Object[]{subject};
            Function forward = new SubjectsResource_Subclass$$function$$288(this);
            SubclassMethodMetadata methodMetadata = metadata.get("m1");
            try {
                // The forward function reads parameters from the context rather than from args, so
                // a parameter replaced by an interceptor through the context is what reaches
                // super.
                InvocationContexts.performAroundInvoke(this, methodMetadata.method, forward, args, methodMetadata.chain, methodMetadata.bindings);
                return;
            } catch (RuntimeException e) {
                throw e;
            } catch (Exception e) {
                // checkSubject declares no checked exceptions, so a checked one raised in the
                // chain is wrapped, while runtime exceptions and errors pass through unchanged.
                throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
            } catch (Throwable e) {
                throw e;
            }
        } else {
            super.checkSubject(subject);
        }
    }

    /**
     * Used by function 289; Function.apply cannot declare checked exceptions, so whatever super
     * throws is rethrown through rethrow without a throws clause.
     */
    public void findSchemaWithSubject$$superaccessor266(AsyncResponse response, String subject, boolean flag, RegisterSchemaRequest request) {
        try {
            super.findSchemaWithSubject(response, subject, flag, request);
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    @Override
    public void findSchemaWithSubject(AsyncResponse response, String subject, boolean flag, RegisterSchemaRequest request) throws Exception {
        if (metadata != null) {
            // flag is boxed to Boolean here and unboxed again in function 289.
            Object[] args = new Object[]{response, subject, flag, request};
            Function forward = new SubjectsResource_Subclass$$function$$289(this);
            SubclassMethodMetadata methodMetadata = metadata.get("m2");
            try {
                InvocationContexts.performAroundInvoke(this, methodMetadata.method, forward, args, methodMetadata.chain, methodMetadata.bindings);
                return;
            } catch (Exception e) {
                // This override declares throws Exception, so checked exceptions pass through
                // unwrapped, unlike in checkSubject.
                throw e;
            } catch (Throwable e) {
                throw e;
            }
        } else {
            super.findSchemaWithSubject(response, subject, flag, request);
        }
    }

    /**
     * Same pattern as the findSchemaWithSubject accessor, used by function 290.
     */
    public void deleteSubject$$superaccessor267(AsyncResponse response, HttpHeaders headers, String subject) {
        try {
            super.deleteSubject(response, headers, subject);
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    @Override
    public void deleteSubject(AsyncResponse response, HttpHeaders headers, String subject) throws Exception {
        if (metadata != null) {
            // Function 290 reads response, headers and subject at indices 0, 1 and 2.
            Object[] args = new Object[]{response, headers, subject};
            Function forward = new SubjectsResource_Subclass$$function$$290(this);
            SubclassMethodMetadata methodMetadata = metadata.get("m3");
            try {
                InvocationContexts.performAroundInvoke(this, methodMetadata.method, forward, args, methodMetadata.chain, methodMetadata.bindings);
                return;
            } catch (Exception e) {
                throw e;
            } catch (Throwable e) {
                throw e;
            }
        } else {
            super.deleteSubject(response, headers, subject);
        }
    }

    /**
     * Used by function 291; super.listSubjects declares no checked exceptions, since this accessor
     * compiles without handling any.
     */
    public Set listSubjects$$superaccessor268() {
        return super.listSubjects();
    }

    @Override
    public Set listSubjects() {
        if (metadata != null) {
            // The array is empty because listSubjects takes no parameters.
            Object[] args = new Object[]{};
            Function forward = new SubjectsResource_Subclass$$function$$291(this);
            SubclassMethodMetadata methodMetadata = metadata.get("m4");
            try {
                // The chain's result is the value the interceptors return; if an interceptor
                // returns something other than a Set, this cast throws ClassCastException.
                Object result = InvocationContexts.performAroundInvoke(this, methodMetadata.method, forward, args, methodMetadata.chain, methodMetadata.bindings);
                return (Set) result;
            } catch (RuntimeException e) {
                throw e;
            } catch (Exception e) {
                // Checked exceptions are wrapped here for the same reason as in checkSubject.
                throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
            } catch (Throwable e) {
                throw e;
            }
        } else {
            return super.listSubjects();
        }
    }

    // Rethrows any throwable, checked or not, without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased, so it never throws ClassCastException. At each call site T is
        // inferred as RuntimeException, so the compiler accepts the throw. The method never
        // returns normally; the throw keyword in throw rethrow(e) only satisfies flow analysis.
        throw (T) thrown;
    }

}
