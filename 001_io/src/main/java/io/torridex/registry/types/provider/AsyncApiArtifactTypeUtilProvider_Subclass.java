/*
 * Routes each of the nine no-argument methods of AsyncApiArtifactTypeUtilProvider through an
 * around-invoke interceptor chain instead of calling them directly. These are the getters and
 * create methods for the extractor, validator, canonicalizer and compatibility checker, plus
 * getArtifactType. The constructor creates one interceptor instance, pairs it with the
 * Logged_Shared_AnnotationLiteral binding, and stores per-method metadata in a map under keys m1
 * to m9. Each override looks up its key, passes InvocationContexts.performAroundInvoke a function
 * that calls the parent implementation, and casts the Object result back. While that map is still
 * null, an override calls the parent directly.
 */
package io.torridex.registry.types.provider;

import io.torridex.registry.content.canon.ContentCanonicalizer;
import io.torridex.registry.content.extract.ContentExtractor;
import io.torridex.registry.logging.Logged_Shared_AnnotationLiteral;
import io.torridex.registry.rules.compatibility.CompatibilityChecker;
import io.torridex.registry.rules.validity.ContentValidator;
import io.torridex.registry.types.ArtifactType;
import io.quarkus.arc.Subclass;
import io.quarkus.arc.impl.AnnotationLiterals;
import io.quarkus.arc.impl.InvocationContexts;
import io.quarkus.arc.impl.SubclassMethodMetadata;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

/**
 * Extending the provider lets every override reach the parent logic through super, while
 * implementing the Arc Subclass interface identifies instances as intercepted subclasses.
 */
public class AsyncApiArtifactTypeUtilProvider_Subclass extends AsyncApiArtifactTypeUtilProvider implements Subclass {

    /**
     * Holds SubclassMethodMetadata (reflected method, interceptor chain, bindings) per key; it is
     * written only in the constructor and read by every override, so a key spelled differently in
     * the two places would give null metadata and a NullPointerException when its fields are read.
     */
    private final java.util.Map metadata;

    // Constructor declarations --------------------------------------------
    public AsyncApiArtifactTypeUtilProvider_Subclass(javax.enterprise.context.spi.CreationalContext ctx, io.quarkus.arc.InjectableInterceptor interceptor) {
        // The interceptor instance is obtained under a child of the bean's creational context
        // rather than under ctx itself.
        io.quarkus.arc.impl.CreationalContextImpl child = io.quarkus.arc.impl.CreationalContextImpl.child(ctx);
        // One interceptor instance is created here and shared by all nine methods; no new instance
        // is made per call.
        Object instance = interceptor.get(child);
        // Initial capacity 13 with the default 0.75 load factor rounds to a 16-slot table with a
        // resize threshold of 12, so the nine entries fit without rehashing.
        java.util.Map metadata = new java.util.HashMap(13);
        this.metadata = metadata;
        // A one-element chain, so each method runs exactly this interceptor; the same list object
        // is reused for every entry.
        java.util.List aroundInvokeInterceptors1 = java.util.Collections.singletonList(io.quarkus.arc.impl.InterceptorInvocation.aroundInvoke(interceptor, instance));
        // The only binding is Logged_Shared_AnnotationLiteral, and this one set is handed to every
        // invocation along with the chain.
        java.util.Set bindings = java.util.Collections.singleton(new Logged_Shared_AnnotationLiteral());
        // Each lookup finds a no-argument method by name on the parent class, and the key it is
        // stored under must match the key read in the matching override, e.g. m3 for
        // getContentExtractor.
        java.lang.reflect.Method method = io.quarkus.arc.impl.Reflections.findMethod(AsyncApiArtifactTypeUtilProvider.class, "getContentExtractor", AnnotationLiterals.EMPTY_CLASS_ARRAY);
        metadata.put("m3", new SubclassMethodMetadata(aroundInvokeInterceptors1, method, bindings));
        java.lang.reflect.Method method1 = io.quarkus.arc.impl.Reflections.findMethod(AsyncApiArtifactTypeUtilProvider.class, "getContentValidator", AnnotationLiterals.EMPTY_CLASS_ARRAY);
        metadata.put("m5", new SubclassMethodMetadata(aroundInvokeInterceptors1, method1, bindings));
        // Keys do not follow declaration order: m1 is createContentExtractor and m2 is
        // createCompatibilityChecker, so match keys by name rather than by counting.
        java.lang.reflect.Method method2 = io.quarkus.arc.impl.Reflections.findMethod(AsyncApiArtifactTypeUtilProvider.class, "createContentExtractor", AnnotationLiterals.EMPTY_CLASS_ARRAY);
        metadata.put("m1", new SubclassMethodMetadata(aroundInvokeInterceptors1, method2, bindings));
        java.lang.reflect.Method method3 = io.quarkus.arc.impl.Reflections.findMethod(AsyncApiArtifactTypeUtilProvider.class, "getArtifactType", AnnotationLiterals.EMPTY_CLASS_ARRAY);
        metadata.put("m4", new SubclassMethodMetadata(aroundInvokeInterceptors1, method3, bindings));
        java.lang.reflect.Method method4 = io.quarkus.arc.impl.Reflections.findMethod(AsyncApiArtifactTypeUtilProvider.class, "getContentCanonicalizer", AnnotationLiterals.EMPTY_CLASS_ARRAY);
        metadata.put("m8", new SubclassMethodMetadata(aroundInvokeInterceptors1, method4, bindings));
        java.lang.reflect.Method method5 = io.quarkus.arc.impl.Reflections.findMethod(AsyncApiArtifactTypeUtilProvider.class, "getCompatibilityChecker", AnnotationLiterals.EMPTY_CLASS_ARRAY);
        metadata.put("m6", new SubclassMethodMetadata(aroundInvokeInterceptors1, method5, bindings));
        java.lang.reflect.Method method6 = io.quarkus.arc.impl.Reflections.findMethod(AsyncApiArtifactTypeUtilProvider.class, "createContentValidator", AnnotationLiterals.EMPTY_CLASS_ARRAY);
        metadata.put("m7", new SubclassMethodMetadata(aroundInvokeInterceptors1, method6, bindings));
        java.lang.reflect.Method method7 = io.quarkus.arc.impl.Reflections.findMethod(AsyncApiArtifactTypeUtilProvider.class, "createContentCanonicalizer", AnnotationLiterals.EMPTY_CLASS_ARRAY);
        metadata.put("m9", new SubclassMethodMetadata(aroundInvokeInterceptors1, method7, bindings));
        java.lang.reflect.Method method8 = io.quarkus.arc.impl.Reflections.findMethod(AsyncApiArtifactTypeUtilProvider.class, "createCompatibilityChecker", AnnotationLiterals.EMPTY_CLASS_ARRAY);
        metadata.put("m2", new SubclassMethodMetadata(aroundInvokeInterceptors1, method8, bindings));
    }

    // Delegating methods --------------------------------------------------
    public ContentExtractor getContentExtractor() {
        // The lambda is the innermost step: once the interceptor proceeds, it runs the parent's
        // getContentExtractor, and that value becomes the chain's result.
        Function aroundInvoke$$superForward = (ctx) -> {
            ((InvocationContext) ctx).getParameters();
            return super.getContentExtractor();
        };
        // Empty because the intercepted method takes no arguments.
        Object[] params$$superForward = new Object[0];
        // The field is null only while the parent constructor is still running, before this
        // constructor assigns it; calls made then skip interception.
        if (metadata != null) {
            Object metadata$$superForward = metadata.get("m3");
            try {
                // Entry m3 supplies the reflected method, the chain and the bindings, and the
                // Object result is cast back to ContentExtractor.
                return (ContentExtractor) InvocationContexts.performAroundInvoke(this, ((SubclassMethodMetadata) metadata$$superForward).method, aroundInvoke$$superForward, params$$superForward, ((SubclassMethodMetadata) metadata$$superForward).chain, ((SubclassMethodMetadata) metadata$$superForward).bindings);
            } catch (RuntimeException e) {
                // Unchecked exceptions from the interceptor or the parent method propagate
                // unchanged.
                throw e;
            } catch (Exception e) {
                // A checked exception cannot leave a method without a throws clause, so it is
                // wrapped with the original kept as the cause.
                throw new io.quarkus.arc.ArcUndeclaredThrowableException("Error invoking subclass method", e);
            }
        } else {
            return super.getContentExtractor();
        }
    }

    /**
     * Same interception as getContentExtractor, but for the validator getter.
     */
    public ContentValidator getContentValidator() {
        Function aroundInvoke$$superForward2 = (ctx) -> {
            ((InvocationContext) ctx).getParameters();
            return super.getContentValidator();
        };
        Object[] params$$superForward2 = new Object[0];
        if (metadata != null) {
            // Key m5 was stored from the getContentValidator lookup.
            Object metadata$$superForward2 = metadata.get("m5");
            try {
                return (ContentValidator) InvocationContexts.performAroundInvoke(this, ((SubclassMethodMetadata) metadata$$superForward2).method, aroundInvoke$$superForward2, params$$superForward2, ((SubclassMethodMetadata) metadata$$superForward2).chain, ((SubclassMethodMetadata) metadata$$superForward2).bindings);
            } catch (RuntimeException e) {
                throw e;
            } catch (Exception e) {
                throw new io.quarkus.arc.ArcUndeclaredThrowableException("Error invoking subclass method", e);
            }
        } else {
            // Direct parent call during construction, when no chain exists yet.
            return super.getContentValidator();
        }
    }

    /**
     * Intercepts the create method for the extractor, which is separate from the getter above and
     * has its own key.
     */
    public ContentExtractor createContentExtractor() {
        Function aroundInvoke$$superForward3 = (ctx) -> {
            ((InvocationContext) ctx).getParameters();
            return super.createContentExtractor();
        };
        Object[] params$$superForward3 = new Object[0];
        if (metadata != null) {
            // Key m1 pairs with the createContentExtractor lookup, the first key numerically but
            // the third stored.
            Object metadata$$superForward3 = metadata.get("m1");
            try {
                return (ContentExtractor) InvocationContexts.performAroundInvoke(this, ((SubclassMethodMetadata) metadata$$superForward3).method, aroundInvoke$$superForward3, params$$superForward3, ((SubclassMethodMetadata) metadata$$superForward3).chain, ((SubclassMethodMetadata) metadata$$superForward3).bindings);
            } catch (RuntimeException e) {
                throw e;
            } catch (Exception e) {
                throw new io.quarkus.arc.ArcUndeclaredThrowableException("Error invoking subclass method", e);
            }
        } else {
            // Fallback used only before the metadata field is assigned.
            return super.createContentExtractor();
        }
    }

    /**
     * The artifact type is resolved through the same interceptor as the components, so each lookup
     * passes through the logging binding too.
     */
    public ArtifactType getArtifactType() {
        Function aroundInvoke$$superForward4 = (ctx) -> {
            ((InvocationContext) ctx).getParameters();
            return super.getArtifactType();
        };
        Object[] params$$superForward4 = new Object[0];
        if (metadata != null) {
            // Key m4 pairs with the getArtifactType lookup.
            Object metadata$$superForward4 = metadata.get("m4");
            try {
                // The interceptor's return value is cast to ArtifactType; an interceptor returning
                // another type would fail here with ClassCastException.
                return (ArtifactType) InvocationContexts.performAroundInvoke(this, ((SubclassMethodMetadata) metadata$$superForward4).method, aroundInvoke$$superForward4, params$$superForward4, ((SubclassMethodMetadata) metadata$$superForward4).chain, ((SubclassMethodMetadata) metadata$$superForward4).bindings);
            } catch (RuntimeException e) {
                throw e;
            } catch (Exception e) {
                throw new io.quarkus.arc.ArcUndeclaredThrowableException("Error invoking subclass method", e);
            }
        } else {
            return super.getArtifactType();
        }
    }

    /**
     * Interception for the validator's create method, distinct from getContentValidator.
     */
    public ContentValidator createContentValidator() {
        Function aroundInvoke$$superForward5 = (ctx) -> {
            ((InvocationContext) ctx).getParameters();
            return super.createContentValidator();
        };
        Object[] params$$superForward5 = new Object[0];
        if (metadata != null) {
            // Key m7 pairs with the createContentValidator lookup.
            Object metadata$$superForward5 = metadata.get("m7");
            try {
                return (ContentValidator) InvocationContexts.performAroundInvoke(this, ((SubclassMethodMetadata) metadata$$superForward5).method, aroundInvoke$$superForward5, params$$superForward5, ((SubclassMethodMetadata) metadata$$superForward5).chain, ((SubclassMethodMetadata) metadata$$superForward5).bindings);
            } catch (RuntimeException e) {
                throw e;
            } catch (Exception e) {
                // Wrapping keeps the method's signature free of checked exceptions, as in the
                // other overrides.
                throw new io.quarkus.arc.ArcUndeclaredThrowableException("Error invoking subclass method", e);
            }
        } else {
            return super.createContentValidator();
        }
    }

    /**
     * Interception for the compatibility checker's create method.
     */
    public CompatibilityChecker createCompatibilityChecker() {
        Function aroundInvoke$$superForward6 = (ctx) -> {
            ((InvocationContext) ctx).getParameters();
            return super.createCompatibilityChecker();
        };
        Object[] params$$superForward6 = new Object[0];
        if (metadata != null) {
            // Key m2 pairs with the createCompatibilityChecker lookup, the last entry stored in
            // the constructor.
            Object metadata$$superForward6 = metadata.get("m2");
            try {
                return (CompatibilityChecker) InvocationContexts.performAroundInvoke(this, ((SubclassMethodMetadata) metadata$$superForward6).method, aroundInvoke$$superForward6, params$$superForward6, ((SubclassMethodMetadata) metadata$$superForward6).chain, ((SubclassMethodMetadata) metadata$$superForward6).bindings);
            } catch (RuntimeException e) {
                throw e;
            } catch (Exception e) {
                throw new io.quarkus.arc.ArcUndeclaredThrowableException("Error invoking subclass method", e);
            }
        } else {
            // Direct parent call while the map is still null.
            return super.createCompatibilityChecker();
        }
    }

    /**
     * Interception for the canonicalizer's create method.
     */
    public ContentCanonicalizer createContentCanonicalizer() {
        Function aroundInvoke$$superForward7 = (ctx) -> {
            ((InvocationContext) ctx).getParameters();
            return super.createContentCanonicalizer();
        };
        Object[] params$$superForward7 = new Object[0];
        if (metadata != null) {
            // Key m9 pairs with the createContentCanonicalizer lookup.
            Object metadata$$superForward7 = metadata.get("m9");
            try {
                // The result is cast to ContentCanonicalizer, the parent method's declared return
                // type.
                return (ContentCanonicalizer) InvocationContexts.performAroundInvoke(this, ((SubclassMethodMetadata) metadata$$superForward7).method, aroundInvoke$$superForward7, params$$superForward7, ((SubclassMethodMetadata) metadata$$superForward7).chain, ((SubclassMethodMetadata) metadata$$superForward7).bindings);
            } catch (RuntimeException e) {
                throw e;
            } catch (Exception e) {
                throw new io.quarkus.arc.ArcUndeclaredThrowableException("Error invoking subclass method", e);
            }
        } else {
            return super.createContentCanonicalizer();
        }
    }

    /**
     * Interception for the canonicalizer getter, separate from the create method above.
     */
    public ContentCanonicalizer getContentCanonicalizer() {
        Function aroundInvoke$$superForward8 = (ctx) -> {
            ((InvocationContext) ctx).getParameters();
            return super.getContentCanonicalizer();
        };
        Object[] params$$superForward8 = new Object[0];
        if (metadata != null) {
            // Key m8 pairs with the getContentCanonicalizer lookup.
            Object metadata$$superForward8 = metadata.get("m8");
            try {
                return (ContentCanonicalizer) InvocationContexts.performAroundInvoke(this, ((SubclassMethodMetadata) metadata$$superForward8).method, aroundInvoke$$superForward8, params$$superForward8, ((SubclassMethodMetadata) metadata$$superForward8).chain, ((SubclassMethodMetadata) metadata$$superForward8).bindings);
            } catch (RuntimeException e) {
                throw e;
            } catch (Exception e) {
                throw new io.quarkus.arc.ArcUndeclaredThrowableException("Error invoking subclass method", e);
            }
        } else {
            // Fallback used only before the constructor assigns the metadata field.
            return super.getContentCanonicalizer();
        }
    }

    /**
     * Interception for the compatibility checker getter, the last of the nine overrides.
     */
    public CompatibilityChecker getCompatibilityChecker() {
        Function aroundInvoke$$superForward9 = (ctx) -> {
            ((InvocationContext) ctx).getParameters();
            return super.getCompatibilityChecker();
        };
        Object[] params$$superForward9 = new Object[0];
        if (metadata != null) {
            // Key m6 pairs with the getCompatibilityChecker lookup.
            Object metadata$$superForward9 = metadata.get("m6");
            try {
                // The same shared chain and binding set are used here as in every other override,
                // so the interceptor treats all nine methods alike.
                return (CompatibilityChecker) InvocationContexts.performAroundInvoke(this, ((SubclassMethodMetadata) metadata$$superForward9).method, aroundInvoke$$superForward9, params$$superForward9, ((SubclassMethodMetadata) metadata$$superForward9).chain, ((SubclassMethodMetadata) metadata$$superForward9).bindings);
            } catch (RuntimeException e) {
                throw e;
            } catch (Exception e) {
                throw new io.quarkus.arc.ArcUndeclaredThrowableException("Error invoking subclass method", e);
            }
        } else {
            // Direct parent call during construction, matching the other overrides.
            return super.getCompatibilityChecker();
        }
    }

}
