/*
 * Wraps nine REST operations of Api so that each call passes through a chain of four around-invoke
 * interceptors, bound to a response timer, a request counter, a concurrent-request gauge and a
 * REST metrics binding. The constructor resolves the interceptor instances. It then records, for
 * each method key m1 to m9, the same chain and bindings together with the reflected Api method.
 * Each override looks up its key and hands its arguments and a callback into the Api
 * implementation to InvocationContexts.performAroundInvoke, then casts the result back. The
 * metadata map is the only state; it is written once in the constructor, and while it is null
 * every override calls Api directly.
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
import io.quarkus.arc.Subclass;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.arc.impl.InterceptedMethodMetadata;
import io.quarkus.arc.impl.InterceptorInvocation;
import io.quarkus.arc.impl.InvocationContexts;
import io.quarkus.arc.impl.Reflections;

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
 * Extends Api so an instance can stand wherever an Api is expected, overriding exactly the nine
 * operations that have entries in the metadata map.
 */
public class Api_Subclass
        extends Api
        implements Subclass {
    /**
     * Keyed m1 to m9, with one InterceptedMethodMetadata per overridden method. It stays null
     * until the constructor's assignment runs, which is what the null checks in the overrides rely
     * on.
     */
    private final Map metadata;

    public Api_Subclass(CreationalContext creationalContext,
                        InjectableInterceptor interceptor1,
                        InjectableInterceptor interceptor2,
                        InjectableInterceptor interceptor3,
                        InjectableInterceptor interceptor4) {
        // Each interceptor instance is created under its own child of the incoming creational
        // context, so its dependent objects are tracked separately while still belonging to this
        // bean's context.
        CreationalContextImpl ctx = CreationalContextImpl.child(creationalContext);
        Object interceptorInstance1 = interceptor1.get(ctx);
        ctx = CreationalContextImpl.child(creationalContext);
        Object interceptorInstance2 = interceptor2.get(ctx);
        ctx = CreationalContextImpl.child(creationalContext);
        Object interceptorInstance3 = interceptor3.get(ctx);
        ctx = CreationalContextImpl.child(creationalContext);
        Object interceptorInstance4 = interceptor4.get(ctx);

        // HashMap rounds capacity 13 up to a table of 16, with a resize threshold of 12 at the
        // default 0.75 load factor, so the nine entries below fit without a rehash.
        Map map = new HashMap(13);
        this.metadata = map;

        // All intercepted methods share the same interceptor chain and bindings.
        List chain = new ArrayList();
        // List order fixes the order in which the four interceptors are entered around each call,
        // with interceptor1 outermost; reordering these lines changes what each interceptor sees
        // before and after the others.
        chain.add(InterceptorInvocation.aroundInvoke(interceptor1, interceptorInstance1));
        chain.add(InterceptorInvocation.aroundInvoke(interceptor2, interceptorInstance2));
        chain.add(InterceptorInvocation.aroundInvoke(interceptor3, interceptorInstance3));
        chain.add(InterceptorInvocation.aroundInvoke(interceptor4, interceptorInstance4));

        // One binding set is shared by all nine methods and handed to every invocation, so
        // interceptors can read metric names, descriptions and tags from these literals.
        Set bindings = new HashSet();
        // Timer named rest_response_time, reported in milliseconds and tagged group=REST and
        // metric=rest_response_time.
        bindings.add(new Timed_Shared_AnnotationLiteral(false, "Time of a request-response interval.",
                "", "rest_response_time", false, new String[]{"group=REST",
                "metric=rest_response_time"}, "milliseconds"));
        bindings.add(new RestMetricsApply_Shared_AnnotationLiteral());
        // Counter named rest_request_count, with unit "none", tagged group=REST and
        // metric=rest_request_count.
        bindings.add(new Counted_Shared_AnnotationLiteral(false, "Total number of REST requests.",
                "", "rest_request_count", false, new String[]{"group=REST",
                "metric=rest_request_count"}, "none"));
        // Concurrent gauge named concurrent_request_count, with unit "none", tagged group=REST and
        // metric=concurrent_request_count.
        bindings.add(new ConcurrentGauge_Shared_AnnotationLiteral(false, "Number of concurrent REST requests.",
                "", "concurrent_request_count", false, new String[]{"group=REST",
                "metric=concurrent_request_count"}, "none"));

        // Each entry pairs the shared chain and bindings with the Api method found by name and
        // exact parameter types. These types must match the override's signature; for example,
        // apiSchemasGet's page and size are registered as int.class, not Integer.class.
        map.put("m1", new InterceptedMethodMetadata(chain, Reflections.findMethod(Api.class, "apiSchemasSchemaidGet",
                new Class[]{String.class}), bindings));
        map.put("m2", new InterceptedMethodMetadata(chain, Reflections.findMethod(Api.class, "apiSchemasGet",
                new Class[]{int.class, int.class}), bindings));
        map.put("m3", new InterceptedMethodMetadata(chain, Reflections.findMethod(Api.class, "apiSchemasSchemaidPatch", new Class[]{String.class, List.class}),
                bindings));
        map.put("m4", new InterceptedMethodMetadata(chain, Reflections.findMethod(Api.class, "apiSchemasSchemaidVersionsVersionnumGet", new Class[]{String.class, int.class}),
                bindings));
        map.put("m5", new InterceptedMethodMetadata(chain, Reflections.findMethod(Api.class, "apiSchemasSchemaidVersionsVersionnumPatch", new Class[]{String.class, int.class, List.class}),
                bindings));
        map.put("m6", new InterceptedMethodMetadata(chain, Reflections.findMethod(Api.class, "apiSchemasSchemaidDelete", new Class[]{String.class}),
                bindings));
        map.put("m7", new InterceptedMethodMetadata(chain, Reflections.findMethod(Api.class, "apiSchemasSchemaidVersionsVersionnumDelete", new Class[]{String.class, int.class}),
                bindings));
        // m8 and m9 include the AsyncResponse and, for m8, the SecurityContext parameters, so
        // interceptors see them in getParameters like any other argument.
        map.put("m8", new InterceptedMethodMetadata(chain, Reflections.findMethod(Api.class, "apiSchemasPost", new Class[]{
                AsyncResponse.class, NewSchema.class, boolean.class, SecurityContext.class
        }), bindings));
        map.put("m9", new InterceptedMethodMetadata(chain, Reflections.findMethod(Api.class, "apiSchemasSchemaidVersionsPost", new Class[]{
                AsyncResponse.class, String.class, NewSchemaVersion.class, boolean.class
        }), bindings));
    }

    /**
     * Reads a schema's info through chain key m1. The argument is boxed into an array, the chain
     * runs, and its final step calls Api's own implementation. The Object result is cast back to
     * SchemaInfo, so an interceptor that returns another type surfaces as a ClassCastException.
     */
    @Override
    public SchemaInfo apiSchemasSchemaidGet(String schemaid)
            throws ArtifactNotFoundException {
        try {
            Object[] parameters = new Object[]{schemaid};
            // This is null only while Api's constructor is still running, before this class's
            // field assignment. A call made then goes straight to the Api implementation below and
            // skips every interceptor.
            if (metadata != null) {
                // Last link of the chain. It takes its arguments from the invocation context
                // rather than from schemaid, so an interceptor that replaces the parameters
                // changes what reaches Api.
                Function aroundInvoke = (ctx) -> {
                    Object[] args = ((InvocationContext) ctx).getParameters();
                    return super.apiSchemasSchemaidGet(((String) (args[0])));
                };
                try {
                    InterceptedMethodMetadata methodMetadata = (InterceptedMethodMetadata) metadata.get("m1");
                    return (SchemaInfo)  InvocationContexts.performAroundInvoke(this, methodMetadata.method, aroundInvoke, parameters, methodMetadata.chain, methodMetadata.bindings);
                } catch (ArtifactNotFoundException throwable) {
                    throw throwable;
                } catch (RuntimeException throwable) {
                    throw throwable;
                } catch (Exception throwable) {
                    throw new ArcUndeclaredThrowableException("Error invoking subclass method", throwable);
                }
            }
            return super.apiSchemasSchemaidGet(schemaid);
        } catch (Throwable throwable) {
            throw throwable;
        }
    }

    /**
     * Calls Api's implementation directly with no interceptor running; each numbered accessor
     * below follows the same pattern for its own operation.
     */
    public SchemaInfo apiSchemasSchemaidGet$$superaccessor1(String schemaid) {
        return super.apiSchemasSchemaidGet(schemaid);
    }

    /**
     * Lists schemas for a page and size through key m2. The two ints are boxed into the parameter
     * array, so page 2 and size 20 become Integer values in {2, 20}, and they are unboxed again in
     * the callback.
     */
    @Override
    public List apiSchemasGet(int page,
                              int size)
            throws ArtifactNotFoundException {
        try {
            Object[] parameters = new Object[]{page, size};
            if (metadata != null) {
                Function aroundInvoke = (ctx) -> {
                    Object[] args = ((InvocationContext) ctx).getParameters();
                    // The casts unbox the arguments. If an interceptor set either parameter to
                    // null, unboxing throws NullPointerException, which leaves through the
                    // RuntimeException branch.
                    return super.apiSchemasGet(((Integer) (args[0])), ((Integer) (args[1])));
                };
                try {
                    InterceptedMethodMetadata methodMetadata = (InterceptedMethodMetadata) metadata.get("m2");
                    return (List)  InvocationContexts.performAroundInvoke(this, methodMetadata.method, aroundInvoke, parameters, methodMetadata.chain, methodMetadata.bindings);
                } catch (ArtifactNotFoundException throwable) {
                    throw throwable;
                } catch (RuntimeException throwable) {
                    throw throwable;
                } catch (Exception throwable) {
                    throw new ArcUndeclaredThrowableException("Error invoking subclass method", throwable);
                }
            }
            // Reached only when metadata is null; the list is returned without any metric being
            // recorded.
            return super.apiSchemasGet(page, size);
        } catch (Throwable throwable) {
            throw throwable;
        }
    }

    public List apiSchemasGet$$superaccessor2(int page, int size) {
        return super.apiSchemasGet(page, size);
    }

    /**
     * Applies a patch list to a schema through key m3. The raw List is passed on without its
     * elements being checked here, and Api's Response is returned after the cast.
     */
    @Override
    public Response apiSchemasSchemaidPatch(String schemaid,
                                            List patch)
            throws ArtifactNotFoundException {
        try {
            Object[] parameters = new Object[]{schemaid, patch};
            if (metadata != null) {
                Function aroundInvoke = (ctx) -> {
                    Object[] args = ((InvocationContext) ctx).getParameters();
                    return super.apiSchemasSchemaidPatch(((String) (args[0])), ((List) (args[1])));
                };
                try {
                    InterceptedMethodMetadata methodMetadata = (InterceptedMethodMetadata) metadata.get("m3");
                    return (Response)  InvocationContexts.performAroundInvoke(this, methodMetadata.method, aroundInvoke, parameters, methodMetadata.chain, methodMetadata.bindings);
                } catch (ArtifactNotFoundException throwable) {
                    throw throwable;
                } catch (RuntimeException throwable) {
                    throw throwable;
                } catch (Exception throwable) {
                    throw new ArcUndeclaredThrowableException("Error invoking subclass method", throwable);
                }
            }
            return super.apiSchemasSchemaidPatch(schemaid, patch);
        } catch (Throwable throwable) {
            throw throwable;
        }
    }

    public Response apiSchemasSchemaidPatch$$superaccessor3(String schemaid, List patch) {
        return super.apiSchemasSchemaidPatch(schemaid, patch);
    }

    /**
     * Fetches one version of a schema through key m4. version_number travels boxed and is unboxed
     * in the callback, as with the page arguments above.
     */
    @Override
    public Schema apiSchemasSchemaidVersionsVersionnumGet(String schemaid,
                                                          int version_number)
            throws ArtifactNotFoundException {
        try {
            Object[] parameters = new Object[]{schemaid, version_number};
            if (metadata != null) {
                Function aroundInvoke = (ctx) -> {
                    Object[] args = ((InvocationContext) ctx).getParameters();
                    return super.apiSchemasSchemaidVersionsVersionnumGet(((String) (args[0])), ((Integer) (args[1])));
                };
                try {
                    InterceptedMethodMetadata methodMetadata = (InterceptedMethodMetadata) metadata.get("m4");
                    return (Schema)  InvocationContexts.performAroundInvoke(this, methodMetadata.method, aroundInvoke, parameters, methodMetadata.chain, methodMetadata.bindings);
                } catch (ArtifactNotFoundException throwable) {
                    throw throwable;
                } catch (RuntimeException throwable) {
                    throw throwable;
                } catch (Exception throwable) {
                    throw new ArcUndeclaredThrowableException("Error invoking subclass method", throwable);
                }
            }
            return super.apiSchemasSchemaidVersionsVersionnumGet(schemaid, version_number);
        } catch (Throwable throwable) {
            throw throwable;
        }
    }

    public Schema apiSchemasSchemaidVersionsVersionnumGet$$superaccessor4(String schemaid, int version_number) {
        return super.apiSchemasSchemaidVersionsVersionnumGet(schemaid, version_number);
    }

    /**
     * Patches one schema version through key m5. Here the final step is an
     * ApiSubclassFunctionClosure41 built on this instance rather than an inline lambda, and it is
     * handed to performAroundInvoke in the same role.
     */
    @Override
    public Response apiSchemasSchemaidVersionsVersionnumPatch(String schemaid, int version_number, List patch)
            throws ArtifactNotFoundException {
        try {
            // The argument order schemaid, version_number, patch must match the parameter types
            // registered under m5.
            Object[] parameters = new Object[]{schemaid, version_number, patch};
            if (metadata != null) {
                Function aroundInvoke = new ApiSubclassFunctionClosure41(this);
                try {
                    InterceptedMethodMetadata methodMetadata = (InterceptedMethodMetadata) metadata.get("m5");
                    return (Response)  InvocationContexts.performAroundInvoke(this, methodMetadata.method, aroundInvoke, parameters, methodMetadata.chain, methodMetadata.bindings);
                } catch (ArtifactNotFoundException throwable) {
                    throw throwable;
                } catch (RuntimeException throwable) {
                    throw throwable;
                } catch (Exception throwable) {
                    throw new ArcUndeclaredThrowableException("Error invoking subclass method", throwable);
                }
            }
            return super.apiSchemasSchemaidVersionsVersionnumPatch(schemaid, version_number, patch);
        } catch (Throwable throwable) {
            throw throwable;
        }
    }

    public Response apiSchemasSchemaidVersionsVersionnumPatch$$superaccessor5(String schemaid, int version_number, List patch) {
        return super.apiSchemasSchemaidVersionsVersionnumPatch(schemaid, version_number, patch);
    }

    /**
     * Deletes a schema through key m6, with ApiSubclassFunctionClosure42 as the final step of the
     * chain; the exception handling matches the reading methods.
     */
    @Override
    public Response apiSchemasSchemaidDelete(String schemaid)
            throws ArtifactNotFoundException {
        try {
            Object[] parameters = new Object[]{schemaid};
            if (metadata != null) {
                Function aroundInvoke = new ApiSubclassFunctionClosure42(this);
                try {
                    InterceptedMethodMetadata methodMetadata = (InterceptedMethodMetadata) metadata.get("m6");
                    return (Response)  InvocationContexts.performAroundInvoke(this, methodMetadata.method, aroundInvoke, parameters, methodMetadata.chain, methodMetadata.bindings);
                } catch (ArtifactNotFoundException throwable) {
                    throw throwable;
                } catch (RuntimeException throwable) {
                    throw throwable;
                } catch (Exception throwable) {
                    throw new ArcUndeclaredThrowableException("Error invoking subclass method", throwable);
                }
            }
            return super.apiSchemasSchemaidDelete(schemaid);
        } catch (Throwable throwable) {
            throw throwable;
        }
    }

    public Response apiSchemasSchemaidDelete$$superaccessor6(String schemaid) {
        return super.apiSchemasSchemaidDelete(schemaid);
    }

    /**
     * Deletes one schema version through key m7, with ApiSubclassFunctionClosure43 as the final
     * step.
     */
    @Override
    public Response apiSchemasSchemaidVersionsVersionnumDelete(String schemaid,
                                                               int version_number)
            throws ArtifactNotFoundException {
        try {
            Object[] parameters = new Object[]{schemaid, version_number};
            if (metadata != null) {
                Function aroundInvoke = new ApiSubclassFunctionClosure43(this);
                try {
                    InterceptedMethodMetadata methodMetadata = (InterceptedMethodMetadata) metadata.get("m7");
                    return (Response)  InvocationContexts.performAroundInvoke(this, methodMetadata.method, aroundInvoke, parameters, methodMetadata.chain, methodMetadata.bindings);
                } catch (ArtifactNotFoundException throwable) {
                    throw throwable;
                } catch (RuntimeException throwable) {
                    throw throwable;
                } catch (Exception throwable) {
                    throw new ArcUndeclaredThrowableException("Error invoking subclass method", throwable);
                }
            }
            return super.apiSchemasSchemaidVersionsVersionnumDelete(schemaid, version_number);
        } catch (Throwable throwable) {
            throw throwable;
        }
    }

    public Response apiSchemasSchemaidVersionsVersionnumDelete$$superaccessor7(String schemaid, int version_number) {
        return super.apiSchemasSchemaidVersionsVersionnumDelete(schemaid, version_number);
    }

    /**
     * Creates a schema through key m8. Being void, any reply has to go through asyncRespone rather
     * than a return value. ArtifactAlreadyExistsException passes through unchanged alongside
     * ArtifactNotFoundException.
     */
    @Override
    public void apiSchemasPost(AsyncResponse asyncRespone,
                               NewSchema new_schema,
                               boolean overwrite,
                               SecurityContext securityContext)
            throws ArtifactNotFoundException, ArtifactAlreadyExistsException {
        try {
            // overwrite is boxed to a Boolean here, so interceptors see it as an object in
            // getParameters.
            Object[] parameters = new Object[]{asyncRespone, new_schema, overwrite, securityContext};
            if (metadata != null) {
                Function aroundInvoke = new ApiSubclassFunctionClosure44(this);
                try {
                    InterceptedMethodMetadata methodMetadata = (InterceptedMethodMetadata) metadata.get("m8");
                    // The chain's return value is discarded, and the return right after keeps the
                    // super call below from running a second time.
                    InvocationContexts.performAroundInvoke(this, methodMetadata.method, aroundInvoke, parameters, methodMetadata.chain, methodMetadata.bindings);
                    return;
                } catch (ArtifactNotFoundException throwable) {
                    throw throwable;
                } catch (ArtifactAlreadyExistsException throwable) {
                    throw throwable;
                } catch (RuntimeException throwable) {
                    throw throwable;
                } catch (Exception throwable) {
                    throw new ArcUndeclaredThrowableException("Error invoking subclass method", throwable);
                }
            }
            // Runs only when metadata is null; the schema is created with no interceptor, so none
            // of the REST metrics sees this call.
            super.apiSchemasPost(asyncRespone, new_schema, overwrite, securityContext);
        } catch (Throwable throwable) {
            throw throwable;
        }
    }

    public void apiSchemasPost$$superaccessor8(AsyncResponse asyncRespone, NewSchema new_schema, boolean overwrite,
                                               SecurityContext securityContext) {
        super.apiSchemasPost(asyncRespone, new_schema, overwrite, securityContext);
    }

    /**
     * Adds a version to an existing schema through key m9, with the same void result, exception
     * pass-through and early return as apiSchemasPost.
     */
    @Override
    public void apiSchemasSchemaidVersionsPost(AsyncResponse asyncResponse,
                                               String schemaid,
                                               NewSchemaVersion new_schema_vers,
                                               boolean overwrite)
            throws ArtifactNotFoundException, ArtifactAlreadyExistsException {
        try {
            Object[] parameters = new Object[]{asyncResponse, schemaid, new_schema_vers, overwrite};
            if (metadata != null) {
                Function aroundInvoke = new ApiSubclassFunctionClosure45(this);
                try {
                    InterceptedMethodMetadata methodMetadata = (InterceptedMethodMetadata) metadata.get("m9");
                    InvocationContexts.performAroundInvoke(this, methodMetadata.method, aroundInvoke, parameters, methodMetadata.chain, methodMetadata.bindings);
                    // Returning here matters for the same reason as in apiSchemasPost: falling
                    // through would also run the uninterrupted super call below.
                    return;
                } catch (ArtifactNotFoundException throwable) {
                    throw throwable;
                } catch (ArtifactAlreadyExistsException throwable) {
                    throw throwable;
                } catch (RuntimeException throwable) {
                    throw throwable;
                } catch (Exception throwable) {
                    throw new ArcUndeclaredThrowableException("Error invoking subclass method", throwable);
                }
            }
            super.apiSchemasSchemaidVersionsPost(asyncResponse, schemaid, new_schema_vers, overwrite);
        } catch (Throwable throwable) {
            throw throwable;
        }
    }

    /**
     * Runs the version-adding operation with none of the timing, counting or gauge interceptors
     * involved.
     */
    public void apiSchemasSchemaidVersionsPost$$superaccessor9(AsyncResponse asyncResponse, String schemaid,
                                                               NewSchemaVersion new_schema_vers, boolean overwrite) {
        super.apiSchemasSchemaidVersionsPost(asyncResponse, schemaid, new_schema_vers, overwrite);
    }
}
