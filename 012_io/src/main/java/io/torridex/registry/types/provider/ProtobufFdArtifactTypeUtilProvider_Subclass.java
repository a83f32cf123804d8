/*
 * Runs each of the nine no-argument provider methods inherited from
 * ProtobufFdArtifactTypeUtilProvider through one around-invoke interceptor before the superclass
 * code is reached. The constructor builds one SubclassMethodMetadata per method under the keys
 * "m1" to "m9", and all nine share the same one-element interceptor list and binding set. Each
 * override looks up its key, creates a Function that calls back into the matching $$superaccessor
 * method, and hands both to InvocationContexts.performAroundInvoke, so the superclass result
 * travels back out through the interceptor. Until the metadata field is assigned, the overrides
 * skip the chain and call super directly.
 */
package io.torridex.registry.types.provider;

import io.quarkus.arc.impl.InterceptorInvocation;
import io.quarkus.arc.impl.InvocationContexts;
import io.quarkus.arc.impl.Reflections;
import io.quarkus.arc.impl.SubclassMethodMetadata;

/**
 * Intercepting subclass of {@link ProtobufFdArtifactTypeUtilProvider}. Each business method is routed
 * through the interceptor chain registered in {@code metadata}; the {@code $$superaccessor} methods
 * give the chain access to the original implementations.
 */
public class ProtobufFdArtifactTypeUtilProvider_Subclass extends io.torridex.registry.types.provider.ProtobufFdArtifactTypeUtilProvider implements io.quarkus.arc.Subclass {

    /**
     * Maps each key ("m1" to "m9") to the method, interceptor chain and bindings for one
     * overridden method; every override reads it, and it is null only while the superclass
     * constructor is still running, since Java assigns subclass fields after super() returns.
     */
    private final java.util.Map metadata;

    /**
     * Builds the shared interceptor chain once and registers per-method metadata; the interceptor
     * passed in is the only one applied to any method of this class.
     */
    public ProtobufFdArtifactTypeUtilProvider_Subclass(javax.enterprise.context.spi.CreationalContext context, io.quarkus.arc.InjectableInterceptor interceptor) {
        // The interceptor instance is created under a child of the caller's creational context,
        // not under the caller's context itself.
        context = io.quarkus.arc.impl.CreationalContextImpl.child(context);
        // A single interceptor instance is obtained here and reused by all nine methods, so any
        // state it holds is shared across them.
        Object interceptorInstance = ((io.quarkus.arc.InjectableReferenceProvider)interceptor).get(context);
        // Initial capacity 13 rounds up to a 16-slot table with a 0.75 load factor, giving a
        // resize threshold of 12, so the nine entries put below fit without rehashing.
        java.util.Map metadata = new java.util.HashMap(13);
        // The field points at the same map that is filled in below; nothing reads it from another
        // thread before the constructor finishes.
        this.metadata = metadata;
        // The chain holds exactly one around-invoke step, and this one list object is placed in
        // every SubclassMethodMetadata below.
        java.util.List interceptors = java.util.Collections.singletonList(InterceptorInvocation.aroundInvoke(interceptor, interceptorInstance));
        // Looks up the no-argument getContentExtractor declared on the superclass; this Method is
        // what the invocation context reports to the interceptor, not the override in this class.
        java.lang.reflect.Method getContentExtractorMethod = Reflections.findMethod(io.torridex.registry.types.provider.ProtobufFdArtifactTypeUtilProvider.class, "getContentExtractor", io.quarkus.arc.impl.AnnotationLiterals.EMPTY_CLASS_ARRAY);
        // Logged_Shared_AnnotationLiteral is the only binding, and the same set is shared by all
        // nine entries.
        java.util.Set interceptorBindings = java.util.Collections.singleton(new io.torridex.registry.logging.Logged_Shared_AnnotationLiteral());
        SubclassMethodMetadata getContentExtractorMetadata = new SubclassMethodMetadata(interceptors, getContentExtractorMethod, interceptorBindings);
        // Key "m1" must match the literal used in getContentExtractor; if the two differ, get
        // returns null and the cast-and-field access there throws NullPointerException, which then
        // propagates unchanged.
        metadata.put("m1", getContentExtractorMetadata);
        java.lang.reflect.Method getArtifactTypeMethod = Reflections.findMethod(io.torridex.registry.types.provider.ProtobufFdArtifactTypeUtilProvider.class, "getArtifactType", io.quarkus.arc.impl.AnnotationLiterals.EMPTY_CLASS_ARRAY);
        SubclassMethodMetadata getArtifactTypeMetadata = new SubclassMethodMetadata(interceptors, getArtifactTypeMethod, interceptorBindings);
        // Key "m2" is read by getArtifactType; every lookup below pairs one superclass method name
        // with one key in the same way.
        metadata.put("m2", getArtifactTypeMetadata);
        java.lang.reflect.Method createContentCanonicalizerMethod = Reflections.findMethod(io.torridex.registry.types.provider.ProtobufFdArtifactTypeUtilProvider.class, "createContentCanonicalizer", io.quarkus.arc.impl.AnnotationLiterals.EMPTY_CLASS_ARRAY);
        SubclassMethodMetadata createContentCanonicalizerMetadata = new SubclassMethodMetadata(interceptors, createContentCanonicalizerMethod, interceptorBindings);
        metadata.put("m3", createContentCanonicalizerMetadata);
        java.lang.reflect.Method createContentValidatorMethod = Reflections.findMethod(io.torridex.registry.types.provider.ProtobufFdArtifactTypeUtilProvider.class, "createContentValidator", io.quarkus.arc.impl.AnnotationLiterals.EMPTY_CLASS_ARRAY);
        SubclassMethodMetadata createContentValidatorMetadata = new SubclassMethodMetadata(interceptors, createContentValidatorMethod, interceptorBindings);
        metadata.put("m4", createContentValidatorMetadata);
        java.lang.reflect.Method createCompatibilityCheckerMethod = Reflections.findMethod(io.torridex.registry.types.provider.ProtobufFdArtifactTypeUtilProvider.class, "createCompatibilityChecker", io.quarkus.arc.impl.AnnotationLiterals.EMPTY_CLASS_ARRAY);
        SubclassMethodMetadata createCompatibilityCheckerMetadata = new SubclassMethodMetadata(interceptors, createCompatibilityCheckerMethod, interceptorBindings);
        metadata.put("m5", createCompatibilityCheckerMetadata);
        java.lang.reflect.Method getContentCanonicalizerMethod = Reflections.findMethod(io.torridex.registry.types.provider.ProtobufFdArtifactTypeUtilProvider.class, "getContentCanonicalizer", io.quarkus.arc.impl.AnnotationLiterals.EMPTY_CLASS_ARRAY);
        SubclassMethodMetadata getContentCanonicalizerMetadata = new SubclassMethodMetadata(interceptors, getContentCanonicalizerMethod, interceptorBindings);
        metadata.put("m6", getContentCanonicalizerMetadata);
        java.lang.reflect.Method getCompatibilityCheckerMethod = Reflections.findMethod(io.torridex.registry.types.provider.ProtobufFdArtifactTypeUtilProvider.class, "getCompatibilityChecker", io.quarkus.arc.impl.AnnotationLiterals.EMPTY_CLASS_ARRAY);
        SubclassMethodMetadata getCompatibilityCheckerMetadata = new SubclassMethodMetadata(interceptors, getCompatibilityCheckerMethod, interceptorBindings);
        metadata.put("m7", getCompatibilityCheckerMetadata);
        java.lang.reflect.Method createContentExtractorMethod = Reflections.findMethod(io.torridex.registry.types.provider.ProtobufFdArtifactTypeUtilProvider.class, "createContentExtractor", io.quarkus.arc.impl.AnnotationLiterals.EMPTY_CLASS_ARRAY);
        SubclassMethodMetadata createContentExtractorMetadata = new SubclassMethodMetadata(interceptors, createContentExtractorMethod, interceptorBindings);
        metadata.put("m8", createContentExtractorMetadata);
        java.lang.reflect.Method getContentValidatorMethod = Reflections.findMethod(io.torridex.registry.types.provider.ProtobufFdArtifactTypeUtilProvider.class, "getContentValidator", io.quarkus.arc.impl.AnnotationLiterals.EMPTY_CLASS_ARRAY);
        SubclassMethodMetadata getContentValidatorMetadata = new SubclassMethodMetadata(interceptors, getContentValidatorMethod, interceptorBindings);
        // After this put, all nine keys are present, and no code shown here changes the map again.
        metadata.put("m9", getContentValidatorMetadata);
    }

    /**
     * Runs getContentCanonicalizer through the interceptor under key "m6"; the other overrides
     * follow the same steps with a different key, action class and cast type.
     */
    @Override
    public io.torridex.registry.content.canon.ContentCanonicalizer getContentCanonicalizer() {
        try {
            // The method takes no parameters, so the invocation gets an empty argument array; the
            // action's getParameters call discards its result.
            Object[] args = new Object[0];
            java.util.Map metadata = this.metadata;
            // A null map means this call came from inside the superclass constructor, before the
            // field assignment; dereferencing it would throw, so the else branch goes straight to
            // super.
            if (metadata != null) {
                // The action calls getContentCanonicalizer$$superaccessor786 when the interceptor
                // proceeds; calling this.getContentCanonicalizer instead would re-enter this
                // override and loop through the chain forever.
                java.util.function.Function action = new io.torridex.registry.types.provider.ProtobufFdArtifactTypeUtilProvider_Subclass$$function$$823(this);
                try {
                    java.lang.Object interceptedMetadata = metadata.get("m6");
                    java.lang.reflect.Method method = ((SubclassMethodMetadata)interceptedMetadata).method;
                    java.util.List interceptors = ((SubclassMethodMetadata)interceptedMetadata).chain;
                    java.util.Set interceptorBindings = ((SubclassMethodMetadata)interceptedMetadata).bindings;
                    // The interceptor's return value comes back as Object and is cast to the
                    // declared type, so an interceptor that returns something of another type
                    // causes a ClassCastException here.
                    return (io.torridex.registry.content.canon.ContentCanonicalizer) InvocationContexts.performAroundInvoke(this, method, action, args, interceptors, interceptorBindings);
                } catch (java.lang.RuntimeException e) {
                    // Unchecked exceptions from the interceptor or the superclass method are
                    // rethrown as they are, so the next catch does not wrap them.
                    throw e;
                } catch (java.lang.Exception e) {
                    // Checked exceptions, which this method's signature cannot declare, are
                    // wrapped in ArcUndeclaredThrowableException with the original as its cause.
                    throw new io.quarkus.arc.ArcUndeclaredThrowableException("Error invoking subclass method", e);
                }
            } else {
                // Path taken only during superclass construction, so interception is not applied
                // to calls made from the superclass constructor.
                return super.getContentCanonicalizer();
            }
        } catch (java.lang.Throwable t) {
            // Every throwable reaches this catch, including the RuntimeException and wrapper
            // thrown above and any Error, and is rethrown unchanged; it does not wrap anything a
            // second time.
            throw rethrowUnchecked(t);
        }
    }

    /**
     * Uses key "m1" and action $$function$$818, which ends at
     * getContentExtractor$$superaccessor781.
     */
    @Override
    public io.torridex.registry.content.extract.ContentExtractor getContentExtractor() {
        try {
            Object[] args = new Object[0];
            java.util.Map metadata = this.metadata;
            if (metadata != null) {
                java.util.function.Function action = new io.torridex.registry.types.provider.ProtobufFdArtifactTypeUtilProvider_Subclass$$function$$818(this);
                try {
                    java.lang.Object interceptedMetadata = metadata.get("m1");
                    java.lang.reflect.Method method = ((SubclassMethodMetadata)interceptedMetadata).method;
                    java.util.List interceptors = ((SubclassMethodMetadata)interceptedMetadata).chain;
                    java.util.Set interceptorBindings = ((SubclassMethodMetadata)interceptedMetadata).bindings;
                    return (io.torridex.registry.content.extract.ContentExtractor) InvocationContexts.performAroundInvoke(this, method, action, args, interceptors, interceptorBindings);
                } catch (java.lang.RuntimeException e) {
                    throw e;
                } catch (java.lang.Exception e) {
                    throw new io.quarkus.arc.ArcUndeclaredThrowableException("Error invoking subclass method", e);
                }
            } else {
                // Superclass path taken while the metadata map is still unassigned.
                return super.getContentExtractor();
            }
        } catch (java.lang.Throwable t) {
            throw rethrowUnchecked(t);
        }
    }

    /**
     * Uses key "m9" and action $$function$$826, which ends at
     * getContentValidator$$superaccessor789.
     */
    @Override
    public io.torridex.registry.rules.validity.ContentValidator getContentValidator() {
        try {
            Object[] args = new Object[0];
            java.util.Map metadata = this.metadata;
            if (metadata != null) {
                java.util.function.Function action = new io.torridex.registry.types.provider.ProtobufFdArtifactTypeUtilProvider_Subclass$$function$$826(this);
                try {
                    java.lang.Object interceptedMetadata = metadata.get("m9");
                    java.lang.reflect.Method method = ((SubclassMethodMetadata)interceptedMetadata).method;
                    java.util.List interceptors = ((SubclassMethodMetadata)interceptedMetadata).chain;
                    java.util.Set interceptorBindings = ((SubclassMethodMetadata)interceptedMetadata).bindings;
                    return (io.torridex.registry.rules.validity.ContentValidator) InvocationContexts.performAroundInvoke(this, method, action, args, interceptors, interceptorBindings);
                } catch (java.lang.RuntimeException e) {
                    throw e;
                } catch (java.lang.Exception e) {
                    throw new io.quarkus.arc.ArcUndeclaredThrowableException("Error invoking subclass method", e);
                }
            } else {
                return super.getContentValidator();
            }
        } catch (java.lang.Throwable t) {
            throw rethrowUnchecked(t);
        }
    }

    /**
     * Uses key "m2" and action $$function$$819, which ends at getArtifactType$$superaccessor782.
     */
    @Override
    public io.torridex.registry.types.ArtifactType getArtifactType() {
        try {
            Object[] args = new Object[0];
            java.util.Map metadata = this.metadata;
            if (metadata != null) {
                java.util.function.Function action = new io.torridex.registry.types.provider.ProtobufFdArtifactTypeUtilProvider_Subclass$$function$$819(this);
                try {
                    java.lang.Object interceptedMetadata = metadata.get("m2");
                    java.lang.reflect.Method method = ((SubclassMethodMetadata)interceptedMetadata).method;
                    java.util.List interceptors = ((SubclassMethodMetadata)interceptedMetadata).chain;
                    java.util.Set interceptorBindings = ((SubclassMethodMetadata)interceptedMetadata).bindings;
                    return (io.torridex.registry.types.ArtifactType) InvocationContexts.performAroundInvoke(this, method, action, args, interceptors, interceptorBindings);
                } catch (java.lang.RuntimeException e) {
                    throw e;
                } catch (java.lang.Exception e) {
                    // A checked exception leaves this method wrapped in
                    // ArcUndeclaredThrowableException, and the outer catch passes that wrapper
                    // through unchanged.
                    throw new io.quarkus.arc.ArcUndeclaredThrowableException("Error invoking subclass method", e);
                }
            } else {
                return super.getArtifactType();
            }
        } catch (java.lang.Throwable t) {
            throw rethrowUnchecked(t);
        }
    }

    /**
     * Uses key "m8" and action $$function$$825, which ends at
     * createContentExtractor$$superaccessor788.
     */
    @Override
    public io.torridex.registry.content.extract.ContentExtractor createContentExtractor() {
        try {
            Object[] args = new Object[0];
            java.util.Map metadata = this.metadata;
            if (metadata != null) {
                java.util.function.Function action = new io.torridex.registry.types.provider.ProtobufFdArtifactTypeUtilProvider_Subclass$$function$$825(this);
                try {
                    java.lang.Object interceptedMetadata = metadata.get("m8");
                    java.lang.reflect.Method method = ((SubclassMethodMetadata)interceptedMetadata).method;
                    java.util.List interceptors = ((SubclassMethodMetadata)interceptedMetadata).chain;
                    java.util.Set interceptorBindings = ((SubclassMethodMetadata)interceptedMetadata).bindings;
                    return (io.torridex.registry.content.extract.ContentExtractor) InvocationContexts.performAroundInvoke(this, method, action, args, interceptors, interceptorBindings);
                } catch (java.lang.RuntimeException e) {
                    throw e;
                } catch (java.lang.Exception e) {
                    throw new io.quarkus.arc.ArcUndeclaredThrowableException("Error invoking subclass method", e);
                }
            } else {
                return super.createContentExtractor();
            }
        } catch (java.lang.Throwable t) {
            throw rethrowUnchecked(t);
        }
    }

    /**
     * Uses key "m4" and action $$function$$821, which ends at
     * createContentValidator$$superaccessor784.
     */
    @Override
    public io.torridex.registry.rules.validity.ContentValidator createContentValidator() {
        try {
            Object[] args = new Object[0];
            java.util.Map metadata = this.metadata;
            if (metadata != null) {
                java.util.function.Function action = new io.torridex.registry.types.provider.ProtobufFdArtifactTypeUtilProvider_Subclass$$function$$821(this);
                try {
                    java.lang.Object interceptedMetadata = metadata.get("m4");
                    java.lang.reflect.Method method = ((SubclassMethodMetadata)interceptedMetadata).method;
                    java.util.List interceptors = ((SubclassMethodMetadata)interceptedMetadata).chain;
                    java.util.Set interceptorBindings = ((SubclassMethodMetadata)interceptedMetadata).bindings;
                    return (io.torridex.registry.rules.validity.ContentValidator) InvocationContexts.performAroundInvoke(this, method, action, args, interceptors, interceptorBindings);
                } catch (java.lang.RuntimeException e) {
                    throw e;
                } catch (java.lang.Exception e) {
                    throw new io.quarkus.arc.ArcUndeclaredThrowableException("Error invoking subclass method", e);
                }
            } else {
                return super.createContentValidator();
            }
        } catch (java.lang.Throwable t) {
            throw rethrowUnchecked(t);
        }
    }

    /**
     * Uses key "m3" and action $$function$$820, which ends at
     * createContentCanonicalizer$$superaccessor783.
     */
    @Override
    public io.torridex.registry.content.canon.ContentCanonicalizer createContentCanonicalizer() {
        try {
            Object[] args = new Object[0];
            java.util.Map metadata = this.metadata;
            if (metadata != null) {
                java.util.function.Function action = new io.torridex.registry.types.provider.ProtobufFdArtifactTypeUtilProvider_Subclass$$function$$820(this);
                try {
                    java.lang.Object interceptedMetadata = metadata.get("m3");
                    java.lang.reflect.Method method = ((SubclassMethodMetadata)interceptedMetadata).method;
                    java.util.List interceptors = ((SubclassMethodMetadata)interceptedMetadata).chain;
                    java.util.Set interceptorBindings = ((SubclassMethodMetadata)interceptedMetadata).bindings;
                    return (io.torridex.registry.content.canon.ContentCanonicalizer) InvocationContexts.performAroundInvoke(this, method, action, args, interceptors, interceptorBindings);
                } catch (java.lang.RuntimeException e) {
                    throw e;
                } catch (java.lang.Exception e) {
                    throw new io.quarkus.arc.ArcUndeclaredThrowableException("Error invoking subclass method", e);
                }
            } else {
                return super.createContentCanonicalizer();
            }
        } catch (java.lang.Throwable t) {
            throw rethrowUnchecked(t);
        }
    }

    /**
     * Uses key "m7" and action $$function$$824, which ends at
     * getCompatibilityChecker$$superaccessor787.
     */
    @Override
    public io.torridex.registry.rules.compatibility.CompatibilityChecker getCompatibilityChecker() {
        try {
            Object[] args = new Object[0];
            java.util.Map metadata = this.metadata;
            if (metadata != null) {
                java.util.function.Function action = new io.torridex.registry.types.provider.ProtobufFdArtifactTypeUtilProvider_Subclass$$function$$824(this);
                try {
                    java.lang.Object interceptedMetadata = metadata.get("m7");
                    java.lang.reflect.Method method = ((SubclassMethodMetadata)interceptedMetadata).method;
                    java.util.List interceptors = ((SubclassMethodMetadata)interceptedMetadata).chain;
                    java.util.Set interceptorBindings = ((SubclassMethodMetadata)interceptedMetadata).bindings;
                    return (io.torridex.registry.rules.compatibility.CompatibilityChecker) InvocationContexts.performAroundInvoke(this, method, action, args, interceptors, interceptorBindings);
                } catch (java.lang.RuntimeException e) {
                    throw e;
                } catch (java.lang.Exception e) {
                    throw new io.quarkus.arc.ArcUndeclaredThrowableException("Error invoking subclass method", e);
                }
            } else {
                return super.getCompatibilityChecker();
            }
        } catch (java.lang.Throwable t) {
            throw rethrowUnchecked(t);
        }
    }

    /**
     * Uses key "m5" and action $$function$$822, which ends at
     * createCompatibilityChecker$$superaccessor785.
     */
    @Override
    public io.torridex.registry.rules.compatibility.CompatibilityChecker createCompatibilityChecker() {
        try {
            Object[] args = new Object[0];
            java.util.Map metadata = this.metadata;
            if (metadata != null) {
                java.util.function.Function action = new io.torridex.registry.types.provider.ProtobufFdArtifactTypeUtilProvider_Subclass$$function$$822(this);
                try {
                    java.lang.Object interceptedMetadata = metadata.get("m5");
                    java.lang.reflect.Method method = ((SubclassMethodMetadata)interceptedMetadata).method;
                    java.util.List interceptors = ((SubclassMethodMetadata)interceptedMetadata).chain;
                    java.util.Set interceptorBindings = ((SubclassMethodMetadata)interceptedMetadata).bindings;
                    return (io.torridex.registry.rules.compatibility.CompatibilityChecker) InvocationContexts.performAroundInvoke(this, method, action, args, interceptors, interceptorBindings);
                } catch (java.lang.RuntimeException e) {
                    throw e;
                } catch (java.lang.Exception e) {
                    throw new io.quarkus.arc.ArcUndeclaredThrowableException("Error invoking subclass method", e);
                }
            } else {
                // As in the other overrides, this branch runs only while the superclass
                // constructor is in progress.
                return super.createCompatibilityChecker();
            }
        } catch (java.lang.Throwable t) {
            throw rethrowUnchecked(t);
        }
    }

    /**
     * Called by action $$function$$818 at the end of the chain; the super call reaches the
     * superclass body directly, which an outside caller cannot do on an instance of this class.
     */
    public io.torridex.registry.content.extract.ContentExtractor getContentExtractor$$superaccessor781() {
        return super.getContentExtractor();
    }

    /**
     * Called by action $$function$$819 so that getArtifactType's chain ends in the superclass
     * implementation.
     */
    public io.torridex.registry.types.ArtifactType getArtifactType$$superaccessor782() {
        return super.getArtifactType();
    }

    /**
     * Called by action $$function$$820, the last step of createContentCanonicalizer's chain.
     */
    public io.torridex.registry.content.canon.ContentCanonicalizer createContentCanonicalizer$$superaccessor783() {
        return super.createContentCanonicalizer();
    }

    /**
     * Called by action $$function$$821, the last step of createContentValidator's chain.
     */
    public io.torridex.registry.rules.validity.ContentValidator createContentValidator$$superaccessor784() {
        return super.createContentValidator();
    }

    /**
     * Called by action $$function$$822, the last step of createCompatibilityChecker's chain.
     */
    public io.torridex.registry.rules.compatibility.CompatibilityChecker createCompatibilityChecker$$superaccessor785() {
        return super.createCompatibilityChecker();
    }

    /**
     * Called by action $$function$$823, the last step of getContentCanonicalizer's chain.
     */
    public io.torridex.registry.content.canon.ContentCanonicalizer getContentCanonicalizer$$superaccessor786() {
        return super.getContentCanonicalizer();
    }

    /**
     * Called by action $$function$$824, the last step of getCompatibilityChecker's chain.
     */
    public io.torridex.registry.rules.compatibility.CompatibilityChecker getCompatibilityChecker$$superaccessor787() {
        return super.getCompatibilityChecker();
    }

    /**
     * Called by action $$function$$825, the last step of createContentExtractor's chain.
     */
    public io.torridex.registry.content.extract.ContentExtractor createContentExtractor$$superaccessor788() {
        return super.createContentExtractor();
    }

    /**
     * Called by action $$function$$826, the last step of getContentValidator's chain.
     */
    public io.torridex.registry.rules.validity.ContentValidator getContentValidator$$superaccessor789() {
        return super.getContentValidator();
    }

    /**
     * Rethrows any Throwable, checked or not, without wrapping; at each call site T is inferred as
     * RuntimeException, so the compiler requires no throws clause, and the declared return type
     * lets callers write "throw rethrowUnchecked(t)" to end a path that needs a value.
     */
    private static <T extends java.lang.Throwable> RuntimeException rethrowUnchecked(Throwable t) throws T {
        // The cast to T is erased at runtime and performs no check, so the original throwable
        // object is thrown as it is and this method never returns normally.
        throw (T) t;
    }
}
