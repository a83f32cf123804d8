/*
 * Routes nine no-argument methods of OpenApiArtifactTypeUtilProvider through one around-invoke
 * interceptor. The constructor fills a map from the keys m1 to m9 to InterceptedMethodMetadata;
 * each entry holds the superclass Method, a shared one-step chain and a single
 * Logged_Shared_AnnotationLiteral binding. Each override reads its key, wraps its matching
 * $$superaccessor method in a numbered Function and passes both to
 * InvocationContexts.performAroundInvoke. The chain's last step calls that accessor, which runs
 * the superclass body. While metadata is still null, the override calls super directly.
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
import java.util.function.Function;

import javax.enterprise.context.spi.CreationalContext;

public class OpenApiArtifactTypeUtilProvider_Subclass extends OpenApiArtifactTypeUtilProvider implements Subclass {
    /**
     * Holds the keys m1 to m9, each mapped to an InterceptedMethodMetadata. It is filled only in
     * the constructor and is only read afterwards. The field is still null while the superclass
     * constructor runs, because a final field is assigned only in this class's constructor, so
     * every override checks it before use.
     */
    private final Map metadata;

    /**
     * Intercepted path for getArtifactType under key m9. Unchecked exceptions keep their type.
     * Checked exceptions are wrapped in ArcUndeclaredThrowableException because the method
     * declares none. Every Throwable, Errors included, then leaves through rethrow, so no throws
     * clause is needed.
     */
    @Override
    public ArtifactType getArtifactType() {
        try {
            // The array is empty because getArtifactType takes no parameters; all nine overrides
            // pass a zero-length array.
            Object[] args = new Object[0];
            if (metadata != null) {
                // A new instance is made on each call. Its apply calls
                // getArtifactType$$superaccessor9, and so super.getArtifactType(), once the chain
                // reaches its end.
                OpenApiArtifactTypeUtilProvider_Subclass$$function$$45 superCall = new OpenApiArtifactTypeUtilProvider_Subclass$$function$$45(this);
                try {
                    // Key m9 must be the same string the constructor stored for getArtifactType.
                    // With a missing key, entry is null: the cast succeeds, but reading .method
                    // throws a NullPointerException.
                    Object entry = metadata.get("m9");
                    Method method = ((InterceptedMethodMetadata) entry).method;
                    List chain = ((InterceptedMethodMetadata) entry).chain;
                    Set bindings = ((InterceptedMethodMetadata) entry).bindings;
                    // The cast assumes the chain returns an ArtifactType or null. Any other type
                    // throws ClassCastException, which the RuntimeException branch passes on
                    // unchanged.
                    return (ArtifactType) InvocationContexts.performAroundInvoke(this, method, (Function) superCall, args, chain, bindings);
                } catch (RuntimeException e) {
                    throw (Throwable) e;
                } catch (Exception e) {
                    // Wrapping keeps the cause while turning a checked exception into one the
                    // caller is not forced to handle.
                    throw (Throwable) (Object) new ArcUndeclaredThrowableException("Error invoking subclass method", (Throwable) e);
                }
            }
            // Reached only while metadata is null, that is, before this constructor has assigned
            // it. No interceptor runs on this path.
            return super.getArtifactType();
        } catch (Throwable thrown) {
            // rethrow never returns; writing "throw" here only satisfies the compiler's need for a
            // terminating statement.
            throw rethrow(thrown);
        }
    }

    /**
     * function$$45 calls this to reach the superclass body. It must be public because another
     * class cannot use super on this object. Calling getArtifactType here instead would re-enter
     * performAroundInvoke and recurse without end.
     */
    public ArtifactType getArtifactType$$superaccessor9() {
        return super.getArtifactType();
    }

    /**
     * Same pattern as getArtifactType, here with key m1 and function$$37, whose apply calls
     * getContentCanonicalizer$$superaccessor1.
     */
    @Override
    public ContentCanonicalizer getContentCanonicalizer() {
        try {
            Object[] args = new Object[0];
            if (metadata != null) {
                OpenApiArtifactTypeUtilProvider_Subclass$$function$$37 superCall = new OpenApiArtifactTypeUtilProvider_Subclass$$function$$37(this);
                try {
                    Object entry = metadata.get("m1");
                    Method method = ((InterceptedMethodMetadata) entry).method;
                    List chain = ((InterceptedMethodMetadata) entry).chain;
                    Set bindings = ((InterceptedMethodMetadata) entry).bindings;
                    return (ContentCanonicalizer) InvocationContexts.performAroundInvoke(this, method, (Function) superCall, args, chain, bindings);
                } catch (RuntimeException e) {
                    throw (Throwable) e;
                } catch (Exception e) {
                    throw (Throwable) (Object) new ArcUndeclaredThrowableException("Error invoking subclass method", (Throwable) e);
                }
            }
            return super.getContentCanonicalizer();
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Gives function$$37 direct access to the superclass getContentCanonicalizer, bypassing the
     * intercepted override.
     */
    public ContentCanonicalizer getContentCanonicalizer$$superaccessor1() {
        return super.getContentCanonicalizer();
    }

    /**
     * Same pattern as getArtifactType, with key m6 and function$$42, which calls
     * getContentExtractor$$superaccessor6.
     */
    @Override
    public ContentExtractor getContentExtractor() {
        try {
            Object[] args = new Object[0];
            if (metadata != null) {
                OpenApiArtifactTypeUtilProvider_Subclass$$function$$42 superCall = new OpenApiArtifactTypeUtilProvider_Subclass$$function$$42(this);
                try {
                    Object entry = metadata.get("m6");
                    Method method = ((InterceptedMethodMetadata) entry).method;
                    List chain = ((InterceptedMethodMetadata) entry).chain;
                    Set bindings = ((InterceptedMethodMetadata) entry).bindings;
                    return (ContentExtractor) InvocationContexts.performAroundInvoke(this, method, (Function) superCall, args, chain, bindings);
                } catch (RuntimeException e) {
                    throw (Throwable) e;
                } catch (Exception e) {
                    throw (Throwable) (Object) new ArcUndeclaredThrowableException("Error invoking subclass method", (Throwable) e);
                }
            }
            return super.getContentExtractor();
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Gives function$$42 direct access to the superclass getContentExtractor.
     */
    public ContentExtractor getContentExtractor$$superaccessor6() {
        return super.getContentExtractor();
    }

    /**
     * Same pattern as getArtifactType, with key m5 and function$$41, which calls
     * getCompatibilityChecker$$superaccessor5.
     */
    @Override
    public CompatibilityChecker getCompatibilityChecker() {
        try {
            Object[] args = new Object[0];
            if (metadata != null) {
                OpenApiArtifactTypeUtilProvider_Subclass$$function$$41 superCall = new OpenApiArtifactTypeUtilProvider_Subclass$$function$$41(this);
                try {
                    Object entry = metadata.get("m5");
                    Method method = ((InterceptedMethodMetadata) entry).method;
                    List chain = ((InterceptedMethodMetadata) entry).chain;
                    Set bindings = ((InterceptedMethodMetadata) entry).bindings;
                    return (CompatibilityChecker) InvocationContexts.performAroundInvoke(this, method, (Function) superCall, args, chain, bindings);
                } catch (RuntimeException e) {
                    throw (Throwable) e;
                } catch (Exception e) {
                    throw (Throwable) (Object) new ArcUndeclaredThrowableException("Error invoking subclass method", (Throwable) e);
                }
            }
            return super.getCompatibilityChecker();
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Gives function$$41 direct access to the superclass getCompatibilityChecker.
     */
    public CompatibilityChecker getCompatibilityChecker$$superaccessor5() {
        return super.getCompatibilityChecker();
    }

    /**
     * Same pattern as getArtifactType, with key m3 and function$$39, which calls
     * createContentCanonicalizer$$superaccessor3.
     */
    @Override
    public ContentCanonicalizer createContentCanonicalizer() {
        try {
            Object[] args = new Object[0];
            if (metadata != null) {
                OpenApiArtifactTypeUtilProvider_Subclass$$function$$39 superCall = new OpenApiArtifactTypeUtilProvider_Subclass$$function$$39(this);
                try {
                    Object entry = metadata.get("m3");
                    Method method = ((InterceptedMethodMetadata) entry).method;
                    List chain = ((InterceptedMethodMetadata) entry).chain;
                    Set bindings = ((InterceptedMethodMetadata) entry).bindings;
                    return (ContentCanonicalizer) InvocationContexts.performAroundInvoke(this, method, (Function) superCall, args, chain, bindings);
                } catch (RuntimeException e) {
                    throw (Throwable) e;
                } catch (Exception e) {
                    throw (Throwable) (Object) new ArcUndeclaredThrowableException("Error invoking subclass method", (Throwable) e);
                }
            }
            return super.createContentCanonicalizer();
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Gives function$$39 direct access to the superclass createContentCanonicalizer.
     */
    public ContentCanonicalizer createContentCanonicalizer$$superaccessor3() {
        return super.createContentCanonicalizer();
    }

    /**
     * Same pattern as getArtifactType, with key m8 and function$$44, which calls
     * createContentExtractor$$superaccessor8.
     */
    @Override
    public ContentExtractor createContentExtractor() {
        try {
            Object[] args = new Object[0];
            if (metadata != null) {
                OpenApiArtifactTypeUtilProvider_Subclass$$function$$44 superCall = new OpenApiArtifactTypeUtilProvider_Subclass$$function$$44(this);
                try {
                    Object entry = metadata.get("m8");
                    Method method = ((InterceptedMethodMetadata) entry).method;
                    List chain = ((InterceptedMethodMetadata) entry).chain;
                    Set bindings = ((InterceptedMethodMetadata) entry).bindings;
                    return (ContentExtractor) InvocationContexts.performAroundInvoke(this, method, (Function) superCall, args, chain, bindings);
                } catch (RuntimeException e) {
                    throw (Throwable) e;
                } catch (Exception e) {
                    throw (Throwable) (Object) new ArcUndeclaredThrowableException("Error invoking subclass method", (Throwable) e);
                }
            }
            return super.createContentExtractor();
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Gives function$$44 direct access to the superclass createContentExtractor.
     */
    public ContentExtractor createContentExtractor$$superaccessor8() {
        return super.createContentExtractor();
    }

    /**
     * Same pattern as getArtifactType, with key m2 and function$$38, which calls
     * getContentValidator$$superaccessor2.
     */
    @Override
    public ContentValidator getContentValidator() {
        try {
            Object[] args = new Object[0];
            if (metadata != null) {
                OpenApiArtifactTypeUtilProvider_Subclass$$function$$38 superCall = new OpenApiArtifactTypeUtilProvider_Subclass$$function$$38(this);
                try {
                    Object entry = metadata.get("m2");
                    Method method = ((InterceptedMethodMetadata) entry).method;
                    List chain = ((InterceptedMethodMetadata) entry).chain;
                    Set bindings = ((InterceptedMethodMetadata) entry).bindings;
                    return (ContentValidator) InvocationContexts.performAroundInvoke(this, method, (Function) superCall, args, chain, bindings);
                } catch (RuntimeException e) {
                    throw (Throwable) e;
                } catch (Exception e) {
                    throw (Throwable) (Object) new ArcUndeclaredThrowableException("Error invoking subclass method", (Throwable) e);
                }
            }
            return super.getContentValidator();
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Gives function$$38 direct access to the superclass getContentValidator.
     */
    public ContentValidator getContentValidator$$superaccessor2() {
        return super.getContentValidator();
    }

    /**
     * Same pattern as getArtifactType, with key m4 and function$$40, which calls
     * createCompatibilityChecker$$superaccessor4.
     */
    @Override
    public CompatibilityChecker createCompatibilityChecker() {
        try {
            Object[] args = new Object[0];
            if (metadata != null) {
                OpenApiArtifactTypeUtilProvider_Subclass$$function$$40 superCall = new OpenApiArtifactTypeUtilProvider_Subclass$$function$$40(this);
                try {
                    Object entry = metadata.get("m4");
                    Method method = ((InterceptedMethodMetadata) entry).method;
                    List chain = ((InterceptedMethodMetadata) entry).chain;
                    Set bindings = ((InterceptedMethodMetadata) entry).bindings;
                    return (CompatibilityChecker) InvocationContexts.performAroundInvoke(this, method, (Function) superCall, args, chain, bindings);
                } catch (RuntimeException e) {
                    throw (Throwable) e;
                } catch (Exception e) {
                    throw (Throwable) (Object) new ArcUndeclaredThrowableException("Error invoking subclass method", (Throwable) e);
                }
            }
            return super.createCompatibilityChecker();
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Gives function$$40 direct access to the superclass createCompatibilityChecker.
     */
    public CompatibilityChecker createCompatibilityChecker$$superaccessor4() {
        return super.createCompatibilityChecker();
    }

    /**
     * Same pattern as getArtifactType, with key m7 and function$$43, which calls
     * createContentValidator$$superaccessor7.
     */
    @Override
    public ContentValidator createContentValidator() {
        try {
            Object[] args = new Object[0];
            if (metadata != null) {
                OpenApiArtifactTypeUtilProvider_Subclass$$function$$43 superCall = new OpenApiArtifactTypeUtilProvider_Subclass$$function$$43(this);
                try {
                    Object entry = metadata.get("m7");
                    Method method = ((InterceptedMethodMetadata) entry).method;
                    List chain = ((InterceptedMethodMetadata) entry).chain;
                    Set bindings = ((InterceptedMethodMetadata) entry).bindings;
                    return (ContentValidator) InvocationContexts.performAroundInvoke(this, method, (Function) superCall, args, chain, bindings);
                } catch (RuntimeException e) {
                    throw (Throwable) e;
                } catch (Exception e) {
                    throw (Throwable) (Object) new ArcUndeclaredThrowableException("Error invoking subclass method", (Throwable) e);
                }
            }
            return super.createContentValidator();
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Gives function$$43 direct access to the superclass createContentValidator.
     */
    public ContentValidator createContentValidator$$superaccessor7() {
        return super.createContentValidator();
    }

    /**
     * Gets the interceptor instance once, builds one chain and one binding set, and registers nine
     * metadata entries that share them. The superclass constructor has already finished when this
     * body runs, so overrides called from it take the metadata-null path. If any findMethod lookup
     * fails, construction fails.
     */
    public OpenApiArtifactTypeUtilProvider_Subclass(CreationalContext creationalContext, InjectableInterceptor instance) {
        Object target;
        InterceptedMethodMetadata interceptedMethodMetadata;
        Method method;
        List chain;
        Set bindings;
        Class[] params;
        // The interceptor instance is obtained under a child of the given creational context, not
        // under the context itself.
        CreationalContextImpl ctx = CreationalContextImpl.child(creationalContext);
        target = instance.get(ctx);
        // An initial capacity of 13 becomes a 16-slot table with threshold 12 (16 × 0.75), so the
        // nine entries fit without a resize.
        HashMap map = new HashMap(13);
        // The map is published to the field first and then filled through the local reference;
        // both refer to the same map.
        this.metadata = map;
        // A single around-invoke step of this interceptor on its target. The same list object is
        // reused by all nine entries.
        chain = Collections.singletonList(InterceptorInvocation.aroundInvoke((InjectableInterceptor) instance, target));
        // Every lookup below uses an empty parameter-type array, matching the no-argument
        // signatures of the wrapped methods.
        params = (Class[]) AnnotationLiterals.EMPTY_CLASS_ARRAY;
        // The lookup is on the superclass, so interceptors see the Method declared there and not
        // this override.
        method = (Method) Reflections.findMethod(OpenApiArtifactTypeUtilProvider.class, "getArtifactType", params);
        // This one-element set is reused unchanged for every later entry.
        bindings = Collections.singleton(new Logged_Shared_AnnotationLiteral());
        interceptedMethodMetadata = new InterceptedMethodMetadata(chain, method, bindings);
        // m9 belongs to getArtifactType. Keys do not follow the order of registration, so each key
        // must equal the literal its override reads.
        map.put("m9", interceptedMethodMetadata);
        params = (Class[]) AnnotationLiterals.EMPTY_CLASS_ARRAY;
        method = (Method) Reflections.findMethod(OpenApiArtifactTypeUtilProvider.class, "getContentCanonicalizer", params);
        interceptedMethodMetadata = new InterceptedMethodMetadata(chain, method, bindings);
        // m1 belongs to getContentCanonicalizer.
        map.put("m1", interceptedMethodMetadata);
        params = (Class[]) AnnotationLiterals.EMPTY_CLASS_ARRAY;
        method = (Method) Reflections.findMethod(OpenApiArtifactTypeUtilProvider.class, "getContentExtractor", params);
        interceptedMethodMetadata = new InterceptedMethodMetadata(chain, method, bindings);
        // m6 belongs to getContentExtractor.
        map.put("m6", interceptedMethodMetadata);
        params = (Class[]) AnnotationLiterals.EMPTY_CLASS_ARRAY;
        method = (Method) Reflections.findMethod(OpenApiArtifactTypeUtilProvider.class, "getCompatibilityChecker", params);
        interceptedMethodMetadata = new InterceptedMethodMetadata(chain, method, bindings);
        // m5 belongs to getCompatibilityChecker.
        map.put("m5", interceptedMethodMetadata);
        params = (Class[]) AnnotationLiterals.EMPTY_CLASS_ARRAY;
        method = (Method) Reflections.findMethod(OpenApiArtifactTypeUtilProvider.class, "createContentCanonicalizer", params);
        interceptedMethodMetadata = new InterceptedMethodMetadata(chain, method, bindings);
        // m3 belongs to createContentCanonicalizer.
        map.put("m3", interceptedMethodMetadata);
        params = (Class[]) AnnotationLiterals.EMPTY_CLASS_ARRAY;
        method = (Method) Reflections.findMethod(OpenApiArtifactTypeUtilProvider.class, "createContentExtractor", params);
        interceptedMethodMetadata = new InterceptedMethodMetadata(chain, method, bindings);
        // m8 belongs to createContentExtractor.
        map.put("m8", interceptedMethodMetadata);
        params = (Class[]) AnnotationLiterals.EMPTY_CLASS_ARRAY;
        method = (Method) Reflections.findMethod(OpenApiArtifactTypeUtilProvider.class, "getContentValidator", params);
        interceptedMethodMetadata = new InterceptedMethodMetadata(chain, method, bindings);
        // m2 belongs to getContentValidator.
        map.put("m2", interceptedMethodMetadata);
        params = (Class[]) AnnotationLiterals.EMPTY_CLASS_ARRAY;
        method = (Method) Reflections.findMethod(OpenApiArtifactTypeUtilProvider.class, "createCompatibilityChecker", params);
        interceptedMethodMetadata = new InterceptedMethodMetadata(chain, method, bindings);
        // m4 belongs to createCompatibilityChecker.
        map.put("m4", interceptedMethodMetadata);
        params = (Class[]) AnnotationLiterals.EMPTY_CLASS_ARRAY;
        method = (Method) Reflections.findMethod(OpenApiArtifactTypeUtilProvider.class, "createContentValidator", params);
        interceptedMethodMetadata = new InterceptedMethodMetadata(chain, method, bindings);
        // m7 belongs to createContentValidator, which completes the nine keys m1 to m9.
        map.put("m7", interceptedMethodMetadata);
    }

    // Rethrows any throwable without the compiler requiring it to be declared.
    private static <T extends Throwable> RuntimeException rethrow(Throwable throwable) throws T {
        // The cast to T is unchecked and erased, so the original throwable leaves unchanged. The
        // method never returns normally; the RuntimeException return type only lets callers write
        // throw rethrow(t).
        throw (T) throwable;
    }
}
