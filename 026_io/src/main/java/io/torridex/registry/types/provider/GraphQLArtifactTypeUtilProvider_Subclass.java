/*
 * Wraps GraphQLArtifactTypeUtilProvider so that each of its nine no-argument provider methods runs
 * inside a Quarkus Arc around-invoke interceptor chain before the superclass implementation is
 * reached. The constructor resolves the interceptor instance once, builds a one-element chain and
 * a one-element binding set, and stores per-method metadata under keys m1 to m9 in a map that
 * every override reads. Each override looks up its key and passes
 * InvocationContexts.performAroundInvoke a lambda that calls the superclass method, then casts the
 * result back to the declared type. If the map is still unassigned, the call skips interception,
 * and every failure leaves through a shared rethrow helper.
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
import javax.interceptor.InvocationContext;

/**
 * Intercepting subclass that routes each provider method through the bound interceptor chain.
 */
@SuppressWarnings("unchecked")
public class GraphQLArtifactTypeUtilProvider_Subclass extends io.torridex.registry.types.provider.GraphQLArtifactTypeUtilProvider
        implements Subclass {

    /**
     * Uses key m2, which the constructor binds to the superclass getContentCanonicalizer Method,
     * so interceptors see that method as the invocation target.
     */
    @Override
    public ContentCanonicalizer getContentCanonicalizer() {
        try {
            // Every intercepted method takes no arguments, so the invocation context always gets
            // an empty parameter array.
            Object[] args = new Object[0];
            // The field is null while the superclass constructor is still running, because Java
            // assigns subclass fields only after super() returns; a call made from there goes
            // straight to the superclass without interception.
            if (metadata != null) {
                // This lambda is the last step of the chain; calling super here runs the original
                // body instead of re-entering this override, which would recurse forever.
                Function<InvocationContext, Object> action = (ic) -> {
                    ic.getParameters();
                    return super.getContentCanonicalizer();
                };
                try {
                    // The key must match the Method stored for getContentCanonicalizer; a wrong
                    // key would run the right body but report another method's metadata to the
                    // interceptor.
                    SubclassMethodMetadata methodMetadata = (SubclassMethodMetadata) metadata.get("m2");
                    return (io.torridex.registry.content.canon.ContentCanonicalizer) InvocationContexts
                            .performAroundInvoke(this, methodMetadata.method, action, args, methodMetadata.chain,
                                    methodMetadata.bindings);
                } catch (RuntimeException e) {
                    // Unchecked exceptions from the interceptor or the target propagate unchanged.
                    throw e;
                } catch (Exception e) {
                    // Checked exceptions cannot be thrown from this signature, so they are wrapped
                    // with the original as the cause.
                    throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
                }
            }
            // Reached only when metadata is null, as during superclass construction.
            return super.getContentCanonicalizer();
        } catch (Throwable t) {
            // Catches everything, including the wrapper built above and Errors, and rethrows it as
            // is without adding another layer.
            throw rethrow(t);
        }
    }

    /**
     * Same routing as the other overrides, through key m5 (getContentExtractor).
     */
    @Override
    public ContentExtractor getContentExtractor() {
        try {
            Object[] args = new Object[0];
            if (metadata != null) {
                Function<InvocationContext, Object> action = (ic) -> {
                    ic.getParameters();
                    return super.getContentExtractor();
                };
                try {
                    SubclassMethodMetadata methodMetadata = (SubclassMethodMetadata) metadata.get("m5");
                    return (io.torridex.registry.content.extract.ContentExtractor) InvocationContexts
                            .performAroundInvoke(this, methodMetadata.method, action, args, methodMetadata.chain,
                                    methodMetadata.bindings);
                } catch (RuntimeException e) {
                    throw e;
                } catch (Exception e) {
                    throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
                }
            }
            return super.getContentExtractor();
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * Intercepted through key m4, which is bound to getContentValidator.
     */
    @Override
    public ContentValidator getContentValidator() {
        try {
            Object[] args = new Object[0];
            if (metadata != null) {
                Function<InvocationContext, Object> action = (ic) -> {
                    ic.getParameters();
                    return super.getContentValidator();
                };
                try {
                    SubclassMethodMetadata methodMetadata = (SubclassMethodMetadata) metadata.get("m4");
                    return (io.torridex.registry.rules.validity.ContentValidator) InvocationContexts
                            .performAroundInvoke(this, methodMetadata.method, action, args, methodMetadata.chain,
                                    methodMetadata.bindings);
                } catch (RuntimeException e) {
                    throw e;
                } catch (Exception e) {
                    throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
                }
            }
            return super.getContentValidator();
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * Intercepted through key m7, bound to createCompatibilityChecker; the create and get variants
     * have separate keys, so each is recorded as its own Method.
     */
    @Override
    public CompatibilityChecker createCompatibilityChecker() {
        try {
            Object[] args = new Object[0];
            if (metadata != null) {
                Function<InvocationContext, Object> action = (ic) -> {
                    ic.getParameters();
                    return super.createCompatibilityChecker();
                };
                try {
                    SubclassMethodMetadata methodMetadata = (SubclassMethodMetadata) metadata.get("m7");
                    return (io.torridex.registry.rules.compatibility.CompatibilityChecker) InvocationContexts
                            .performAroundInvoke(this, methodMetadata.method, action, args, methodMetadata.chain,
                                    methodMetadata.bindings);
                } catch (RuntimeException e) {
                    throw e;
                } catch (Exception e) {
                    throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
                }
            }
            return super.createCompatibilityChecker();
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * Raw map from key string to SubclassMethodMetadata, written only in the constructor and only
     * read afterwards, so each read needs a cast.
     */
    private final Map metadata;

    /**
     * Builds all interception metadata once per instance; the interceptor instance is shared by
     * every method rather than created per call.
     */
    public GraphQLArtifactTypeUtilProvider_Subclass(CreationalContext ctx, InjectableInterceptor bean) {
        // The interceptor instance is obtained through a child of the given creational context, so
        // objects created for it are recorded under this bean's context.
        CreationalContextImpl<Object> proxyCtx = CreationalContextImpl.child(ctx);
        Object interceptorInstance = bean.get(proxyCtx);
        // An initial capacity of 13 becomes a table of 16 with a resize threshold of 12 at the
        // default 0.75 load factor, so the nine entries never trigger a rehash.
        metadata = new HashMap<>(13);
        // One around-invoke step for the single interceptor bean; the same immutable list is
        // shared by all nine entries.
        List chain = Collections.singletonList(InterceptorInvocation.aroundInvoke(bean, interceptorInstance));
        // Every method carries the same single binding, the Logged_Shared_AnnotationLiteral
        // instance.
        Set bindings = Collections.singleton(new Logged_Shared_AnnotationLiteral());
        Method m1;
        SubclassMethodMetadata methodMetadata;
        // m1 is reused as a scratch variable for each lookup; only the map key distinguishes the
        // entries. Each lookup passes an empty parameter-type array because every target method is
        // no-argument.
        m1 = Reflections.findMethod(GraphQLArtifactTypeUtilProvider.class, "createContentCanonicalizer",
                AnnotationLiterals.EMPTY_CLASS_ARRAY);
        methodMetadata = new SubclassMethodMetadata(chain, m1, bindings);
        metadata.put("m1", methodMetadata);
        m1 = Reflections.findMethod(GraphQLArtifactTypeUtilProvider.class, "getContentCanonicalizer",
                AnnotationLiterals.EMPTY_CLASS_ARRAY);
        methodMetadata = new SubclassMethodMetadata(chain, m1, bindings);
        metadata.put("m2", methodMetadata);
        m1 = Reflections.findMethod(GraphQLArtifactTypeUtilProvider.class, "createContentValidator",
                AnnotationLiterals.EMPTY_CLASS_ARRAY);
        methodMetadata = new SubclassMethodMetadata(chain, m1, bindings);
        metadata.put("m3", methodMetadata);
        m1 = Reflections.findMethod(GraphQLArtifactTypeUtilProvider.class, "getContentValidator",
                AnnotationLiterals.EMPTY_CLASS_ARRAY);
        methodMetadata = new SubclassMethodMetadata(chain, m1, bindings);
        metadata.put("m4", methodMetadata);
        m1 = Reflections.findMethod(GraphQLArtifactTypeUtilProvider.class, "getContentExtractor",
                AnnotationLiterals.EMPTY_CLASS_ARRAY);
        methodMetadata = new SubclassMethodMetadata(chain, m1, bindings);
        metadata.put("m5", methodMetadata);
        m1 = Reflections.findMethod(GraphQLArtifactTypeUtilProvider.class, "createContentExtractor",
                AnnotationLiterals.EMPTY_CLASS_ARRAY);
        methodMetadata = new SubclassMethodMetadata(chain, m1, bindings);
        metadata.put("m6", methodMetadata);
        m1 = Reflections.findMethod(GraphQLArtifactTypeUtilProvider.class, "createCompatibilityChecker",
                AnnotationLiterals.EMPTY_CLASS_ARRAY);
        methodMetadata = new SubclassMethodMetadata(chain, m1, bindings);
        metadata.put("m7", methodMetadata);
        m1 = Reflections.findMethod(GraphQLArtifactTypeUtilProvider.class, "getCompatibilityChecker",
                AnnotationLiterals.EMPTY_CLASS_ARRAY);
        methodMetadata = new SubclassMethodMetadata(chain, m1, bindings);
        metadata.put("m8", methodMetadata);
        // Key m9 is read by the getArtifactType override below; keys and lookups must stay paired
        // when methods are added or renamed.
        m1 = Reflections.findMethod(GraphQLArtifactTypeUtilProvider.class, "getArtifactType",
                AnnotationLiterals.EMPTY_CLASS_ARRAY);
        methodMetadata = new SubclassMethodMetadata(chain, m1, bindings);
        metadata.put("m9", methodMetadata);
    }

    /**
     * Key m9 carries the getArtifactType Method; the returned ArtifactType is whatever the
     * interceptor chain yields, cast back without further checks.
     */
    @Override
    public ArtifactType getArtifactType() {
        try {
            Object[] args = new Object[0];
            if (metadata != null) {
                Function<InvocationContext, Object> action = (ic) -> {
                    ic.getParameters();
                    return super.getArtifactType();
                };
                try {
                    SubclassMethodMetadata methodMetadata = (SubclassMethodMetadata) metadata.get("m9");
                    return (io.torridex.registry.types.ArtifactType) InvocationContexts.performAroundInvoke(this,
                            methodMetadata.method, action, args, methodMetadata.chain, methodMetadata.bindings);
                } catch (RuntimeException e) {
                    throw e;
                } catch (Exception e) {
                    throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
                }
            }
            return super.getArtifactType();
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * Key m1, bound to createContentCanonicalizer, is distinct from m2, so interceptors can tell
     * factory calls from getter calls.
     */
    @Override
    public ContentCanonicalizer createContentCanonicalizer() {
        try {
            Object[] args = new Object[0];
            if (metadata != null) {
                Function<InvocationContext, Object> action = (ic) -> {
                    ic.getParameters();
                    return super.createContentCanonicalizer();
                };
                try {
                    SubclassMethodMetadata methodMetadata = (SubclassMethodMetadata) metadata.get("m1");
                    return (io.torridex.registry.content.canon.ContentCanonicalizer) InvocationContexts
                            .performAroundInvoke(this, methodMetadata.method, action, args, methodMetadata.chain,
                                    methodMetadata.bindings);
                } catch (RuntimeException e) {
                    throw e;
                } catch (Exception e) {
                    throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
                }
            }
            return super.createContentCanonicalizer();
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * Routed through key m3, which maps to createContentValidator in the superclass.
     */
    @Override
    public ContentValidator createContentValidator() {
        try {
            Object[] args = new Object[0];
            if (metadata != null) {
                Function<InvocationContext, Object> action = (ic) -> {
                    ic.getParameters();
                    return super.createContentValidator();
                };
                try {
                    SubclassMethodMetadata methodMetadata = (SubclassMethodMetadata) metadata.get("m3");
                    return (io.torridex.registry.rules.validity.ContentValidator) InvocationContexts
                            .performAroundInvoke(this, methodMetadata.method, action, args, methodMetadata.chain,
                                    methodMetadata.bindings);
                } catch (RuntimeException e) {
                    throw e;
                } catch (Exception e) {
                    throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
                }
            }
            return super.createContentValidator();
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * Routed through key m6, which maps to createContentExtractor.
     */
    @Override
    public ContentExtractor createContentExtractor() {
        try {
            Object[] args = new Object[0];
            if (metadata != null) {
                Function<InvocationContext, Object> action = (ic) -> {
                    ic.getParameters();
                    return super.createContentExtractor();
                };
                try {
                    SubclassMethodMetadata methodMetadata = (SubclassMethodMetadata) metadata.get("m6");
                    return (io.torridex.registry.content.extract.ContentExtractor) InvocationContexts
                            .performAroundInvoke(this, methodMetadata.method, action, args, methodMetadata.chain,
                                    methodMetadata.bindings);
                } catch (RuntimeException e) {
                    throw e;
                } catch (Exception e) {
                    throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
                }
            }
            return super.createContentExtractor();
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * Routed through key m8, which maps to getCompatibilityChecker.
     */
    @Override
    public CompatibilityChecker getCompatibilityChecker() {
        try {
            Object[] args = new Object[0];
            if (metadata != null) {
                Function<InvocationContext, Object> action = (ic) -> {
                    ic.getParameters();
                    return super.getCompatibilityChecker();
                };
                try {
                    SubclassMethodMetadata methodMetadata = (SubclassMethodMetadata) metadata.get("m8");
                    return (io.torridex.registry.rules.compatibility.CompatibilityChecker) InvocationContexts
                            .performAroundInvoke(this, methodMetadata.method, action, args, methodMetadata.chain,
                                    methodMetadata.bindings);
                } catch (RuntimeException e) {
                    throw e;
                } catch (Exception e) {
                    throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
                }
            }
            return super.getCompatibilityChecker();
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * The type parameter is inferred as RuntimeException at each call site, so callers need no
     * throws clause even when t is a checked exception.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
        // The cast is unchecked and erased at runtime, so the original throwable is thrown
        // unchanged and the method never returns normally; the RuntimeException return type only
        // lets callers write throw rethrow(t).
        throw (T) t;
    }
}
