/*
 * Wraps each of nine methods of AvroArtifactTypeUtilProvider so that every call first passes
 * through one interceptor and only then reaches the superclass implementation. The constructor
 * gets the interceptor instance and builds one shared around-invoke chain. It then records, under
 * the keys "m1" to "m9", the reflected superclass method and binding set for each overridden
 * method. Each override fetches its own entry and hands the chain, method, an empty argument array
 * and a lambda that calls super to InvocationContexts.performAroundInvoke, then casts the result
 * back to its declared type. Checked exceptions from the chain are wrapped, while unchecked ones
 * and errors pass through unchanged.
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
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.function.Function;

import javax.enterprise.context.spi.CreationalContext;
import javax.interceptor.InvocationContext;

/**
 * Implementing Subclass is what lets each override pass `this` as the target of
 * InvocationContexts.performAroundInvoke.
 */
public class AvroArtifactTypeUtilProvider_Subclass extends AvroArtifactTypeUtilProvider implements Subclass {

    // Interception metadata per intercepted method, keyed "m1".."m9"
    private final Map metadata;

    /**
     * Uses entry "m6", which the constructor pairs with the reflected getContentCanonicalizer; the
     * key here and the method name registered there must match, or the interceptor would be told a
     * different Method than the one actually running.
     */
    @Override
    public ContentCanonicalizer getContentCanonicalizer() {

        try {
            // The method takes no parameters, so the invocation context gets a zero-length
            // argument array.
            Object[] args = new Object[0];

            // The field is final but unassigned while the superclass constructor runs, so if that
            // constructor calls this method the map is still null and the call skips interception
            // and goes straight to the return of super below.
            if (metadata != null) {
                // End of the interceptor chain; `super` inside the lambda binds to the superclass
                // method, so proceeding from the interceptor does not re-enter this override and
                // cannot recurse.
                Function invoker = (ctx) -> {
                    ((InvocationContext)ctx).getParameters();
                    return super.getContentCanonicalizer();
                };
                try {
                    // This local shadows the field, which is why the map is reached through
                    // `this.metadata`; if the key were absent, get would return null and the casts
                    // below would throw NullPointerException.
                    Object metadata = this.metadata.get("m6");
                    java.lang.reflect.Method method = ((SubclassMethodMetadata) metadata).method;
                    List chain = ((SubclassMethodMetadata) metadata).chain;
                    Set bindings = ((SubclassMethodMetadata) metadata).bindings;
                    // The chain holds one interceptor, which decides whether and when to proceed
                    // to the invoker; whatever object it returns is cast back to
                    // ContentCanonicalizer.
                    return (ContentCanonicalizer) InvocationContexts.performAroundInvoke((Subclass) this, method,
                            invoker, args, chain, bindings);
                } catch (RuntimeException e) {
                    // Unchecked exceptions are rethrown as they are, so callers see the original
                    // type rather than a wrapper.
                    throw e;
                } catch (Exception e) {
                    // A checked exception cannot leave a method whose signature declares none, so
                    // it is wrapped in an unchecked ArcUndeclaredThrowableException with the
                    // original as its cause.
                    throw new ArcUndeclaredThrowableException("Error invoking subclass method",
                            (Throwable) e);
                }
            }
        } catch (Throwable t) {
            // rethrow never returns normally; the leading `throw` only tells the compiler this
            // branch ends, so no return value is needed here. Errors and the exceptions from the
            // inner handlers arrive here and leave unchanged.
            throw rethrow(t);
        }
        // Reached only while metadata is null, that is, during construction.
        return super.getContentCanonicalizer();
    }

    /**
     * Same routing as getContentCanonicalizer, through entry "m7", which holds the reflected
     * getArtifactType.
     */
    @Override
    public ArtifactType getArtifactType() {
        try {
            Object[] args = new Object[0];

            if (metadata != null) {
                Function invoker = (ctx) -> {
                    ((InvocationContext)ctx).getParameters();
                    return super.getArtifactType();
                };
                try {
                    // Key "m7" must stay paired with getArtifactType in the constructor.
                    Object metadata = this.metadata.get("m7");
                    java.lang.reflect.Method method = ((SubclassMethodMetadata) metadata).method;
                    List chain = ((SubclassMethodMetadata) metadata).chain;
                    Set bindings = ((SubclassMethodMetadata) metadata).bindings;
                    return (ArtifactType) InvocationContexts.performAroundInvoke((Subclass) this, method,
                            invoker, args, chain, bindings);
                } catch (RuntimeException e) {
                    throw e;
                } catch (Exception e) {
                    throw new ArcUndeclaredThrowableException("Error invoking subclass method",
                            (Throwable) e);
                }
            }
        } catch (Throwable t) {
            throw rethrow(t);
        }
        // Fallback without interception, used only while the map is not yet assigned.
        return super.getArtifactType();
    }

    /**
     * Builds all interception state up front, so every override after construction finds its entry
     * already in place.
     */
    public AvroArtifactTypeUtilProvider_Subclass(CreationalContext context, InjectableInterceptor interceptor) {
        // The interceptor instance gets its own creational context nested under the one passed in,
        // so objects created for it are tracked together with this bean.
        CreationalContextImpl interceptorCreationalContext = CreationalContextImpl.child(context);
        // Exactly one interceptor instance is obtained here and then shared by all nine methods
        // through the same chain.
        Object interceptorInstance = ((InjectableReferenceProvider) interceptor).get((CreationalContext) interceptorCreationalContext);
        // Nine entries are stored; a requested capacity of 13 rounds up to a table of 16 with a
        // resize threshold of 12, so all nine fit without a rehash.
        HashMap metadata = new HashMap(13);
        // The field refers to the same map that the puts below fill, so assigning it before the
        // entries are added still leaves every entry visible through the field.
        this.metadata = metadata;

        // One immutable single-element chain is reused for every entry, so changing the
        // interceptor list here changes it for all nine methods at once.
        List aroundInvokes = Collections.singletonList(
                InterceptorInvocation.aroundInvoke((InjectableInterceptor) interceptor,
                        interceptorInstance));
        // The empty class array selects the parameterless overload; every method looked up in this
        // constructor takes no arguments.
        java.lang.reflect.Method method = Reflections.findMethod(AvroArtifactTypeUtilProvider.class,
                "getContentExtractor",
                AnnotationLiterals.EMPTY_CLASS_ARRAY);
        // The Logged_Shared_AnnotationLiteral instance is the only binding, and the same set is
        // passed to every method's metadata.
        Set qualifiers = Collections.singleton(
                new Logged_Shared_AnnotationLiteral());
        SubclassMethodMetadata methodMetadata = new SubclassMethodMetadata(aroundInvokes, method,
                qualifiers);
        // Each key below must match the literal used in the corresponding override: m1
        // getContentExtractor, m2 createContentValidator, m3 createContentCanonicalizer, m4
        // createCompatibilityChecker, m5 createContentExtractor, m6 getContentCanonicalizer, m7
        // getArtifactType, m8 getCompatibilityChecker, m9 getContentValidator.
        metadata.put("m1", methodMetadata);
        // The local method and methodMetadata variables are reused for each entry; each new
        // SubclassMethodMetadata is built before the next lookup overwrites method.
        method = Reflections.findMethod(AvroArtifactTypeUtilProvider.class, "createContentValidator",
                AnnotationLiterals.EMPTY_CLASS_ARRAY);
        methodMetadata = new SubclassMethodMetadata(aroundInvokes, method, qualifiers);
        metadata.put("m2", methodMetadata);
        method = Reflections.findMethod(AvroArtifactTypeUtilProvider.class,
                "createContentCanonicalizer", AnnotationLiterals.EMPTY_CLASS_ARRAY);
        methodMetadata = new SubclassMethodMetadata(aroundInvokes, method, qualifiers);
        metadata.put("m3", methodMetadata);
        method = Reflections.findMethod(AvroArtifactTypeUtilProvider.class, "createCompatibilityChecker",
                AnnotationLiterals.EMPTY_CLASS_ARRAY);
        methodMetadata = new SubclassMethodMetadata(aroundInvokes, method, qualifiers);
        metadata.put("m4", methodMetadata);
        method = Reflections.findMethod(AvroArtifactTypeUtilProvider.class, "createContentExtractor",
                AnnotationLiterals.EMPTY_CLASS_ARRAY);
        methodMetadata = new SubclassMethodMetadata(aroundInvokes, method, qualifiers);
        metadata.put("m5", methodMetadata);
        method = Reflections.findMethod(AvroArtifactTypeUtilProvider.class,
                "getContentCanonicalizer", AnnotationLiterals.EMPTY_CLASS_ARRAY);
        methodMetadata = new SubclassMethodMetadata(aroundInvokes, method, qualifiers);
        metadata.put("m6", methodMetadata);
        method = Reflections.findMethod(AvroArtifactTypeUtilProvider.class, "getArtifactType",
                AnnotationLiterals.EMPTY_CLASS_ARRAY);
        methodMetadata = new SubclassMethodMetadata(aroundInvokes, method, qualifiers);
        metadata.put("m7", methodMetadata);
        method = Reflections.findMethod(AvroArtifactTypeUtilProvider.class, "getCompatibilityChecker",
                AnnotationLiterals.EMPTY_CLASS_ARRAY);
        methodMetadata = new SubclassMethodMetadata(aroundInvokes, method, qualifiers);
        metadata.put("m8", methodMetadata);
        method = Reflections.findMethod(AvroArtifactTypeUtilProvider.class, "getContentValidator",
                AnnotationLiterals.EMPTY_CLASS_ARRAY);
        methodMetadata = new SubclassMethodMetadata(aroundInvokes, method, qualifiers);
        metadata.put("m9", methodMetadata);

    }

    /**
     * Routed through entry "m1", the first one registered in the constructor.
     */
    @Override
    public ContentExtractor getContentExtractor() {

        try {
            Object[] args = new Object[0];
            // Null only while the superclass constructor is still running; see the same check in
            // getContentCanonicalizer.
            if (metadata != null) {
                Function invoker = (ctx) -> {
                    ((InvocationContext)ctx).getParameters();
                    return super.getContentExtractor();
                };
                try {
                    Object metadata = this.metadata.get("m1");
                    java.lang.reflect.Method method = ((SubclassMethodMetadata) metadata).method;
                    List chain = ((SubclassMethodMetadata) metadata).chain;
                    Set bindings = ((SubclassMethodMetadata) metadata).bindings;
                    return (ContentExtractor) InvocationContexts.performAroundInvoke((Subclass) this, method,
                            invoker, args, chain, bindings);
                } catch (RuntimeException e) {
                    throw e;
                } catch (Exception e) {
                    throw new ArcUndeclaredThrowableException("Error invoking subclass method",
                            (Throwable) e);
                }
            }
        } catch (Throwable t) {
            throw rethrow(t);
        }
        // Reached only when the map is unassigned, so no interceptor runs.
        return super.getContentExtractor();
    }

    /**
     * Routed through entry "m3", holding the reflected createContentCanonicalizer.
     */
    @Override
    public ContentCanonicalizer createContentCanonicalizer() {

     try {
            Object[] args = new Object[0];

            if (metadata != null) {
                Function invoker = (ctx) -> {
                    ((InvocationContext)ctx).getParameters();
                    return super.createContentCanonicalizer();
                };
                try {
                    // Key "m3" must match the constructor's registration of
                    // createContentCanonicalizer.
                    Object metadata = this.metadata.get("m3");
                    java.lang.reflect.Method method = ((SubclassMethodMetadata) metadata).method;
                    List chain = ((SubclassMethodMetadata) metadata).chain;
                    Set bindings = ((SubclassMethodMetadata) metadata).bindings;
                    return (ContentCanonicalizer) InvocationContexts.performAroundInvoke((Subclass) this, method,
                            invoker, args, chain, bindings);
                } catch (RuntimeException e) {
                    throw e;
                } catch (Exception e) {
                    throw new ArcUndeclaredThrowableException("Error invoking subclass method",
                            (Throwable) e);
                }
            }
        } catch (Throwable t) {
            throw rethrow(t);
        }
        // Direct superclass call, used only before the map exists.
        return super.createContentCanonicalizer();
    }

    /**
     * Routed through entry "m9", the last one registered.
     */
    @Override
    public ContentValidator getContentValidator() {
        try {
            Object[] args = new Object[0];

            if (metadata != null) {
                Function invoker = (ctx) -> {
                    ((InvocationContext)ctx).getParameters();
                    return super.getContentValidator();
                };
                try {
                    // Key "m9" must stay paired with getContentValidator in the constructor.
                    Object metadata = this.metadata.get("m9");
                    java.lang.reflect.Method method = ((SubclassMethodMetadata) metadata).method;
                    List chain = ((SubclassMethodMetadata) metadata).chain;
                    Set bindings = ((SubclassMethodMetadata) metadata).bindings;
                    return (ContentValidator) InvocationContexts.performAroundInvoke((Subclass) this, method,
                            invoker, args, chain, bindings);
                } catch (RuntimeException e) {
                    throw e;
                } catch (Exception e) {
                    throw new ArcUndeclaredThrowableException("Error invoking subclass method",
                            (Throwable) e);
                }
            }
        } catch (Throwable t) {
            throw rethrow(t);
        }
        return super.getContentValidator();
    }

    /**
     * Routed through entry "m2", holding the reflected createContentValidator.
     */
    @Override
    public ContentValidator createContentValidator() {

        try {
            Object[] args = new Object[0];

            if (metadata != null) {
                Function invoker = (ctx) -> {
                    ((InvocationContext)ctx).getParameters();
                    return super.createContentValidator();
                };
                try {
                    // Key "m2" must stay paired with createContentValidator in the constructor.
                    Object metadata = this.metadata.get("m2");
                    java.lang.reflect.Method method = ((SubclassMethodMetadata) metadata).method;
                    List chain = ((SubclassMethodMetadata) metadata).chain;
                    Set bindings = ((SubclassMethodMetadata) metadata).bindings;
                    return (ContentValidator) InvocationContexts.performAroundInvoke((Subclass) this, method,
                            invoker, args, chain, bindings);
                } catch (RuntimeException e) {
                    throw e;
                } catch (Exception e) {
                    throw new ArcUndeclaredThrowableException("Error invoking subclass method",
                            (Throwable) e);
                }
            }

        } catch (Throwable t) {
            throw rethrow(t);
        }
        // Direct superclass call, used only before the map exists.
        return super.createContentValidator();

    }

    /**
     * Routed through entry "m5", holding the reflected createContentExtractor.
     */
    @Override
    public ContentExtractor createContentExtractor() {

        try {
            Object[] args = new Object[0];

            if (metadata != null) {
                Function invoker = (ctx) -> {
                    ((InvocationContext)ctx).getParameters();
                    return super.createContentExtractor();
                };
                try {
                    // Key "m5" must stay paired with createContentExtractor in the constructor.
                    Object metadata = this.metadata.get("m5");
                    java.lang.reflect.Method method = ((SubclassMethodMetadata) metadata).method;
                    List chain = ((SubclassMethodMetadata) metadata).chain;
                    Set bindings = ((SubclassMethodMetadata) metadata).bindings;
                    return (ContentExtractor) InvocationContexts.performAroundInvoke((Subclass) this, method,
                            invoker, args, chain, bindings);
                } catch (RuntimeException e) {
                    throw e;
                } catch (Exception e) {
                    throw new ArcUndeclaredThrowableException("Error invoking subclass method",
                            (Throwable) e);
                }
            }
        } catch (Throwable t) {
            throw rethrow(t);
        }
        return super.createContentExtractor();

    }

    /**
     * Routed through entry "m4", holding the reflected createCompatibilityChecker.
     */
    @Override
    public CompatibilityChecker createCompatibilityChecker() {

        try {
            Object[] args = new Object[0];

            if (metadata != null) {
                Function invoker = (ctx) -> {
                    ((InvocationContext)ctx).getParameters();
                    return super.createCompatibilityChecker();
                };
                try {
                    // Key "m4" must stay paired with createCompatibilityChecker in the
                    // constructor.
                    Object metadata = this.metadata.get("m4");
                    java.lang.reflect.Method method = ((SubclassMethodMetadata) metadata).method;
                    List chain = ((SubclassMethodMetadata) metadata).chain;
                    Set bindings = ((SubclassMethodMetadata) metadata).bindings;
                    return (CompatibilityChecker) InvocationContexts.performAroundInvoke((Subclass) this, method,
                            invoker, args, chain, bindings);
                } catch (RuntimeException e) {
                    throw e;
                } catch (Exception e) {
                    throw new ArcUndeclaredThrowableException("Error invoking subclass method",
                            (Throwable) e);
                }
            }

        } catch (Throwable t) {
            throw rethrow(t);
        }
        // Direct superclass call, used only before the map exists.
        return super.createCompatibilityChecker();

    }

    /**
     * Routed through entry "m8", holding the reflected getCompatibilityChecker.
     */
    @Override
    public CompatibilityChecker getCompatibilityChecker() {

        try {
            Object[] args = new Object[0];

            if (metadata != null) {
                Function invoker = (ctx) -> {
                    ((InvocationContext)ctx).getParameters();
                    return super.getCompatibilityChecker();
                };
                try {
                    // Key "m8" must stay paired with getCompatibilityChecker in the constructor.
                    Object metadata = this.metadata.get("m8");
                    java.lang.reflect.Method method = ((SubclassMethodMetadata) metadata).method;
                    List chain = ((SubclassMethodMetadata) metadata).chain;
                    Set bindings = ((SubclassMethodMetadata) metadata).bindings;
                    return (CompatibilityChecker) InvocationContexts.performAroundInvoke((Subclass) this, method,
                            invoker, args, chain, bindings);
                } catch (RuntimeException e) {
                    throw e;
                } catch (Exception e) {
                    throw new ArcUndeclaredThrowableException("Error invoking subclass method",
                            (Throwable) e);
                }
            }

        } catch (Throwable t) {
            throw rethrow(t);
        }
        // Reached only when the map is unassigned, so no interceptor runs.
        return super.getCompatibilityChecker();

    }

    /**
     * Throws any Throwable, checked or not, without a throws clause at the call site: callers
     * infer T as an unchecked type, and inside the method the cast to T erases to Throwable, so
     * the original object is thrown unchanged. The declared RuntimeException return type exists
     * only so callers can write `throw rethrow(t)`.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown)
            throws T {
        throw (T) thrown;
    }
}
