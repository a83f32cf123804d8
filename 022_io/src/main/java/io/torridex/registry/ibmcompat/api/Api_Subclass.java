/*
 * Wraps nine schema endpoints of Api so that each call passes through one shared chain of four
 * interceptors before it reaches the base implementation. The constructor resolves the interceptor
 * instances and builds a map from keys "m1" to "m9" to per-method metadata: the reflected Api
 * method, the chain, and a set of metric annotation literals. Each overridden endpoint packs its
 * arguments into an array, looks up its key and calls InvocationContexts.performAroundInvoke with
 * a Function whose apply calls back into a matching super accessor. Exceptions are sorted by an
 * inner catch and then pass through rethrow$.
 */
package io.torridex.registry.ibmcompat.api;

import io.torridex.registry.ibmcompat.model.NewSchema;
import io.torridex.registry.ibmcompat.model.NewSchemaVersion;
import io.torridex.registry.ibmcompat.model.Schema;
import io.torridex.registry.ibmcompat.model.SchemaInfo;
import io.torridex.registry.metrics.RestMetricsApply_Shared_AnnotationLiteral;
import io.torridex.registry.storage.ArtifactNotFoundException;
import io.quarkus.arc.ArcUndeclaredThrowableException;
import io.quarkus.arc.InjectableInterceptor;
import io.quarkus.arc.InjectableReferenceProvider;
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
import javax.ws.rs.core.Response;
import javax.ws.rs.core.SecurityContext;

import org.eclipse.microprofile.metrics.annotation.ConcurrentGauge_Shared_AnnotationLiteral;
import org.eclipse.microprofile.metrics.annotation.Counted_Shared_AnnotationLiteral;
import org.eclipse.microprofile.metrics.annotation.Timed_Shared_AnnotationLiteral;

public class Api_Subclass extends Api
        implements Subclass {

    /**
     * Filled with nine entries in the constructor and read-only after that. Because it is final
     * and set only after super() returns, it is null during the Api constructor, which is the case
     * each override checks. Each key must match the Method registered under it: for example,
     * apiSchemasSchemaidGet reads "m4", which holds apiSchemasSchemaidGet(String).
     */
    private final Map metadata;

    /**
     * Creates a schema version through the interceptor chain under key "m2"; the base method
     * returns nothing, so the chain result is ignored.
     */
    @Override
    public void apiSchemasSchemaidVersionsPost(AsyncResponse response,
            String schemaId, NewSchemaVersion newVersion,
            boolean flag)
            throws ArtifactNotFoundException {
        // The outer catch gets every throwable from both paths and rethrows it unchanged through
        // rethrow$, so the inner catch alone decides what gets wrapped.
        try {
            Object[] args = new Object[4];
            args[0] = response;
            args[1] = schemaId;
            args[2] = newVersion;
            // Autoboxing stores the boolean as a Boolean; the closure unboxes it again, so
            // interceptors see boxed values in getParameters.
            args[3] = flag;
            // A null map means the object is still inside the Api constructor, before metadata was
            // assigned, so the call goes straight to the base method with no interceptors.
            if (metadata == null) {
                super.apiSchemasSchemaidVersionsPost(response, schemaId, newVersion, flag);
                return;
            }
            {
                // A new action is bound to this instance on each call; it runs only after every
                // interceptor in the chain has proceeded.
                Function action = new Api_Subclass$$function$$199(this);
                try {
                    // A missing key would make methodMeta null and fail with a
                    // NullPointerException on the next line.
                    SubclassMethodMetadata methodMeta = (SubclassMethodMetadata) metadata
                            .get("m2");
                    Method method = methodMeta.method;
                    List intcptrs = methodMeta.chain;
                    Set anns = methodMeta.bindings;
                    // Builds an InvocationContext over args, method and the bindings, then walks
                    // the interceptor list in order, with action last.
                    InvocationContexts.performAroundInvoke(this, method,
                            action, args, intcptrs, anns);
                } catch (ArtifactNotFoundException r) {
                    throw r;
                } catch (RuntimeException | Error e) {
                    throw e;
                } catch (Exception t) {
                    throw new ArcUndeclaredThrowableException(
                            "Error invoking subclass method", t);
                }
            }
        } catch (Throwable undeclared$) {
            // Written as throw so the compiler knows this branch never completes normally.
            throw rethrow$(undeclared$);
        }
    }

    // Super accessors invoke the original implementation, bypassing the interceptor chain.
    public Response apiSchemasSchemaidPatch$$superaccessor184(String schemaId, List patch) {
        // Closures are separate classes and cannot use super on this object, so these public
        // methods expose the base bodies to them.
        return super.apiSchemasSchemaidPatch(schemaId, patch);
    }

    public Response apiSchemasSchemaidDelete$$superaccessor179(String schemaId) {
        return super.apiSchemasSchemaidDelete(schemaId);
    }

    public void apiSchemasPost$$superaccessor185(AsyncResponse response, NewSchema newSchema, boolean flag,
            SecurityContext securityContext) {
        super.apiSchemasPost(response, newSchema, flag, securityContext);
    }

    /**
     * Patches a schema through the chain under key "m6", casting the chain result to Response.
     */
    @Override
    public Response apiSchemasSchemaidPatch(String schemaId,
            List patch) throws ArtifactNotFoundException {
        try {
            Object[] args = new Object[2];
            args[0] = schemaId;
            args[1] = patch;
            if (metadata == null)
                return super.apiSchemasSchemaidPatch(schemaId, patch);
            {
                // The action must reach the base patch method so that the chain ends in the real
                // implementation.
                Function action = new ApiSubclassFunctionClosure203(this);
                try {
                    SubclassMethodMetadata methodMeta = (SubclassMethodMetadata) metadata
                            .get("m6");
                    Method method = methodMeta.method;
                    List intcptrs = methodMeta.chain;
                    Set anns = methodMeta.bindings;
                    return (Response) InvocationContexts
                            .performAroundInvoke(this, method, action, args, intcptrs, anns);
                } catch (ArtifactNotFoundException r) {
                    throw r;
                } catch (RuntimeException | Error e) {
                    throw e;
                } catch (Exception t) {
                    throw new ArcUndeclaredThrowableException(
                            "Error invoking subclass method", t);
                }
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Deletes one schema version through the chain under key "m5".
     */
    @Override
    public Response apiSchemasSchemaidVersionsVersionnumDelete(
            String schemaId, int versionNumber)
            throws ArtifactNotFoundException {
        try {
            Object[] args = new Object[2];
            args[0] = schemaId;
            // The int is boxed to an Integer here and unboxed again in the closure before the
            // accessor is called.
            args[1] = versionNumber;
            if (metadata == null)
                return super.apiSchemasSchemaidVersionsVersionnumDelete(schemaId, versionNumber);
            {
                Function action = new Api_Subclass$$function$$202(this);
                try {
                    SubclassMethodMetadata methodMeta = (SubclassMethodMetadata) metadata
                            .get("m5");
                    Method method = methodMeta.method;
                    List intcptrs = methodMeta.chain;
                    Set anns = methodMeta.bindings;
                    return (Response) InvocationContexts
                            .performAroundInvoke(this, method, action, args, intcptrs, anns);
                } catch (ArtifactNotFoundException r) {
                    throw r;
                } catch (RuntimeException | Error e) {
                    throw e;
                } catch (Exception t) {
                    throw new ArcUndeclaredThrowableException(
                            "Error invoking subclass method", t);
                }
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Patches one schema version through the chain under key "m3", with three arguments in the
     * order the closure reads them back.
     */
    @Override
    public Response apiSchemasSchemaidVersionsVersionnumPatch(
            String schemaId, int versionNumber, List patch)
            throws ArtifactNotFoundException {
        try {
            Object[] args = new Object[3];
            args[0] = schemaId;
            args[1] = versionNumber;
            args[2] = patch;
            if (metadata == null)
                return super.apiSchemasSchemaidVersionsVersionnumPatch(schemaId, versionNumber, patch);
            {
                Function action = new Api_Subclass$$function$$200(this);
                try {
                    SubclassMethodMetadata methodMeta = (SubclassMethodMetadata) metadata
                            .get("m3");
                    Method method = methodMeta.method;
                    List intcptrs = methodMeta.chain;
                    Set anns = methodMeta.bindings;
                    return (Response) InvocationContexts
                            .performAroundInvoke(this, method, action, args, intcptrs, anns);
                } catch (ArtifactNotFoundException r) {
                    throw r;
                } catch (RuntimeException | Error e) {
                    throw e;
                } catch (Exception t) {
                    throw new ArcUndeclaredThrowableException(
                            "Error invoking subclass method", t);
                }
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Looks up a schema's info through the chain under key "m4".
     */
    @Override
    public SchemaInfo apiSchemasSchemaidGet(
            String schemaId) throws ArtifactNotFoundException {
        try {
            Object[] args = new Object[1];
            args[0] = schemaId;
            if (metadata == null)
                return super.apiSchemasSchemaidGet(schemaId);
            {
                Function action = new Api_Subclass$$function$$201(this);
                try {
                    SubclassMethodMetadata methodMeta = (SubclassMethodMetadata) metadata
                            .get("m4");
                    Method method = methodMeta.method;
                    List intcptrs = methodMeta.chain;
                    Set anns = methodMeta.bindings;
                    // The chain returns Object; the cast holds as long as no interceptor returns a
                    // value of another type.
                    return (SchemaInfo) InvocationContexts
                            .performAroundInvoke(this, method, action, args, intcptrs, anns);
                } catch (ArtifactNotFoundException r) {
                    throw r;
                } catch (RuntimeException | Error e) {
                    throw e;
                } catch (Exception t) {
                    throw new ArcUndeclaredThrowableException(
                            "Error invoking subclass method", t);
                }
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Super accessor for the schema list, the base body behind key "m9".
     */
    public List apiSchemasGet$$superaccessor187(int offset, int limit) {
        return super.apiSchemasGet(offset, limit);
    }

    /**
     * Deletes a whole schema through the chain under key "m1".
     */
    @Override
    public Response apiSchemasSchemaidDelete(String schemaId)
            throws ArtifactNotFoundException {
        try {
            Object[] args = new Object[1];
            args[0] = schemaId;
            if (metadata == null)
                return super.apiSchemasSchemaidDelete(schemaId);
            {
                Function action = new Api_Subclass$$function$$198(this);
                try {
                    SubclassMethodMetadata methodMeta = (SubclassMethodMetadata) metadata
                            .get("m1");
                    Method method = methodMeta.method;
                    List intcptrs = methodMeta.chain;
                    Set anns = methodMeta.bindings;
                    return (Response) InvocationContexts
                            .performAroundInvoke(this, method, action, args, intcptrs, anns);
                } catch (ArtifactNotFoundException r) {
                    throw r;
                } catch (RuntimeException | Error e) {
                    throw e;
                } catch (Exception t) {
                    throw new ArcUndeclaredThrowableException(
                            "Error invoking subclass method", t);
                }
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    public void apiSchemasSchemaidVersionsPost$$superaccessor180(AsyncResponse response, String schemaId,
            NewSchemaVersion newVersion, boolean flag) {
        super.apiSchemasSchemaidVersionsPost(response, schemaId, newVersion, flag);
    }

    public Response apiSchemasSchemaidVersionsVersionnumPatch$$superaccessor181(String schemaId, int versionNumber,
            List patch) {
        return super.apiSchemasSchemaidVersionsVersionnumPatch(schemaId, versionNumber, patch);
    }

    /**
     * Creates a schema through the chain under key "m7"; like the version post, it is void, so the
     * chain's result is dropped.
     */
    @Override
    public void apiSchemasPost(AsyncResponse response,
            NewSchema newSchema, boolean flag,
            SecurityContext securityContext)
            throws ArtifactNotFoundException {
        try {
            Object[] args = new Object[4];
            args[0] = response;
            args[1] = newSchema;
            args[2] = flag;
            args[3] = securityContext;
            if (metadata == null) {
                super.apiSchemasPost(response, newSchema, flag, securityContext);
                return;
            }
            {
                Function action = new ApiSubclassFunctionClosure204(this);
                try {
                    SubclassMethodMetadata methodMeta = (SubclassMethodMetadata) metadata
                            .get("m7");
                    Method method = methodMeta.method;
                    List intcptrs = methodMeta.chain;
                    Set anns = methodMeta.bindings;
                    InvocationContexts.performAroundInvoke(this, method,
                            action, args, intcptrs, anns);
                } catch (ArtifactNotFoundException r) {
                    throw r;
                } catch (RuntimeException | Error e) {
                    throw e;
                } catch (Exception t) {
                    throw new ArcUndeclaredThrowableException(
                            "Error invoking subclass method", t);
                }
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    public Schema apiSchemasSchemaidVersionsVersionnumGet$$superaccessor186(String schemaId, int versionNumber) {
        return super.apiSchemasSchemaidVersionsVersionnumGet(schemaId, versionNumber);
    }

    public Response apiSchemasSchemaidVersionsVersionnumDelete$$superaccessor183(String schemaId,
            int versionNumber) {
        return super.apiSchemasSchemaidVersionsVersionnumDelete(schemaId, versionNumber);
    }

    /**
     * Fetches one schema version through the chain under key "m8", casting the result to Schema.
     */
    @Override
    public Schema apiSchemasSchemaidVersionsVersionnumGet(
            String schemaId, int versionNumber)
            throws ArtifactNotFoundException {
        try {
            Object[] args = new Object[2];
            args[0] = schemaId;
            args[1] = versionNumber;
            if (metadata == null)
                return super.apiSchemasSchemaidVersionsVersionnumGet(schemaId, versionNumber);
            {
                Function action = new ApiSubclassFunctionClosure205(this);
                try {
                    SubclassMethodMetadata methodMeta = (SubclassMethodMetadata) metadata
                            .get("m8");
                    Method method = methodMeta.method;
                    List intcptrs = methodMeta.chain;
                    Set anns = methodMeta.bindings;
                    return (Schema) InvocationContexts
                            .performAroundInvoke(this, method, action, args, intcptrs, anns);
                } catch (ArtifactNotFoundException r) {
                    throw r;
                } catch (RuntimeException | Error e) {
                    throw e;
                } catch (Exception t) {
                    throw new ArcUndeclaredThrowableException(
                            "Error invoking subclass method", t);
                }
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Receives the four interceptor beans, creates one instance of each, then registers the same
     * chain and bindings for all nine endpoints. super() runs first, so metadata is null while
     * Api's constructor runs.
     */
    public Api_Subclass(CreationalContext context,
            InjectableInterceptor interceptor0,
            InjectableInterceptor interceptor1,
            InjectableInterceptor interceptor2,
            InjectableInterceptor interceptor3) {
        super();
        // Each interceptor gets its own child of the bean's creational context, so its instance is
        // tracked as a dependent of this object.
        CreationalContextImpl childContext0 = CreationalContextImpl
                .child(context);
        Object instance0 = ((InjectableReferenceProvider) (interceptor0))
                .get(childContext0);
        CreationalContextImpl childContext1 = CreationalContextImpl
                .child(context);
        Object instance1 = ((InjectableReferenceProvider) (interceptor1))
                .get(childContext1);
        CreationalContextImpl childContext2 = CreationalContextImpl
                .child(context);
        Object instance2 = ((InjectableReferenceProvider) (interceptor2))
                .get(childContext2);
        CreationalContextImpl childContext3 = CreationalContextImpl
                .child(context);
        Object instance3 = ((InjectableReferenceProvider) (interceptor3))
                .get(childContext3);
        // Nine entries fit without a resize: a capacity of 13 rounds up to a 16-slot table with a
        // 0.75 load factor, giving a threshold of 12.
        this.metadata = (Map) new HashMap(13);
        // The list order is the call order, and it is interceptor0, interceptor2, interceptor1,
        // interceptor3, not the parameter order. Changing the order means moving these add calls.
        List interceptorChain0 = new ArrayList();
        InterceptorInvocation interceptorInvocation1 = InterceptorInvocation
                .aroundInvoke(interceptor0, instance0);
        interceptorChain0.add((Object) interceptorInvocation1);
        InterceptorInvocation interceptorInvocation2 = InterceptorInvocation
                .aroundInvoke(interceptor2, instance2);
        interceptorChain0.add((Object) interceptorInvocation2);
        InterceptorInvocation interceptorInvocation3 = InterceptorInvocation
                .aroundInvoke(interceptor1, instance1);
        interceptorChain0.add((Object) interceptorInvocation3);
        InterceptorInvocation interceptorInvocation4 = InterceptorInvocation
                .aroundInvoke(interceptor3, instance3);
        interceptorChain0.add((Object) interceptorInvocation4);
        // Finds the Api method by name and exact parameter types, primitives included; this Method
        // is what interceptors see as the target.
        Method method5 = Reflections.findMethod(
                Api.class,
                "apiSchemasSchemaidDelete",
                new Class[] { String.class });
        // Holds the four binding annotation literals: Timed, RestMetricsApply, Counted and
        // ConcurrentGauge. The three metric ones each carry the tags group=REST and metric=<their
        // name>.
        Set bindings6 = new HashSet();
        String[] timedTags = new String[2];
        timedTags[0] = "group=REST";
        timedTags[1] = "metric=rest_response_time";
        // Records rest_response_time in milliseconds with a description; the Counted and
        // ConcurrentGauge literals below follow the same argument layout, with unit "none".
        bindings6.add(new Timed_Shared_AnnotationLiteral(false,
                "Time of a request-response interval.", "", "rest_response_time", false, timedTags, "milliseconds"));
        bindings6.add(new RestMetricsApply_Shared_AnnotationLiteral());
        String[] countedTags = new String[2];
        countedTags[0] = "group=REST";
        countedTags[1] = "metric=rest_request_count";
        bindings6.add(new Counted_Shared_AnnotationLiteral(false,
                "Total number of REST requests.", "", "rest_request_count", false, countedTags, "none"));
        String[] gaugeTags = new String[2];
        gaugeTags[0] = "group=REST";
        gaugeTags[1] = "metric=concurrent_request_count";
        bindings6.add(new ConcurrentGauge_Shared_AnnotationLiteral(false,
                "Number of concurrent REST requests.", "", "concurrent_request_count", false, gaugeTags, "none"));
        // The same list and set objects are shared by all nine entries, so a change to either one
        // affects every endpoint.
        SubclassMethodMetadata interceptorChain3 = new SubclassMethodMetadata(
                (List) interceptorChain0, method5, (Set) bindings6);
        this.metadata.put("m1", (SubclassMethodMetadata) interceptorChain3);
        Method method7 = Reflections.findMethod(
                Api.class,
                "apiSchemasSchemaidVersionsPost",
                new Class[] {
                        AsyncResponse.class,
                        String.class,
                        NewSchemaVersion.class,
                        boolean.class
                });
        SubclassMethodMetadata interceptorChain4 = new SubclassMethodMetadata(
                (List) interceptorChain0, method7, (Set) bindings6);
        this.metadata.put("m2", (SubclassMethodMetadata) interceptorChain4);
        Method method9 = Reflections.findMethod(
                Api.class,
                "apiSchemasSchemaidVersionsVersionnumPatch",
                new Class[] {
                        String.class, int.class, List.class
                });
        SubclassMethodMetadata interceptorChain5 = new SubclassMethodMetadata(
                (List) interceptorChain0, method9, (Set) bindings6);
        this.metadata.put("m3", (SubclassMethodMetadata) interceptorChain5);
        Method method11 = Reflections.findMethod(
                Api.class,
                "apiSchemasSchemaidGet",
                new Class[] { String.class });
        SubclassMethodMetadata interceptorChain6 = new SubclassMethodMetadata(
                (List) interceptorChain0, method11, (Set) bindings6);
        this.metadata.put("m4", (SubclassMethodMetadata) interceptorChain6);
        Method method13 = Reflections.findMethod(
                Api.class,
                "apiSchemasSchemaidVersionsVersionnumDelete",
                new Class[] { String.class, int.class });
        SubclassMethodMetadata interceptorChain7 = new SubclassMethodMetadata(
                (List) interceptorChain0, method13, (Set) bindings6);
        this.metadata.put("m5", (SubclassMethodMetadata) interceptorChain7);
        Method method15 = Reflections.findMethod(
                Api.class,
                "apiSchemasSchemaidPatch",
                new Class[] {
                        String.class, List.class
                });
        SubclassMethodMetadata interceptorChain8 = new SubclassMethodMetadata(
                (List) interceptorChain0, method15, (Set) bindings6);
        this.metadata.put("m6", (SubclassMethodMetadata) interceptorChain8);
        Method method17 = Reflections.findMethod(
                Api.class,
                "apiSchemasPost",
                new Class[] {
                        AsyncResponse.class,
                        NewSchema.class,
                        boolean.class,
                        SecurityContext.class
                });
        SubclassMethodMetadata interceptorChain9 = new SubclassMethodMetadata(
                (List) interceptorChain0, method17, (Set) bindings6);
        this.metadata.put("m7", (SubclassMethodMetadata) interceptorChain9);
        Method method19 = Reflections.findMethod(
                Api.class,
                "apiSchemasSchemaidVersionsVersionnumGet",
                new Class[] { String.class, int.class });
        SubclassMethodMetadata interceptorChain10 = new SubclassMethodMetadata(
                (List) interceptorChain0, method19, (Set) bindings6);
        this.metadata.put("m8", (SubclassMethodMetadata) interceptorChain10);
        // The last entry; its key "m9" is the one apiSchemasGet reads.
        Method method21 = Reflections.findMethod(
                Api.class,
                "apiSchemasGet",
                new Class[] { int.class, int.class });
        SubclassMethodMetadata interceptorChain11 = new SubclassMethodMetadata(
                (List) interceptorChain0, method21, (Set) bindings6);
        this.metadata.put("m9", (SubclassMethodMetadata) interceptorChain11);
    }

    public SchemaInfo apiSchemasSchemaidGet$$superaccessor182(String schemaId) {
        return super.apiSchemasSchemaidGet(schemaId);
    }

    /**
     * Lists schemas through the chain under key "m9"; offset and limit are boxed into args and
     * passed on unchanged.
     */
    @Override
    public List apiSchemasGet(int offset, int limit)
            throws ArtifactNotFoundException {
        try {
            Object[] args = new Object[2];
            args[0] = offset;
            args[1] = limit;
            if (metadata == null)
                return super.apiSchemasGet(offset, limit);
            {
                Function action = new ApiSubclassFunctionClosure206(this);
                try {
                    SubclassMethodMetadata methodMeta = (SubclassMethodMetadata) metadata
                            .get("m9");
                    Method method = methodMeta.method;
                    List intcptrs = methodMeta.chain;
                    Set anns = methodMeta.bindings;
                    return (List) InvocationContexts
                            .performAroundInvoke(this, method, action, args, intcptrs, anns);
                } catch (ArtifactNotFoundException r) {
                    throw r;
                } catch (RuntimeException | Error e) {
                    throw e;
                } catch (Exception t) {
                    throw new ArcUndeclaredThrowableException(
                            "Error invoking subclass method", t);
                }
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    // Rethrows the given throwable unchanged, without the compiler requiring it to be declared.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // T is inferred as RuntimeException at the call site, so no throws clause is needed. The
        // cast is erased at run time, so the original throwable, checked or not, propagates with
        // its own type and stack trace.
        throw (T) thrown;
    }
}
