/*
 * Wraps nine schema REST operations of Api so that each call passes through a shared chain of four
 * around-invoke interceptors before reaching Api's own body. The constructor resolves the
 * interceptor instances, builds one chain and one set of metric binding annotations, and stores
 * per-method metadata under keys m1 to m9. Each override looks up its key, packs its arguments
 * into an array and hands them to InvocationContexts.performAroundInvoke together with a Function
 * object. When the chain proceeds, that Function reads the parameters back and calls the matching
 * $$superaccessor method, which runs the superclass body. Checked exceptions declared by Api pass
 * through unchanged.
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

@SuppressWarnings("all")
public class Api_Subclass extends Api implements Subclass {

    /**
     * Maps keys m1 to m9 to each intercepted method's reflective Method, interceptor chain and
     * bindings. It is still null while Api's constructor runs, because this constructor has not
     * yet assigned it, and the overrides test for that case.
     */
    private final Map metadata;

    /**
     * Runs after Api's constructor, and until metadata is assigned below, the overrides skip
     * interception. The four interceptor parameters enter the chain in the order they are given.
     */
    public Api_Subclass(CreationalContext context, InjectableInterceptor interceptor1, InjectableInterceptor interceptor2, InjectableInterceptor interceptor3, InjectableInterceptor interceptor4) {
        // Each interceptor instance is obtained through its own child of the supplied creational
        // context, the context this bean is being created in.
        CreationalContextImpl childContext1 = CreationalContextImpl.child(context);
        Object interceptorInstance1 = ((InjectableReferenceProvider)interceptor1).get(childContext1);
        CreationalContextImpl childContext2 = CreationalContextImpl.child(context);
        Object interceptorInstance2 = ((InjectableReferenceProvider)interceptor2).get(childContext2);
        CreationalContextImpl childContext3 = CreationalContextImpl.child(context);
        Object interceptorInstance3 = ((InjectableReferenceProvider)interceptor3).get(childContext3);
        CreationalContextImpl childContext4 = CreationalContextImpl.child(context);
        Object interceptorInstance4 = ((InjectableReferenceProvider)interceptor4).get(childContext4);
        // A capacity of 13 fits the nine entries: HashMap rounds 13 up to a table of 16, whose
        // resize threshold at load factor 0.75 is 12, so the map never resizes.
        HashMap metadataMap = new HashMap(13);
        // The field refers to the same map that the following lines fill, so every entry put below
        // is visible through metadata.
        this.metadata = metadataMap;
        // One chain list is shared by all nine metadata entries, so any change to it affects every
        // intercepted method alike.
        ArrayList chain = new ArrayList();
        // Each entry pairs an interceptor bean with its instance as an around-invoke step;
        // performAroundInvoke enters the steps in list order before the target function runs.
        InterceptorInvocation invocation1 = InterceptorInvocation.aroundInvoke(interceptor1, interceptorInstance1);
        chain.add(invocation1);
        InterceptorInvocation invocation2 = InterceptorInvocation.aroundInvoke(interceptor2, interceptorInstance2);
        chain.add(invocation2);
        InterceptorInvocation invocation3 = InterceptorInvocation.aroundInvoke(interceptor3, interceptorInstance3);
        chain.add(invocation3);
        InterceptorInvocation invocation4 = InterceptorInvocation.aroundInvoke(interceptor4, interceptorInstance4);
        chain.add(invocation4);
        // The parameter types must match Api's declaration exactly, including primitive
        // boolean.class rather than Boolean.class, for the lookup to find apiSchemasPost.
        Method schemasPostMethod = Reflections.findMethod(Api.class, "apiSchemasPost", new Class[]{AsyncResponse.class, NewSchema.class, boolean.class, SecurityContext.class} );
        // A single binding set holding the four annotation literals below is attached to every
        // method, so each interceptor sees the same metric configuration for all nine operations.
        HashSet bindings = new HashSet();
        Timed_Shared_AnnotationLiteral timedLiteral = new Timed_Shared_AnnotationLiteral(false, "Time of a request-response interval.", "", "rest_response_time", false, new String[]{"group=REST","metric=rest_response_time"}, "milliseconds");
        bindings.add(timedLiteral);
        RestMetricsApply_Shared_AnnotationLiteral restMetricsLiteral = new RestMetricsApply_Shared_AnnotationLiteral();
        bindings.add(restMetricsLiteral);
        // The request counter and the concurrent gauge below use the unit none, while the timer
        // above records milliseconds; all three carry the tag group=REST.
        Counted_Shared_AnnotationLiteral countedLiteral = new Counted_Shared_AnnotationLiteral(false, "Total number of REST requests.", "", "rest_request_count", false, new String[]{"group=REST","metric=rest_request_count"}, "none");
        bindings.add(countedLiteral);
        ConcurrentGauge_Shared_AnnotationLiteral gaugeLiteral = new ConcurrentGauge_Shared_AnnotationLiteral(false, "Number of concurrent REST requests.", "", "concurrent_request_count", false, new String[]{"group=REST","metric=concurrent_request_count"}, "none");
        bindings.add(gaugeLiteral);
        InterceptedMethodMetadata schemasPostMetadata = new InterceptedMethodMetadata(chain, schemasPostMethod, bindings);
        // Key m1 must match the key apiSchemasPost reads, and the keys m1 to m9 follow the
        // numbering of the $$superaccessor methods.
        metadataMap.put("m1", schemasPostMetadata);
        // The remaining eight methods repeat this pattern, reusing chain and bindings and
        // differing only in the reflected Method and the key.
        Method schemasGetMethod = Reflections.findMethod(Api.class, "apiSchemasGet", new Class[]{int.class, int.class} );
        InterceptedMethodMetadata schemasGetMetadata = new InterceptedMethodMetadata(chain, schemasGetMethod, bindings);
        metadataMap.put("m2", schemasGetMetadata);
        Method schemaPatchMethod = Reflections.findMethod(Api.class, "apiSchemasSchemaidPatch", new Class[]{String.class, List.class} );
        InterceptedMethodMetadata schemaPatchMetadata = new InterceptedMethodMetadata(chain, schemaPatchMethod, bindings);
        metadataMap.put("m3", schemaPatchMetadata);
        Method schemaGetMethod = Reflections.findMethod(Api.class, "apiSchemasSchemaidGet", new Class[]{String.class} );
        InterceptedMethodMetadata schemaGetMetadata = new InterceptedMethodMetadata(chain, schemaGetMethod, bindings);
        metadataMap.put("m4", schemaGetMetadata);
        Method versionsPostMethod = Reflections.findMethod(Api.class, "apiSchemasSchemaidVersionsPost", new Class[]{AsyncResponse.class, String.class, NewSchemaVersion.class, boolean.class} );
        InterceptedMethodMetadata versionsPostMetadata = new InterceptedMethodMetadata(chain, versionsPostMethod, bindings);
        metadataMap.put("m5", versionsPostMetadata);
        Method versionGetMethod = Reflections.findMethod(Api.class, "apiSchemasSchemaidVersionsVersionnumGet", new Class[] {String.class, int.class} );
        InterceptedMethodMetadata versionGetMetadata = new InterceptedMethodMetadata(chain, versionGetMethod, bindings);
        metadataMap.put("m6", versionGetMetadata);
        Method versionDeleteMethod = Reflections.findMethod(Api.class, "apiSchemasSchemaidVersionsVersionnumDelete", new Class[]{String.class, int.class} );
        InterceptedMethodMetadata versionDeleteMetadata = new InterceptedMethodMetadata(chain, versionDeleteMethod, bindings);
        metadataMap.put("m7", versionDeleteMetadata);
        Method versionPatchMethod = Reflections.findMethod(Api.class, "apiSchemasSchemaidVersionsVersionnumPatch", new Class[]{String.class, int.class, List.class} );
        InterceptedMethodMetadata versionPatchMetadata = new InterceptedMethodMetadata(chain, versionPatchMethod, bindings);
        metadataMap.put("m8", versionPatchMetadata);
        Method schemaDeleteMethod = Reflections.findMethod(Api.class, "apiSchemasSchemaidDelete", new Class[]{String.class} );
        InterceptedMethodMetadata schemaDeleteMetadata = new InterceptedMethodMetadata(chain, schemaDeleteMethod, bindings);
        metadataMap.put("m9", schemaDeleteMetadata);
    }

    // --------------------------------------------------------- [API] OVERRIDDEN METHODS

    @Override
    public void apiSchemasPost(AsyncResponse asyncResponse, NewSchema newSchema, boolean verify, SecurityContext securityContext)
            throws ArtifactNotFoundException, ArtifactAlreadyExistsException {
        // The outer try sends every throwable through rethrow, including the wrapper built below
        // and any Error that skips the inner catch, so no throws clause beyond the two declared
        // exceptions is needed.
        try {
            // The argument order here sets the parameter indexes that
            // ApiSubclassApiSchemasPostFunction reads, and the primitive verify is boxed to
            // Boolean.
            Object[] args = new Object[]{asyncResponse, newSchema, verify, securityContext} ;
            // Interceptor metadata not set yet: call the superclass method directly
            if (metadata == null) {
                super.apiSchemasPost(asyncResponse, newSchema, verify, securityContext);
                return;
            }
            // A new Function is created on each call and holds only this subclass. The chain calls
            // it when the last interceptor proceeds, and it reaches the superclass body through
            // apiSchemasPost$$superaccessor1.
            Function function = new ApiSubclassApiSchemasPostFunction(this);
            try {
                Object methodMetadata = metadata.get("m1");
                // The result is ignored because apiSchemasPost is void and its function returns
                // null.
                InvocationContexts.performAroundInvoke(this, ((InterceptedMethodMetadata)methodMetadata).method, function, args, ((InterceptedMethodMetadata)methodMetadata).chain, ((InterceptedMethodMetadata)methodMetadata).bindings);
                return;
            } catch (Exception e) {
                // Declared checked exceptions and unchecked exceptions are rethrown as they are.
                // Any other checked exception, which this signature cannot declare, is wrapped in
                // ArcUndeclaredThrowableException.
                if (e instanceof ArtifactNotFoundException) throw (ArtifactNotFoundException)e;
                if (e instanceof ArtifactAlreadyExistsException) throw (ArtifactAlreadyExistsException)e;
                if (e instanceof RuntimeException) throw (RuntimeException)e;
                throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
            }
        } catch (Throwable thrown) {
            // rethrow never returns normally; the throw keyword in front marks this path as ended,
            // which the overrides that return a value rely on.
            throw rethrow(thrown);
        }
    }

    /**
     * Calls the superclass body directly. Calling apiSchemasPost instead would re-enter this
     * override and start the interceptor chain again, recursing without end.
     */
    public void apiSchemasPost$$superaccessor1(AsyncResponse asyncResponse, NewSchema newSchema, boolean verify, SecurityContext securityContext) {
        super.apiSchemasPost(asyncResponse, newSchema, verify, securityContext);
    }

    /**
     * Lists schemas through the chain under key m2 and returns what the chain yields. Only
     * ArtifactNotFoundException is declared, so other checked exceptions are wrapped.
     */
    @Override
    public List apiSchemasGet(int page, int perPage) throws ArtifactNotFoundException {
        try {
            // page and perPage are boxed to Integer here and unboxed again by
            // ApiSubclassApiSchemasGetFunction, so any replacement parameters must stay Integer.
            Object[] args = new Object[]{page, perPage} ;
            // Example: if apiSchemasGet(1, 20) were called during Api's constructor, metadata
            // would still be null and the call would go straight to super with no interceptor
            // running.
            if (metadata == null) {
                return super.apiSchemasGet(page, perPage);
            }
            Function function = new ApiSubclassApiSchemasGetFunction(this);
            try {
                Object methodMetadata = metadata.get("m2");
                // The cast expects the chain to yield a List; any other value would raise
                // ClassCastException here, which the catch rethrows unchanged as a
                // RuntimeException.
                List result = (List)InvocationContexts.performAroundInvoke(this, ((InterceptedMethodMetadata)methodMetadata).method, function, args, ((InterceptedMethodMetadata)methodMetadata).chain, ((InterceptedMethodMetadata)methodMetadata).bindings);
                return result;
            } catch (Exception e) {
                if (e instanceof ArtifactNotFoundException) throw (ArtifactNotFoundException)e;
                if (e instanceof RuntimeException) throw (RuntimeException)e;
                throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Bypasses this override, so the end of the chain reaches Api's listing body without
     * re-entering interception.
     */
    public List apiSchemasGet$$superaccessor2(int page, int perPage) {
        return super.apiSchemasGet(page, perPage);
    }

    /**
     * Patches one schema through the chain under key m3, passing the schema id at index 0 and the
     * raw patch list at index 1.
     */
    @Override
    public Response apiSchemasSchemaidPatch(String schemaId, List patches) throws ArtifactNotFoundException {
        try {
            Object[] args = new Object[]{schemaId, patches} ;
            if (metadata == null) {
                return super.apiSchemasSchemaidPatch(schemaId, patches);
            }
            Function function = new ApiSubclassApiSchemasSchemaidPatchFunction(this);
            try {
                Object methodMetadata = metadata.get("m3");
                // The caller receives whatever Response the outermost interceptor returns, which
                // is not necessarily the one the superclass body produced.
                Response result = (Response)InvocationContexts.performAroundInvoke(this, ((InterceptedMethodMetadata)methodMetadata).method, function, args, ((InterceptedMethodMetadata)methodMetadata).chain, ((InterceptedMethodMetadata)methodMetadata).bindings);
                return result;
            } catch (Exception e) {
                if (e instanceof ArtifactNotFoundException) throw (ArtifactNotFoundException)e;
                if (e instanceof RuntimeException) throw (RuntimeException)e;
                throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Invoked only through ApiSubclassApiSchemasSchemaidPatchFunction at the end of the chain; it
     * reaches Api's patch body without interception.
     */
    public Response apiSchemasSchemaidPatch$$superaccessor3(String schemaId, List patches) {
        return super.apiSchemasSchemaidPatch(schemaId, patches);
    }

    /**
     * Fetches one schema's info through the chain under key m4, with the id as the only argument
     * at index 0.
     */
    @Override
    public SchemaInfo apiSchemasSchemaidGet(String schemaId) throws ArtifactNotFoundException {
        try {
            Object[] args = new Object[]{schemaId} ;
            if (metadata == null) {
                return super.apiSchemasSchemaidGet(schemaId);
            }
            Function function = new ApiSubclassApiSchemasSchemaidGetFunction(this);
            try {
                Object methodMetadata = metadata.get("m4");
                // A null from the chain passes the cast and is returned as is.
                SchemaInfo result = (SchemaInfo)InvocationContexts.performAroundInvoke(this, ((InterceptedMethodMetadata)methodMetadata).method, function, args, ((InterceptedMethodMetadata)methodMetadata).chain, ((InterceptedMethodMetadata)methodMetadata).bindings);
                return result;
            } catch (Exception e) {
                if (e instanceof ArtifactNotFoundException) throw (ArtifactNotFoundException)e;
                if (e instanceof RuntimeException) throw (RuntimeException)e;
                throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Runs Api's lookup body directly, so the chain's final step does not loop back into this
     * override.
     */
    public SchemaInfo apiSchemasSchemaidGet$$superaccessor4(String schemaId) {
        return super.apiSchemasSchemaidGet(schemaId);
    }

    /**
     * Creates a schema version under key m5. Like apiSchemasPost, it is void and declares both
     * artifact exceptions, so its catch passes both through unchanged.
     */
    @Override
    public void apiSchemasSchemaidVersionsPost(AsyncResponse asyncResponse, String schemaId, NewSchemaVersion newVersion, boolean verify)
            throws ArtifactNotFoundException, ArtifactAlreadyExistsException {
        try {
            // The order asyncResponse, schemaId, newVersion, verify sets indexes 0 to 3, and
            // verify is boxed to Boolean.
            Object[] args = new Object[]{asyncResponse, schemaId, newVersion, verify} ;
            if (metadata == null) {
                super.apiSchemasSchemaidVersionsPost(asyncResponse, schemaId, newVersion, verify);
                return;
            }
            // Passed to the chain as its final step, in the same way as the Function in
            // apiSchemasPost.
            Function function = new ApiSubclassFunctionClosure23(this);
            try {
                Object methodMetadata = metadata.get("m5");
                InvocationContexts.performAroundInvoke(this, ((InterceptedMethodMetadata)methodMetadata).method, function, args, ((InterceptedMethodMetadata)methodMetadata).chain, ((InterceptedMethodMetadata)methodMetadata).bindings);
                return;
            } catch (Exception e) {
                if (e instanceof ArtifactNotFoundException) throw (ArtifactNotFoundException)e;
                if (e instanceof ArtifactAlreadyExistsException) throw (ArtifactAlreadyExistsException)e;
                if (e instanceof RuntimeException) throw (RuntimeException)e;
                throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Reaches Api's version creation body without interception, mirroring the other accessors.
     */
    public void apiSchemasSchemaidVersionsPost$$superaccessor5(AsyncResponse asyncResponse, String schemaId, NewSchemaVersion newVersion, boolean verify) {
        super.apiSchemasSchemaidVersionsPost(asyncResponse, schemaId, newVersion, verify);
    }

    /**
     * Reads one version of a schema under key m6, passing the id and version number as the two
     * arguments.
     */
    @Override
    public Schema apiSchemasSchemaidVersionsVersionnumGet(String schemaId, int versionNum) throws ArtifactNotFoundException {
        try {
            // For schemaId "a" and versionNum 3, args is {"a", Integer 3}, so index 0 holds the id
            // and index 1 the boxed version.
            Object[] args = new Object[]{schemaId, versionNum} ;
            if (metadata == null) {
                return super.apiSchemasSchemaidVersionsVersionnumGet(schemaId, versionNum);
            }
            Function function = new ApiSubclassFunctionClosure24(this);
            try {
                Object methodMetadata = metadata.get("m6");
                // The cast expects a Schema; an interceptor returning any other type would raise
                // ClassCastException, which is rethrown unchanged.
                Schema result = (Schema)InvocationContexts.performAroundInvoke(this, ((InterceptedMethodMetadata)methodMetadata).method, function, args, ((InterceptedMethodMetadata)methodMetadata).chain, ((InterceptedMethodMetadata)methodMetadata).bindings);
                return result;
            } catch (Exception e) {
                if (e instanceof ArtifactNotFoundException) throw (ArtifactNotFoundException)e;
                if (e instanceof RuntimeException) throw (RuntimeException)e;
                throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Calls Api's version lookup body directly, avoiding a second pass through the chain.
     */
    public Schema apiSchemasSchemaidVersionsVersionnumGet$$superaccessor6(String schemaId, int versionNum) {
        return super.apiSchemasSchemaidVersionsVersionnumGet(schemaId, versionNum);
    }

    /**
     * Deletes one schema version under key m7; the body matches the version lookup except for the
     * key and the Response result type.
     */
    @Override
    public Response apiSchemasSchemaidVersionsVersionnumDelete(String schemaId, int versionNum) throws ArtifactNotFoundException {
        try {
            Object[] args = new Object[]{schemaId, versionNum} ;
            if (metadata == null) {
                return super.apiSchemasSchemaidVersionsVersionnumDelete(schemaId, versionNum);
            }
            Function function = new ApiSubclassFunctionClosure25(this);
            try {
                Object methodMetadata = metadata.get("m7");
                // The Response handed back is the value the chain returns after every interceptor
                // has proceeded.
                Response result = (Response)InvocationContexts.performAroundInvoke(this, ((InterceptedMethodMetadata)methodMetadata).method, function, args, ((InterceptedMethodMetadata)methodMetadata).chain, ((InterceptedMethodMetadata)methodMetadata).bindings);
                return result;
            } catch (Exception e) {
                if (e instanceof ArtifactNotFoundException) throw (ArtifactNotFoundException)e;
                if (e instanceof RuntimeException) throw (RuntimeException)e;
                throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Reaches Api's version deletion body without interception.
     */
    public Response apiSchemasSchemaidVersionsVersionnumDelete$$superaccessor7(String schemaId, int versionNum) {
        return super.apiSchemasSchemaidVersionsVersionnumDelete(schemaId, versionNum);
    }

    /**
     * Patches one schema version under key m8. It is the only override here with three arguments
     * besides the creation methods.
     */
    @Override
    public Response apiSchemasSchemaidVersionsVersionnumPatch(String schemaId, int versionNum, List patches)
            throws ArtifactNotFoundException {
        try {
            // The array has indexes 0 to 2: schemaId, then the boxed versionNum, then the raw
            // patch list.
            Object[] args = new Object[]{schemaId, versionNum, patches} ;
            if (metadata == null) {
                return super.apiSchemasSchemaidVersionsVersionnumPatch(schemaId, versionNum, patches);
            }
            Function function = new ApiSubclassFunctionClosure26(this);
            try {
                Object methodMetadata = metadata.get("m8");
                Response result = (Response)InvocationContexts.performAroundInvoke(this, ((InterceptedMethodMetadata)methodMetadata).method, function, args, ((InterceptedMethodMetadata)methodMetadata).chain, ((InterceptedMethodMetadata)methodMetadata).bindings);
                return result;
            } catch (Exception e) {
                if (e instanceof ArtifactNotFoundException) throw (ArtifactNotFoundException)e;
                if (e instanceof RuntimeException) throw (RuntimeException)e;
                throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Runs Api's version patch body directly, so the chain's final step does not re-enter this
     * override.
     */
    public Response apiSchemasSchemaidVersionsVersionnumPatch$$superaccessor8(String schemaId, int versionNum, List patches) {
        return super.apiSchemasSchemaidVersionsVersionnumPatch(schemaId, versionNum, patches);
    }

    /**
     * Deletes a whole schema under key m9, the last metadata entry the constructor builds.
     */
    @Override
    public Response apiSchemasSchemaidDelete(String schemaId) throws ArtifactNotFoundException {
        try {
            Object[] args = new Object[]{schemaId} ;
            // As in every override, a null metadata skips interception entirely, so none of the
            // four interceptors run and no metric bindings apply to that call.
            if (metadata == null) {
                return super.apiSchemasSchemaidDelete(schemaId);
            }
            Function function = new ApiSubclassFunctionClosure27(this);
            try {
                Object methodMetadata = metadata.get("m9");
                Response result = (Response)InvocationContexts.performAroundInvoke(this, ((InterceptedMethodMetadata)methodMetadata).method, function, args, ((InterceptedMethodMetadata)methodMetadata).chain, ((InterceptedMethodMetadata)methodMetadata).bindings);
                return result;
            } catch (Exception e) {
                if (e instanceof ArtifactNotFoundException) throw (ArtifactNotFoundException)e;
                if (e instanceof RuntimeException) throw (RuntimeException)e;
                throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Reaches Api's schema deletion body without interception, completing the nine accessors
     * numbered to match keys m1 to m9.
     */
    public Response apiSchemasSchemaidDelete$$superaccessor9(String schemaId) {
        return super.apiSchemasSchemaidDelete(schemaId);
    }

    // Rethrows any throwable without the compiler requiring it to be declared
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T { throw (T)thrown; }
}
