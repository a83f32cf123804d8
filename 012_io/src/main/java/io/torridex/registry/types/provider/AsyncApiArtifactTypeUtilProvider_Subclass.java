/*
 * Wraps AsyncApiArtifactTypeUtilProvider so that each of its nine no-argument methods passes
 * through one around-invoke interceptor before the inherited body runs. The constructor builds one
 * metadata entry per method, holding the interceptor chain, the reflected superclass Method and a
 * shared binding set, and stores it under keys m1 to m9. Each override looks up its key, creates
 * its matching $$function$$ object and hands both to InvocationContexts.performAroundInvoke. That
 * function object ends the chain by calling the $$superaccessor method, which calls super
 * directly. Checked exceptions are wrapped; everything else is rethrown unchanged.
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
 * Extends the provider, so code holding an AsyncApiArtifactTypeUtilProvider reference reaches the
 * intercepting overrides below instead of the plain methods.
 */
public class AsyncApiArtifactTypeUtilProvider_Subclass extends AsyncApiArtifactTypeUtilProvider
        implements Subclass {

    /**
     * Maps the keys m1 to m9 to SubclassMethodMetadata. It is written only in the constructor and
     * read by every override. It is still null while the superclass constructor runs, which is why
     * each override checks it before use.
     */
    private final Map metadata;

    /**
     * Builds all nine metadata entries before the object is handed out. The interceptor instance
     * is obtained once here, so every intercepted call on this object goes through that same
     * instance.
     */
    public AsyncApiArtifactTypeUtilProvider_Subclass(CreationalContext context, InjectableInterceptor interceptor) {
        // The interceptor instance is obtained under a child of the incoming creational context
        // rather than under that context itself.
        CreationalContextImpl childContext = CreationalContextImpl.child(context);
        Object interceptorInstance = ((InjectableReferenceProvider) interceptor).get(childContext);
        // A capacity of 13 rounds up to a 16-slot table with a resize threshold of 12 at the
        // default 0.75 load factor, so the nine entries added below never trigger a resize.
        Map map = new HashMap(13);
        // The field is set before any entry exists, and the map is then filled through the local
        // reference. None of the following lines calls a method on this, so no override can
        // observe a half-filled map.
        metadata = map;
        // One around-invoke step for the single interceptor. This immutable list is shared by all
        // nine entries, so every intercepted method sees the same one-element chain.
        List chain = Collections.singletonList(InterceptorInvocation.aroundInvoke(interceptor, interceptorInstance));
        // Every method looked up here takes no parameters, so each lookup passes an empty class
        // array.
        Class[] extractorParams = AnnotationLiterals.EMPTY_CLASS_ARRAY;
        // Looks the method up on the superclass, so the interceptor is given the inherited
        // getContentExtractor Method rather than this override.
        Method extractorMethod = Reflections.findMethod(io.torridex.registry.types.provider.AsyncApiArtifactTypeUtilProvider.class, "getContentExtractor", extractorParams);
        // A single immutable set holding one Logged_Shared_AnnotationLiteral. It is reused for
        // every entry and is what performAroundInvoke receives as the bindings.
        Set bindings = Collections.singleton(new Logged_Shared_AnnotationLiteral());
        SubclassMethodMetadata extractorMetadata = new SubclassMethodMetadata(chain, extractorMethod,
                bindings);
        // Only getContentExtractor reads m1 back. A key renamed here must be renamed there too, or
        // the override would hand the interceptor another method's metadata, or fail with a
        // NullPointerException on a missing entry.
        map.put("m1", extractorMetadata);
        Class[] createCanonicalizerParams = AnnotationLiterals.EMPTY_CLASS_ARRAY;
        Method createCanonicalizerMethod = Reflections.findMethod(io.torridex.registry.types.provider.AsyncApiArtifactTypeUtilProvider.class,
                "createContentCanonicalizer", createCanonicalizerParams);
        SubclassMethodMetadata createCanonicalizerMetadata = new SubclassMethodMetadata(chain, createCanonicalizerMethod,
                bindings);
        // m2 belongs to createContentCanonicalizer, while getContentCanonicalizer uses m5; the
        // create and get variants are intercepted as separate entries.
        map.put("m2", createCanonicalizerMetadata);
        Class[] createValidatorParams = AnnotationLiterals.EMPTY_CLASS_ARRAY;
        Method createValidatorMethod = Reflections.findMethod(io.torridex.registry.types.provider.AsyncApiArtifactTypeUtilProvider.class,
                "createContentValidator", createValidatorParams);
        SubclassMethodMetadata createValidatorMetadata = new SubclassMethodMetadata(chain, createValidatorMethod,
                bindings);
        // m3 belongs to createContentValidator; its get counterpart, getContentValidator, has its
        // own entry under m9.
        map.put("m3", createValidatorMetadata);
        Class[] createCheckerParams = AnnotationLiterals.EMPTY_CLASS_ARRAY;
        Method createCheckerMethod = Reflections.findMethod(io.torridex.registry.types.provider.AsyncApiArtifactTypeUtilProvider.class,
                "createCompatibilityChecker", createCheckerParams);
        SubclassMethodMetadata createCheckerMetadata = new SubclassMethodMetadata(chain, createCheckerMethod,
                bindings);
        // m4 is createCompatibilityChecker; getCompatibilityChecker is registered separately as
        // m6.
        map.put("m4", createCheckerMetadata);
        Class[] canonicalizerParams = AnnotationLiterals.EMPTY_CLASS_ARRAY;
        Method canonicalizerMethod = Reflections.findMethod(io.torridex.registry.types.provider.AsyncApiArtifactTypeUtilProvider.class,
                "getContentCanonicalizer", canonicalizerParams);
        SubclassMethodMetadata canonicalizerMetadata = new SubclassMethodMetadata(chain, canonicalizerMethod,
                bindings);
        // m5 is read only by getContentCanonicalizer, so the interceptor can tell this call apart
        // from createContentCanonicalizer (m2) by its Method.
        map.put("m5", canonicalizerMetadata);
        Class[] checkerParams = AnnotationLiterals.EMPTY_CLASS_ARRAY;
        Method checkerMethod = Reflections.findMethod(io.torridex.registry.types.provider.AsyncApiArtifactTypeUtilProvider.class,
                "getCompatibilityChecker", checkerParams);
        SubclassMethodMetadata checkerMetadata = new SubclassMethodMetadata(chain, checkerMethod,
                bindings);
        // m6 pairs with getCompatibilityChecker and shares the chain and bindings built above.
        map.put("m6", checkerMetadata);
        Class[] artifactTypeParams = AnnotationLiterals.EMPTY_CLASS_ARRAY;
        Method artifactTypeMethod = Reflections.findMethod(io.torridex.registry.types.provider.AsyncApiArtifactTypeUtilProvider.class, "getArtifactType",
                artifactTypeParams);
        SubclassMethodMetadata artifactTypeMetadata = new SubclassMethodMetadata(chain, artifactTypeMethod,
                bindings);
        // For example, getArtifactType reads m7, which was built from findMethod on the superclass
        // with the name getArtifactType and no parameter types.
        map.put("m7", artifactTypeMetadata);
        Class[] createExtractorParams = AnnotationLiterals.EMPTY_CLASS_ARRAY;
        Method createExtractorMethod = Reflections.findMethod(io.torridex.registry.types.provider.AsyncApiArtifactTypeUtilProvider.class,
                "createContentExtractor", createExtractorParams);
        SubclassMethodMetadata createExtractorMetadata = new SubclassMethodMetadata(chain, createExtractorMethod,
                bindings);
        // m8 is createContentExtractor, kept apart from getContentExtractor under m1.
        map.put("m8", createExtractorMetadata);
        Class[] validatorParams = AnnotationLiterals.EMPTY_CLASS_ARRAY;
        Method validatorMethod = Reflections.findMethod(io.torridex.registry.types.provider.AsyncApiArtifactTypeUtilProvider.class,
                "getContentValidator", validatorParams);
        SubclassMethodMetadata validatorMetadata = new SubclassMethodMetadata(chain, validatorMethod,
                bindings);
        // With m9 in place the map holds nine entries, one for each intercepting override below. A
        // further overriding method would need its own key added here.
        map.put("m9", validatorMetadata);
    }

    /**
     * Intercepting version of the inherited getContentExtractor. It uses entry m1 and function
     * 683, and falls back to the plain superclass call while metadata is not yet set.
     */
    public ContentExtractor getContentExtractor() {
        try {
            // The method has no parameters, so the invocation context is given an empty argument
            // array.
            Object[] args = new Object[0];
            // Guards against calls made from the superclass constructor, which runs before this
            // class assigns metadata; without the check such a call would throw a
            // NullPointerException.
            if (metadata != null) {
                // A new function object is created on each call. Once the chain reaches the target
                // it calls getContentExtractor$$superaccessor651, not this override, which would
                // otherwise re-enter interception without end.
                Function function = new AsyncApiArtifactTypeUtilProvider_Subclass$$function$$683(this);
                try {
                    SubclassMethodMetadata methodMetadata = (SubclassMethodMetadata) metadata
                            .get("m1");
                    // Method, chain and bindings all come from the m1 entry built in the
                    // constructor.
                    Method method = methodMetadata.method;
                    List chain = methodMetadata.chain;
                    Set bindings = methodMetadata.bindings;
                    // The interceptor may return its own value instead of proceeding, so the
                    // result is cast back here; a value of another type raises a
                    // ClassCastException.
                    Object result = InvocationContexts.performAroundInvoke(this, method, function,
                            args, chain, bindings);
                    return (io.torridex.registry.content.extract.ContentExtractor) result;
                } catch (RuntimeException e) {
                    throw e;
                } catch (Exception e) {
                    throw new ArcUndeclaredThrowableException("Error invoking subclass method", (Throwable) e);
                }
            }
            // Reached only when metadata is null, that is, during superclass construction; no
            // interceptor runs then.
            return super.getContentExtractor();
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    /**
     * Called by function 683 as the final step of the chain. It calls the superclass directly and
     * so never reaches the interceptor again.
     */
    public ContentExtractor getContentExtractor$$superaccessor651() {
        return super.getContentExtractor();
    }

    /**
     * Intercepting version of createContentCanonicalizer, following the same steps as
     * getContentExtractor but with entry m2 and function 684.
     */
    public ContentCanonicalizer createContentCanonicalizer() {
        try {
            Object[] args = new Object[0];
            // metadata is still null during the superclass constructor, so a call made then skips
            // to the plain superclass method below.
            if (metadata != null) {
                // This function ends the chain through
                // createContentCanonicalizer$$superaccessor652, so proceeding does not recurse
                // into this method.
                Function function = new AsyncApiArtifactTypeUtilProvider_Subclass$$function$$684(this);
                try {
                    SubclassMethodMetadata methodMetadata = (SubclassMethodMetadata) metadata
                            .get("m2");
                    Method method = methodMetadata.method;
                    List chain = methodMetadata.chain;
                    Set bindings = methodMetadata.bindings;
                    // The single interceptor decides whether to proceed; whatever it returns
                    // becomes this method's result after the cast.
                    Object result = InvocationContexts.performAroundInvoke(this, method, function,
                            args, chain, bindings);
                    return (io.torridex.registry.content.canon.ContentCanonicalizer) result;
                } catch (RuntimeException e) {
                    throw e;
                } catch (Exception e) {
                    throw new ArcUndeclaredThrowableException("Error invoking subclass method", (Throwable) e);
                }
            }
            return super.createContentCanonicalizer();
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    /**
     * Used only as the target step of function 684; it bypasses the interception in
     * createContentCanonicalizer.
     */
    public ContentCanonicalizer createContentCanonicalizer$$superaccessor652() {
        return super.createContentCanonicalizer();
    }

    /**
     * Intercepting version of createContentValidator, using entry m3 and function 685.
     */
    public ContentValidator createContentValidator() {
        try {
            Object[] args = new Object[0];
            if (metadata != null) {
                // Function 685 reaches the superclass through
                // createContentValidator$$superaccessor653 rather than calling this override.
                Function function = new AsyncApiArtifactTypeUtilProvider_Subclass$$function$$685(this);
                try {
                    SubclassMethodMetadata methodMetadata = (SubclassMethodMetadata) metadata
                            .get("m3");
                    Method method = methodMetadata.method;
                    List chain = methodMetadata.chain;
                    Set bindings = methodMetadata.bindings;
                    Object result = InvocationContexts.performAroundInvoke(this, method, function,
                            args, chain, bindings);
                    return (io.torridex.registry.rules.validity.ContentValidator) result;
                } catch (RuntimeException e) {
                    throw e;
                } catch (Exception e) {
                    throw new ArcUndeclaredThrowableException("Error invoking subclass method", (Throwable) e);
                }
            }
            // Without metadata there is no chain to run, so the superclass body is called
            // directly.
            return super.createContentValidator();
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    /**
     * The target step of function 685: a direct superclass call with no interception.
     */
    public ContentValidator createContentValidator$$superaccessor653() {
        return super.createContentValidator();
    }

    /**
     * Intercepting version of createCompatibilityChecker, using entry m4 and function 686.
     */
    public CompatibilityChecker createCompatibilityChecker() {
        try {
            Object[] args = new Object[0];
            if (metadata != null) {
                // Function 686 ends the chain through
                // createCompatibilityChecker$$superaccessor654.
                Function function = new AsyncApiArtifactTypeUtilProvider_Subclass$$function$$686(this);
                try {
                    SubclassMethodMetadata methodMetadata = (SubclassMethodMetadata) metadata
                            .get("m4");
                    Method method = methodMetadata.method;
                    List chain = methodMetadata.chain;
                    Set bindings = methodMetadata.bindings;
                    Object result = InvocationContexts.performAroundInvoke(this, method, function,
                            args, chain, bindings);
                    // A result that is not a CompatibilityChecker fails this cast with a
                    // ClassCastException, which is rethrown unchanged.
                    return (io.torridex.registry.rules.compatibility.CompatibilityChecker) result;
                } catch (RuntimeException e) {
                    throw e;
                } catch (Exception e) {
                    throw new ArcUndeclaredThrowableException("Error invoking subclass method", (Throwable) e);
                }
            }
            // The fallback taken during superclass construction, before metadata is assigned.
            return super.createCompatibilityChecker();
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    /**
     * The target step of function 686; it skips the interceptor by calling super directly.
     */
    public CompatibilityChecker createCompatibilityChecker$$superaccessor654() {
        return super.createCompatibilityChecker();
    }

    /**
     * Intercepting version of getContentCanonicalizer, using entry m5 and function 687.
     */
    public ContentCanonicalizer getContentCanonicalizer() {
        try {
            Object[] args = new Object[0];
            if (metadata != null) {
                // Function 687 ends the chain through getContentCanonicalizer$$superaccessor655.
                Function function = new AsyncApiArtifactTypeUtilProvider_Subclass$$function$$687(this);
                try {
                    SubclassMethodMetadata methodMetadata = (SubclassMethodMetadata) metadata
                            .get("m5");
                    Method method = methodMetadata.method;
                    List chain = methodMetadata.chain;
                    Set bindings = methodMetadata.bindings;
                    Object result = InvocationContexts.performAroundInvoke(this, method, function,
                            args, chain, bindings);
                    return (io.torridex.registry.content.canon.ContentCanonicalizer) result;
                } catch (RuntimeException e) {
                    throw e;
                } catch (Exception e) {
                    throw new ArcUndeclaredThrowableException("Error invoking subclass method", (Throwable) e);
                }
            }
            // Reached only before metadata is assigned; the superclass body runs without
            // interception.
            return super.getContentCanonicalizer();
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    /**
     * The target step of function 687; it calls the superclass getContentCanonicalizer directly.
     */
    public ContentCanonicalizer getContentCanonicalizer$$superaccessor655() {
        return super.getContentCanonicalizer();
    }

    /**
     * Intercepting version of getCompatibilityChecker, using entry m6 and function 688.
     */
    public CompatibilityChecker getCompatibilityChecker() {
        try {
            Object[] args = new Object[0];
            if (metadata != null) {
                // Function 688 ends the chain through getCompatibilityChecker$$superaccessor656.
                Function function = new AsyncApiArtifactTypeUtilProvider_Subclass$$function$$688(this);
                try {
                    SubclassMethodMetadata methodMetadata = (SubclassMethodMetadata) metadata
                            .get("m6");
                    Method method = methodMetadata.method;
                    List chain = methodMetadata.chain;
                    Set bindings = methodMetadata.bindings;
                    Object result = InvocationContexts.performAroundInvoke(this, method, function,
                            args, chain, bindings);
                    return (io.torridex.registry.rules.compatibility.CompatibilityChecker) result;
                } catch (RuntimeException e) {
                    throw e;
                } catch (Exception e) {
                    throw new ArcUndeclaredThrowableException("Error invoking subclass method", (Throwable) e);
                }
            }
            // The fallback used while metadata is still null.
            return super.getCompatibilityChecker();
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    /**
     * The target step of function 688, with a direct superclass call.
     */
    public CompatibilityChecker getCompatibilityChecker$$superaccessor656() {
        return super.getCompatibilityChecker();
    }

    /**
     * Intercepting version of getArtifactType, using entry m7 and function 689.
     */
    public ArtifactType getArtifactType() {
        try {
            Object[] args = new Object[0];
            if (metadata != null) {
                // Function 689 ends the chain through getArtifactType$$superaccessor657.
                Function function = new AsyncApiArtifactTypeUtilProvider_Subclass$$function$$689(this);
                try {
                    SubclassMethodMetadata methodMetadata = (SubclassMethodMetadata) metadata
                            .get("m7");
                    Method method = methodMetadata.method;
                    List chain = methodMetadata.chain;
                    Set bindings = methodMetadata.bindings;
                    Object result = InvocationContexts.performAroundInvoke(this, method, function,
                            args, chain, bindings);
                    // The interceptor's return value becomes the artifact type reported to
                    // callers, so an interceptor that does not proceed decides this value itself.
                    return (io.torridex.registry.types.ArtifactType) result;
                } catch (RuntimeException e) {
                    throw e;
                } catch (Exception e) {
                    throw new ArcUndeclaredThrowableException("Error invoking subclass method", (Throwable) e);
                }
            }
            // The fallback used during superclass construction; it returns the inherited value
            // without interception.
            return super.getArtifactType();
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    /**
     * The target step of function 689; it goes straight to the superclass getArtifactType.
     */
    public ArtifactType getArtifactType$$superaccessor657() {
        return super.getArtifactType();
    }

    /**
     * Intercepting version of createContentExtractor, using entry m8 and function 690.
     */
    public ContentExtractor createContentExtractor() {
        try {
            Object[] args = new Object[0];
            if (metadata != null) {
                // Function 690 ends the chain through createContentExtractor$$superaccessor658.
                Function function = new AsyncApiArtifactTypeUtilProvider_Subclass$$function$$690(this);
                try {
                    SubclassMethodMetadata methodMetadata = (SubclassMethodMetadata) metadata
                            .get("m8");
                    Method method = methodMetadata.method;
                    List chain = methodMetadata.chain;
                    Set bindings = methodMetadata.bindings;
                    Object result = InvocationContexts.performAroundInvoke(this, method, function,
                            args, chain, bindings);
                    return (io.torridex.registry.content.extract.ContentExtractor) result;
                } catch (RuntimeException e) {
                    throw e;
                } catch (Exception e) {
                    throw new ArcUndeclaredThrowableException("Error invoking subclass method", (Throwable) e);
                }
            }
            // The fallback used while metadata is null.
            return super.createContentExtractor();
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    /**
     * The target step of function 690; it calls the superclass createContentExtractor directly.
     */
    public ContentExtractor createContentExtractor$$superaccessor658() {
        return super.createContentExtractor();
    }

    /**
     * Intercepting version of getContentValidator, using entry m9 and function 691.
     */
    public ContentValidator getContentValidator() {
        try {
            Object[] args = new Object[0];
            if (metadata != null) {
                // Function 691 ends the chain through getContentValidator$$superaccessor659.
                Function function = new AsyncApiArtifactTypeUtilProvider_Subclass$$function$$691(this);
                try {
                    SubclassMethodMetadata methodMetadata = (SubclassMethodMetadata) metadata
                            .get("m9");
                    Method method = methodMetadata.method;
                    List chain = methodMetadata.chain;
                    Set bindings = methodMetadata.bindings;
                    // Same chain and bindings as every other entry; only the Method and the
                    // function differ from createContentValidator.
                    Object result = InvocationContexts.performAroundInvoke(this, method, function,
                            args, chain, bindings);
                    return (io.torridex.registry.rules.validity.ContentValidator) result;
                } catch (RuntimeException e) {
                    throw e;
                } catch (Exception e) {
                    throw new ArcUndeclaredThrowableException("Error invoking subclass method", (Throwable) e);
                }
            }
            // The fallback used during superclass construction, before metadata is set.
            return super.getContentValidator();
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    /**
     * The target step of function 691; it calls the superclass directly with no interception.
     */
    public ContentValidator getContentValidator$$superaccessor659() {
        return super.getContentValidator();
    }


    // Rethrows any throwable without the compiler requiring it to be declared.
    private static <E extends Throwable> RuntimeException sneakyThrow(Throwable thrown)
            throws E {
        // The cast to the type variable E is erased at run time, so the original throwable object
        // is thrown with no wrapping or conversion.
        throw (E) thrown;
    }

}
