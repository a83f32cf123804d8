/*
 * Wraps an XML artifact type provider so that each of its nine no-argument factory and getter
 * methods runs through one around-invoke interceptor before reaching the superclass code. The
 * constructor gets the interceptor instance and builds one shared single-element chain and one
 * shared binding set. It then looks up each superclass Method by name and stores a
 * SubclassMethodMetadata for each under the keys m1 to m9. Each override builds a callback that
 * calls the superclass version, fetches its own map entry, and hands both to
 * InvocationContexts.performAroundInvoke, which runs the chain and ends in the callback. The map
 * is the only state shared between the constructor and the overrides.
 */
package io.torridex.registry.types.provider;

import io.torridex.registry.logging.Logged_Shared_AnnotationLiteral;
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
import java.util.List;
import java.util.Set;
import java.util.function.Function;

import javax.interceptor.InvocationContext;

/**
 * Overrides each intercepted method of the provider; because Java calls are virtual, a call the
 * superclass makes on this also reaches these overrides and is intercepted as well.
 */
public class XmlArtifactTypeUtilProvider_Subclass extends io.torridex.registry.types.provider.XmlArtifactTypeUtilProvider
        implements
        Subclass {

    /**
     * Maps the keys m1 to m9 to the chain, Method and bindings of one overridden method each;
     * filled once in the constructor and only read by the overrides afterwards.
     */
    private final java.util.Map metadata;

    // constructors

    public XmlArtifactTypeUtilProvider_Subclass(javax.enterprise.context.spi.CreationalContext creationalContext,
            InjectableInterceptor interceptor) {
        // Creates a child of the bean's creational context so that the interceptor instance
        // obtained next is tracked under this bean's context.
        CreationalContextImpl ctx = CreationalContextImpl.child(
                creationalContext);
        // Obtains the interceptor instance once; the chain built below holds it, so this same
        // instance serves every intercepted method of this object.
        Object instance = ((InjectableReferenceProvider) interceptor).get(ctx);
        // HashMap rounds the initial capacity 13 up to a table of 16 with a resize threshold of 12
        // (16 × 0.75), so the nine entries below fit without rehashing.
        java.util.HashMap metadata =
                new java.util.HashMap<>(13);
        // The field is assigned only after the implicit super() call has returned, so metadata is
        // still null while the superclass constructor runs, and any override it triggers takes the
        // else branch and calls the superclass method directly, without interception.
        this.metadata = metadata;

        // all intercepted methods share one interceptor chain and one set of bindings
        List interceptorChain = Collections.singletonList(
                InterceptorInvocation.aroundInvoke(interceptor, instance));

        // Binding set handed to the interceptor through the invocation context; it holds one
        // Logged_Shared_AnnotationLiteral and is the same Set object for all nine methods.
        Set bindings = Collections
                .singleton(new Logged_Shared_AnnotationLiteral());

        {

            // Looks up the superclass method by name; the empty class array selects the overload
            // with no parameters, so this lookup must be kept in step with the superclass
            // signature of createContentCanonicalizer.
            java.lang.reflect.Method method =
                    Reflections
                            .findMethod(io.torridex.registry.types.provider.XmlArtifactTypeUtilProvider.class,
                                    "createContentCanonicalizer",
                                    AnnotationLiterals.EMPTY_CLASS_ARRAY);

            // Bundles the shared chain, this Method and the shared bindings; performAroundInvoke
            // later reads these three fields back, and the Method is what the interceptor sees as
            // the invoked target.
            SubclassMethodMetadata methodMetadata = new SubclassMethodMetadata(
                    interceptorChain, method, bindings);

            // Key m1 is read only by createContentCanonicalizer below; each key must match the
            // override that reads it, or that method would run the interceptor with another
            // method's metadata.
            metadata.put("m1", methodMetadata);
        }

        {

            // Same lookup pattern for getArtifactType, stored under m2; the order of these blocks
            // does not matter, since each writes a distinct key.
            java.lang.reflect.Method method =
                    Reflections.findMethod(io.torridex.registry.types.provider.XmlArtifactTypeUtilProvider.class,
                            "getArtifactType",
                            AnnotationLiterals.EMPTY_CLASS_ARRAY);

            SubclassMethodMetadata methodMetadata = new SubclassMethodMetadata(
                    interceptorChain, method, bindings);

            metadata.put("m2", methodMetadata);
        }

        {

            java.lang.reflect.Method method =
                    Reflections.findMethod(io.torridex.registry.types.provider.XmlArtifactTypeUtilProvider.class,
                            "getContentValidator",
                            AnnotationLiterals.EMPTY_CLASS_ARRAY);

            SubclassMethodMetadata methodMetadata = new SubclassMethodMetadata(
                    interceptorChain, method, bindings);

            metadata.put("m3", methodMetadata);
        }

        {

            java.lang.reflect.Method method =
                    Reflections
                            .findMethod(io.torridex.registry.types.provider.XmlArtifactTypeUtilProvider.class,
                                    "getContentCanonicalizer",
                                    AnnotationLiterals.EMPTY_CLASS_ARRAY);

            SubclassMethodMetadata methodMetadata = new SubclassMethodMetadata(
                    interceptorChain, method, bindings);

            metadata.put("m4", methodMetadata);
        }

        {

            java.lang.reflect.Method method =
                    Reflections
                            .findMethod(io.torridex.registry.types.provider.XmlArtifactTypeUtilProvider.class,
                                    "getCompatibilityChecker",
                                    AnnotationLiterals.EMPTY_CLASS_ARRAY);

            SubclassMethodMetadata methodMetadata = new SubclassMethodMetadata(
                    interceptorChain, method, bindings);

            metadata.put("m5", methodMetadata);
        }

        {

            // createCompatibilityChecker (m6) and getCompatibilityChecker (m5) are registered
            // separately, so if one of them calls the other through this, the interceptor runs
            // once for each.
            java.lang.reflect.Method method =
                    Reflections
                            .findMethod(io.torridex.registry.types.provider.XmlArtifactTypeUtilProvider.class,
                                    "createCompatibilityChecker",
                                    AnnotationLiterals.EMPTY_CLASS_ARRAY);

            SubclassMethodMetadata methodMetadata = new SubclassMethodMetadata(
                    interceptorChain, method, bindings);

            metadata.put("m6", methodMetadata);
        }

        {

            java.lang.reflect.Method method =
                    Reflections
                            .findMethod(io.torridex.registry.types.provider.XmlArtifactTypeUtilProvider.class,
                                    "createContentExtractor",
                                    AnnotationLiterals.EMPTY_CLASS_ARRAY);

            SubclassMethodMetadata methodMetadata = new SubclassMethodMetadata(
                    interceptorChain, method, bindings);

            metadata.put("m7", methodMetadata);
        }

        {

            java.lang.reflect.Method method =
                    Reflections
                            .findMethod(io.torridex.registry.types.provider.XmlArtifactTypeUtilProvider.class,
                                    "getContentExtractor",
                                    AnnotationLiterals.EMPTY_CLASS_ARRAY);

            SubclassMethodMetadata methodMetadata = new SubclassMethodMetadata(
                    interceptorChain, method, bindings);

            metadata.put("m8", methodMetadata);
        }

        {

            // Last of the nine entries; after this block the map is complete and no code here
            // writes to it again.
            java.lang.reflect.Method method =
                    Reflections
                            .findMethod(io.torridex.registry.types.provider.XmlArtifactTypeUtilProvider.class,
                                    "createContentValidator",
                                    AnnotationLiterals.EMPTY_CLASS_ARRAY);

            SubclassMethodMetadata methodMetadata = new SubclassMethodMetadata(
                    interceptorChain, method, bindings);

            metadata.put("m9", methodMetadata);
        }

    }

    // methods

    @Override
    public io.torridex.registry.content.canon.ContentCanonicalizer createContentCanonicalizer() {
        // The outer try lets every Throwable, including the ones rethrown by the inner handlers,
        // leave through rethrow unchanged, so the method needs no throws clause.
        try {
            // Empty argument array, because every intercepted method here takes no parameters; the
            // interceptor sees it as the invocation's parameter list.
            Object[] args = {};
            // Null only while the superclass constructor is still running, as noted at the
            // assignment in the constructor.
            if (metadata != null) {
                // interceptable method
                Function superInvoker = new Function() {
                    // performAroundInvoke calls this at the end of the chain, once the interceptor
                    // proceeds.
                    public Object apply(Object context) {
                        ((InvocationContext) context).getParameters();
                        
                        // The qualified super call reaches XmlArtifactTypeUtilProvider's own
                        // implementation; calling the method plainly would land in this override
                        // again and recurse into interception.
                        return XmlArtifactTypeUtilProvider_Subclass.super.createContentCanonicalizer();
                    };
                };
                try {
                    // Fetches the entry that the constructor stored under m1.
                    SubclassMethodMetadata methodMetadata = ((SubclassMethodMetadata) metadata.get("m1"));
                    // Runs the interceptor around the superclass call and casts its Object result
                    // back; if an interceptor returns an object of another type, this cast throws
                    // ClassCastException.
                    return (io.torridex.registry.content.canon.ContentCanonicalizer) InvocationContexts
                            .performAroundInvoke(this,
                                    methodMetadata.method, superInvoker, args, methodMetadata.chain,
                                    methodMetadata.bindings);
                } catch (RuntimeException e) {
                    // Unchecked exceptions from the interceptor or the superclass pass through as
                    // they are.
                    throw e;
                } catch (Exception e) {
                    // A checked exception does not fit this method's signature, so it is wrapped
                    // with the original kept as the cause.
                    throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
                }
            } else {
                // Direct superclass call with no interceptor, taken only before the constructor
                // has assigned metadata.
                return super.createContentCanonicalizer();
            }
        } catch (Throwable e) {
            // Errors, and the exceptions thrown by the inner handlers, leave here unchanged.
            throw rethrow(e);
        }

    }

    /**
     * Same pattern as createContentCanonicalizer, driven by entry m2; the interceptor's result is
     * cast to ArtifactType.
     */
    @Override
    public io.torridex.registry.types.ArtifactType getArtifactType() {
        try {
            Object[] args = {};
            if (metadata != null) {
                // interceptable method
                Function superInvoker = new Function() {
                    public Object apply(Object context) {
                        ((InvocationContext) context).getParameters();
                        return XmlArtifactTypeUtilProvider_Subclass.super.getArtifactType();
                    };
                };
                try {
                    SubclassMethodMetadata methodMetadata = ((SubclassMethodMetadata) metadata.get("m2"));
                    return (io.torridex.registry.types.ArtifactType) InvocationContexts.performAroundInvoke(
                            this,
                            methodMetadata.method, superInvoker, args, methodMetadata.chain,
                            methodMetadata.bindings);
                } catch (RuntimeException e) {
                    throw e;
                } catch (Exception e) {
                    throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
                }
            } else {
                return super.getArtifactType();
            }
        } catch (Throwable e) {
            throw rethrow(e);
        }

    }

    /**
     * Intercepted through entry m3; the result is cast to ContentValidator, the same type that
     * createContentValidator returns through m9.
     */
    @Override
    public io.torridex.registry.rules.validity.ContentValidator getContentValidator() {
        try {
            Object[] args = {};
            if (metadata != null) {
                // interceptable method
                Function superInvoker = new Function() {
                    public Object apply(Object context) {
                        ((InvocationContext) context).getParameters();
                        return XmlArtifactTypeUtilProvider_Subclass.super.getContentValidator();
                    };
                };
                try {
                    SubclassMethodMetadata methodMetadata = ((SubclassMethodMetadata) metadata.get("m3"));
                    return (io.torridex.registry.rules.validity.ContentValidator) InvocationContexts
                            .performAroundInvoke(this,
                                    methodMetadata.method, superInvoker, args, methodMetadata.chain,
                                    methodMetadata.bindings);
                } catch (RuntimeException e) {
                    throw e;
                } catch (Exception e) {
                    throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
                }
            } else {
                return super.getContentValidator();
            }
        } catch (Throwable e) {
            throw rethrow(e);
        }

    }

    /**
     * Uses entry m4; although it returns the same type as createContentCanonicalizer (m1), each
     * method has its own Method in the metadata, so the interceptor can tell the two calls apart.
     */
    @Override
    public io.torridex.registry.content.canon.ContentCanonicalizer getContentCanonicalizer() {
        try {
            Object[] args = {};
            if (metadata != null) {
                // interceptable method
                Function superInvoker = new Function() {
                    public Object apply(Object context) {
                        ((InvocationContext) context).getParameters();
                        return XmlArtifactTypeUtilProvider_Subclass.super.getContentCanonicalizer();
                    };
                };
                try {
                    SubclassMethodMetadata methodMetadata = ((SubclassMethodMetadata) metadata.get("m4"));
                    return (io.torridex.registry.content.canon.ContentCanonicalizer) InvocationContexts
                            .performAroundInvoke(this,
                                    methodMetadata.method, superInvoker, args, methodMetadata.chain,
                                    methodMetadata.bindings);
                } catch (RuntimeException e) {
                    throw e;
                } catch (Exception e) {
                    throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
                }
            } else {
                return super.getContentCanonicalizer();
            }
        } catch (Throwable e) {
            throw rethrow(e);
        }

    }

    /**
     * Uses entry m5, which carries the getCompatibilityChecker Method looked up in the
     * constructor.
     */
    @Override
    public io.torridex.registry.rules.compatibility.CompatibilityChecker getCompatibilityChecker() {
        try {
            Object[] args = {};
            if (metadata != null) {
                // interceptable method
                Function superInvoker = new Function() {
                    public Object apply(Object context) {
                        ((InvocationContext) context).getParameters();
                        return XmlArtifactTypeUtilProvider_Subclass.super.getCompatibilityChecker();
                    };
                };
                try {
                    SubclassMethodMetadata methodMetadata = ((SubclassMethodMetadata) metadata.get("m5"));
                    return (io.torridex.registry.rules.compatibility.CompatibilityChecker) InvocationContexts
                            .performAroundInvoke(this,
                                    methodMetadata.method, superInvoker, args, methodMetadata.chain,
                                    methodMetadata.bindings);
                } catch (RuntimeException e) {
                    throw e;
                } catch (Exception e) {
                    throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
                }
            } else {
                return super.getCompatibilityChecker();
            }
        } catch (Throwable e) {
            throw rethrow(e);
        }

    }

    /**
     * Uses entry m6; the superclass createCompatibilityChecker runs only when the interceptor
     * proceeds.
     */
    @Override
    public io.torridex.registry.rules.compatibility.CompatibilityChecker createCompatibilityChecker() {
        try {
            Object[] args = {};
            if (metadata != null) {
                // interceptable method
                Function superInvoker = new Function() {
                    public Object apply(Object context) {
                        ((InvocationContext) context).getParameters();
                        return XmlArtifactTypeUtilProvider_Subclass.super.createCompatibilityChecker();
                    };
                };
                try {
                    SubclassMethodMetadata methodMetadata = ((SubclassMethodMetadata) metadata.get("m6"));
                    return (io.torridex.registry.rules.compatibility.CompatibilityChecker) InvocationContexts
                            .performAroundInvoke(this,
                                    methodMetadata.method, superInvoker, args, methodMetadata.chain,
                                    methodMetadata.bindings);
                } catch (RuntimeException e) {
                    throw e;
                } catch (Exception e) {
                    throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
                }
            } else {
                return super.createCompatibilityChecker();
            }
        } catch (Throwable e) {
            throw rethrow(e);
        }

    }

    /**
     * Uses entry m7 and casts the interceptor's result to ContentExtractor.
     */
    @Override
    public io.torridex.registry.content.extract.ContentExtractor createContentExtractor() {
        try {
            Object[] args = {};
            if (metadata != null) {
                // interceptable method
                Function superInvoker = new Function() {
                    public Object apply(Object context) {
                        ((InvocationContext) context).getParameters();
                        
                        return XmlArtifactTypeUtilProvider_Subclass.super.createContentExtractor();
                    };
                };
                try {
                    SubclassMethodMetadata methodMetadata = ((SubclassMethodMetadata) metadata.get("m7"));
                    return (io.torridex.registry.content.extract.ContentExtractor) InvocationContexts
                            .performAroundInvoke(this,
                                    methodMetadata.method, superInvoker, args, methodMetadata.chain,
                                    methodMetadata.bindings);
                } catch (RuntimeException e) {
                    throw e;
                } catch (Exception e) {
                    throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
                }
            } else {
                return super.createContentExtractor();
            }
        } catch (Throwable e) {
            throw rethrow(e);
        }

    }

    /**
     * Uses entry m8; during superclass construction it falls back to the plain superclass getter,
     * like the others.
     */
    @Override
    public io.torridex.registry.content.extract.ContentExtractor getContentExtractor() {
        try {
            Object[] args = {};
            if (metadata != null) {
                // interceptable method
                Function superInvoker = new Function() {
                    public Object apply(Object context) {
                        ((InvocationContext) context).getParameters();
                        return XmlArtifactTypeUtilProvider_Subclass.super.getContentExtractor();
                    };
                };
                try {
                    SubclassMethodMetadata methodMetadata = ((SubclassMethodMetadata) metadata.get("m8"));
                    return (io.torridex.registry.content.extract.ContentExtractor) InvocationContexts
                            .performAroundInvoke(this,
                                    methodMetadata.method, superInvoker, args, methodMetadata.chain,
                                    methodMetadata.bindings);
                } catch (RuntimeException e) {
                    throw e;
                } catch (Exception e) {
                    throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
                }
            } else {
                return super.getContentExtractor();
            }
        } catch (Throwable e) {
            throw rethrow(e);
        }

    }

    /**
     * Uses entry m9, the last key written in the constructor.
     */
    @Override
    public io.torridex.registry.rules.validity.ContentValidator createContentValidator() {
        try {
            Object[] args = {};
            if (metadata != null) {
                // interceptable method
                Function superInvoker = new Function() {
                    public Object apply(Object context) {
                        ((InvocationContext) context).getParameters();
                        return XmlArtifactTypeUtilProvider_Subclass.super.createContentValidator();
                    };
                };
                try {
                    SubclassMethodMetadata methodMetadata = ((SubclassMethodMetadata) metadata.get("m9"));
                    return (io.torridex.registry.rules.validity.ContentValidator) InvocationContexts
                            .performAroundInvoke(this,
                                    methodMetadata.method, superInvoker, args, methodMetadata.chain,
                                    methodMetadata.bindings);
                } catch (RuntimeException e) {
                    throw e;
                } catch (Exception e) {
                    throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
                }
            } else {
                // Reached only while metadata is still null, so no interceptor runs and no
                // exception wrapping applies beyond the outer rethrow.
                return super.createContentValidator();
            }
        } catch (Throwable e) {
            throw rethrow(e);
        }

    }

    // rethrows the original throwable unchanged, bypassing checked-exception rules
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable e) throws T {
        // The cast to T is erased at run time, so the original throwable is thrown as it is;
        // callers write throw rethrow(e) because the RuntimeException return type, which is never
        // actually produced, tells the compiler that the statement cannot complete normally.
        throw (T) e;
    }

}
