/*
 * Wraps the schema REST resource Api so that each of its nine endpoint methods runs through a
 * single around-invoke interceptor before reaching the real implementation. The constructor
 * obtains the interceptor instance, builds one shared interceptor chain and four sets of
 * path-template bindings, and hands them to initMetadata. initMetadata pairs every endpoint with
 * its reflected Method, its bindings and a lambda that unpacks the invocation parameters and calls
 * the matching $$superforward method. Each overriding endpoint boxes its arguments and, once
 * arc$markConstructed has set the constructed flag, runs them through
 * InvocationContexts.performAroundInvoke with that metadata; before then it calls the superclass
 * directly. Declared checked exceptions and runtime exceptions pass through unchanged, other
 * checked exceptions are wrapped, and rethrow lets any throwable escape without being declared.
 */
package io.torridex.registry.ibmcompat.api;

import io.torridex.registry.ibmcompat.model.NewSchema;
import io.torridex.registry.ibmcompat.model.NewSchemaVersion;
import io.torridex.registry.ibmcompat.model.Schema;
import io.torridex.registry.ibmcompat.model.SchemaInfo;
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
import io.quarkus.resteasy.runtime.QuarkusRestPathTemplate_ArcAnnotationLiteral;

import jakarta.enterprise.context.spi.CreationalContext;
import jakarta.interceptor.InvocationContext;
import jakarta.ws.rs.container.AsyncResponse;
import jakarta.ws.rs.core.Response;
import jakarta.ws.rs.core.SecurityContext;

import java.lang.annotation.Annotation;
import java.lang.reflect.Method;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.function.BiFunction;

/**
 * Overrides each endpoint of Api and implements Subclass; all nine overrides share one shape, so a
 * change to the exception handling or the constructed check has to be repeated in each of them.
 */
public class Api_Subclass extends Api implements Subclass {
    /**
     * One metadata object per intercepted endpoint, each assigned by initMetadata during
     * construction, so they are in place by the time arc$markConstructed can be called on the
     * finished object.
     */
    private InterceptedMethodMetadata apiSchemasSchemaidVersionsVersionnumGetMetadata;
    private InterceptedMethodMetadata apiSchemasSchemaidGetMetadata;
    private InterceptedMethodMetadata apiSchemasSchemaidDeleteMetadata;
    private InterceptedMethodMetadata apiSchemasSchemaidPatchMetadata;
    private InterceptedMethodMetadata apiSchemasSchemaidVersionsVersionnumDeleteMetadata;
    private InterceptedMethodMetadata apiSchemasSchemaidVersionsVersionnumPatchMetadata;
    private InterceptedMethodMetadata apiSchemasGetMetadata;
    private InterceptedMethodMetadata apiSchemasPostMetadata;
    private InterceptedMethodMetadata apiSchemasSchemaidVersionsPostMetadata;

    /**
     * False until arc$markConstructed runs; while false every endpoint bypasses the interceptor
     * and calls the superclass directly. It is volatile, so the change is seen by other threads
     * without further locking.
     */
    private volatile boolean constructed;

    /**
     * super() runs Api's constructor first, while constructed is still false, so any endpoint that
     * Api's constructor calls goes straight to the superclass instead of reaching metadata fields
     * that are not yet assigned.
     */
    public Api_Subclass(CreationalContext<?> ctx, InjectableInterceptor<?> interceptor) {
        super();
        CreationalContextImpl<?> childContext = CreationalContextImpl.child(ctx);

        // Resolves one interceptor instance through a child of ctx; this single reference is
        // reused by every endpoint's chain, so all nine methods share the same interceptor object.
        Object reference = ((InjectableReferenceProvider)interceptor).get(childContext);
        HashMap interceptorChains = new HashMap();
        HashMap bindings = new HashMap();

        // The chain holds just one around-invoke step, and this same list object is later given to
        // every InterceptedMethodMetadata.
        List<InterceptorInvocation> interceptorChain = Collections.singletonList(InterceptorInvocation.aroundInvoke(interceptor, reference));
        interceptorChains.put("i1", interceptorChain);
        // Each binding set holds one annotation literal carrying a path template: "b1" is the
        // single-version path, "b2" a single schema, "b3" the schema collection and "b4" a
        // schema's version list. Reusing pathBindings works because each put stores the set built
        // just before it.
        Set pathBindings = Collections.singleton(new QuarkusRestPathTemplate_ArcAnnotationLiteral("/apis/ibmcompat/v1/schemas/{schemaid}/versions/{versionnum}"));
        bindings.put("b1", pathBindings);
        pathBindings = Collections.singleton(new QuarkusRestPathTemplate_ArcAnnotationLiteral("/apis/ibmcompat/v1/schemas/{schemaid}"));
        bindings.put("b2", pathBindings);
        pathBindings = Collections.singleton(new QuarkusRestPathTemplate_ArcAnnotationLiteral("/apis/ibmcompat/v1/schemas"));
        bindings.put("b3", pathBindings);
        pathBindings = Collections.singleton(new QuarkusRestPathTemplate_ArcAnnotationLiteral("/apis/ibmcompat/v1/schemas/{schemaid}/versions"));
        bindings.put("b4", pathBindings);
        // initMetadata reads both maps only by key, so the keys put here must match the ones it
        // looks up.
        this.initMetadata(interceptorChains, bindings);
    }

    /**
     * Calls Api's own implementation, skipping this class's override. The invocation lambdas end
     * here because calling the plain method name on the instance would dispatch back to the
     * override and run the interceptor chain again.
     */
    public Schema apiSchemasSchemaidVersionsVersionnumGet$$superforward(String path, int n) {
        return super.apiSchemasSchemaidVersionsVersionnumGet(path, n);
    }

    public SchemaInfo apiSchemasSchemaidGet$$superforward(String path) {
        return super.apiSchemasSchemaidGet(path);
    }

    public Response apiSchemasSchemaidDelete$$superforward(String path) {
        return super.apiSchemasSchemaidDelete(path);
    }

    public Response apiSchemasSchemaidPatch$$superforward(String path, List patches) {
        return super.apiSchemasSchemaidPatch(path, patches);
    }

    public Response apiSchemasSchemaidVersionsVersionnumDelete$$superforward(String path, int n) {
        return super.apiSchemasSchemaidVersionsVersionnumDelete(path, n);
    }

    public Response apiSchemasSchemaidVersionsVersionnumPatch$$superforward(String path, int n, List patches) {
        return super.apiSchemasSchemaidVersionsVersionnumPatch(path, n, patches);
    }

    /**
     * Pass-through for the two int arguments of the schema listing; its lambda unboxes the Integer
     * parameters when calling it, so a null placed into those parameters would fail with a
     * NullPointerException.
     */
    public List apiSchemasGet$$superforward(int first, int second) {
        return super.apiSchemasGet(first, second);
    }

    /**
     * Void pass-through; its lambda returns null as the invocation result, which the overriding
     * apiSchemasPost ignores.
     */
    public void apiSchemasPost$$superforward(AsyncResponse asyncResponse, NewSchema newSchema, boolean flag, SecurityContext securityCtx) {
        super.apiSchemasPost(asyncResponse, newSchema, flag, securityCtx);
    }

    public void apiSchemasSchemaidVersionsPost$$superforward(AsyncResponse asyncResponse, String schemaId, NewSchemaVersion newSchemaVersion, boolean flag) {
        super.apiSchemasSchemaidVersionsPost(asyncResponse, schemaId, newSchemaVersion, flag);
    }

    /**
     * Switches every later endpoint call from the direct superclass path to the interceptor path;
     * nothing in this class resets it.
     */
    public void arc$markConstructed() {
        this.constructed = true;
    }

    /**
     * Each lookup finds the Api method by name and exact parameter types, pairs it with the shared
     * chain "i1" and a binding set, and supplies a lambda that, when the interceptor proceeds,
     * reads the current parameters from the InvocationContext and calls the matching
     * $$superforward method.
     */
    private void initMetadata(Map<String, List<InterceptorInvocation>> interceptorChains, Map<String, Set<Annotation>> bindings) {
        // set0 is reassigned as the path changes: "b2" for the three single-schema methods, "b3"
        // for both collection methods and "b4" for the version post.
        Set set0;

        List chain = interceptorChains.get("i1");
        // Integer.TYPE is int.class, so the lookup matches Api's primitive int parameter;
        // Integer.class would not match a method declared with int.
        Class[] paramTypes1 = new Class[]{String.class, Integer.TYPE};
        Method method1 = Reflections.findMethod(Api.class, "apiSchemasSchemaidVersionsVersionnumGet", paramTypes1);
        // bindings of the schema version path, shared by the get, delete and patch of a version
        Set versionBindings = bindings.get("b1");
        this.apiSchemasSchemaidVersionsVersionnumGetMetadata = new InterceptedMethodMetadata(chain, method1, versionBindings, (instance, ctx) -> {
            Object[] parameters = ((InvocationContext)ctx).getParameters();
            String schemaId = (String)parameters[0];
            // The int argument was boxed into args by the override; the cast back to Integer and
            // the unboxing in the call restore it, and instance is cast because only Api_Subclass
            // has the $$superforward methods.
            Integer versionNum = (Integer)parameters[1];
            return ((Api_Subclass)instance).apiSchemasSchemaidVersionsVersionnumGet$$superforward(schemaId, versionNum);
        });
        Class[] paramTypes2 = new Class[]{String.class};
        Method method2 = Reflections.findMethod(Api.class, "apiSchemasSchemaidGet", paramTypes2);
        // Switches to the single-schema bindings, which the delete and patch below reuse without
        // reassignment.
        set0 = bindings.get("b2");
        this.apiSchemasSchemaidGetMetadata = new InterceptedMethodMetadata(chain, method2, set0, (instance, ctx) -> {
            Object[] parameters = ((InvocationContext)ctx).getParameters();
            String schemaId = (String)parameters[0];
            return ((Api_Subclass)instance).apiSchemasSchemaidGet$$superforward(schemaId);
        });
        Class[] paramTypes3 = new Class[]{String.class};
        Method method3 = Reflections.findMethod(Api.class, "apiSchemasSchemaidDelete", paramTypes3);
        this.apiSchemasSchemaidDeleteMetadata = new InterceptedMethodMetadata(chain, method3, set0, (instance, ctx) -> {
            Object[] parameters = ((InvocationContext)ctx).getParameters();
            String schemaId = (String)parameters[0];
            return ((Api_Subclass)instance).apiSchemasSchemaidDelete$$superforward(schemaId);
        });
        Class[] paramTypes4 = new Class[]{String.class, List.class};
        Method method4 = Reflections.findMethod(Api.class, "apiSchemasSchemaidPatch", paramTypes4);
        // Parameter order in the lambda follows paramTypes4, schema id then patch list; reordering
        // one without the other would cause a ClassCastException at call time.
        this.apiSchemasSchemaidPatchMetadata = new InterceptedMethodMetadata(chain, method4, set0, (instance, ctx) -> {
            Object[] parameters = ((InvocationContext)ctx).getParameters();
            String schemaId = (String)parameters[0];
            List list = (List)parameters[1];
            return ((Api_Subclass)instance).apiSchemasSchemaidPatch$$superforward(schemaId, list);
        });
        Class[] paramTypes5 = new Class[]{String.class, Integer.TYPE};
        Method method5 = Reflections.findMethod(Api.class, "apiSchemasSchemaidVersionsVersionnumDelete", paramTypes5);
        this.apiSchemasSchemaidVersionsVersionnumDeleteMetadata = new InterceptedMethodMetadata(chain, method5, versionBindings, (instance, ctx) -> {
            Object[] parameters = ((InvocationContext)ctx).getParameters();
            String schemaId = (String)parameters[0];
            Integer versionNum = (Integer)parameters[1];
            return ((Api_Subclass)instance).apiSchemasSchemaidVersionsVersionnumDelete$$superforward(schemaId, versionNum);
        });
        Class[] paramTypes6 = new Class[]{String.class, Integer.TYPE, List.class};
        Method method6 = Reflections.findMethod(Api.class, "apiSchemasSchemaidVersionsVersionnumPatch", paramTypes6);
        this.apiSchemasSchemaidVersionsVersionnumPatchMetadata = new InterceptedMethodMetadata(chain, method6, versionBindings, (instance, ctx) -> {
            Object[] parameters = ((InvocationContext)ctx).getParameters();
            String schemaId = (String)parameters[0];
            Integer versionNum = (Integer)parameters[1];
            List list = (List)parameters[2];
            return ((Api_Subclass)instance).apiSchemasSchemaidVersionsVersionnumPatch$$superforward(schemaId, versionNum, list);
        });
        // Both listing parameters are primitive ints.
        Class[] paramTypes7 = new Class[]{Integer.TYPE, Integer.TYPE};
        Method method7 = Reflections.findMethod(Api.class, "apiSchemasGet", paramTypes7);
        // The collection bindings set here are also used by apiSchemasPost below, since set0 is
        // not reassigned between the two.
        set0 = bindings.get("b3");
        this.apiSchemasGetMetadata = new InterceptedMethodMetadata(chain, method7, set0, (instance, ctx) -> {
            Object[] parameters = ((InvocationContext)ctx).getParameters();
            Integer first = (Integer)parameters[0];
            Integer second = (Integer)parameters[1];
            return ((Api_Subclass)instance).apiSchemasGet$$superforward(first, second);
        });
        Class[] paramTypes8 = new Class[]{AsyncResponse.class, NewSchema.class, Boolean.TYPE, SecurityContext.class};
        Method method8 = Reflections.findMethod(Api.class, "apiSchemasPost", paramTypes8);
        // Boolean.TYPE in paramTypes8 matches the primitive boolean flag; the lambda unboxes the
        // Boolean back when calling the superclass.
        this.apiSchemasPostMetadata = new InterceptedMethodMetadata(chain, method8, set0, (instance, ctx) -> {
            Object[] parameters = ((InvocationContext)ctx).getParameters();
            AsyncResponse asyncResponse = (AsyncResponse)parameters[0];
            NewSchema newSchema = (NewSchema)parameters[1];
            Boolean flag = (Boolean)parameters[2];
            SecurityContext securityContext = (SecurityContext)parameters[3];
            ((Api_Subclass)instance).apiSchemasPost$$superforward(asyncResponse, newSchema, flag, securityContext);
            // A void endpoint has no result, so null is handed back to performAroundInvoke.
            return null;
        });
        Class[] paramTypes9 = new Class[]{AsyncResponse.class, String.class, NewSchemaVersion.class, Boolean.TYPE};
        Method method9 = Reflections.findMethod(Api.class, "apiSchemasSchemaidVersionsPost", paramTypes9);
        // Last reassignment: the version-list bindings, used for creating a new version.
        set0 = bindings.get("b4");
        this.apiSchemasSchemaidVersionsPostMetadata = new InterceptedMethodMetadata(chain, method9, set0, (instance, ctx) -> {
            Object[] parameters = ((InvocationContext)ctx).getParameters();
            AsyncResponse asyncResponse = (AsyncResponse)parameters[0];
            String schemaId = (String)parameters[1];
            NewSchemaVersion newSchemaVersion = (NewSchemaVersion)parameters[2];
            Boolean flag = (Boolean)parameters[3];
            ((Api_Subclass)instance).apiSchemasSchemaidVersionsPost$$superforward(asyncResponse, schemaId, newSchemaVersion, flag);
            return null;
        });
    }

    /**
     * Every override follows this pattern. For example, with constructed true a call for schema
     * "s" version 3 boxes the arguments into {"s", 3} and runs the interceptor; if it proceeds,
     * the lambda for this metadata calls Api's implementation. With constructed false the call
     * goes to the superclass at once.
     */
    @Override
    public Schema apiSchemasSchemaidVersionsVersionnumGet(String schemaId, int versionNum) throws ArtifactNotFoundException {
        try {
            // Arguments are boxed in declared order, which is the order the lambda reads them back
            // by index.
            Object[] args = new Object[]{schemaId, versionNum};
            if (this.constructed) {
                try {
                    return (Schema)InvocationContexts.performAroundInvoke(this, args, this.apiSchemasSchemaidVersionsVersionnumGetMetadata);
                } catch (ArtifactNotFoundException e) {
                    // The declared checked exception passes through unchanged so callers can still
                    // catch it by type.
                    throw e;
                } catch (RuntimeException e) {
                    throw e;
                } catch (Exception e) {
                    // Any other checked exception is not declared by this method, so it is wrapped
                    // in ArcUndeclaredThrowableException carrying the original.
                    throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
                }
            }
            // not yet fully constructed: skip the interceptors
            return this.apiSchemasSchemaidVersionsVersionnumGet$$superforward(schemaId, versionNum);
        } catch (Throwable throwable) {
            // The outer catch also sees what the inner block rethrows and any Error from either
            // path; rethrow passes them on unchanged, and the throw keyword lets this statement
            // end the method since rethrow never returns normally.
            throw Api_Subclass.rethrow(throwable);
        }
    }

    /**
     * Same pattern with a single schema id; the SchemaInfo result is cast from the Object that
     * performAroundInvoke returns.
     */
    @Override
    public SchemaInfo apiSchemasSchemaidGet(String schemaId) throws ArtifactNotFoundException {
        try {
            Object[] args = new Object[]{schemaId};
            if (this.constructed) {
                try {
                    return (SchemaInfo)InvocationContexts.performAroundInvoke(this, args, this.apiSchemasSchemaidGetMetadata);
                } catch (ArtifactNotFoundException e) {
                    throw e;
                } catch (RuntimeException e) {
                    throw e;
                } catch (Exception e) {
                    throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
                }
            }
            return this.apiSchemasSchemaidGet$$superforward(schemaId);
        } catch (Throwable throwable) {
            throw Api_Subclass.rethrow(throwable);
        }
    }

    /**
     * Single-schema delete, bound to the same "b2" path as the get; the result is cast to
     * Response.
     */
    @Override
    public Response apiSchemasSchemaidDelete(String schemaId) throws ArtifactNotFoundException {
        try {
            Object[] args = new Object[]{schemaId};
            if (this.constructed) {
                try {
                    return (Response)InvocationContexts.performAroundInvoke(this, args, this.apiSchemasSchemaidDeleteMetadata);
                } catch (ArtifactNotFoundException e) {
                    throw e;
                } catch (RuntimeException e) {
                    throw e;
                } catch (Exception e) {
                    throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
                }
            }
            return this.apiSchemasSchemaidDelete$$superforward(schemaId);
        } catch (Throwable throwable) {
            throw Api_Subclass.rethrow(throwable);
        }
    }

    /**
     * The patch list is passed as a raw List and boxed into args after the id, matching
     * paramTypes4.
     */
    @Override
    public Response apiSchemasSchemaidPatch(String schemaId, List list) throws ArtifactNotFoundException {
        try {
            Object[] args = new Object[]{schemaId, list};
            if (this.constructed) {
                try {
                    return (Response)InvocationContexts.performAroundInvoke(this, args, this.apiSchemasSchemaidPatchMetadata);
                } catch (ArtifactNotFoundException e) {
                    throw e;
                } catch (RuntimeException e) {
                    throw e;
                } catch (Exception e) {
                    throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
                }
            }
            return this.apiSchemasSchemaidPatch$$superforward(schemaId, list);
        } catch (Throwable throwable) {
            throw Api_Subclass.rethrow(throwable);
        }
    }

    /**
     * Shares the "b1" bindings with the version get and patch; the int version is boxed here and
     * unboxed again in its lambda.
     */
    @Override
    public Response apiSchemasSchemaidVersionsVersionnumDelete(String schemaId, int versionNum) throws ArtifactNotFoundException {
        try {
            Object[] args = new Object[]{schemaId, versionNum};
            if (this.constructed) {
                try {
                    return (Response)InvocationContexts.performAroundInvoke(this, args, this.apiSchemasSchemaidVersionsVersionnumDeleteMetadata);
                } catch (ArtifactNotFoundException e) {
                    throw e;
                } catch (RuntimeException e) {
                    throw e;
                } catch (Exception e) {
                    throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
                }
            }
            return this.apiSchemasSchemaidVersionsVersionnumDelete$$superforward(schemaId, versionNum);
        } catch (Throwable throwable) {
            throw Api_Subclass.rethrow(throwable);
        }
    }

    /**
     * Three arguments, boxed as {schemaId, versionNum, list} to match paramTypes6.
     */
    @Override
    public Response apiSchemasSchemaidVersionsVersionnumPatch(String schemaId, int versionNum, List list) throws ArtifactNotFoundException {
        try {
            Object[] args = new Object[]{schemaId, versionNum, list};
            if (this.constructed) {
                try {
                    return (Response)InvocationContexts.performAroundInvoke(this, args, this.apiSchemasSchemaidVersionsVersionnumPatchMetadata);
                } catch (ArtifactNotFoundException e) {
                    throw e;
                } catch (RuntimeException e) {
                    throw e;
                } catch (Exception e) {
                    throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
                }
            }
            return this.apiSchemasSchemaidVersionsVersionnumPatch$$superforward(schemaId, versionNum, list);
        } catch (Throwable throwable) {
            throw Api_Subclass.rethrow(throwable);
        }
    }

    /**
     * Schema listing; both int arguments are boxed, and the result is cast to the raw List that
     * the method returns.
     */
    @Override
    public List apiSchemasGet(int first, int second) throws ArtifactNotFoundException {
        try {
            Object[] args = new Object[]{first, second};
            if (this.constructed) {
                try {
                    return (List)InvocationContexts.performAroundInvoke(this, args, this.apiSchemasGetMetadata);
                } catch (ArtifactNotFoundException e) {
                    throw e;
                } catch (RuntimeException e) {
                    throw e;
                } catch (Exception e) {
                    throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
                }
            }
            return this.apiSchemasGet$$superforward(first, second);
        } catch (Throwable throwable) {
            throw Api_Subclass.rethrow(throwable);
        }
    }

    /**
     * Void endpoint that declares two checked exceptions, so both are rethrown as they are; the
     * invocation result, null from its lambda, is dropped. It uses if/else instead of an early
     * return because there is no value to return.
     */
    @Override
    public void apiSchemasPost(AsyncResponse asyncResponse, NewSchema newSchema, boolean flag, SecurityContext securityCtx) throws ArtifactNotFoundException, ArtifactAlreadyExistsException {
        try {
            Object[] args = new Object[]{asyncResponse, newSchema, flag, securityCtx};
            if (this.constructed) {
                try {
                    InvocationContexts.performAroundInvoke(this, args, this.apiSchemasPostMetadata);
                } catch (ArtifactNotFoundException e) {
                    throw e;
                } catch (ArtifactAlreadyExistsException e) {
                    throw e;
                } catch (RuntimeException e) {
                    throw e;
                } catch (Exception e) {
                    throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
                }
            } else {
                this.apiSchemasPost$$superforward(asyncResponse, newSchema, flag, securityCtx);
            }
        } catch (Throwable throwable) {
            throw Api_Subclass.rethrow(throwable);
        }
    }

    /**
     * Version creation: the async response comes first and the schema id second, the order that
     * paramTypes9 and the lambda both rely on.
     */
    @Override
    public void apiSchemasSchemaidVersionsPost(AsyncResponse asyncResponse, String schemaId, NewSchemaVersion newSchemaVersion, boolean flag) throws ArtifactNotFoundException, ArtifactAlreadyExistsException {
        try {
            Object[] args = new Object[]{asyncResponse, schemaId, newSchemaVersion, flag};
            if (this.constructed) {
                try {
                    InvocationContexts.performAroundInvoke(this, args, this.apiSchemasSchemaidVersionsPostMetadata);
                } catch (ArtifactNotFoundException e) {
                    throw e;
                } catch (ArtifactAlreadyExistsException e) {
                    throw e;
                } catch (RuntimeException e) {
                    throw e;
                } catch (Exception e) {
                    throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
                }
            } else {
                this.apiSchemasSchemaidVersionsPost$$superforward(asyncResponse, schemaId, newSchemaVersion, flag);
            }
        } catch (Throwable throwable) {
            throw Api_Subclass.rethrow(throwable);
        }
    }

    // rethrows any throwable unchanged without having to declare it
    private static <E extends Throwable> RuntimeException rethrow(Throwable throwable) throws E {
        // The unchecked cast to E has no effect at runtime, so the original throwable, checked or
        // not, is thrown as it is.
        throw (E)throwable;
    }
}
