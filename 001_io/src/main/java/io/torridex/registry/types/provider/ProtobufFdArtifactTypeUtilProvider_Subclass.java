/*
 * Overrides nine no-argument provider methods, the content validator, canonicalizer, extractor and
 * compatibility checker getters and factories plus getArtifactType, so that each call runs through
 * an around-invoke interceptor chain before the superclass code. The constructor builds a shared
 * metadata map keyed "m1" to "m9", and each entry pairs the reflected superclass method with a
 * one-interceptor chain and one binding. Each override looks up its key, creates its matching
 * forward function that calls back into a $$superaccessor method, and passes both to
 * InvocationContexts.performAroundInvoke. While metadata is still null, the overrides skip
 * interception and call the superclass directly.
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

public class ProtobufFdArtifactTypeUtilProvider_Subclass extends ProtobufFdArtifactTypeUtilProvider implements Subclass {

    /**
     * Maps each key from "m1" to "m9" to its SubclassMethodMetadata. It is final and set once in
     * the constructor, so it is null only while the superclass constructor is still running.
     */
    private final Map metadata;

    /**
     * Super accessors like this one call the parent implementation directly. Function 593 calls
     * this one, so proceeding past the chain runs the real body without re-entering
     * createCompatibilityChecker.
     */
    public CompatibilityChecker createCompatibilityChecker$$superaccessor568() {
        return super.createCompatibilityChecker();
    }

    /**
     * Reads key "m9" and uses function 595. Every intercepted method below follows this same
     * pattern, which is described once here.
     */
    public ContentCanonicalizer getContentCanonicalizer() {
        try {
            // Empty because the method takes no parameters, but the chain still needs an argument
            // array to expose to interceptors.
            Object[] args = new Object[] {};
            // The superclass constructor runs before this field is assigned, so an override called
            // from it sees null here and falls through to the plain superclass call.
            if (metadata != null) {
                // The function takes the InvocationContext and calls
                // getContentCanonicalizer$$superaccessor570, which gives the end of the chain a
                // way to reach the superclass body without recursion.
                Function forward = new ProtobufFdArtifactTypeUtilProvider_Subclass$$function$$595(this);
                Method method;
                List chain;
                Set bindings;
                try {
                    // All three values come from the same entry. The key must match the one the
                    // constructor stored for getContentCanonicalizer, or the wrong Method, chain
                    // or bindings would be used.
                    method = ((SubclassMethodMetadata) metadata.get("m9")).method;
                    chain = ((SubclassMethodMetadata) metadata.get("m9")).chain;
                    bindings = ((SubclassMethodMetadata) metadata.get("m9")).bindings;
                    // Runs the chain with this instance as the target. The Object result is cast
                    // back to the declared return type.
                    return (ContentCanonicalizer) InvocationContexts.performAroundInvoke(this, method, forward,
                                                                                         args, chain, bindings);
                } catch (RuntimeException exc) {
                    // Unchecked exceptions from the interceptor or the superclass body pass
                    // through unchanged.
                    throw exc;
                } catch (Exception exc) {
                    // Checked exceptions cannot leave a method that declares none, so they are
                    // wrapped and the original is kept as the cause.
                    throw new ArcUndeclaredThrowableException("Error invoking subclass method", exc);
                }
            }
            // Reached only when metadata is null.
            return super.getContentCanonicalizer();
        } catch (Throwable throwable) {
            // Catches everything, including the exceptions thrown just above and any Error, and
            // passes it on untouched through rethrow$. The throw keyword only satisfies the
            // compiler, because rethrow$ never returns normally.
            throw rethrow$(throwable);
        }
    }

    /**
     * Same flow as getContentCanonicalizer, using key "m3" and function 589.
     */
    public ContentExtractor getContentExtractor() {
        try {
            Object[] args = new Object[] {};
            if (metadata != null) {
                Function forward = new ProtobufFdArtifactTypeUtilProvider_Subclass$$function$$589(this);
                Method method;
                List chain;
                Set bindings;
                try {
                    method = ((SubclassMethodMetadata) metadata.get("m3")).method;
                    chain = ((SubclassMethodMetadata) metadata.get("m3")).chain;
                    bindings = ((SubclassMethodMetadata) metadata.get("m3")).bindings;
                    return (ContentExtractor) InvocationContexts.performAroundInvoke(this, method, forward,
                                                                                     args, chain, bindings);
                } catch (RuntimeException exc) {
                    throw exc;
                } catch (Exception exc) {
                    throw new ArcUndeclaredThrowableException("Error invoking subclass method", exc);
                }
            }
            return super.getContentExtractor();
        } catch (Throwable throwable) {
            throw rethrow$(throwable);
        }
    }

    /**
     * Same flow, using key "m4" and function 590.
     */
    public ContentValidator getContentValidator() {
        try {
            Object[] args = new Object[] {};
            if (metadata != null) {
                Function forward = new ProtobufFdArtifactTypeUtilProvider_Subclass$$function$$590(this);
                Method method;
                List chain;
                Set bindings;
                try {
                    method = ((SubclassMethodMetadata) metadata.get("m4")).method;
                    chain = ((SubclassMethodMetadata) metadata.get("m4")).chain;
                    bindings = ((SubclassMethodMetadata) metadata.get("m4")).bindings;
                    return (ContentValidator) InvocationContexts.performAroundInvoke(this, method, forward, args, chain,
                                                                                     bindings);
                } catch (RuntimeException exc) {
                    throw exc;
                } catch (Exception exc) {
                    throw new ArcUndeclaredThrowableException("Error invoking subclass method", exc);
                }
            }
            return super.getContentValidator();
        } catch (Throwable throwable) {
            throw rethrow$(throwable);
        }
    }

    /**
     * Function 587 calls this accessor when createContentValidator's chain proceeds.
     */
    public ContentValidator createContentValidator$$superaccessor562() {
        return super.createContentValidator();
    }

    /**
     * Function 592 calls this accessor, the end of createContentExtractor's chain.
     */
    public ContentExtractor createContentExtractor$$superaccessor567() {
        return super.createContentExtractor();
    }

    /**
     * Function 590 calls this accessor, the end of getContentValidator's chain.
     */
    public ContentValidator getContentValidator$$superaccessor565() {
        return super.getContentValidator();
    }

    /**
     * Function 591 calls this accessor, the end of getCompatibilityChecker's chain.
     */
    public CompatibilityChecker getCompatibilityChecker$$superaccessor566() {
        return super.getCompatibilityChecker();
    }

    /**
     * Same flow, using key "m8" and function 594.
     */
    public ArtifactType getArtifactType() {
        try {
            Object[] args = new Object[] {};
            if (metadata != null) {
                Function forward = new ProtobufFdArtifactTypeUtilProvider_Subclass$$function$$594(this);
                Method method;
                List chain;
                Set bindings;
                try {
                    method = ((SubclassMethodMetadata) metadata.get("m8")).method;
                    chain = ((SubclassMethodMetadata) metadata.get("m8")).chain;
                    bindings = ((SubclassMethodMetadata) metadata.get("m8")).bindings;
                    return (ArtifactType) InvocationContexts.performAroundInvoke(this, method, forward, args, chain,
                                                                                 bindings);
                } catch (RuntimeException exc) {
                    throw exc;
                } catch (Exception exc) {
                    throw new ArcUndeclaredThrowableException("Error invoking subclass method", exc);
                }
            }
            return super.getArtifactType();
        } catch (Throwable throwable) {
            throw rethrow$(throwable);
        }
    }

    /**
     * Same flow, using key "m6" and function 592.
     */
    public ContentExtractor createContentExtractor() {
        try {
            Object[] args = new Object[] {};
            if (metadata != null) {
                Function forward = new ProtobufFdArtifactTypeUtilProvider_Subclass$$function$$592(this);
                Method method;
                List chain;
                Set bindings;
                try {
                    method = ((SubclassMethodMetadata) metadata.get("m6")).method;
                    chain = ((SubclassMethodMetadata) metadata.get("m6")).chain;
                    bindings = ((SubclassMethodMetadata) metadata.get("m6")).bindings;
                    return (ContentExtractor) InvocationContexts.performAroundInvoke(this, method, forward, args, chain,
                                                                                     bindings);
                } catch (RuntimeException exc) {
                    throw exc;
                } catch (Exception exc) {
                    throw new ArcUndeclaredThrowableException("Error invoking subclass method", exc);
                }
            }
            return super.createContentExtractor();
        } catch (Throwable throwable) {
            throw rethrow$(throwable);
        }
    }

    /**
     * Same flow, using key "m1" and function 587.
     */
    public ContentValidator createContentValidator() {
        try {
            Object[] args = new Object[] {};
            if (metadata != null) {
                Function forward = new ProtobufFdArtifactTypeUtilProvider_Subclass$$function$$587(this);
                Method method;
                List chain;
                Set bindings;
                try {
                    method = ((SubclassMethodMetadata) metadata.get("m1")).method;
                    chain = ((SubclassMethodMetadata) metadata.get("m1")).chain;
                    bindings = ((SubclassMethodMetadata) metadata.get("m1")).bindings;
                    return (ContentValidator) InvocationContexts.performAroundInvoke(this, method, forward, args, chain,
                                                                                     bindings);
                } catch (RuntimeException exc) {
                    throw exc;
                } catch (Exception exc) {
                    throw new ArcUndeclaredThrowableException("Error invoking subclass method", exc);
                }
            }
            return super.createContentValidator();
        } catch (Throwable throwable) {
            throw rethrow$(throwable);
        }
    }

    /**
     * Builds all nine metadata entries up front, so each intercepted call needs only map lookups.
     */
    public ProtobufFdArtifactTypeUtilProvider_Subclass(CreationalContext context, InjectableInterceptor interceptor) {
        // The interceptor instance is obtained within a child of the given creational context, so
        // objects created for it are tracked under that child.
        context = CreationalContextImpl.child(context);
        InjectableReferenceProvider provider = (InjectableReferenceProvider) interceptor;
        // One interceptor instance is created per subclass instance, and all nine methods share
        // it.
        Object interceptorInstance = provider.get((CreationalContext) context);
        // The map holds nine entries. A requested capacity of 13 becomes a table of 16 with a
        // resize threshold of 12, so filling it never resizes.
        HashMap map = new HashMap(13);
        // Assigned before the entries are added, and the map is filled through the local
        // reference. The overrides only see it as non-null after this point in construction.
        this.metadata = map;
        // The same immutable one-element chain is reused for every method.
        List chain = Collections.singletonList(InterceptorInvocation.aroundInvoke(interceptor, interceptorInstance));

        // All nine lookups use the empty parameter array because every intercepted method takes no
        // arguments.
        Class<?>[] params1 = AnnotationLiterals.EMPTY_CLASS_ARRAY;
        // Looks up the declaration on the superclass, so the chain sees that Method rather than
        // this override.
        Method method1 = Reflections.findMethod(ProtobufFdArtifactTypeUtilProvider.class, "createContentValidator", params1);
        // Holds one binding, an instance of Logged_Shared_AnnotationLiteral, in an immutable set
        // that every entry shares.
        Set bindings = Collections.singleton(new Logged_Shared_AnnotationLiteral());
        SubclassMethodMetadata metadata1 = new SubclassMethodMetadata(chain, method1, bindings);
        // createContentValidator reads key "m1".
        map.put("m1", metadata1);

        Class<?>[] params2 = AnnotationLiterals.EMPTY_CLASS_ARRAY;
        Method method2 = Reflections.findMethod(ProtobufFdArtifactTypeUtilProvider.class, "createContentCanonicalizer",
                                                params2);
        SubclassMethodMetadata metadata2 = new SubclassMethodMetadata(chain, method2, bindings);
        // createContentCanonicalizer reads key "m2".
        map.put("m2", metadata2);

        Class<?>[] params3 = AnnotationLiterals.EMPTY_CLASS_ARRAY;
        Method method3 = Reflections.findMethod(ProtobufFdArtifactTypeUtilProvider.class, "getContentExtractor", params3);
        SubclassMethodMetadata metadata3 = new SubclassMethodMetadata(chain, method3, bindings);
        // getContentExtractor reads key "m3".
        map.put("m3", metadata3);

        Class<?>[] params4 = AnnotationLiterals.EMPTY_CLASS_ARRAY;
        Method method4 = Reflections.findMethod(ProtobufFdArtifactTypeUtilProvider.class, "getContentValidator", params4);
        SubclassMethodMetadata metadata4 = new SubclassMethodMetadata(chain, method4, bindings);
        // getContentValidator reads key "m4".
        map.put("m4", metadata4);

        Class<?>[] params5 = AnnotationLiterals.EMPTY_CLASS_ARRAY;
        Method method5 = Reflections.findMethod(ProtobufFdArtifactTypeUtilProvider.class, "getCompatibilityChecker",
                                                params5);
        SubclassMethodMetadata metadata5 = new SubclassMethodMetadata(chain, method5, bindings);
        // getCompatibilityChecker reads key "m5".
        map.put("m5", metadata5);

        Class<?>[] params6 = AnnotationLiterals.EMPTY_CLASS_ARRAY;
        Method method6 = Reflections.findMethod(ProtobufFdArtifactTypeUtilProvider.class, "createContentExtractor",
                                                params6);
        SubclassMethodMetadata metadata6 = new SubclassMethodMetadata(chain, method6, bindings);
        // createContentExtractor reads key "m6".
        map.put("m6", metadata6);

        Class<?>[] params7 = AnnotationLiterals.EMPTY_CLASS_ARRAY;
        Method method7 = Reflections.findMethod(ProtobufFdArtifactTypeUtilProvider.class, "createCompatibilityChecker",
                                                params7);
        SubclassMethodMetadata metadata7 = new SubclassMethodMetadata(chain, method7, bindings);
        // createCompatibilityChecker reads key "m7".
        map.put("m7", metadata7);

        Class<?>[] params8 = AnnotationLiterals.EMPTY_CLASS_ARRAY;
        Method method8 = Reflections.findMethod(ProtobufFdArtifactTypeUtilProvider.class, "getArtifactType", params8);
        SubclassMethodMetadata metadata8 = new SubclassMethodMetadata(chain, method8, bindings);
        // getArtifactType reads key "m8".
        map.put("m8", metadata8);

        Class<?>[] params9 = AnnotationLiterals.EMPTY_CLASS_ARRAY;
        Method method9 = Reflections.findMethod(ProtobufFdArtifactTypeUtilProvider.class, "getContentCanonicalizer",
                                                params9);
        SubclassMethodMetadata metadata9 = new SubclassMethodMetadata(chain, method9, bindings);
        // getContentCanonicalizer reads key "m9". This is the last of the nine entries, matching
        // the nine overrides.
        map.put("m9", metadata9);
    }

    /**
     * Same flow, using key "m2" and function 588.
     */
    public ContentCanonicalizer createContentCanonicalizer() {
        try {
            Object[] args = new Object[] {};
            if (metadata != null) {
                Function forward = new ProtobufFdArtifactTypeUtilProvider_Subclass$$function$$588(this);
                Method method;
                List chain;
                Set bindings;
                try {
                    method = ((SubclassMethodMetadata) metadata.get("m2")).method;
                    chain = ((SubclassMethodMetadata) metadata.get("m2")).chain;
                    bindings = ((SubclassMethodMetadata) metadata.get("m2")).bindings;
                    return (ContentCanonicalizer) InvocationContexts.performAroundInvoke(this, method, forward,
                                                                                         args, chain, bindings);
                } catch (RuntimeException exc) {
                    throw exc;
                } catch (Exception exc) {
                    throw new ArcUndeclaredThrowableException("Error invoking subclass method", exc);
                }
            }
            return super.createContentCanonicalizer();
        } catch (Throwable throwable) {
            throw rethrow$(throwable);
        }
    }

    /**
     * Function 594 calls this accessor, the end of getArtifactType's chain.
     */
    public ArtifactType getArtifactType$$superaccessor569() {
        return super.getArtifactType();
    }

    /**
     * Function 589 calls this accessor, the end of getContentExtractor's chain.
     */
    public ContentExtractor getContentExtractor$$superaccessor564() {
        return super.getContentExtractor();
    }

    /**
     * Same flow, using key "m5" and function 591.
     */
    public CompatibilityChecker getCompatibilityChecker() {
        try {
            Object[] args = new Object[] {};
            if (metadata != null) {
                Function forward = new ProtobufFdArtifactTypeUtilProvider_Subclass$$function$$591(this);
                Method method;
                List chain;
                Set bindings;
                try {
                    method = ((SubclassMethodMetadata) metadata.get("m5")).method;
                    chain = ((SubclassMethodMetadata) metadata.get("m5")).chain;
                    bindings = ((SubclassMethodMetadata) metadata.get("m5")).bindings;
                    return (CompatibilityChecker) InvocationContexts.performAroundInvoke(this, method, forward,
                                                                                         args, chain, bindings);
                } catch (RuntimeException exc) {
                    throw exc;
                } catch (Exception exc) {
                    throw new ArcUndeclaredThrowableException("Error invoking subclass method", exc);
                }
            }
            return super.getCompatibilityChecker();
        } catch (Throwable throwable) {
            throw rethrow$(throwable);
        }
    }

    /**
     * Function 588 calls this accessor, the end of createContentCanonicalizer's chain.
     */
    public ContentCanonicalizer createContentCanonicalizer$$superaccessor563() {
        return super.createContentCanonicalizer();
    }

    /**
     * Same flow, using key "m7" and function 593.
     */
    public CompatibilityChecker createCompatibilityChecker() {
        try {
            Object[] args = new Object[] {};
            if (metadata != null) {
                Function forward = new ProtobufFdArtifactTypeUtilProvider_Subclass$$function$$593(this);
                Method method;
                List chain;
                Set bindings;
                try {
                    method = ((SubclassMethodMetadata) metadata.get("m7")).method;
                    chain = ((SubclassMethodMetadata) metadata.get("m7")).chain;
                    bindings = ((SubclassMethodMetadata) metadata.get("m7")).bindings;
                    return (CompatibilityChecker) InvocationContexts.performAroundInvoke(this, method, forward,
                                                                                         args, chain, bindings);
                } catch (RuntimeException exc) {
                    throw exc;
                } catch (Exception exc) {
                    throw new ArcUndeclaredThrowableException("Error invoking subclass method", exc);
                }
            }
            return super.createCompatibilityChecker();
        } catch (Throwable throwable) {
            throw rethrow$(throwable);
        }
    }

    /**
     * Function 595 calls this accessor, the end of getContentCanonicalizer's chain.
     */
    public ContentCanonicalizer getContentCanonicalizer$$superaccessor570() {
        return super.getContentCanonicalizer();
    }

    // Rethrows any throwable without declaring it (sneaky throw).
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The cast to T is erased, so nothing is checked at run time and checked exceptions escape
        // undeclared. The RuntimeException return type exists only so that callers can write throw
        // in front of the call.
        throw (T) thrown;
    }
}
