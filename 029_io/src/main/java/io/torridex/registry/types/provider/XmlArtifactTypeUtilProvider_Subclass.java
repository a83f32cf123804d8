/*
 * Wraps nine no-argument methods of XmlArtifactTypeUtilProvider so that each call passes through
 * one around-invoke interceptor. The constructor creates the interceptor instance and fills a map
 * from keys m1 to m9. Each entry pairs a reflected base method with the shared interceptor chain
 * and binding set. Each override looks up its key, hands the chain and a forward Function to
 * InvocationContexts.performAroundInvoke, and casts the result. The forward Function calls a
 * matching super method, so the chain ends in the base implementation. The map is the only shared
 * state, and nothing writes to it after construction.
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

/**
 * Callers that hold an XmlArtifactTypeUtilProvider reference reach the intercepted overrides
 * below. Every overridden method takes no arguments, which is why each interceptor call gets an
 * empty parameter array.
 */
public class XmlArtifactTypeUtilProvider_Subclass extends XmlArtifactTypeUtilProvider implements Subclass {

    /**
     * Each key is written in the constructor and read in exactly one override, and the two must
     * agree. A missing key makes metadata.get return null, and the following field access then
     * throws a NullPointerException, which the RuntimeException clause rethrows unchanged.
     */
    private final Map metadata;
    
    @Override
    public ArtifactType getArtifactType() {
        // The field is read into a local, so the null check and the lookup see the same value.
        Map metadata = this.metadata;
        // The field is still null only if this runs from the superclass constructor, before this
        // class's constructor assigns it. In that case the base method runs with no interception.
        if (metadata != null) {
            // A new forward Function is created on every call. It calls superGetArtifactType
            // rather than getArtifactType, because calling this override again would restart the
            // chain and recurse.
            Function getartifactType$$superForward = new GetArtifactTypeFunction(this);
            try {
                // m4 is the key under which the constructor stored the getArtifactType metadata.
                SubclassMethodMetadata getartifactType$$superMetadata = (SubclassMethodMetadata) metadata.get("m4");
                // Runs the interceptor chain with this as the target, the reflected base method,
                // no arguments and the shared bindings. The interceptor's return value becomes the
                // result, and it is not necessarily what the base method returned.
                Object getartifactType$$superResult = InvocationContexts.performAroundInvoke(this,
                        getartifactType$$superMetadata.method, getartifactType$$superForward,
                        new Object[] {}, getartifactType$$superMetadata.chain,
                        getartifactType$$superMetadata.bindings);
                // The cast accepts an ArtifactType or null. If the interceptor returns any other
                // type, a ClassCastException is thrown here.
                return (ArtifactType) getartifactType$$superResult;
            } catch (final RuntimeException ex) {
                // Unchecked exceptions from the interceptor or the base method propagate
                // unwrapped.
                throw ex;
            } catch (final Exception ex) {
                // A checked exception cannot pass through a method that declares none, so it is
                // wrapped in ArcUndeclaredThrowableException with the original as the cause.
                throw new ArcUndeclaredThrowableException("Error invoking subclass method", ex);
            }
        }
        // This is reached only when metadata is null.
        return super.getArtifactType();
    }

    @Override
    public CompatibilityChecker getCompatibilityChecker() {
        Map metadata = this.metadata;
        if (metadata != null) {
            // The forward step ends in superGetCompatibilityChecker, which bypasses this override.
            Function getcompatibilityChecker$$superForward = new GetCompatibilityCheckerFunction(this);
            try {
                // m3 must match the key the constructor used for getCompatibilityChecker.
                SubclassMethodMetadata getcompatibilityChecker$$superMetadata = (SubclassMethodMetadata) metadata.get("m3");
                Object getcompatibilityChecker$$superResult = InvocationContexts.performAroundInvoke(this,
                        getcompatibilityChecker$$superMetadata.method, getcompatibilityChecker$$superForward,
                        new Object[] {}, getcompatibilityChecker$$superMetadata.chain,
                        getcompatibilityChecker$$superMetadata.bindings);
                // If the interceptor returns a type other than CompatibilityChecker or null, the
                // cast fails with a ClassCastException.
                return (CompatibilityChecker) getcompatibilityChecker$$superResult;
            } catch (final RuntimeException ex) {
                throw ex;
            } catch (final Exception ex) {
                throw new ArcUndeclaredThrowableException("Error invoking subclass method", ex);
            }
        }
        // During superclass construction, this is the base result with no interception.
        return super.getCompatibilityChecker();
    }

    @Override
    public CompatibilityChecker createCompatibilityChecker() {
        Map metadata = this.metadata;
        if (metadata != null) {
            // The forward step ends in superCreateCompatibilityChecker. It goes through that
            // helper rather than this method so the chain does not run twice.
            Function createcompatibilityChecker$$superForward = new CreateCompatibilityCheckerFunction(this);
            try {
                // m1 is the first entry the constructor stores.
                SubclassMethodMetadata createcompatibilityChecker$$superMetadata = (SubclassMethodMetadata) metadata.get("m1");
                // The Method passed here is the base class's createCompatibilityChecker. The
                // interceptor sees that Method rather than this override.
                Object createcompatibilityChecker$$superResult = InvocationContexts.performAroundInvoke(this,
                        createcompatibilityChecker$$superMetadata.method, createcompatibilityChecker$$superForward,
                        new Object[] {}, createcompatibilityChecker$$superMetadata.chain,
                        createcompatibilityChecker$$superMetadata.bindings);
                return (CompatibilityChecker) createcompatibilityChecker$$superResult;
            } catch (final RuntimeException ex) {
                throw ex;
            } catch (final Exception ex) {
                throw new ArcUndeclaredThrowableException("Error invoking subclass method", ex);
            }
        }
        // This base call happens only while metadata is unset.
        return super.createCompatibilityChecker();
    }

    @Override
    public ContentCanonicalizer getContentCanonicalizer() {
        Map metadata = this.metadata;
        if (metadata != null) {
            // The forward step ends in superGetContentCanonicalizer.
            Function getcontentCanonicalizer$$superForward = new GetContentCanonicalizerFunction(this);
            try {
                // m5 maps to getContentCanonicalizer in the constructor.
                SubclassMethodMetadata getcontentCanonicalizer$$superMetadata = (SubclassMethodMetadata) metadata.get("m5");
                Object getcontentCanonicalizer$$superResult = InvocationContexts.performAroundInvoke(this,
                        getcontentCanonicalizer$$superMetadata.method, getcontentCanonicalizer$$superForward,
                        new Object[] {}, getcontentCanonicalizer$$superMetadata.chain,
                        getcontentCanonicalizer$$superMetadata.bindings);
                // The result comes from whatever the interceptor returns, cast to
                // ContentCanonicalizer.
                return (ContentCanonicalizer) getcontentCanonicalizer$$superResult;
            } catch (final RuntimeException ex) {
                throw ex;
            } catch (final Exception ex) {
                throw new ArcUndeclaredThrowableException("Error invoking subclass method", ex);
            }
        }
        return super.getContentCanonicalizer();
    }

    @Override
    public ContentValidator createContentValidator() {
        Map metadata = this.metadata;
        if (metadata != null) {
            // The forward step ends in superCreateContentValidator.
            Function createcontentValidator$$superForward = new CreateContentValidatorFunction(this);
            try {
                // m6 maps to createContentValidator in the constructor.
                SubclassMethodMetadata createcontentValidator$$superMetadata = (SubclassMethodMetadata) metadata.get("m6");
                Object createcontentValidator$$superResult = InvocationContexts.performAroundInvoke(this,
                        createcontentValidator$$superMetadata.method, createcontentValidator$$superForward,
                        new Object[] {}, createcontentValidator$$superMetadata.chain,
                        createcontentValidator$$superMetadata.bindings);
                // A non-ContentValidator return from the interceptor fails at this cast.
                return (ContentValidator) createcontentValidator$$superResult;
            } catch (final RuntimeException ex) {
                throw ex;
            } catch (final Exception ex) {
                throw new ArcUndeclaredThrowableException("Error invoking subclass method", ex);
            }
        }
        return super.createContentValidator();
    }

    @Override
    public ContentValidator getContentValidator() {
        Map metadata = this.metadata;
        if (metadata != null) {
            // The forward step ends in superGetContentValidator.
            Function getcontentValidator$$superForward = new GetContentValidatorFunction(this);
            try {
                // m7 maps to getContentValidator in the constructor.
                SubclassMethodMetadata getcontentValidator$$superMetadata = (SubclassMethodMetadata) metadata.get("m7");
                Object getcontentValidator$$superResult = InvocationContexts.performAroundInvoke(this,
                        getcontentValidator$$superMetadata.method, getcontentValidator$$superForward,
                        new Object[] {}, getcontentValidator$$superMetadata.chain,
                        getcontentValidator$$superMetadata.bindings);
                return (ContentValidator) getcontentValidator$$superResult;
            } catch (final RuntimeException ex) {
                throw ex;
            } catch (final Exception ex) {
                throw new ArcUndeclaredThrowableException("Error invoking subclass method", ex);
            }
        }
        return super.getContentValidator();
    }

    @Override
    public ContentCanonicalizer createContentCanonicalizer() {
        Map metadata = this.metadata;
        if (metadata != null) {
            // The forward step ends in superCreateContentCanonicalizer.
            Function createcontentCanonicalizer$$superForward = new CreateContentCanonicalizerFunction(this);
            try {
                // m8 maps to createContentCanonicalizer in the constructor.
                SubclassMethodMetadata createcontentCanonicalizer$$superMetadata = (SubclassMethodMetadata) metadata.get("m8");
                Object createcontentCanonicalizer$$superResult = InvocationContexts.performAroundInvoke(this,
                        createcontentCanonicalizer$$superMetadata.method, createcontentCanonicalizer$$superForward,
                        new Object[] {}, createcontentCanonicalizer$$superMetadata.chain,
                        createcontentCanonicalizer$$superMetadata.bindings);
                return (ContentCanonicalizer) createcontentCanonicalizer$$superResult;
            } catch (final RuntimeException ex) {
                throw ex;
            } catch (final Exception ex) {
                throw new ArcUndeclaredThrowableException("Error invoking subclass method", ex);
            }
        }
        return super.createContentCanonicalizer();
    }

    @Override
    public ContentExtractor createContentExtractor() {
        Map metadata = this.metadata;
        if (metadata != null) {
            // The forward step ends in superCreateContentExtractor.
            Function createcontentExtractor$$superForward = new CreateContentExtractorFunction(this);
            try {
                // m2 maps to createContentExtractor in the constructor.
                SubclassMethodMetadata createcontentExtractor$$superMetadata = (SubclassMethodMetadata) metadata.get("m2");
                Object createcontentExtractor$$superResult = InvocationContexts.performAroundInvoke(this,
                        createcontentExtractor$$superMetadata.method, createcontentExtractor$$superForward,
                        new Object[] {}, createcontentExtractor$$superMetadata.chain,
                        createcontentExtractor$$superMetadata.bindings);
                return (ContentExtractor) createcontentExtractor$$superResult;
            } catch (final RuntimeException ex) {
                throw ex;
            } catch (final Exception ex) {
                throw new ArcUndeclaredThrowableException("Error invoking subclass method", ex);
            }
        }
        return super.createContentExtractor();
    }

    @Override
    public ContentExtractor getContentExtractor() {
        Map metadata = this.metadata;
        if (metadata != null) {
            // The forward step ends in superGetContentExtractor.
            Function getcontentExtractor$$superForward = new GetContentExtractorFunction(this);
            try {
                // m9 is the last key the constructor stores.
                SubclassMethodMetadata getcontentExtractor$$superMetadata = (SubclassMethodMetadata) metadata.get("m9");
                Object getcontentExtractor$$superResult = InvocationContexts.performAroundInvoke(this,
                        getcontentExtractor$$superMetadata.method, getcontentExtractor$$superForward,
                        new Object[] {}, getcontentExtractor$$superMetadata.chain,
                        getcontentExtractor$$superMetadata.bindings);
                return (ContentExtractor) getcontentExtractor$$superResult;
            } catch (final RuntimeException ex) {
                throw ex;
            } catch (final Exception ex) {
                // The wrapping matches the other eight overrides, so callers see the same
                // exception type from every intercepted method.
                throw new ArcUndeclaredThrowableException("Error invoking subclass method", ex);
            }
        }
        return super.getContentExtractor();
    }

    /**
     * GetContentExtractorFunction calls this. It reaches the base getContentExtractor directly and
     * skips this class's override and its interceptor.
     */
    public ContentExtractor superGetContentExtractor() {
        return super.getContentExtractor();
    }

    /**
     * CreateCompatibilityCheckerFunction calls this to reach the base method without interception.
     */
    public CompatibilityChecker superCreateCompatibilityChecker() {
        return super.createCompatibilityChecker();
    }

    /**
     * GetArtifactTypeFunction calls this to reach the base getArtifactType without interception.
     */
    public ArtifactType superGetArtifactType() {
        return super.getArtifactType();
    }

    /**
     * GetCompatibilityCheckerFunction calls this to reach the base method without interception.
     */
    public CompatibilityChecker superGetCompatibilityChecker() {
        return super.getCompatibilityChecker();
    }

    /**
     * GetContentValidatorFunction calls this to reach the base method without interception.
     */
    public ContentValidator superGetContentValidator() {
        return super.getContentValidator();
    }

    /**
     * CreateContentValidatorFunction calls this to reach the base method without interception.
     */
    public ContentValidator superCreateContentValidator() {
        return super.createContentValidator();
    }

    /**
     * CreateContentExtractorFunction calls this to reach the base method without interception.
     */
    public ContentExtractor superCreateContentExtractor() {
        return super.createContentExtractor();
    }

    /**
     * CreateContentCanonicalizerFunction calls this to reach the base method without interception.
     */
    public ContentCanonicalizer superCreateContentCanonicalizer() {
        return super.createContentCanonicalizer();
    }

    /**
     * GetContentCanonicalizerFunction calls this to reach the base method without interception.
     */
    public ContentCanonicalizer superGetContentCanonicalizer() {
        return super.getContentCanonicalizer();
    }

    /**
     * The implicit superclass constructor runs before any line here. Any overridden method it
     * calls therefore sees null metadata and skips interception.
     */
    public XmlArtifactTypeUtilProvider_Subclass(CreationalContext creationalContext, InjectableInterceptor interceptor) {
        // The interceptor instance is created under a child of this bean's creational context
        // rather than a separate one.
        CreationalContextImpl interceptorCreationalContext = CreationalContextImpl.child(creationalContext);
        // A single interceptor instance is created here and reused for every intercepted call on
        // this object.
        Object interceptorInstance = interceptor.get(interceptorCreationalContext);
        // An initial capacity of 13 gives a 16-slot HashMap with a resize threshold of 12 at the
        // default 0.75 load factor, so the nine entries fit without rehashing.
        Map metadata = new HashMap(13);
        // The field is assigned before any entries are added. The overrides only read it after
        // construction, when all nine keys are present.
        this.metadata = metadata;
        // The same interceptor chain and bindings are shared by all intercepted methods
        List<InterceptorInvocation> interceptorInvocations = Collections.singletonList(InterceptorInvocation.aroundInvoke(
                interceptor, interceptorInstance));
        // This is an immutable one-element set, and the interceptor receives it as the binding set
        // of every intercepted call.
        Set bindings = Collections.singleton(new Logged_Shared_AnnotationLiteral());
        // m1 - createCompatibilityChecker
        Method createcompatibilityChecker = Reflections.findMethod(
                XmlArtifactTypeUtilProvider.class, "createCompatibilityChecker", AnnotationLiterals.EMPTY_CLASS_ARRAY);
        // Each metadata object receives the same list and set instances, so the nine entries
        // differ only in their Method.
        SubclassMethodMetadata createcompatibilityChecker$$metadata = new SubclassMethodMetadata(
                interceptorInvocations, createcompatibilityChecker,
                bindings);
        // This key string must equal the one createCompatibilityChecker passes to metadata.get.
        metadata.put("m1", createcompatibilityChecker$$metadata);
        // m2 - createContentExtractor
        Method createcontentExtractor = Reflections.findMethod(
                XmlArtifactTypeUtilProvider.class, "createContentExtractor", AnnotationLiterals.EMPTY_CLASS_ARRAY);
        // The Method for createContentExtractor is paired with the shared chain, under key m2.
        SubclassMethodMetadata createcontentExtractor$$metadata = new SubclassMethodMetadata(
                interceptorInvocations, createcontentExtractor,
                bindings);
        metadata.put("m2", createcontentExtractor$$metadata);
        // m3 - getCompatibilityChecker
        Method getcompatibilityChecker = Reflections.findMethod(
                XmlArtifactTypeUtilProvider.class, "getCompatibilityChecker", AnnotationLiterals.EMPTY_CLASS_ARRAY);
        SubclassMethodMetadata getcompatibilityChecker$$metadata = new SubclassMethodMetadata(
                interceptorInvocations, getcompatibilityChecker,
                bindings);
        metadata.put("m3", getcompatibilityChecker$$metadata);
        // m4 - getArtifactType
        Method getartifactType = Reflections.findMethod(
                XmlArtifactTypeUtilProvider.class, "getArtifactType", AnnotationLiterals.EMPTY_CLASS_ARRAY);
        // getArtifactType's metadata goes under m4, which getArtifactType reads.
        SubclassMethodMetadata getartifactType$$metadata = new SubclassMethodMetadata(
                interceptorInvocations, getartifactType,
                bindings);
        metadata.put("m4", getartifactType$$metadata);
        // m5 - getContentCanonicalizer
        Method getcontentCanonicalizer = Reflections.findMethod(
                XmlArtifactTypeUtilProvider.class, "getContentCanonicalizer", AnnotationLiterals.EMPTY_CLASS_ARRAY);
        SubclassMethodMetadata getcontentCanonicalizer$$metadata = new SubclassMethodMetadata(
                interceptorInvocations, getcontentCanonicalizer,
                bindings);
        metadata.put("m5", getcontentCanonicalizer$$metadata);
        // m6 - createContentValidator
        Method createcontentValidator = Reflections.findMethod(
                XmlArtifactTypeUtilProvider.class, "createContentValidator", AnnotationLiterals.EMPTY_CLASS_ARRAY);
        SubclassMethodMetadata createcontentValidator$$metadata = new SubclassMethodMetadata(
                interceptorInvocations, createcontentValidator,
                bindings);
        metadata.put("m6", createcontentValidator$$metadata);
        // m7 - getContentValidator
        Method getcontentValidator = Reflections.findMethod(
                XmlArtifactTypeUtilProvider.class, "getContentValidator", AnnotationLiterals.EMPTY_CLASS_ARRAY);
        SubclassMethodMetadata getcontentValidator$$metadata = new SubclassMethodMetadata(
                interceptorInvocations, getcontentValidator,
                bindings);
        metadata.put("m7", getcontentValidator$$metadata);
        // m8 - createContentCanonicalizer
        Method createcontentCanonicalizer = Reflections.findMethod(
                XmlArtifactTypeUtilProvider.class, "createContentCanonicalizer", AnnotationLiterals.EMPTY_CLASS_ARRAY);
        SubclassMethodMetadata createcontentCanonicalizer$$metadata = new SubclassMethodMetadata(
                interceptorInvocations, createcontentCanonicalizer,
                bindings);
        metadata.put("m8", createcontentCanonicalizer$$metadata);
        // m9 - getContentExtractor
        Method getcontentExtractor = Reflections.findMethod(
                XmlArtifactTypeUtilProvider.class, "getContentExtractor", AnnotationLiterals.EMPTY_CLASS_ARRAY);
        SubclassMethodMetadata getcontentExtractor$$metadata = new SubclassMethodMetadata(
                interceptorInvocations, getcontentExtractor,
                bindings);
        // After this put the map holds all nine keys, and no shown code writes to it again.
        metadata.put("m9", getcontentExtractor$$metadata);
    }
}
