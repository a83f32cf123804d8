/*
 * Wraps SubjectVersionsResourceImpl so that each of six endpoint methods passes through one fixed
 * chain of five around-invoke interceptors before reaching the real implementation. The
 * constructor gets the interceptor instances, builds one ordered chain and one set of binding
 * annotations, and stores per-method metadata under the keys m1 to m6. Each override packs its
 * arguments into an array, looks up its metadata, and gives the chain, the bindings and a matching
 * function object to InvocationContexts.performAroundInvoke. The function object calls a
 * $$superaccessor method here, which runs the superclass body, so control goes override,
 * interceptors, function, accessor, superclass.
 */
package io.torridex.registry.ccompat.rest.impl;

import io.torridex.registry.ccompat.dto.Schema;
import io.torridex.registry.ccompat.dto.SchemaInfo;
import io.torridex.registry.logging.Logged_Shared_AnnotationLiteral;
import io.torridex.registry.metrics.RestMetricsApply_Shared_AnnotationLiteral;
import io.quarkus.arc.InjectableInterceptor;
import io.quarkus.arc.Subclass;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.arc.impl.InterceptorInvocation;
import io.quarkus.arc.impl.InvocationContexts;
import io.quarkus.arc.impl.Reflections;
import io.quarkus.arc.impl.SubclassMethodMetadata;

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

import org.eclipse.microprofile.metrics.annotation.ConcurrentGauge_Shared_AnnotationLiteral;
import org.eclipse.microprofile.metrics.annotation.Counted_Shared_AnnotationLiteral;
import org.eclipse.microprofile.metrics.annotation.Timed_Shared_AnnotationLiteral;

/**
 * Implements Subclass and keeps the superclass's method signatures, so callers keep using the
 * resource type while every listed call is intercepted.
 */
public class SubjectVersionsResourceImpl_Subclass extends SubjectVersionsResourceImpl implements Subclass {

    // Interceptor metadata per intercepted method, keyed "m1".."m6"
    private final Map<Object, Object> metadata;

    // Calls the original implementation, bypassing the interceptor chain
    public List getSchemasReferencedBy$$superaccessor61(String subject, Integer version) {
        // Reached through function 65 once the interceptors proceed; calling the override instead
        // would start the chain again.
        try {
            return super.getSchemasReferencedBy(subject, version);
        } catch (Throwable throwable) {
            // The superclass method may throw checked exceptions that this signature does not
            // declare, so rethrow passes them through unchanged.
            throw rethrow(throwable);
        }
    }

    /**
     * Reached through function 67; it returns the superclass Schema directly, without passing
     * through the interceptors.
     */
    public Schema getSchemaByVersion$$superaccessor63(String subject, String version) {
        try {
            return super.getSchemaByVersion(subject, version);
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    /**
     * The arguments go to key m5 and function 68; the String result comes from the chain, or
     * straight from the superclass when metadata is absent.
     */
    @Override
    public String getSchemaOnly(String subject, String version) throws Exception {
        try {
            // The array is built before the null check, and the interceptors read it as the
            // invocation parameters; its order must match what function 68 reads.
            Object[] objectArray = new Object[] { subject, version };
            // metadata is assigned only in this class's constructor, so a call made while the
            // superclass constructor runs still sees null and goes straight to super.
            if (metadata != null) {
                // A new function is made on each call; it holds only this instance, so nothing is
                // shared between concurrent calls.
                Function function = new SubjectVersionsResourceImpl_Subclass$$function$$68(this);
                try {
                    // The key must match the one the constructor stores for getSchemaOnly; a wrong
                    // key gives null and a NullPointerException on the next line.
                    SubclassMethodMetadata methodMetadata = (SubclassMethodMetadata) this.metadata.get("m5");
                    Method method = methodMetadata.method;
                    List list = methodMetadata.chain;
                    Set set = methodMetadata.bindings;
                    // The interceptors run in chain order, and the last proceed reaches the
                    // function, whose String result is cast back here.
                    return (String) InvocationContexts.performAroundInvoke(this, method, function, objectArray, list, set);
                } catch (Exception exception) {
                    // Exceptions from the chain are caught and thrown again unchanged, then pass
                    // through the outer catch and rethrow without being wrapped.
                    throw exception;
                }
            }
            return super.getSchemaOnly(subject, version);
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    /**
     * Reached through function 69; its int result is boxed to Integer when it comes back through
     * the chain.
     */
    public int deleteSchemaVersion$$superaccessor65(String subject, String version) {
        try {
            return super.deleteSchemaVersion(subject, version);
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    /**
     * The five interceptor parameters are stored in a different order from the one they run in;
     * the order of the chain.add calls decides the run order.
     */
    public SubjectVersionsResourceImpl_Subclass(CreationalContext creationalContext, InjectableInterceptor injectableInterceptor, InjectableInterceptor injectableInterceptor2, InjectableInterceptor injectableInterceptor3, InjectableInterceptor injectableInterceptor4,
            InjectableInterceptor injectableInterceptor5) {
        Object value;
        Method method;
        Object invocation;
        Set bindings;
        List chain;
        Map methods;
        // Each interceptor instance gets its own child of the bean's creational context, so each
        // dependent object it holds is tied to this bean.
        CreationalContextImpl creationalContextImpl = CreationalContextImpl.child(creationalContext);
        Object interceptorInstance = injectableInterceptor.get(creationalContextImpl);
        creationalContextImpl = CreationalContextImpl.child(creationalContext);
        Object interceptorInstance2 = injectableInterceptor2.get(creationalContextImpl);
        creationalContextImpl = CreationalContextImpl.child(creationalContext);
        Object interceptorInstance3 = injectableInterceptor3.get(creationalContextImpl);
        creationalContextImpl = CreationalContextImpl.child(creationalContext);
        Object interceptorInstance4 = injectableInterceptor4.get(creationalContextImpl);
        creationalContextImpl = CreationalContextImpl.child(creationalContext);
        Object interceptorInstance5 = injectableInterceptor5.get(creationalContextImpl);
        // The map is stored in the field before it is filled; six entries fit in the initial
        // capacity of 9 without a resize.
        this.metadata = methods = new HashMap(9);
        // Shared interceptor chain, in invocation order
        chain = new ArrayList();
        // The run order is interceptor 2, 1, 5, 3, then 4; reordering these adds changes which
        // interceptor wraps which.
        invocation = InterceptorInvocation.aroundInvoke(injectableInterceptor2, interceptorInstance2);
        chain.add(invocation);
        invocation = InterceptorInvocation.aroundInvoke(injectableInterceptor, interceptorInstance);
        chain.add(invocation);
        invocation = InterceptorInvocation.aroundInvoke(injectableInterceptor5, interceptorInstance5);
        chain.add(invocation);
        invocation = InterceptorInvocation.aroundInvoke(injectableInterceptor3, interceptorInstance3);
        chain.add(invocation);
        invocation = InterceptorInvocation.aroundInvoke(injectableInterceptor4, interceptorInstance4);
        chain.add(invocation);
        // findMethod looks the superclass method up by name and parameter types; this is the
        // Method the interceptors see in the invocation context.
        method = Reflections.findMethod(SubjectVersionsResourceImpl.class, "listVersions", String.class);
        // The set holds five annotation literals, the logging, timing, REST-metrics, counting and
        // concurrent-gauge bindings, and it is built once.
        bindings = new HashSet();
        value = new Logged_Shared_AnnotationLiteral();
        bindings.add(value);
        // The timing literal names the metric rest_response_time, tags it group=REST and
        // metric=rest_response_time, and reports it in milliseconds.
        value = new Timed_Shared_AnnotationLiteral(false, "Time of a request-response interval.", "", "rest_response_time", false, new String[]{"group=REST", "metric=rest_response_time"}, "milliseconds");
        bindings.add(value);
        value = new RestMetricsApply_Shared_AnnotationLiteral();
        bindings.add(value);
        // The count and gauge literals follow the same pattern, with the names rest_request_count
        // and concurrent_request_count.
        value = new Counted_Shared_AnnotationLiteral(false, "Total number of REST requests.", "", "rest_request_count", false, new String[]{"group=REST", "metric=rest_request_count"}, "none");
        bindings.add(value);
        value = new ConcurrentGauge_Shared_AnnotationLiteral(false, "Number of concurrent REST requests.", "", "concurrent_request_count", false, new String[]{"group=REST", "metric=concurrent_request_count"}, "none");
        bindings.add(value);
        // Each metadata entry pairs the shared chain and bindings with one method; m1 is
        // listVersions.
        value = new SubclassMethodMetadata(chain, method, bindings);
        methods.put("m1", value);
        // The same chain list and bindings set objects are reused for m2 to m6, so changing either
        // would affect all six methods.
        method = Reflections.findMethod(SubjectVersionsResourceImpl.class, "getSchemasReferencedBy", String.class, Integer.class);
        value = new SubclassMethodMetadata(chain, method, bindings);
        methods.put("m2", value);
        // The register lookup includes AsyncResponse as its first parameter type, matching the
        // three-element array that register builds.
        method = Reflections.findMethod(SubjectVersionsResourceImpl.class, "register", AsyncResponse.class, String.class, SchemaInfo.class);
        value = new SubclassMethodMetadata(chain, method, bindings);
        methods.put("m3", value);
        method = Reflections.findMethod(SubjectVersionsResourceImpl.class, "getSchemaByVersion", String.class, String.class);
        value = new SubclassMethodMetadata(chain, method, bindings);
        methods.put("m4", value);
        method = Reflections.findMethod(SubjectVersionsResourceImpl.class, "getSchemaOnly", String.class, String.class);
        value = new SubclassMethodMetadata(chain, method, bindings);
        methods.put("m5", value);
        // m6 is deleteSchemaVersion, the last of the six keys, which run m1 to m6 in the order the
        // methods are registered here.
        method = Reflections.findMethod(SubjectVersionsResourceImpl.class, "deleteSchemaVersion", String.class, String.class);
        value = new SubclassMethodMetadata(chain, method, bindings);
        methods.put("m6", value);
    }

    /**
     * Reached through function 64; it runs the superclass listing without the interceptors.
     */
    public List listVersions$$superaccessor60(String subject) {
        try {
            return super.listVersions(subject);
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    /**
     * Reached through function 68; it returns the superclass String result directly.
     */
    public String getSchemaOnly$$superaccessor64(String subject, String version) {
        try {
            return super.getSchemaOnly(subject, version);
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    /**
     * Follows the same path as the other overrides, but with key m3, function 66, and no value
     * passed back.
     */
    @Override
    public void register(AsyncResponse asyncResponse, String subject, SchemaInfo schemaInfo) throws Exception {
        try {
            Object[] objectArray = new Object[] { asyncResponse, subject, schemaInfo };
            if (metadata != null) {
                Function function = new SubjectVersionsResourceImpl_Subclass$$function$$66(this);
                try {
                    SubclassMethodMetadata methodMetadata = (SubclassMethodMetadata) this.metadata.get("m3");
                    Method method = methodMetadata.method;
                    List list = methodMetadata.chain;
                    Set set = methodMetadata.bindings;
                    InvocationContexts.performAroundInvoke(this, method, function, objectArray, list, set);
                    // Returning here stops the code from falling through to super.register, which
                    // would run the registration a second time.
                    return;
                } catch (Exception exception) {
                    throw exception;
                }
            }
            // Reached only while metadata is null, when the call goes straight to the superclass.
            super.register(asyncResponse, subject, schemaInfo);
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    /**
     * Uses key m6 and function 69; the Integer from the chain is unboxed into the int result.
     */
    @Override
    public int deleteSchemaVersion(String subject, String version) throws Exception {
        try {
            Object[] objectArray = new Object[] { subject, version };
            if (metadata != null) {
                Function function = new SubjectVersionsResourceImpl_Subclass$$function$$69(this);
                try {
                    SubclassMethodMetadata methodMetadata = (SubclassMethodMetadata) this.metadata.get("m6");
                    Method method = methodMetadata.method;
                    List list = methodMetadata.chain;
                    Set set = methodMetadata.bindings;
                    // If an interceptor returns null without proceeding, the intValue call throws
                    // NullPointerException.
                    return ((Integer) InvocationContexts.performAroundInvoke(this, method, function, objectArray, list, set)).intValue();
                } catch (Exception exception) {
                    throw exception;
                }
            }
            return super.deleteSchemaVersion(subject, version);
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    /**
     * Uses key m2 and function 65; the version is passed as an Integer all the way through.
     */
    @Override
    public List getSchemasReferencedBy(String subject, Integer version) throws Exception {
        try {
            Object[] objectArray = new Object[] { subject, version };
            if (metadata != null) {
                Function function = new SubjectVersionsResourceImpl_Subclass$$function$$65(this);
                try {
                    SubclassMethodMetadata methodMetadata = (SubclassMethodMetadata) this.metadata.get("m2");
                    Method method = methodMetadata.method;
                    List list = methodMetadata.chain;
                    Set set = methodMetadata.bindings;
                    return (List) InvocationContexts.performAroundInvoke(this, method, function, objectArray, list, set);
                } catch (Exception exception) {
                    throw exception;
                }
            }
            return super.getSchemasReferencedBy(subject, version);
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    /**
     * Uses key m1 and function 64; its one-element argument array is the parameter array the
     * interceptors see.
     */
    @Override
    public List listVersions(String subject) throws Exception {
        try {
            Object[] objectArray = new Object[] { subject };
            if (metadata != null) {
                Function function = new SubjectVersionsResourceImpl_Subclass$$function$$64(this);
                try {
                    SubclassMethodMetadata methodMetadata = (SubclassMethodMetadata) this.metadata.get("m1");
                    Method method = methodMetadata.method;
                    List list = methodMetadata.chain;
                    Set set = methodMetadata.bindings;
                    return (List) InvocationContexts.performAroundInvoke(this, method, function, objectArray, list, set);
                } catch (Exception exception) {
                    throw exception;
                }
            }
            return super.listVersions(subject);
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    /**
     * Uses key m4 and function 67; the chain result is cast to Schema.
     */
    @Override
    public Schema getSchemaByVersion(String subject, String version) throws Exception {
        try {
            Object[] objectArray = new Object[] { subject, version };
            if (metadata != null) {
                Function function = new SubjectVersionsResourceImpl_Subclass$$function$$67(this);
                try {
                    SubclassMethodMetadata methodMetadata = (SubclassMethodMetadata) this.metadata.get("m4");
                    Method method = methodMetadata.method;
                    List list = methodMetadata.chain;
                    Set set = methodMetadata.bindings;
                    return (Schema) InvocationContexts.performAroundInvoke(this, method, function, objectArray, list, set);
                } catch (Exception exception) {
                    throw exception;
                }
            }
            return super.getSchemaByVersion(subject, version);
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    /**
     * Reached through function 66; it has no return value, so the function returns null on its
     * behalf.
     */
    public void register$$superaccessor62(AsyncResponse asyncResponse, String subject, SchemaInfo schemaInfo) {
        try {
            super.register(asyncResponse, subject, schemaInfo);
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    // Rethrows any throwable unchecked
    private static <T extends Throwable> RuntimeException rethrow(Throwable throwable) throws T {
        // T is inferred as RuntimeException at the call sites, so checked throwables leave without
        // being declared; the method never returns, and its return type only lets callers write
        // throw rethrow(...).
        throw (T) throwable;
    }
}
