/*
 * Routes each schema REST method of Api through a fixed chain of four interceptors before reaching
 * the inherited implementation. Every method carries binding annotations for REST response time,
 * request count and concurrent request count. The constructor resolves one instance of each
 * interceptor and builds, for each of nine methods, an interceptor list, the reflected Api method
 * and a binding set. It stores each group in the metadata map under keys m1 to m9. Each override
 * boxes its arguments, looks up its own key and hands everything to
 * InvocationContexts.performAroundInvoke, calling the superclass directly while metadata is still
 * null.
 */
package io.torridex.registry.ibmcompat.api;

import io.torridex.registry.ibmcompat.model.NewSchema;
import io.torridex.registry.ibmcompat.model.NewSchemaVersion;
import io.torridex.registry.ibmcompat.model.Schema;
import io.torridex.registry.ibmcompat.model.SchemaInfo;
import io.torridex.registry.metrics.RestMetricsApply_Shared_AnnotationLiteral;
import io.torridex.registry.storage.ArtifactNotFoundException;
import io.quarkus.arc.ArcUndeclaredThrowableException;
import io.quarkus.arc.InjectableBean;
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

import javax.enterprise.context.spi.CreationalContext;
import javax.ws.rs.container.AsyncResponse;
import javax.ws.rs.core.Response;
import javax.ws.rs.core.SecurityContext;

import org.eclipse.microprofile.metrics.annotation.ConcurrentGauge_Shared_AnnotationLiteral;
import org.eclipse.microprofile.metrics.annotation.Counted_Shared_AnnotationLiteral;
import org.eclipse.microprofile.metrics.annotation.Timed_Shared_AnnotationLiteral;

/**
 * Every override keeps Api's exact signature, so callers holding an Api reference take the
 * interception path without referring to this class.
 */
public class Api_Subclass extends Api implements Subclass {


    /**
     * Raw map from keys m1 to m9 to SubclassMethodMetadata, hence the casts on lookup; it is
     * filled in the constructor and only read afterwards. Java runs the Api constructor before
     * this constructor assigns the field, so any overridden method called during that phase sees
     * null here.
     */
    private final Map metadata;


    /**
     * Interception entry for adding a schema version, registered under key m3; the method is void,
     * so the chain's return value is discarded.
     */
    @Override
    public void apiSchemasSchemaidVersionsPost(AsyncResponse arg1, String arg2, NewSchemaVersion arg3, boolean arg4)
        throws ArtifactNotFoundException {
        // The outer try catches every Throwable, including the wrapper built below, and passes it
        // through rethrow so it leaves this method as the same object, checked or not.
        try {
            // Arguments are copied in declaration order; the boolean arg4 is autoboxed, so
            // interceptors see a Boolean at index 3 rather than a primitive.
            Object[] params = new Object[4];
            params[0] = arg1;
            params[1] = arg2;
            params[2] = arg3;
            params[3] = arg4;
            // Null only while the superclass constructor is still running; in that case the
            // interceptors are skipped and the inherited method runs through the fall-through call
            // below.
            if (metadata != null) {
                // A new function object is built on every call around this instance and passed as
                // the function argument of performAroundInvoke, which runs it once the
                // interceptors let the call proceed.
                ApiSubclassFunctionClosure232 function = new ApiSubclassFunctionClosure232(this);
                try {
                    // Key m3 was registered with chain7 and the reflected
                    // apiSchemasSchemaidVersionsPost; an unregistered key would return null and
                    // fail with a NullPointerException on methodMetadata.method.
                    SubclassMethodMetadata methodMetadata = (SubclassMethodMetadata) metadata.get("m3");
                    // Runs the interceptors in list order 1, 3, 4, 2 around the function, with the
                    // reflected method and the four metric bindings visible to each interceptor.
                    InvocationContexts
                        .performAroundInvoke(this, methodMetadata.method, function, params, methodMetadata.chain,
                            methodMetadata.bindings);
                    // Returning here keeps the inherited method from running a second time through
                    // the fall-through super call below.
                    return;
                } catch (ArtifactNotFoundException e) {
                    throw e;
                } catch (RuntimeException e) {
                    throw e;
                } catch (Exception e) {
                    throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
                }
            }
            // Reached only when metadata is null, for example for a call made from inside the Api
            // constructor.
            super.apiSchemasSchemaidVersionsPost(arg1, arg2, arg3, arg4);
        } catch (Throwable e) {
            // rethrow never returns normally; the throw keyword only satisfies Java's reachability
            // rules, and the original throwable, not a new RuntimeException, reaches the caller.
            throw rethrow(e);
        }

    }

    // Super accessors let the end of an interceptor chain call the original, unintercepted implementation.
    public Schema apiSchemasSchemaidVersionsVersionnumGet$$superaccessor219(String arg1, int arg2) {
        return super.apiSchemasSchemaidVersionsVersionnumGet(arg1, arg2);
    }

    /**
     * Calls Api's apiSchemasSchemaidVersionsPost through super, which bypasses the override above
     * and so its interceptors; calling the plain method name here would re-enter the chain and
     * recurse.
     */
    public void apiSchemasSchemaidVersionsPost$$superaccessor214(AsyncResponse arg1, String arg2,
        NewSchemaVersion arg3, boolean arg4) {
        super.apiSchemasSchemaidVersionsPost(arg1, arg2, arg3, arg4);
    }

    /**
     * Inherited apiSchemasPost without interception; arguments are passed through unchanged in the
     * same order.
     */
    public void apiSchemasPost$$superaccessor215(AsyncResponse arg1, NewSchema arg2, boolean arg3,
        SecurityContext arg4) {
        super.apiSchemasPost(arg1, arg2, arg3, arg4);
    }

    /**
     * Inherited apiSchemasSchemaidDelete without interception, returning its Response as is.
     */
    public Response apiSchemasSchemaidDelete$$superaccessor220(String arg1) {
        return super.apiSchemasSchemaidDelete(arg1);
    }

    /**
     * Inherited apiSchemasSchemaidVersionsVersionnumPatch without interception; the raw List
     * argument is forwarded unchanged.
     */
    public Response apiSchemasSchemaidVersionsVersionnumPatch$$superaccessor218(String arg1, int arg2, List arg3) {
        return super.apiSchemasSchemaidVersionsVersionnumPatch(arg1, arg2, arg3);
    }

    /**
     * Inherited apiSchemasSchemaidGet without interception, returning its SchemaInfo as is.
     */
    public SchemaInfo apiSchemasSchemaidGet$$superaccessor217(String arg1) {
        return super.apiSchemasSchemaidGet(arg1);
    }

    /**
     * Interception entry for creating a schema, registered under key m4; void, so it follows the
     * same early-return pattern as the version post above.
     */
    @Override
    public void apiSchemasPost(AsyncResponse arg1, NewSchema arg2, boolean arg3, SecurityContext arg4)
        throws ArtifactNotFoundException {
        try {
            // Order must match the reflected signature: AsyncResponse, NewSchema, the boolean
            // boxed to Boolean at index 2, then the SecurityContext at index 3.
            Object[] params = new Object[4];
            params[0] = arg1;
            params[1] = arg2;
            params[2] = arg3;
            params[3] = arg4;
            // While the Api constructor is still running, this is null and the inherited
            // apiSchemasPost runs without interceptors.
            if (metadata != null) {
                ApiSubclassFunctionClosure233 function = new ApiSubclassFunctionClosure233(this);
                try {
                    // m4 pairs chain8 with the reflected apiSchemasPost and its four binding
                    // literals.
                    SubclassMethodMetadata methodMetadata = (SubclassMethodMetadata) metadata.get("m4");
                    InvocationContexts
                        .performAroundInvoke(this, methodMetadata.method, function, params, methodMetadata.chain,
                            methodMetadata.bindings);
                    // Without this return, the inherited apiSchemasPost would run again after the
                    // chain finished.
                    return;
                } catch (ArtifactNotFoundException e) {
                    // Same three-way split as the other overrides: declared and unchecked
                    // exceptions pass unchanged, and any other checked exception is wrapped.
                    throw e;
                } catch (RuntimeException e) {
                    throw e;
                } catch (Exception e) {
                    throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
                }
            }
            // Direct path used only during superclass construction.
            super.apiSchemasPost(arg1, arg2, arg3, arg4);
        } catch (Throwable e) {
            throw rethrow(e);
        }

    }

    /**
     * Interception entry for patching a schema, registered under key m5; unlike the void methods
     * it returns whatever the chain produces.
     */
    @Override
    public Response apiSchemasSchemaidPatch(String arg1, List arg2)
        throws ArtifactNotFoundException {
        try {
            Object[] params = new Object[2];
            params[0] = arg1;
            params[1] = arg2;
            if (metadata != null) {
                ApiSubclassFunctionClosure234 function = new ApiSubclassFunctionClosure234(this);
                try {
                    SubclassMethodMetadata methodMetadata = (SubclassMethodMetadata) metadata.get("m5");
                    // The chain's Object result is cast to Response; if an interceptor returned
                    // some other type, the resulting ClassCastException would pass out through the
                    // RuntimeException branch.
                    return (Response) InvocationContexts
                        .performAroundInvoke(this, methodMetadata.method, function, params, methodMetadata.chain,
                            methodMetadata.bindings);
                } catch (ArtifactNotFoundException e) {
                    throw e;
                } catch (RuntimeException e) {
                    throw e;
                } catch (Exception e) {
                    throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
                }
            }
            // Returns the inherited result directly when the interceptors are not yet set up.
            return super.apiSchemasSchemaidPatch(arg1, arg2);
        } catch (Throwable e) {
            throw rethrow(e);
        }

    }

    /**
     * Interception entry for deleting one schema version, registered under key m1, the first entry
     * the constructor builds.
     */
    @Override
    public Response apiSchemasSchemaidVersionsVersionnumDelete(String arg1, int arg2)
        throws ArtifactNotFoundException {
        try {
            Object[] params = new Object[2];
            // arg2 is boxed to Integer, so a call with version 3 puts Integer.valueOf(3) at index
            // 1.
            params[0] = arg1;
            params[1] = arg2;
            if (metadata != null) {
                ApiSubclassFunctionClosure230 function = new ApiSubclassFunctionClosure230(this);
                try {
                    SubclassMethodMetadata methodMetadata = (SubclassMethodMetadata) metadata.get("m1");
                    // Result of the four-interceptor chain cast to Response.
                    return (Response) InvocationContexts
                        .performAroundInvoke(this, methodMetadata.method, function, params, methodMetadata.chain,
                            methodMetadata.bindings);
                } catch (ArtifactNotFoundException e) {
                    throw e;
                } catch (RuntimeException e) {
                    throw e;
                } catch (Exception e) {
                    throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
                }
            }
            return super.apiSchemasSchemaidVersionsVersionnumDelete(arg1, arg2);
        } catch (Throwable e) {
            throw rethrow(e);
        }

    }

    /**
     * Interception entry for reading schema info, registered under key m6; the chain's result is
     * cast to SchemaInfo.
     */
    @Override
    public SchemaInfo apiSchemasSchemaidGet(String arg1)
        throws ArtifactNotFoundException {
        try {
            Object[] params = new Object[1];
            params[0] = arg1;
            if (metadata != null) {
                ApiSubclassFunctionClosure235 function = new ApiSubclassFunctionClosure235(this);
                try {
                    // m6 pairs chain10 with the reflected apiSchemasSchemaidGet(String).
                    SubclassMethodMetadata methodMetadata = (SubclassMethodMetadata) metadata.get("m6");
                    return (SchemaInfo) InvocationContexts
                        .performAroundInvoke(this, methodMetadata.method, function, params, methodMetadata.chain,
                            methodMetadata.bindings);
                } catch (ArtifactNotFoundException e) {
                    throw e;
                } catch (RuntimeException e) {
                    throw e;
                } catch (Exception e) {
                    throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
                }
            }
            return super.apiSchemasSchemaidGet(arg1);
        } catch (Throwable e) {
            throw rethrow(e);
        }

    }

    /**
     * Interception entry for patching one schema version, registered under key m7, with three
     * boxed parameters.
     */
    @Override
    public Response apiSchemasSchemaidVersionsVersionnumPatch(String arg1, int arg2, List arg3)
        throws ArtifactNotFoundException {
        try {
            Object[] params = new Object[3];
            params[0] = arg1;
            params[1] = arg2;
            // The raw List is placed as given; an interceptor that replaced the parameter array
            // would change what reaches the inherited method.
            params[2] = arg3;
            if (metadata != null) {
                ApiSubclassFunctionClosure236 function = new ApiSubclassFunctionClosure236(this);
                try {
                    SubclassMethodMetadata methodMetadata = (SubclassMethodMetadata) metadata.get("m7");
                    return (Response) InvocationContexts
                        .performAroundInvoke(this, methodMetadata.method, function, params, methodMetadata.chain,
                            methodMetadata.bindings);
                } catch (ArtifactNotFoundException e) {
                    throw e;
                } catch (RuntimeException e) {
                    throw e;
                } catch (Exception e) {
                    throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
                }
            }
            return super.apiSchemasSchemaidVersionsVersionnumPatch(arg1, arg2, arg3);
        } catch (Throwable e) {
            throw rethrow(e);
        }

    }

    /**
     * Interception entry for deleting a schema, registered under key m9, the last key the
     * constructor fills.
     */
    @Override
    public Response apiSchemasSchemaidDelete(String arg1)
        throws ArtifactNotFoundException {
        try {
            Object[] params = new Object[1];
            params[0] = arg1;
            if (metadata != null) {
                ApiSubclassFunctionClosure238 function = new ApiSubclassFunctionClosure238(this);
                try {
                    SubclassMethodMetadata methodMetadata = (SubclassMethodMetadata) metadata.get("m9");
                    // Result cast to Response; the same binding literals apply as for every other
                    // method here.
                    return (Response) InvocationContexts
                        .performAroundInvoke(this, methodMetadata.method, function, params, methodMetadata.chain,
                            methodMetadata.bindings);
                } catch (ArtifactNotFoundException e) {
                    throw e;
                } catch (RuntimeException e) {
                    throw e;
                } catch (Exception e) {
                    throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
                }
            }
            return super.apiSchemasSchemaidDelete(arg1);
        } catch (Throwable e) {
            throw rethrow(e);
        }

    }

    /**
     * Inherited apiSchemasGet without interception; both int arguments are passed as primitives.
     */
    public List apiSchemasGet$$superaccessor213(int arg1, int arg2) {
        return super.apiSchemasGet(arg1, arg2);
    }

    /**
     * Interception entry for reading one schema version, registered under key m8; the chain's
     * result is cast to Schema.
     */
    @Override
    public Schema apiSchemasSchemaidVersionsVersionnumGet(String arg1, int arg2)
        throws ArtifactNotFoundException {
        try {
            Object[] params = new Object[2];
            params[0] = arg1;
            params[1] = arg2;
            if (metadata != null) {
                ApiSubclassFunctionClosure237 function = new ApiSubclassFunctionClosure237(this);
                try {
                    // m8 pairs chain12 with the reflected
                    // apiSchemasSchemaidVersionsVersionnumGet(String, int).
                    SubclassMethodMetadata methodMetadata = (SubclassMethodMetadata) metadata.get("m8");
                    return (Schema) InvocationContexts
                        .performAroundInvoke(this, methodMetadata.method, function, params, methodMetadata.chain,
                            methodMetadata.bindings);
                } catch (ArtifactNotFoundException e) {
                    throw e;
                } catch (RuntimeException e) {
                    throw e;
                } catch (Exception e) {
                    throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
                }
            }
            return super.apiSchemasSchemaidVersionsVersionnumGet(arg1, arg2);
        } catch (Throwable e) {
            throw rethrow(e);
        }

    }

    /**
     * Inherited apiSchemasSchemaidPatch without interception.
     */
    public Response apiSchemasSchemaidPatch$$superaccessor216(String arg1, List arg2) {
        return super.apiSchemasSchemaidPatch(arg1, arg2);
    }

    /**
     * The four interceptor beans are each resolved once, and all nine chains share those
     * instances. The implicit Api constructor call runs before this body, which is why the
     * overrides check metadata for null.
     */
    public Api_Subclass(CreationalContext ctx, InjectableInterceptor interceptorInstance1,
                        InjectableInterceptor interceptorInstance2, InjectableInterceptor interceptorInstance3,
                        InjectableInterceptor interceptorInstance4) {
        // Keyed by bean identifier; if two parameters reported the same identifier, the later put
        // would win and both chain entries would use that one instance.
        Map interceptorInstances = new HashMap();
        // Each interceptor instance is obtained under its own child of ctx, so it belongs to this
        // bean's creational context rather than a separate one.
        CreationalContextImpl interceptorCtx1 = CreationalContextImpl.child(ctx);
        // The same parameter is cast to InjectableReferenceProvider to obtain the instance and to
        // InjectableBean to read its identifier.
        Object interceptorInstance1_ =
            ((InjectableReferenceProvider) interceptorInstance1).get(interceptorCtx1);
        interceptorInstances.put(((InjectableBean) interceptorInstance1).getIdentifier(), interceptorInstance1_);
        // Same resolution steps for the second interceptor bean.
        CreationalContextImpl interceptorCtx2 = CreationalContextImpl.child(ctx);
        Object interceptorInstance2_ =
            ((InjectableReferenceProvider) interceptorInstance2).get(interceptorCtx2);
        interceptorInstances.put(((InjectableBean) interceptorInstance2).getIdentifier(), interceptorInstance2_);
        // Same resolution steps for the third interceptor bean.
        CreationalContextImpl interceptorCtx3 = CreationalContextImpl.child(ctx);
        Object interceptorInstance3_ =
            ((InjectableReferenceProvider) interceptorInstance3).get(interceptorCtx3);
        interceptorInstances.put(((InjectableBean) interceptorInstance3).getIdentifier(), interceptorInstance3_);
        // Same resolution steps for the fourth interceptor bean.
        CreationalContextImpl interceptorCtx4 = CreationalContextImpl.child(ctx);
        Object interceptorInstance4_ =
            ((InjectableReferenceProvider) interceptorInstance4).get(interceptorCtx4);
        interceptorInstances.put(((InjectableBean) interceptorInstance4).getIdentifier(), interceptorInstance4_);
        // The field points at this map from the next line on, so each later put is visible through
        // metadata as soon as it is made.
        Map _metadata = new HashMap();
        metadata = _metadata;
        // Every chain lists the interceptors in the order 1, 3, 4, 2, not parameter order;
        // changing the add order changes which interceptor wraps which. Each add reuses the
        // instance resolved above.
        List chain5 = new ArrayList();
        // The InterceptorInvocation pairs the bean with its instance; the map lookup returns the
        // object created above, or null if the identifier were missing.
        chain5.add(InterceptorInvocation
            .aroundInvoke(interceptorInstance1, interceptorInstances.get(((InjectableBean) interceptorInstance1)
                .getIdentifier())));
        chain5.add(InterceptorInvocation
            .aroundInvoke(interceptorInstance3, interceptorInstances.get(((InjectableBean) interceptorInstance3)
                .getIdentifier())));
        chain5.add(InterceptorInvocation
            .aroundInvoke(interceptorInstance4, interceptorInstances.get(((InjectableBean) interceptorInstance4)
                .getIdentifier())));
        chain5.add(InterceptorInvocation
            .aroundInvoke(interceptorInstance2, interceptorInstances.get(((InjectableBean) interceptorInstance2)
                .getIdentifier())));
        // Finds the Api method with exactly these parameter types; int.class must stay primitive,
        // because Integer.class would not match the declared signature.
        Method method14 = Reflections
            .findMethod(Api.class, "apiSchemasSchemaidVersionsVersionnumDelete",
                new Class[]{String.class, int.class});
        // HashSet of the four binding literals for this method; order does not matter, and the
        // same four are rebuilt for each of the nine methods.
        Set bindings21 = new HashSet();
        // Timer literal named rest_response_time with unit milliseconds, tagged group=REST and
        // metric=rest_response_time.
        bindings21.add(new Timed_Shared_AnnotationLiteral(false, "Time of a request-response interval.", "",
            "rest_response_time", false,
            new String[]{"group=REST", "metric=rest_response_time"}, "milliseconds"));
        // Member-less literal for the registry's own REST metrics binding.
        bindings21.add(new RestMetricsApply_Shared_AnnotationLiteral());
        // Counter literal named rest_request_count with unit none, tagged group=REST.
        bindings21.add(new Counted_Shared_AnnotationLiteral(false,
            "Total number of REST requests.", "", "rest_request_count", false,
            new String[]{"group=REST", "metric=rest_request_count"}, "none"));
        // Concurrent-gauge literal named concurrent_request_count with unit none.
        bindings21.add(new ConcurrentGauge_Shared_AnnotationLiteral(
            false, "Number of concurrent REST requests.", "", "concurrent_request_count", false,
            new String[]{"group=REST", "metric=concurrent_request_count"}, "none"));
        // Key m1 is the one apiSchemasSchemaidVersionsVersionnumDelete reads; keys and reflected
        // methods must stay paired, or one method would report another method to its interceptors.
        _metadata.put("m1", new SubclassMethodMetadata(chain5, method14, bindings21));
        // Same 1, 3, 4, 2 chain, built as a fresh list for apiSchemasGet.
        List chain6 = new ArrayList();
        chain6.add(InterceptorInvocation
            .aroundInvoke(interceptorInstance1, interceptorInstances.get(((InjectableBean) interceptorInstance1)
                .getIdentifier())));
        chain6.add(InterceptorInvocation
            .aroundInvoke(interceptorInstance3, interceptorInstances.get(((InjectableBean) interceptorInstance3)
                .getIdentifier())));
        chain6.add(InterceptorInvocation
            .aroundInvoke(interceptorInstance4, interceptorInstances.get(((InjectableBean) interceptorInstance4)
                .getIdentifier())));
        chain6.add(InterceptorInvocation
            .aroundInvoke(interceptorInstance2, interceptorInstances.get(((InjectableBean) interceptorInstance2)
                .getIdentifier())));
        // Two primitive int parameters, matching apiSchemasGet(int, int).
        Method method17 = Reflections
            .findMethod(Api.class, "apiSchemasGet", new Class[]{int.class, int.class});
        Set bindings25 = new HashSet();
        bindings25.add(new Timed_Shared_AnnotationLiteral(false, "Time of a request-response interval.", "",
            "rest_response_time", false,
            new String[]{"group=REST", "metric=rest_response_time"}, "milliseconds"));
        bindings25.add(new RestMetricsApply_Shared_AnnotationLiteral());
        bindings25.add(new Counted_Shared_AnnotationLiteral(false,
            "Total number of REST requests.", "", "rest_request_count", false,
            new String[]{"group=REST", "metric=rest_request_count"}, "none"));
        bindings25.add(new ConcurrentGauge_Shared_AnnotationLiteral(
            false, "Number of concurrent REST requests.", "", "concurrent_request_count", false,
            new String[]{"group=REST", "metric=concurrent_request_count"}, "none"));
        // Key m2 is read by apiSchemasGet.
        _metadata.put("m2", new SubclassMethodMetadata(chain6, method17, bindings25));
        // Fresh chain for posting a schema version.
        List chain7 = new ArrayList();
        chain7.add(InterceptorInvocation
            .aroundInvoke(interceptorInstance1, interceptorInstances.get(((InjectableBean) interceptorInstance1)
                .getIdentifier())));
        chain7.add(InterceptorInvocation
            .aroundInvoke(interceptorInstance3, interceptorInstances.get(((InjectableBean) interceptorInstance3)
                .getIdentifier())));
        chain7.add(InterceptorInvocation
            .aroundInvoke(interceptorInstance4, interceptorInstances.get(((InjectableBean) interceptorInstance4)
                .getIdentifier())));
        chain7.add(InterceptorInvocation
            .aroundInvoke(interceptorInstance2, interceptorInstances.get(((InjectableBean) interceptorInstance2)
                .getIdentifier())));
        // Parameter classes listed in declaration order, including primitive boolean.class.
        Method method21 = Reflections
            .findMethod(Api.class, "apiSchemasSchemaidVersionsPost",
                new Class[]{AsyncResponse.class, String.class, NewSchemaVersion.class, boolean.class});
        Set bindings32 = new HashSet();
        bindings32.add(new Timed_Shared_AnnotationLiteral(false, "Time of a request-response interval.", "",
            "rest_response_time", false,
            new String[]{"group=REST", "metric=rest_response_time"}, "milliseconds"));
        bindings32.add(new RestMetricsApply_Shared_AnnotationLiteral());
        bindings32.add(new Counted_Shared_AnnotationLiteral(false,
            "Total number of REST requests.", "", "rest_request_count", false,
            new String[]{"group=REST", "metric=rest_request_count"}, "none"));
        bindings32.add(new ConcurrentGauge_Shared_AnnotationLiteral(
            false, "Number of concurrent REST requests.", "", "concurrent_request_count", false,
            new String[]{"group=REST", "metric=concurrent_request_count"}, "none"));
        // Key m3 is read by apiSchemasSchemaidVersionsPost.
        _metadata.put("m3", new SubclassMethodMetadata(chain7, method21, bindings32));
        // Fresh chain for creating a schema.
        List chain8 = new ArrayList();
        chain8.add(InterceptorInvocation
            .aroundInvoke(interceptorInstance1, interceptorInstances.get(((InjectableBean) interceptorInstance1)
                .getIdentifier())));
        chain8.add(InterceptorInvocation
            .aroundInvoke(interceptorInstance3, interceptorInstances.get(((InjectableBean) interceptorInstance3)
                .getIdentifier())));
        chain8.add(InterceptorInvocation
            .aroundInvoke(interceptorInstance4, interceptorInstances.get(((InjectableBean) interceptorInstance4)
                .getIdentifier())));
        chain8.add(InterceptorInvocation
            .aroundInvoke(interceptorInstance2, interceptorInstances.get(((InjectableBean) interceptorInstance2)
                .getIdentifier())));
        // SecurityContext is the last parameter type, matching the four-argument apiSchemasPost.
        Method method25 = Reflections
            .findMethod(Api.class, "apiSchemasPost",
                new Class[]{AsyncResponse.class, NewSchema.class, boolean.class, SecurityContext.class});
        Set bindings39 = new HashSet();
        bindings39.add(new Timed_Shared_AnnotationLiteral(false, "Time of a request-response interval.", "",
            "rest_response_time", false,
            new String[]{"group=REST", "metric=rest_response_time"}, "milliseconds"));
        bindings39.add(new RestMetricsApply_Shared_AnnotationLiteral());
        bindings39.add(new Counted_Shared_AnnotationLiteral(false,
            "Total number of REST requests.", "", "rest_request_count", false,
            new String[]{"group=REST", "metric=rest_request_count"}, "none"));
        bindings39.add(new ConcurrentGauge_Shared_AnnotationLiteral(
            false, "Number of concurrent REST requests.", "", "concurrent_request_count", false,
            new String[]{"group=REST", "metric=concurrent_request_count"}, "none"));
        // Key m4 is read by apiSchemasPost.
        _metadata.put("m4", new SubclassMethodMetadata(chain8, method25, bindings39));
        // Fresh chain for patching a schema.
        List chain9 = new ArrayList();
        chain9.add(InterceptorInvocation
            .aroundInvoke(interceptorInstance1, interceptorInstances.get(((InjectableBean) interceptorInstance1)
                .getIdentifier())));
        chain9.add(InterceptorInvocation
            .aroundInvoke(interceptorInstance3, interceptorInstances.get(((InjectableBean) interceptorInstance3)
                .getIdentifier())));
        chain9.add(InterceptorInvocation
            .aroundInvoke(interceptorInstance4, interceptorInstances.get(((InjectableBean) interceptorInstance4)
                .getIdentifier())));
        chain9.add(InterceptorInvocation
            .aroundInvoke(interceptorInstance2, interceptorInstances.get(((InjectableBean) interceptorInstance2)
                .getIdentifier())));
        // The raw List.class matches the erased parameter type.
        Method method29 = Reflections
            .findMethod(Api.class, "apiSchemasSchemaidPatch", new Class[]{String.class, List.class});
        Set bindings42 = new HashSet();
        bindings42.add(new Timed_Shared_AnnotationLiteral(false, "Time of a request-response interval.", "",
            "rest_response_time", false,
            new String[]{"group=REST", "metric=rest_response_time"}, "milliseconds"));
        bindings42.add(new RestMetricsApply_Shared_AnnotationLiteral());
        bindings42.add(new Counted_Shared_AnnotationLiteral(false,
            "Total number of REST requests.", "", "rest_request_count", false,
            new String[]{"group=REST", "metric=rest_request_count"}, "none"));
        bindings42.add(new ConcurrentGauge_Shared_AnnotationLiteral(
            false, "Number of concurrent REST requests.", "", "concurrent_request_count", false,
            new String[]{"group=REST", "metric=concurrent_request_count"}, "none"));
        // Key m5 is read by apiSchemasSchemaidPatch.
        _metadata.put("m5", new SubclassMethodMetadata(chain9, method29, bindings42));
        // Fresh chain for reading schema info.
        List chain10 = new ArrayList();
        chain10.add(InterceptorInvocation
            .aroundInvoke(interceptorInstance1, interceptorInstances.get(((InjectableBean) interceptorInstance1)
                .getIdentifier())));
        chain10.add(InterceptorInvocation
            .aroundInvoke(interceptorInstance3, interceptorInstances.get(((InjectableBean) interceptorInstance3)
                .getIdentifier())));
        chain10.add(InterceptorInvocation
            .aroundInvoke(interceptorInstance4, interceptorInstances.get(((InjectableBean) interceptorInstance4)
                .getIdentifier())));
        chain10.add(InterceptorInvocation
            .aroundInvoke(interceptorInstance2, interceptorInstances.get(((InjectableBean) interceptorInstance2)
                .getIdentifier())));
        // Single String parameter, matching apiSchemasSchemaidGet.
        Method method33 = Reflections
            .findMethod(Api.class, "apiSchemasSchemaidGet", new Class[]{String.class});
        Set bindings46 = new HashSet();
        bindings46.add(new Timed_Shared_AnnotationLiteral(false, "Time of a request-response interval.", "",
            "rest_response_time", false,
            new String[]{"group=REST", "metric=rest_response_time"}, "milliseconds"));
        bindings46.add(new RestMetricsApply_Shared_AnnotationLiteral());
        bindings46.add(new Counted_Shared_AnnotationLiteral(false,
            "Total number of REST requests.", "", "rest_request_count", false,
            new String[]{"group=REST", "metric=rest_request_count"}, "none"));
        bindings46.add(new ConcurrentGauge_Shared_AnnotationLiteral(
            false, "Number of concurrent REST requests.", "", "concurrent_request_count", false,
            new String[]{"group=REST", "metric=concurrent_request_count"}, "none"));
        // Key m6 is read by apiSchemasSchemaidGet.
        _metadata.put("m6", new SubclassMethodMetadata(chain10, method33, bindings46));
        // Fresh chain for patching one schema version.
        List chain11 = new ArrayList();
        chain11.add(InterceptorInvocation
            .aroundInvoke(interceptorInstance1, interceptorInstances.get(((InjectableBean) interceptorInstance1)
                .getIdentifier())));
        chain11.add(InterceptorInvocation
            .aroundInvoke(interceptorInstance3, interceptorInstances.get(((InjectableBean) interceptorInstance3)
                .getIdentifier())));
        chain11.add(InterceptorInvocation
            .aroundInvoke(interceptorInstance4, interceptorInstances.get(((InjectableBean) interceptorInstance4)
                .getIdentifier())));
        chain11.add(InterceptorInvocation
            .aroundInvoke(interceptorInstance2, interceptorInstances.get(((InjectableBean) interceptorInstance2)
                .getIdentifier())));
        // String, primitive int and raw List, in declaration order.
        Method method35 = Reflections
            .findMethod(Api.class, "apiSchemasSchemaidVersionsVersionnumPatch",
                new Class[]{String.class, int.class, List.class});
        Set bindings50 = new HashSet();
        bindings50.add(new Timed_Shared_AnnotationLiteral(false, "Time of a request-response interval.", "",
            "rest_response_time", false,
            new String[]{"group=REST", "metric=rest_response_time"}, "milliseconds"));
        bindings50.add(new RestMetricsApply_Shared_AnnotationLiteral());
        bindings50.add(new Counted_Shared_AnnotationLiteral(false,
            "Total number of REST requests.", "", "rest_request_count", false,
            new String[]{"group=REST", "metric=rest_request_count"}, "none"));
        bindings50.add(new ConcurrentGauge_Shared_AnnotationLiteral(
            false, "Number of concurrent REST requests.", "", "concurrent_request_count", false,
            new String[]{"group=REST", "metric=concurrent_request_count"}, "none"));
        // Key m7 is read by apiSchemasSchemaidVersionsVersionnumPatch.
        _metadata.put("m7", new SubclassMethodMetadata(chain11, method35, bindings50));
        // Fresh chain for reading one schema version.
        List chain12 = new ArrayList();
        chain12.add(InterceptorInvocation
            .aroundInvoke(interceptorInstance1, interceptorInstances.get(((InjectableBean) interceptorInstance1)
                .getIdentifier())));
        chain12.add(InterceptorInvocation
            .aroundInvoke(interceptorInstance3, interceptorInstances.get(((InjectableBean) interceptorInstance3)
                .getIdentifier())));
        chain12.add(InterceptorInvocation
            .aroundInvoke(interceptorInstance4, interceptorInstances.get(((InjectableBean) interceptorInstance4)
                .getIdentifier())));
        chain12.add(InterceptorInvocation
            .aroundInvoke(interceptorInstance2, interceptorInstances.get(((InjectableBean) interceptorInstance2)
                .getIdentifier())));
        // Same parameter types as the version delete method, but looked up by a different name.
        Method method40 = Reflections
            .findMethod(Api.class, "apiSchemasSchemaidVersionsVersionnumGet",
                new Class[]{String.class, int.class});
        Set bindings56 = new HashSet();
        bindings56.add(new Timed_Shared_AnnotationLiteral(false, "Time of a request-response interval.", "",
            "rest_response_time", false,
            new String[]{"group=REST", "metric=rest_response_time"}, "milliseconds"));
        bindings56.add(new RestMetricsApply_Shared_AnnotationLiteral());
        bindings56.add(new Counted_Shared_AnnotationLiteral(false,
            "Total number of REST requests.", "", "rest_request_count", false,
            new String[]{"group=REST", "metric=rest_request_count"}, "none"));
        bindings56.add(new ConcurrentGauge_Shared_AnnotationLiteral(
            false, "Number of concurrent REST requests.", "", "concurrent_request_count", false,
            new String[]{"group=REST", "metric=concurrent_request_count"}, "none"));
        // Key m8 is read by apiSchemasSchemaidVersionsVersionnumGet.
        _metadata.put("m8", new SubclassMethodMetadata(chain12, method40, bindings56));
        // Fresh chain for deleting a schema.
        List chain13 = new ArrayList();
        chain13.add(InterceptorInvocation
            .aroundInvoke(interceptorInstance1, interceptorInstances.get(((InjectableBean) interceptorInstance1)
                .getIdentifier())));
        chain13.add(InterceptorInvocation
            .aroundInvoke(interceptorInstance3, interceptorInstances.get(((InjectableBean) interceptorInstance3)
                .getIdentifier())));
        chain13.add(InterceptorInvocation
            .aroundInvoke(interceptorInstance4, interceptorInstances.get(((InjectableBean) interceptorInstance4)
                .getIdentifier())));
        chain13.add(InterceptorInvocation
            .aroundInvoke(interceptorInstance2, interceptorInstances.get(((InjectableBean) interceptorInstance2)
                .getIdentifier())));
        // Single String parameter, matching apiSchemasSchemaidDelete.
        Method method45 = Reflections
            .findMethod(Api.class, "apiSchemasSchemaidDelete", new Class[]{String.class});
        Set bindings61 = new HashSet();
        bindings61.add(new Timed_Shared_AnnotationLiteral(false, "Time of a request-response interval.", "",
            "rest_response_time", false,
            new String[]{"group=REST", "metric=rest_response_time"}, "milliseconds"));
        bindings61.add(new RestMetricsApply_Shared_AnnotationLiteral());
        bindings61.add(new Counted_Shared_AnnotationLiteral(false,
            "Total number of REST requests.", "", "rest_request_count", false,
            new String[]{"group=REST", "metric=rest_request_count"}, "none"));
        bindings61.add(new ConcurrentGauge_Shared_AnnotationLiteral(
            false, "Number of concurrent REST requests.", "", "concurrent_request_count", false,
            new String[]{"group=REST", "metric=concurrent_request_count"}, "none"));
        // Key m9 is the last entry; after this the map holds exactly nine entries.
        _metadata.put("m9", new SubclassMethodMetadata(chain13, method45, bindings61));
    }

    /**
     * Inherited apiSchemasSchemaidVersionsVersionnumDelete without interception, returning its
     * Response as is.
     */
    public Response apiSchemasSchemaidVersionsVersionnumDelete$$superaccessor212(String arg1, int arg2) {
        return super.apiSchemasSchemaidVersionsVersionnumDelete(arg1, arg2);
    }

    /**
     * Interception entry for listing schemas, registered under key m2. For example,
     * apiSchemasGet(0, 10) builds params {0, 10} as Integers, runs chain6 with the reflected
     * apiSchemasGet(int, int) and casts the result to a raw List.
     */
    @Override
    public List apiSchemasGet(int arg1, int arg2)
        throws ArtifactNotFoundException {
        try {
            Object[] params = new Object[2];
            params[0] = arg1;
            params[1] = arg2;
            if (metadata != null) {
                ApiSubclassFunctionClosure231 function = new ApiSubclassFunctionClosure231(this);
                try {
                    SubclassMethodMetadata methodMetadata = (SubclassMethodMetadata) metadata.get("m2");
                    // A non-List result from an interceptor would fail this cast with a
                    // ClassCastException, which leaves through the RuntimeException branch.
                    return (List) InvocationContexts
                        .performAroundInvoke(this, methodMetadata.method, function, params, methodMetadata.chain,
                            methodMetadata.bindings);
                } catch (ArtifactNotFoundException e) {
                    throw e;
                } catch (RuntimeException e) {
                    throw e;
                } catch (Exception e) {
                    throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
                }
            }
            // Reached only before metadata is assigned.
            return super.apiSchemasGet(arg1, arg2);
        } catch (Throwable e) {
            throw rethrow(e);
        }

    }

    // Rethrows any throwable without the compiler requiring it to be declared.
    private static <T extends Throwable> RuntimeException rethrow(Throwable x) throws T {
        // The cast to T is erased at run time, so the very same throwable object is thrown, and T
        // is inferred as an unchecked type at each call site.
        throw (T) x;
    }

}
