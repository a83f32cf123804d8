/*
 * Routes calls to nine no-argument methods of ProtobufFdArtifactTypeUtilProvider through an
 * around-invoke interceptor chain. The constructor gets one interceptor instance, finds each
 * superclass Method by reflection and stores its chain, Method and binding set in the metadata map
 * under the keys "m1" to "m9". Each override looks up its key and hands these, an empty argument
 * array and a lambda that calls the superclass method to InvocationContexts.performAroundInvoke,
 * then casts the result. The map is filled only in the constructor and only read afterwards, so
 * keys written and keys read must stay paired.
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

import javax.enterprise.context.spi.CreationalContext;

/**
 * If an override reads a key the constructor never stored, metadata.get returns null and reading
 * .method throws a NullPointerException, which the RuntimeException branch rethrows unchanged.
 */
public class ProtobufFdArtifactTypeUtilProvider_Subclass extends ProtobufFdArtifactTypeUtilProvider implements Subclass {

    // Still null while the superclass constructor runs; calls made then skip the interceptors.
    private final Map metadata;

    public ProtobufFdArtifactTypeUtilProvider_Subclass(CreationalContext creationalContext, InjectableInterceptor interceptorBean) {
        // The interceptor instance is obtained through a child of the passed creational context
        // rather than the passed context itself.
        CreationalContextImpl ctxChild = CreationalContextImpl.child(creationalContext);
        Object interceptorInstance = ((InjectableReferenceProvider) interceptorBean).get(ctxChild);
        // An initial capacity of 13 gives a 16-slot table with a resize threshold of 12 at the
        // default 0.75 load factor, so the nine entries fit without resizing.
        Map interceptors = new HashMap(13);
        // The field takes the map before it is filled; the entries put below land in this same
        // object, so the overrides see all nine.
        this.metadata = interceptors;
        // The chain holds exactly one element, and this one list is shared by all nine method
        // entries.
        List interceptorChain = Collections.singletonList(InterceptorInvocation.aroundInvoke(interceptorBean, interceptorInstance));
        // All nine intercepted methods take no parameters, so each lookup uses the empty class
        // array.
        Class[] paramTypes1 = AnnotationLiterals.EMPTY_CLASS_ARRAY;
        // The lookup is made on the superclass, so the Method stored and passed to the interceptor
        // is the superclass declaration.
        Method method1 = Reflections.findMethod(ProtobufFdArtifactTypeUtilProvider.class, "getContentCanonicalizer", paramTypes1);
        // One binding set with a single Logged_Shared_AnnotationLiteral is shared by all nine
        // entries.
        Set bindings = Collections.singleton(new Logged_Shared_AnnotationLiteral());
        InterceptedMethodMetadata methodMetadata1 = new InterceptedMethodMetadata(interceptorChain, method1, bindings);
        // "m1" is the key the getContentCanonicalizer override reads.
        interceptors.put("m1", methodMetadata1);
        Class[] paramTypes2 = AnnotationLiterals.EMPTY_CLASS_ARRAY;
        Method method2 = Reflections.findMethod(ProtobufFdArtifactTypeUtilProvider.class, "getContentValidator", paramTypes2);
        InterceptedMethodMetadata methodMetadata2 = new InterceptedMethodMetadata(interceptorChain, method2, bindings);
        // "m2" pairs with getContentValidator.
        interceptors.put("m2", methodMetadata2);
        Class[] paramTypes3 = AnnotationLiterals.EMPTY_CLASS_ARRAY;
        Method method3 = Reflections.findMethod(ProtobufFdArtifactTypeUtilProvider.class, "createContentCanonicalizer", paramTypes3);
        InterceptedMethodMetadata methodMetadata3 = new InterceptedMethodMetadata(interceptorChain, method3, bindings);
        // "m3" pairs with createContentCanonicalizer.
        interceptors.put("m3", methodMetadata3);
        Class[] paramTypes4 = AnnotationLiterals.EMPTY_CLASS_ARRAY;
        Method method4 = Reflections.findMethod(ProtobufFdArtifactTypeUtilProvider.class, "getArtifactType", paramTypes4);
        InterceptedMethodMetadata methodMetadata4 = new InterceptedMethodMetadata(interceptorChain, method4, bindings);
        // "m4" pairs with getArtifactType.
        interceptors.put("m4", methodMetadata4);
        Class[] paramTypes5 = AnnotationLiterals.EMPTY_CLASS_ARRAY;
        Method method5 = Reflections.findMethod(ProtobufFdArtifactTypeUtilProvider.class, "createCompatibilityChecker", paramTypes5);
        InterceptedMethodMetadata methodMetadata5 = new InterceptedMethodMetadata(interceptorChain, method5, bindings);
        // "m5" pairs with createCompatibilityChecker.
        interceptors.put("m5", methodMetadata5);
        Class[] paramTypes6 = AnnotationLiterals.EMPTY_CLASS_ARRAY;
        Method method6 = Reflections.findMethod(ProtobufFdArtifactTypeUtilProvider.class, "createContentValidator", paramTypes6);
        InterceptedMethodMetadata methodMetadata6 = new InterceptedMethodMetadata(interceptorChain, method6, bindings);
        // "m6" pairs with createContentValidator.
        interceptors.put("m6", methodMetadata6);
        Class[] paramTypes7 = AnnotationLiterals.EMPTY_CLASS_ARRAY;
        Method method7 = Reflections.findMethod(ProtobufFdArtifactTypeUtilProvider.class, "getCompatibilityChecker", paramTypes7);
        InterceptedMethodMetadata methodMetadata7 = new InterceptedMethodMetadata(interceptorChain, method7, bindings);
        // "m7" pairs with getCompatibilityChecker.
        interceptors.put("m7", methodMetadata7);
        Class[] paramTypes8 = AnnotationLiterals.EMPTY_CLASS_ARRAY;
        Method method8 = Reflections.findMethod(ProtobufFdArtifactTypeUtilProvider.class, "getContentExtractor", paramTypes8);
        InterceptedMethodMetadata methodMetadata8 = new InterceptedMethodMetadata(interceptorChain, method8, bindings);
        // "m8" pairs with getContentExtractor.
        interceptors.put("m8", methodMetadata8);
        Class[] paramTypes9 = AnnotationLiterals.EMPTY_CLASS_ARRAY;
        Method method9 = Reflections.findMethod(ProtobufFdArtifactTypeUtilProvider.class, "createContentExtractor", paramTypes9);
        InterceptedMethodMetadata methodMetadata9 = new InterceptedMethodMetadata(interceptorChain, method9, bindings);
        // "m9" pairs with createContentExtractor; this is the last entry and the map is not
        // written again.
        interceptors.put("m9", methodMetadata9);
    }

    /**
     * Every override below follows this shape, differing only in its key, return type and the
     * superclass method the lambda calls.
     */
    @Override
    public ContentCanonicalizer getContentCanonicalizer() {
        // The method has no parameters, so the invocation gets an empty argument array.
        Object[] args = new Object[0];
        if (metadata != null) {
            try {
                // The key must match the one the constructor stored for getContentCanonicalizer.
                Object intercepted = metadata.get("m1");
                Method method = ((InterceptedMethodMetadata) intercepted).method;
                List chain = ((InterceptedMethodMetadata) intercepted).chain;
                Set bindings = ((InterceptedMethodMetadata) intercepted).bindings;
                // The lambda is the end of the chain; it calls super rather than this method,
                // since calling this override again would re-enter the interceptor and recurse
                // without end.
                return (ContentCanonicalizer) InvocationContexts.performAroundInvoke(this, method, ctx -> {
                    ctx.getParameters();
                    return super.getContentCanonicalizer();
                }, args, chain, bindings);
            } catch (RuntimeException e) {
                // Unchecked exceptions from the interceptor or the superclass method reach the
                // caller with their own type.
                throw e;
            } catch (Exception e) {
                // performAroundInvoke can throw checked exceptions that this signature does not
                // declare, so they are wrapped in an unchecked ArcUndeclaredThrowableException
                // with the cause kept.
                throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
            }
        }
        // Reached only while metadata is null; the superclass method runs with no interceptor.
        return super.getContentCanonicalizer();
    }

    /**
     * Intercepted through entry "m2", following the same shape as getContentCanonicalizer.
     */
    @Override
    public ContentValidator getContentValidator() {
        Object[] args = new Object[0];
        if (metadata != null) {
            try {
                Object intercepted = metadata.get("m2");
                Method method = ((InterceptedMethodMetadata) intercepted).method;
                List chain = ((InterceptedMethodMetadata) intercepted).chain;
                Set bindings = ((InterceptedMethodMetadata) intercepted).bindings;
                // The cast throws ClassCastException if the chain returns something other than a
                // ContentValidator.
                return (ContentValidator) InvocationContexts.performAroundInvoke(this, method, ctx -> {
                    ctx.getParameters();
                    return super.getContentValidator();
                }, args, chain, bindings);
            } catch (RuntimeException e) {
                throw e;
            } catch (Exception e) {
                throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
            }
        }
        return super.getContentValidator();
    }

    /**
     * Intercepted through entry "m3".
     */
    @Override
    public ContentCanonicalizer createContentCanonicalizer() {
        Object[] args = new Object[0];
        if (metadata != null) {
            try {
                Object intercepted = metadata.get("m3");
                Method method = ((InterceptedMethodMetadata) intercepted).method;
                List chain = ((InterceptedMethodMetadata) intercepted).chain;
                Set bindings = ((InterceptedMethodMetadata) intercepted).bindings;
                // The lambda calls the superclass factory, so the interceptor wraps each creation
                // call.
                return (ContentCanonicalizer) InvocationContexts.performAroundInvoke(this, method, ctx -> {
                    ctx.getParameters();
                    return super.createContentCanonicalizer();
                }, args, chain, bindings);
            } catch (RuntimeException e) {
                throw e;
            } catch (Exception e) {
                throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
            }
        }
        return super.createContentCanonicalizer();
    }

    /**
     * Intercepted through entry "m4".
     */
    @Override
    public ArtifactType getArtifactType() {
        Object[] args = new Object[0];
        if (metadata != null) {
            try {
                Object intercepted = metadata.get("m4");
                Method method = ((InterceptedMethodMetadata) intercepted).method;
                List chain = ((InterceptedMethodMetadata) intercepted).chain;
                Set bindings = ((InterceptedMethodMetadata) intercepted).bindings;
                // The returned value is cast to ArtifactType after the single interceptor has
                // proceeded.
                return (ArtifactType) InvocationContexts.performAroundInvoke(this, method, ctx -> {
                    ctx.getParameters();
                    return super.getArtifactType();
                }, args, chain, bindings);
            } catch (RuntimeException e) {
                throw e;
            } catch (Exception e) {
                throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
            }
        }
        // Without interceptors the superclass result is returned directly.
        return super.getArtifactType();
    }

    /**
     * Intercepted through entry "m5".
     */
    @Override
    public CompatibilityChecker createCompatibilityChecker() {
        Object[] args = new Object[0];
        if (metadata != null) {
            try {
                Object intercepted = metadata.get("m5");
                Method method = ((InterceptedMethodMetadata) intercepted).method;
                List chain = ((InterceptedMethodMetadata) intercepted).chain;
                Set bindings = ((InterceptedMethodMetadata) intercepted).bindings;
                // The lambda's super call is the only path to the superclass
                // createCompatibilityChecker while metadata is set.
                return (CompatibilityChecker) InvocationContexts.performAroundInvoke(this, method, ctx -> {
                    ctx.getParameters();
                    return super.createCompatibilityChecker();
                }, args, chain, bindings);
            } catch (RuntimeException e) {
                throw e;
            } catch (Exception e) {
                throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
            }
        }
        return super.createCompatibilityChecker();
    }

    /**
     * Intercepted through entry "m6".
     */
    @Override
    public ContentValidator createContentValidator() {
        Object[] args = new Object[0];
        if (metadata != null) {
            try {
                Object intercepted = metadata.get("m6");
                Method method = ((InterceptedMethodMetadata) intercepted).method;
                List chain = ((InterceptedMethodMetadata) intercepted).chain;
                Set bindings = ((InterceptedMethodMetadata) intercepted).bindings;
                // The interceptor sees the Method for createContentValidator and the empty
                // argument array.
                return (ContentValidator) InvocationContexts.performAroundInvoke(this, method, ctx -> {
                    ctx.getParameters();
                    return super.createContentValidator();
                }, args, chain, bindings);
            } catch (RuntimeException e) {
                throw e;
            } catch (Exception e) {
                throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
            }
        }
        return super.createContentValidator();
    }

    /**
     * Intercepted through entry "m7".
     */
    @Override
    public CompatibilityChecker getCompatibilityChecker() {
        Object[] args = new Object[0];
        if (metadata != null) {
            try {
                Object intercepted = metadata.get("m7");
                Method method = ((InterceptedMethodMetadata) intercepted).method;
                List chain = ((InterceptedMethodMetadata) intercepted).chain;
                Set bindings = ((InterceptedMethodMetadata) intercepted).bindings;
                // The result is cast to CompatibilityChecker; the interceptor chain decides what
                // is returned.
                return (CompatibilityChecker) InvocationContexts.performAroundInvoke(this, method, ctx -> {
                    ctx.getParameters();
                    return super.getCompatibilityChecker();
                }, args, chain, bindings);
            } catch (RuntimeException e) {
                throw e;
            } catch (Exception e) {
                throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
            }
        }
        return super.getCompatibilityChecker();
    }

    /**
     * Intercepted through entry "m8".
     */
    @Override
    public ContentExtractor getContentExtractor() {
        Object[] args = new Object[0];
        if (metadata != null) {
            try {
                Object intercepted = metadata.get("m8");
                Method method = ((InterceptedMethodMetadata) intercepted).method;
                List chain = ((InterceptedMethodMetadata) intercepted).chain;
                Set bindings = ((InterceptedMethodMetadata) intercepted).bindings;
                // The super call inside the lambda reaches the superclass getContentExtractor
                // without re-entering this override.
                return (ContentExtractor) InvocationContexts.performAroundInvoke(this, method, ctx -> {
                    ctx.getParameters();
                    return super.getContentExtractor();
                }, args, chain, bindings);
            } catch (RuntimeException e) {
                throw e;
            } catch (Exception e) {
                throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
            }
        }
        return super.getContentExtractor();
    }

    /**
     * Intercepted through entry "m9", the last key the constructor stores.
     */
    @Override
    public ContentExtractor createContentExtractor() {
        Object[] args = new Object[0];
        if (metadata != null) {
            try {
                Object intercepted = metadata.get("m9");
                Method method = ((InterceptedMethodMetadata) intercepted).method;
                List chain = ((InterceptedMethodMetadata) intercepted).chain;
                Set bindings = ((InterceptedMethodMetadata) intercepted).bindings;
                // Checked exceptions from this chain are wrapped the same way as in the other
                // overrides.
                return (ContentExtractor) InvocationContexts.performAroundInvoke(this, method, ctx -> {
                    ctx.getParameters();
                    return super.createContentExtractor();
                }, args, chain, bindings);
            } catch (RuntimeException e) {
                throw e;
            } catch (Exception e) {
                throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
            }
        }
        // This path runs only while metadata is null.
        return super.createContentExtractor();
    }
}
