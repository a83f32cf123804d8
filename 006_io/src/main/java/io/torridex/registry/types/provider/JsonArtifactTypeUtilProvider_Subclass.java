/*
 * Routes calls to the nine no-argument methods of JsonArtifactTypeUtilProvider through one
 * around-invoke interceptor before they reach the superclass code. The constructor gets the
 * interceptor instance once and looks up each superclass Method by name. It stores an
 * InterceptedMethodMetadata for each under the keys "m1" to "m9". Each override fetches its entry
 * and hands a lambda that calls the superclass, plus an empty argument array, to
 * InvocationContexts.performAroundInvoke. While the map is still null, overrides call the
 * superclass directly, and the $$superaccessor methods always skip the chain.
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
import io.quarkus.arc.InjectableReferenceProvider;
import io.quarkus.arc.Subclass;
import io.quarkus.arc.impl.AnnotationLiterals;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.arc.impl.InterceptedMethodMetadata;
import io.quarkus.arc.impl.InterceptorInvocation;
import io.quarkus.arc.impl.InvocationContexts;
import io.quarkus.arc.impl.Reflections;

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
 * Implements the ArC Subclass marker and overrides every intercepted method, so a caller holding
 * this instance always goes through the interceptor once construction has finished.
 */
public class JsonArtifactTypeUtilProvider_Subclass extends JsonArtifactTypeUtilProvider implements Subclass
{
    /**
     * Holds per-method interception data keyed "m1" to "m9". It is set once in the constructor and
     * is null only while the superclass constructor runs, because Java assigns subclass fields
     * after super() returns.
     */
    private final Map metadata;

    /**
     * The interceptor is resolved from a child of the given creational context, so objects it
     * depends on are tracked with this bean's context rather than created loose.
     */
    public JsonArtifactTypeUtilProvider_Subclass (CreationalContext ctx, InjectableInterceptor interceptor) {
        CreationalContextImpl ctxChild = CreationalContextImpl.child(ctx);
        // One interceptor instance is created here and shared by all nine methods' chains, so any
        // state it keeps is common to every call on this bean.
        Object interceptorInstance = (Object) ((InjectableReferenceProvider) interceptor).get((CreationalContext) ctxChild);
        // A capacity of 13 with the default load factor of 0.75 gives a resize threshold of 9 (13
        // × 0.75 = 9.75, truncated). The nine entries put below therefore fit without rehashing.
        HashMap metadata = new HashMap<>(13);
        // The field is assigned before the lookups below, but every override still checks it for
        // null because superclass construction may already have called one of them.
        this.metadata = metadata;
        // The chain has exactly one element, the around-invoke call of the single interceptor. The
        // same list object is reused in all nine metadata entries.
        java.util.List bindings = Collections.singletonList(InterceptorInvocation.aroundInvoke(interceptor, interceptorInstance));
        // Every intercepted method takes no parameters, so each lookup uses the shared empty class
        // array.
        Class[] paramTypes = AnnotationLiterals.EMPTY_CLASS_ARRAY;
        // Methods are looked up on the superclass, not on this class, so the reflected Method the
        // interceptor sees is the declared one and not the override.
        java.lang.reflect.Method method = Reflections.findMethod(JsonArtifactTypeUtilProvider.class, "getArtifactType" , paramTypes);
        // The single binding annotation is shared by all nine methods, which means every entry
        // reports the same interceptor bindings to the InvocationContext.
        java.util.Set interceptorBindings = Collections.singleton(new Logged_Shared_AnnotationLiteral());
        // Bundles chain, target Method and bindings. The overrides read these back through the
        // fields chain, method and bindings.
        InterceptedMethodMetadata interceptedMethodMetadata = new InterceptedMethodMetadata((java.util.List) bindings, method, interceptorBindings);
        ((Map) metadata).put("m1", interceptedMethodMetadata);
        // Entry "m2" belongs to createContentCanonicalizer. The key string must match the one the
        // override reads, or that override gets null metadata and fails with a
        // NullPointerException.
        Class[] paramTypes2 = AnnotationLiterals.EMPTY_CLASS_ARRAY;
        java.lang.reflect.Method method2 = Reflections.findMethod(JsonArtifactTypeUtilProvider.class, "createContentCanonicalizer" , paramTypes2);
        InterceptedMethodMetadata interceptedMethodMetadata2 = new InterceptedMethodMetadata((java.util.List) bindings, method2, interceptorBindings);
        ((Map) metadata).put("m2", interceptedMethodMetadata2);
        // Entry "m3" belongs to getContentExtractor.
        Class[] paramTypes3 = AnnotationLiterals.EMPTY_CLASS_ARRAY;
        java.lang.reflect.Method method3 = Reflections.findMethod(JsonArtifactTypeUtilProvider.class, "getContentExtractor" , paramTypes3);
        InterceptedMethodMetadata interceptedMethodMetadata3 = new InterceptedMethodMetadata((java.util.List) bindings, method3, interceptorBindings);
        ((Map) metadata).put("m3", interceptedMethodMetadata3);
        // Entry "m4" belongs to createContentExtractor.
        Class[] paramTypes4 = AnnotationLiterals.EMPTY_CLASS_ARRAY;
        java.lang.reflect.Method method4 = Reflections.findMethod(JsonArtifactTypeUtilProvider.class, "createContentExtractor" , paramTypes4);
        InterceptedMethodMetadata interceptedMethodMetadata4 = new InterceptedMethodMetadata((java.util.List) bindings, method4, interceptorBindings);
        ((Map) metadata).put("m4", interceptedMethodMetadata4);
        // Entry "m5" belongs to createCompatibilityChecker.
        Class[] paramTypes5 = AnnotationLiterals.EMPTY_CLASS_ARRAY;
        java.lang.reflect.Method method5 = Reflections.findMethod(JsonArtifactTypeUtilProvider.class, "createCompatibilityChecker" , paramTypes5);
        InterceptedMethodMetadata interceptedMethodMetadata5 = new InterceptedMethodMetadata((java.util.List) bindings, method5, interceptorBindings);
        ((Map) metadata).put("m5", interceptedMethodMetadata5);
        // Entry "m6" belongs to getContentCanonicalizer.
        Class[] paramTypes6 = AnnotationLiterals.EMPTY_CLASS_ARRAY;
        java.lang.reflect.Method method6 = Reflections.findMethod(JsonArtifactTypeUtilProvider.class, "getContentCanonicalizer" , paramTypes6);
        InterceptedMethodMetadata interceptedMethodMetadata6 = new InterceptedMethodMetadata((java.util.List) bindings, method6, interceptorBindings);
        ((Map) metadata).put("m6", interceptedMethodMetadata6);
        // Entry "m7" belongs to getContentValidator.
        Class[] paramTypes7 = AnnotationLiterals.EMPTY_CLASS_ARRAY;
        java.lang.reflect.Method method7 = Reflections.findMethod(JsonArtifactTypeUtilProvider.class, "getContentValidator" , paramTypes7);
        InterceptedMethodMetadata interceptedMethodMetadata7 = new InterceptedMethodMetadata((java.util.List) bindings, method7, interceptorBindings);
        ((Map) metadata).put("m7", interceptedMethodMetadata7);
        // Entry "m8" belongs to createContentValidator.
        Class[] paramTypes8 = AnnotationLiterals.EMPTY_CLASS_ARRAY;
        java.lang.reflect.Method method8 = Reflections.findMethod(JsonArtifactTypeUtilProvider.class, "createContentValidator" , paramTypes8);
        InterceptedMethodMetadata interceptedMethodMetadata8 = new InterceptedMethodMetadata((java.util.List) bindings, method8, interceptorBindings);
        ((Map) metadata).put("m8", interceptedMethodMetadata8);
        // Entry "m9" belongs to getCompatibilityChecker and is the last of the nine, which matches
        // the map capacity chosen above.
        Class[] paramTypes9 = AnnotationLiterals.EMPTY_CLASS_ARRAY;
        java.lang.reflect.Method method9 = Reflections.findMethod(JsonArtifactTypeUtilProvider.class, "getCompatibilityChecker" , paramTypes9);
        InterceptedMethodMetadata interceptedMethodMetadata9 = new InterceptedMethodMetadata((java.util.List) bindings, method9, interceptorBindings);
        ((Map) metadata).put("m9", interceptedMethodMetadata9);
    }

    /**
     * Intercepted entry point for getArtifactType. It uses key "m1" and has the same structure as
     * the eight overrides that follow.
     */
    @Override()
    public ArtifactType getArtifactType() {
        try {
            // The empty array becomes the InvocationContext parameters, because the method takes
            // no arguments.
            Object[] args = new Object[0] ;
            // Copied to a local so the null check and the lookup below read the same reference.
            Map metadata = this.metadata;
            // A null map means this call came from inside the superclass constructor, before
            // interception was set up, so the else branch bypasses the interceptor.
            if (metadata != null) {
                // The lambda is the end of the chain. When the interceptor proceeds, the lambda
                // runs with the InvocationContext; the getParameters result is discarded, since no
                // arguments need forwarding.
                Function interceptionChainProducer = (invocationContext) -> {
                    ((InvocationContext) invocationContext).getParameters();
                    // A super call inside the lambda reaches the superclass body. Calling
                    // getArtifactType() unqualified here would re-enter this override and recurse
                    // through the interceptor forever.
                    return super.getArtifactType();
                };
                try {
                    // Reads "m1", the entry the constructor stored for getArtifactType.
                    Object methodMetadata = metadata.get("m1");
                    java.lang.reflect.Method method = ((InterceptedMethodMetadata) methodMetadata).method;
                    java.util.List bindings = ((InterceptedMethodMetadata) methodMetadata).chain;
                    java.util.Set interceptorBindings = ((InterceptedMethodMetadata) methodMetadata).bindings;
                    // performAroundInvoke runs the interceptor, which may proceed into the lambda.
                    // Its Object result is cast back to ArtifactType, so an interceptor returning
                    // another type causes a ClassCastException.
                    return ((io.torridex.registry.types.ArtifactType) (io.torridex.registry.types.ArtifactType) InvocationContexts.performAroundInvoke(this, method, (Function) interceptionChainProducer, args, (java.util.List) bindings, interceptorBindings));
                }
                catch (RuntimeException e) {
                    // Unchecked exceptions from the interceptor or the superclass pass through
                    // unchanged.
                    throw e;
                }
                catch (Exception e) {
                    // Checked exceptions, which getArtifactType cannot declare, are wrapped in
                    // ArcUndeclaredThrowableException with the original as its cause.
                    throw new ArcUndeclaredThrowableException("Error invoking subclass method", (Throwable) e);
                }
            }
            else {
                // No interceptor is applied on this path, so any work the interceptor does is
                // skipped for calls made during construction.
                return (io.torridex.registry.types.ArtifactType) super.getArtifactType();
            }
        }
        catch (Throwable t) {
            // Every Throwable, including the wrapper above and any Error, is thrown again
            // unchanged through rethrow, so the outer catch never alters what the caller sees.
            throw rethrow(t);
        }
    }

    /**
     * Calls the superclass implementation directly and never enters the interceptor chain.
     */
    public ArtifactType getArtifactType$$superaccessor1() {
        return super.getArtifactType();
    }

    /**
     * Intercepted createContentCanonicalizer. It reads key "m2" and otherwise follows the same
     * steps as getArtifactType.
     */
    @Override()
    public ContentCanonicalizer createContentCanonicalizer() {
        try {
            Object[] args = new Object[0] ;
            Map metadata = this.metadata;
            if (metadata != null) {
                Function interceptionChainProducer = (invocationContext) -> {
                    ((InvocationContext) invocationContext).getParameters();
                    // The super call keeps the lambda from re-entering this override.
                    return super.createContentCanonicalizer();
                };
                try {
                    Object methodMetadata = metadata.get("m2");
                    java.lang.reflect.Method method = ((InterceptedMethodMetadata) methodMetadata).method;
                    java.util.List bindings = ((InterceptedMethodMetadata) methodMetadata).chain;
                    java.util.Set interceptorBindings = ((InterceptedMethodMetadata) methodMetadata).bindings;
                    // The interceptor's result is cast to ContentCanonicalizer.
                    return ((io.torridex.registry.content.canon.ContentCanonicalizer) (io.torridex.registry.content.canon.ContentCanonicalizer) InvocationContexts.performAroundInvoke(this, method, (Function) interceptionChainProducer, args, (java.util.List) bindings, interceptorBindings));
                }
                catch (RuntimeException e) {
                    throw e;
                }
                catch (Exception e) {
                    throw new ArcUndeclaredThrowableException("Error invoking subclass method", (Throwable) e);
                }
            }
            else {
                // This branch is taken only while the metadata field is still unassigned.
                return (io.torridex.registry.content.canon.ContentCanonicalizer) super.createContentCanonicalizer();
            }
        }
        catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * Plain superclass call for createContentCanonicalizer, without interception.
     */
    public ContentCanonicalizer createContentCanonicalizer$$superaccessor2() {
        return super.createContentCanonicalizer();
    }

    /**
     * Intercepted getContentExtractor, using key "m3".
     */
    @Override()
    public ContentExtractor getContentExtractor() {
        try {
            Object[] args = new Object[0] ;
            Map metadata = this.metadata;
            if (metadata != null) {
                Function interceptionChainProducer = (invocationContext) -> {
                    ((InvocationContext) invocationContext).getParameters();
                    // The super call reaches the superclass getter and not this override.
                    return super.getContentExtractor();
                };
                try {
                    Object methodMetadata = metadata.get("m3");
                    java.lang.reflect.Method method = ((InterceptedMethodMetadata) methodMetadata).method;
                    java.util.List bindings = ((InterceptedMethodMetadata) methodMetadata).chain;
                    java.util.Set interceptorBindings = ((InterceptedMethodMetadata) methodMetadata).bindings;
                    // The interceptor's result is cast to ContentExtractor.
                    return ((io.torridex.registry.content.extract.ContentExtractor) (io.torridex.registry.content.extract.ContentExtractor) InvocationContexts.performAroundInvoke(this, method, (Function) interceptionChainProducer, args, (java.util.List) bindings, interceptorBindings));
                }
                catch (RuntimeException e) {
                    throw e;
                }
                catch (Exception e) {
                    throw new ArcUndeclaredThrowableException("Error invoking subclass method", (Throwable) e);
                }
            }
            else {
                return (io.torridex.registry.content.extract.ContentExtractor) super.getContentExtractor();
            }
        }
        catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * Plain superclass call for getContentExtractor.
     */
    public ContentExtractor getContentExtractor$$superaccessor3() {
        return super.getContentExtractor();
    }

    /**
     * Intercepted createContentExtractor, using key "m4". It returns the same type as
     * getContentExtractor but is matched to its own reflected Method.
     */
    @Override()
    public ContentExtractor createContentExtractor() {
        try {
            Object[] args = new Object[0] ;
            Map metadata = this.metadata;
            if (metadata != null) {
                Function interceptionChainProducer = (invocationContext) -> {
                    ((InvocationContext) invocationContext).getParameters();
                    return super.createContentExtractor();
                };
                try {
                    Object methodMetadata = metadata.get("m4");
                    java.lang.reflect.Method method = ((InterceptedMethodMetadata) methodMetadata).method;
                    java.util.List bindings = ((InterceptedMethodMetadata) methodMetadata).chain;
                    java.util.Set interceptorBindings = ((InterceptedMethodMetadata) methodMetadata).bindings;
                    // The InvocationContext reports createContentExtractor as the target method,
                    // because "m4" holds that Method.
                    return ((io.torridex.registry.content.extract.ContentExtractor) (io.torridex.registry.content.extract.ContentExtractor) InvocationContexts.performAroundInvoke(this, method, (Function) interceptionChainProducer, args, (java.util.List) bindings, interceptorBindings));
                }
                catch (RuntimeException e) {
                    throw e;
                }
                catch (Exception e) {
                    throw new ArcUndeclaredThrowableException("Error invoking subclass method", (Throwable) e);
                }
            }
            else {
                return (io.torridex.registry.content.extract.ContentExtractor) super.createContentExtractor();
            }
        }
        catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * Plain superclass call for createContentExtractor.
     */
    public ContentExtractor createContentExtractor$$superaccessor4() {
        return super.createContentExtractor();
    }

    /**
     * Intercepted createCompatibilityChecker, using key "m5".
     */
    @Override()
    public CompatibilityChecker createCompatibilityChecker() {
        try {
            Object[] args = new Object[0] ;
            Map metadata = this.metadata;
            if (metadata != null) {
                Function interceptionChainProducer = (invocationContext) -> {
                    ((InvocationContext) invocationContext).getParameters();
                    return super.createCompatibilityChecker();
                };
                try {
                    Object methodMetadata = metadata.get("m5");
                    java.lang.reflect.Method method = ((InterceptedMethodMetadata) methodMetadata).method;
                    java.util.List bindings = ((InterceptedMethodMetadata) methodMetadata).chain;
                    java.util.Set interceptorBindings = ((InterceptedMethodMetadata) methodMetadata).bindings;
                    // The interceptor's result is cast to CompatibilityChecker.
                    return ((io.torridex.registry.rules.compatibility.CompatibilityChecker) (io.torridex.registry.rules.compatibility.CompatibilityChecker) InvocationContexts.performAroundInvoke(this, method, (Function) interceptionChainProducer, args, (java.util.List) bindings, interceptorBindings));
                }
                catch (RuntimeException e) {
                    throw e;
                }
                catch (Exception e) {
                    throw new ArcUndeclaredThrowableException("Error invoking subclass method", (Throwable) e);
                }
            }
            else {
                return (io.torridex.registry.rules.compatibility.CompatibilityChecker) super.createCompatibilityChecker();
            }
        }
        catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * Plain superclass call for createCompatibilityChecker.
     */
    public CompatibilityChecker createCompatibilityChecker$$superaccessor5() {
        return super.createCompatibilityChecker();
    }

    /**
     * Intercepted getContentCanonicalizer, using key "m6".
     */
    @Override()
    public ContentCanonicalizer getContentCanonicalizer() {
        try {
            Object[] args = new Object[0] ;
            Map metadata = this.metadata;
            if (metadata != null) {
                Function interceptionChainProducer = (invocationContext) -> {
                    ((InvocationContext) invocationContext).getParameters();
                    return super.getContentCanonicalizer();
                };
                try {
                    Object methodMetadata = metadata.get("m6");
                    java.lang.reflect.Method method = ((InterceptedMethodMetadata) methodMetadata).method;
                    java.util.List bindings = ((InterceptedMethodMetadata) methodMetadata).chain;
                    java.util.Set interceptorBindings = ((InterceptedMethodMetadata) methodMetadata).bindings;
                    // The interceptor's result is cast to ContentCanonicalizer.
                    return ((io.torridex.registry.content.canon.ContentCanonicalizer) (io.torridex.registry.content.canon.ContentCanonicalizer) InvocationContexts.performAroundInvoke(this, method, (Function) interceptionChainProducer, args, (java.util.List) bindings, interceptorBindings));
                }
                catch (RuntimeException e) {
                    throw e;
                }
                catch (Exception e) {
                    throw new ArcUndeclaredThrowableException("Error invoking subclass method", (Throwable) e);
                }
            }
            else {
                return (io.torridex.registry.content.canon.ContentCanonicalizer) super.getContentCanonicalizer();
            }
        }
        catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * Plain superclass call for getContentCanonicalizer.
     */
    public ContentCanonicalizer getContentCanonicalizer$$superaccessor6() {
        return super.getContentCanonicalizer();
    }

    /**
     * Intercepted getContentValidator, using key "m7".
     */
    @Override()
    public ContentValidator getContentValidator() {
        try {
            Object[] args = new Object[0] ;
            Map metadata = this.metadata;
            if (metadata != null) {
                Function interceptionChainProducer = (invocationContext) -> {
                    ((InvocationContext) invocationContext).getParameters();
                    return super.getContentValidator();
                };
                try {
                    Object methodMetadata = metadata.get("m7");
                    java.lang.reflect.Method method = ((InterceptedMethodMetadata) methodMetadata).method;
                    java.util.List bindings = ((InterceptedMethodMetadata) methodMetadata).chain;
                    java.util.Set interceptorBindings = ((InterceptedMethodMetadata) methodMetadata).bindings;
                    // The interceptor's result is cast to ContentValidator.
                    return ((io.torridex.registry.rules.validity.ContentValidator) (io.torridex.registry.rules.validity.ContentValidator) InvocationContexts.performAroundInvoke(this, method, (Function) interceptionChainProducer, args, (java.util.List) bindings, interceptorBindings));
                }
                catch (RuntimeException e) {
                    throw e;
                }
                catch (Exception e) {
                    throw new ArcUndeclaredThrowableException("Error invoking subclass method", (Throwable) e);
                }
            }
            else {
                return (io.torridex.registry.rules.validity.ContentValidator) super.getContentValidator();
            }
        }
        catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * Plain superclass call for getContentValidator.
     */
    public ContentValidator getContentValidator$$superaccessor7() {
        return super.getContentValidator();
    }

    /**
     * Intercepted createContentValidator, using key "m8".
     */
    @Override()
    public ContentValidator createContentValidator() {
        try {
            Object[] args = new Object[0] ;
            Map metadata = this.metadata;
            if (metadata != null) {
                Function interceptionChainProducer = (invocationContext) -> {
                    ((InvocationContext) invocationContext).getParameters();
                    return super.createContentValidator();
                };
                try {
                    Object methodMetadata = metadata.get("m8");
                    java.lang.reflect.Method method = ((InterceptedMethodMetadata) methodMetadata).method;
                    java.util.List bindings = ((InterceptedMethodMetadata) methodMetadata).chain;
                    java.util.Set interceptorBindings = ((InterceptedMethodMetadata) methodMetadata).bindings;
                    // The interceptor's result is cast to ContentValidator, with the target method
                    // being createContentValidator.
                    return ((io.torridex.registry.rules.validity.ContentValidator) (io.torridex.registry.rules.validity.ContentValidator) InvocationContexts.performAroundInvoke(this, method, (Function) interceptionChainProducer, args, (java.util.List) bindings, interceptorBindings));
                }
                catch (RuntimeException e) {
                    throw e;
                }
                catch (Exception e) {
                    throw new ArcUndeclaredThrowableException("Error invoking subclass method", (Throwable) e);
                }
            }
            else {
                return (io.torridex.registry.rules.validity.ContentValidator) super.createContentValidator();
            }
        }
        catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * Plain superclass call for createContentValidator.
     */
    public ContentValidator createContentValidator$$superaccessor8() {
        return super.createContentValidator();
    }

    /**
     * Intercepted getCompatibilityChecker, using key "m9", the last entry put by the constructor.
     */
    @Override()
    public CompatibilityChecker getCompatibilityChecker() {
        try {
            Object[] args = new Object[0] ;
            Map metadata = this.metadata;
            if (metadata != null) {
                Function interceptionChainProducer = (invocationContext) -> {
                    ((InvocationContext) invocationContext).getParameters();
                    return super.getCompatibilityChecker();
                };
                try {
                    Object methodMetadata = metadata.get("m9");
                    java.lang.reflect.Method method = ((InterceptedMethodMetadata) methodMetadata).method;
                    java.util.List bindings = ((InterceptedMethodMetadata) methodMetadata).chain;
                    java.util.Set interceptorBindings = ((InterceptedMethodMetadata) methodMetadata).bindings;
                    // The interceptor's result is cast to CompatibilityChecker.
                    return ((io.torridex.registry.rules.compatibility.CompatibilityChecker) (io.torridex.registry.rules.compatibility.CompatibilityChecker) InvocationContexts.performAroundInvoke(this, method, (Function) interceptionChainProducer, args, (java.util.List) bindings, interceptorBindings));
                }
                catch (RuntimeException e) {
                    throw e;
                }
                catch (Exception e) {
                    throw new ArcUndeclaredThrowableException("Error invoking subclass method", (Throwable) e);
                }
            }
            else {
                return (io.torridex.registry.rules.compatibility.CompatibilityChecker) super.getCompatibilityChecker();
            }
        }
        catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * Plain superclass call for getCompatibilityChecker.
     */
    public CompatibilityChecker getCompatibilityChecker$$superaccessor9() {
        return super.getCompatibilityChecker();
    }

    /**
     * At each call site E is inferred as RuntimeException, so a checked Throwable can be thrown
     * without a throws clause. The RuntimeException return type only lets callers write throw
     * rethrow(t); the method never returns normally.
     */
    private static <E extends Throwable> RuntimeException rethrow(Throwable t) throws E {
        // The cast to E is erased and unchecked, so no ClassCastException occurs and the original
        // Throwable is thrown with its own type and stack trace.
        throw (E) t;
    }
}
