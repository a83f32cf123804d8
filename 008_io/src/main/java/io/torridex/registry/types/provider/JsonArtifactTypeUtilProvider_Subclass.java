/*
 * Wraps JsonArtifactTypeUtilProvider so that its nine no-argument methods each run through one
 * around-invoke interceptor bound with a Logged_Shared_AnnotationLiteral. The constructor obtains
 * the interceptor instance once and records, per method, metadata pairing the superclass Method
 * with that shared chain and binding set. Each override looks up its entry, passes a forward
 * function to InvocationContexts.performAroundInvoke, and that function later calls the matching
 * superaccessor to run the superclass body. If metadata is still null, the override calls the
 * superclass directly instead.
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

import java.lang.annotation.Annotation;
import java.lang.reflect.Method;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.function.Function;

import javax.enterprise.context.spi.CreationalContext;

public class JsonArtifactTypeUtilProvider_Subclass extends JsonArtifactTypeUtilProvider implements Subclass {

    /**
     * Holds InterceptedMethodMetadata by string key; it stays null while the superclass
     * constructor runs, because this assignment happens only after super() returns, and every
     * override checks for that.
     */
    private final Map metadata;

    // Builds the interceptor chain metadata for every intercepted method, keyed "m1".."m9".
    public JsonArtifactTypeUtilProvider_Subclass(CreationalContext ctx, InjectableInterceptor interceptor) {
        // A child creational context ties the interceptor instance's lifecycle to the context of
        // this bean.
        CreationalContextImpl childCtx = CreationalContextImpl.child(ctx);
        // The interceptor instance is created once here and reused by every intercepted method of
        // this object, so any state it keeps is shared across all nine calls.
        Object interceptorInstance = interceptor.get(childCtx);
        // Capacity 13 becomes 16 buckets inside HashMap; with the default load factor 0.75 the
        // threshold is 12, so the nine entries added below never trigger a resize.
        Map<String, InterceptedMethodMetadata> methodMetadata = new HashMap<>(13);
        // The field receives the same map the blocks below fill, so entries put after this
        // assignment are still visible through it.
        this.metadata = methodMetadata;
        // The chain holds exactly one around-invoke step for the single interceptor; the same list
        // instance is reused by all nine metadata entries.
        List<InterceptorInvocation> aroundInvokeChain = Collections.singletonList(InterceptorInvocation.aroundInvoke(interceptor, interceptorInstance));
        // One binding annotation set is shared by every method; an interceptor reading its
        // bindings always sees this single literal.
        Set<Annotation> bindings = Collections.singleton(new Logged_Shared_AnnotationLiteral());
        {
            List<InterceptorInvocation> chain = aroundInvokeChain;
            // The empty parameter-type array means each lookup matches only a no-argument
            // overload.
            Class[] arrayOfClass = AnnotationLiterals.EMPTY_CLASS_ARRAY;
            // Resolved against the superclass, not this subclass, so the Method reported to the
            // interceptor is the declared one; a rename in JsonArtifactTypeUtilProvider must be
            // matched by this string.
            Method method = Reflections.findMethod(JsonArtifactTypeUtilProvider.class, "createContentValidator", arrayOfClass);

            // Metadata bundles chain, target method and bindings so the override can pass all
            // three to performAroundInvoke in one lookup.
            InterceptedMethodMetadata md = new InterceptedMethodMetadata(chain, method, bindings);
            // The key must match the literal used by createContentValidator below; a mismatch
            // gives null and a NullPointerException at md.method.
            methodMetadata.put("m1", md);
        }
        {
            List<InterceptorInvocation> chain = aroundInvokeChain;
            Class[] arrayOfClass = AnnotationLiterals.EMPTY_CLASS_ARRAY;
            Method method = Reflections.findMethod(JsonArtifactTypeUtilProvider.class, "createContentCanonicalizer", arrayOfClass);

            InterceptedMethodMetadata md = new InterceptedMethodMetadata(chain, method, bindings);
            methodMetadata.put("m2", md);
        }
        {
            List<InterceptorInvocation> chain = aroundInvokeChain;
            Class[] arrayOfClass = AnnotationLiterals.EMPTY_CLASS_ARRAY;
            Method method = Reflections.findMethod(JsonArtifactTypeUtilProvider.class, "getContentValidator", arrayOfClass);

            InterceptedMethodMetadata md = new InterceptedMethodMetadata(chain, method, bindings);
            methodMetadata.put("m3", md);
        }
        {
            List<InterceptorInvocation> chain = aroundInvokeChain;
            Class[] arrayOfClass = AnnotationLiterals.EMPTY_CLASS_ARRAY;
            Method method = Reflections.findMethod(JsonArtifactTypeUtilProvider.class, "getContentCanonicalizer", arrayOfClass);

            InterceptedMethodMetadata md = new InterceptedMethodMetadata(chain, method, bindings);
            methodMetadata.put("m4", md);
        }
        {
            List<InterceptorInvocation> chain = aroundInvokeChain;
            Class[] arrayOfClass = AnnotationLiterals.EMPTY_CLASS_ARRAY;
            Method method = Reflections.findMethod(JsonArtifactTypeUtilProvider.class, "createCompatibilityChecker", arrayOfClass);

            InterceptedMethodMetadata md = new InterceptedMethodMetadata(chain, method, bindings);
            methodMetadata.put("m5", md);
        }
        {
            List<InterceptorInvocation> chain = aroundInvokeChain;
            Class[] arrayOfClass = AnnotationLiterals.EMPTY_CLASS_ARRAY;
            Method method = Reflections.findMethod(JsonArtifactTypeUtilProvider.class, "getCompatibilityChecker", arrayOfClass);

            InterceptedMethodMetadata md = new InterceptedMethodMetadata(chain, method, bindings);
            methodMetadata.put("m6", md);
        }
        {
            List<InterceptorInvocation> chain = aroundInvokeChain;
            Class[] arrayOfClass = AnnotationLiterals.EMPTY_CLASS_ARRAY;
            Method method = Reflections.findMethod(JsonArtifactTypeUtilProvider.class, "getArtifactType", arrayOfClass);

            InterceptedMethodMetadata md = new InterceptedMethodMetadata(chain, method, bindings);
            methodMetadata.put("m7", md);
        }
        {
            List<InterceptorInvocation> chain = aroundInvokeChain;
            Class[] arrayOfClass = AnnotationLiterals.EMPTY_CLASS_ARRAY;
            Method method = Reflections.findMethod(JsonArtifactTypeUtilProvider.class, "getContentExtractor", arrayOfClass);

            InterceptedMethodMetadata md = new InterceptedMethodMetadata(chain, method, bindings);
            methodMetadata.put("m8", md);
        }
        {
            List<InterceptorInvocation> chain = aroundInvokeChain;
            Class[] arrayOfClass = AnnotationLiterals.EMPTY_CLASS_ARRAY;
            Method method = Reflections.findMethod(JsonArtifactTypeUtilProvider.class, "createContentExtractor", arrayOfClass);

            InterceptedMethodMetadata md = new InterceptedMethodMetadata(chain, method, bindings);
            methodMetadata.put("m9", md);
        }
    }

    /**
     * Intercepts createContentValidator: with metadata present the interceptor chain decides the
     * result, otherwise the superclass method runs directly.
     */
    @Override
    public ContentValidator createContentValidator() {
        try {
            ContentValidator ret = null;
            // Always empty because the method takes no arguments; the array is still passed so the
            // invocation context can report parameters.
            Object[] _args = new Object[]{};
            // Null only during the superclass constructor, before this.metadata is assigned, so
            // calls made from that constructor skip interception.
            if (this.metadata != null) {
                // The forward function is what the chain runs at its end; it calls
                // createContentValidator$$superaccessor1 and not this override, which would
                // recurse.
                Function forward = new JsonArtifactTypeUtilProvider_Subclass$$function$$1(this);
                try {
                    InterceptedMethodMetadata md = (InterceptedMethodMetadata) this.metadata.get("m1");
                    // The interceptor may return its own value instead of proceeding; the cast
                    // throws ClassCastException if that value is not a ContentValidator.
                    ret = (ContentValidator) InvocationContexts.performAroundInvoke(this, md.method, forward, _args,
                            md.chain, md.bindings);
                } catch (RuntimeException e) {
                    // Unchecked exceptions from the interceptor or the superclass propagate
                    // unchanged.
                    throw e;
                } catch (Exception e) {
                    // Checked exceptions cannot pass through a method without a throws clause, so
                    // they are wrapped with the original as cause.
                    throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
                }
            } else {
                ret = super.createContentValidator();
            }
            return ret;
        } catch (Throwable t) {
            // The outer catch also sees the exceptions rethrown above; rethrow passes each on
            // unchanged, including Errors.
            throw rethrow(t);
        }
    }

    /**
     * Public so the separate forward-function class in this package can reach the superclass body;
     * super calls are possible only from inside this subclass.
     */
    public ContentValidator createContentValidator$$superaccessor1() {
        return super.createContentValidator();
    }

    /**
     * Same dispatch as createContentValidator, using entry m2 and the forward function that calls
     * createContentCanonicalizer$$superaccessor2.
     */
    @Override
    public ContentCanonicalizer createContentCanonicalizer() {
        try {
            ContentCanonicalizer ret = null;
            Object[] _args = new Object[]{};
            if (this.metadata != null) {
                Function forward = new JsonArtifactTypeUtilProvider_Subclass$$function$$2(this);
                try {
                    InterceptedMethodMetadata md = (InterceptedMethodMetadata) this.metadata.get("m2");
                    ret = (ContentCanonicalizer) InvocationContexts.performAroundInvoke(this, md.method, forward, _args,
                            md.chain, md.bindings);
                } catch (RuntimeException e) {
                    throw e;
                } catch (Exception e) {
                    throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
                }
            } else {
                ret = super.createContentCanonicalizer();
            }
            return ret;
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * Direct superclass createContentCanonicalizer, used as the chain's final step; external
     * callers going through here would skip the interceptor.
     */
    public ContentCanonicalizer createContentCanonicalizer$$superaccessor2() {
        return super.createContentCanonicalizer();
    }

    /**
     * Intercepts getContentValidator through entry m3; during superclass construction it returns
     * super.getContentValidator() with no interceptor involved.
     */
    @Override
    public ContentValidator getContentValidator() {
        try {
            ContentValidator ret = null;
            Object[] _args = new Object[]{};
            if (this.metadata != null) {
                Function forward = new JsonArtifactTypeUtilProvider_Subclass$$function$$3(this);
                try {
                    InterceptedMethodMetadata md = (InterceptedMethodMetadata) this.metadata.get("m3");
                    ret = (ContentValidator) InvocationContexts.performAroundInvoke(this, md.method, forward, _args,
                            md.chain, md.bindings);
                } catch (RuntimeException e) {
                    throw e;
                } catch (Exception e) {
                    throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
                }
            } else {
                ret = super.getContentValidator();
            }
            return ret;
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * Bypasses the override so the function ending the m3 chain reaches the superclass without
     * looping back into interception.
     */
    public ContentValidator getContentValidator$$superaccessor3() {
        return super.getContentValidator();
    }

    /**
     * Routes getContentCanonicalizer through entry m4; checked exceptions surface as
     * ArcUndeclaredThrowableException, unchecked ones unchanged.
     */
    @Override
    public ContentCanonicalizer getContentCanonicalizer() {
        try {
            ContentCanonicalizer ret = null;
            Object[] _args = new Object[]{};
            if (this.metadata != null) {
                Function forward = new JsonArtifactTypeUtilProvider_Subclass$$function$$4(this);
                try {
                    InterceptedMethodMetadata md = (InterceptedMethodMetadata) this.metadata.get("m4");
                    ret = (ContentCanonicalizer) InvocationContexts.performAroundInvoke(this, md.method, forward, _args,
                            md.chain, md.bindings);
                } catch (RuntimeException e) {
                    throw e;
                } catch (Exception e) {
                    throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
                }
            } else {
                ret = super.getContentCanonicalizer();
            }
            return ret;
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * Superclass getContentCanonicalizer reached by the m4 forward function after the interceptor
     * proceeds.
     */
    public ContentCanonicalizer getContentCanonicalizer$$superaccessor4() {
        return super.getContentCanonicalizer();
    }

    /**
     * Intercepts createCompatibilityChecker via entry m5; the interceptor's return value is cast
     * to CompatibilityChecker and returned as is.
     */
    @Override
    public CompatibilityChecker createCompatibilityChecker() {
        try {
            CompatibilityChecker ret = null;
            Object[] _args = new Object[]{};
            if (this.metadata != null) {
                Function forward = new JsonArtifactTypeUtilProvider_Subclass$$function$$5(this);
                try {
                    InterceptedMethodMetadata md = (InterceptedMethodMetadata) this.metadata.get("m5");
                    ret = (CompatibilityChecker) InvocationContexts.performAroundInvoke(this, md.method, forward, _args,
                            md.chain, md.bindings);
                } catch (RuntimeException e) {
                    throw e;
                } catch (Exception e) {
                    throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
                }
            } else {
                ret = super.createCompatibilityChecker();
            }
            return ret;
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * Gives the m5 forward function the superclass createCompatibilityChecker result without
     * another pass through the interceptor.
     */
    public CompatibilityChecker createCompatibilityChecker$$superaccessor5() {
        return super.createCompatibilityChecker();
    }

    /**
     * Runs getCompatibilityChecker through entry m6, falling back to the superclass method while
     * metadata is still null.
     */
    @Override
    public CompatibilityChecker getCompatibilityChecker() {
        try {
            CompatibilityChecker ret = null;
            Object[] _args = new Object[]{};
            if (this.metadata != null) {
                Function forward = new JsonArtifactTypeUtilProvider_Subclass$$function$$6(this);
                try {
                    InterceptedMethodMetadata md = (InterceptedMethodMetadata) this.metadata.get("m6");
                    ret = (CompatibilityChecker) InvocationContexts.performAroundInvoke(this, md.method, forward, _args,
                            md.chain, md.bindings);
                } catch (RuntimeException e) {
                    throw e;
                } catch (Exception e) {
                    throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
                }
            } else {
                ret = super.getCompatibilityChecker();
            }
            return ret;
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * Superclass getCompatibilityChecker, called from the function that ends the m6 chain.
     */
    public CompatibilityChecker getCompatibilityChecker$$superaccessor6() {
        return super.getCompatibilityChecker();
    }

    /**
     * Intercepts getArtifactType via entry m7; the result can be whatever the interceptor returns,
     * not necessarily the superclass value.
     */
    @Override
    public ArtifactType getArtifactType() {
        try {
            ArtifactType ret = null;
            Object[] _args = new Object[]{};
            if (this.metadata != null) {
                Function forward = new JsonArtifactTypeUtilProvider_Subclass$$function$$7(this);
                try {
                    InterceptedMethodMetadata md = (InterceptedMethodMetadata) this.metadata.get("m7");
                    ret = (ArtifactType) InvocationContexts.performAroundInvoke(this, md.method, forward, _args,
                            md.chain, md.bindings);
                } catch (RuntimeException e) {
                    throw e;
                } catch (Exception e) {
                    throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
                }
            } else {
                ret = super.getArtifactType();
            }
            return ret;
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * Plain superclass getArtifactType for the m7 forward function; calling getArtifactType here
     * instead would re-enter interception.
     */
    public ArtifactType getArtifactType$$superaccessor7() {
        return super.getArtifactType();
    }

    /**
     * Routes getContentExtractor through entry m8, with the same exception handling as the other
     * overrides.
     */
    @Override
    public ContentExtractor getContentExtractor() {
        try {
            ContentExtractor ret = null;
            Object[] _args = new Object[]{};
            if (this.metadata != null) {
                Function forward = new JsonArtifactTypeUtilProvider_Subclass$$function$$8(this);
                try {
                    InterceptedMethodMetadata md = (InterceptedMethodMetadata) this.metadata.get("m8");
                    ret = (ContentExtractor) InvocationContexts.performAroundInvoke(this, md.method, forward, _args,
                            md.chain, md.bindings);
                } catch (RuntimeException e) {
                    throw e;
                } catch (Exception e) {
                    throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
                }
            } else {
                ret = super.getContentExtractor();
            }
            return ret;
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * Superclass getContentExtractor reached by the m8 forward function once the chain proceeds.
     */
    public ContentExtractor getContentExtractor$$superaccessor8() {
        return super.getContentExtractor();
    }

    /**
     * Intercepts createContentExtractor via entry m9, the last key the constructor registers.
     */
    @Override
    public ContentExtractor createContentExtractor() {
        try {
            ContentExtractor ret = null;
            Object[] _args = new Object[]{};
            if (this.metadata != null) {
                Function forward = new JsonArtifactTypeUtilProvider_Subclass$$function$$9(this);
                try {
                    InterceptedMethodMetadata md = (InterceptedMethodMetadata) this.metadata.get("m9");
                    ret = (ContentExtractor) InvocationContexts.performAroundInvoke(this, md.method, forward, _args,
                            md.chain, md.bindings);
                } catch (RuntimeException e) {
                    throw e;
                } catch (Exception e) {
                    throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
                }
            } else {
                ret = super.createContentExtractor();
            }
            return ret;
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * Direct superclass createContentExtractor used to end the m9 chain without recursion.
     */
    public ContentExtractor createContentExtractor$$superaccessor9() {
        return super.createContentExtractor();
    }

    // Rethrows any throwable unchecked, without wrapping it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
        // The cast to the type variable is unchecked and erased, so the original throwable is
        // thrown as is; the declared RuntimeException return only lets callers write throw
        // rethrow(t).
        throw (T) t;
    }

}
