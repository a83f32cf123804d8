/*
 * Routes four methods of IdsResourceImpl through a chain of five around-invoke interceptors before
 * their superclass bodies run. The constructor gets each interceptor instance and builds one
 * shared chain and one shared set of binding annotations for timing, logging, REST metrics, a
 * concurrency gauge and a request count. It stores per-method metadata under the keys "m1" to
 * "m4". Each overriding method packs its arguments into an array, wraps the super call in a
 * lambda, and hands both to InvocationContexts.performAroundInvoke. The $$superaccessor methods
 * call super directly with no interceptors.
 */
package io.torridex.registry.rest.v1;

import io.torridex.registry.logging.Logged_Shared_AnnotationLiteral;
import io.torridex.registry.metrics.RestMetricsApply_Shared_AnnotationLiteral;
import io.torridex.registry.rest.v1.beans.ArtifactMetaData;
import io.quarkus.arc.ArcUndeclaredThrowableException;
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
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.function.Function;
import java.util.function.Supplier;

import javax.enterprise.context.spi.CreationalContext;
import javax.interceptor.InvocationContext;
import javax.ws.rs.core.Response;

import org.eclipse.microprofile.metrics.annotation.ConcurrentGauge_Shared_AnnotationLiteral;
import org.eclipse.microprofile.metrics.annotation.Counted_Shared_AnnotationLiteral;
import org.eclipse.microprofile.metrics.annotation.Timed_Shared_AnnotationLiteral;

/**
 * Original class:
 * {@link io.torridex.registry.rest.v1.IdsResourceImpl}
 */
public class IdsResourceImpl_Subclass
        extends IdsResourceImpl
        implements Subclass {

    /**
     * Maps a key to the interceptor chain, reflected Method and bindings for one wrapped method.
     * The field is final and assigned only in this constructor, after super() has returned, so it
     * is still null if the superclass constructor calls an overridden method.
     */
    private final Map<String, InterceptedMethodMetadata> metadata;

    /**
     * The five interceptor parameters become one chain, but not in parameter order: interceptor4
     * runs before interceptor3.
     */
    public IdsResourceImpl_Subclass(CreationalContext context,
                                    InjectableInterceptor interceptor0,
                                    InjectableInterceptor interceptor1,
                                    InjectableInterceptor interceptor2,
                                    InjectableInterceptor interceptor3,
                                    InjectableInterceptor interceptor4
    ) {
        // Each interceptor instance is obtained under its own child of the given creational
        // context.
        Object output0 = ((InjectableReferenceProvider) interceptor0).get(CreationalContextImpl.child(context));
        Object output1 = ((InjectableReferenceProvider) interceptor1).get(CreationalContextImpl.child(context));
        Object output2 = ((InjectableReferenceProvider) interceptor2).get(CreationalContextImpl.child(context));
        Object output3 = ((InjectableReferenceProvider) interceptor3).get(CreationalContextImpl.child(context));
        Object output4 = ((InjectableReferenceProvider) interceptor4).get(CreationalContextImpl.child(context));
        // With the default 0.75 load factor, a capacity of 6 gives 8 buckets and a resize
        // threshold of 6, so the four entries added below never cause a resize.
        Map metadata0 = new HashMap(6);
        this.metadata = metadata0;
        List chain0 = new ArrayList();
        InterceptorInvocation interceptorInvocation0 = InterceptorInvocation.aroundInvoke(interceptor0, output0);
        chain0.add(interceptorInvocation0);
        InterceptorInvocation interceptorInvocation1 = InterceptorInvocation.aroundInvoke(interceptor1, output1);
        chain0.add(interceptorInvocation1);
        InterceptorInvocation interceptorInvocation2 = InterceptorInvocation.aroundInvoke(interceptor2, output2);
        chain0.add(interceptorInvocation2);
        // The fourth slot takes interceptor4 and the fifth takes interceptor3. Swapping them would
        // change which interceptor wraps the other.
        InterceptorInvocation interceptorInvocation3 = InterceptorInvocation.aroundInvoke(interceptor4, output4);
        chain0.add(interceptorInvocation3);
        InterceptorInvocation interceptorInvocation4 = InterceptorInvocation.aroundInvoke(interceptor3, output3);
        chain0.add(interceptorInvocation4);
        // The lookup uses the exact parameter types. This Method is what interceptors see through
        // InvocationContext.getMethod for the four-argument overload.
        Method method0 = Reflections.findMethod(IdsResourceImpl.class, "checkIfDeprecated", new Class[] {
                Supplier.class,
                String.class,
                String.class,
                Response.ResponseBuilder.class
        });
        // One binding set is shared by all four entries. Interceptors can read these annotation
        // values, such as metric names, descriptions, tags and units.
        Set bindings0 = new HashSet();
        Timed_Shared_AnnotationLiteral timed_Shared_AnnotationLiteral0 = new Timed_Shared_AnnotationLiteral(false, "Time of a request-response interval.", "", "rest_response_time", true, new String[] {
                "group=REST",
                "metric=rest_response_time"
        }, "milliseconds");
        bindings0.add(timed_Shared_AnnotationLiteral0);
        Logged_Shared_AnnotationLiteral logged_Shared_AnnotationLiteral0 = new Logged_Shared_AnnotationLiteral();
        bindings0.add(logged_Shared_AnnotationLiteral0);
        RestMetricsApply_Shared_AnnotationLiteral restMetricsApply_Shared_AnnotationLiteral0 = new RestMetricsApply_Shared_AnnotationLiteral();
        bindings0.add(restMetricsApply_Shared_AnnotationLiteral0);
        ConcurrentGauge_Shared_AnnotationLiteral concurrentGauge_Shared_AnnotationLiteral0 = new ConcurrentGauge_Shared_AnnotationLiteral(false, "Number of concurrent REST requests.", "", "concurrent_request_count", true, new String[] {
                "group=REST",
                "metric=concurrent_request_count"
        }, "none");
        bindings0.add(concurrentGauge_Shared_AnnotationLiteral0);
        Counted_Shared_AnnotationLiteral counted_Shared_AnnotationLiteral0 = new Counted_Shared_AnnotationLiteral(false, "Total number of REST requests.", "", "rest_request_count", true, new String[] {
                "group=REST",
                "metric=rest_request_count"
        }, "none");
        bindings0.add(counted_Shared_AnnotationLiteral0);
        // The chain list and binding set passed here are the same objects used for every key, so
        // changing either affects all four methods.
        InterceptedMethodMetadata metadata1 = new InterceptedMethodMetadata(chain0, method0, bindings0);
        metadata0.put("m1", metadata1);
        // The overload with a Number version needs its own Method and key "m2". Otherwise
        // interceptors would see the four-argument signature.
        Method method1 = Reflections.findMethod(IdsResourceImpl.class, "checkIfDeprecated", new Class[] {
                Supplier.class,
                String.class,
                String.class,
                Number.class,
                Response.ResponseBuilder.class
        });
        InterceptedMethodMetadata metadata2 = new InterceptedMethodMetadata(chain0, method1, bindings0);
        metadata0.put("m2", metadata2);
        // The parameter type is the primitive long.class, matching the declared signature rather
        // than Long.
        Method method2 = Reflections.findMethod(IdsResourceImpl.class, "getArtifactByGlobalId", new Class[] { long.class });
        InterceptedMethodMetadata metadata3 = new InterceptedMethodMetadata(chain0, method2, bindings0);
        metadata0.put("m3", metadata3);
        Method method3 = Reflections.findMethod(IdsResourceImpl.class, "getArtifactMetaDataByGlobalId", new Class[] { long.class });
        InterceptedMethodMetadata metadata4 = new InterceptedMethodMetadata(chain0, method3, bindings0);
        metadata0.put("m4", metadata4);
    }

    /**
     * Keeps the superclass signature so callers reach this override. Interception is applied only
     * once the metadata map exists.
     */
    public void checkIfDeprecated(Supplier content, String artifactId, String branch, Response.ResponseBuilder builder) {
        // A null map means construction has not finished, so the call goes straight to the
        // superclass.
        if (this.metadata == null) {
            super.checkIfDeprecated(content, artifactId, branch, builder);
        } else {
            Function function;
            Object[] args;
            // The array order must match the indices the lambda reads: content, artifactId,
            // branch, builder.
            args = new Object[] { content, artifactId, branch, builder };
            function = (invocationContext) -> {
                // Arguments are read back from the invocation context rather than the captured
                // locals. An interceptor that calls setParameters therefore changes what the
                // superclass receives.
                Object[] args2 = ((InvocationContext) invocationContext).getParameters();
                super.checkIfDeprecated((Supplier) args2[0], (String) args2[1], (String) args2[2], (Response.ResponseBuilder) args2[3]);
                // The wrapped method is void, so the lambda yields null and the chain's result is
                // discarded.
                return null;
            };
            try {
                // The key "m1" must match the one stored in the constructor, or the lookup returns
                // null and the next line fails.
                InterceptedMethodMetadata metadata = this.metadata.get("m1");
                InvocationContexts.performAroundInvoke(this, metadata.method, function, args, metadata.chain, metadata.bindings);
            } catch (RuntimeException error1) {
                throw error1;
            } catch (Exception error) {
                throw new ArcUndeclaredThrowableException("Error invoking subclass method", error);
            }
        }
    }

    // Calls the original implementation, bypassing the interceptors
    public void checkIfDeprecated$$superaccessor1(Supplier content, String artifactId, String branch, Response.ResponseBuilder builder) {
        // Skips the whole interceptor chain, so no timing, logging or counting happens on this
        // path.
        super.checkIfDeprecated(content, artifactId, branch, builder);
    }

    /**
     * Same pattern as the four-argument overload, with version at index 3 and the metadata under
     * key "m2".
     */
    public void checkIfDeprecated(Supplier content, String artifactId, String branch, Number version, Response.ResponseBuilder builder) {
        if (this.metadata == null) {
            super.checkIfDeprecated(content, artifactId, branch, version, builder);
        } else {
            Function function;
            Object[] args;
            args = new Object[] {
                    content,
                    artifactId,
                    branch,
                    version,
                    builder
            };
            function = (invocationContext) -> {
                Object[] args2 = ((InvocationContext) invocationContext).getParameters();
                // Indices 0 to 4 follow the array built above. Inserting a parameter would shift
                // every cast after it.
                super.checkIfDeprecated((Supplier) args2[0], (String) args2[1], (String) args2[2], (Number) args2[3], (Response.ResponseBuilder) args2[4]);
                return null;
            };
            try {
                InterceptedMethodMetadata metadata = this.metadata.get("m2");
                InvocationContexts.performAroundInvoke(this, metadata.method, function, args, metadata.chain, metadata.bindings);
            } catch (RuntimeException error1) {
                throw error1;
            } catch (Exception error) {
                throw new ArcUndeclaredThrowableException("Error invoking subclass method", error);
            }
        }
    }

    // Calls the original implementation, bypassing the interceptors
    public void checkIfDeprecated$$superaccessor2(Supplier content, String artifactId, String branch, Number version, Response.ResponseBuilder builder) {
        // Calls the five-argument superclass method directly without interceptors.
        super.checkIfDeprecated(content, artifactId, branch, version, builder);
    }

    /**
     * Returns whatever Response the end of the chain produces. An interceptor may replace it or
     * skip the superclass call.
     */
    public Response getArtifactByGlobalId(long globalId) {
        if (this.metadata == null) {
            return super.getArtifactByGlobalId(globalId);
        } else {
            Function function;
            Object[] args;
            // The primitive globalId is autoboxed to a Long so it fits the Object array.
            args = new Object[] { globalId };
            function = (invocationContext) -> {
                Object[] args2 = ((InvocationContext) invocationContext).getParameters();
                // Unboxes index 0 back to long. If an interceptor replaced it with a non-Long,
                // this cast throws ClassCastException.
                return super.getArtifactByGlobalId((long) ((Long) args2[0]).longValue());
            };
            try {
                InterceptedMethodMetadata metadata = this.metadata.get("m3");
                // The chain's Object result is cast to Response. An interceptor returning another
                // type would fail here instead of at the caller.
                return (Response) InvocationContexts.performAroundInvoke(this, metadata.method, function, args, metadata.chain, metadata.bindings);
            } catch (RuntimeException error1) {
                throw error1;
            } catch (Exception error) {
                throw new ArcUndeclaredThrowableException("Error invoking subclass method", error);
            }
        }
    }

    // Calls the original implementation, bypassing the interceptors
    public Response getArtifactByGlobalId$$superaccessor3(long globalId) {
        // Direct superclass call for the global-id lookup, bypassing every interceptor.
        return super.getArtifactByGlobalId(globalId);
    }

    /**
     * Intercepted the same way as getArtifactByGlobalId, using metadata key "m4".
     */
    public ArtifactMetaData getArtifactMetaDataByGlobalId(long globalId) {
        if (this.metadata == null) {
            return super.getArtifactMetaDataByGlobalId(globalId);
        } else {
            Function function;
            Object[] args;
            args = new Object[] { globalId };
            function = (invocationContext) -> {
                Object[] args2 = ((InvocationContext) invocationContext).getParameters();
                // Same long unboxing as above. A replaced parameter must still be a Long.
                return super.getArtifactMetaDataByGlobalId((long) ((Long) args2[0]).longValue());
            };
            try {
                InterceptedMethodMetadata metadata = this.metadata.get("m4");
                // The result is cast to ArtifactMetaData, so any interceptor that substitutes a
                // return value must supply that type.
                return (ArtifactMetaData) InvocationContexts.performAroundInvoke(this, metadata.method, function, args, metadata.chain, metadata.bindings);
            } catch (RuntimeException error1) {
                throw error1;
            } catch (Exception error) {
                throw new ArcUndeclaredThrowableException("Error invoking subclass method", error);
            }
        }
    }

    // Calls the original implementation, bypassing the interceptors
    public ArtifactMetaData getArtifactMetaDataByGlobalId$$superaccessor4(long globalId) {
        // Returns the superclass metadata directly without interceptors.
        return super.getArtifactMetaDataByGlobalId(globalId);
    }
}
