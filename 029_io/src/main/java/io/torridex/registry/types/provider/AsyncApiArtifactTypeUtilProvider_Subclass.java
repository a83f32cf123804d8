/*
 * Wraps each of nine no-argument provider methods inherited from AsyncApiArtifactTypeUtilProvider
 * so that calls pass through one around-invoke interceptor before reaching the superclass body.
 * The constructor resolves the interceptor instance once. It then builds one
 * SubclassMethodMetadata per method, holding the reflected Method, the shared one-element chain
 * and the shared binding set with a Logged_Shared_AnnotationLiteral, and stores it in the metadata
 * map under a key m1 to m9. Each override looks up its key and hands
 * InvocationContexts.performAroundInvoke a forward function that calls the super method, so the
 * chain decides when the real body runs. The map is filled only in the constructor, and calls made
 * before it is assigned skip the interceptor.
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
import javax.interceptor.InvocationContext;

/**
 *
 * WARNING! This class intercepts @Logged!
 *
 */
public class AsyncApiArtifactTypeUtilProvider_Subclass extends AsyncApiArtifactTypeUtilProvider implements Subclass
{

    /**
     * Keyed by m1 to m9 and written only in the constructor; it is null until the constructor
     * assigns it, which every override checks before using it.
     */
    final private Map metadata;

    /**
     * Raw Map, List, Set and Class types are used throughout, so the unchecked warnings they cause
     * are suppressed for the whole constructor.
     */
    @SuppressWarnings("unchecked")
    public AsyncApiArtifactTypeUtilProvider_Subclass(CreationalContext creationalContext,
            @SuppressWarnings("all") InjectableInterceptor aroundInvokeInterceptor_0) {
        // The superclass constructor runs before metadata is assigned, so any overridden method it
        // calls finds metadata null and runs the superclass body without the interceptor.
        super();
        // The interceptor instance below is obtained within a child of the caller's creational
        // context rather than the caller's context itself.
        CreationalContextImpl creationalContextImpl = CreationalContextImpl.child(creationalContext);
        // Resolved once per instance and shared by all nine methods through the chain below, so no
        // interceptor lookup happens per call.
        Object interceptorInstance_0 = ((InjectableReferenceProvider) aroundInvokeInterceptor_0)
                .get(creationalContextImpl);
        // Initial capacity 13 rounds up to a table of 16 with a resize threshold of 12 at the
        // default 0.75 load factor, so the nine entries fit without resizing.
        this.metadata = new HashMap(13);
        {
            // Every metadata entry refers to this same one-element list, so each intercepted
            // method runs through exactly this interceptor and no other.
            List interceptorChain = Collections
                    .singletonList(InterceptorInvocation.aroundInvoke(aroundInvokeInterceptor_0, interceptorInstance_0));

            // one binding set shared by every intercepted method
            Class methodParams1[] = AnnotationLiterals.EMPTY_CLASS_ARRAY;
            // Finds the no-argument method by name on the superclass; the string must match that
            // method exactly, and the labels m1 to m9 follow neither the names nor the order of
            // the overrides below.
            Method m1 = Reflections.findMethod(AsyncApiArtifactTypeUtilProvider.class,
                    "createCompatibilityChecker", methodParams1);
            // Created once here and reused unchanged for the other eight entries.
            Set bindings_1 = Collections.singleton(new Logged_Shared_AnnotationLiteral());
            SubclassMethodMetadata m1Metadata = new SubclassMethodMetadata(interceptorChain, m1,
                    bindings_1);
            // Key m1 must match the key read in createCompatibilityChecker; if an override asks
            // for a key with no entry, get returns null and reading its fields throws a
            // NullPointerException.
            this.metadata.put("m1", m1Metadata);

            Class methodParams2[] = AnnotationLiterals.EMPTY_CLASS_ARRAY;
            // Same pattern for createContentExtractor, read back under key m2.
            Method m2 = Reflections.findMethod(AsyncApiArtifactTypeUtilProvider.class, "createContentExtractor",
                    methodParams2);
            SubclassMethodMetadata m2Metadata = new SubclassMethodMetadata(interceptorChain, m2,
                    bindings_1);
            this.metadata.put("m2", m2Metadata);

            Class methodParams3[] = AnnotationLiterals.EMPTY_CLASS_ARRAY;
            // Same pattern for getArtifactType, read back under key m3.
            Method m3 = Reflections.findMethod(AsyncApiArtifactTypeUtilProvider.class, "getArtifactType",
                    methodParams3);
            SubclassMethodMetadata m3Metadata = new SubclassMethodMetadata(interceptorChain, m3,
                    bindings_1);
            this.metadata.put("m3", m3Metadata);

            Class methodParams4[] = AnnotationLiterals.EMPTY_CLASS_ARRAY;
            // Same pattern for getCompatibilityChecker, read back under key m4.
            Method m4 = Reflections.findMethod(AsyncApiArtifactTypeUtilProvider.class,
                    "getCompatibilityChecker", methodParams4);
            SubclassMethodMetadata m4Metadata = new SubclassMethodMetadata(interceptorChain, m4,
                    bindings_1);
            this.metadata.put("m4", m4Metadata);

            Class methodParams5[] = AnnotationLiterals.EMPTY_CLASS_ARRAY;
            // Same pattern for getContentCanonicalizer, read back under key m5.
            Method m5 = Reflections.findMethod(AsyncApiArtifactTypeUtilProvider.class,
                    "getContentCanonicalizer", methodParams5);
            SubclassMethodMetadata m5Metadata = new SubclassMethodMetadata(interceptorChain, m5,
                    bindings_1);
            this.metadata.put("m5", m5Metadata);

            Class methodParams6[] = AnnotationLiterals.EMPTY_CLASS_ARRAY;
            // Same pattern for createContentCanonicalizer, read back under key m6.
            Method m6 = Reflections.findMethod(AsyncApiArtifactTypeUtilProvider.class,
                    "createContentCanonicalizer", methodParams6);
            SubclassMethodMetadata m6Metadata = new SubclassMethodMetadata(interceptorChain, m6,
                    bindings_1);
            this.metadata.put("m6", m6Metadata);

            Class methodParams7[] = AnnotationLiterals.EMPTY_CLASS_ARRAY;
            // Same pattern for getContentValidator, read back under key m7.
            Method m7 = Reflections.findMethod(AsyncApiArtifactTypeUtilProvider.class,
                    "getContentValidator", methodParams7);
            SubclassMethodMetadata m7Metadata = new SubclassMethodMetadata(interceptorChain, m7,
                    bindings_1);
            this.metadata.put("m7", m7Metadata);

            Class methodParams8[] = AnnotationLiterals.EMPTY_CLASS_ARRAY;
            // Same pattern for getContentExtractor, read back under key m8.
            Method m8 = Reflections.findMethod(AsyncApiArtifactTypeUtilProvider.class,
                    "getContentExtractor", methodParams8);
            SubclassMethodMetadata m8Metadata = new SubclassMethodMetadata(interceptorChain, m8,
                    bindings_1);
            this.metadata.put("m8", m8Metadata);

            Class methodParams9[] = AnnotationLiterals.EMPTY_CLASS_ARRAY;
            // Same pattern for createContentValidator, read back under key m9.
            Method m9 = Reflections.findMethod(AsyncApiArtifactTypeUtilProvider.class,
                    "createContentValidator", methodParams9);
            SubclassMethodMetadata m9Metadata = new SubclassMethodMetadata(interceptorChain, m9,
                    bindings_1);
            this.metadata.put("m9", m9Metadata);
        }

    }

    /**
     * Routes getContentCanonicalizer through the interceptor chain using entry m5; the other eight
     * overrides follow the same steps with their own key.
     */
    @Override()
    public ContentCanonicalizer getContentCanonicalizer() {
        try {
            // Empty because the method takes no arguments; it is passed to performAroundInvoke as
            // the invocation's parameters.
            Object args[] = (new Object[] {});
            // Null only while the superclass constructor is still running, before the field is
            // assigned.
            if (this.metadata != null) {
                // The chain calls this function when the interceptor proceeds, so the superclass
                // body runs only if the interceptor proceeds, and its return value becomes the
                // interceptor's result unless the interceptor replaces it.
                Function forward = (invocationContext) ->

                {
                    ((InvocationContext) invocationContext).getParameters();
                    // Inside the lambda, super binds to the enclosing class, so this calls the
                    // inherited method instead of recursing into this override.
                    return super.getContentCanonicalizer();
                }
                ;
                try {
                    Object m5MetaObject = this.metadata.get("m5");
                    Method method = ((SubclassMethodMetadata) m5MetaObject).method;
                    List chain = ((SubclassMethodMetadata) m5MetaObject).chain;
                    Set bindings = ((SubclassMethodMetadata) m5MetaObject).bindings;
                    // Whatever the interceptor returns is cast to ContentCanonicalizer; a value of
                    // another type fails here with a ClassCastException.
                    return (ContentCanonicalizer) ((ContentCanonicalizer) InvocationContexts
                            .performAroundInvoke(this,
                                    method, forward, args, chain, bindings));
                } catch (RuntimeException e) {
                    // Runtime exceptions, including those thrown by the superclass body through
                    // the forward function, propagate unchanged.
                    throw ((Throwable) e);
                } catch (Exception e) {
                    // Checked exceptions are wrapped because the overriding signature declares
                    // none.
                    throw ((Throwable) new ArcUndeclaredThrowableException("Error invoking subclass method", e));
                }
            } else {
                // Runs the superclass body directly with no interceptor; reached only during
                // superclass construction.
                return super.getContentCanonicalizer();
            }
        } catch (Throwable throwable) {
            // Catches everything thrown above, Errors included, and passes it on unchanged through
            // rethrow.
            throw rethrow(throwable);
        }

    }

    /**
     * Same interception flow as getContentCanonicalizer, using entry m1.
     */
    @Override()
    public CompatibilityChecker createCompatibilityChecker() {
        try {
            Object args[] = (new Object[] {});
            if (this.metadata != null) {
                Function forward = (invocationContext) ->

                {
                    ((InvocationContext) invocationContext).getParameters();
                    return super.createCompatibilityChecker();
                }
                ;
                try {
                    // Entry m1 holds the reflected createCompatibilityChecker, so the interceptor
                    // sees that Method through its invocation context.
                    Object m1MetaObject = this.metadata.get("m1");
                    Method method = ((SubclassMethodMetadata) m1MetaObject).method;
                    List chain = ((SubclassMethodMetadata) m1MetaObject).chain;
                    Set bindings = ((SubclassMethodMetadata) m1MetaObject).bindings;
                    return (CompatibilityChecker) ((CompatibilityChecker) InvocationContexts
                            .performAroundInvoke(this,
                                    method, forward, args, chain, bindings));
                } catch (RuntimeException e) {
                    throw ((Throwable) e);
                } catch (Exception e) {
                    throw ((Throwable) new ArcUndeclaredThrowableException("Error invoking subclass method", e));
                }
            } else {
                // Bypass taken only while metadata is still null.
                return super.createCompatibilityChecker();
            }
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }

    }

    /**
     * Same interception flow, using entry m8 for getContentExtractor.
     */
    @Override()
    public ContentExtractor getContentExtractor() {
        try {
            Object args[] = (new Object[] {});
            if (this.metadata != null) {
                Function forward = (invocationContext) ->

                {
                    ((InvocationContext) invocationContext).getParameters();
                    return super.getContentExtractor();
                }
                ;
                try {
                    Object m8MetaObject = this.metadata.get("m8");
                    Method method = ((SubclassMethodMetadata) m8MetaObject).method;
                    List chain = ((SubclassMethodMetadata) m8MetaObject).chain;
                    Set bindings = ((SubclassMethodMetadata) m8MetaObject).bindings;
                    return (ContentExtractor) ((ContentExtractor) InvocationContexts
                            .performAroundInvoke(this,
                                    method, forward, args, chain, bindings));
                } catch (RuntimeException e) {
                    throw ((Throwable) e);
                } catch (Exception e) {
                    throw ((Throwable) new ArcUndeclaredThrowableException("Error invoking subclass method", e));
                }
            } else {
                // Direct superclass call, only while metadata is null.
                return super.getContentExtractor();
            }
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }

    }

    /**
     * Same interception flow, using entry m7 for getContentValidator.
     */
    @Override()
    public ContentValidator getContentValidator() {
        try {
            Object args[] = (new Object[] {});
            if (this.metadata != null) {
                Function forward = (invocationContext) ->

                {
                    ((InvocationContext) invocationContext).getParameters();
                    return super.getContentValidator();
                }
                ;
                try {
                    Object m7MetaObject = this.metadata.get("m7");
                    Method method = ((SubclassMethodMetadata) m7MetaObject).method;
                    List chain = ((SubclassMethodMetadata) m7MetaObject).chain;
                    Set bindings = ((SubclassMethodMetadata) m7MetaObject).bindings;
                    return (ContentValidator) ((ContentValidator) InvocationContexts
                            .performAroundInvoke(this,
                                    method, forward, args, chain, bindings));
                } catch (RuntimeException e) {
                    throw ((Throwable) e);
                } catch (Exception e) {
                    throw ((Throwable) new ArcUndeclaredThrowableException("Error invoking subclass method", e));
                }
            } else {
                return super.getContentValidator();
            }
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }

    }

    /**
     * Same interception flow, using entry m3 for getArtifactType; the interceptor can change the
     * ArtifactType the caller receives.
     */
    @Override()
    public ArtifactType getArtifactType() {
        try {
            Object args[] = (new Object[] {});
            if (this.metadata != null) {
                Function forward = (invocationContext) ->

                {
                    ((InvocationContext) invocationContext).getParameters();
                    return super.getArtifactType();
                }
                ;
                try {
                    Object m3MetaObject = this.metadata.get("m3");
                    Method method = ((SubclassMethodMetadata) m3MetaObject).method;
                    List chain = ((SubclassMethodMetadata) m3MetaObject).chain;
                    Set bindings = ((SubclassMethodMetadata) m3MetaObject).bindings;
                    return (ArtifactType) ((ArtifactType) InvocationContexts
                            .performAroundInvoke(this,
                                    method, forward, args, chain, bindings));
                } catch (RuntimeException e) {
                    throw ((Throwable) e);
                } catch (Exception e) {
                    throw ((Throwable) new ArcUndeclaredThrowableException("Error invoking subclass method", e));
                }
            } else {
                // Direct superclass call, only while metadata is null.
                return super.getArtifactType();
            }
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }

    }

    /**
     * Same interception flow, using entry m9 for createContentValidator.
     */
    @Override()
    public ContentValidator createContentValidator() {
        try {
            Object args[] = (new Object[] {});
            if (this.metadata != null) {
                Function forward = (invocationContext) ->

                {
                    ((InvocationContext) invocationContext).getParameters();
                    return super.createContentValidator();
                }
                ;
                try {
                    Object m9MetaObject = this.metadata.get("m9");
                    Method method = ((SubclassMethodMetadata) m9MetaObject).method;
                    List chain = ((SubclassMethodMetadata) m9MetaObject).chain;
                    Set bindings = ((SubclassMethodMetadata) m9MetaObject).bindings;
                    return (ContentValidator) ((ContentValidator) InvocationContexts
                            .performAroundInvoke(this,
                                    method, forward, args, chain, bindings));
                } catch (RuntimeException e) {
                    throw ((Throwable) e);
                } catch (Exception e) {
                    throw ((Throwable) new ArcUndeclaredThrowableException("Error invoking subclass method", e));
                }
            } else {
                return super.createContentValidator();
            }
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }

    }

    /**
     * Same interception flow, using entry m2 for createContentExtractor.
     */
    @Override()
    public ContentExtractor createContentExtractor() {
        try {
            Object args[] = (new Object[] {});
            if (this.metadata != null) {
                Function forward = (invocationContext) ->

                {
                    ((InvocationContext) invocationContext).getParameters();
                    return super.createContentExtractor();
                }
                ;
                try {
                    // Key m2 must stay paired with createContentExtractor in the constructor, or
                    // this call would report a different Method to the interceptor.
                    Object m2MetaObject = this.metadata.get("m2");
                    Method method = ((SubclassMethodMetadata) m2MetaObject).method;
                    List chain = ((SubclassMethodMetadata) m2MetaObject).chain;
                    Set bindings = ((SubclassMethodMetadata) m2MetaObject).bindings;
                    return (ContentExtractor) ((ContentExtractor) InvocationContexts
                            .performAroundInvoke(this,
                                    method, forward, args, chain, bindings));
                } catch (RuntimeException e) {
                    throw ((Throwable) e);
                } catch (Exception e) {
                    throw ((Throwable) new ArcUndeclaredThrowableException("Error invoking subclass method", e));
                }
            } else {
                return super.createContentExtractor();
            }
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }

    }

    /**
     * Same interception flow, using entry m6 for createContentCanonicalizer.
     */
    @Override()
    public ContentCanonicalizer createContentCanonicalizer() {
        try {
            Object args[] = (new Object[] {});
            if (this.metadata != null) {
                Function forward = (invocationContext) ->

                {
                    ((InvocationContext) invocationContext).getParameters();
                    return super.createContentCanonicalizer();
                }
                ;
                try {
                    Object m6MetaObject = this.metadata.get("m6");
                    Method method = ((SubclassMethodMetadata) m6MetaObject).method;
                    List chain = ((SubclassMethodMetadata) m6MetaObject).chain;
                    Set bindings = ((SubclassMethodMetadata) m6MetaObject).bindings;
                    return (ContentCanonicalizer) ((ContentCanonicalizer) InvocationContexts
                            .performAroundInvoke(this,
                                    method, forward, args, chain, bindings));
                } catch (RuntimeException e) {
                    throw ((Throwable) e);
                } catch (Exception e) {
                    throw ((Throwable) new ArcUndeclaredThrowableException("Error invoking subclass method", e));
                }
            } else {
                // Direct superclass call, only while metadata is null.
                return super.createContentCanonicalizer();
            }
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }

    }

    /**
     * Same interception flow, using entry m4 for getCompatibilityChecker.
     */
    @Override()
    public CompatibilityChecker getCompatibilityChecker() {
        try {
            Object args[] = (new Object[] {});
            if (this.metadata != null) {
                Function forward = (invocationContext) ->

                {
                    ((InvocationContext) invocationContext).getParameters();
                    return super.getCompatibilityChecker();
                }
                ;
                try {
                    Object m4MetaObject = this.metadata.get("m4");
                    Method method = ((SubclassMethodMetadata) m4MetaObject).method;
                    List chain = ((SubclassMethodMetadata) m4MetaObject).chain;
                    Set bindings = ((SubclassMethodMetadata) m4MetaObject).bindings;
                    return (CompatibilityChecker) ((CompatibilityChecker) InvocationContexts
                            .performAroundInvoke(this,
                                    method, forward, args, chain, bindings));
                } catch (RuntimeException e) {
                    throw ((Throwable) e);
                } catch (Exception e) {
                    throw ((Throwable) new ArcUndeclaredThrowableException("Error invoking subclass method", e));
                }
            } else {
                // Direct superclass call, only while metadata is null.
                return super.getCompatibilityChecker();
            }
        } catch (Throwable throwable) {
            // Passes on whatever the interceptor or the superclass body threw, unchanged.
            throw rethrow(throwable);
        }

    }

    /**
     * Throws any Throwable without declaring it: at each call site T is inferred as
     * RuntimeException, and the cast to T is erased at run time, so a checked exception passes
     * through unwrapped.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable throwable) throws T {
        // Never returns normally; the RuntimeException return type only lets callers write throw
        // rethrow(...) so their methods need no return after it.
        throw (T) throwable;
    }

}
