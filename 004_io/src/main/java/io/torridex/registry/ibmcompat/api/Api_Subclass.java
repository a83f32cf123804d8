/*
 * Routes each of the nine schema REST operations of Api through one shared chain of four
 * around-invoke interceptors before the Api implementation runs. The constructor gets the
 * interceptor instances and builds one ordered invocation list and one set of metrics binding
 * literals. It stores them, with the reflected Api method, under a key for each operation. Each
 * override packs its arguments into an array, looks up its entry and passes everything to
 * InvocationContexts.performAroundInvoke with a function that ends the chain. If the metadata map
 * is not yet assigned, the override calls the Api method directly. The superaccessor methods reach
 * the Api implementation without interception.
 */
package io.torridex.registry.ibmcompat.api;

import io.torridex.registry.ibmcompat.model.NewSchema;
import io.torridex.registry.ibmcompat.model.NewSchemaVersion;
import io.torridex.registry.ibmcompat.model.Schema;
import io.torridex.registry.ibmcompat.model.SchemaInfo;
import io.torridex.registry.metrics.RestMetricsApply_Shared_AnnotationLiteral;
import io.torridex.registry.storage.ArtifactAlreadyExistsException;
import io.torridex.registry.storage.ArtifactNotFoundException;
import io.quarkus.arc.ArcUndeclaredThrowableException;
import io.quarkus.arc.InjectableInterceptor;
import io.quarkus.arc.InjectableReferenceProvider;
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
import javax.ws.rs.container.AsyncResponse;
import javax.ws.rs.core.Response;
import javax.ws.rs.core.SecurityContext;

import org.eclipse.microprofile.metrics.annotation.ConcurrentGauge_Shared_AnnotationLiteral;
import org.eclipse.microprofile.metrics.annotation.Counted_Shared_AnnotationLiteral;
import org.eclipse.microprofile.metrics.annotation.Timed_Shared_AnnotationLiteral;

/**
 * Extends Api so an instance can stand wherever an Api is expected, while each intercepted
 * operation keeps its exact Api signature and declared exceptions.
 */
public class Api_Subclass extends io.torridex.registry.ibmcompat.api.Api implements Subclass {

    /**
     * Intercepted method metadata, keyed by method id ("m1" to "m9")
     */
    private final Map metadata;

    /**
     * Constructor
     *
     * @param arc_bean          the creational context
     * @param arc_interceptor0  interceptor applied first
     * @param arc_interceptor1  interceptor applied third
     * @param arc_interceptor2  interceptor applied fourth
     * @param arc_interceptor3  interceptor applied second
     */
    public Api_Subclass(CreationalContext arc_bean, InjectableInterceptor arc_interceptor0, InjectableInterceptor arc_interceptor1, InjectableInterceptor arc_interceptor2, InjectableInterceptor arc_interceptor3) {

        // Each interceptor instance is fetched once, through its own child of the bean's
        // creational context, so every call to every operation reuses the same four instances d0
        // to d3.
        CreationalContextImpl arc_ctx0 = CreationalContextImpl.child(arc_bean);
        Object d0 = ((InjectableReferenceProvider) (arc_interceptor0)).get(arc_ctx0);
        CreationalContextImpl arc_ctx1 = CreationalContextImpl.child(arc_bean);
        Object d1 = ((InjectableReferenceProvider) (arc_interceptor1)).get(arc_ctx1);
        CreationalContextImpl arc_ctx2 = CreationalContextImpl.child(arc_bean);
        Object d2 = ((InjectableReferenceProvider) (arc_interceptor2)).get(arc_ctx2);
        CreationalContextImpl arc_ctx3 = CreationalContextImpl.child(arc_bean);
        Object d3 = ((InjectableReferenceProvider) (arc_interceptor3)).get(arc_ctx3);
        // HashMap rounds 13 up to a table of 16, whose resize threshold at the default 0.75 load
        // factor is 12, so the nine entries m1 to m9 fit without a resize.
        Map<String, InterceptedMethodMetadata> metadata = new HashMap<>(13);
        // This single list is shared by all nine entries, so its order is the interception order
        // of every operation, and editing it changes them all at once.
        List<InterceptorInvocation> aroundInvokeInvocations = new ArrayList<>();
        // The chain follows list insertion order, which is why interceptor3 is added here before
        // interceptor1 and interceptor2; swapping these adds changes which interceptor wraps
        // which.
        aroundInvokeInvocations.add(InterceptorInvocation.aroundInvoke(arc_interceptor0, d0));
        aroundInvokeInvocations.add(InterceptorInvocation.aroundInvoke(arc_interceptor3, d3));
        aroundInvokeInvocations.add(InterceptorInvocation.aroundInvoke(arc_interceptor1, d1));
        aroundInvokeInvocations.add(InterceptorInvocation.aroundInvoke(arc_interceptor2, d2));
        // The parameter type arrays must match Api's declared signatures exactly, for example
        // int.class rather than Integer.class, or the lookup will not find the overridden method.
        Method m1 = Reflections.findMethod(Api.class, "apiSchemasSchemaidVersionsVersionnumDelete", new Class<?>[]{String.class, int.class});
        // One bindings set is built and given to every entry, so all nine operations carry the
        // same four metric annotations.
        Set<Annotation> bindings = new HashSet<>();
        // The response-time timer is named rest_response_time, tagged group=REST and
        // metric=rest_response_time, and measured in milliseconds.
        bindings.add(new Timed_Shared_AnnotationLiteral(false, "Time of a request-response interval.", "", "rest_response_time", false, new String[]{"group=REST",
                "metric=rest_response_time"}, "milliseconds"));
        bindings.add(new RestMetricsApply_Shared_AnnotationLiteral());
        // The request counter rest_request_count uses the same group=REST tag style, with unit
        // none.
        bindings.add(new Counted_Shared_AnnotationLiteral(false, "Total number of REST requests.", "", "rest_request_count", false, new String[]{"group=REST", "metric=rest_request_count"},
                "none"));
        // The concurrent gauge concurrent_request_count tracks requests in flight under the same
        // REST group tag.
        bindings.add(new ConcurrentGauge_Shared_AnnotationLiteral(false, "Number of concurrent REST requests.", "", "concurrent_request_count", false, new String[]{"group=REST",
                "metric=concurrent_request_count"}, "none"));
        // Keys m1 to m9 are the exact strings each override looks up; if a key here and in its
        // override drifted apart, get would return null and the override would throw a
        // NullPointerException when reading metadata.method.
        metadata.put("m1", new InterceptedMethodMetadata(aroundInvokeInvocations, m1, bindings));

        // The patch body is looked up as raw List.class because reflection sees only the erased
        // parameter type.
        Method m2 = Reflections.findMethod(Api.class, "apiSchemasSchemaidPatch", new Class<?>[]{String.class, List.class});
        metadata.put("m2", new InterceptedMethodMetadata(aroundInvokeInvocations, m2, bindings));

        Method m3 = Reflections.findMethod(Api.class, "apiSchemasSchemaidDelete", new Class<?>[]{String.class});
        metadata.put("m3", new InterceptedMethodMetadata(aroundInvokeInvocations, m3, bindings));

        Method m4 = Reflections.findMethod(Api.class, "apiSchemasGet", new Class<?>[]{int.class, int.class});
        metadata.put("m4", new InterceptedMethodMetadata(aroundInvokeInvocations, m4, bindings));

        Method m5 = Reflections.findMethod(Api.class, "apiSchemasSchemaidVersionsVersionnumPatch", new Class<?>[]{String.class, int.class, List.class});
        metadata.put("m5", new InterceptedMethodMetadata(aroundInvokeInvocations, m5, bindings));

        // AsyncResponse is the first parameter of this void operation, so its result goes back
        // through the asynchronous response rather than a return value.
        Method m6 = Reflections.findMethod(Api.class, "apiSchemasSchemaidVersionsPost", new Class<?>[]{AsyncResponse.class, String.class, NewSchemaVersion.class, boolean.class});
        metadata.put("m6", new InterceptedMethodMetadata(aroundInvokeInvocations, m6, bindings));

        Method m7 = Reflections.findMethod(Api.class, "apiSchemasSchemaidVersionsVersionnumGet", new Class<?>[]{String.class, int.class});
        metadata.put("m7", new InterceptedMethodMetadata(aroundInvokeInvocations, m7, bindings));

        Method m8 = Reflections.findMethod(Api.class, "apiSchemasPost", new Class<?>[]{AsyncResponse.class, NewSchema.class, boolean.class, SecurityContext.class});
        metadata.put("m8", new InterceptedMethodMetadata(aroundInvokeInvocations, m8, bindings));

        Method m9 = Reflections.findMethod(Api.class, "apiSchemasSchemaidGet", new Class<?>[]{String.class});
        metadata.put("m9", new InterceptedMethodMetadata(aroundInvokeInvocations, m9, bindings));

        // Assigned only after every entry is in place; until then the field is null, and the null
        // checks in the overrides rely on that when Api's constructor calls an overridden method.
        this.metadata = metadata;
    }

    /**
     * Delete a schema version
     *
     * @param schemaid The schemaId of an artifact
     * @param versionNum The version of an artifact
     */
    @Override
    public Response apiSchemasSchemaidVersionsVersionnumDelete(String schemaid, int versionNum) throws io.torridex.registry.storage.ArtifactNotFoundException {
        try {
            // The int versionNum is boxed to an Integer here, because the interceptors see the
            // arguments only as an Object array.
            Object[] args = new Object[2];
            args[0] = schemaid;
            args[1] = versionNum;
            // The null case arises only while the Api constructor is still running, before this
            // constructor has assigned the map; the call then skips interception and goes straight
            // to Api.
            if (metadata != null) {
                // This function object is passed to performAroundInvoke as the step that ends the
                // chain.
                Function function = new ApiSubclassFunctionClosure(this);
                try {
                    // The local variable shadows the field, so from here on metadata means this
                    // operation's entry, not the map.
                    InterceptedMethodMetadata metadata = ((InterceptedMethodMetadata) this.metadata.get("m1"));
                    return (Response) InvocationContexts.performAroundInvoke(this, metadata.method, function, args, metadata.chain, metadata.bindings);
                } catch (io.torridex.registry.storage.ArtifactNotFoundException e) {
                    throw e;
                } catch (RuntimeException e) {
                    throw e;
                } catch (Exception e) {
                    // Any other checked exception cannot leave this method as declared, so it is
                    // wrapped in an unchecked ArcUndeclaredThrowableException.
                    throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
                }
            } else {
                // Direct call with the original arguments; no interceptor or metric sees this
                // path.
                return super.apiSchemasSchemaidVersionsVersionnumDelete(schemaid, versionNum);
            }
        } catch (Throwable e) {
            // Everything caught here, including the exceptions rethrown above, leaves again
            // unchanged through rethrow, with no extra wrapping.
            throw rethrow(e);
        }

    }

    /**
     * Calls the Api implementation directly, bypassing the intercepting override above.
     */
    public Response apiSchemasSchemaidVersionsVersionnumDelete$$superaccessor1(String schemaid, int versionNum) {
        return super.apiSchemasSchemaidVersionsVersionnumDelete(schemaid, versionNum);
    }

    /**
     * Partially update a schema.
     *
     * @param schemaid The schemaId of an artifact
     * @param body The patch operations
     */
    @Override
    public Response apiSchemasSchemaidPatch(String schemaid, List body) throws io.torridex.registry.storage.ArtifactNotFoundException {
        try {
            Object[] args = new Object[2];
            args[0] = schemaid;
            args[1] = body;
            if (metadata != null) {
                // Same flow as the version delete, keyed m2, with the patch list carried in
                // args[1].
                Function function = new ApiSubclassFunctionClosure2(this);
                try {
                    InterceptedMethodMetadata metadata = ((InterceptedMethodMetadata) this.metadata.get("m2"));
                    return (Response) InvocationContexts.performAroundInvoke(this, metadata.method, function, args, metadata.chain, metadata.bindings);
                } catch (io.torridex.registry.storage.ArtifactNotFoundException e) {
                    throw e;
                } catch (RuntimeException e) {
                    throw e;
                } catch (Exception e) {
                    throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
                }
            } else {
                return super.apiSchemasSchemaidPatch(schemaid, body);
            }
        } catch (Throwable e) {
            throw rethrow(e);
        }

    }

    /**
     * Plain pass-through to Api for the schema patch, with no interception.
     */
    public Response apiSchemasSchemaidPatch$$superaccessor2(String schemaid, List body) {
        return super.apiSchemasSchemaidPatch(schemaid, body);
    }

    /**
     * Delete a schema
     *
     * @param schemaid The schemaId of an artifact
     */
    @Override
    public Response apiSchemasSchemaidDelete(String schemaid) throws io.torridex.registry.storage.ArtifactNotFoundException {
        // One-argument variant of the same flow, keyed m3.
        try {
            Object[] args = new Object[1];
            args[0] = schemaid;
            if (metadata != null) {
                Function function = new ApiSubclassFunctionClosure3(this);
                try {
                    InterceptedMethodMetadata metadata = ((InterceptedMethodMetadata) this.metadata.get("m3"));
                    return (Response) InvocationContexts.performAroundInvoke(this, metadata.method, function, args, metadata.chain, metadata.bindings);
                } catch (io.torridex.registry.storage.ArtifactNotFoundException e) {
                    throw e;
                } catch (RuntimeException e) {
                    throw e;
                } catch (Exception e) {
                    throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
                }
            } else {
                return super.apiSchemasSchemaidDelete(schemaid);
            }
        } catch (Throwable e) {
            throw rethrow(e);
        }

    }

    /**
     * Reaches Api's schema delete without interception.
     */
    public Response apiSchemasSchemaidDelete$$superaccessor3(String schemaid) {
        return super.apiSchemasSchemaidDelete(schemaid);
    }

    /**
     * List schemas
     *
     * @param page Current page to return from list
     * @param recordsPerPage Number of records per page from the list
     */
    @Override
    public List apiSchemasGet(int page, int recordsPerPage) throws io.torridex.registry.storage.ArtifactNotFoundException {
        try {
            Object[] args = new Object[2];
            args[0] = page;
            args[1] = recordsPerPage;
            if (metadata != null) {
                // Reads the arguments from the invocation context rather than capturing page and
                // recordsPerPage, so values replaced by an interceptor through setParameters reach
                // Api.
                Function function = ctx -> {
                    // The (int) casts unbox Integer values; a replacement parameter of another
                    // type would fail here with a ClassCastException.
                    Object[] params = ((InvocationContext) ctx).getParameters();
                    return Api_Subclass.super.apiSchemasGet(((int) params[0]), ((int) params[1]));
                };
                try {
                    InterceptedMethodMetadata metadata = ((InterceptedMethodMetadata) this.metadata.get("m4"));
                    // performAroundInvoke returns Object, so its result is cast back to the List
                    // that Api returns.
                    return ((List) InvocationContexts.performAroundInvoke(this, metadata.method, function, args, metadata.chain, metadata.bindings));
                } catch (io.torridex.registry.storage.ArtifactNotFoundException e) {
                    throw e;
                } catch (RuntimeException e) {
                    throw e;
                } catch (Exception e) {
                    throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
                }
            } else {
                return super.apiSchemasGet(page, recordsPerPage);
            }
        } catch (Throwable e) {
            throw rethrow(e);
        }

    }

    /**
     * Unintercepted route to the schema listing.
     */
    public List apiSchemasGet$$superaccessor4(int page, int recordsPerPage) {
        return super.apiSchemasGet(page, recordsPerPage);
    }

    /**
     * Partially update a schema version
     *
     * @param schemaid The schemaId of an artifact
     * @param versionNum The version of an artifact
     * @param schemaversionpatch The patch operations
     */
    @Override
    public Response apiSchemasSchemaidVersionsVersionnumPatch(String schemaid, int versionNum, List schemaversionpatch) throws ArtifactNotFoundException {
        try {
            // Three slots, matching the three Api parameters in order: schema id, boxed version
            // number and patch list.
            Object[] args = new Object[3];
            args[0] = schemaid;
            args[1] = versionNum;
            args[2] = schemaversionpatch;
            if (metadata != null) {
                Function function = new ApiSubclassFunctionClosure5(this);
                try {
                    InterceptedMethodMetadata metadata = ((InterceptedMethodMetadata) this.metadata.get("m5"));
                    return (Response) InvocationContexts.performAroundInvoke(this, metadata.method, function, args, metadata.chain, metadata.bindings);
                } catch (io.torridex.registry.storage.ArtifactNotFoundException e) {
                    throw e;
                } catch (RuntimeException e) {
                    throw e;
                } catch (Exception e) {
                    throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
                }
            } else {
                return super.apiSchemasSchemaidVersionsVersionnumPatch(schemaid, versionNum, schemaversionpatch);
            }
        } catch (Throwable e) {
            throw rethrow(e);
        }

    }

    /**
     * Calls Api's version patch directly, without interception.
     */
    public Response apiSchemasSchemaidVersionsVersionnumPatch$$superaccessor5(String schemaid, int versionNum, List schemaversionpatch) {
        return super.apiSchemasSchemaidVersionsVersionnumPatch(schemaid, versionNum, schemaversionpatch);
    }

    /**
     * Create a new version of a schema
     *
     * @param asyncResponse The asynchronous response
     * @param schemaid The schemaId of an artifact
     * @param newschemaversion The new version
     * @param returnSchemaOnly Flag passed through to the implementation
     */
    @Override
    public void apiSchemasSchemaidVersionsPost(AsyncResponse asyncResponse, String schemaid, NewSchemaVersion newschemaversion, boolean returnSchemaOnly) throws io.torridex.registry.storage.ArtifactNotFoundException, ArtifactAlreadyExistsException {
        try {
            Object[] args = new Object[4];
            args[0] = asyncResponse;
            args[1] = schemaid;
            args[2] = newschemaversion;
            // The boolean flag is boxed here and unboxed again by the (boolean) cast in the
            // function below.
            args[3] = returnSchemaOnly;
            if (metadata != null) {
                // Api's method is void, but Function must return a value, so the function returns
                // null after the call.
                Function function = ctx -> {
                    Object[] params = ((InvocationContext) ctx).getParameters();
                    Api_Subclass.super.apiSchemasSchemaidVersionsPost(((AsyncResponse) params[0]), ((String) params[1]), ((NewSchemaVersion) params[2]), ((boolean) params[3]));
                    return null;
                };
                try {
                    InterceptedMethodMetadata metadata = ((InterceptedMethodMetadata) this.metadata.get("m6"));
                    // The chain's result is discarded because this operation returns nothing.
                    InvocationContexts.performAroundInvoke(this, metadata.method, function, args, metadata.chain, metadata.bindings);
                } catch (io.torridex.registry.storage.ArtifactNotFoundException e) {
                    throw e;
                } catch (ArtifactAlreadyExistsException e) {
                    throw e;
                } catch (RuntimeException e) {
                    throw e;
                } catch (Exception e) {
                    throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
                }
            } else {
                super.apiSchemasSchemaidVersionsPost(asyncResponse, schemaid, newschemaversion, returnSchemaOnly);
            }
        } catch (Throwable e) {
            throw rethrow(e);
        }

    }

    /**
     * Unintercepted route to Api's new-version creation.
     */
    public void apiSchemasSchemaidVersionsPost$$superaccessor6(AsyncResponse asyncResponse, String schemaid, NewSchemaVersion newschemaversion, boolean returnSchemaOnly) {
        super.apiSchemasSchemaidVersionsPost(asyncResponse, schemaid, newschemaversion, returnSchemaOnly);
    }

    /**
     * Retrieve a schema version
     *
     * @param schemaid The schemaId of an artifact
     * @param versionNum The version of an artifact
     */
    @Override
    public Schema apiSchemasSchemaidVersionsVersionnumGet(String schemaid, int versionNum) throws ArtifactNotFoundException {
        try {
            Object[] args = new Object[2];
            args[0] = schemaid;
            args[1] = versionNum;
            if (metadata != null) {
                // Keyed m7; the result is cast to Schema, the Api return type.
                Function function = new ApiSubclassFunctionClosure7(this);
                try {
                    InterceptedMethodMetadata metadata = ((InterceptedMethodMetadata) this.metadata.get("m7"));
                    return (Schema) InvocationContexts.performAroundInvoke(this, metadata.method, function, args, metadata.chain, metadata.bindings);
                } catch (io.torridex.registry.storage.ArtifactNotFoundException e) {
                    throw e;
                } catch (RuntimeException e) {
                    throw e;
                } catch (Exception e) {
                    throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
                }
            } else {
                return super.apiSchemasSchemaidVersionsVersionnumGet(schemaid, versionNum);
            }
        } catch (Throwable e) {
            throw rethrow(e);
        }

    }

    /**
     * Direct call to Api's version retrieval.
     */
    public Schema apiSchemasSchemaidVersionsVersionnumGet$$superaccessor7(String schemaid, int versionNum) {
        return super.apiSchemasSchemaidVersionsVersionnumGet(schemaid, versionNum);
    }

    /**
     * Create a new schema
     *
     * @param asyncResponse The asynchronous response
     * @param newschema The new schema
     * @param returnSchemaOnly Flag passed through to the implementation
     * @param securityContext The security context of the request
     */
    @Override
    public void apiSchemasPost(AsyncResponse asyncResponse, NewSchema newschema, boolean returnSchemaOnly, SecurityContext securityContext) throws ArtifactAlreadyExistsException, io.torridex.registry.storage.ArtifactNotFoundException {
        try {
            Object[] args = new Object[4];
            args[0] = asyncResponse;
            args[1] = newschema;
            args[2] = returnSchemaOnly;
            // The security context travels as the last argument, so interceptors see it in
            // args[3].
            args[3] = securityContext;
            if (metadata != null) {
                Function function = new ApiSubclassFunctionClosure8(this);
                try {
                    InterceptedMethodMetadata metadata = ((InterceptedMethodMetadata) this.metadata.get("m8"));
                    InvocationContexts.performAroundInvoke(this, metadata.method, function, args, metadata.chain, metadata.bindings);
                } catch (ArtifactAlreadyExistsException e) {
                    throw e;
                } catch (io.torridex.registry.storage.ArtifactNotFoundException e) {
                    throw e;
                } catch (RuntimeException e) {
                    throw e;
                } catch (Exception e) {
                    throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
                }
            } else {
                super.apiSchemasPost(asyncResponse, newschema, returnSchemaOnly, securityContext);
            }
        } catch (Throwable e) {
            throw rethrow(e);
        }

    }

    /**
     * Calls Api's schema creation directly, without interception.
     */
    public void apiSchemasPost$$superaccessor8(AsyncResponse asyncResponse, NewSchema newschema, boolean returnSchemaOnly, SecurityContext securityContext) {
        super.apiSchemasPost(asyncResponse, newschema, returnSchemaOnly, securityContext);
    }

    /**
     * Retrieve information about a schema
     *
     * @param schemaid The schemaId of an artifact
     */
    @Override
    public SchemaInfo apiSchemasSchemaidGet(String schemaid) throws io.torridex.registry.storage.ArtifactNotFoundException {
        try {
            Object[] args = new Object[1];
            args[0] = schemaid;
            if (metadata != null) {
                // Keyed m9; the single schema id is the only argument.
                Function function = new ApiSubclassFunctionClosure9(this);
                try {
                    InterceptedMethodMetadata metadata = ((InterceptedMethodMetadata) this.metadata.get("m9"));
                    return (SchemaInfo) InvocationContexts.performAroundInvoke(this, metadata.method, function, args, metadata.chain, metadata.bindings);
                } catch (io.torridex.registry.storage.ArtifactNotFoundException e) {
                    throw e;
                } catch (RuntimeException e) {
                    throw e;
                } catch (Exception e) {
                    throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
                }
            } else {
                return super.apiSchemasSchemaidGet(schemaid);
            }
        } catch (Throwable e) {
            throw rethrow(e);
        }

    }

    /**
     * Unintercepted route to Api's schema information lookup.
     */
    public SchemaInfo apiSchemasSchemaidGet$$superaccessor9(String schemaid) {
        return super.apiSchemasSchemaidGet(schemaid);
    }

    /**
     * Rethrows any throwable without the compiler requiring it to be declared.
     *
     * @param t the throwable to rethrow
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
        // T is erased, so this cast does nothing at run time and t is thrown exactly as caught;
        // for example, an ArtifactNotFoundException leaves the caller unchanged, with no wrapper.
        throw (T) t;
    }
}
