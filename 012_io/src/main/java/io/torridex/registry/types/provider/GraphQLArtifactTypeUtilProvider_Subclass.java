/*
 * Routes nine provider methods of GraphQLArtifactTypeUtilProvider through one around-invoke
 * interceptor before their superclass bodies run. The constructor gets the interceptor instance
 * once and builds a one-element chain. It then stores, under the keys "m1" to "m9" of the shared
 * metadata map, a SubclassMethodMetadata for each method, holding its reflected Method, that chain
 * and a single binding. Each override looks up its key and passes the Method, chain and bindings
 * to InvocationContexts.performAroundInvoke, with a function that calls the superclass method as
 * the last step. While metadata is still null, an override calls super directly, and every
 * throwable leaves unchanged in type through throwSneaky.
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

import java.lang.annotation.Annotation;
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
 * Implementing Subclass lets each override pass this instance to
 * InvocationContexts.performAroundInvoke as the intercepted target.
 */
public class GraphQLArtifactTypeUtilProvider_Subclass extends GraphQLArtifactTypeUtilProvider implements Subclass {

    /**
     * Raw map from key to SubclassMethodMetadata, written only in the constructor and only read
     * afterwards; the keys do not follow the order of the overrides below: m1 getContentExtractor,
     * m2 getArtifactType, m3 createContentCanonicalizer, m4 createContentExtractor, m5
     * getContentCanonicalizer, m6 createContentValidator, m7 getCompatibilityChecker, m8
     * createCompatibilityChecker, m9 getContentValidator.
     */
    private final Map metadata;

    /**
     * The cast on the interceptor below means pw must also be an InjectableReferenceProvider, or
     * construction fails with ClassCastException.
     */
    public GraphQLArtifactTypeUtilProvider_Subclass(CreationalContext creationalContext, InjectableInterceptor pw) {

        // Runs before metadata is assigned, so any override the superclass constructor calls sees
        // a null map and takes the direct super path without interception.
        super();

        // A child of the caller's creational context, so the interceptor instance created next is
        // tracked under this bean's context.
        CreationalContextImpl ctxInternal = CreationalContextImpl.child(creationalContext);
        // Exactly one interceptor instance is obtained here and shared by all nine method entries,
        // so any state it keeps is common to every intercepted call on this object.
        Object interceptorInstance = ((InjectableReferenceProvider) pw).get((CreationalContext) ctxInternal);

        // Capacity 13 covers the nine entries without a resize: HashMap rounds 13 up to a table of
        // 16, whose threshold at load factor 0.75 is 12, above 9.
        Map metadata = new HashMap(13);
        // The field and the local point to the same map, so the puts below fill the field.
        this.metadata = metadata;

        // An immutable single-element chain holding only the around-invoke step of pw; every
        // method entry reuses this same list.
        List<InterceptorInvocation> interceptorChain = Collections.singletonList(InterceptorInvocation.aroundInvoke(pw, interceptorInstance));

        // Method: GraphQLArtifactTypeUtilProvider.getContentExtractor
        Class<?>[] getContentExtractor0_params  = AnnotationLiterals.EMPTY_CLASS_ARRAY;
        // The empty parameter array picks the no-argument declaration on the superclass, so the
        // invocation context reports that method rather than the override.
        Method getContentExtractor0_constructedMethod = Reflections.findMethod(GraphQLArtifactTypeUtilProvider.class, "getContentExtractor", getContentExtractor0_params);

        // One Logged_Shared_AnnotationLiteral forms the binding set, and this same set is reused
        // for all nine entries.
        Set<Annotation> getContentExtractor0_bindings = Collections.singleton(new Logged_Shared_AnnotationLiteral());
        // Bundles chain, reflected method and bindings; the overrides read these three fields back
        // at call time.
        SubclassMethodMetadata getContentExtractor0_metadata = new SubclassMethodMetadata(interceptorChain, getContentExtractor0_constructedMethod, getContentExtractor0_bindings);
        // Read by getContentExtractor.
        metadata.put("m1", getContentExtractor0_metadata);

                // Method: GraphQLArtifactTypeUtilProvider.getArtifactType
                Class<?>[] getArtifactType1_params  = AnnotationLiterals.EMPTY_CLASS_ARRAY;
                // Same no-argument lookup, for getArtifactType.
                Method getArtifactType1_constructedMethod = Reflections.findMethod(GraphQLArtifactTypeUtilProvider.class, "getArtifactType", getArtifactType1_params);

                // Shares the chain and the binding set built for the first entry.
                SubclassMethodMetadata getArtifactType1_metadata = new SubclassMethodMetadata(interceptorChain, getArtifactType1_constructedMethod, getContentExtractor0_bindings);
                // Read by getArtifactType.
                metadata.put("m2", getArtifactType1_metadata);

                        // Method: GraphQLArtifactTypeUtilProvider.createContentCanonicalizer
                        Class<?>[] createContentCanonicalizer2_params  = AnnotationLiterals.EMPTY_CLASS_ARRAY;
                        Method createContentCanonicalizer2_constructedMethod = Reflections.findMethod(GraphQLArtifactTypeUtilProvider.class, "createContentCanonicalizer", createContentCanonicalizer2_params);

                        SubclassMethodMetadata createContentCanonicalizer2_metadata = new SubclassMethodMetadata(interceptorChain, createContentCanonicalizer2_constructedMethod, getContentExtractor0_bindings);
                        // Read by createContentCanonicalizer.
                        metadata.put("m3", createContentCanonicalizer2_metadata);

                                // Method: GraphQLArtifactTypeUtilProvider.createContentExtractor
                                Class<?>[] createContentExtractor3_params  = AnnotationLiterals.EMPTY_CLASS_ARRAY;
                                Method createContentExtractor3_constructedMethod = Reflections.findMethod(GraphQLArtifactTypeUtilProvider.class, "createContentExtractor", createContentExtractor3_params);

                                SubclassMethodMetadata createContentExtractor3_metadata = new SubclassMethodMetadata(interceptorChain, createContentExtractor3_constructedMethod, getContentExtractor0_bindings);
                                // Read by createContentExtractor.
                                metadata.put("m4", createContentExtractor3_metadata);

                        // Method: GraphQLArtifactTypeUtilProvider.getContentCanonicalizer
                        Class<?>[] getContentCanonicalizer4_params  = AnnotationLiterals.EMPTY_CLASS_ARRAY;
                        Method getContentCanonicalizer4_constructedMethod = Reflections.findMethod(GraphQLArtifactTypeUtilProvider.class, "getContentCanonicalizer", getContentCanonicalizer4_params);

                        SubclassMethodMetadata getContentCanonicalizer4_metadata = new SubclassMethodMetadata(interceptorChain, getContentCanonicalizer4_constructedMethod, getContentExtractor0_bindings);
                        // Read by getContentCanonicalizer.
                        metadata.put("m5", getContentCanonicalizer4_metadata);

                        // Method: GraphQLArtifactTypeUtilProvider.createContentValidator
                        Class<?>[] createContentValidator5_params  = AnnotationLiterals.EMPTY_CLASS_ARRAY;
                        Method createContentValidator5_constructedMethod = Reflections.findMethod(GraphQLArtifactTypeUtilProvider.class, "createContentValidator", createContentValidator5_params);

                        SubclassMethodMetadata createContentValidator5_metadata = new SubclassMethodMetadata(interceptorChain, createContentValidator5_constructedMethod, getContentExtractor0_bindings);
                        // Read by createContentValidator.
                        metadata.put("m6", createContentValidator5_metadata);

                        // Method: GraphQLArtifactTypeUtilProvider.getCompatibilityChecker
                        Class<?>[] getCompatibilityChecker6_params  = AnnotationLiterals.EMPTY_CLASS_ARRAY;
                        Method getCompatibilityChecker6_constructedMethod = Reflections.findMethod(GraphQLArtifactTypeUtilProvider.class, "getCompatibilityChecker", getCompatibilityChecker6_params);

                        SubclassMethodMetadata getCompatibilityChecker6_metadata = new SubclassMethodMetadata(interceptorChain, getCompatibilityChecker6_constructedMethod, getContentExtractor0_bindings);
                        // Read by getCompatibilityChecker; it has the same return type as
                        // createCompatibilityChecker but its own key m7.
                        metadata.put("m7", getCompatibilityChecker6_metadata);

                                // Method: GraphQLArtifactTypeUtilProvider.createCompatibilityChecker
                                Class<?>[] createCompatibilityChecker7_params  = AnnotationLiterals.EMPTY_CLASS_ARRAY;
                                Method createCompatibilityChecker7_constructedMethod = Reflections.findMethod(GraphQLArtifactTypeUtilProvider.class, "createCompatibilityChecker", createCompatibilityChecker7_params);

                                SubclassMethodMetadata createCompatibilityChecker7_metadata = new SubclassMethodMetadata(interceptorChain, createCompatibilityChecker7_constructedMethod, getContentExtractor0_bindings);
                                // Read by createCompatibilityChecker under m8, kept apart from
                                // getCompatibilityChecker's m7.
                                metadata.put("m8", createCompatibilityChecker7_metadata);

                        // Method: GraphQLArtifactTypeUtilProvider.getContentValidator
                        Class<?>[] getContentValidator8_params  = AnnotationLiterals.EMPTY_CLASS_ARRAY;
                        Method getContentValidator8_constructedMethod = Reflections.findMethod(GraphQLArtifactTypeUtilProvider.class, "getContentValidator", getContentValidator8_params);

                        SubclassMethodMetadata getContentValidator8_metadata = new SubclassMethodMetadata(interceptorChain, getContentValidator8_constructedMethod, getContentExtractor0_bindings);
                        // Read by getContentValidator; this is the ninth and last entry.
                        metadata.put("m9", getContentValidator8_metadata);

    }

    /**
     * Each override below follows this shape and differs only in its key, cast and super call.
     */
    public ArtifactType getArtifactType() {
        try {
            // The method takes no arguments, so the invocation context is given an empty parameter
            // array.
            Object[] params = new Object[] {  };
            // True only while the superclass constructor is still running, before the field is
            // set; the chain cannot be used yet, so the body runs without the interceptor.
            if (metadata == null) {
                return super.getArtifactType();
            }
            try {
                // Key m2; if the key were absent, methodMetadata would be null, and the next line
                // would throw a NullPointerException that the RuntimeException clause rethrows
                // unchanged.
                SubclassMethodMetadata methodMetadata = ((SubclassMethodMetadata) metadata.get("m2"));
                Method method = methodMetadata.method;
                List<InterceptorInvocation> chain = methodMetadata.chain;
                Set<Annotation> bindings = methodMetadata.bindings;
                // Use an invoker method that does not have to handle exceptions from interceptors
                return (ArtifactType) InvocationContexts
                    .performAroundInvoke((Subclass)this, method, new Function() {

                        // The final step of the chain, which runs once the interceptor proceeds;
                        // the interceptor may also skip it and return its own result.
                        public Object apply(Object ic) {
                            List params = ((InvocationContext) ic).getParameters();
                            // The qualified super call reaches the real body; a plain
                            // getArtifactType() would re-enter this override and loop through the
                            // interceptor again.
                            return GraphQLArtifactTypeUtilProvider_Subclass.super.getArtifactType();
                        }

                    }, params, chain, bindings);
            } catch (RuntimeException ex) {
                // Unchecked exceptions from the interceptor or the body pass through with their
                // own type.
                throw ex;
            } catch (Exception ex) {
                // Checked exceptions raised inside the chain are wrapped, since this method
                // declares none.
                throw new ArcUndeclaredThrowableException("Error invoking subclass method", ex);
            }
        } catch (Throwable th) {
            // Catches everything above, including the wrapper and Errors; throwSneaky never
            // returns, and the throw keyword only gives the compiler an exit for the method.
            throw throwSneaky(th);
        }
    }

    /**
     * Same pattern under key m3, ending in the superclass createContentCanonicalizer.
     */
    public ContentCanonicalizer createContentCanonicalizer() {
        try {
            Object[] params = new Object[] {  };
            if (metadata == null) {
                return super.createContentCanonicalizer();
            }
            try {
                // Key m3, not m5: m5 belongs to getContentCanonicalizer.
                SubclassMethodMetadata methodMetadata = ((SubclassMethodMetadata) metadata.get("m3"));
                Method method = methodMetadata.method;
                List<InterceptorInvocation> chain = methodMetadata.chain;
                Set<Annotation> bindings = methodMetadata.bindings;
                // Use an invoker method that does not have to handle exceptions from interceptors
                return (ContentCanonicalizer) InvocationContexts
                    .performAroundInvoke((Subclass)this, method, new Function() {

                        public Object apply(Object ic) {
                            List params = ((InvocationContext) ic).getParameters();
                            // Qualified super call, so the chain ends in the superclass body
                            // rather than in this override.
                            return GraphQLArtifactTypeUtilProvider_Subclass.super.createContentCanonicalizer();
                        }

                    }, params, chain, bindings);
            } catch (RuntimeException ex) {
                throw ex;
            } catch (Exception ex) {
                throw new ArcUndeclaredThrowableException("Error invoking subclass method", ex);
            }
        } catch (Throwable th) {
            throw throwSneaky(th);
        }
    }

    /**
     * Same pattern under key m6, returning a ContentValidator.
     */
    public ContentValidator createContentValidator() {
        try {
            Object[] params = new Object[] {  };
            if (metadata == null) {
                return super.createContentValidator();
            }
            try {
                // Key m6; getContentValidator uses m9 for the same return type.
                SubclassMethodMetadata methodMetadata = ((SubclassMethodMetadata) metadata.get("m6"));
                Method method = methodMetadata.method;
                List<InterceptorInvocation> chain = methodMetadata.chain;
                Set<Annotation> bindings = methodMetadata.bindings;
                // Use an invoker method that does not have to handle exceptions from interceptors
                return (ContentValidator) InvocationContexts
                    .performAroundInvoke((Subclass)this, method, new Function() {

                        public Object apply(Object ic) {
                            List params = ((InvocationContext) ic).getParameters();
                            return GraphQLArtifactTypeUtilProvider_Subclass.super.createContentValidator();
                        }

                    }, params, chain, bindings);
            } catch (RuntimeException ex) {
                throw ex;
            } catch (Exception ex) {
                throw new ArcUndeclaredThrowableException("Error invoking subclass method", ex);
            }
        } catch (Throwable th) {
            throw throwSneaky(th);
        }
    }

    /**
     * Same pattern under key m4, ending in the superclass createContentExtractor.
     */
    public ContentExtractor createContentExtractor() {
        try {
            Object[] params = new Object[] {  };
            if (metadata == null) {
                return super.createContentExtractor();
            }
            try {
                // Key m4; getContentExtractor uses m1 for the same return type.
                SubclassMethodMetadata methodMetadata = ((SubclassMethodMetadata) metadata.get("m4"));
                Method method = methodMetadata.method;
                List<InterceptorInvocation> chain = methodMetadata.chain;
                Set<Annotation> bindings = methodMetadata.bindings;
                // Use an invoker method that does not have to handle exceptions from interceptors
                return (ContentExtractor) InvocationContexts
                    .performAroundInvoke((Subclass)this, method, new Function() {

                        public Object apply(Object ic) {
                            List params = ((InvocationContext) ic).getParameters();
                            return GraphQLArtifactTypeUtilProvider_Subclass.super.createContentExtractor();
                        }

                    }, params, chain, bindings);
            } catch (RuntimeException ex) {
                throw ex;
            } catch (Exception ex) {
                throw new ArcUndeclaredThrowableException("Error invoking subclass method", ex);
            }
        } catch (Throwable th) {
            throw throwSneaky(th);
        }
    }

    /**
     * Same pattern under key m7; the superclass getCompatibilityChecker is reached only after the
     * interceptor proceeds.
     */
    public CompatibilityChecker getCompatibilityChecker() {
        try {
            Object[] params = new Object[] {  };
            if (metadata == null) {
                return super.getCompatibilityChecker();
            }
            try {
                // Key m7; swapping it with m8 would still type-check, but the interceptor would
                // then see createCompatibilityChecker as the invoked method.
                SubclassMethodMetadata methodMetadata = ((SubclassMethodMetadata) metadata.get("m7"));
                Method method = methodMetadata.method;
                List<InterceptorInvocation> chain = methodMetadata.chain;
                Set<Annotation> bindings = methodMetadata.bindings;
                // Use an invoker method that does not have to handle exceptions from interceptors
                return (CompatibilityChecker) InvocationContexts
                    .performAroundInvoke((Subclass)this, method, new Function() {

                        public Object apply(Object ic) {
                            List params = ((InvocationContext) ic).getParameters();
                            return GraphQLArtifactTypeUtilProvider_Subclass.super.getCompatibilityChecker();
                        }

                    }, params, chain, bindings);
            } catch (RuntimeException ex) {
                throw ex;
            } catch (Exception ex) {
                throw new ArcUndeclaredThrowableException("Error invoking subclass method", ex);
            }
        } catch (Throwable th) {
            throw throwSneaky(th);
        }
    }

    /**
     * Same pattern under key m8, ending in the superclass createCompatibilityChecker.
     */
    public CompatibilityChecker createCompatibilityChecker() {
        try {
            Object[] params = new Object[] {  };
            if (metadata == null) {
                return super.createCompatibilityChecker();
            }
            try {
                // Key m8, set apart from getCompatibilityChecker's m7 only by the reflected Method
                // it carries.
                SubclassMethodMetadata methodMetadata = ((SubclassMethodMetadata) metadata.get("m8"));
                Method method = methodMetadata.method;
                List<InterceptorInvocation> chain = methodMetadata.chain;
                Set<Annotation> bindings = methodMetadata.bindings;
                // Use an invoker method that does not have to handle exceptions from interceptors
                return (CompatibilityChecker) InvocationContexts
                    .performAroundInvoke((Subclass)this, method, new Function() {

                        public Object apply(Object ic) {
                            List params = ((InvocationContext) ic).getParameters();
                            // Qualified super keeps the create path from re-entering this
                            // override.
                            return GraphQLArtifactTypeUtilProvider_Subclass.super.createCompatibilityChecker();
                        }

                    }, params, chain, bindings);
            } catch (RuntimeException ex) {
                throw ex;
            } catch (Exception ex) {
                throw new ArcUndeclaredThrowableException("Error invoking subclass method", ex);
            }
        } catch (Throwable th) {
            throw throwSneaky(th);
        }
    }

    /**
     * Same pattern under key m9, ending in the superclass getContentValidator.
     */
    public ContentValidator getContentValidator() {
        try {
            Object[] params = new Object[] {  };
            if (metadata == null) {
                return super.getContentValidator();
            }
            try {
                // Key m9, the last one stored in the constructor.
                SubclassMethodMetadata methodMetadata = ((SubclassMethodMetadata) metadata.get("m9"));
                Method method = methodMetadata.method;
                List<InterceptorInvocation> chain = methodMetadata.chain;
                Set<Annotation> bindings = methodMetadata.bindings;
                // Use an invoker method that does not have to handle exceptions from interceptors
                return (ContentValidator) InvocationContexts
                    .performAroundInvoke((Subclass)this, method, new Function() {

                        public Object apply(Object ic) {
                            List params = ((InvocationContext) ic).getParameters();
                            return GraphQLArtifactTypeUtilProvider_Subclass.super.getContentValidator();
                        }

                    }, params, chain, bindings);
            } catch (RuntimeException ex) {
                throw ex;
            } catch (Exception ex) {
                throw new ArcUndeclaredThrowableException("Error invoking subclass method", ex);
            }
        } catch (Throwable th) {
            throw throwSneaky(th);
        }
    }

    /**
     * Same pattern under key m1, the first entry the constructor stored.
     */
    public ContentExtractor getContentExtractor() {
        try {
            Object[] params = new Object[] {  };
            if (metadata == null) {
                return super.getContentExtractor();
            }
            try {
                // Key m1; its metadata was built with the binding set that all the later entries
                // reuse.
                SubclassMethodMetadata methodMetadata = ((SubclassMethodMetadata) metadata.get("m1"));
                Method method = methodMetadata.method;
                List<InterceptorInvocation> chain = methodMetadata.chain;
                Set<Annotation> bindings = methodMetadata.bindings;
                // Use an invoker method that does not have to handle exceptions from interceptors
                return (ContentExtractor) InvocationContexts
                    .performAroundInvoke((Subclass)this, method, new Function() {

                        public Object apply(Object ic) {
                            List params = ((InvocationContext) ic).getParameters();
                            return GraphQLArtifactTypeUtilProvider_Subclass.super.getContentExtractor();
                        }

                    }, params, chain, bindings);
            } catch (RuntimeException ex) {
                throw ex;
            } catch (Exception ex) {
                throw new ArcUndeclaredThrowableException("Error invoking subclass method", ex);
            }
        } catch (Throwable th) {
            throw throwSneaky(th);
        }
    }

    /**
     * Same pattern under key m5, ending in the superclass getContentCanonicalizer.
     */
    public ContentCanonicalizer getContentCanonicalizer() {
        try {
            Object[] params = new Object[] {  };
            if (metadata == null) {
                return super.getContentCanonicalizer();
            }
            try {
                // Key m5; createContentCanonicalizer uses m3 for the same return type.
                SubclassMethodMetadata methodMetadata = ((SubclassMethodMetadata) metadata.get("m5"));
                Method method = methodMetadata.method;
                List<InterceptorInvocation> chain = methodMetadata.chain;
                Set<Annotation> bindings = methodMetadata.bindings;
                // Use an invoker method that does not have to handle exceptions from interceptors
                return (ContentCanonicalizer) InvocationContexts
                    .performAroundInvoke((Subclass)this, method, new Function() {

                        public Object apply(Object ic) {
                            List params = ((InvocationContext) ic).getParameters();
                            return GraphQLArtifactTypeUtilProvider_Subclass.super.getContentCanonicalizer();
                        }

                    }, params, chain, bindings);
            } catch (RuntimeException ex) {
                throw ex;
            } catch (Exception ex) {
                throw new ArcUndeclaredThrowableException("Error invoking subclass method", ex);
            }
        } catch (Throwable th) {
            // As in every override, the throwable leaves with its original type, checked or not.
            throw throwSneaky(th);
        }
    }

    // Rethrows any throwable unchecked; never returns normally
    private static <T extends Throwable> RuntimeException throwSneaky(Throwable t) throws T {
        // Because of erasure the cast to T is not checked at run time, and T is inferred as an
        // unchecked type at each call site, so the compiler asks no caller to declare it.
        throw (T) t;
    }

}
