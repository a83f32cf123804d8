/*
 * Wraps nine no-argument methods of AvroArtifactTypeUtilProvider so that each call first passes
 * through one around-invoke interceptor bound by Logged_Shared_AnnotationLiteral. The constructor
 * builds one metadata entry per method, keyed m1 to m9, and all entries share one interceptor
 * chain and one binding set. Each override fetches its entry and hands a per-call forward function
 * to InvocationContexts.performAroundInvoke. The chain then returns through that function to the
 * matching super-prefixed method, which runs the inherited body.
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
 * Extends the provider so that callers holding this instance reach the intercepting overrides,
 * while the inherited bodies stay reachable through the super-prefixed methods.
 */
public class AvroArtifactTypeUtilProvider_Subclass extends AvroArtifactTypeUtilProvider implements Subclass {

    /**
     * Per-method interception data keyed m1 to m9. Each override must read the key that the
     * constructor paired with its own method name, because a missing key gives null and reading
     * methodMetadata.method then throws NullPointerException. The field stays null until the
     * constructor assigns it, and the overrides test for that.
     */
    private final Map<String, Object> metadata;

    public AvroArtifactTypeUtilProvider_Subclass(CreationalContext context, InjectableInterceptor interceptor) {
        // Obtains the interceptor instance once, through a child of the supplied creational
        // context; every intercepted call below reuses this single instance.
        Object interceptorInstance = interceptor.get(CreationalContextImpl.child(context));
        // HashMap rounds capacity 13 up to 16 buckets, which gives a resize threshold of 12 at the
        // default 0.75 load factor, so the nine entries added below never cause a rehash.
        Map metadata = new HashMap(13);
        this.metadata = metadata;
        // One chain holding a single around-invoke step, shared by all nine entries, so every
        // intercepted method goes through the same interceptor instance.
        List chain = Collections.singletonList(InterceptorInvocation.aroundInvoke(interceptor, interceptorInstance));
        // Binding set passed to the invocation context; the same singleton set is attached to
        // every entry.
        Set bindings = Collections.singleton(new Logged_Shared_AnnotationLiteral());
        // Each lookup finds the no-argument method with that name on the parent class, since the
        // empty class array means no parameter types. The interceptor sees this reflected Method
        // as the invoked one. The keys here must match the keys read in the overrides, for example
        // m1 with getContentCanonicalizer.
        metadata.put("m1", new InterceptedMethodMetadata(chain, Reflections.findMethod(AvroArtifactTypeUtilProvider.class, "getContentCanonicalizer", AnnotationLiterals.EMPTY_CLASS_ARRAY), bindings));
        metadata.put("m2", new InterceptedMethodMetadata(chain, Reflections.findMethod(AvroArtifactTypeUtilProvider.class, "getContentValidator", AnnotationLiterals.EMPTY_CLASS_ARRAY), bindings));
        metadata.put("m3", new InterceptedMethodMetadata(chain, Reflections.findMethod(AvroArtifactTypeUtilProvider.class, "createContentExtractor", AnnotationLiterals.EMPTY_CLASS_ARRAY), bindings));
        metadata.put("m4", new InterceptedMethodMetadata(chain, Reflections.findMethod(AvroArtifactTypeUtilProvider.class, "createCompatibilityChecker", AnnotationLiterals.EMPTY_CLASS_ARRAY), bindings));
        metadata.put("m5", new InterceptedMethodMetadata(chain, Reflections.findMethod(AvroArtifactTypeUtilProvider.class, "createContentCanonicalizer", AnnotationLiterals.EMPTY_CLASS_ARRAY), bindings));
        metadata.put("m6", new InterceptedMethodMetadata(chain, Reflections.findMethod(AvroArtifactTypeUtilProvider.class, "getCompatibilityChecker", AnnotationLiterals.EMPTY_CLASS_ARRAY), bindings));
        metadata.put("m7", new InterceptedMethodMetadata(chain, Reflections.findMethod(AvroArtifactTypeUtilProvider.class, "getContentExtractor", AnnotationLiterals.EMPTY_CLASS_ARRAY), bindings));
        metadata.put("m8", new InterceptedMethodMetadata(chain, Reflections.findMethod(AvroArtifactTypeUtilProvider.class, "createContentValidator", AnnotationLiterals.EMPTY_CLASS_ARRAY), bindings));
        metadata.put("m9", new InterceptedMethodMetadata(chain, Reflections.findMethod(AvroArtifactTypeUtilProvider.class, "getArtifactType", AnnotationLiterals.EMPTY_CLASS_ARRAY), bindings));
    }

    /**
     * Every override follows the same steps: build a forward function bound to this instance,
     * fetch the method's metadata, run the chain with no arguments, and cast the chain's result
     * back to the declared return type.
     */
    @Override
    public ContentCanonicalizer getContentCanonicalizer() {
        // A call that arrives before the constructor has assigned metadata, such as one made from
        // the parent constructor, skips interception and runs the inherited body directly.
        if (this.metadata == null) {
            return super.getContentCanonicalizer();
        }
        try {
            // A new forward function is created on each call. It holds only this reference and
            // calls superGetContentCanonicalizer when the chain reaches its end.
            AvroArtifactTypeUtilProvider_Subclass_GetContentCanonicalizerFunction forwardFunction = new AvroArtifactTypeUtilProvider_Subclass_GetContentCanonicalizerFunction(this);
            InterceptedMethodMetadata methodMetadata = (InterceptedMethodMetadata)this.metadata.get("m1");
            // The empty Object array matches the method's zero parameters; performAroundInvoke
            // runs the chain and finally applies the forward function.
            return (ContentCanonicalizer)InvocationContexts.performAroundInvoke(this, methodMetadata.method, (Function<InvocationContext, Object>)forwardFunction, new Object[0], methodMetadata.chain, methodMetadata.bindings);
        }
        catch (RuntimeException exception) {
            // Unchecked exceptions from the interceptor or from the inherited body pass through
            // unchanged.
            throw exception;
        }
        catch (Exception exception) {
            // performAroundInvoke declares a checked Exception that this override cannot declare,
            // so checked exceptions are wrapped; neither clause catches Errors, so they pass
            // through.
            throw new ArcUndeclaredThrowableException("Error invoking subclass method", exception);
        }
    }

    /**
     * Called by the forward function. Calling getContentCanonicalizer there instead would enter
     * the interceptor chain again and recurse without end.
     */
    public ContentCanonicalizer superGetContentCanonicalizer() {
        return super.getContentCanonicalizer();
    }

    /**
     * Same interception path, using key m2.
     */
    @Override
    public ContentValidator getContentValidator() {
        if (this.metadata == null) {
            return super.getContentValidator();
        }
        try {
            AvroArtifactTypeUtilProvider_Subclass_GetContentValidatorFunction forwardFunction = new AvroArtifactTypeUtilProvider_Subclass_GetContentValidatorFunction(this);
            InterceptedMethodMetadata methodMetadata = (InterceptedMethodMetadata)this.metadata.get("m2");
            return (ContentValidator)InvocationContexts.performAroundInvoke(this, methodMetadata.method, (Function<InvocationContext, Object>)forwardFunction, new Object[0], methodMetadata.chain, methodMetadata.bindings);
        }
        catch (RuntimeException exception) {
            throw exception;
        }
        catch (Exception exception) {
            throw new ArcUndeclaredThrowableException("Error invoking subclass method", exception);
        }
    }

    public ContentValidator superGetContentValidator() {
        return super.getContentValidator();
    }

    /**
     * Same interception path, using key m3.
     */
    @Override
    public ContentExtractor createContentExtractor() {
        if (this.metadata == null) {
            return super.createContentExtractor();
        }
        try {
            AvroArtifactTypeUtilProvider_Subclass_CreateContentExtractorFunction forwardFunction = new AvroArtifactTypeUtilProvider_Subclass_CreateContentExtractorFunction(this);
            InterceptedMethodMetadata methodMetadata = (InterceptedMethodMetadata)this.metadata.get("m3");
            return (ContentExtractor)InvocationContexts.performAroundInvoke(this, methodMetadata.method, (Function<InvocationContext, Object>)forwardFunction, new Object[0], methodMetadata.chain, methodMetadata.bindings);
        }
        catch (RuntimeException exception) {
            throw exception;
        }
        catch (Exception exception) {
            throw new ArcUndeclaredThrowableException("Error invoking subclass method", exception);
        }
    }

    public ContentExtractor superCreateContentExtractor() {
        return super.createContentExtractor();
    }

    /**
     * Same interception path, using key m4.
     */
    @Override
    public CompatibilityChecker createCompatibilityChecker() {
        if (this.metadata == null) {
            return super.createCompatibilityChecker();
        }
        try {
            AvroArtifactTypeUtilProvider_Subclass_CreateCompatibilityCheckerFunction forwardFunction = new AvroArtifactTypeUtilProvider_Subclass_CreateCompatibilityCheckerFunction(this);
            InterceptedMethodMetadata methodMetadata = (InterceptedMethodMetadata)this.metadata.get("m4");
            return (CompatibilityChecker)InvocationContexts.performAroundInvoke(this, methodMetadata.method, (Function<InvocationContext, Object>)forwardFunction, new Object[0], methodMetadata.chain, methodMetadata.bindings);
        }
        catch (RuntimeException exception) {
            throw exception;
        }
        catch (Exception exception) {
            throw new ArcUndeclaredThrowableException("Error invoking subclass method", exception);
        }
    }

    public CompatibilityChecker superCreateCompatibilityChecker() {
        return super.createCompatibilityChecker();
    }

    /**
     * Same interception path, using key m5.
     */
    @Override
    public ContentCanonicalizer createContentCanonicalizer() {
        if (this.metadata == null) {
            return super.createContentCanonicalizer();
        }
        try {
            AvroArtifactTypeUtilProvider_Subclass_CreateContentCanonicalizerFunction forwardFunction = new AvroArtifactTypeUtilProvider_Subclass_CreateContentCanonicalizerFunction(this);
            InterceptedMethodMetadata methodMetadata = (InterceptedMethodMetadata)this.metadata.get("m5");
            return (ContentCanonicalizer)InvocationContexts.performAroundInvoke(this, methodMetadata.method, (Function<InvocationContext, Object>)forwardFunction, new Object[0], methodMetadata.chain, methodMetadata.bindings);
        }
        catch (RuntimeException exception) {
            throw exception;
        }
        catch (Exception exception) {
            throw new ArcUndeclaredThrowableException("Error invoking subclass method", exception);
        }
    }

    public ContentCanonicalizer superCreateContentCanonicalizer() {
        return super.createContentCanonicalizer();
    }

    /**
     * Same interception path, using key m6.
     */
    @Override
    public CompatibilityChecker getCompatibilityChecker() {
        if (this.metadata == null) {
            return super.getCompatibilityChecker();
        }
        try {
            AvroArtifactTypeUtilProvider_Subclass_GetCompatibilityCheckerFunction forwardFunction = new AvroArtifactTypeUtilProvider_Subclass_GetCompatibilityCheckerFunction(this);
            InterceptedMethodMetadata methodMetadata = (InterceptedMethodMetadata)this.metadata.get("m6");
            return (CompatibilityChecker)InvocationContexts.performAroundInvoke(this, methodMetadata.method, (Function<InvocationContext, Object>)forwardFunction, new Object[0], methodMetadata.chain, methodMetadata.bindings);
        }
        catch (RuntimeException exception) {
            throw exception;
        }
        catch (Exception exception) {
            throw new ArcUndeclaredThrowableException("Error invoking subclass method", exception);
        }
    }

    public CompatibilityChecker superGetCompatibilityChecker() {
        return super.getCompatibilityChecker();
    }

    /**
     * Same interception path, using key m7.
     */
    @Override
    public ContentExtractor getContentExtractor() {
        if (this.metadata == null) {
            return super.getContentExtractor();
        }
        try {
            AvroArtifactTypeUtilProvider_Subclass_GetContentExtractorFunction forwardFunction = new AvroArtifactTypeUtilProvider_Subclass_GetContentExtractorFunction(this);
            InterceptedMethodMetadata methodMetadata = (InterceptedMethodMetadata)this.metadata.get("m7");
            return (ContentExtractor)InvocationContexts.performAroundInvoke(this, methodMetadata.method, (Function<InvocationContext, Object>)forwardFunction, new Object[0], methodMetadata.chain, methodMetadata.bindings);
        }
        catch (RuntimeException exception) {
            throw exception;
        }
        catch (Exception exception) {
            throw new ArcUndeclaredThrowableException("Error invoking subclass method", exception);
        }
    }

    public ContentExtractor superGetContentExtractor() {
        return super.getContentExtractor();
    }

    /**
     * Same interception path, using key m8.
     */
    @Override
    public ContentValidator createContentValidator() {
        if (this.metadata == null) {
            return super.createContentValidator();
        }
        try {
            AvroArtifactTypeUtilProvider_Subclass_CreateContentValidatorFunction forwardFunction = new AvroArtifactTypeUtilProvider_Subclass_CreateContentValidatorFunction(this);
            InterceptedMethodMetadata methodMetadata = (InterceptedMethodMetadata)this.metadata.get("m8");
            return (ContentValidator)InvocationContexts.performAroundInvoke(this, methodMetadata.method, (Function<InvocationContext, Object>)forwardFunction, new Object[0], methodMetadata.chain, methodMetadata.bindings);
        }
        catch (RuntimeException exception) {
            throw exception;
        }
        catch (Exception exception) {
            throw new ArcUndeclaredThrowableException("Error invoking subclass method", exception);
        }
    }

    public ContentValidator superCreateContentValidator() {
        return super.createContentValidator();
    }

    /**
     * Same interception path, using key m9; the metadata-null check matters here as in the other
     * overrides.
     */
    @Override
    public ArtifactType getArtifactType() {
        if (this.metadata == null) {
            return super.getArtifactType();
        }
        try {
            AvroArtifactTypeUtilProvider_Subclass_GetArtifactTypeFunction forwardFunction = new AvroArtifactTypeUtilProvider_Subclass_GetArtifactTypeFunction(this);
            InterceptedMethodMetadata methodMetadata = (InterceptedMethodMetadata)this.metadata.get("m9");
            return (ArtifactType)InvocationContexts.performAroundInvoke(this, methodMetadata.method, (Function<InvocationContext, Object>)forwardFunction, new Object[0], methodMetadata.chain, methodMetadata.bindings);
        }
        catch (RuntimeException exception) {
            throw exception;
        }
        catch (Exception exception) {
            throw new ArcUndeclaredThrowableException("Error invoking subclass method", exception);
        }
    }

    public ArtifactType superGetArtifactType() {
        return super.getArtifactType();
    }
}
