/*
 * Wraps nine no-argument methods of ProtobufFdArtifactTypeUtilProvider so each call can pass
 * through one around-invoke interceptor bound by Logged_Shared_AnnotationLiteral. The constructor
 * fills the metadata map with keys m1 to m9, each holding the shared interceptor list, the
 * reflected superclass method and the binding set. Every override looks up its key and, when an
 * entry exists, gives InvocationContexts.performAroundInvoke a matching $$function$$ object whose
 * apply ends the chain by calling a $$superaccessor method. With no entry, the override calls the
 * superclass directly. Checked exceptions from the chain come back wrapped in
 * ArcUndeclaredThrowableException.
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
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.arc.impl.InterceptorInvocation;
import io.quarkus.arc.impl.InvocationContexts;
import io.quarkus.arc.impl.Reflections;
import io.quarkus.arc.impl.SubclassMethodMetadata;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

public class ProtobufFdArtifactTypeUtilProvider_Subclass extends ProtobufFdArtifactTypeUtilProvider implements Subclass {

    /**
     * Maps each key m1 to m9 to the SubclassMethodMetadata of one overridden method; it is filled
     * only in the constructor and read by every override. A key string must match between the
     * constructor and its override, or that method gets the wrong reflected method or skips the
     * interceptor.
     */
    private final java.util.Map metadata;

    /**
     * Key m1, with function 146 ending the chain at getContentCanonicalizer$$superaccessor139; the
     * other eight overrides take the same steps, so the notes below hold for them too.
     */
    @Override
    public io.torridex.registry.content.canon.ContentCanonicalizer getContentCanonicalizer() {
        // The field can still be null here, because the superclass constructor runs before this
        // constructor assigns metadata, so a call made during superclass construction goes
        // straight to super without interception.
        Object aroundInvokeIdentifier = metadata != null ? metadata.get("m1") : null;
        if (aroundInvokeIdentifier != null) {
            // A new function object is built on each intercepted call; it holds only this instance
            // and is what the chain invokes when the interceptor proceeds.
            java.util.function.Function function = new ProtobufFdArtifactTypeUtilProvider_Subclass$$function$$146(this);
            try {
                // This local shadows the field, so from here on metadata is the single entry for
                // m1, not the map.
                SubclassMethodMetadata metadata = (SubclassMethodMetadata) aroundInvokeIdentifier;
                // The empty argument array fits the no-argument method, and metadata.method is the
                // reflected superclass method the interceptor sees; the cast expects the chain to
                // hand back a ContentCanonicalizer.
                return (io.torridex.registry.content.canon.ContentCanonicalizer) InvocationContexts.performAroundInvoke(this, metadata.method, function, new Object[]{}, metadata.chain,
                        metadata.bindings);
            } catch (RuntimeException e) {
                // Unchecked exceptions, including those from the superclass method, pass through
                // unchanged.
                throw e;
            } catch (Exception e) {
                // The chain may throw checked exceptions that this method cannot declare, so they
                // are wrapped with the original kept as cause.
                throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
            }
        } else {
            // No entry for m1 means no interception, and the superclass result is returned as is.
            return super.getContentCanonicalizer();
        }
    }

    // Direct access to the superclass implementation, used at the end of the interceptor chain.
    public ContentCanonicalizer getContentCanonicalizer$$superaccessor139() {
        // Calling super rather than the override keeps the chain from re-entering the interceptor
        // and recursing.
        return super.getContentCanonicalizer();
    }

    /**
     * Key m6, with function 151 ending the chain at getContentExtractor$$superaccessor144.
     */
    @Override
    public io.torridex.registry.content.extract.ContentExtractor getContentExtractor() {
        Object aroundInvokeIdentifier = metadata != null ? metadata.get("m6") : null;
        if (aroundInvokeIdentifier != null) {
            java.util.function.Function function = new ProtobufFdArtifactTypeUtilProvider_Subclass$$function$$151(this);
            try {
                SubclassMethodMetadata metadata = (SubclassMethodMetadata) aroundInvokeIdentifier;
                return (io.torridex.registry.content.extract.ContentExtractor) InvocationContexts.performAroundInvoke(this, metadata.method, function, new Object[]{}, metadata.chain,
                        metadata.bindings);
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
     * Reached from function 151's apply once the interceptor proceeds.
     */
    public ContentExtractor getContentExtractor$$superaccessor144() {
        return super.getContentExtractor();
    }

    /**
     * Key m2, with function 147 ending the chain at getContentValidator$$superaccessor140.
     */
    @Override
    public io.torridex.registry.rules.validity.ContentValidator getContentValidator() {
        Object aroundInvokeIdentifier = metadata != null ? metadata.get("m2") : null;
        if (aroundInvokeIdentifier != null) {
            java.util.function.Function function = new ProtobufFdArtifactTypeUtilProvider_Subclass$$function$$147(this);
            try {
                SubclassMethodMetadata metadata = (SubclassMethodMetadata) aroundInvokeIdentifier;
                return (io.torridex.registry.rules.validity.ContentValidator) InvocationContexts.performAroundInvoke(this, metadata.method, function, new Object[]{}, metadata.chain,
                        metadata.bindings);
            } catch (RuntimeException e) {
                throw e;
            } catch (Exception e) {
                throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
            }
        } else {
            return super.getContentValidator();
        }
    }

    public ContentValidator getContentValidator$$superaccessor140() {
        return super.getContentValidator();
    }

    /**
     * Key m5, with function 150 ending the chain at getArtifactType$$superaccessor143.
     */
    @Override
    public io.torridex.registry.types.ArtifactType getArtifactType() {
        Object aroundInvokeIdentifier = metadata != null ? metadata.get("m5") : null;
        if (aroundInvokeIdentifier != null) {
            java.util.function.Function function = new ProtobufFdArtifactTypeUtilProvider_Subclass$$function$$150(this);
            try {
                SubclassMethodMetadata metadata = (SubclassMethodMetadata) aroundInvokeIdentifier;
                return (io.torridex.registry.types.ArtifactType) InvocationContexts.performAroundInvoke(this, metadata.method, function, new Object[]{}, metadata.chain,
                        metadata.bindings);
            } catch (RuntimeException e) {
                throw e;
            } catch (Exception e) {
                throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
            }
        } else {
            return super.getArtifactType();
        }
    }

    public ArtifactType getArtifactType$$superaccessor143() {
        return super.getArtifactType();
    }

    /**
     * Key m9, with function 154 ending the chain at createContentExtractor$$superaccessor147.
     */
    @Override
    public io.torridex.registry.content.extract.ContentExtractor createContentExtractor() {
        Object aroundInvokeIdentifier = metadata != null ? metadata.get("m9") : null;
        if (aroundInvokeIdentifier != null) {
            java.util.function.Function function = new ProtobufFdArtifactTypeUtilProvider_Subclass$$function$$154(this);
            try {
                SubclassMethodMetadata metadata = (SubclassMethodMetadata) aroundInvokeIdentifier;
                return (io.torridex.registry.content.extract.ContentExtractor) InvocationContexts.performAroundInvoke(this, metadata.method, function, new Object[]{}, metadata.chain,
                        metadata.bindings);
            } catch (RuntimeException e) {
                throw e;
            } catch (Exception e) {
                throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
            }
        } else {
            return super.createContentExtractor();
        }
    }

    public ContentExtractor createContentExtractor$$superaccessor147() {
        return super.createContentExtractor();
    }

    /**
     * Key m4, with function 149 ending the chain at createContentValidator$$superaccessor142.
     */
    @Override
    public io.torridex.registry.rules.validity.ContentValidator createContentValidator() {
        Object aroundInvokeIdentifier = metadata != null ? metadata.get("m4") : null;
        if (aroundInvokeIdentifier != null) {
            java.util.function.Function function = new ProtobufFdArtifactTypeUtilProvider_Subclass$$function$$149(this);
            try {
                SubclassMethodMetadata metadata = (SubclassMethodMetadata) aroundInvokeIdentifier;
                return (io.torridex.registry.rules.validity.ContentValidator) InvocationContexts.performAroundInvoke(this, metadata.method, function, new Object[]{}, metadata.chain,
                        metadata.bindings);
            } catch (RuntimeException e) {
                throw e;
            } catch (Exception e) {
                throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
            }
        } else {
            return super.createContentValidator();
        }
    }

    public ContentValidator createContentValidator$$superaccessor142() {
        return super.createContentValidator();
    }

    /**
     * Needs the bean's creational context and the interceptor to apply. Every metadata entry is in
     * place when the constructor returns, and the shown code never changes the map afterwards.
     */
    public ProtobufFdArtifactTypeUtilProvider_Subclass(javax.enterprise.context.spi.CreationalContext creationalContext, InjectableInterceptor aroundInvokeInterceptor) {
        // A child of the given context, so the interceptor instance obtained next is tied to this
        // bean's creation.
        CreationalContextImpl ctx = CreationalContextImpl.child(creationalContext);
        // One interceptor instance is created here and shared by all nine methods.
        Object $interceptorInstance = aroundInvokeInterceptor.get(ctx);
        // An initial capacity of 13 rounds up to 16 buckets with a resize threshold of 16 × 0.75 =
        // 12, so the nine entries fit without rehashing.
        Map metadata = new HashMap(13);
        this.metadata = metadata;
        // Every entry shares this one-element list, so all nine methods go through the same
        // interceptor instance.
        List aroundInvokeInterceptors = Collections.singletonList(InterceptorInvocation.aroundInvoke(aroundInvokeInterceptor, $interceptorInstance));
        // The binding set, also shared by every entry, holds the single
        // Logged_Shared_AnnotationLiteral.
        Set bindings = java.util.Collections.singleton(new Logged_Shared_AnnotationLiteral());
        // Each lookup names a method on ProtobufFdArtifactTypeUtilProvider with an empty
        // parameter-type array, matching the no-argument signatures. Renaming a superclass method
        // means updating its string here too.
        metadata.put("m1", new SubclassMethodMetadata(aroundInvokeInterceptors, Reflections.findMethod(
                ProtobufFdArtifactTypeUtilProvider.class,
                "getContentCanonicalizer",
                new Class<?>[] {}), bindings));

        metadata.put("m2", new SubclassMethodMetadata(aroundInvokeInterceptors, Reflections.findMethod(
                ProtobufFdArtifactTypeUtilProvider.class,
                "getContentValidator",
                new Class<?>[] {}), bindings));

        metadata.put("m3", new SubclassMethodMetadata(aroundInvokeInterceptors, Reflections.findMethod(
                ProtobufFdArtifactTypeUtilProvider.class,
                "createCompatibilityChecker",
                new Class<?>[] {}), bindings));

        metadata.put("m4", new SubclassMethodMetadata(aroundInvokeInterceptors, Reflections.findMethod(
                ProtobufFdArtifactTypeUtilProvider.class,
                "createContentValidator",
                new Class<?>[] {}), bindings));

        metadata.put("m5", new SubclassMethodMetadata(aroundInvokeInterceptors, Reflections.findMethod(
                ProtobufFdArtifactTypeUtilProvider.class,
                "getArtifactType",
                new Class<?>[] {}), bindings));

        metadata.put("m6", new SubclassMethodMetadata(aroundInvokeInterceptors, Reflections.findMethod(
                ProtobufFdArtifactTypeUtilProvider.class,
                "getContentExtractor",
                new Class<?>[] {}), bindings));

        metadata.put("m7", new SubclassMethodMetadata(aroundInvokeInterceptors, Reflections.findMethod(
                ProtobufFdArtifactTypeUtilProvider.class,
                "createContentCanonicalizer",
                new Class<?>[] {}), bindings));

        metadata.put("m8", new SubclassMethodMetadata(aroundInvokeInterceptors, Reflections.findMethod(
                ProtobufFdArtifactTypeUtilProvider.class,
                "getCompatibilityChecker",
                new Class<?>[] {}), bindings));

        // This is the last entry, and keys m1 to m9 give one entry per override.
        metadata.put("m9", new SubclassMethodMetadata(aroundInvokeInterceptors, Reflections.findMethod(
                ProtobufFdArtifactTypeUtilProvider.class,
                "createContentExtractor",
                new Class<?>[] {}), bindings));

    }

    /**
     * Key m7, with function 152 ending the chain at createContentCanonicalizer$$superaccessor145.
     */
    @Override
    public io.torridex.registry.content.canon.ContentCanonicalizer createContentCanonicalizer() {
        Object aroundInvokeIdentifier = metadata != null ? metadata.get("m7") : null;
        if (aroundInvokeIdentifier != null) {
            java.util.function.Function function = new ProtobufFdArtifactTypeUtilProvider_Subclass$$function$$152(this);
            try {
                SubclassMethodMetadata metadata = (SubclassMethodMetadata) aroundInvokeIdentifier;
                return (io.torridex.registry.content.canon.ContentCanonicalizer) InvocationContexts.performAroundInvoke(this, metadata.method, function, new Object[]{}, metadata.chain,
                        metadata.bindings);
            } catch (RuntimeException e) {
                throw e;
            } catch (Exception e) {
                throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
            }
        } else {
            return super.createContentCanonicalizer();
        }
    }

    public ContentCanonicalizer createContentCanonicalizer$$superaccessor145() {
        return super.createContentCanonicalizer();
    }

    /**
     * Key m8, with function 153 ending the chain at getCompatibilityChecker$$superaccessor146.
     */
    @Override
    public io.torridex.registry.rules.compatibility.CompatibilityChecker getCompatibilityChecker() {
        Object aroundInvokeIdentifier = metadata != null ? metadata.get("m8") : null;
        if (aroundInvokeIdentifier != null) {
            java.util.function.Function function = new ProtobufFdArtifactTypeUtilProvider_Subclass$$function$$153(this);
            try {
                SubclassMethodMetadata metadata = (SubclassMethodMetadata) aroundInvokeIdentifier;
                return (io.torridex.registry.rules.compatibility.CompatibilityChecker) InvocationContexts.performAroundInvoke(this, metadata.method, function, new Object[]{}, metadata.chain,
                        metadata.bindings);
            } catch (RuntimeException e) {
                throw e;
            } catch (Exception e) {
                throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
            }
        } else {
            return super.getCompatibilityChecker();
        }
    }

    public CompatibilityChecker getCompatibilityChecker$$superaccessor146() {
        return super.getCompatibilityChecker();
    }

    /**
     * Key m3, with function 148 ending the chain at createCompatibilityChecker$$superaccessor141.
     */
    @Override
    public io.torridex.registry.rules.compatibility.CompatibilityChecker createCompatibilityChecker() {
        Object aroundInvokeIdentifier = metadata != null ? metadata.get("m3") : null;
        if (aroundInvokeIdentifier != null) {
            java.util.function.Function function = new ProtobufFdArtifactTypeUtilProvider_Subclass$$function$$148(this);
            try {
                SubclassMethodMetadata metadata = (SubclassMethodMetadata) aroundInvokeIdentifier;
                return (io.torridex.registry.rules.compatibility.CompatibilityChecker) InvocationContexts.performAroundInvoke(this, metadata.method, function, new Object[]{}, metadata.chain,
                        metadata.bindings);
            } catch (RuntimeException e) {
                throw e;
            } catch (Exception e) {
                throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
            }
        } else {
            return super.createCompatibilityChecker();
        }
    }

    public CompatibilityChecker createCompatibilityChecker$$superaccessor141() {
        return super.createCompatibilityChecker();
    }
}
