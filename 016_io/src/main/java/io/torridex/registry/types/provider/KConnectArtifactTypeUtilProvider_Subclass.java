/*
 * Routes each of nine no-argument methods of KConnectArtifactTypeUtilProvider through one Quarkus
 * ArC around-invoke interceptor before they reach the inherited implementation. The constructor
 * gets the interceptor instance once. It then looks up each inherited method by reflection and
 * stores it with the shared chain and binding set under keys m1 to m9. Each override wraps its
 * super call in a function, fetches its own key's metadata and passes both to
 * InvocationContexts.performAroundInvoke, which runs the interceptor and reaches the function when
 * it proceeds. The metadata map is the only shared state; while it is still null during the
 * superclass constructor, overrides call the super method directly.
 */
package io.torridex.registry.types.provider;

import io.torridex.registry.content.canon.ContentCanonicalizer;
import io.torridex.registry.content.extract.ContentExtractor;
import io.torridex.registry.logging.Logged_Shared_AnnotationLiteral;
import io.torridex.registry.rules.compatibility.CompatibilityChecker;
import io.torridex.registry.rules.validity.ContentValidator;
import io.torridex.registry.types.ArtifactType;
import io.quarkus.arc.ArcUndeclaredThrowableException;
import io.quarkus.arc.InjectableInterceptor;
import io.quarkus.arc.Subclass;
import io.quarkus.arc.impl.AnnotationLiterals;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.arc.impl.InterceptorInvocation;
import io.quarkus.arc.impl.InvocationContexts;
import io.quarkus.arc.impl.Reflections;
import io.quarkus.arc.impl.SubclassMethodMetadata;

import java.lang.reflect.Method;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.function.Function;

import javax.enterprise.context.spi.CreationalContext;
import javax.interceptor.InvocationContext;

/**
 * Implementing Subclass lets ArC recognise instances of this type as interception subclasses of
 * the provider.
 */
public class KConnectArtifactTypeUtilProvider_Subclass
        extends KConnectArtifactTypeUtilProvider
        implements Subclass
{

    /**
     * Holds one entry per intercepted method under keys m1 to m9; it is a raw Map, so each
     * override casts its lookup back to SubclassMethodMetadata. Being final, it is null only until
     * the constructor assigns it, which happens after super() returns.
     */
    private final Map metadata;

    public KConnectArtifactTypeUtilProvider_Subclass(CreationalContext ctx, InjectableInterceptor interceptor) {
        // super() runs before metadata is assigned, so any override the provider's constructor
        // calls sees null and takes the uninterrupted direct path.
        super();
        CreationalContext childCtx = CreationalContextImpl.child(ctx);
        // The interceptor instance is obtained under a child of the caller's creational context,
        // so the dependent object is recorded with this bean's context; the same instance then
        // serves all nine methods.
        Object aroundInvokeProxy = interceptor.get(childCtx);
        // Capacity 13 rounds up to a 16-bucket table whose resize threshold is 12 at the default
        // 0.75 load factor, so the nine entries fit without a rehash.
        Map metadata = new HashMap<String,SubclassMethodMetadata>(13);
        this.metadata = metadata;
        // A one-element chain holding the single around-invoke step; this list and the binding set
        // below are shared by every entry rather than copied per method.
        List chain = Collections.singletonList(InterceptorInvocation.aroundInvoke(interceptor, aroundInvokeProxy));
        Class[] parameters = AnnotationLiterals.EMPTY_CLASS_ARRAY;
        // The name must match a no-argument method on the provider, because this Method object is
        // what the interceptor sees as the invoked method.
        Method method = Reflections.findMethod(KConnectArtifactTypeUtilProvider.class, "createContentValidator", parameters);
        // A single annotation literal serves as the interceptor binding set for all nine methods.
        Set bindings = Collections.singleton(new Logged_Shared_AnnotationLiteral());
        SubclassMethodMetadata methodMetadata = new SubclassMethodMetadata(chain, method, bindings);
        // Each key is read by exactly one override: m1 createContentValidator, m2
        // getContentValidator, m3 createContentCanonicalizer, m4 getContentCanonicalizer, m5
        // getCompatibilityChecker, m6 createCompatibilityChecker, m7 getArtifactType, m8
        // createContentExtractor, m9 getContentExtractor.
        metadata.put("m1",methodMetadata);
        Class[] parameters1 = AnnotationLiterals.EMPTY_CLASS_ARRAY;
        Method method1 = Reflections.findMethod(KConnectArtifactTypeUtilProvider.class, "getContentValidator", parameters1);
        methodMetadata = new SubclassMethodMetadata(chain, method1, bindings);
        metadata.put("m2",methodMetadata);
        Class[] parameters2 = AnnotationLiterals.EMPTY_CLASS_ARRAY;
        Method method2 = Reflections.findMethod(KConnectArtifactTypeUtilProvider.class, "createContentCanonicalizer", parameters2);
        methodMetadata = new SubclassMethodMetadata(chain, method2, bindings);
        metadata.put("m3",methodMetadata);
        Class[] parameters3 = AnnotationLiterals.EMPTY_CLASS_ARRAY;
        Method method3 = Reflections.findMethod(KConnectArtifactTypeUtilProvider.class, "getContentCanonicalizer", parameters3);
        methodMetadata = new SubclassMethodMetadata(chain, method3, bindings);
        metadata.put("m4",methodMetadata);
        Class[] parameters4 = AnnotationLiterals.EMPTY_CLASS_ARRAY;
        Method method4 = Reflections.findMethod(KConnectArtifactTypeUtilProvider.class, "getCompatibilityChecker", parameters4);
        methodMetadata = new SubclassMethodMetadata(chain, method4, bindings);
        metadata.put("m5",methodMetadata);
        Class[] parameters5 = AnnotationLiterals.EMPTY_CLASS_ARRAY;
        Method method5 = Reflections.findMethod(KConnectArtifactTypeUtilProvider.class, "createCompatibilityChecker", parameters5);
        methodMetadata = new SubclassMethodMetadata(chain, method5, bindings);
        metadata.put("m6",methodMetadata);
        Class[] parameters6 = AnnotationLiterals.EMPTY_CLASS_ARRAY;
        Method method6 = Reflections.findMethod(KConnectArtifactTypeUtilProvider.class, "getArtifactType", parameters6);
        methodMetadata = new SubclassMethodMetadata(chain, method6, bindings);
        metadata.put("m7",methodMetadata);
        Class[] parameters7 = AnnotationLiterals.EMPTY_CLASS_ARRAY;
        Method method7 = Reflections.findMethod(KConnectArtifactTypeUtilProvider.class, "createContentExtractor", parameters7);
        methodMetadata = new SubclassMethodMetadata(chain, method7, bindings);
        metadata.put("m8",methodMetadata);
        Class[] parameters8 = AnnotationLiterals.EMPTY_CLASS_ARRAY;
        Method method8 = Reflections.findMethod(KConnectArtifactTypeUtilProvider.class, "getContentExtractor", parameters8);
        methodMetadata = new SubclassMethodMetadata(chain, method8, bindings);
        metadata.put("m9",methodMetadata);
    }

    /**
     * Returns the canonicalizer after the interceptor runs around the inherited method, using the
     * metadata stored under m4.
     */
    public ContentCanonicalizer getContentCanonicalizer() {
        try {
            // The intercepted method takes no parameters, so interceptors are handed an empty
            // argument array.
            Object[] args = new Object[0];
            // Null only while the superclass constructor is still running; otherwise the
            // intercepted path is always taken.
            if (metadata != null) {
                // This function is the end of the chain; it calls the inherited method through
                // super, so it does not re-enter this override and recurse.
                Function superMethod = (ctx) -> {
                    ((InvocationContext) ctx).getParameters();
                    return super.getContentCanonicalizer();
                };
                try {
                    SubclassMethodMetadata methodMetadata = ((SubclassMethodMetadata) metadata.get("m4"));
                    // Whatever the chain returns is cast here; if an interceptor returned another
                    // type, the ClassCastException, being unchecked, leaves through the next catch
                    // unchanged.
                    return ((ContentCanonicalizer)InvocationContexts.performAroundInvoke(this, methodMetadata.method, superMethod, args, methodMetadata.chain, methodMetadata.bindings));
                }
                 catch(RuntimeException e) {
                    // Unchecked exceptions from the interceptor or the inherited method pass
                    // through without wrapping.
                    throw e;
                }
                 catch(Exception e) {
                    // The method declares no checked exceptions, so any that the chain throws are
                    // wrapped in an unchecked ArcUndeclaredThrowableException.
                    throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
                }
            }
            // Reached only when metadata is null, so no interceptor sees this call.
            return super.getContentCanonicalizer();
        }
         catch(Throwable e) {
            // Catches Errors and the wrapped exception alike and rethrows them unchanged; rethrow
            // never returns, so this throw statement exists only to satisfy the compiler.
            throw KConnectArtifactTypeUtilProvider_Subclass.rethrow(e);
        }
    }

    /**
     * Same path as getContentCanonicalizer, but the chain is described by the m9 entry.
     */
    public ContentExtractor getContentExtractor() {
        try {
            Object[] args = new Object[0];
            if (metadata != null) {
                Function superMethod = (ctx) -> {
                    ((InvocationContext) ctx).getParameters();
                    return super.getContentExtractor();
                };
                try {
                    SubclassMethodMetadata methodMetadata = ((SubclassMethodMetadata) metadata.get("m9"));
                    // The interceptor sees the Method found under the name getContentExtractor,
                    // with no arguments.
                    return ((ContentExtractor)InvocationContexts.performAroundInvoke(this, methodMetadata.method, superMethod, args, methodMetadata.chain, methodMetadata.bindings));
                }
                 catch(RuntimeException e) {
                    throw e;
                }
                 catch(Exception e) {
                    throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
                }
            }
            return super.getContentExtractor();
        }
         catch(Throwable e) {
            throw KConnectArtifactTypeUtilProvider_Subclass.rethrow(e);
        }
    }

    /**
     * Wraps the inherited validator getter; the m2 entry supplies the chain and bindings.
     */
    public ContentValidator getContentValidator() {
        try {
            Object[] args = new Object[0];
            if (metadata != null) {
                Function superMethod = (ctx) -> {
                    ((InvocationContext) ctx).getParameters();
                    return super.getContentValidator();
                };
                try {
                    SubclassMethodMetadata methodMetadata = ((SubclassMethodMetadata) metadata.get("m2"));
                    // If metadata exists but the m2 lookup returned null, the field access would
                    // throw NullPointerException, which leaves through the RuntimeException
                    // branch.
                    return ((ContentValidator)InvocationContexts.performAroundInvoke(this, methodMetadata.method, superMethod, args, methodMetadata.chain, methodMetadata.bindings));
                }
                 catch(RuntimeException e) {
                    throw e;
                }
                 catch(Exception e) {
                    throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
                }
            }
            return super.getContentValidator();
        }
         catch(Throwable e) {
            throw KConnectArtifactTypeUtilProvider_Subclass.rethrow(e);
        }
    }

    /**
     * Intercepted creation of the compatibility checker, described by the m6 entry.
     */
    public CompatibilityChecker createCompatibilityChecker() {
        try {
            Object[] args = new Object[0];
            if (metadata != null) {
                Function superMethod = (ctx) -> {
                    ((InvocationContext) ctx).getParameters();
                    return super.createCompatibilityChecker();
                };
                try {
                    SubclassMethodMetadata methodMetadata = ((SubclassMethodMetadata) metadata.get("m6"));
                    // The same interceptor instance handles this call as every other method on
                    // this object.
                    return ((CompatibilityChecker)InvocationContexts.performAroundInvoke(this, methodMetadata.method, superMethod, args, methodMetadata.chain, methodMetadata.bindings));
                }
                 catch(RuntimeException e) {
                    throw e;
                }
                 catch(Exception e) {
                    throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
                }
            }
            return super.createCompatibilityChecker();
        }
         catch(Throwable e) {
            throw KConnectArtifactTypeUtilProvider_Subclass.rethrow(e);
        }
    }

    /**
     * Intercepted creation of the validator; m1 pairs it with the Method found as
     * createContentValidator.
     */
    public ContentValidator createContentValidator() {
        try {
            Object[] args = new Object[0];
            if (metadata != null) {
                Function superMethod = (ctx) -> {
                    ((InvocationContext) ctx).getParameters();
                    return super.createContentValidator();
                };
                try {
                    SubclassMethodMetadata methodMetadata = ((SubclassMethodMetadata) metadata.get("m1"));
                    return ((ContentValidator)InvocationContexts.performAroundInvoke(this, methodMetadata.method, superMethod, args, methodMetadata.chain, methodMetadata.bindings));
                }
                 catch(RuntimeException e) {
                    throw e;
                }
                 catch(Exception e) {
                    throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
                }
            }
            // Direct call used only during superclass construction.
            return super.createContentValidator();
        }
         catch(Throwable e) {
            throw KConnectArtifactTypeUtilProvider_Subclass.rethrow(e);
        }
    }

    /**
     * Intercepted creation of the canonicalizer, looked up under m3.
     */
    public ContentCanonicalizer createContentCanonicalizer() {
        try {
            Object[] args = new Object[0];
            if (metadata != null) {
                Function superMethod = (ctx) -> {
                    ((InvocationContext) ctx).getParameters();
                    return super.createContentCanonicalizer();
                };
                try {
                    SubclassMethodMetadata methodMetadata = ((SubclassMethodMetadata) metadata.get("m3"));
                    // Interceptors may replace the result; the caller receives whatever the chain
                    // returns, cast to ContentCanonicalizer.
                    return ((ContentCanonicalizer)InvocationContexts.performAroundInvoke(this, methodMetadata.method, superMethod, args, methodMetadata.chain, methodMetadata.bindings));
                }
                 catch(RuntimeException e) {
                    throw e;
                }
                 catch(Exception e) {
                    throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
                }
            }
            return super.createContentCanonicalizer();
        }
         catch(Throwable e) {
            throw KConnectArtifactTypeUtilProvider_Subclass.rethrow(e);
        }
    }

    /**
     * Intercepted getter for the compatibility checker, looked up under m5.
     */
    public CompatibilityChecker getCompatibilityChecker() {
        try {
            Object[] args = new Object[0];
            if (metadata != null) {
                Function superMethod = (ctx) -> {
                    ((InvocationContext) ctx).getParameters();
                    return super.getCompatibilityChecker();
                };
                try {
                    SubclassMethodMetadata methodMetadata = ((SubclassMethodMetadata) metadata.get("m5"));
                    // Checked exceptions raised here are wrapped below, while unchecked ones reach
                    // the caller as they are.
                    return ((CompatibilityChecker)InvocationContexts.performAroundInvoke(this, methodMetadata.method, superMethod, args, methodMetadata.chain, methodMetadata.bindings));
                }
                 catch(RuntimeException e) {
                    throw e;
                }
                 catch(Exception e) {
                    throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
                }
            }
            return super.getCompatibilityChecker();
        }
         catch(Throwable e) {
            throw KConnectArtifactTypeUtilProvider_Subclass.rethrow(e);
        }
    }

    /**
     * Returns the artifact type through the chain stored under m7; like the others it takes no
     * arguments.
     */
    public ArtifactType getArtifactType() {
        try {
            Object[] args = new Object[0];
            if (metadata != null) {
                Function superMethod = (ctx) -> {
                    ((InvocationContext) ctx).getParameters();
                    return super.getArtifactType();
                };
                try {
                    SubclassMethodMetadata methodMetadata = ((SubclassMethodMetadata) metadata.get("m7"));
                    // The cast result is returned as is; the direct fallback below yields the
                    // inherited value without interception.
                    return ((ArtifactType)InvocationContexts.performAroundInvoke(this, methodMetadata.method, superMethod, args, methodMetadata.chain, methodMetadata.bindings));
                }
                 catch(RuntimeException e) {
                    throw e;
                }
                 catch(Exception e) {
                    throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
                }
            }
            return super.getArtifactType();
        }
         catch(Throwable e) {
            throw KConnectArtifactTypeUtilProvider_Subclass.rethrow(e);
        }
    }

    /**
     * Intercepted creation of the content extractor, using the m8 entry.
     */
    public ContentExtractor createContentExtractor() {
        try {
            Object[] args = new Object[0];
            if (metadata != null) {
                Function superMethod = (ctx) -> {
                    ((InvocationContext) ctx).getParameters();
                    return super.createContentExtractor();
                };
                try {
                    SubclassMethodMetadata methodMetadata = ((SubclassMethodMetadata) metadata.get("m8"));
                    return ((ContentExtractor)InvocationContexts.performAroundInvoke(this, methodMetadata.method, superMethod, args, methodMetadata.chain, methodMetadata.bindings));
                }
                 catch(RuntimeException e) {
                    throw e;
                }
                 catch(Exception e) {
                    throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
                }
            }
            return super.createContentExtractor();
        }
         catch(Throwable e) {
            // Any Throwable, checked or not, leaves unchanged through rethrow.
            throw KConnectArtifactTypeUtilProvider_Subclass.rethrow(e);
        }
    }

    // Rethrows any throwable unchanged without declaring it as checked
    private static<E extends Throwable>RuntimeException rethrow(Throwable t)
        throws E
    {
        // The cast to E is erased at run time, so t is thrown with its original type and callers
        // need not declare checked exceptions.
        throw ((E) t);
    }

}
