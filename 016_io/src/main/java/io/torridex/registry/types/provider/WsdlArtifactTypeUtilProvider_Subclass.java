/*
 * Routes nine no-argument provider methods through an around-invoke interceptor before they reach
 * the inherited implementation. The constructor gets one interceptor instance and fills the
 * metadata map with one entry per method. Each entry pairs the reflected superclass method with
 * the shared interceptor chain and the Logged_Shared binding. Each override looks up its entry by
 * key and hands an invoker lambda to InvocationContexts.performAroundInvoke. The lambda ends the
 * chain by calling the matching superaccessor; while metadata is still null, an override calls the
 * superclass directly instead.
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
 * Each public override keeps the superclass signature, so callers typed against
 * WsdlArtifactTypeUtilProvider reach the interception path with no change on their side.
 */
public class WsdlArtifactTypeUtilProvider_Subclass extends WsdlArtifactTypeUtilProvider
        implements Subclass {

    /**
     * Maps the keys m1 to m9 to one intercepted method each; it is assigned only after the
     * superclass constructor returns, so any override run during that constructor sees null and
     * skips interception.
     */
    private final Map metadata;

    /**
     * The invoker lambda calls this superaccessor rather than getContentCanonicalizer itself,
     * because calling the override would re-enter interception and start the chain again without
     * end.
     */
    public ContentCanonicalizer getContentCanonicalizer$$superaccessor418() {
        return super.getContentCanonicalizer();
    }

    /**
     * Runs the m4 chain; the interceptor decides when to proceed, and proceeding applies the
     * invoker, whose result is cast back to ContentCanonicalizer.
     */
    public ContentCanonicalizer getContentCanonicalizer() {
        try {
            // None of the intercepted methods take parameters, so the invocation context always
            // carries an empty argument array.
            Object[] args = new Object[] {};
            // Reading the field once into a local means the null check and the later lookup use
            // the same reference.
            Map metadata = this.metadata;
            if (metadata != null) {
                // The lambda receives the InvocationContext; the superaccessor takes no arguments,
                // so the parameters read here are not passed on.
                Function invoker = (it) -> {
                    ((InvocationContext) it).getParameters();
                    return getContentCanonicalizer$$superaccessor418();
                };
                try {
                    // The Method read from this entry is what interceptors see as the invoked
                    // method, and its bindings set holds the Logged_Shared literal.
                    SubclassMethodMetadata methodMetadata = (SubclassMethodMetadata) metadata.get("m4");
                    Method method = methodMetadata.method;
                    List aroundInvokes = methodMetadata.chain;
                    Set bindings = methodMetadata.bindings;
                    return (ContentCanonicalizer) InvocationContexts.performAroundInvoke(this, method,
                            invoker, args, aroundInvokes, bindings);
                } catch (RuntimeException e) {
                    throw e;
                } catch (Exception e) {
                    throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
                }
            } else {
                // Null metadata means the field is not yet assigned, as when the superclass
                // constructor calls this method; the call then goes straight to the inherited
                // code.
                return super.getContentCanonicalizer();
            }
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Bypasses interception for the invoker; calling getContentExtractor here would loop back into
     * the chain.
     */
    public ContentExtractor getContentExtractor$$superaccessor423() {
        return super.getContentExtractor();
    }

    /**
     * Follows the same path as getContentCanonicalizer but reads key m9 and has no outer Throwable
     * catch; the inner catches already leave runtime exceptions unchanged and wrap checked ones,
     * so the caller sees the same outcome.
     */
    public ContentExtractor getContentExtractor() {
        Object[] args = new Object[] {};
        Map metadata = this.metadata;
        if (metadata != null) {
            Function invoker = (it) -> {
                ((InvocationContext) it).getParameters();
                return getContentExtractor$$superaccessor423();
            };
            try {
                // m9 is stored from methodMetadata8 in the constructor: each key's number is one
                // more than its local index there.
                SubclassMethodMetadata methodMetadata = (SubclassMethodMetadata) metadata.get("m9");
                Method method = methodMetadata.method;
                List aroundInvokes = methodMetadata.chain;
                Set bindings = methodMetadata.bindings;
                return (ContentExtractor) InvocationContexts.performAroundInvoke(this, method, invoker,
                        args, aroundInvokes, bindings);
            } catch (RuntimeException e) {
                throw e;
            } catch (Exception e) {
                throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
            }
        } else {
            return super.getContentExtractor();
        }
    }

    /**
     * Direct call to the inherited getContentValidator, used only as the last step of the
     * interceptor chain.
     */
    public ContentValidator getContentValidator$$superaccessor417() {
        return super.getContentValidator();
    }

    /**
     * Intercepted through key m3. It is wrapped in the outer catch, which returns any throwable to
     * the caller unchanged.
     */
    public ContentValidator getContentValidator() {
        try {
            Object[] args = new Object[] {};
            Map metadata = this.metadata;
            if (metadata != null) {
                Function invoker = (it) -> {
                    ((InvocationContext) it).getParameters();
                    return getContentValidator$$superaccessor417();
                };
                try {
                    // m3 holds the reflected getContentValidator, separate from m7 for
                    // createContentValidator, so interceptors can tell the accessor and the
                    // factory apart.
                    SubclassMethodMetadata methodMetadata = (SubclassMethodMetadata) metadata.get("m3");
                    Method method = methodMetadata.method;
                    List aroundInvokes = methodMetadata.chain;
                    Set bindings = methodMetadata.bindings;
                    return (ContentValidator) InvocationContexts.performAroundInvoke(this, method,
                            invoker, args, aroundInvokes, bindings);
                } catch (RuntimeException e) {
                    throw e;
                } catch (Exception e) {
                    throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
                }
            } else {
                // Taken only before the constructor has assigned metadata.
                return super.getContentValidator();
            }
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Ends the chain for createCompatibilityChecker without passing through the override again.
     */
    public CompatibilityChecker createCompatibilityChecker$$superaccessor415() {
        return super.createCompatibilityChecker();
    }

    /**
     * Intercepted through key m1, the first entry the constructor registers.
     */
    public CompatibilityChecker createCompatibilityChecker() {
        try {
            Object[] args = new Object[] {};
            Map metadata = this.metadata;
            if (metadata != null) {
                Function invoker = (it) -> {
                    ((InvocationContext) it).getParameters();
                    return createCompatibilityChecker$$superaccessor415();
                };
                try {
                    // If an interceptor never proceeds, the superaccessor is not called and its
                    // own return value becomes the result, cast to CompatibilityChecker.
                    SubclassMethodMetadata methodMetadata = (SubclassMethodMetadata) metadata.get("m1");
                    Method method = methodMetadata.method;
                    List aroundInvokes = methodMetadata.chain;
                    Set bindings = methodMetadata.bindings;
                    return (CompatibilityChecker) InvocationContexts.performAroundInvoke(this, method,
                            invoker, args, aroundInvokes, bindings);
                } catch (RuntimeException e) {
                    throw e;
                } catch (Exception e) {
                    throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
                }
            } else {
                return super.createCompatibilityChecker();
            }
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Direct call to the inherited createContentCanonicalizer for the invoker lambda.
     */
    public ContentCanonicalizer createContentCanonicalizer$$superaccessor422() {
        return super.createContentCanonicalizer();
    }

    /**
     * Intercepted through key m8; it shares its return type with getContentCanonicalizer but keeps
     * its own entry, so the recorded Method names the factory.
     */
    public ContentCanonicalizer createContentCanonicalizer() {
        Object[] args = new Object[] {};
        Map metadata = this.metadata;
        if (metadata != null) {
            Function invoker = (it) -> {
                ((InvocationContext) it).getParameters();
                return createContentCanonicalizer$$superaccessor422();
            };
            try {
                // A missing m8 entry would leave methodMetadata null and fail on the next line;
                // the constructor always stores it.
                SubclassMethodMetadata methodMetadata = (SubclassMethodMetadata) metadata.get("m8");
                Method method = methodMetadata.method;
                List aroundInvokes = methodMetadata.chain;
                Set bindings = methodMetadata.bindings;
                return (ContentCanonicalizer) InvocationContexts.performAroundInvoke(this, method,
                        invoker, args, aroundInvokes, bindings);
            } catch (RuntimeException e) {
                throw e;
            } catch (Exception e) {
                throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
            }
        } else {
            return super.createContentCanonicalizer();
        }
    }

    /**
     * Ends the chain for createContentExtractor.
     */
    public ContentExtractor createContentExtractor$$superaccessor420() {
        return super.createContentExtractor();
    }

    /**
     * Intercepted through key m6, with no outer Throwable catch; exceptions leave as the inner
     * catches produce them.
     */
    public ContentExtractor createContentExtractor() {
        Object[] args = new Object[] {};
        Map metadata = this.metadata;
        if (metadata != null) {
            Function invoker = (it) -> {
                ((InvocationContext) it).getParameters();
                return createContentExtractor$$superaccessor420();
            };
            try {
                // The returned object is cast to ContentExtractor, so an interceptor that returns
                // another type causes a ClassCastException at the caller.
                SubclassMethodMetadata methodMetadata = (SubclassMethodMetadata) metadata.get("m6");
                Method method = methodMetadata.method;
                List aroundInvokes = methodMetadata.chain;
                Set bindings = methodMetadata.bindings;
                return (ContentExtractor) InvocationContexts.performAroundInvoke(this, method, invoker,
                        args, aroundInvokes, bindings);
            } catch (RuntimeException e) {
                throw e;
            } catch (Exception e) {
                throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
            }
        } else {
            return super.createContentExtractor();
        }
    }

    /**
     * Direct call to the inherited getArtifactType, reached only from the invoker.
     */
    public ArtifactType getArtifactType$$superaccessor416() {
        return super.getArtifactType();
    }

    /**
     * Intercepted through key m2 inside the outer catch that rethrows unchanged.
     */
    public ArtifactType getArtifactType() {
        try {
            Object[] args = new Object[] {};
            Map metadata = this.metadata;
            if (metadata != null) {
                Function invoker = (it) -> {
                    ((InvocationContext) it).getParameters();
                    return getArtifactType$$superaccessor416();
                };
                try {
                    // The chain list holds one invocation, so the interceptor runs once before the
                    // superaccessor.
                    SubclassMethodMetadata methodMetadata = (SubclassMethodMetadata) metadata.get("m2");
                    Method method = methodMetadata.method;
                    List aroundInvokes = methodMetadata.chain;
                    Set bindings = methodMetadata.bindings;
                    return (ArtifactType) InvocationContexts.performAroundInvoke(this, method, invoker,
                            args, aroundInvokes, bindings);
                } catch (RuntimeException e) {
                    throw e;
                } catch (Exception e) {
                    throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
                }
            } else {
                return super.getArtifactType();
            }
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Ends the chain for getCompatibilityChecker.
     */
    public CompatibilityChecker getCompatibilityChecker$$superaccessor419() {
        return super.getCompatibilityChecker();
    }

    /**
     * Intercepted through key m5; its entry is separate from m1, so the accessor and the factory
     * each report their own Method to the interceptor.
     */
    public CompatibilityChecker getCompatibilityChecker() {
        Object[] args = new Object[] {};
        Map metadata = this.metadata;
        if (metadata != null) {
            Function invoker = (it) -> {
                ((InvocationContext) it).getParameters();
                return getCompatibilityChecker$$superaccessor419();
            };
            try {
                SubclassMethodMetadata methodMetadata = (SubclassMethodMetadata) metadata.get("m5");
                Method method = methodMetadata.method;
                List aroundInvokes = methodMetadata.chain;
                Set bindings = methodMetadata.bindings;
                return (CompatibilityChecker) InvocationContexts.performAroundInvoke(this, method,
                        invoker, args, aroundInvokes, bindings);
            } catch (RuntimeException e) {
                throw e;
            } catch (Exception e) {
                throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
            }
        } else {
            return super.getCompatibilityChecker();
        }
    }

    /**
     * Direct call to the inherited createContentValidator for the invoker lambda.
     */
    public ContentValidator createContentValidator$$superaccessor421() {
        return super.createContentValidator();
    }

    /**
     * Intercepted through key m7, the last method override before the constructor.
     */
    public ContentValidator createContentValidator() {
        Object[] args = new Object[] {};
        Map metadata = this.metadata;
        if (metadata != null) {
            Function invoker = (it) -> {
                ((InvocationContext) it).getParameters();
                return createContentValidator$$superaccessor421();
            };
            try {
                // m7 is stored from methodMetadata6, keeping the one-more-than-index numbering.
                SubclassMethodMetadata methodMetadata = (SubclassMethodMetadata) metadata.get("m7");
                Method method = methodMetadata.method;
                List aroundInvokes = methodMetadata.chain;
                Set bindings = methodMetadata.bindings;
                return (ContentValidator) InvocationContexts.performAroundInvoke(this, method, invoker,
                        args, aroundInvokes, bindings);
            } catch (RuntimeException e) {
                throw e;
            } catch (Exception e) {
                throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
            }
        } else {
            return super.createContentValidator();
        }
    }

    /**
     * The superclass constructor runs first, while metadata is still null, so any override it
     * calls bypasses the interceptor.
     */
    public WsdlArtifactTypeUtilProvider_Subclass(CreationalContext ctx,
            InjectableInterceptor interceptor) {
        // The interceptor instance is created under a child of ctx, not under ctx itself.
        CreationalContext parentCtx = CreationalContextImpl.child(ctx);
        // This single instance serves all nine methods, since every entry reuses aroundInvokes0.
        Object instance = interceptor.get(parentCtx);
        // Capacity 13 rounds up to a 16-slot table whose resize threshold is 12 at the default
        // 0.75 load factor, so the nine puts fit without rehashing.
        Map metadata = new HashMap(13);
        this.metadata = metadata;
        // A one-element chain: each intercepted call passes through this interceptor's
        // around-invoke method before the invoker runs.
        List aroundInvokes0 = Collections
                .singletonList(InterceptorInvocation.aroundInvoke(interceptor, instance));
        // Every looked-up method takes no parameters, so each lookup uses the empty class array.
        Class[] paramTypes0 = AnnotationLiterals.EMPTY_CLASS_ARRAY;
        Method method0 = Reflections.findMethod(WsdlArtifactTypeUtilProvider.class,
                "createCompatibilityChecker", paramTypes0);
        // One binding set holding the Logged_Shared literal is shared by all nine entries.
        Set bindings0 = Collections
                .singleton(new Logged_Shared_AnnotationLiteral());
        SubclassMethodMetadata methodMetadata0 = new SubclassMethodMetadata(aroundInvokes0, method0,
                bindings0);
        // Each override reads back the key fixed here, so changing a key on one side only breaks
        // that method's lookup.
        metadata.put("m1", methodMetadata0);
        Class[] paramTypes1 = AnnotationLiterals.EMPTY_CLASS_ARRAY;
        Method method1 =
                Reflections.findMethod(WsdlArtifactTypeUtilProvider.class, "getArtifactType", paramTypes1);
        SubclassMethodMetadata methodMetadata1 = new SubclassMethodMetadata(aroundInvokes0, method1,
                bindings0);
        metadata.put("m2", methodMetadata1);
        Class[] paramTypes2 = AnnotationLiterals.EMPTY_CLASS_ARRAY;
        Method method2 = Reflections.findMethod(WsdlArtifactTypeUtilProvider.class,
                "getContentValidator", paramTypes2);
        SubclassMethodMetadata methodMetadata2 = new SubclassMethodMetadata(aroundInvokes0, method2,
                bindings0);
        metadata.put("m3", methodMetadata2);
        Class[] paramTypes3 = AnnotationLiterals.EMPTY_CLASS_ARRAY;
        Method method3 = Reflections.findMethod(WsdlArtifactTypeUtilProvider.class,
                "getContentCanonicalizer", paramTypes3);
        SubclassMethodMetadata methodMetadata3 = new SubclassMethodMetadata(aroundInvokes0, method3,
                bindings0);
        metadata.put("m4", methodMetadata3);
        Class[] paramTypes4 = AnnotationLiterals.EMPTY_CLASS_ARRAY;
        Method method4 = Reflections.findMethod(WsdlArtifactTypeUtilProvider.class,
                "getCompatibilityChecker", paramTypes4);
        SubclassMethodMetadata methodMetadata4 = new SubclassMethodMetadata(aroundInvokes0, method4,
                bindings0);
        // The separate m5 entry lets an interceptor tell getCompatibilityChecker from
        // createCompatibilityChecker, which is stored under m1.
        metadata.put("m5", methodMetadata4);
        Class[] paramTypes5 = AnnotationLiterals.EMPTY_CLASS_ARRAY;
        Method method5 = Reflections.findMethod(WsdlArtifactTypeUtilProvider.class,
                "createContentExtractor", paramTypes5);
        SubclassMethodMetadata methodMetadata5 = new SubclassMethodMetadata(aroundInvokes0, method5,
                bindings0);
        metadata.put("m6", methodMetadata5);
        Class[] paramTypes6 = AnnotationLiterals.EMPTY_CLASS_ARRAY;
        Method method6 = Reflections.findMethod(WsdlArtifactTypeUtilProvider.class,
                "createContentValidator", paramTypes6);
        SubclassMethodMetadata methodMetadata6 = new SubclassMethodMetadata(aroundInvokes0, method6,
                bindings0);
        metadata.put("m7", methodMetadata6);
        Class[] paramTypes7 = AnnotationLiterals.EMPTY_CLASS_ARRAY;
        Method method7 = Reflections.findMethod(WsdlArtifactTypeUtilProvider.class,
                "createContentCanonicalizer", paramTypes7);
        SubclassMethodMetadata methodMetadata7 = new SubclassMethodMetadata(aroundInvokes0, method7,
                bindings0);
        metadata.put("m8", methodMetadata7);
        Class[] paramTypes8 = AnnotationLiterals.EMPTY_CLASS_ARRAY;
        Method method8 = Reflections.findMethod(WsdlArtifactTypeUtilProvider.class,
                "getContentExtractor", paramTypes8);
        SubclassMethodMetadata methodMetadata8 = new SubclassMethodMetadata(aroundInvokes0, method8,
                bindings0);
        // No later code writes to the map, so after this put it holds the nine entries the
        // overrides read.
        metadata.put("m9", methodMetadata8);
    }

    // Rethrows any throwable without having to declare it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // T is inferred as RuntimeException at each call site and the cast is erased, so the
        // original throwable propagates as is; the return type only lets callers write throw
        // rethrow(...) so that every path ends in a throw.
        throw (T) thrown;
    }
}
