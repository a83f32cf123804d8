/*
 * Wraps nine no-argument provider methods of KConnectArtifactTypeUtilProvider so that each call
 * first passes through one around-invoke interceptor bound with the Logged binding, and only then
 * reaches the inherited implementation. The constructor finds each method by reflection. It stores
 * a record of method, interceptor chain and bindings under keys m1 to m9 in the metadata map. Each
 * override looks up its key and wraps the superclass call as the final step. It hands both to
 * Quarkus ArC's InvocationContexts.performAroundInvoke. Before the constructor assigns the map,
 * every override skips interception and calls the superclass directly.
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
 * Intercepted subclass that routes every provider method through the bound interceptor chain.
 */
public class KConnectArtifactTypeUtilProvider_Subclass extends KConnectArtifactTypeUtilProvider implements Subclass {

    /**
     * Holds one entry per intercepted method, keyed m1 to m9. The key each override reads must
     * match the key stored in the constructor: a missing key returns null, and the access to
     * methodMetadata.method then throws NullPointerException. The field is null only while the
     * superclass constructor is still running.
     */
    private final Map<String, SubclassMethodMetadata> metadata;

    /**
     * Takes the parent creational context and the single interceptor applied to every method. The
     * interceptor instance is obtained in a child of the given context, and that one instance
     * serves all nine methods through the shared chain.
     */
    public KConnectArtifactTypeUtilProvider_Subclass(CreationalContext localCtx, InjectableInterceptor interceptor) {
        CreationalContext ctx = CreationalContextImpl.child(localCtx);
        Object interceptorInstance = ((InjectableReferenceProvider) interceptor).get(ctx);
        // Initial capacity 13 rounds up to a table of 16, with a resize threshold of 12 at the
        // default load factor of 0.75, so the nine entries fit without rehashing.
        HashMap<String, SubclassMethodMetadata> _metadata = new HashMap<>(13);
        // The map is assigned before any entries are added. The overrides test only for null, so
        // from here on they take the intercepted path.
        this.metadata = _metadata;
        // Holds a single around-invoke step with the interceptor instance obtained above. The same
        // list is reused for all nine methods, so every method runs exactly this interceptor.
        List<InterceptorInvocation> chain1 = Collections.singletonList(InterceptorInvocation.aroundInvoke(interceptor, interceptorInstance));
        // Lookup by name with an empty parameter-type array matches the no-argument method on the
        // superclass. This Method object is what the invocation context reports as the invoked
        // method.
        Method m1 = Reflections.findMethod(KConnectArtifactTypeUtilProvider.class, "getContentCanonicalizer", AnnotationLiterals.EMPTY_CLASS_ARRAY);
        // One binding set, holding the Logged annotation literal, is shared by every entry, so the
        // interceptor sees the same bindings whichever method is called.
        Set<Annotation> b1 = Collections.singleton(new Logged_Shared_AnnotationLiteral());
        SubclassMethodMetadata methodMetadata1 = new SubclassMethodMetadata(chain1, m1, b1);
        // Keys are positional names, not method names: m1 is getContentCanonicalizer. Each
        // override below fetches its own entry by the matching key.
        _metadata.put("m1", methodMetadata1);
        Method m2 = Reflections.findMethod(KConnectArtifactTypeUtilProvider.class, "getContentValidator", AnnotationLiterals.EMPTY_CLASS_ARRAY);
        SubclassMethodMetadata methodMetadata2 = new SubclassMethodMetadata(chain1, m2, b1);
        _metadata.put("m2", methodMetadata2);
        Method m3 = Reflections.findMethod(KConnectArtifactTypeUtilProvider.class, "getArtifactType", AnnotationLiterals.EMPTY_CLASS_ARRAY);
        SubclassMethodMetadata methodMetadata3 = new SubclassMethodMetadata(chain1, m3, b1);
        _metadata.put("m3", methodMetadata3);
        Method m4 = Reflections.findMethod(KConnectArtifactTypeUtilProvider.class, "createContentExtractor", AnnotationLiterals.EMPTY_CLASS_ARRAY);
        SubclassMethodMetadata methodMetadata4 = new SubclassMethodMetadata(chain1, m4, b1);
        _metadata.put("m4", methodMetadata4);
        Method m5 = Reflections.findMethod(KConnectArtifactTypeUtilProvider.class, "createContentCanonicalizer", AnnotationLiterals.EMPTY_CLASS_ARRAY);
        SubclassMethodMetadata methodMetadata5 = new SubclassMethodMetadata(chain1, m5, b1);
        _metadata.put("m5", methodMetadata5);
        Method m6 = Reflections.findMethod(KConnectArtifactTypeUtilProvider.class, "getContentExtractor", AnnotationLiterals.EMPTY_CLASS_ARRAY);
        SubclassMethodMetadata methodMetadata6 = new SubclassMethodMetadata(chain1, m6, b1);
        _metadata.put("m6", methodMetadata6);
        Method m7 = Reflections.findMethod(KConnectArtifactTypeUtilProvider.class, "createContentValidator", AnnotationLiterals.EMPTY_CLASS_ARRAY);
        SubclassMethodMetadata methodMetadata7 = new SubclassMethodMetadata(chain1, m7, b1);
        _metadata.put("m7", methodMetadata7);
        Method m8 = Reflections.findMethod(KConnectArtifactTypeUtilProvider.class, "getCompatibilityChecker", AnnotationLiterals.EMPTY_CLASS_ARRAY);
        SubclassMethodMetadata methodMetadata8 = new SubclassMethodMetadata(chain1, m8, b1);
        _metadata.put("m8", methodMetadata8);
        Method m9 = Reflections.findMethod(KConnectArtifactTypeUtilProvider.class, "createCompatibilityChecker", AnnotationLiterals.EMPTY_CLASS_ARRAY);
        SubclassMethodMetadata methodMetadata9 = new SubclassMethodMetadata(chain1, m9, b1);
        // After this line the map holds exactly nine entries, and nothing in this class adds or
        // removes any later.
        _metadata.put("m9", methodMetadata9);
    }

    /**
     * Reads entry m1. performAroundInvoke runs the interceptor. When the interceptor proceeds, the
     * chain ends in the action below, which calls the superclass method, and the result travels
     * back out through the interceptor.
     */
    @Override
    public ContentCanonicalizer getContentCanonicalizer() {
        try {
            // The array is empty because the method takes no arguments, so the interceptor
            // receives no parameters to inspect or replace.
            Object[] params1 = new Object[] {  };
            // This is null only when the method is called from the superclass constructor, before
            // the field is assigned. In that case the call bypasses the interceptor entirely.
            if (this.metadata != null) {
                Function<InvocationContext, Object> action1 = new Function<InvocationContext, Object>() {

                    @Override
                    public Object apply(InvocationContext ctx) {
                        // The returned parameter array is discarded, since there are no arguments
                        // to pass on.
                        ctx.getParameters();
                        // The qualified super call reaches the inherited body directly. Calling
                        // getContentCanonicalizer on this would re-enter this override and run the
                        // chain again without end.
                        return KConnectArtifactTypeUtilProvider_Subclass.super.getContentCanonicalizer();
                    }
                };
                try {
                    SubclassMethodMetadata methodMetadata = this.metadata.get("m1");
                    // The chain returns Object, which is cast back here. If the interceptor
                    // returns a value of another type, a ClassCastException is raised at this
                    // line.
                    return (ContentCanonicalizer) InvocationContexts.performAroundInvoke(this, methodMetadata.method, action1, params1, methodMetadata.chain, methodMetadata.bindings);
                } catch (RuntimeException | Error e) {
                    // Unchecked throwables from the interceptor or the superclass pass through
                    // unchanged.
                    throw e;
                } catch (Exception e) {
                    // Checked exceptions, which this method's signature cannot declare, are
                    // wrapped with the original as the cause.
                    throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
                }
            } else {
                return super.getContentCanonicalizer();
            }
        } catch (Throwable throwable) {
            // Anything reaching here is rethrown as-is. The throw keyword only satisfies Java's
            // rule that a non-void method cannot fall off its end.
            throw rethrow(throwable);
        }
    }

    /**
     * Follows the same path as getContentCanonicalizer, but reads entry m6 and casts to
     * ContentExtractor. Key numbers follow the constructor's registration order, not the order of
     * the overrides in this class.
     */
    @Override
    public ContentExtractor getContentExtractor() {
        try {
            Object[] params6 = new Object[] {  };
            if (this.metadata != null) {
                Function<InvocationContext, Object> action6 = new Function<InvocationContext, Object>() {

                    @Override
                    public Object apply(InvocationContext ctx) {
                        ctx.getParameters();
                        return KConnectArtifactTypeUtilProvider_Subclass.super.getContentExtractor();
                    }
                };
                try {
                    SubclassMethodMetadata methodMetadata = this.metadata.get("m6");
                    // If the interceptor returns without proceeding, the superclass
                    // getContentExtractor is never called, and the caller receives whatever the
                    // interceptor returned.
                    return (ContentExtractor) InvocationContexts.performAroundInvoke(this, methodMetadata.method, action6, params6, methodMetadata.chain, methodMetadata.bindings);
                } catch (RuntimeException | Error e) {
                    throw e;
                } catch (Exception e) {
                    throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
                }
            } else {
                return super.getContentExtractor();
            }
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    /**
     * Routes through entry m2 with the shared chain and the Logged binding.
     */
    @Override
    public ContentValidator getContentValidator() {
        try {
            Object[] params2 = new Object[] {  };
            if (this.metadata != null) {
                Function<InvocationContext, Object> action2 = new Function<InvocationContext, Object>() {

                    @Override
                    public Object apply(InvocationContext ctx) {
                        ctx.getParameters();
                        // The super call bypasses this override, so each pass through the chain
                        // reaches the inherited validator getter exactly once.
                        return KConnectArtifactTypeUtilProvider_Subclass.super.getContentValidator();
                    }
                };
                try {
                    SubclassMethodMetadata methodMetadata = this.metadata.get("m2");
                    return (ContentValidator) InvocationContexts.performAroundInvoke(this, methodMetadata.method, action2, params2, methodMetadata.chain, methodMetadata.bindings);
                } catch (RuntimeException | Error e) {
                    throw e;
                } catch (Exception e) {
                    throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
                }
            } else {
                return super.getContentValidator();
            }
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    /**
     * Reads entry m9, the last one registered. Whether each call yields a new checker is decided
     * by the superclass; this override adds only the interceptor pass.
     */
    @Override
    public CompatibilityChecker createCompatibilityChecker() {
        try {
            Object[] params9 = new Object[] {  };
            if (this.metadata != null) {
                Function<InvocationContext, Object> action9 = new Function<InvocationContext, Object>() {

                    @Override
                    public Object apply(InvocationContext ctx) {
                        ctx.getParameters();
                        // The inherited factory body runs here, inside the interceptor's call to
                        // proceed, so any exception it throws is seen by the interceptor first.
                        return KConnectArtifactTypeUtilProvider_Subclass.super.createCompatibilityChecker();
                    }
                };
                try {
                    SubclassMethodMetadata methodMetadata = this.metadata.get("m9");
                    return (CompatibilityChecker) InvocationContexts.performAroundInvoke(this, methodMetadata.method, action9, params9, methodMetadata.chain, methodMetadata.bindings);
                } catch (RuntimeException | Error e) {
                    throw e;
                } catch (Exception e) {
                    throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
                }
            } else {
                return super.createCompatibilityChecker();
            }
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    /**
     * Reads entry m5, which is separate from getContentCanonicalizer under m1. If the superclass
     * getter calls this method on the same object, virtual dispatch sends that call through the
     * chain a second time.
     */
    @Override
    public ContentCanonicalizer createContentCanonicalizer() {
        try {
            Object[] params5 = new Object[] {  };
            if (this.metadata != null) {
                Function<InvocationContext, Object> action5 = new Function<InvocationContext, Object>() {

                    @Override
                    public Object apply(InvocationContext ctx) {
                        ctx.getParameters();
                        return KConnectArtifactTypeUtilProvider_Subclass.super.createContentCanonicalizer();
                    }
                };
                try {
                    SubclassMethodMetadata methodMetadata = this.metadata.get("m5");
                    return (ContentCanonicalizer) InvocationContexts.performAroundInvoke(this, methodMetadata.method, action5, params5, methodMetadata.chain, methodMetadata.bindings);
                } catch (RuntimeException | Error e) {
                    throw e;
                } catch (Exception e) {
                    throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
                }
            } else {
                return super.createContentCanonicalizer();
            }
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    /**
     * Reads entry m7. The suffixes on params7 and action7 match the key number, which is how each
     * override pairs with its entry.
     */
    @Override
    public ContentValidator createContentValidator() {
        try {
            Object[] params7 = new Object[] {  };
            if (this.metadata != null) {
                Function<InvocationContext, Object> action7 = new Function<InvocationContext, Object>() {

                    @Override
                    public Object apply(InvocationContext ctx) {
                        ctx.getParameters();
                        return KConnectArtifactTypeUtilProvider_Subclass.super.createContentValidator();
                    }
                };
                try {
                    SubclassMethodMetadata methodMetadata = this.metadata.get("m7");
                    // The bindings passed here are the shared Logged set, identical to those of
                    // every other method.
                    return (ContentValidator) InvocationContexts.performAroundInvoke(this, methodMetadata.method, action7, params7, methodMetadata.chain, methodMetadata.bindings);
                } catch (RuntimeException | Error e) {
                    throw e;
                } catch (Exception e) {
                    throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
                }
            } else {
                return super.createContentValidator();
            }
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    /**
     * Reads entry m8 and returns the compatibility checker from the superclass through the
     * interceptor.
     */
    @Override
    public CompatibilityChecker getCompatibilityChecker() {
        try {
            Object[] params8 = new Object[] {  };
            if (this.metadata != null) {
                Function<InvocationContext, Object> action8 = new Function<InvocationContext, Object>() {

                    @Override
                    public Object apply(InvocationContext ctx) {
                        ctx.getParameters();
                        return KConnectArtifactTypeUtilProvider_Subclass.super.getCompatibilityChecker();
                    }
                };
                try {
                    SubclassMethodMetadata methodMetadata = this.metadata.get("m8");
                    // A null result from the superclass passes through the cast unchanged and
                    // reaches the caller as null.
                    return (CompatibilityChecker) InvocationContexts.performAroundInvoke(this, methodMetadata.method, action8, params8, methodMetadata.chain, methodMetadata.bindings);
                } catch (RuntimeException | Error e) {
                    throw e;
                } catch (Exception e) {
                    throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
                }
            } else {
                return super.getCompatibilityChecker();
            }
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    /**
     * Reads entry m3. Even this plain getter goes through the chain, so every call builds an
     * invocation context and runs the interceptor.
     */
    @Override
    public ArtifactType getArtifactType() {
        try {
            Object[] params3 = new Object[] {  };
            if (this.metadata != null) {
                Function<InvocationContext, Object> action3 = new Function<InvocationContext, Object>() {

                    @Override
                    public Object apply(InvocationContext ctx) {
                        ctx.getParameters();
                        return KConnectArtifactTypeUtilProvider_Subclass.super.getArtifactType();
                    }
                };
                try {
                    SubclassMethodMetadata methodMetadata = this.metadata.get("m3");
                    return (ArtifactType) InvocationContexts.performAroundInvoke(this, methodMetadata.method, action3, params3, methodMetadata.chain, methodMetadata.bindings);
                } catch (RuntimeException | Error e) {
                    throw e;
                } catch (Exception e) {
                    throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
                }
            } else {
                // This direct path is taken only before the map is assigned. It is the one route
                // by which the artifact type is returned without the interceptor.
                return super.getArtifactType();
            }
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    /**
     * Reads entry m4. It is paired with getContentExtractor under m6, in the same way that m5 is
     * paired with m1.
     */
    @Override
    public ContentExtractor createContentExtractor() {
        try {
            Object[] params4 = new Object[] {  };
            if (this.metadata != null) {
                Function<InvocationContext, Object> action4 = new Function<InvocationContext, Object>() {

                    @Override
                    public Object apply(InvocationContext ctx) {
                        ctx.getParameters();
                        return KConnectArtifactTypeUtilProvider_Subclass.super.createContentExtractor();
                    }
                };
                try {
                    SubclassMethodMetadata methodMetadata = this.metadata.get("m4");
                    return (ContentExtractor) InvocationContexts.performAroundInvoke(this, methodMetadata.method, action4, params4, methodMetadata.chain, methodMetadata.bindings);
                } catch (RuntimeException | Error e) {
                    throw e;
                } catch (Exception e) {
                    throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
                }
            } else {
                return super.createContentExtractor();
            }
        } catch (Throwable throwable) {
            // Exceptions already wrapped by the inner handler arrive here as unchecked and leave
            // unchanged.
            throw rethrow(throwable);
        }
    }

    // Rethrows any throwable without having to declare it
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // T is erased, so this cast performs no check and the original throwable propagates
        // unchanged. At each call site T is inferred as RuntimeException, which lets checked
        // exceptions escape without a throws clause. The declared RuntimeException return value is
        // never produced.
        throw (T) thrown;
    }

}
