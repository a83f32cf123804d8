/*
 * Wraps nine no-argument provider methods of JsonArtifactTypeUtilProvider so that each call passes
 * through one around-invoke interceptor before the parent's code runs. The constructor obtains the
 * interceptor instance once. It then records, for every method, its reflective Method, a shared
 * single-element chain and a shared binding set in the metadata map under keys m1 to m9. Each
 * override reads its key, builds a proceed Function bound to this object and hands both to
 * InvocationContexts.performAroundInvoke. The public superaccessor methods let proceed functions,
 * such as numbers 8 and 9, run the parent implementation.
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

import java.util.Collections;
import java.util.List;
import java.util.Set;

import javax.enterprise.context.spi.CreationalContext;

/**
 * Generated bean for interceptors or decorators
 */
public class JsonArtifactTypeUtilProvider_Subclass extends JsonArtifactTypeUtilProvider
        implements Subclass {

    /**
     * Maps keys m1 to m9 to each override's interception data; it is still null while the parent
     * constructor runs, which is why every override checks it before use.
     */
    private final java.util.Map metadata;

    // constructor
    public JsonArtifactTypeUtilProvider_Subclass(CreationalContext creationalContext,
            InjectableInterceptor interceptor) {
        // The parent constructor runs before metadata is assigned, so any overridden method it
        // calls sees null and goes straight to the parent code.
        super();
        CreationalContextImpl childContext = CreationalContextImpl
                .child(creationalContext);
        // The interceptor instance is obtained once, through a child of the given creational
        // context, and then shared by all nine methods.
        Object interceptorInstance = interceptor.get(childContext);

        // Holds nine entries once the constructor finishes; nothing here adds or removes entries
        // afterwards.
        this.metadata = new java.util.HashMap<>(13);

        // populate methods metadata
        InterceptorInvocation aroundInvoke = InterceptorInvocation
                .aroundInvoke(interceptor, interceptorInstance);
        // An immutable one-element chain: every wrapped method runs exactly this around-invoke
        // interceptor, and the same list object is reused for all nine entries.
        List chain = Collections.singletonList(aroundInvoke);
        Class createContentValidatorClass = JsonArtifactTypeUtilProvider.class;
        // Looks up the no-argument method on the parent class, so the Method passed to
        // interceptors is the parent's declaration; each later lookup repeats this with another
        // name.
        java.lang.reflect.Method createContentValidatorMethod = Reflections.findMethod(createContentValidatorClass, "createContentValidator",
                AnnotationLiterals.EMPTY_CLASS_ARRAY);
        // One immutable binding set holding a single Logged_Shared_AnnotationLiteral, shared by
        // all nine metadata objects.
        Set bindings = Collections.singleton(new Logged_Shared_AnnotationLiteral());
        InterceptedMethodMetadata createContentValidatorMetadata = new InterceptedMethodMetadata(chain, createContentValidatorMethod, bindings);
        // This key must match the one the createContentValidator override reads; with a mismatched
        // key, metadata.get returns null and the override fails with a NullPointerException.
        this.metadata.put("m1", createContentValidatorMetadata);
        Class createContentExtractorClass = JsonArtifactTypeUtilProvider.class;
        java.lang.reflect.Method createContentExtractorMethod = Reflections.findMethod(createContentExtractorClass, "createContentExtractor",
                AnnotationLiterals.EMPTY_CLASS_ARRAY);
        InterceptedMethodMetadata createContentExtractorMetadata = new InterceptedMethodMetadata(chain, createContentExtractorMethod, bindings);
        this.metadata.put("m2", createContentExtractorMetadata);
        Class getContentExtractorClass = JsonArtifactTypeUtilProvider.class;
        java.lang.reflect.Method getContentExtractorMethod = Reflections.findMethod(getContentExtractorClass, "getContentExtractor",
                AnnotationLiterals.EMPTY_CLASS_ARRAY);
        InterceptedMethodMetadata getContentExtractorMetadata = new InterceptedMethodMetadata(chain, getContentExtractorMethod, bindings);
        this.metadata.put("m3", getContentExtractorMetadata);
        Class getArtifactTypeClass = JsonArtifactTypeUtilProvider.class;
        java.lang.reflect.Method getArtifactTypeMethod = Reflections.findMethod(getArtifactTypeClass, "getArtifactType",
                AnnotationLiterals.EMPTY_CLASS_ARRAY);
        InterceptedMethodMetadata getArtifactTypeMetadata = new InterceptedMethodMetadata(chain, getArtifactTypeMethod, bindings);
        this.metadata.put("m4", getArtifactTypeMetadata);
        Class createCompatibilityCheckerClass = JsonArtifactTypeUtilProvider.class;
        java.lang.reflect.Method createCompatibilityCheckerMethod = Reflections.findMethod(createCompatibilityCheckerClass, "createCompatibilityChecker",
                AnnotationLiterals.EMPTY_CLASS_ARRAY);
        InterceptedMethodMetadata createCompatibilityCheckerMetadata = new InterceptedMethodMetadata(chain, createCompatibilityCheckerMethod, bindings);
        this.metadata.put("m5", createCompatibilityCheckerMetadata);
        Class createContentCanonicalizerClass = JsonArtifactTypeUtilProvider.class;
        java.lang.reflect.Method createContentCanonicalizerMethod = Reflections.findMethod(createContentCanonicalizerClass, "createContentCanonicalizer",
                AnnotationLiterals.EMPTY_CLASS_ARRAY);
        InterceptedMethodMetadata createContentCanonicalizerMetadata = new InterceptedMethodMetadata(chain, createContentCanonicalizerMethod, bindings);
        this.metadata.put("m6", createContentCanonicalizerMetadata);
        Class getCompatibilityCheckerClass = JsonArtifactTypeUtilProvider.class;
        java.lang.reflect.Method getCompatibilityCheckerMethod = Reflections.findMethod(getCompatibilityCheckerClass, "getCompatibilityChecker",
                AnnotationLiterals.EMPTY_CLASS_ARRAY);
        InterceptedMethodMetadata getCompatibilityCheckerMetadata = new InterceptedMethodMetadata(chain, getCompatibilityCheckerMethod, bindings);
        this.metadata.put("m7", getCompatibilityCheckerMetadata);
        Class getContentValidatorClass = JsonArtifactTypeUtilProvider.class;
        java.lang.reflect.Method getContentValidatorMethod = Reflections.findMethod(getContentValidatorClass, "getContentValidator",
                AnnotationLiterals.EMPTY_CLASS_ARRAY);
        InterceptedMethodMetadata getContentValidatorMetadata = new InterceptedMethodMetadata(chain, getContentValidatorMethod, bindings);
        this.metadata.put("m8", getContentValidatorMetadata);
        Class getContentCanonicalizerClass = JsonArtifactTypeUtilProvider.class;
        java.lang.reflect.Method getContentCanonicalizerMethod = Reflections.findMethod(getContentCanonicalizerClass, "getContentCanonicalizer",
                AnnotationLiterals.EMPTY_CLASS_ARRAY);
        InterceptedMethodMetadata getContentCanonicalizerMetadata = new InterceptedMethodMetadata(chain, getContentCanonicalizerMethod, bindings);
        // Keys run m1 to m9 in registration order, the same numbering used by the proceed function
        // classes and the superaccessor methods.
        this.metadata.put("m9", getContentCanonicalizerMetadata);
    }

    // methods
    @Override
    public ContentValidator createContentValidator() {
        // Every wrapped method takes no arguments, so the interceptor always sees an empty
        // parameter array.
        Object[] parameters = new Object[] {};
        // Null only during the parent constructor; in that case interception is skipped and the
        // parent method runs directly.
        if (metadata != null) {
            // A new proceed Function is made on each call, bound to this object, for the
            // interceptor chain to invoke through the invocation context.
            java.util.function.Function proceed = new JsonArtifactTypeUtilProvider_Subclass$$function$$1(this);
            try {
                InterceptedMethodMetadata methodMetadata = (InterceptedMethodMetadata) metadata.get("m1");
                java.lang.reflect.Method method = methodMetadata.method;
                List chain = methodMetadata.chain;

                Set bindings = methodMetadata.bindings;
                // Runs the chain with this object as target and the parent's Method; the Object
                // result is cast back to the declared return type.
                return (ContentValidator) InvocationContexts.performAroundInvoke(this, method, proceed,
                        parameters, chain, bindings);
            } catch (RuntimeException e) {
                // Unchecked exceptions from the interceptor or the parent method pass through
                // unchanged.
                throw e;
            } catch (Exception e) {
                // The override declares no checked exceptions, so any checked exception raised
                // during interception is wrapped, with the original as cause.
                throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
            }
        } else {
            return super.createContentValidator();
        }
    }

    /**
     * Public so that a proceed Function, which is a separate class, can reach the parent
     * implementation; a super call cannot be made from outside this subclass.
     */
    public ContentValidator createContentValidator$$superaccessor1() {
        return super.createContentValidator();
    }

    /**
     * Same wrapping as createContentValidator, using key m2 and the second proceed function.
     */
    @Override
    public ContentExtractor createContentExtractor() {
        Object[] parameters = new Object[] {};
        if (metadata != null) {
            java.util.function.Function proceed = new JsonArtifactTypeUtilProvider_Subclass$$function$$2(this);
            try {
                InterceptedMethodMetadata methodMetadata = (InterceptedMethodMetadata) metadata.get("m2");
                java.lang.reflect.Method method = methodMetadata.method;
                List chain = methodMetadata.chain;

                Set bindings = methodMetadata.bindings;
                return (ContentExtractor) InvocationContexts.performAroundInvoke(this, method, proceed,
                        parameters, chain, bindings);
            } catch (RuntimeException e) {
                throw e;
            } catch (Exception e) {
                throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
            }
        } else {
            // Reached only while metadata is null, for example when the parent constructor calls
            // this method.
            return super.createContentExtractor();
        }
    }

    /**
     * Paired with key m2; calling the override here instead of super would loop back into the
     * interceptor.
     */
    public ContentExtractor createContentExtractor$$superaccessor2() {
        return super.createContentExtractor();
    }

    /**
     * Wrapped under key m3, separately from createContentExtractor, so calls to either method each
     * pass through the interceptor.
     */
    @Override
    public ContentExtractor getContentExtractor() {
        Object[] parameters = new Object[] {};
        if (metadata != null) {
            java.util.function.Function proceed = new JsonArtifactTypeUtilProvider_Subclass$$function$$3(this);
            try {
                InterceptedMethodMetadata methodMetadata = (InterceptedMethodMetadata) metadata.get("m3");
                java.lang.reflect.Method method = methodMetadata.method;
                List chain = methodMetadata.chain;

                Set bindings = methodMetadata.bindings;
                return (ContentExtractor) InvocationContexts.performAroundInvoke(this, method, proceed,
                        parameters, chain, bindings);
            } catch (RuntimeException e) {
                throw e;
            } catch (Exception e) {
                throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
            }
        } else {
            return super.getContentExtractor();
        }
    }

    public ContentExtractor getContentExtractor$$superaccessor3() {
        return super.getContentExtractor();
    }

    /**
     * Wrapped under key m4; every call builds a proceed Function and reads the map before the
     * parent code runs.
     */
    @Override
    public ArtifactType getArtifactType() {
        Object[] parameters = new Object[] {};
        if (metadata != null) {
            java.util.function.Function proceed = new JsonArtifactTypeUtilProvider_Subclass$$function$$4(this);
            try {
                InterceptedMethodMetadata methodMetadata = (InterceptedMethodMetadata) metadata.get("m4");
                java.lang.reflect.Method method = methodMetadata.method;
                List chain = methodMetadata.chain;

                Set bindings = methodMetadata.bindings;
                // If the chain returns an object that is not an ArtifactType, this cast throws
                // ClassCastException, which the RuntimeException branch rethrows.
                return (ArtifactType) InvocationContexts.performAroundInvoke(this, method, proceed,
                        parameters, chain, bindings);
            } catch (RuntimeException e) {
                throw e;
            } catch (Exception e) {
                throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
            }
        } else {
            return super.getArtifactType();
        }
    }

    public ArtifactType getArtifactType$$superaccessor4() {
        return super.getArtifactType();
    }

    /**
     * Wrapped under key m5, with the same exception handling as the other overrides.
     */
    @Override
    public CompatibilityChecker createCompatibilityChecker() {
        Object[] parameters = new Object[] {};
        if (metadata != null) {
            java.util.function.Function proceed = new JsonArtifactTypeUtilProvider_Subclass$$function$$5(this);
            try {
                InterceptedMethodMetadata methodMetadata = (InterceptedMethodMetadata) metadata.get("m5");
                java.lang.reflect.Method method = methodMetadata.method;
                List chain = methodMetadata.chain;

                Set bindings = methodMetadata.bindings;
                return (CompatibilityChecker) InvocationContexts.performAroundInvoke(this, method, proceed,
                        parameters, chain, bindings);
            } catch (RuntimeException e) {
                throw e;
            } catch (Exception e) {
                throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
            }
        } else {
            return super.createCompatibilityChecker();
        }
    }

    /**
     * Paired with key m5 and the fifth proceed function.
     */
    public CompatibilityChecker createCompatibilityChecker$$superaccessor5() {
        return super.createCompatibilityChecker();
    }

    /**
     * Wrapped under key m6.
     */
    @Override
    public ContentCanonicalizer createContentCanonicalizer() {
        Object[] parameters = new Object[] {};
        if (metadata != null) {
            java.util.function.Function proceed = new JsonArtifactTypeUtilProvider_Subclass$$function$$6(this);
            try {
                InterceptedMethodMetadata methodMetadata = (InterceptedMethodMetadata) metadata.get("m6");
                java.lang.reflect.Method method = methodMetadata.method;
                List chain = methodMetadata.chain;

                Set bindings = methodMetadata.bindings;
                return (ContentCanonicalizer) InvocationContexts.performAroundInvoke(this, method, proceed,
                        parameters, chain, bindings);
            } catch (RuntimeException e) {
                throw e;
            } catch (Exception e) {
                throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
            }
        } else {
            return super.createContentCanonicalizer();
        }
    }

    public ContentCanonicalizer createContentCanonicalizer$$superaccessor6() {
        return super.createContentCanonicalizer();
    }

    /**
     * Wrapped under key m7, in the same pattern as createCompatibilityChecker.
     */
    @Override
    public CompatibilityChecker getCompatibilityChecker() {
        Object[] parameters = new Object[] {};
        if (metadata != null) {
            java.util.function.Function proceed = new JsonArtifactTypeUtilProvider_Subclass$$function$$7(this);
            try {
                InterceptedMethodMetadata methodMetadata = (InterceptedMethodMetadata) metadata.get("m7");
                java.lang.reflect.Method method = methodMetadata.method;
                List chain = methodMetadata.chain;

                Set bindings = methodMetadata.bindings;
                return (CompatibilityChecker) InvocationContexts.performAroundInvoke(this, method, proceed,
                        parameters, chain, bindings);
            } catch (RuntimeException e) {
                throw e;
            } catch (Exception e) {
                throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
            }
        } else {
            return super.getCompatibilityChecker();
        }
    }

    public CompatibilityChecker getCompatibilityChecker$$superaccessor7() {
        return super.getCompatibilityChecker();
    }

    /**
     * Wrapped under key m8; its proceed function, number 8, reads the invocation parameters and
     * then calls getContentValidator$$superaccessor8.
     */
    @Override
    public ContentValidator getContentValidator() {
        Object[] parameters = new Object[] {};
        if (metadata != null) {
            java.util.function.Function proceed = new JsonArtifactTypeUtilProvider_Subclass$$function$$8(this);
            try {
                InterceptedMethodMetadata methodMetadata = (InterceptedMethodMetadata) metadata.get("m8");
                java.lang.reflect.Method method = methodMetadata.method;
                List chain = methodMetadata.chain;

                Set bindings = methodMetadata.bindings;
                return (ContentValidator) InvocationContexts.performAroundInvoke(this, method, proceed,
                        parameters, chain, bindings);
            } catch (RuntimeException e) {
                throw e;
            } catch (Exception e) {
                throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
            }
        } else {
            return super.getContentValidator();
        }
    }

    /**
     * Called by proceed function number 8 once the interceptor chain invokes it.
     */
    public ContentValidator getContentValidator$$superaccessor8() {
        return super.getContentValidator();
    }

    /**
     * Wrapped under key m9, the last entry the constructor stores.
     */
    @Override
    public ContentCanonicalizer getContentCanonicalizer() {
        Object[] parameters = new Object[] {};
        if (metadata != null) {
            // Function number 9 reads the invocation parameters and then calls
            // getContentCanonicalizer$$superaccessor9.
            java.util.function.Function proceed = new JsonArtifactTypeUtilProvider_Subclass$$function$$9(this);
            try {
                InterceptedMethodMetadata methodMetadata = (InterceptedMethodMetadata) metadata.get("m9");
                java.lang.reflect.Method method = methodMetadata.method;
                List chain = methodMetadata.chain;

                Set bindings = methodMetadata.bindings;
                return (ContentCanonicalizer) InvocationContexts.performAroundInvoke(this, method, proceed,
                        parameters, chain, bindings);
            } catch (RuntimeException e) {
                throw e;
            } catch (Exception e) {
                throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
            }
        } else {
            return super.getContentCanonicalizer();
        }
    }

    /**
     * Called from function number 9; it must stay public because that function is a separate
     * class.
     */
    public ContentCanonicalizer getContentCanonicalizer$$superaccessor9() {
        return super.getContentCanonicalizer();
    }
}
