/*
 * Routes each of the nine no-argument accessors of the WSDL artifact-type provider through a
 * Quarkus ArC around-invoke interceptor chain before the superclass code runs. The constructor
 * creates one interceptor instance, builds a one-element chain with the Logged_Shared binding, and
 * stores per-method metadata in the metadata map under keys m1 to m9. Each override looks up its
 * key and wraps a call to its matching superaccessor in a Function. It passes both to
 * InvocationContexts.performAroundInvoke, and the interceptor decides when that Function runs.
 * While metadata is still null, overrides call the superclass directly; checked exceptions from
 * the chain are wrapped and all other throwables pass through unchanged.
 */
package io.torridex.registry.types.provider;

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
 * Every override keeps the superclass signature, so callers see the same API. The superaccessor
 * methods are the only route the interception code has to the original bodies.
 */
public class WsdlArtifactTypeUtilProvider_Subclass extends io.torridex.registry.types.provider.WsdlArtifactTypeUtilProvider
        implements Subclass {

    /**
     * Maps keys m1 to m9 to the Method, interceptor chain and bindings of one accessor. It is
     * filled once in the constructor and only read afterwards. It is null until the constructor
     * assigns it, and the null check in every override relies on that.
     */
    private final Map metadata;

    /**
     * Calls the superclass getContentValidator directly. The m9 lambda must use this rather than
     * getContentValidator(), which would dispatch back to the override and re-enter the chain
     * without end.
     */
    public ContentValidator getContentValidator$$superaccessor770() {
        return super.getContentValidator();
    }

    /**
     * Intercepted getContentCanonicalizer, metadata key m5. Every override below follows this same
     * shape and differs only in key, superaccessor and result cast.
     */
    @Override
    public io.torridex.registry.content.canon.ContentCanonicalizer getContentCanonicalizer() {
        // The outer catch of Throwable sends every failure through rethrow, including the
        // RuntimeException thrown again below and any Error, so the method needs no throws clause.
        try {
            // Empty because the accessor takes no parameters; performAroundInvoke still needs an
            // array to expose through InvocationContext.getParameters.
            Object[] args = new Object[] {

            };
            // Null while the superclass constructor runs, because this class's constructor assigns
            // the field only afterwards. Calls made during that time skip interception and go
            // straight to super.
            if (metadata != null) {
                // Innermost step of the chain: once the interceptor calls proceed, this Function
                // runs the superclass body through the superaccessor. The getParameters result is
                // discarded.
                Function function = (invocationContext) -> {
                    ((InvocationContext) invocationContext).getParameters();
                    return getContentCanonicalizer$$superaccessor766();
                };
                try {
                    // Key m5 was bound to getContentCanonicalizer in the constructor. A mismatched
                    // key would hand interceptors another accessor's Method object.
                    SubclassMethodMetadata methodMetadata = (SubclassMethodMetadata) metadata.get("m5");
                    java.lang.reflect.Method method = methodMetadata.method;
                    java.util.List chain = methodMetadata.chain;
                    java.util.Set bindings = methodMetadata.bindings;
                    // performAroundInvoke returns Object, which is cast to the declared return
                    // type. An interceptor that returned a different type would fail here with
                    // ClassCastException.
                    return (io.torridex.registry.content.canon.ContentCanonicalizer) InvocationContexts
                            .performAroundInvoke(this, method, (Function) function, args, chain, bindings);
                } catch (RuntimeException e) {
                    // Unchecked exceptions, whether from the interceptor or the superclass body,
                    // pass through without wrapping.
                    throw (Throwable) e;
                } catch (Exception e) {
                    // Checked exceptions cannot leave this method as declared, so they are wrapped
                    // in ArcUndeclaredThrowableException with the original as cause.
                    throw (Throwable) (Object) new ArcUndeclaredThrowableException("Error invoking subclass method",
                            (Throwable) e);
                }
            } else {
                return super.getContentCanonicalizer();
            }
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Direct route to the superclass createContentExtractor, used by the m7 lambda so that it does
     * not re-enter the override.
     */
    public io.torridex.registry.content.extract.ContentExtractor createContentExtractor$$superaccessor768() {
        return super.createContentExtractor();
    }

    /**
     * Intercepted getContentExtractor, metadata key m1; the flow matches getContentCanonicalizer
     * above.
     */
    @Override
    public io.torridex.registry.content.extract.ContentExtractor getContentExtractor() {
        try {
            Object[] args = new Object[] {

            };
            if (metadata != null) {
                Function function = (invocationContext) -> {
                    ((InvocationContext) invocationContext).getParameters();
                    return getContentExtractor$$superaccessor762();
                };
                try {
                    SubclassMethodMetadata methodMetadata = (SubclassMethodMetadata) metadata.get("m1");
                    java.lang.reflect.Method method = methodMetadata.method;
                    java.util.List chain = methodMetadata.chain;
                    java.util.Set bindings = methodMetadata.bindings;
                    return (io.torridex.registry.content.extract.ContentExtractor) InvocationContexts
                            .performAroundInvoke(this, method, (Function) function, args, chain, bindings);
                } catch (RuntimeException e) {
                    throw (Throwable) e;
                } catch (Exception e) {
                    throw (Throwable) (Object) new ArcUndeclaredThrowableException("Error invoking subclass method",
                            (Throwable) e);
                }
            } else {
                return super.getContentExtractor();
            }
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Direct route to the superclass createContentCanonicalizer for the m3 lambda.
     */
    public io.torridex.registry.content.canon.ContentCanonicalizer createContentCanonicalizer$$superaccessor764() {
        return super.createContentCanonicalizer();
    }

    /**
     * Intercepted getContentValidator, metadata key m9, reaching the superclass through the
     * superaccessor defined at the top of the class.
     */
    @Override
    public ContentValidator getContentValidator() {
        try {
            Object[] args = new Object[] {

            };
            if (metadata != null) {
                Function function = (invocationContext) -> {
                    ((InvocationContext) invocationContext).getParameters();
                    return getContentValidator$$superaccessor770();
                };
                try {
                    SubclassMethodMetadata methodMetadata = (SubclassMethodMetadata) metadata.get("m9");
                    java.lang.reflect.Method method = methodMetadata.method;
                    java.util.List chain = methodMetadata.chain;
                    java.util.Set bindings = methodMetadata.bindings;
                    return (ContentValidator) InvocationContexts.performAroundInvoke(this, method,
                            (Function) function, args, chain, bindings);
                } catch (RuntimeException e) {
                    throw (Throwable) e;
                } catch (Exception e) {
                    throw (Throwable) (Object) new ArcUndeclaredThrowableException("Error invoking subclass method",
                            (Throwable) e);
                }
            } else {
                return super.getContentValidator();
            }
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Direct route to the superclass getContentCanonicalizer for the m5 lambda.
     */
    public io.torridex.registry.content.canon.ContentCanonicalizer getContentCanonicalizer$$superaccessor766() {
        return super.getContentCanonicalizer();
    }

    /**
     * Direct route to the superclass getCompatibilityChecker for the m6 lambda.
     */
    public CompatibilityChecker getCompatibilityChecker$$superaccessor767() {
        return super.getCompatibilityChecker();
    }

    /**
     * Direct route to the superclass getArtifactType for the m8 lambda.
     */
    public ArtifactType getArtifactType$$superaccessor769() {
        return super.getArtifactType();
    }

    /**
     * Direct route to the superclass createContentValidator for the m2 lambda.
     */
    public ContentValidator createContentValidator$$superaccessor763() {
        return super.createContentValidator();
    }

    /**
     * Intercepted createCompatibilityChecker, metadata key m4. If superclass code calls this
     * method on the object, virtual dispatch lands here, so that inner call gets its own pass
     * through the chain.
     */
    @Override
    public CompatibilityChecker createCompatibilityChecker() {
        try {
            Object[] args = new Object[] {

            };
            if (metadata != null) {
                Function function = (invocationContext) -> {
                    ((InvocationContext) invocationContext).getParameters();
                    return createCompatibilityChecker$$superaccessor765();
                };
                try {
                    SubclassMethodMetadata methodMetadata = (SubclassMethodMetadata) metadata.get("m4");
                    java.lang.reflect.Method method = methodMetadata.method;
                    java.util.List chain = methodMetadata.chain;
                    java.util.Set bindings = methodMetadata.bindings;
                    return (CompatibilityChecker) InvocationContexts.performAroundInvoke(this, method,
                            (Function) function, args, chain, bindings);
                } catch (RuntimeException e) {
                    throw (Throwable) e;
                } catch (Exception e) {
                    throw (Throwable) (Object) new ArcUndeclaredThrowableException("Error invoking subclass method",
                            (Throwable) e);
                }
            } else {
                return super.createCompatibilityChecker();
            }
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Intercepted createContentCanonicalizer, metadata key m3.
     */
    @Override
    public io.torridex.registry.content.canon.ContentCanonicalizer createContentCanonicalizer() {
        try {
            Object[] args = new Object[] {

            };
            if (metadata != null) {
                Function function = (invocationContext) -> {
                    ((InvocationContext) invocationContext).getParameters();
                    return createContentCanonicalizer$$superaccessor764();
                };
                try {
                    SubclassMethodMetadata methodMetadata = (SubclassMethodMetadata) metadata.get("m3");
                    java.lang.reflect.Method method = methodMetadata.method;
                    java.util.List chain = methodMetadata.chain;
                    java.util.Set bindings = methodMetadata.bindings;
                    return (io.torridex.registry.content.canon.ContentCanonicalizer) InvocationContexts
                            .performAroundInvoke(this, method, (Function) function, args, chain, bindings);
                } catch (RuntimeException e) {
                    throw (Throwable) e;
                } catch (Exception e) {
                    throw (Throwable) (Object) new ArcUndeclaredThrowableException("Error invoking subclass method",
                            (Throwable) e);
                }
            } else {
                return super.createContentCanonicalizer();
            }
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Intercepted createContentExtractor, metadata key m7.
     */
    @Override
    public io.torridex.registry.content.extract.ContentExtractor createContentExtractor() {
        try {
            Object[] args = new Object[] {

            };
            if (metadata != null) {
                Function function = (invocationContext) -> {
                    ((InvocationContext) invocationContext).getParameters();
                    return createContentExtractor$$superaccessor768();
                };
                try {
                    SubclassMethodMetadata methodMetadata = (SubclassMethodMetadata) metadata.get("m7");
                    java.lang.reflect.Method method = methodMetadata.method;
                    java.util.List chain = methodMetadata.chain;
                    java.util.Set bindings = methodMetadata.bindings;
                    return (io.torridex.registry.content.extract.ContentExtractor) InvocationContexts
                            .performAroundInvoke(this, method, (Function) function, args, chain, bindings);
                } catch (RuntimeException e) {
                    throw (Throwable) e;
                } catch (Exception e) {
                    throw (Throwable) (Object) new ArcUndeclaredThrowableException("Error invoking subclass method",
                            (Throwable) e);
                }
            } else {
                return super.createContentExtractor();
            }
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Intercepted getArtifactType, metadata key m8. Like the others, it returns the superclass
     * value unless the interceptor substitutes a result.
     */
    @Override
    public ArtifactType getArtifactType() {
        try {
            Object[] args = new Object[] {

            };
            if (metadata != null) {
                Function function = (invocationContext) -> {
                    ((InvocationContext) invocationContext).getParameters();
                    return getArtifactType$$superaccessor769();
                };
                try {
                    SubclassMethodMetadata methodMetadata = (SubclassMethodMetadata) metadata.get("m8");
                    java.lang.reflect.Method method = methodMetadata.method;
                    java.util.List chain = methodMetadata.chain;
                    java.util.Set bindings = methodMetadata.bindings;
                    return (ArtifactType) InvocationContexts.performAroundInvoke(this, method, (Function) function,
                            args, chain, bindings);
                } catch (RuntimeException e) {
                    throw (Throwable) e;
                } catch (Exception e) {
                    throw (Throwable) (Object) new ArcUndeclaredThrowableException("Error invoking subclass method",
                            (Throwable) e);
                }
            } else {
                return super.getArtifactType();
            }
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Direct route to the superclass createCompatibilityChecker for the m4 lambda.
     */
    public CompatibilityChecker createCompatibilityChecker$$superaccessor765() {
        return super.createCompatibilityChecker();
    }

    /**
     * Intercepted getCompatibilityChecker, metadata key m6. The superaccessor bypasses only this
     * outer override; any accessor the superclass body calls on this object is still intercepted.
     */
    @Override
    public CompatibilityChecker getCompatibilityChecker() {
        try {
            Object[] args = new Object[] {

            };
            if (metadata != null) {
                Function function = (invocationContext) -> {
                    ((InvocationContext) invocationContext).getParameters();
                    return getCompatibilityChecker$$superaccessor767();
                };
                try {
                    SubclassMethodMetadata methodMetadata = (SubclassMethodMetadata) metadata.get("m6");
                    java.lang.reflect.Method method = methodMetadata.method;
                    java.util.List chain = methodMetadata.chain;
                    java.util.Set bindings = methodMetadata.bindings;
                    return (CompatibilityChecker) InvocationContexts.performAroundInvoke(this, method,
                            (Function) function, args, chain, bindings);
                } catch (RuntimeException e) {
                    throw (Throwable) e;
                } catch (Exception e) {
                    throw (Throwable) (Object) new ArcUndeclaredThrowableException("Error invoking subclass method",
                            (Throwable) e);
                }
            } else {
                return super.getCompatibilityChecker();
            }
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Intercepted createContentValidator, metadata key m2.
     */
    @Override
    public ContentValidator createContentValidator() {
        try {
            Object[] args = new Object[] {

            };
            if (metadata != null) {
                Function function = (invocationContext) -> {
                    ((InvocationContext) invocationContext).getParameters();
                    return createContentValidator$$superaccessor763();
                };
                try {
                    SubclassMethodMetadata methodMetadata = (SubclassMethodMetadata) metadata.get("m2");
                    java.lang.reflect.Method method = methodMetadata.method;
                    java.util.List chain = methodMetadata.chain;
                    java.util.Set bindings = methodMetadata.bindings;
                    return (ContentValidator) InvocationContexts.performAroundInvoke(this, method,
                            (Function) function, args, chain, bindings);
                } catch (RuntimeException e) {
                    throw (Throwable) e;
                } catch (Exception e) {
                    throw (Throwable) (Object) new ArcUndeclaredThrowableException("Error invoking subclass method",
                            (Throwable) e);
                }
            } else {
                return super.createContentValidator();
            }
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Builds the per-method metadata once. The superclass constructor has already finished before
     * this body runs, so any accessor it called was not intercepted.
     */
    public WsdlArtifactTypeUtilProvider_Subclass(CreationalContext context,
            InjectableInterceptor interceptor) {
        // A child of the given context is used to create the interceptor instance, so objects it
        // depends on are recorded under this bean's creational context.
        CreationalContext ctx = CreationalContextImpl.child(context);
        InjectableInterceptor interceptorInstance = interceptor;
        // Created once here; all nine methods share this single interceptor instance.
        Object aroundInvokeInstance = interceptorInstance.get(ctx);
        // Capacity 13 holds all nine entries without a resize: HashMap rounds 13 up to a 16-slot
        // table, whose threshold at load factor 0.75 is 12.
        Map metadata = new HashMap(13);
        // Assigned before any entries are added, and the map is then filled through the local
        // reference. From here on, every override takes the intercepted path.
        this.metadata = metadata;
        // A one-element chain holding the interceptor's around-invoke. The same list object is
        // reused in every metadata entry.
        List chain = Collections
                .singletonList(InterceptorInvocation.aroundInvoke(interceptorInstance, aroundInvokeInstance));
        // Every intercepted accessor takes no arguments, so each lookup uses the empty
        // parameter-type array.
        Class[] paramTypes = AnnotationLiterals.EMPTY_CLASS_ARRAY;
        // Resolved on the superclass rather than this subclass, so interceptors receive the
        // provider's declared Method.
        Method method = Reflections.findMethod(WsdlArtifactTypeUtilProvider.class, "getContentExtractor", paramTypes);
        // A single binding set holding only the Logged_Shared literal, passed as the bindings for
        // all nine entries.
        Set bindings = Collections.singleton(new Logged_Shared_AnnotationLiteral());
        SubclassMethodMetadata methodMetadata = new SubclassMethodMetadata(chain, method, bindings);
        // Key-to-method pairs must match the lookups in the overrides: m1 getContentExtractor, m2
        // createContentValidator, m3 createContentCanonicalizer, m4 createCompatibilityChecker, m5
        // getContentCanonicalizer, m6 getCompatibilityChecker, m7 createContentExtractor, m8
        // getArtifactType, m9 getContentValidator.
        metadata.put("m1", methodMetadata);
        Class[] paramTypes1 = AnnotationLiterals.EMPTY_CLASS_ARRAY;
        Method method1 = Reflections.findMethod(WsdlArtifactTypeUtilProvider.class, "createContentValidator",
                paramTypes1);
        SubclassMethodMetadata methodMetadata1 = new SubclassMethodMetadata(chain, method1, bindings);
        metadata.put("m2", methodMetadata1);
        Class[] paramTypes2 = AnnotationLiterals.EMPTY_CLASS_ARRAY;
        Method method2 = Reflections.findMethod(WsdlArtifactTypeUtilProvider.class, "createContentCanonicalizer",
                paramTypes2);
        SubclassMethodMetadata methodMetadata2 = new SubclassMethodMetadata(chain, method2, bindings);
        metadata.put("m3", methodMetadata2);
        Class[] paramTypes3 = AnnotationLiterals.EMPTY_CLASS_ARRAY;
        Method method3 = Reflections.findMethod(WsdlArtifactTypeUtilProvider.class, "createCompatibilityChecker",
                paramTypes3);
        SubclassMethodMetadata methodMetadata3 = new SubclassMethodMetadata(chain, method3, bindings);
        metadata.put("m4", methodMetadata3);
        Class[] paramTypes4 = AnnotationLiterals.EMPTY_CLASS_ARRAY;
        Method method4 = Reflections.findMethod(WsdlArtifactTypeUtilProvider.class, "getContentCanonicalizer",
                paramTypes4);
        SubclassMethodMetadata methodMetadata4 = new SubclassMethodMetadata(chain, method4, bindings);
        metadata.put("m5", methodMetadata4);
        Class[] paramTypes5 = AnnotationLiterals.EMPTY_CLASS_ARRAY;
        Method method5 = Reflections.findMethod(WsdlArtifactTypeUtilProvider.class, "getCompatibilityChecker",
                paramTypes5);
        SubclassMethodMetadata methodMetadata5 = new SubclassMethodMetadata(chain, method5, bindings);
        metadata.put("m6", methodMetadata5);
        Class[] paramTypes6 = AnnotationLiterals.EMPTY_CLASS_ARRAY;
        Method method6 = Reflections.findMethod(WsdlArtifactTypeUtilProvider.class, "createContentExtractor",
                paramTypes6);
        SubclassMethodMetadata methodMetadata6 = new SubclassMethodMetadata(chain, method6, bindings);
        metadata.put("m7", methodMetadata6);
        Class[] paramTypes7 = AnnotationLiterals.EMPTY_CLASS_ARRAY;
        Method method7 = Reflections.findMethod(WsdlArtifactTypeUtilProvider.class, "getArtifactType",
                paramTypes7);
        SubclassMethodMetadata methodMetadata7 = new SubclassMethodMetadata(chain, method7, bindings);
        metadata.put("m8", methodMetadata7);
        Class[] paramTypes8 = AnnotationLiterals.EMPTY_CLASS_ARRAY;
        Method method8 = Reflections.findMethod(WsdlArtifactTypeUtilProvider.class, "getContentValidator",
                paramTypes8);
        SubclassMethodMetadata methodMetadata8 = new SubclassMethodMetadata(chain, method8, bindings);
        // Last of the nine entries. Intercepting another method needs an entry here plus an
        // override that reads the same key.
        metadata.put("m9", methodMetadata8);
    }

    /**
     * Direct route to the superclass getContentExtractor for the m1 lambda.
     */
    public ContentExtractor getContentExtractor$$superaccessor762() {
        return super.getContentExtractor();
    }

    // Rethrows any throwable unchanged, without the compiler requiring it to be declared.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so no check or wrapping occurs. The RuntimeException
        // return type exists only so callers can write throw rethrow(...) and satisfy the
        // compiler's reachability rules.
        throw (T) thrown;
    }
}
