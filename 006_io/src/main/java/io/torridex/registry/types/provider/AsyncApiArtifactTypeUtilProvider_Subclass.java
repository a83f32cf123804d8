/*
 * Wraps nine no-argument methods of AsyncApiArtifactTypeUtilProvider so that each call first
 * passes through one around-invoke interceptor, registered with a Logged_Shared_AnnotationLiteral
 * binding. The constructor looks up each method by reflection and stores its Method, the shared
 * interceptor chain and the binding set in metadata under keys m1 to m9. Each override passes its
 * entry and a matching Function object to InvocationContexts.performAroundInvoke. The chain runs
 * first, and then the function calls the matching superaccessor, which runs the superclass body
 * directly. While metadata is still null, the overrides skip interception and call the superclass.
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

import java.lang.reflect.Method;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.enterprise.context.spi.CreationalContext;

/**
 * Implements ArC's Subclass interface. Every override keeps the superclass signature, so the
 * intercepted type can stand wherever the provider is expected.
 */
public class AsyncApiArtifactTypeUtilProvider_Subclass extends AsyncApiArtifactTypeUtilProvider implements Subclass {

    /**
     * Raw map from the keys m1 to m9 to InterceptedMethodMetadata, so every read must cast. It is
     * assigned once in the constructor, and no method changes it after that.
     */
    private final Map metadata;

    /**
     * The interceptor comes from the injectable passed in here, and every chain below uses that
     * one interceptor instance.
     */
    public AsyncApiArtifactTypeUtilProvider_Subclass(CreationalContext ctx,
            InjectableInterceptor interceptor) {
        // A child of the given creational context, so the interceptor instance is recorded as a
        // dependent created along with this bean instance.
        CreationalContextImpl<?> ccImpl = CreationalContextImpl.child(ctx);
        // The single interceptor instance that all nine chains reuse; no method creates a new one.
        Object toDestroy = interceptor.get(ccImpl);
        // A capacity of 13 holds the nine entries without a resize: HashMap rounds 13 up to 16
        // buckets, and 16 × 0.75 gives a resize threshold of 12.
        Map metadata = new HashMap<>(13);
        this.metadata = metadata;
        // Built once and shared by every entry. The chain has one aroundInvoke step, so the
        // interceptor runs once per call before the superclass body.
        List chain1 = Collections
                .singletonList(InterceptorInvocation.aroundInvoke(interceptor, toDestroy));
        // Each lookup is by name with an empty parameter list, which matches the no-argument
        // methods of AsyncApiArtifactTypeUtilProvider. The Method found is the one the invocation
        // context reports as the target method.
        Method method1 = Reflections.findMethod(AsyncApiArtifactTypeUtilProvider.class, "getArtifactType",
                AnnotationLiterals.EMPTY_CLASS_ARRAY);
        // Shared binding set, passed with every call so the interceptor can see which binding
        // applies.
        Set bindings1 = Collections.singleton(new Logged_Shared_AnnotationLiteral());
        // The key numbers are fixed: m1 is read by getArtifactType, m2 by getContentExtractor, and
        // so on up to m9 in getCompatibilityChecker. A key renamed here must also be renamed in
        // its override.
        metadata.put("m1", new InterceptedMethodMetadata(chain1, method1, bindings1));
        Method method2 = Reflections.findMethod(AsyncApiArtifactTypeUtilProvider.class, "getContentExtractor",
                AnnotationLiterals.EMPTY_CLASS_ARRAY);
        metadata.put("m2", new InterceptedMethodMetadata(chain1, method2, bindings1));
        Method method3 = Reflections.findMethod(AsyncApiArtifactTypeUtilProvider.class, "createContentValidator",
                AnnotationLiterals.EMPTY_CLASS_ARRAY);
        metadata.put("m3", new InterceptedMethodMetadata(chain1, method3, bindings1));
        Method method4 = Reflections.findMethod(AsyncApiArtifactTypeUtilProvider.class, "createContentExtractor",
                AnnotationLiterals.EMPTY_CLASS_ARRAY);
        metadata.put("m4", new InterceptedMethodMetadata(chain1, method4, bindings1));
        Method method5 = Reflections.findMethod(AsyncApiArtifactTypeUtilProvider.class, "createCompatibilityChecker",
                AnnotationLiterals.EMPTY_CLASS_ARRAY);
        metadata.put("m5", new InterceptedMethodMetadata(chain1, method5, bindings1));
        Method method6 = Reflections.findMethod(AsyncApiArtifactTypeUtilProvider.class, "getContentCanonicalizer",
                AnnotationLiterals.EMPTY_CLASS_ARRAY);
        metadata.put("m6", new InterceptedMethodMetadata(chain1, method6, bindings1));
        Method method7 = Reflections.findMethod(AsyncApiArtifactTypeUtilProvider.class, "getContentValidator",
                AnnotationLiterals.EMPTY_CLASS_ARRAY);
        metadata.put("m7", new InterceptedMethodMetadata(chain1, method7, bindings1));
        Method method8 = Reflections.findMethod(AsyncApiArtifactTypeUtilProvider.class, "createContentCanonicalizer",
                AnnotationLiterals.EMPTY_CLASS_ARRAY);
        metadata.put("m8", new InterceptedMethodMetadata(chain1, method8, bindings1));
        Method method9 = Reflections.findMethod(AsyncApiArtifactTypeUtilProvider.class, "getCompatibilityChecker",
                AnnotationLiterals.EMPTY_CLASS_ARRAY);
        // m9 is the last entry. Intercepting one more method would take a new key here, an
        // override, a superaccessor and a Function class that calls it.
        metadata.put("m9", new InterceptedMethodMetadata(chain1, method9, bindings1));
    }

    /**
     * Returns the superclass result after the interceptor chain has run around it.
     */
    @Override
    public ArtifactType getArtifactType() {
        // metadata is null only while the superclass constructor is running, because the field is
        // assigned after super() returns. A call made during that time skips interception.
        if (metadata != null) {
            try {
                // The call runs the chain with no arguments. When the chain proceeds, the function
                // 19 object calls getArtifactType$$superaccessor1, and its value comes back here.
                // The cast matches the declared return type, and the m1 entry is read three times.
                return (ArtifactType) InvocationContexts.performAroundInvoke(this,
                        ((InterceptedMethodMetadata) metadata.get("m1")).method,
                        new AsyncApiArtifactTypeUtilProvider_Subclass$$function$$19(this),
                        new Object[0],
                        ((InterceptedMethodMetadata) metadata.get("m1")).chain,
                        ((InterceptedMethodMetadata) metadata.get("m1")).bindings);
            } catch (RuntimeException e) {
                // Unchecked exceptions from the interceptor or the superclass body pass through
                // unchanged.
                throw e;
            } catch (Exception e) {
                // A method that declares no checked exceptions cannot throw one, so any checked
                // exception is wrapped and keeps its cause.
                throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
            }
        }
        // Reached only when metadata is null, during superclass construction.
        return super.getArtifactType();
    }

    /**
     * Calls the superclass body directly. Calling getArtifactType here instead would enter the
     * chain again and recurse without end.
     */
    public ArtifactType getArtifactType$$superaccessor1() {
        return super.getArtifactType();
    }

    /**
     * Follows the same path as getArtifactType, but uses entry m2 and function 20.
     */
    @Override
    public ContentExtractor getContentExtractor() {
        if (metadata != null) {
            try {
                return (ContentExtractor) InvocationContexts.performAroundInvoke(this,
                        ((InterceptedMethodMetadata) metadata.get("m2")).method,
                        new AsyncApiArtifactTypeUtilProvider_Subclass$$function$$20(this),
                        new Object[0],
                        ((InterceptedMethodMetadata) metadata.get("m2")).chain,
                        ((InterceptedMethodMetadata) metadata.get("m2")).bindings);
            } catch (RuntimeException e) {
                // As in getArtifactType, runtime exceptions pass through and checked ones are
                // wrapped.
                throw e;
            } catch (Exception e) {
                throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
            }
        }
        // Fallback used while the superclass constructor is running.
        return super.getContentExtractor();
    }

    /**
     * Public because only code inside this class can make a super call, and function 20 reaches
     * the superclass body from outside through this method.
     */
    public ContentExtractor getContentExtractor$$superaccessor2() {
        return super.getContentExtractor();
    }

    /**
     * Uses entry m3 and function 21. The interceptor runs on every call, and
     * super.createContentValidator runs only if the chain proceeds.
     */
    @Override
    public ContentValidator createContentValidator() {
        if (metadata != null) {
            try {
                return (ContentValidator) InvocationContexts.performAroundInvoke(this,
                        ((InterceptedMethodMetadata) metadata.get("m3")).method,
                        new AsyncApiArtifactTypeUtilProvider_Subclass$$function$$21(this),
                        new Object[0],
                        ((InterceptedMethodMetadata) metadata.get("m3")).chain,
                        ((InterceptedMethodMetadata) metadata.get("m3")).bindings);
            } catch (RuntimeException e) {
                throw e;
            } catch (Exception e) {
                throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
            }
        }
        // Fallback used while the superclass constructor is running.
        return super.createContentValidator();
    }

    /**
     * Called by function 21 to run the superclass body without interception.
     */
    public ContentValidator createContentValidator$$superaccessor3() {
        return super.createContentValidator();
    }

    /**
     * Uses entry m4 and function 22, with the same null check and exception rules as
     * getArtifactType.
     */
    @Override
    public ContentExtractor createContentExtractor() {
        if (metadata != null) {
            try {
                return (ContentExtractor) InvocationContexts.performAroundInvoke(this,
                        ((InterceptedMethodMetadata) metadata.get("m4")).method,
                        new AsyncApiArtifactTypeUtilProvider_Subclass$$function$$22(this),
                        new Object[0],
                        ((InterceptedMethodMetadata) metadata.get("m4")).chain,
                        ((InterceptedMethodMetadata) metadata.get("m4")).bindings);
            } catch (RuntimeException e) {
                throw e;
            } catch (Exception e) {
                throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
            }
        }
        // Fallback used while the superclass constructor is running.
        return super.createContentExtractor();
    }

    /**
     * Called by function 22 to run the superclass body without interception.
     */
    public ContentExtractor createContentExtractor$$superaccessor4() {
        return super.createContentExtractor();
    }

    /**
     * Uses entry m5 and function 23. The interceptor wraps every call, and the checker comes from
     * super.createCompatibilityChecker only when the chain proceeds.
     */
    @Override
    public CompatibilityChecker createCompatibilityChecker() {
        if (metadata != null) {
            try {
                return (CompatibilityChecker) InvocationContexts.performAroundInvoke(this,
                        ((InterceptedMethodMetadata) metadata.get("m5")).method,
                        new AsyncApiArtifactTypeUtilProvider_Subclass$$function$$23(this),
                        new Object[0],
                        ((InterceptedMethodMetadata) metadata.get("m5")).chain,
                        ((InterceptedMethodMetadata) metadata.get("m5")).bindings);
            } catch (RuntimeException e) {
                throw e;
            } catch (Exception e) {
                throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
            }
        }
        // Fallback used while the superclass constructor is running.
        return super.createCompatibilityChecker();
    }

    /**
     * Called by function 23 to run the superclass body without interception.
     */
    public CompatibilityChecker createCompatibilityChecker$$superaccessor5() {
        return super.createCompatibilityChecker();
    }

    /**
     * Uses entry m6 and function 24, with the same null check and exception rules as
     * getArtifactType.
     */
    @Override
    public ContentCanonicalizer getContentCanonicalizer() {
        if (metadata != null) {
            try {
                return (ContentCanonicalizer) InvocationContexts.performAroundInvoke(this,
                        ((InterceptedMethodMetadata) metadata.get("m6")).method,
                        new AsyncApiArtifactTypeUtilProvider_Subclass$$function$$24(this),
                        new Object[0],
                        ((InterceptedMethodMetadata) metadata.get("m6")).chain,
                        ((InterceptedMethodMetadata) metadata.get("m6")).bindings);
            } catch (RuntimeException e) {
                throw e;
            } catch (Exception e) {
                throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
            }
        }
        // Fallback used while the superclass constructor is running.
        return super.getContentCanonicalizer();
    }

    /**
     * Called by function 24 to run the superclass body without interception.
     */
    public ContentCanonicalizer getContentCanonicalizer$$superaccessor6() {
        return super.getContentCanonicalizer();
    }

    /**
     * Uses entry m7 and function 25, with the same null check and exception rules as
     * getArtifactType.
     */
    @Override
    public ContentValidator getContentValidator() {
        if (metadata != null) {
            try {
                return (ContentValidator) InvocationContexts.performAroundInvoke(this,
                        ((InterceptedMethodMetadata) metadata.get("m7")).method,
                        new AsyncApiArtifactTypeUtilProvider_Subclass$$function$$25(this),
                        new Object[0],
                        ((InterceptedMethodMetadata) metadata.get("m7")).chain,
                        ((InterceptedMethodMetadata) metadata.get("m7")).bindings);
            } catch (RuntimeException e) {
                throw e;
            } catch (Exception e) {
                throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
            }
        }
        // Fallback used while the superclass constructor is running.
        return super.getContentValidator();
    }

    /**
     * Called by function 25 to run the superclass body without interception.
     */
    public ContentValidator getContentValidator$$superaccessor7() {
        return super.getContentValidator();
    }

    /**
     * Uses entry m8 and function 26, with the same null check and exception rules as
     * getArtifactType.
     */
    @Override
    public ContentCanonicalizer createContentCanonicalizer() {
        if (metadata != null) {
            try {
                return (ContentCanonicalizer) InvocationContexts.performAroundInvoke(this,
                        ((InterceptedMethodMetadata) metadata.get("m8")).method,
                        new AsyncApiArtifactTypeUtilProvider_Subclass$$function$$26(this),
                        new Object[0],
                        ((InterceptedMethodMetadata) metadata.get("m8")).chain,
                        ((InterceptedMethodMetadata) metadata.get("m8")).bindings);
            } catch (RuntimeException e) {
                throw e;
            } catch (Exception e) {
                throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
            }
        }
        // Fallback used while the superclass constructor is running.
        return super.createContentCanonicalizer();
    }

    /**
     * Called by function 26 to run the superclass body without interception.
     */
    public ContentCanonicalizer createContentCanonicalizer$$superaccessor8() {
        return super.createContentCanonicalizer();
    }

    /**
     * Uses entry m9 and function 27. It is the last of the nine wrappers and follows the same path
     * as getArtifactType.
     */
    @Override
    public CompatibilityChecker getCompatibilityChecker() {
        if (metadata != null) {
            try {
                return (CompatibilityChecker) InvocationContexts.performAroundInvoke(this,
                        ((InterceptedMethodMetadata) metadata.get("m9")).method,
                        new AsyncApiArtifactTypeUtilProvider_Subclass$$function$$27(this),
                        new Object[0],
                        ((InterceptedMethodMetadata) metadata.get("m9")).chain,
                        ((InterceptedMethodMetadata) metadata.get("m9")).bindings);
            } catch (RuntimeException e) {
                throw e;
            } catch (Exception e) {
                throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
            }
        }
        // Fallback used while the superclass constructor is running.
        return super.getCompatibilityChecker();
    }

    /**
     * Called by function 27 to run the superclass body without interception.
     */
    public CompatibilityChecker getCompatibilityChecker$$superaccessor9() {
        return super.getCompatibilityChecker();
    }

}
