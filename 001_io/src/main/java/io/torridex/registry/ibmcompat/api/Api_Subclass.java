/*
 * Wraps nine schema REST operations of Api in one around-invoke interceptor chain that records
 * request metrics. The constructor obtains four interceptor instances and orders them into a
 * single shared chain. It then looks up each overridden Api method by reflection and stores
 * method, chain and binding set under the keys m1 to m9. Each override packs its arguments into an
 * array and hands them to InvocationContexts.performAroundInvoke, together with a Function built
 * on this instance, so the chain's last step runs the real Api logic. While metadata is still
 * null, an override calls super directly instead.
 */
package io.torridex.registry.ibmcompat.api;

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
import java.util.function.Function;

import javax.enterprise.context.spi.CreationalContext;

public class Api_Subclass extends io.torridex.registry.ibmcompat.api.Api implements Subclass {

    /**
     * Maps the keys m1 to m9 to the method, chain and bindings of one override. It is final and
     * assigned once in the constructor, so it reads null only before that assignment, such as
     * during calls made from Api's own constructor.
     */
    private final java.util.Map metadata;

    /**
     * Runs the version post through the shared chain using entry m2. Because the method is void,
     * it discards whatever the chain returns.
     */
    @Override
    public void apiSchemasSchemaidVersionsPost(javax.ws.rs.container.AsyncResponse asyncResponse, java.lang.String schemaId, io.torridex.registry.ibmcompat.model.NewSchemaVersion newSchemaVersion, boolean verify) throws ArtifactNotFoundException {
        try {
            // The boolean is boxed because the context carries parameters as objects; the m2
            // function unboxes it again at index 3.
            Object[] args = new Object[] {asyncResponse, schemaId, newSchemaVersion, Boolean.valueOf(verify)};
            // Null only before the constructor assigns metadata; in that case interception is
            // skipped and super runs directly.
            if (metadata != null) {
                // A fresh function per call keeps no state between calls; it only holds this
                // instance so the end of the chain can reach the super accessor.
                Function function = new Api_Subclass$$function$$849(this);
                try {
                    // Keys must match those the constructor stores; a wrong key yields null, and
                    // reading a field through the cast then throws NullPointerException.
                    Object methodMetadata = metadata.get("m2");
                    Method method = ((SubclassMethodMetadata) methodMetadata).method;
                    java.util.List chain = ((SubclassMethodMetadata) methodMetadata).chain;
                    java.util.Set interceptorBindings = ((SubclassMethodMetadata) methodMetadata).bindings;
                    // Interceptors run in chain order, and the last step calls the function, which
                    // reads its arguments back from the invocation context.
                    InvocationContexts.performAroundInvoke(this, method, function, args, chain, interceptorBindings);
                    return;
                } catch (ArtifactNotFoundException exception) {
                    throw exception;
                } catch (RuntimeException exception) {
                    throw exception;
                } catch (Exception exception) {
                    // Any other checked exception, which this signature cannot declare, reaches
                    // callers wrapped in ArcUndeclaredThrowableException.
                    throw new ArcUndeclaredThrowableException("Error invoking subclass method", exception);
                }
            } else {
                // The direct call keeps the override usable before metadata exists, but it
                // bypasses all four interceptors, so no metrics are recorded for such calls.
                super.apiSchemasSchemaidVersionsPost(asyncResponse, schemaId, newSchemaVersion, verify);
            }
        } catch (Throwable throwable) {
            // Every throwable escaping the body, including the wrapper built above, propagates
            // unchanged; rethrow only satisfies the checked-exception rules.
            throw rethrow(throwable);
        }
    }

    /**
     * The m2 function reaches Api's implementation through this accessor. Calling the override
     * here instead would re-enter the chain and recurse without end.
     */
    public void apiSchemasSchemaidVersionsPost$$superaccessor811(javax.ws.rs.container.AsyncResponse asyncResponse, java.lang.String schemaId, io.torridex.registry.ibmcompat.model.NewSchemaVersion newSchemaVersion, boolean verify) {
        super.apiSchemasSchemaidVersionsPost(asyncResponse, schemaId, newSchemaVersion, verify);
    }

    /**
     * Same pattern as the version post, using entry m1 and casting the chain's Object result to
     * Response; an interceptor returning another type would cause a ClassCastException.
     */
    @Override
    public javax.ws.rs.core.Response apiSchemasSchemaidPatch(java.lang.String schemaId, java.util.List patch) throws ArtifactNotFoundException {
        try {
            Object[] args = new Object[] {schemaId, patch};
            if (metadata != null) {
                Function function = new Api_Subclass$$function$$848(this);
                try {
                    Object methodMetadata = metadata.get("m1");
                    Method method = ((SubclassMethodMetadata) methodMetadata).method;
                    java.util.List chain = ((SubclassMethodMetadata) methodMetadata).chain;
                    java.util.Set interceptorBindings = ((SubclassMethodMetadata) methodMetadata).bindings;
                    return (javax.ws.rs.core.Response) InvocationContexts.performAroundInvoke(this, method, function, args, chain, interceptorBindings);
                } catch (ArtifactNotFoundException exception) {
                    throw exception;
                } catch (RuntimeException exception) {
                    throw exception;
                } catch (Exception exception) {
                    throw new ArcUndeclaredThrowableException("Error invoking subclass method", exception);
                }
            } else {
                return (javax.ws.rs.core.Response) super.apiSchemasSchemaidPatch(schemaId, patch);
            }
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    /**
     * Called from the m1 function with the arguments read back from the context, so the chain is
     * not entered again.
     */
    public javax.ws.rs.core.Response apiSchemasSchemaidPatch$$superaccessor810(java.lang.String schemaId, java.util.List patch) {
        return super.apiSchemasSchemaidPatch(schemaId, patch);
    }

    @Override
    public javax.ws.rs.core.Response apiSchemasSchemaidVersionsVersionnumDelete(java.lang.String schemaId, int versionNum) throws ArtifactNotFoundException {
        try {
            // versionNum is autoboxed to Integer, which the m4 function unboxes at index 1.
            Object[] args = new Object[] {schemaId, versionNum};
            if (metadata != null) {
                Function function = new Api_Subclass$$function$$851(this);
                try {
                    Object methodMetadata = metadata.get("m4");
                    Method method = ((SubclassMethodMetadata) methodMetadata).method;
                    java.util.List chain = ((SubclassMethodMetadata) methodMetadata).chain;
                    java.util.Set interceptorBindings = ((SubclassMethodMetadata) methodMetadata).bindings;
                    return (javax.ws.rs.core.Response) InvocationContexts.performAroundInvoke(this, method, function, args, chain, interceptorBindings);
                } catch (ArtifactNotFoundException exception) {
                    throw exception;
                } catch (RuntimeException exception) {
                    throw exception;
                } catch (Exception exception) {
                    throw new ArcUndeclaredThrowableException("Error invoking subclass method", exception);
                }
            } else {
                return (javax.ws.rs.core.Response) super.apiSchemasSchemaidVersionsVersionnumDelete(schemaId, versionNum);
            }
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    /**
     * Accessor for m4 that goes straight to Api without interception.
     */
    public javax.ws.rs.core.Response apiSchemasSchemaidVersionsVersionnumDelete$$superaccessor813(java.lang.String schemaId, int versionNum) {
        return super.apiSchemasSchemaidVersionsVersionnumDelete(schemaId, versionNum);
    }

    /**
     * Uses entry m5 with three arguments; their order (id, version, patch) must match the indices
     * the m5 function reads.
     */
    @Override
    public javax.ws.rs.core.Response apiSchemasSchemaidVersionsVersionnumPatch(java.lang.String schemaId, int versionNum, java.util.List patch) throws ArtifactNotFoundException {
        try {
            Object[] args = new Object[] {schemaId, versionNum, patch};
            if (metadata != null) {
                Function function = new Api_Subclass$$function$$852(this);
                try {
                    Object methodMetadata = metadata.get("m5");
                    Method method = ((SubclassMethodMetadata) methodMetadata).method;
                    java.util.List chain = ((SubclassMethodMetadata) methodMetadata).chain;
                    java.util.Set interceptorBindings = ((SubclassMethodMetadata) methodMetadata).bindings;
                    return (javax.ws.rs.core.Response) InvocationContexts.performAroundInvoke(this, method, function, args, chain, interceptorBindings);
                } catch (ArtifactNotFoundException exception) {
                    throw exception;
                } catch (RuntimeException exception) {
                    throw exception;
                } catch (Exception exception) {
                    throw new ArcUndeclaredThrowableException("Error invoking subclass method", exception);
                }
            } else {
                return (javax.ws.rs.core.Response) super.apiSchemasSchemaidVersionsVersionnumPatch(schemaId, versionNum, patch);
            }
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    /**
     * Accessor for m5; it calls Api's version patch without entering the chain.
     */
    public javax.ws.rs.core.Response apiSchemasSchemaidVersionsVersionnumPatch$$superaccessor814(java.lang.String schemaId, int versionNum, java.util.List patch) {
        return super.apiSchemasSchemaidVersionsVersionnumPatch(schemaId, versionNum, patch);
    }

    /**
     * Uses entry m9 and casts the chain's result to SchemaInfo before returning it.
     */
    @Override
    public io.torridex.registry.ibmcompat.model.SchemaInfo apiSchemasSchemaidGet(java.lang.String schemaId) throws ArtifactNotFoundException {
        try {
            Object[] args = new Object[] {schemaId};
            if (metadata != null) {
                Function function = new ApiSubclassFunctionClosure856(this);
                try {
                    Object methodMetadata = metadata.get("m9");
                    Method method = ((SubclassMethodMetadata) methodMetadata).method;
                    java.util.List chain = ((SubclassMethodMetadata) methodMetadata).chain;
                    java.util.Set interceptorBindings = ((SubclassMethodMetadata) methodMetadata).bindings;
                    return (io.torridex.registry.ibmcompat.model.SchemaInfo) InvocationContexts.performAroundInvoke(this, method, function, args, chain, interceptorBindings);
                } catch (ArtifactNotFoundException exception) {
                    throw exception;
                } catch (RuntimeException exception) {
                    throw exception;
                } catch (Exception exception) {
                    throw new ArcUndeclaredThrowableException("Error invoking subclass method", exception);
                }
            } else {
                // No cast is needed on this path because super already returns SchemaInfo.
                return super.apiSchemasSchemaidGet(schemaId);
            }
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    /**
     * Reaches Api's schema lookup without re-entering the interceptor chain.
     */
    public io.torridex.registry.ibmcompat.model.SchemaInfo apiSchemasSchemaidGet$$superaccessor818(java.lang.String schemaId) {
        return super.apiSchemasSchemaidGet(schemaId);
    }

    /**
     * Uses entry m3; the single schema id is the only parameter its function reads from the
     * context.
     */
    @Override
    public javax.ws.rs.core.Response apiSchemasSchemaidDelete(java.lang.String schemaId) throws ArtifactNotFoundException {
        try {
            Object[] args = new Object[] {schemaId};
            if (metadata != null) {
                Function function = new Api_Subclass$$function$$850(this);
                try {
                    Object methodMetadata = metadata.get("m3");
                    Method method = ((SubclassMethodMetadata) methodMetadata).method;
                    java.util.List chain = ((SubclassMethodMetadata) methodMetadata).chain;
                    java.util.Set interceptorBindings = ((SubclassMethodMetadata) methodMetadata).bindings;
                    return (javax.ws.rs.core.Response) InvocationContexts.performAroundInvoke(this, method, function, args, chain, interceptorBindings);
                } catch (ArtifactNotFoundException exception) {
                    throw exception;
                } catch (RuntimeException exception) {
                    throw exception;
                } catch (Exception exception) {
                    throw new ArcUndeclaredThrowableException("Error invoking subclass method", exception);
                }
            } else {
                return (javax.ws.rs.core.Response) super.apiSchemasSchemaidDelete(schemaId);
            }
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    /**
     * Accessor for m3 that goes straight to Api's delete.
     */
    public javax.ws.rs.core.Response apiSchemasSchemaidDelete$$superaccessor812(java.lang.String schemaId) {
        return super.apiSchemasSchemaidDelete(schemaId);
    }

    /**
     * Uses entry m7. verify is boxed and kept between the schema and the security context, so the
     * argument order matches Api's declared signature.
     */
    @Override
    public void apiSchemasPost(javax.ws.rs.container.AsyncResponse asyncResponse, io.torridex.registry.ibmcompat.model.NewSchema newSchema, boolean verify, javax.ws.rs.core.SecurityContext securityContext) throws ArtifactNotFoundException {
        try {
            Object[] args = new Object[] {asyncResponse, newSchema, Boolean.valueOf(verify), securityContext};
            if (metadata != null) {
                Function function = new ApiSubclassFunctionClosure854(this);
                try {
                    Object methodMetadata = metadata.get("m7");
                    Method method = ((SubclassMethodMetadata) methodMetadata).method;
                    java.util.List chain = ((SubclassMethodMetadata) methodMetadata).chain;
                    java.util.Set interceptorBindings = ((SubclassMethodMetadata) methodMetadata).bindings;
                    // A void method has nothing to return, so any value the chain produces is
                    // dropped.
                    InvocationContexts.performAroundInvoke(this, method, function, args, chain, interceptorBindings);
                    return;
                } catch (ArtifactNotFoundException exception) {
                    throw exception;
                } catch (RuntimeException exception) {
                    throw exception;
                } catch (Exception exception) {
                    throw new ArcUndeclaredThrowableException("Error invoking subclass method", exception);
                }
            } else {
                super.apiSchemasPost(asyncResponse, newSchema, verify, securityContext);
            }
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    /**
     * Accessor for m7 that runs Api's schema post without interception.
     */
    public void apiSchemasPost$$superaccessor816(javax.ws.rs.container.AsyncResponse asyncResponse, io.torridex.registry.ibmcompat.model.NewSchema newSchema, boolean verify, javax.ws.rs.core.SecurityContext securityContext) {
        super.apiSchemasPost(asyncResponse, newSchema, verify, securityContext);
    }

    /**
     * Uses entry m6 and casts the chain's result to Schema. It shares parameter types with the
     * version delete, so only the method name tells the two lookups apart.
     */
    @Override
    public io.torridex.registry.ibmcompat.model.Schema apiSchemasSchemaidVersionsVersionnumGet(java.lang.String schemaId, int versionNum) throws ArtifactNotFoundException {
        try {
            Object[] args = new Object[] {schemaId, versionNum};
            if (metadata != null) {
                Function function = new ApiSubclassFunctionClosure853(this);
                try {
                    Object methodMetadata = metadata.get("m6");
                    Method method = ((SubclassMethodMetadata) methodMetadata).method;
                    java.util.List chain = ((SubclassMethodMetadata) methodMetadata).chain;
                    java.util.Set interceptorBindings = ((SubclassMethodMetadata) methodMetadata).bindings;
                    return (io.torridex.registry.ibmcompat.model.Schema) InvocationContexts.performAroundInvoke(this, method, function, args, chain, interceptorBindings);
                } catch (ArtifactNotFoundException exception) {
                    throw exception;
                } catch (RuntimeException exception) {
                    throw exception;
                } catch (Exception exception) {
                    throw new ArcUndeclaredThrowableException("Error invoking subclass method", exception);
                }
            } else {
                return super.apiSchemasSchemaidVersionsVersionnumGet(schemaId, versionNum);
            }
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    /**
     * Accessor for m6 that runs Api's version lookup directly.
     */
    public io.torridex.registry.ibmcompat.model.Schema apiSchemasSchemaidVersionsVersionnumGet$$superaccessor815(java.lang.String schemaId, int versionNum) {
        return super.apiSchemasSchemaidVersionsVersionnumGet(schemaId, versionNum);
    }

    public Api_Subclass(CreationalContext creationalContext, InjectableInterceptor interceptor0, InjectableInterceptor interceptor1, InjectableInterceptor interceptor2, InjectableInterceptor interceptor3) {
        super();
        // Each interceptor is resolved under its own child of the creational context passed in, so
        // the objects it depends on are recorded with this bean's context.
        CreationalContextImpl creationalContextImpl0 = CreationalContextImpl.child(creationalContext);
        // Instances 0 to 3 are each fetched once here and then shared by every intercepted method.
        Object interceptorInstance0 = ((InjectableReferenceProvider) interceptor0).get(creationalContextImpl0);
        creationalContextImpl0 = CreationalContextImpl.child(creationalContext);
        Object interceptorInstance1 = ((InjectableReferenceProvider) interceptor1).get(creationalContextImpl0);
        creationalContextImpl0 = CreationalContextImpl.child(creationalContext);
        Object interceptorInstance2 = ((InjectableReferenceProvider) interceptor2).get(creationalContextImpl0);
        creationalContextImpl0 = CreationalContextImpl.child(creationalContext);
        Object interceptorInstance3 = ((InjectableReferenceProvider) interceptor3).get(creationalContextImpl0);
        // Capacity 13 rounds up to a 16-slot table with a resize threshold of 12, so the nine
        // entries added below never cause a resize.
        metadata = new java.util.HashMap(13);
        // One chain list serves all nine entries, so adding or reordering interceptors here
        // changes every method at once.
        java.util.ArrayList chain = new java.util.ArrayList();
        // Entries are added in the order 0, 2, 1, 3 rather than parameter order, and the list
        // order is the order in which the interceptors run.
        InterceptorInvocation interceptorInvocation0 = InterceptorInvocation.aroundInvoke(interceptor0, interceptorInstance0);
        chain.add(interceptorInvocation0);
        interceptorInvocation0 = InterceptorInvocation.aroundInvoke(interceptor2, interceptorInstance2);
        chain.add(interceptorInvocation0);
        interceptorInvocation0 = InterceptorInvocation.aroundInvoke(interceptor1, interceptorInstance1);
        chain.add(interceptorInvocation0);
        interceptorInvocation0 = InterceptorInvocation.aroundInvoke(interceptor3, interceptorInstance3);
        chain.add(interceptorInvocation0);
        // paramTypes must match Api's declared signature exactly, primitives included, for the
        // lookup to find the method.
        java.lang.Class[] paramTypes = new java.lang.Class[] {java.lang.String.class, java.util.List.class};
        // The lookup runs on Api, not this subclass, so the metadata carries the declared business
        // method.
        Method method = Reflections.findMethod(Api.class, "apiSchemasSchemaidPatch", paramTypes);
        // This one set, holding the four annotation literals below, is reused for every method, so
        // all nine carry the same metric bindings.
        java.util.Set bindings = new java.util.HashSet();
        org.eclipse.microprofile.metrics.annotation.Timed timed = new org.eclipse.microprofile.metrics.annotation.Timed_Shared_AnnotationLiteral(false, "Time of a request-response interval.", "", "rest_response_time", false, new String[]{"group=REST", "metric=rest_response_time"}, "milliseconds");
        bindings.add(timed);
        io.torridex.registry.metrics.RestMetricsApply restMetricsApply = new io.torridex.registry.metrics.RestMetricsApply_Shared_AnnotationLiteral();
        bindings.add(restMetricsApply);
        org.eclipse.microprofile.metrics.annotation.Counted counted = new org.eclipse.microprofile.metrics.annotation.Counted_Shared_AnnotationLiteral(false, "Total number of REST requests.", "", "rest_request_count", false, new String[]{"group=REST", "metric=rest_request_count"}, "none");
        bindings.add(counted);
        org.eclipse.microprofile.metrics.annotation.ConcurrentGauge concurrentGauge = new org.eclipse.microprofile.metrics.annotation.ConcurrentGauge_Shared_AnnotationLiteral(false, "Number of concurrent REST requests.", "", "concurrent_request_count", false, new String[]{"group=REST", "metric=concurrent_request_count"}, "none");
        bindings.add(concurrentGauge);
        // Pairs the shared chain and bindings with this Method; the overrides later read these
        // three fields back by key.
        SubclassMethodMetadata methodMetadata = new SubclassMethodMetadata(chain, method, bindings);
        metadata.put("m1", methodMetadata);
        paramTypes = new java.lang.Class[] {javax.ws.rs.container.AsyncResponse.class, java.lang.String.class, io.torridex.registry.ibmcompat.model.NewSchemaVersion.class, boolean.class};
        method = Reflections.findMethod(Api.class, "apiSchemasSchemaidVersionsPost", paramTypes);
        methodMetadata = new SubclassMethodMetadata(chain, method, bindings);
        metadata.put("m2", methodMetadata);
        paramTypes = new java.lang.Class[] {java.lang.String.class};
        method = Reflections.findMethod(Api.class, "apiSchemasSchemaidDelete", paramTypes);
        methodMetadata = new SubclassMethodMetadata(chain, method, bindings);
        metadata.put("m3", methodMetadata);
        paramTypes = new java.lang.Class[] {java.lang.String.class, int.class};
        method = Reflections.findMethod(Api.class, "apiSchemasSchemaidVersionsVersionnumDelete", paramTypes);
        methodMetadata = new SubclassMethodMetadata(chain, method, bindings);
        metadata.put("m4", methodMetadata);
        paramTypes = new java.lang.Class[] {java.lang.String.class, int.class, java.util.List.class};
        method = Reflections.findMethod(Api.class, "apiSchemasSchemaidVersionsVersionnumPatch", paramTypes);
        methodMetadata = new SubclassMethodMetadata(chain, method, bindings);
        metadata.put("m5", methodMetadata);
        // Has the same parameter types as the m4 lookup; only the name differs.
        paramTypes = new java.lang.Class[] {java.lang.String.class, int.class};
        method = Reflections.findMethod(Api.class, "apiSchemasSchemaidVersionsVersionnumGet", paramTypes);
        methodMetadata = new SubclassMethodMetadata(chain, method, bindings);
        metadata.put("m6", methodMetadata);
        paramTypes = new java.lang.Class[] {javax.ws.rs.container.AsyncResponse.class, io.torridex.registry.ibmcompat.model.NewSchema.class, boolean.class, javax.ws.rs.core.SecurityContext.class};
        method = Reflections.findMethod(Api.class, "apiSchemasPost", paramTypes);
        methodMetadata = new SubclassMethodMetadata(chain, method, bindings);
        metadata.put("m7", methodMetadata);
        // offset and limit are primitive ints here, matching the override; Integer.class would not
        // match this signature.
        paramTypes = new java.lang.Class[] {int.class, int.class};
        method = Reflections.findMethod(Api.class, "apiSchemasGet", paramTypes);
        methodMetadata = new SubclassMethodMetadata(chain, method, bindings);
        metadata.put("m8", methodMetadata);
        paramTypes = new java.lang.Class[] {java.lang.String.class};
        method = Reflections.findMethod(Api.class, "apiSchemasSchemaidGet", paramTypes);
        methodMetadata = new SubclassMethodMetadata(chain, method, bindings);
        metadata.put("m9", methodMetadata);
    }

    /**
     * Uses entry m8 and returns the chain's result cast to a raw List.
     */
    @Override
    public java.util.List apiSchemasGet(int offset, int limit) throws ArtifactNotFoundException {
        try {
            // Both ints are boxed because the context carries parameters as objects.
            Object[] args = new Object[] {Integer.valueOf(offset), Integer.valueOf(limit)};
            if (metadata != null) {
                Function function = new ApiSubclassFunctionClosure855(this);
                try {
                    Object methodMetadata = metadata.get("m8");
                    Method method = ((SubclassMethodMetadata) methodMetadata).method;
                    java.util.List chain = ((SubclassMethodMetadata) methodMetadata).chain;
                    java.util.Set interceptorBindings = ((SubclassMethodMetadata) methodMetadata).bindings;
                    return (java.util.List) InvocationContexts.performAroundInvoke(this, method, function, args, chain, interceptorBindings);
                } catch (ArtifactNotFoundException exception) {
                    throw exception;
                } catch (RuntimeException exception) {
                    throw exception;
                } catch (Exception exception) {
                    throw new ArcUndeclaredThrowableException("Error invoking subclass method", exception);
                }
            } else {
                return (java.util.List) super.apiSchemasGet(offset, limit);
            }
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    /**
     * Accessor for m8 that runs Api's schema listing without interception.
     */
    public java.util.List apiSchemasGet$$superaccessor817(int offset, int limit) {
        return super.apiSchemasGet(offset, limit);
    }

    // Rethrows any throwable without the compiler requiring it to be declared
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // T is inferred as RuntimeException at each call site and the unchecked cast is erased, so
        // the throwable propagates unchanged whatever its type. Nothing is ever returned; the
        // return type only lets callers write throw rethrow(...).
        throw (T) thrown;
    }
}
