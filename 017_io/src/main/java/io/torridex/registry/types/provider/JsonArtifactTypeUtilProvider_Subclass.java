/*
 * Wraps each of nine no-argument provider methods of JsonArtifactTypeUtilProvider so that the call
 * first passes through one around-invoke interceptor bound with the Logged_Shared binding, and
 * then reaches the superclass body. The constructor fills the shared metadata map once, storing
 * for each key "m1" to "m9" the reflected superclass method, the one-element interceptor chain and
 * the binding set. Each override looks up its own key, hands the chain to
 * InvocationContexts.performAroundInvoke, and ends the chain in a $$superaccessor method that
 * calls the superclass body directly. Before the constructor body has run, metadata is still null,
 * and the overrides then skip interception.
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
 * Intercepted subclass that routes every provider method through the logging interceptor chain.
 */
public class JsonArtifactTypeUtilProvider_Subclass extends JsonArtifactTypeUtilProvider implements Subclass
{
    /**
     * Maps each key "m1" to "m9" to an InterceptedMethodMetadata; it is null until this
     * constructor assigns it, and each override tests that to tell whether interception is ready.
     */
    private final Map metadata;

    /**
     * Runs after the superclass constructor, so any provider method the superclass calls while it
     * is being built sees a null metadata and goes straight to the superclass body.
     */
    public JsonArtifactTypeUtilProvider_Subclass(CreationalContext context, InjectableInterceptor interceptor) {
        // The interceptor instance is obtained under a child of this bean's creational context,
        // which ties its dependent objects to this bean.
        CreationalContextImpl childContext = CreationalContextImpl.child(context);
        Object interceptorInstance = ((InjectableReferenceProvider)interceptor).get(childContext);
        // An initial capacity of 13 gives a HashMap table of 16 buckets with a resize threshold of
        // 12 (16 × 0.75), so all nine entries fit without a resize.
        HashMap map = new HashMap(13);
        this.metadata = map;
        // The same one-element chain is shared by all nine entries, so every intercepted method
        // runs through this one interceptor instance.
        List interceptorChain = Collections.singletonList(InterceptorInvocation.aroundInvoke(interceptor, interceptorInstance));
        // The binding set is passed to each invocation so the interceptor can see the
        // Logged_Shared binding that selected it.
        Set interceptorBindings = Collections.singleton(new Logged_Shared_AnnotationLiteral());
        // The method is looked up on the superclass with no parameter types, matching the
        // zero-argument signatures, so the invocation context reports the superclass's Method; the
        // key string must match the one the override looks up.
        this.metadata.put("m1", new InterceptedMethodMetadata(interceptorChain, Reflections.findMethod(JsonArtifactTypeUtilProvider.class, "createContentCanonicalizer", AnnotationLiterals.EMPTY_CLASS_ARRAY), interceptorBindings));
        this.metadata.put("m2", new InterceptedMethodMetadata(interceptorChain, Reflections.findMethod(JsonArtifactTypeUtilProvider.class, "getContentExtractor", AnnotationLiterals.EMPTY_CLASS_ARRAY), interceptorBindings));
        this.metadata.put("m3", new InterceptedMethodMetadata(interceptorChain, Reflections.findMethod(JsonArtifactTypeUtilProvider.class, "createContentValidator", AnnotationLiterals.EMPTY_CLASS_ARRAY), interceptorBindings));
        this.metadata.put("m4", new InterceptedMethodMetadata(interceptorChain, Reflections.findMethod(JsonArtifactTypeUtilProvider.class, "getCompatibilityChecker", AnnotationLiterals.EMPTY_CLASS_ARRAY), interceptorBindings));
        this.metadata.put("m5", new InterceptedMethodMetadata(interceptorChain, Reflections.findMethod(JsonArtifactTypeUtilProvider.class, "getContentValidator", AnnotationLiterals.EMPTY_CLASS_ARRAY), interceptorBindings));
        this.metadata.put("m6", new InterceptedMethodMetadata(interceptorChain, Reflections.findMethod(JsonArtifactTypeUtilProvider.class, "getContentCanonicalizer", AnnotationLiterals.EMPTY_CLASS_ARRAY), interceptorBindings));
        this.metadata.put("m7", new InterceptedMethodMetadata(interceptorChain, Reflections.findMethod(JsonArtifactTypeUtilProvider.class, "createContentExtractor", AnnotationLiterals.EMPTY_CLASS_ARRAY), interceptorBindings));
        this.metadata.put("m8", new InterceptedMethodMetadata(interceptorChain, Reflections.findMethod(JsonArtifactTypeUtilProvider.class, "createCompatibilityChecker", AnnotationLiterals.EMPTY_CLASS_ARRAY), interceptorBindings));
        // Ninth and last entry; each key from "m1" to "m9" is paired with exactly one override
        // below.
        this.metadata.put("m9", new InterceptedMethodMetadata(interceptorChain, Reflections.findMethod(JsonArtifactTypeUtilProvider.class, "getArtifactType", AnnotationLiterals.EMPTY_CLASS_ARRAY), interceptorBindings));
    }

    /**
     * Builds no arguments, runs the chain with the "m1" metadata, and casts the chain's result
     * back to ContentCanonicalizer; a result of another type would fail with ClassCastException.
     */
    @Override
    public ContentCanonicalizer createContentCanonicalizer() {
        // Every intercepted method takes no arguments, so the invocation context receives an empty
        // parameter array.
        Object[] params = new Object[0];
        // A null metadata means the constructor has not finished, so the chain is not yet built
        // and the call falls through to the superclass.
        if (this.metadata != null) {
            try {
                // If the key were absent, get would return null and reading its method field would
                // throw NullPointerException, so renaming a key here or in the constructor breaks
                // this method.
                Object methodMetadata = this.metadata.get("m1");
                Method method = ((InterceptedMethodMetadata)methodMetadata).method;
                List chain = ((InterceptedMethodMetadata)methodMetadata).chain;
                Set bindings = ((InterceptedMethodMetadata)methodMetadata).bindings;
                // performAroundInvoke calls the interceptor, and when it proceeds, the function
                // below runs as the end of the chain and its return value becomes the result.
                return (ContentCanonicalizer)InvocationContexts.performAroundInvoke(this, method, (Function)(ctx) -> {
                    InvocationContext invocationContext = (InvocationContext)ctx;
                    invocationContext.getParameters();
                    // The chain ends in the super accessor rather than in this override, because
                    // calling createContentCanonicalizer() here would re-enter interception and
                    // recurse without end.
                    return this.createContentCanonicalizer$$superaccessor1();
                }, params, chain, bindings);
            } catch (RuntimeException e) {
                // Unchecked exceptions from the interceptor or the superclass body pass through
                // unchanged.
                throw (RuntimeException)e;
            } catch (Exception e) {
                // performAroundInvoke can throw checked exceptions, which this override cannot
                // declare, so they are wrapped in ArcUndeclaredThrowableException with the
                // original as its cause.
                throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
            }
        } else {
            // Direct call used only while metadata is unset; no interceptor runs and no binding
            // applies.
            return super.createContentCanonicalizer();
        }
    }

    /**
     * Calls the superclass body with no interception, so code that reaches this method bypasses
     * the interceptor altogether.
     */
    public ContentCanonicalizer createContentCanonicalizer$$superaccessor1() {
        return super.createContentCanonicalizer();
    }

    /**
     * Uses the "m2" entry and otherwise works exactly as createContentCanonicalizer: interceptor
     * first, superclass body through the accessor, result cast to ContentExtractor.
     */
    @Override
    public ContentExtractor getContentExtractor() {
        Object[] params = new Object[0];
        if (this.metadata != null) {
            try {
                Object methodMetadata = this.metadata.get("m2");
                Method method = ((InterceptedMethodMetadata)methodMetadata).method;
                List chain = ((InterceptedMethodMetadata)methodMetadata).chain;
                Set bindings = ((InterceptedMethodMetadata)methodMetadata).bindings;
                return (ContentExtractor)InvocationContexts.performAroundInvoke(this, method, (Function)(ctx) -> {
                    InvocationContext invocationContext = (InvocationContext)ctx;
                    invocationContext.getParameters();
                    return this.getContentExtractor$$superaccessor2();
                }, params, chain, bindings);
            } catch (RuntimeException e) {
                throw (RuntimeException)e;
            } catch (Exception e) {
                throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
            }
        } else {
            return super.getContentExtractor();
        }
    }

    /**
     * End of the "m2" chain; reaches the superclass getContentExtractor without passing the
     * interceptor again.
     */
    public ContentExtractor getContentExtractor$$superaccessor2() {
        return super.getContentExtractor();
    }

    /**
     * Intercepted through the "m3" entry; its result is cast to ContentValidator after the chain
     * returns.
     */
    @Override
    public ContentValidator createContentValidator() {
        Object[] params = new Object[0];
        if (this.metadata != null) {
            try {
                Object methodMetadata = this.metadata.get("m3");
                Method method = ((InterceptedMethodMetadata)methodMetadata).method;
                List chain = ((InterceptedMethodMetadata)methodMetadata).chain;
                Set bindings = ((InterceptedMethodMetadata)methodMetadata).bindings;
                return (ContentValidator)InvocationContexts.performAroundInvoke(this, method, (Function)(ctx) -> {
                    InvocationContext invocationContext = (InvocationContext)ctx;
                    invocationContext.getParameters();
                    return this.createContentValidator$$superaccessor3();
                }, params, chain, bindings);
            } catch (RuntimeException e) {
                throw (RuntimeException)e;
            } catch (Exception e) {
                throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
            }
        } else {
            return super.createContentValidator();
        }
    }

    public ContentValidator createContentValidator$$superaccessor3() {
        return super.createContentValidator();
    }

    /**
     * Intercepted through the "m4" entry; checked exceptions raised in the chain surface as
     * ArcUndeclaredThrowableException.
     */
    @Override
    public CompatibilityChecker getCompatibilityChecker() {
        Object[] params = new Object[0];
        if (this.metadata != null) {
            try {
                Object methodMetadata = this.metadata.get("m4");
                Method method = ((InterceptedMethodMetadata)methodMetadata).method;
                List chain = ((InterceptedMethodMetadata)methodMetadata).chain;
                Set bindings = ((InterceptedMethodMetadata)methodMetadata).bindings;
                return (CompatibilityChecker)InvocationContexts.performAroundInvoke(this, method, (Function)(ctx) -> {
                    InvocationContext invocationContext = (InvocationContext)ctx;
                    invocationContext.getParameters();
                    return this.getCompatibilityChecker$$superaccessor4();
                }, params, chain, bindings);
            } catch (RuntimeException e) {
                throw (RuntimeException)e;
            } catch (Exception e) {
                throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
            }
        } else {
            return super.getCompatibilityChecker();
        }
    }

    public CompatibilityChecker getCompatibilityChecker$$superaccessor4() {
        return super.getCompatibilityChecker();
    }

    /**
     * Intercepted through the "m5" entry, which is a different key from the "m3" entry used by
     * createContentValidator even though both return ContentValidator.
     */
    @Override
    public ContentValidator getContentValidator() {
        Object[] params = new Object[0];
        if (this.metadata != null) {
            try {
                Object methodMetadata = this.metadata.get("m5");
                Method method = ((InterceptedMethodMetadata)methodMetadata).method;
                List chain = ((InterceptedMethodMetadata)methodMetadata).chain;
                Set bindings = ((InterceptedMethodMetadata)methodMetadata).bindings;
                return (ContentValidator)InvocationContexts.performAroundInvoke(this, method, (Function)(ctx) -> {
                    InvocationContext invocationContext = (InvocationContext)ctx;
                    invocationContext.getParameters();
                    return this.getContentValidator$$superaccessor5();
                }, params, chain, bindings);
            } catch (RuntimeException e) {
                throw (RuntimeException)e;
            } catch (Exception e) {
                throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
            }
        } else {
            return super.getContentValidator();
        }
    }

    public ContentValidator getContentValidator$$superaccessor5() {
        return super.getContentValidator();
    }

    /**
     * Intercepted through the "m6" entry; distinct from createContentCanonicalizer ("m1"), so the
     * interceptor sees a different Method for each.
     */
    @Override
    public ContentCanonicalizer getContentCanonicalizer() {
        Object[] params = new Object[0];
        if (this.metadata != null) {
            try {
                Object methodMetadata = this.metadata.get("m6");
                Method method = ((InterceptedMethodMetadata)methodMetadata).method;
                List chain = ((InterceptedMethodMetadata)methodMetadata).chain;
                Set bindings = ((InterceptedMethodMetadata)methodMetadata).bindings;
                return (ContentCanonicalizer)InvocationContexts.performAroundInvoke(this, method, (Function)(ctx) -> {
                    InvocationContext invocationContext = (InvocationContext)ctx;
                    invocationContext.getParameters();
                    return this.getContentCanonicalizer$$superaccessor6();
                }, params, chain, bindings);
            } catch (RuntimeException e) {
                throw (RuntimeException)e;
            } catch (Exception e) {
                throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
            }
        } else {
            return super.getContentCanonicalizer();
        }
    }

    public ContentCanonicalizer getContentCanonicalizer$$superaccessor6() {
        return super.getContentCanonicalizer();
    }

    /**
     * Intercepted through the "m7" entry, separate from getContentExtractor's "m2".
     */
    @Override
    public ContentExtractor createContentExtractor() {
        Object[] params = new Object[0];
        if (this.metadata != null) {
            try {
                Object methodMetadata = this.metadata.get("m7");
                Method method = ((InterceptedMethodMetadata)methodMetadata).method;
                List chain = ((InterceptedMethodMetadata)methodMetadata).chain;
                Set bindings = ((InterceptedMethodMetadata)methodMetadata).bindings;
                return (ContentExtractor)InvocationContexts.performAroundInvoke(this, method, (Function)(ctx) -> {
                    InvocationContext invocationContext = (InvocationContext)ctx;
                    invocationContext.getParameters();
                    return this.createContentExtractor$$superaccessor7();
                }, params, chain, bindings);
            } catch (RuntimeException e) {
                throw (RuntimeException)e;
            } catch (Exception e) {
                throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
            }
        } else {
            return super.createContentExtractor();
        }
    }

    public ContentExtractor createContentExtractor$$superaccessor7() {
        return super.createContentExtractor();
    }

    /**
     * Intercepted through the "m8" entry, separate from getCompatibilityChecker's "m4"; the result
     * is cast to CompatibilityChecker.
     */
    @Override
    public CompatibilityChecker createCompatibilityChecker() {
        Object[] params = new Object[0];
        if (this.metadata != null) {
            try {
                Object methodMetadata = this.metadata.get("m8");
                Method method = ((InterceptedMethodMetadata)methodMetadata).method;
                List chain = ((InterceptedMethodMetadata)methodMetadata).chain;
                Set bindings = ((InterceptedMethodMetadata)methodMetadata).bindings;
                return (CompatibilityChecker)InvocationContexts.performAroundInvoke(this, method, (Function)(ctx) -> {
                    InvocationContext invocationContext = (InvocationContext)ctx;
                    invocationContext.getParameters();
                    return this.createCompatibilityChecker$$superaccessor8();
                }, params, chain, bindings);
            } catch (RuntimeException e) {
                throw (RuntimeException)e;
            } catch (Exception e) {
                throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
            }
        } else {
            return super.createCompatibilityChecker();
        }
    }

    public CompatibilityChecker createCompatibilityChecker$$superaccessor8() {
        return super.createCompatibilityChecker();
    }

    /**
     * Intercepted through the "m9" entry; like the others, it calls the superclass directly while
     * metadata is still null during construction.
     */
    @Override
    public ArtifactType getArtifactType() {
        Object[] params = new Object[0];
        if (this.metadata != null) {
            try {
                Object methodMetadata = this.metadata.get("m9");
                Method method = ((InterceptedMethodMetadata)methodMetadata).method;
                List chain = ((InterceptedMethodMetadata)methodMetadata).chain;
                Set bindings = ((InterceptedMethodMetadata)methodMetadata).bindings;
                return (ArtifactType)InvocationContexts.performAroundInvoke(this, method, (Function)(ctx) -> {
                    InvocationContext invocationContext = (InvocationContext)ctx;
                    invocationContext.getParameters();
                    return this.getArtifactType$$superaccessor9();
                }, params, chain, bindings);
            } catch (RuntimeException e) {
                throw (RuntimeException)e;
            } catch (Exception e) {
                throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
            }
        } else {
            return super.getArtifactType();
        }
    }

    /**
     * End of the "m9" chain; returns the superclass's ArtifactType with no further interception.
     */
    public ArtifactType getArtifactType$$superaccessor9() {
        return super.getArtifactType();
    }
}
