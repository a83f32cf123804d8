/*
 * Wraps Api so that each of the nine overridden schema endpoints runs through four interceptors
 * before Api's own code. The constructor gets the interceptor instances, builds one chain and one
 * binding set, and stores per-method SubclassMethodMetadata under the keys m1 to m9. Each override
 * boxes its arguments, looks up its key, and hands both, with a new function object, to
 * InvocationContexts.performAroundInvoke. The chain ends in that function, which calls a
 * $$superaccessor method and so reaches Api's implementation. Checked exceptions other than
 * ArtifactNotFoundException are wrapped, and sneakyThrow rethrows everything without checked
 * declarations.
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
import javax.ws.rs.core.Response;
import javax.ws.rs.core.SecurityContext;

import org.eclipse.microprofile.metrics.annotation.ConcurrentGauge_Shared_AnnotationLiteral;
import org.eclipse.microprofile.metrics.annotation.Counted_Shared_AnnotationLiteral;
import org.eclipse.microprofile.metrics.annotation.Timed_Shared_AnnotationLiteral;

/**
 * Extending Api is what lets the superaccessors and the null-metadata branches reach the original
 * methods through super.
 */
public class Api_Subclass
        extends Api
        implements Subclass {

    /**
     * Holds one entry per intercepted method, keyed m1 to m9. Each override reads a fixed key, so
     * the key must match what the constructor stored for that method. The field is null until the
     * constructor assigns it.
     */
    private final Map metadata;

    /**
     * Intercepted under key m8. The method is void, so the chain's result is ignored and the
     * method returns once the chain completes.
     */
    public void apiSchemasSchemaidVersionsPost(AsyncResponse arg0, String arg1, NewSchemaVersion arg2, boolean arg3)
        throws ArtifactNotFoundException
    {
        try {
            // Primitives are boxed because the invocation context carries the parameters as
            // Objects. The slot order here is the order the function object reads them back.
            Object[] args = new Object[4];
            args[0] = ((Object) arg0);
            args[1] = ((Object) arg1);
            args[2] = ((Object) arg2);
            args[3] = Boolean.valueOf(arg3);
            // The field is still null if Api's constructor calls this override before this
            // constructor assigns metadata. The call then goes straight to super with no
            // interceptors.
            if (metadata != null) {
                Function function = new ApiSubclassFunctionClosure503(this);
                try {
                    // If the key were not in the map, get would return null and the field reads
                    // below would throw NullPointerException.
                    Object methodMeta = metadata.get("m8");
                    Method method = ((SubclassMethodMetadata) methodMeta).method;
                    List chain = ((SubclassMethodMetadata) methodMeta).chain;
                    Set bindings = ((SubclassMethodMetadata) methodMeta).bindings;
                    // The interceptors run in chain order, and the last step calls function with
                    // the invocation context. That function calls the superaccessor rather than
                    // this method.
                    InvocationContexts.performAroundInvoke(this, method, function, args, chain, bindings);
                    return;
                } catch (ArtifactNotFoundException e) {
                    throw ((Throwable) e);
                } catch (RuntimeException e) {
                    throw ((Throwable) e);
                } catch (Exception e) {
                    // Any other checked exception from an interceptor is wrapped, because this
                    // method only declares ArtifactNotFoundException.
                    throw ((Throwable) new ArcUndeclaredThrowableException("Error invoking subclass method", ((Throwable) e)));
                }
            } else {
                super.apiSchemasSchemaidVersionsPost(arg0, arg1, arg2, arg3);
            }
        } catch (Throwable undeclared) {
            // This outer catch also receives the rethrows above and any Error. sneakyThrow throws
            // each one unchanged, so the method needs no throws Throwable clause.
            throw sneakyThrow(undeclared);
        }
    }

    // The superaccessors let the interceptor chain reach the original, non-intercepted implementation.
    public Schema apiSchemasSchemaidVersionsVersionnumGet$$superaccessor478(String arg0, int arg1) {
        // Returns Api's version lookup directly, skipping the chain built for key m7.
        return super.apiSchemasSchemaidVersionsVersionnumGet(arg0, arg1);
    }

    /**
     * Called by Api_Subclass$$function$$496 at the end of the chain. Calling apiSchemasPost here
     * instead would enter the override again and run the interceptors without end.
     */
    public void apiSchemasPost$$superaccessor472(AsyncResponse arg0, NewSchema arg1, boolean arg2, SecurityContext arg3) {
        super.apiSchemasPost(arg0, arg1, arg2, arg3);
    }

    /**
     * Reached from Api_Subclass$$function$$497 with the version number already unboxed.
     */
    public Response apiSchemasSchemaidVersionsVersionnumDelete$$superaccessor473(String arg0, int arg1) {
        return super.apiSchemasSchemaidVersionsVersionnumDelete(arg0, arg1);
    }

    /**
     * Calls Api's apiSchemasSchemaidVersionsPost directly, without going back through the m8
     * chain.
     */
    public void apiSchemasSchemaidVersionsPost$$superaccessor479(AsyncResponse arg0, String arg1, NewSchemaVersion arg2, boolean arg3) {
        super.apiSchemasSchemaidVersionsPost(arg0, arg1, arg2, arg3);
    }

    /**
     * Reached from Api_Subclass$$function$$498. It returns Api's SchemaInfo unchanged to the
     * chain.
     */
    public SchemaInfo apiSchemasSchemaidGet$$superaccessor474(String arg0) {
        return super.apiSchemasSchemaidGet(arg0);
    }

    /**
     * Reached from Api_Subclass$$function$$500. It returns Api's Response to the chain.
     */
    public Response apiSchemasSchemaidDelete$$superaccessor476(String arg0) {
        return super.apiSchemasSchemaidDelete(arg0);
    }

    /**
     * Intercepted under key m9. performAroundInvoke returns Object, so if an interceptor returns
     * something other than a Response, the cast below throws ClassCastException.
     */
    public Response apiSchemasSchemaidPatch(String arg0, List arg1)
        throws ArtifactNotFoundException
    {
        try {
            Object[] args = new Object[2];
            args[0] = ((Object) arg0);
            args[1] = ((Object) arg1);
            if (metadata != null) {
                Function function = new ApiSubclassFunctionClosure504(this);
                try {
                    Object methodMeta = metadata.get("m9");
                    Method method = ((SubclassMethodMetadata) methodMeta).method;
                    List chain = ((SubclassMethodMetadata) methodMeta).chain;
                    Set bindings = ((SubclassMethodMetadata) methodMeta).bindings;
                    return ((Response) InvocationContexts.performAroundInvoke(this, method, function, args, chain, bindings));
                } catch (ArtifactNotFoundException e) {
                    throw ((Throwable) e);
                } catch (RuntimeException e) {
                    throw ((Throwable) e);
                } catch (Exception e) {
                    throw ((Throwable) new ArcUndeclaredThrowableException("Error invoking subclass method", ((Throwable) e)));
                }
            } else {
                return super.apiSchemasSchemaidPatch(arg0, arg1);
            }
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    /**
     * Intercepted under key m2. The int is boxed into args[1] and unboxed again in
     * Api_Subclass$$function$$497. If an interceptor replaces that parameter with null, the
     * unboxing there throws NullPointerException.
     */
    public Response apiSchemasSchemaidVersionsVersionnumDelete(String arg0, int arg1)
        throws ArtifactNotFoundException
    {
        try {
            Object[] args = new Object[2];
            args[0] = ((Object) arg0);
            args[1] = Integer.valueOf(arg1);
            if (metadata != null) {
                Function function = new Api_Subclass$$function$$497(this);
                try {
                    Object methodMeta = metadata.get("m2");
                    Method method = ((SubclassMethodMetadata) methodMeta).method;
                    List chain = ((SubclassMethodMetadata) methodMeta).chain;
                    Set bindings = ((SubclassMethodMetadata) methodMeta).bindings;
                    return ((Response) InvocationContexts.performAroundInvoke(this, method, function, args, chain, bindings));
                } catch (ArtifactNotFoundException e) {
                    throw ((Throwable) e);
                } catch (RuntimeException e) {
                    throw ((Throwable) e);
                } catch (Exception e) {
                    throw ((Throwable) new ArcUndeclaredThrowableException("Error invoking subclass method", ((Throwable) e)));
                }
            } else {
                return super.apiSchemasSchemaidVersionsVersionnumDelete(arg0, arg1);
            }
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    /**
     * Intercepted under key m3. The SchemaInfo is cast from the chain's Object result.
     */
    public SchemaInfo apiSchemasSchemaidGet(String arg0)
        throws ArtifactNotFoundException
    {
        try {
            Object[] args = new Object[1];
            args[0] = ((Object) arg0);
            if (metadata != null) {
                Function function = new Api_Subclass$$function$$498(this);
                try {
                    Object methodMeta = metadata.get("m3");
                    Method method = ((SubclassMethodMetadata) methodMeta).method;
                    List chain = ((SubclassMethodMetadata) methodMeta).chain;
                    Set bindings = ((SubclassMethodMetadata) methodMeta).bindings;
                    return ((SchemaInfo) InvocationContexts.performAroundInvoke(this, method, function, args, chain, bindings));
                } catch (ArtifactNotFoundException e) {
                    throw ((Throwable) e);
                } catch (RuntimeException e) {
                    throw ((Throwable) e);
                } catch (Exception e) {
                    throw ((Throwable) new ArcUndeclaredThrowableException("Error invoking subclass method", ((Throwable) e)));
                }
            } else {
                return super.apiSchemasSchemaidGet(arg0);
            }
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    /**
     * Intercepted under key m4. The three slots must stay in the order String, boxed int, List,
     * because Api_Subclass$$function$$499 reads indexes 0 to 2 in that order.
     */
    public Response apiSchemasSchemaidVersionsVersionnumPatch(String arg0, int arg1, List arg2)
        throws ArtifactNotFoundException
    {
        try {
            Object[] args = new Object[3];
            args[0] = ((Object) arg0);
            args[1] = Integer.valueOf(arg1);
            args[2] = ((Object) arg2);
            if (metadata != null) {
                Function function = new Api_Subclass$$function$$499(this);
                try {
                    Object methodMeta = metadata.get("m4");
                    Method method = ((SubclassMethodMetadata) methodMeta).method;
                    List chain = ((SubclassMethodMetadata) methodMeta).chain;
                    Set bindings = ((SubclassMethodMetadata) methodMeta).bindings;
                    return ((Response) InvocationContexts.performAroundInvoke(this, method, function, args, chain, bindings));
                } catch (ArtifactNotFoundException e) {
                    throw ((Throwable) e);
                } catch (RuntimeException e) {
                    throw ((Throwable) e);
                } catch (Exception e) {
                    throw ((Throwable) new ArcUndeclaredThrowableException("Error invoking subclass method", ((Throwable) e)));
                }
            } else {
                return super.apiSchemasSchemaidVersionsVersionnumPatch(arg0, arg1, arg2);
            }
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    /**
     * Calls Api's apiSchemasSchemaidPatch directly, without going back through the m9 chain.
     */
    public Response apiSchemasSchemaidPatch$$superaccessor480(String arg0, List arg1) {
        return super.apiSchemasSchemaidPatch(arg0, arg1);
    }

    /**
     * Intercepted under key m1. Api_Subclass$$function$$496 returns null for this void endpoint,
     * and the value is discarded.
     */
    public void apiSchemasPost(AsyncResponse arg0, NewSchema arg1, boolean arg2, SecurityContext arg3)
        throws ArtifactNotFoundException
    {
        try {
            Object[] args = new Object[4];
            args[0] = ((Object) arg0);
            args[1] = ((Object) arg1);
            // The boolean goes in slot 2 and the SecurityContext in slot 3, matching the indexes
            // that Api_Subclass$$function$$496 casts.
            args[2] = Boolean.valueOf(arg2);
            args[3] = ((Object) arg3);
            if (metadata != null) {
                Function function = new Api_Subclass$$function$$496(this);
                try {
                    Object methodMeta = metadata.get("m1");
                    Method method = ((SubclassMethodMetadata) methodMeta).method;
                    List chain = ((SubclassMethodMetadata) methodMeta).chain;
                    Set bindings = ((SubclassMethodMetadata) methodMeta).bindings;
                    InvocationContexts.performAroundInvoke(this, method, function, args, chain, bindings);
                    return;
                } catch (ArtifactNotFoundException e) {
                    throw ((Throwable) e);
                } catch (RuntimeException e) {
                    throw ((Throwable) e);
                } catch (Exception e) {
                    throw ((Throwable) new ArcUndeclaredThrowableException("Error invoking subclass method", ((Throwable) e)));
                }
            } else {
                super.apiSchemasPost(arg0, arg1, arg2, arg3);
            }
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    /**
     * Intercepted under key m5. It uses Api_Subclass$$function$$500 to reach Api's delete.
     */
    public Response apiSchemasSchemaidDelete(String arg0)
        throws ArtifactNotFoundException
    {
        try {
            Object[] args = new Object[1];
            args[0] = ((Object) arg0);
            if (metadata != null) {
                Function function = new Api_Subclass$$function$$500(this);
                try {
                    Object methodMeta = metadata.get("m5");
                    Method method = ((SubclassMethodMetadata) methodMeta).method;
                    List chain = ((SubclassMethodMetadata) methodMeta).chain;
                    Set bindings = ((SubclassMethodMetadata) methodMeta).bindings;
                    return ((Response) InvocationContexts.performAroundInvoke(this, method, function, args, chain, bindings));
                } catch (ArtifactNotFoundException e) {
                    throw ((Throwable) e);
                } catch (RuntimeException e) {
                    throw ((Throwable) e);
                } catch (Exception e) {
                    throw ((Throwable) new ArcUndeclaredThrowableException("Error invoking subclass method", ((Throwable) e)));
                }
            } else {
                return super.apiSchemasSchemaidDelete(arg0);
            }
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    /**
     * Calls Api's apiSchemasGet with both ints directly, skipping the m6 chain.
     */
    public List apiSchemasGet$$superaccessor477(int arg0, int arg1) {
        return super.apiSchemasGet(arg0, arg1);
    }

    /**
     * Intercepted under key m7. The version number is boxed into slot 1 before the chain runs.
     */
    public Schema apiSchemasSchemaidVersionsVersionnumGet(String arg0, int arg1)
        throws ArtifactNotFoundException
    {
        try {
            Object[] args = new Object[2];
            args[0] = ((Object) arg0);
            args[1] = Integer.valueOf(arg1);
            if (metadata != null) {
                Function function = new ApiSubclassFunctionClosure502(this);
                try {
                    Object methodMeta = metadata.get("m7");
                    Method method = ((SubclassMethodMetadata) methodMeta).method;
                    List chain = ((SubclassMethodMetadata) methodMeta).chain;
                    Set bindings = ((SubclassMethodMetadata) methodMeta).bindings;
                    return ((Schema) InvocationContexts.performAroundInvoke(this, method, function, args, chain, bindings));
                } catch (ArtifactNotFoundException e) {
                    throw ((Throwable) e);
                } catch (RuntimeException e) {
                    throw ((Throwable) e);
                } catch (Exception e) {
                    throw ((Throwable) new ArcUndeclaredThrowableException("Error invoking subclass method", ((Throwable) e)));
                }
            } else {
                return super.apiSchemasSchemaidVersionsVersionnumGet(arg0, arg1);
            }
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    /**
     * Receives the four interceptors in the order they will wrap each call. Their instances are
     * fetched once here and shared by every later invocation of this bean.
     */
    public Api_Subclass(CreationalContext creationalContext, InjectableInterceptor bindingInterceptor, InjectableInterceptor metricsController, InjectableInterceptor loggedInterceptor, InjectableInterceptor versionRegUpdatedInterceptor) {
        // Each interceptor instance is obtained with its own child of the bean's creational
        // context, so the objects it depends on are tracked under this bean.
        CreationalContextImpl ctx = CreationalContextImpl.child(creationalContext);
        Object bindingInterceptorInstance = bindingInterceptor.get(ctx);
        ctx = CreationalContextImpl.child(creationalContext);
        Object metricsControllerInstance = metricsController.get(ctx);
        ctx = CreationalContextImpl.child(creationalContext);
        Object loggedInterceptorInstance = loggedInterceptor.get(ctx);
        ctx = CreationalContextImpl.child(creationalContext);
        Object versionRegUpdatedInterceptorInstance = versionRegUpdatedInterceptor.get(ctx);
        // The initial capacity of 13 rounds up to a 16-bucket table with a threshold of 12 at load
        // factor 0.75. The nine entries below therefore fit without a resize.
        Map metadata = new HashMap(13);
        // The field is set before the entries are added, so the overrides see a non-null map only
        // from this point on.
        this.metadata = metadata;
        // All intercepted methods share one interceptor chain and one set of bindings.
        List chain;
        {
            // List order is the nesting order: the binding interceptor is outermost and the
            // versionRegUpdated interceptor is innermost. Reordering changes which interceptor
            // sees the others' effects, for example whether metrics timing includes logging.
            List interceptors = new ArrayList();
            InterceptorInvocation bindingInterceptorInvocation = InterceptorInvocation.aroundInvoke(bindingInterceptor, bindingInterceptorInstance);
            interceptors.add(bindingInterceptorInvocation);
            InterceptorInvocation metricsControllerInvocation = InterceptorInvocation.aroundInvoke(metricsController, metricsControllerInstance);
            interceptors.add(metricsControllerInvocation);
            InterceptorInvocation loggedInterceptorInvocation = InterceptorInvocation.aroundInvoke(loggedInterceptor, loggedInterceptorInstance);
            interceptors.add(loggedInterceptorInvocation);
            InterceptorInvocation versionRegUpdatedInterceptorInvocation = InterceptorInvocation.aroundInvoke(versionRegUpdatedInterceptor, versionRegUpdatedInterceptorInstance);
            interceptors.add(versionRegUpdatedInterceptorInvocation);
            chain = interceptors;
        }
        Set bindings;
        {
            // Integer.TYPE and Boolean.TYPE stand for the primitive int and boolean. The class
            // array must match Api's declared signature exactly for the lookup to find the method.
            Method method = Reflections.findMethod(Api.class, "apiSchemasPost", new Class[]{AsyncResponse.class, NewSchema.class, Boolean.TYPE, SecurityContext.class});
            {
                // These annotation literals are handed to the interceptors as the invocation's
                // bindings. They define the REST metrics by name: rest_response_time in
                // milliseconds, rest_request_count, and concurrent_request_count, each tagged
                // group=REST.
                Set ab = new HashSet();
                Annotation ann000 = new Timed_Shared_AnnotationLiteral(false, "Time of a request-response interval.", "", "rest_response_time", false, new String[]{"group=REST", "metric=rest_response_time"}, "milliseconds");
                ab.add(ann000);
                Annotation ann001 = new RestMetricsApply_Shared_AnnotationLiteral();
                ab.add(ann001);
                Annotation ann002 = new Counted_Shared_AnnotationLiteral(false, "Total number of REST requests.", "", "rest_request_count", false, new String[]{"group=REST", "metric=rest_request_count"}, "none");
                ab.add(ann002);
                Annotation ann003 = new ConcurrentGauge_Shared_AnnotationLiteral(false, "Number of concurrent REST requests.", "", "concurrent_request_count", false, new String[]{"group=REST", "metric=concurrent_request_count"}, "none");
                ab.add(ann003);
                bindings = ab;
            }
            // bindings is first assigned in this block, so this block must stay before every later
            // entry that reuses it.
            SubclassMethodMetadata methodMetadata = new SubclassMethodMetadata(chain, method, bindings);
            metadata.put("m1", methodMetadata);
        }
        {
            // The same chain and bindings objects are stored again, not copied, for this and every
            // later key.
            Method method = Reflections.findMethod(Api.class, "apiSchemasSchemaidVersionsVersionnumDelete", new Class[]{String.class, Integer.TYPE});
            SubclassMethodMetadata methodMetadata = new SubclassMethodMetadata(chain, method, bindings);
            metadata.put("m2", methodMetadata);
        }
        {
            Method method = Reflections.findMethod(Api.class, "apiSchemasSchemaidGet", new Class[]{String.class});
            SubclassMethodMetadata methodMetadata = new SubclassMethodMetadata(chain, method, bindings);
            metadata.put("m3", methodMetadata);
        }
        {
            Method method = Reflections.findMethod(Api.class, "apiSchemasSchemaidVersionsVersionnumPatch", new Class[]{String.class, Integer.TYPE, List.class});
            SubclassMethodMetadata methodMetadata = new SubclassMethodMetadata(chain, method, bindings);
            metadata.put("m4", methodMetadata);
        }
        {
            Method method = Reflections.findMethod(Api.class, "apiSchemasSchemaidDelete", new Class[]{String.class});
            SubclassMethodMetadata methodMetadata = new SubclassMethodMetadata(chain, method, bindings);
            metadata.put("m5", methodMetadata);
        }
        {
            // The lookup is by two primitive int parameters, matching apiSchemasGet(int, int).
            Method method = Reflections.findMethod(Api.class, "apiSchemasGet", new Class[]{Integer.TYPE, Integer.TYPE});
            SubclassMethodMetadata methodMetadata = new SubclassMethodMetadata(chain, method, bindings);
            metadata.put("m6", methodMetadata);
        }
        {
            Method method = Reflections.findMethod(Api.class, "apiSchemasSchemaidVersionsVersionnumGet", new Class[]{String.class, Integer.TYPE});
            SubclassMethodMetadata methodMetadata = new SubclassMethodMetadata(chain, method, bindings);
            metadata.put("m7", methodMetadata);
        }
        {
            Method method = Reflections.findMethod(Api.class, "apiSchemasSchemaidVersionsPost", new Class[]{AsyncResponse.class, String.class, NewSchemaVersion.class, Boolean.TYPE});
            SubclassMethodMetadata methodMetadata = new SubclassMethodMetadata(chain, method, bindings);
            metadata.put("m8", methodMetadata);
        }
        {
            Method method = Reflections.findMethod(Api.class, "apiSchemasSchemaidPatch", new Class[]{String.class, List.class});
            SubclassMethodMetadata methodMetadata = new SubclassMethodMetadata(chain, method, bindings);
            metadata.put("m9", methodMetadata);
        }
    }

    /**
     * Reached from Api_Subclass$$function$$499 with the int already unboxed and the List passed
     * through as is.
     */
    public Response apiSchemasSchemaidVersionsVersionnumPatch$$superaccessor475(String arg0, int arg1, List arg2) {
        return super.apiSchemasSchemaidVersionsVersionnumPatch(arg0, arg1, arg2);
    }

    /**
     * Intercepted under key m6. Both ints are boxed into slots 0 and 1 before the chain runs.
     */
    public List apiSchemasGet(int arg0, int arg1)
        throws ArtifactNotFoundException
    {
        try {
            Object[] args = new Object[2];
            args[0] = Integer.valueOf(arg0);
            args[1] = Integer.valueOf(arg1);
            if (metadata != null) {
                Function function = new ApiSubclassFunctionClosure501(this);
                try {
                    Object methodMeta = metadata.get("m6");
                    Method method = ((SubclassMethodMetadata) methodMeta).method;
                    List chain = ((SubclassMethodMetadata) methodMeta).chain;
                    Set bindings = ((SubclassMethodMetadata) methodMeta).bindings;
                    return ((List) InvocationContexts.performAroundInvoke(this, method, function, args, chain, bindings));
                } catch (ArtifactNotFoundException e) {
                    throw ((Throwable) e);
                } catch (RuntimeException e) {
                    throw ((Throwable) e);
                } catch (Exception e) {
                    throw ((Throwable) new ArcUndeclaredThrowableException("Error invoking subclass method", ((Throwable) e)));
                }
            } else {
                return super.apiSchemasGet(arg0, arg1);
            }
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    /**
     * The cast to T erases to Throwable, so the compiler does not check the throw. At call sites T
     * is inferred as RuntimeException. The method never returns, and its RuntimeException return
     * type lets callers write throw sneakyThrow(...) so the compiler sees that branch end.
     */
    private static<T extends Throwable> RuntimeException sneakyThrow(Throwable ex)
        throws T
    {
        throw ((T) ex);
    }

}
