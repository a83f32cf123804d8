/*
 * Wraps nine no-argument methods of ProtobufFdArtifactTypeUtilProvider so that each call passes
 * through one around-invoke interceptor before the superclass code runs. The constructor obtains
 * the interceptor instance and fills a metadata map keyed "m1" to "m9". Each entry holds the
 * shared chain, the reflected superclass method and the shared binding set. Each override looks up
 * its entry and hands it, with a companion Function object, to
 * InvocationContexts.performAroundInvoke. When the chain proceeds, that function calls the
 * matching $$superaccessor method, which runs the superclass body. Until the constructor has
 * stored the map, the overrides skip interception and call the superclass directly.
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

import java.lang.reflect.Method;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.function.Function;

import javax.enterprise.context.spi.CreationalContext;

/**
 * Extends the provider so that each listed method can be replaced by an intercepted version. An
 * instance is built from a CreationalContext and the interceptor bean to apply.
 */
public class ProtobufFdArtifactTypeUtilProvider_Subclass extends ProtobufFdArtifactTypeUtilProvider implements Subclass {
    /**
     * Maps the keys m1 to m9 to SubclassMethodMetadata. The field is final and set only in the
     * constructor body, so it still reads as null while the superclass constructor runs, and every
     * override checks for that.
     */
    private final Map metadata;

    /**
     * Each $$superaccessor method calls the superclass implementation directly. The companion
     * Function objects use these methods because calling the overridden method on this would enter
     * the interceptor path again and recurse without end.
     */
    public ContentCanonicalizer createContentCanonicalizer$$superaccessor394() {
        return super.createContentCanonicalizer();
    }

    public ContentValidator getContentValidator$$superaccessor395() {
        return super.getContentValidator();
    }

    public ContentCanonicalizer getContentCanonicalizer$$superaccessor396() {
        return super.getContentCanonicalizer();
    }

    public CompatibilityChecker getCompatibilityChecker$$superaccessor397() {
        return super.getCompatibilityChecker();
    }

    public ArtifactType getArtifactType$$superaccessor398() {
        return super.getArtifactType();
    }

    /**
     * Accessors 394 to 402 follow the order in which the m1 to m9 entries are built, so this one,
     * 399, backs m6.
     */
    public ContentExtractor createContentExtractor$$superaccessor399() {
        return super.createContentExtractor();
    }

    public CompatibilityChecker createCompatibilityChecker$$superaccessor400() {
        return super.createCompatibilityChecker();
    }

    public ContentValidator createContentValidator$$superaccessor401() {
        return super.createContentValidator();
    }

    public ContentExtractor getContentExtractor$$superaccessor402() {
        return super.getContentExtractor();
    }

    /**
     * By the first statement here the superclass constructor has already finished. Any overridable
     * method it called ran without the interceptor.
     */
    public ProtobufFdArtifactTypeUtilProvider_Subclass(CreationalContext context, InjectableInterceptor interceptor) {
        // The interceptor instance is obtained within a child of the given creational context, so
        // that instance belongs to the context this bean is created in.
        CreationalContextImpl creationalContext = CreationalContextImpl.child(context);
        Object interceptorInstance = ((InjectableReferenceProvider)interceptor).get((CreationalContext)creationalContext);
        // A capacity of 13 holds the nine entries without a resize: HashMap rounds 13 up to a
        // table of 16, whose threshold at the default 0.75 load factor is 12, which is above 9.
        HashMap map = new HashMap<>(13);
        this.metadata = map;
        // All intercepted methods share the same interceptor chain and bindings
        List chain = Collections.singletonList(InterceptorInvocation.aroundInvoke(interceptor, interceptorInstance));
        // One binding set is shared by all nine entries and is passed to each invocation as its
        // interceptor bindings.
        Set bindings = Collections.singleton(new Logged_Shared_AnnotationLiteral());
        // Each findMethod call looks up a no-argument superclass method by name, once per
        // instance. The name strings must match the superclass methods, and each key must match
        // the key that its override reads.
        map.put("m1", new SubclassMethodMetadata(chain, Reflections.findMethod(ProtobufFdArtifactTypeUtilProvider.class, "createContentCanonicalizer", AnnotationLiterals.EMPTY_CLASS_ARRAY), bindings));
        map.put("m2", new SubclassMethodMetadata(chain, Reflections.findMethod(ProtobufFdArtifactTypeUtilProvider.class, "getContentValidator", AnnotationLiterals.EMPTY_CLASS_ARRAY), bindings));
        map.put("m3", new SubclassMethodMetadata(chain, Reflections.findMethod(ProtobufFdArtifactTypeUtilProvider.class, "getContentCanonicalizer", AnnotationLiterals.EMPTY_CLASS_ARRAY), bindings));
        map.put("m4", new SubclassMethodMetadata(chain, Reflections.findMethod(ProtobufFdArtifactTypeUtilProvider.class, "getCompatibilityChecker", AnnotationLiterals.EMPTY_CLASS_ARRAY), bindings));
        map.put("m5", new SubclassMethodMetadata(chain, Reflections.findMethod(ProtobufFdArtifactTypeUtilProvider.class, "getArtifactType", AnnotationLiterals.EMPTY_CLASS_ARRAY), bindings));
        map.put("m6", new SubclassMethodMetadata(chain, Reflections.findMethod(ProtobufFdArtifactTypeUtilProvider.class, "createContentExtractor", AnnotationLiterals.EMPTY_CLASS_ARRAY), bindings));
        map.put("m7", new SubclassMethodMetadata(chain, Reflections.findMethod(ProtobufFdArtifactTypeUtilProvider.class, "createCompatibilityChecker", AnnotationLiterals.EMPTY_CLASS_ARRAY), bindings));
        map.put("m8", new SubclassMethodMetadata(chain, Reflections.findMethod(ProtobufFdArtifactTypeUtilProvider.class, "createContentValidator", AnnotationLiterals.EMPTY_CLASS_ARRAY), bindings));
        map.put("m9", new SubclassMethodMetadata(chain, Reflections.findMethod(ProtobufFdArtifactTypeUtilProvider.class, "getContentExtractor", AnnotationLiterals.EMPTY_CLASS_ARRAY), bindings));
    }

    /**
     * Call path: build a forward function bound to this, then performAroundInvoke runs the chain
     * with entry m1's method, the empty argument array and the bindings. When the interceptor
     * proceeds, the function reaches createContentCanonicalizer$$superaccessor394, and that result
     * is cast back to ContentCanonicalizer.
     */
    @Override
    public ContentCanonicalizer createContentCanonicalizer() {
        // None of the nine methods takes arguments, so each one passes an empty array as the
        // invocation parameters.
        Object[] parameters = new Object[]{};
        // metadata is still null while the superclass constructor runs
        if (this.metadata == null) return super.createContentCanonicalizer();
        try {
            // A new forward object is made for every call, and it only holds a reference to this.
            ProtobufFdArtifactTypeUtilProvider_Subclass$$function$$414 forward = new ProtobufFdArtifactTypeUtilProvider_Subclass$$function$$414(this);
            return (ContentCanonicalizer)InvocationContexts.performAroundInvoke((Object)this, (Method)((SubclassMethodMetadata)this.metadata.get("m1")).method, (Function)forward, parameters, (List)((SubclassMethodMetadata)this.metadata.get("m1")).chain, (Set)((SubclassMethodMetadata)this.metadata.get("m1")).bindings);
        }
        catch (RuntimeException runtimeException) {
            // Unchecked exceptions from the interceptor or from the superclass body pass through
            // unchanged.
            throw runtimeException;
        }
        catch (Exception exception) {
            // This method declares no checked exceptions, so any checked exception from the chain
            // is wrapped. For example, an interceptor that throws IOException surfaces as an
            // ArcUndeclaredThrowableException with that IOException as the cause.
            throw new ArcUndeclaredThrowableException("Error invoking subclass method", exception);
        }
    }

    /**
     * Same pattern as createContentCanonicalizer, using entry m2 and
     * getContentValidator$$superaccessor395.
     */
    @Override
    public ContentValidator getContentValidator() {
        Object[] parameters = new Object[]{};
        // Before the map exists, this call goes straight to the superclass with no interception.
        if (this.metadata == null) return super.getContentValidator();
        try {
            ProtobufFdArtifactTypeUtilProvider_Subclass$$function$$415 forward = new ProtobufFdArtifactTypeUtilProvider_Subclass$$function$$415(this);
            return (ContentValidator)InvocationContexts.performAroundInvoke((Object)this, (Method)((SubclassMethodMetadata)this.metadata.get("m2")).method, (Function)forward, parameters, (List)((SubclassMethodMetadata)this.metadata.get("m2")).chain, (Set)((SubclassMethodMetadata)this.metadata.get("m2")).bindings);
        }
        catch (RuntimeException runtimeException) {
            throw runtimeException;
        }
        catch (Exception exception) {
            throw new ArcUndeclaredThrowableException("Error invoking subclass method", exception);
        }
    }

    /**
     * Same pattern, using entry m3 and getContentCanonicalizer$$superaccessor396. Its result type
     * matches m1's, but the entry and the reflected method differ.
     */
    @Override
    public ContentCanonicalizer getContentCanonicalizer() {
        Object[] parameters = new Object[]{};
        if (this.metadata == null) return super.getContentCanonicalizer();
        try {
            ProtobufFdArtifactTypeUtilProvider_Subclass$$function$$416 forward = new ProtobufFdArtifactTypeUtilProvider_Subclass$$function$$416(this);
            return (ContentCanonicalizer)InvocationContexts.performAroundInvoke((Object)this, (Method)((SubclassMethodMetadata)this.metadata.get("m3")).method, (Function)forward, parameters, (List)((SubclassMethodMetadata)this.metadata.get("m3")).chain, (Set)((SubclassMethodMetadata)this.metadata.get("m3")).bindings);
        }
        catch (RuntimeException runtimeException) {
            throw runtimeException;
        }
        catch (Exception exception) {
            throw new ArcUndeclaredThrowableException("Error invoking subclass method", exception);
        }
    }

    /**
     * Same pattern, using entry m4 and getCompatibilityChecker$$superaccessor397.
     */
    @Override
    public CompatibilityChecker getCompatibilityChecker() {
        Object[] parameters = new Object[]{};
        if (this.metadata == null) return super.getCompatibilityChecker();
        try {
            ProtobufFdArtifactTypeUtilProvider_Subclass$$function$$417 forward = new ProtobufFdArtifactTypeUtilProvider_Subclass$$function$$417(this);
            return (CompatibilityChecker)InvocationContexts.performAroundInvoke((Object)this, (Method)((SubclassMethodMetadata)this.metadata.get("m4")).method, (Function)forward, parameters, (List)((SubclassMethodMetadata)this.metadata.get("m4")).chain, (Set)((SubclassMethodMetadata)this.metadata.get("m4")).bindings);
        }
        catch (RuntimeException runtimeException) {
            throw runtimeException;
        }
        catch (Exception exception) {
            throw new ArcUndeclaredThrowableException("Error invoking subclass method", exception);
        }
    }

    /**
     * Same pattern, using entry m5 and getArtifactType$$superaccessor398. The interceptor runs on
     * every call, including calls that only read the type.
     */
    @Override
    public ArtifactType getArtifactType() {
        Object[] parameters = new Object[]{};
        if (this.metadata == null) return super.getArtifactType();
        try {
            ProtobufFdArtifactTypeUtilProvider_Subclass$$function$$418 forward = new ProtobufFdArtifactTypeUtilProvider_Subclass$$function$$418(this);
            return (ArtifactType)InvocationContexts.performAroundInvoke((Object)this, (Method)((SubclassMethodMetadata)this.metadata.get("m5")).method, (Function)forward, parameters, (List)((SubclassMethodMetadata)this.metadata.get("m5")).chain, (Set)((SubclassMethodMetadata)this.metadata.get("m5")).bindings);
        }
        catch (RuntimeException runtimeException) {
            throw runtimeException;
        }
        catch (Exception exception) {
            throw new ArcUndeclaredThrowableException("Error invoking subclass method", exception);
        }
    }

    /**
     * Same pattern, using entry m6 and createContentExtractor$$superaccessor399.
     */
    @Override
    public ContentExtractor createContentExtractor() {
        Object[] parameters = new Object[]{};
        if (this.metadata == null) return super.createContentExtractor();
        try {
            ProtobufFdArtifactTypeUtilProvider_Subclass$$function$$419 forward = new ProtobufFdArtifactTypeUtilProvider_Subclass$$function$$419(this);
            return (ContentExtractor)InvocationContexts.performAroundInvoke((Object)this, (Method)((SubclassMethodMetadata)this.metadata.get("m6")).method, (Function)forward, parameters, (List)((SubclassMethodMetadata)this.metadata.get("m6")).chain, (Set)((SubclassMethodMetadata)this.metadata.get("m6")).bindings);
        }
        catch (RuntimeException runtimeException) {
            throw runtimeException;
        }
        catch (Exception exception) {
            throw new ArcUndeclaredThrowableException("Error invoking subclass method", exception);
        }
    }

    /**
     * Same pattern, using entry m7 and createCompatibilityChecker$$superaccessor400.
     */
    @Override
    public CompatibilityChecker createCompatibilityChecker() {
        Object[] parameters = new Object[]{};
        if (this.metadata == null) return super.createCompatibilityChecker();
        try {
            ProtobufFdArtifactTypeUtilProvider_Subclass$$function$$420 forward = new ProtobufFdArtifactTypeUtilProvider_Subclass$$function$$420(this);
            return (CompatibilityChecker)InvocationContexts.performAroundInvoke((Object)this, (Method)((SubclassMethodMetadata)this.metadata.get("m7")).method, (Function)forward, parameters, (List)((SubclassMethodMetadata)this.metadata.get("m7")).chain, (Set)((SubclassMethodMetadata)this.metadata.get("m7")).bindings);
        }
        catch (RuntimeException runtimeException) {
            throw runtimeException;
        }
        catch (Exception exception) {
            throw new ArcUndeclaredThrowableException("Error invoking subclass method", exception);
        }
    }

    /**
     * Same pattern, using entry m8 and createContentValidator$$superaccessor401.
     */
    @Override
    public ContentValidator createContentValidator() {
        Object[] parameters = new Object[]{};
        if (this.metadata == null) return super.createContentValidator();
        try {
            ProtobufFdArtifactTypeUtilProvider_Subclass$$function$$421 forward = new ProtobufFdArtifactTypeUtilProvider_Subclass$$function$$421(this);
            return (ContentValidator)InvocationContexts.performAroundInvoke((Object)this, (Method)((SubclassMethodMetadata)this.metadata.get("m8")).method, (Function)forward, parameters, (List)((SubclassMethodMetadata)this.metadata.get("m8")).chain, (Set)((SubclassMethodMetadata)this.metadata.get("m8")).bindings);
        }
        catch (RuntimeException runtimeException) {
            throw runtimeException;
        }
        catch (Exception exception) {
            throw new ArcUndeclaredThrowableException("Error invoking subclass method", exception);
        }
    }

    /**
     * Same pattern, using entry m9, the last entry built in the constructor, and
     * getContentExtractor$$superaccessor402.
     */
    @Override
    public ContentExtractor getContentExtractor() {
        Object[] parameters = new Object[]{};
        if (this.metadata == null) return super.getContentExtractor();
        try {
            ProtobufFdArtifactTypeUtilProvider_Subclass$$function$$422 forward = new ProtobufFdArtifactTypeUtilProvider_Subclass$$function$$422(this);
            return (ContentExtractor)InvocationContexts.performAroundInvoke((Object)this, (Method)((SubclassMethodMetadata)this.metadata.get("m9")).method, (Function)forward, parameters, (List)((SubclassMethodMetadata)this.metadata.get("m9")).chain, (Set)((SubclassMethodMetadata)this.metadata.get("m9")).bindings);
        }
        catch (RuntimeException runtimeException) {
            throw runtimeException;
        }
        catch (Exception exception) {
            throw new ArcUndeclaredThrowableException("Error invoking subclass method", exception);
        }
    }
}
