/*
 * Wraps each of the nine no-argument provider methods of OpenApiArtifactTypeUtilProvider so that
 * each call passes through one around-invoke interceptor before it reaches the superclass
 * implementation. The constructor resolves the interceptor instance once, looks up each superclass
 * method by reflection, and stores a SubclassMethodMetadata for it under a key from m1 to m9. Each
 * override fetches its entry by key and hands InvocationContexts.performAroundInvoke a lambda that
 * ends the chain by calling super. While the metadata map is still null, an override skips
 * interception and calls super directly.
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
import io.quarkus.arc.impl.InterceptorInvocation;
import io.quarkus.arc.impl.InvocationContexts;
import io.quarkus.arc.impl.Reflections;
import io.quarkus.arc.impl.SubclassMethodMetadata;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.function.Function;

import javax.enterprise.context.spi.CreationalContext;
import javax.interceptor.InvocationContext;

/**
 * Extends the provider, so callers that hold a provider reference get the intercepted overrides
 * without any change on their side.
 */
public class OpenApiArtifactTypeUtilProvider_Subclass extends io.torridex.registry.types.provider.OpenApiArtifactTypeUtilProvider
        implements
            Subclass {

    /**
     * Maps the keys "m1" to "m9" to the interceptor chain, reflected Method and binding
     * annotations of one superclass method; it is filled in the constructor and only read
     * afterwards. The map is raw, so every get needs a cast to SubclassMethodMetadata.
     */
    private final java.util.Map metadata;

    @Override
    public ContentExtractor createContentExtractor() {
        // Every wrapped method takes no parameters, so the invocation context receives an empty
        // argument array.
        Object[] args = new Object[0];
        // The field is final but still null while the superclass constructor runs; if that
        // constructor calls this method, this branch sends the call straight to super instead of
        // failing on the map lookup.
        if (metadata != null) {
            Function<InvocationContext, Object> superCall = ic -> {
                ic.getParameters();
                // Last link of the chain: once the interceptor proceeds, the superclass method
                // runs and its return value flows back through the interceptor to the caller.
                return super.createContentExtractor();
            };
            try {
                // Key "m2" must match the entry the constructor built from createContentExtractor;
                // any other key would give the interceptor the wrong Method in its invocation
                // context.
                SubclassMethodMetadata m = (SubclassMethodMetadata) metadata.get("m2");
                // Builds an InvocationContext over this target, the reflected method and the empty
                // args, then runs m.chain with m.bindings visible to the interceptor.
                return (ContentExtractor) InvocationContexts.performAroundInvoke(this, m.method,
                        superCall, args, m.chain, m.bindings);
            } catch (RuntimeException e) {
                // Unchecked exceptions from the interceptor or the superclass method propagate
                // unchanged.
                throw e;
            } catch (Exception e) {
                // The overridden methods declare no checked exceptions, so a checked one from the
                // chain is wrapped in this unchecked exception with the original as its cause.
                throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
            }
        } else {
            return super.createContentExtractor();
        }
    }

    @Override
    public ArtifactType getArtifactType() {
        Object[] args = new Object[0];
        if (metadata != null) {
            Function<InvocationContext, Object> superCall = ic -> {
                ic.getParameters();
                return super.getArtifactType();
            };
            try {
                // The artifact type getter is intercepted like the factory methods, so even this
                // plain lookup runs the interceptor on every call.
                SubclassMethodMetadata m = (SubclassMethodMetadata) metadata.get("m3");
                return (ArtifactType) InvocationContexts.performAroundInvoke(this, m.method,
                        superCall, args, m.chain, m.bindings);
            } catch (RuntimeException e) {
                throw e;
            } catch (Exception e) {
                throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
            }
        } else {
            return super.getArtifactType();
        }
    }

    @Override
    public ContentCanonicalizer getContentCanonicalizer() {
        Object[] args = new Object[0];
        if (metadata != null) {
            Function<InvocationContext, Object> superCall = ic -> {
                ic.getParameters();
                return super.getContentCanonicalizer();
            };
            try {
                // Keys follow the constructor's registration order, not the order of methods in
                // this class, so "m6" for this getter is checked against that list.
                SubclassMethodMetadata m = (SubclassMethodMetadata) metadata.get("m6");
                return (ContentCanonicalizer) InvocationContexts.performAroundInvoke(
                        this, m.method, superCall, args, m.chain, m.bindings);
            } catch (RuntimeException e) {
                throw e;
            } catch (Exception e) {
                throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
            }
        } else {
            return super.getContentCanonicalizer();
        }
    }

    @Override
    public ContentExtractor getContentExtractor() {
        Object[] args = new Object[0];
        if (metadata != null) {
            Function<InvocationContext, Object> superCall = ic -> {
                ic.getParameters();
                return super.getContentExtractor();
            };
            try {
                // "m9" is the last entry the constructor registers.
                SubclassMethodMetadata m = (SubclassMethodMetadata) metadata.get("m9");
                return (ContentExtractor) InvocationContexts.performAroundInvoke(this, m.method,
                        superCall, args, m.chain, m.bindings);
            } catch (RuntimeException e) {
                throw e;
            } catch (Exception e) {
                throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
            }
        } else {
            return super.getContentExtractor();
        }
    }

    @Override
    public ContentCanonicalizer createContentCanonicalizer() {
        Object[] args = new Object[0];
        if (metadata != null) {
            Function<InvocationContext, Object> superCall = ic -> {
                ic.getParameters();
                return super.createContentCanonicalizer();
            };
            try {
                // The create and get variants of the canonicalizer use separate keys, "m5" and
                // "m6", and each carries its own reflected Method.
                SubclassMethodMetadata m = (SubclassMethodMetadata) metadata.get("m5");
                return (ContentCanonicalizer) InvocationContexts.performAroundInvoke(
                        this, m.method, superCall, args, m.chain, m.bindings);
            } catch (RuntimeException e) {
                throw e;
            } catch (Exception e) {
                throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
            }
        } else {
            return super.createContentCanonicalizer();
        }
    }

    @Override
    public CompatibilityChecker createCompatibilityChecker() {
        Object[] args = new Object[0];
        if (metadata != null) {
            Function<InvocationContext, Object> superCall = ic -> {
                ic.getParameters();
                return super.createCompatibilityChecker();
            };
            try {
                // "m1" is the first entry registered, the point where the shared binding set is
                // created.
                SubclassMethodMetadata m = (SubclassMethodMetadata) metadata.get("m1");
                return (CompatibilityChecker) InvocationContexts.performAroundInvoke(
                        this, m.method, superCall, args, m.chain, m.bindings);
            } catch (RuntimeException e) {
                throw e;
            } catch (Exception e) {
                throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
            }
        } else {
            return super.createCompatibilityChecker();
        }
    }

    @Override
    public ContentValidator getContentValidator() {
        Object[] args = new Object[0];
        if (metadata != null) {
            Function<InvocationContext, Object> superCall = ic -> {
                ic.getParameters();
                return super.getContentValidator();
            };
            try {
                // "m8" belongs to getContentValidator, while its create counterpart further down
                // uses "m7".
                SubclassMethodMetadata m = (SubclassMethodMetadata) metadata.get("m8");
                return (ContentValidator) InvocationContexts.performAroundInvoke(this, m.method,
                        superCall, args, m.chain, m.bindings);
            } catch (RuntimeException e) {
                throw e;
            } catch (Exception e) {
                throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
            }
        } else {
            return super.getContentValidator();
        }
    }

    public OpenApiArtifactTypeUtilProvider_Subclass(CreationalContext creationalContext,
            InjectableInterceptor aroundInvoke) {
        // A child context ties objects created for the interceptor instance to this object's
        // creation, so they can be released along with it.
        CreationalContextImpl ctx = CreationalContextImpl.child(creationalContext);
        // The interceptor instance is resolved once here and shared by all nine methods, so any
        // state it keeps is common to every call on this object.
        Object targetInstance = ((InjectableReferenceProvider) aroundInvoke).get(ctx);
        // Initial capacity 13 rounds up to a table of 16 with a resize threshold of 12 at load
        // factor 0.75, so the nine entries fit without rehashing.
        Map metadata = new HashMap(13);
        this.metadata = metadata;
        // One-element list: every method gets the same single around-invoke interceptor, so there
        // is no chain order to manage.
        java.util.List aroundInvokeInterceptors = Collections
                .singletonList(InterceptorInvocation.aroundInvoke(aroundInvoke, targetInstance));
        java.lang.reflect.Method method;
        java.util.Set shared;
        // Each lookup targets the superclass by name with no parameter types, so these name
        // strings must match the superclass method names exactly.
        method = Reflections.findMethod(OpenApiArtifactTypeUtilProvider.class,
                "createCompatibilityChecker", AnnotationLiterals.EMPTY_CLASS_ARRAY);
        // Created once and reused for all nine entries, so every method exposes the same binding
        // annotation to the interceptor.
        shared = Collections.singleton(new Logged_Shared_AnnotationLiteral());
        metadata.put("m1", new SubclassMethodMetadata(aroundInvokeInterceptors, method, shared));
        method = Reflections.findMethod(OpenApiArtifactTypeUtilProvider.class,
                "createContentExtractor", AnnotationLiterals.EMPTY_CLASS_ARRAY);
        metadata.put("m2", new SubclassMethodMetadata(aroundInvokeInterceptors, method, shared));
        method = Reflections.findMethod(OpenApiArtifactTypeUtilProvider.class,
                "getArtifactType", AnnotationLiterals.EMPTY_CLASS_ARRAY);
        metadata.put("m3", new SubclassMethodMetadata(aroundInvokeInterceptors, method, shared));
        method = Reflections.findMethod(OpenApiArtifactTypeUtilProvider.class,
                "getCompatibilityChecker", AnnotationLiterals.EMPTY_CLASS_ARRAY);
        // "m4" is registered for getCompatibilityChecker, whose override sits at the very end of
        // the class.
        metadata.put("m4", new SubclassMethodMetadata(aroundInvokeInterceptors, method, shared));
        method = Reflections.findMethod(OpenApiArtifactTypeUtilProvider.class,
                "createContentCanonicalizer", AnnotationLiterals.EMPTY_CLASS_ARRAY);
        metadata.put("m5", new SubclassMethodMetadata(aroundInvokeInterceptors, method, shared));
        method = Reflections.findMethod(OpenApiArtifactTypeUtilProvider.class,
                "getContentCanonicalizer", AnnotationLiterals.EMPTY_CLASS_ARRAY);
        metadata.put("m6", new SubclassMethodMetadata(aroundInvokeInterceptors, method, shared));
        method = Reflections.findMethod(OpenApiArtifactTypeUtilProvider.class,
                "createContentValidator", AnnotationLiterals.EMPTY_CLASS_ARRAY);
        metadata.put("m7", new SubclassMethodMetadata(aroundInvokeInterceptors, method, shared));
        method = Reflections.findMethod(OpenApiArtifactTypeUtilProvider.class,
                "getContentValidator", AnnotationLiterals.EMPTY_CLASS_ARRAY);
        metadata.put("m8", new SubclassMethodMetadata(aroundInvokeInterceptors, method, shared));
        method = Reflections.findMethod(OpenApiArtifactTypeUtilProvider.class,
                "getContentExtractor", AnnotationLiterals.EMPTY_CLASS_ARRAY);
        // Nine entries, one per override; adding a wrapped method needs both a new entry here and
        // a matching key in its override.
        metadata.put("m9", new SubclassMethodMetadata(aroundInvokeInterceptors, method, shared));
    }

    @Override
    public ContentValidator createContentValidator() {
        Object[] args = new Object[0];
        if (metadata != null) {
            Function<InvocationContext, Object> superCall = ic -> {
                ic.getParameters();
                return super.createContentValidator();
            };
            try {
                // "m7" pairs with createContentValidator; reusing "m8" here would report
                // getContentValidator as the invoked method.
                SubclassMethodMetadata m = (SubclassMethodMetadata) metadata.get("m7");
                return (ContentValidator) InvocationContexts.performAroundInvoke(this, m.method,
                        superCall, args, m.chain, m.bindings);
            } catch (RuntimeException e) {
                throw e;
            } catch (Exception e) {
                throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
            }
        } else {
            return super.createContentValidator();
        }
    }

    @Override
    public CompatibilityChecker getCompatibilityChecker() {
        Object[] args = new Object[0];
        if (metadata != null) {
            Function<InvocationContext, Object> superCall = ic -> {
                ic.getParameters();
                return super.getCompatibilityChecker();
            };
            try {
                // Completes the set: the compatibility checker getter uses "m4" while its factory
                // method above uses "m1".
                SubclassMethodMetadata m = (SubclassMethodMetadata) metadata.get("m4");
                return (CompatibilityChecker) InvocationContexts.performAroundInvoke(
                        this, m.method, superCall, args, m.chain, m.bindings);
            } catch (RuntimeException e) {
                throw e;
            } catch (Exception e) {
                throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
            }
        } else {
            return super.getCompatibilityChecker();
        }
    }
}
