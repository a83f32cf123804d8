/*
 * Makes nine no-argument provider methods of ProtobufFdArtifactTypeUtilProvider pass through an
 * interceptor chain before they reach the superclass code. The constructor gets one interceptor
 * instance and looks up the reflective Method for each wrapped name. It stores each Method, with
 * the shared chain and binding set, in the metadata map under a key from m1 to m9. Each overriding
 * method looks up its key and hands InvocationContexts.performAroundInvoke a function that calls
 * the superclass method, then casts the result back. The $$superaccessor methods reach the
 * superclass versions with no interception.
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
 * Overrides the provider's getters and factory methods and implements ArC's Subclass marker; the
 * unchecked suppression covers the raw Map, Function, List and Set types used throughout.
 */
@SuppressWarnings("unchecked")
public class ProtobufFdArtifactTypeUtilProvider_Subclass extends ProtobufFdArtifactTypeUtilProvider implements Subclass {

    /**
     * Maps each key m1 to m9 to a SubclassMethodMetadata holding the chain, Method and bindings.
     * Being final, it is assigned only after the superclass constructor returns, so it is still
     * null for any overridden call made during that constructor; each wrapper checks for that
     * case.
     */
    private final Map metadata;

    /**
     * Returns the superclass validator directly, skipping the interceptor chain that
     * getContentValidator applies.
     */
    public ContentValidator getContentValidator$$superaccessor1157() {
        return super.getContentValidator();
    }

    /**
     * Calls the superclass createContentCanonicalizer with no interceptor involved.
     */
    public ContentCanonicalizer createContentCanonicalizer$$superaccessor1152() {
        return super.createContentCanonicalizer();
    }

    /**
     * Routes the call through the interceptor registered under m3 and returns
     * performAroundInvoke's result, which the superclass method supplies when the interceptor
     * proceeds.
     */
    public ContentCanonicalizer getContentCanonicalizer() {
        // The method takes no arguments, so the invocation context carries an empty array.
        Object[] params = new Object[]{};
        // Null only while the superclass constructor is still running; in that case the else
        // branch skips interception.
        if (metadata != null) {
            SubclassMethodMetadata mm = (SubclassMethodMetadata) metadata.get("m3");
            // Last step of the chain, reached when the interceptor proceeds; the superclass method
            // takes no arguments, so nothing from the context is passed on.
            Function fwd = new Function() {
                public Object apply(Object ctx) {
                    ((InvocationContext) ctx).getParameters();
                    return ProtobufFdArtifactTypeUtilProvider_Subclass.super.getContentCanonicalizer();
                }
            };
            try {
                // Runs the single interceptor in mm.chain, giving it the superclass Method and the
                // logging binding, then casts the Object it returns.
                return ((ContentCanonicalizer) io.quarkus.arc.impl.InvocationContexts.performAroundInvoke(this, mm.method, fwd, params, mm.chain, mm.bindings));
            } catch (RuntimeException e) {
                throw e;
            } catch (Exception e) {
                throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
            }
        } else {
            return super.getContentCanonicalizer();
        }
    }

    /**
     * Calls the superclass createContentValidator with no interceptor involved.
     */
    public ContentValidator createContentValidator$$superaccessor1159() {
        return super.createContentValidator();
    }

    /**
     * Same pattern as getContentCanonicalizer, using the metadata stored under m8.
     */
    public ContentExtractor getContentExtractor() {
        Object[] params = new Object[]{};
        if (metadata != null) {
            // The constructor bound m8 to the getContentExtractor Method; a mismatched key would
            // give the interceptor the wrong method.
            SubclassMethodMetadata mm = (SubclassMethodMetadata) metadata.get("m8");
            Function fwd = new Function() {
                public Object apply(Object ctx) {
                    ((InvocationContext) ctx).getParameters();
                    return ProtobufFdArtifactTypeUtilProvider_Subclass.super.getContentExtractor();
                }
            };
            try {
                return ((ContentExtractor) io.quarkus.arc.impl.InvocationContexts.performAroundInvoke(this, mm.method, fwd, params, mm.chain, mm.bindings));
            } catch (RuntimeException e) {
                throw e;
            } catch (Exception e) {
                throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
            }
        } else {
            return super.getContentExtractor();
        }
    }

    /**
     * Calls the superclass createContentExtractor with no interceptor involved.
     */
    public ContentExtractor createContentExtractor$$superaccessor1156() {
        return super.createContentExtractor();
    }

    /**
     * Calls the superclass getCompatibilityChecker with no interceptor involved.
     */
    public CompatibilityChecker getCompatibilityChecker$$superaccessor1151() {
        return super.getCompatibilityChecker();
    }

    /**
     * Intercepted getContentValidator, using the metadata stored under m7; falls back to the
     * superclass while metadata is null.
     */
    public ContentValidator getContentValidator() {
        Object[] params = new Object[]{};
        if (metadata != null) {
            SubclassMethodMetadata mm = (SubclassMethodMetadata) metadata.get("m7");
            Function fwd = new Function() {
                public Object apply(Object ctx) {
                    ((InvocationContext) ctx).getParameters();
                    return ProtobufFdArtifactTypeUtilProvider_Subclass.super.getContentValidator();
                }
            };
            try {
                return ((ContentValidator) io.quarkus.arc.impl.InvocationContexts.performAroundInvoke(this, mm.method, fwd, params, mm.chain, mm.bindings));
            } catch (RuntimeException e) {
                throw e;
            } catch (Exception e) {
                throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
            }
        } else {
            return super.getContentValidator();
        }
    }

    /**
     * Calls the superclass getArtifactType with no interceptor involved.
     */
    public ArtifactType getArtifactType$$superaccessor1155() {
        return super.getArtifactType();
    }

    /**
     * Intercepted getArtifactType, using the metadata stored under m5; falls back to the
     * superclass while metadata is null.
     */
    public ArtifactType getArtifactType() {
        Object[] params = new Object[]{};
        if (metadata != null) {
            SubclassMethodMetadata mm = (SubclassMethodMetadata) metadata.get("m5");
            Function fwd = new Function() {
                public Object apply(Object ctx) {
                    ((InvocationContext) ctx).getParameters();
                    return ProtobufFdArtifactTypeUtilProvider_Subclass.super.getArtifactType();
                }
            };
            try {
                return ((ArtifactType) io.quarkus.arc.impl.InvocationContexts.performAroundInvoke(this, mm.method, fwd, params, mm.chain, mm.bindings));
            } catch (RuntimeException e) {
                throw e;
            } catch (Exception e) {
                throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
            }
        } else {
            return super.getArtifactType();
        }
    }

    /**
     * Intercepted createContentExtractor, using the metadata stored under m6; falls back to the
     * superclass while metadata is null.
     */
    public ContentExtractor createContentExtractor() {
        Object[] params = new Object[]{};
        if (metadata != null) {
            SubclassMethodMetadata mm = (SubclassMethodMetadata) metadata.get("m6");
            Function fwd = new Function() {
                public Object apply(Object ctx) {
                    ((InvocationContext) ctx).getParameters();
                    return ProtobufFdArtifactTypeUtilProvider_Subclass.super.createContentExtractor();
                }
            };
            try {
                return ((ContentExtractor) io.quarkus.arc.impl.InvocationContexts.performAroundInvoke(this, mm.method, fwd, params, mm.chain, mm.bindings));
            } catch (RuntimeException e) {
                throw e;
            } catch (Exception e) {
                throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
            }
        } else {
            return super.createContentExtractor();
        }
    }

    /**
     * Intercepted createContentValidator, using the metadata stored under m9; falls back to the
     * superclass while metadata is null.
     */
    public ContentValidator createContentValidator() {
        Object[] params = new Object[]{};
        if (metadata != null) {
            SubclassMethodMetadata mm = (SubclassMethodMetadata) metadata.get("m9");
            Function fwd = new Function() {
                public Object apply(Object ctx) {
                    ((InvocationContext) ctx).getParameters();
                    return ProtobufFdArtifactTypeUtilProvider_Subclass.super.createContentValidator();
                }
            };
            try {
                return ((ContentValidator) io.quarkus.arc.impl.InvocationContexts.performAroundInvoke(this, mm.method, fwd, params, mm.chain, mm.bindings));
            } catch (RuntimeException e) {
                throw e;
            } catch (Exception e) {
                throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
            }
        } else {
            return super.createContentValidator();
        }
    }

    /**
     * Builds the interception metadata once per instance. The single interceptor passed in serves
     * all nine methods, and its instance is reused on every call.
     */
    public ProtobufFdArtifactTypeUtilProvider_Subclass(CreationalContext context, InjectableInterceptor interceptor) {
        // The interceptor instance is created in a child of the given creational context, so
        // objects it depends on belong to this bean's context.
        CreationalContextImpl childContext = io.quarkus.arc.impl.CreationalContextImpl.child(context);
        Object interceptorInstance = ((InjectableReferenceProvider) interceptor).get(childContext);
        // A capacity of 13 rounds up to a table of 16 with a resize threshold of 12 at the default
        // 0.75 load factor, so the nine entries fit without a resize.
        HashMap map = new HashMap(13);
        // The field is assigned before any entry is added; the map is filled below through the
        // local reference.
        metadata = (Map) map;
        // A one-element chain: the interceptor's around-invoke is the only step before the
        // superclass call.
        List chain = Collections.singletonList(InterceptorInvocation.aroundInvoke(interceptor, interceptorInstance));
        Class[] paramTypes1 = AnnotationLiterals.EMPTY_CLASS_ARRAY;
        // Looks up the superclass's no-argument getCompatibilityChecker; this is the Method the
        // interceptor's InvocationContext reports.
        Method method1 = Reflections.findMethod(io.torridex.registry.types.provider.ProtobufFdArtifactTypeUtilProvider.class, "getCompatibilityChecker", paramTypes1);
        // The binding set shared by all nine entries, holding the Logged_Shared annotation
        // literal.
        Set bindings = Collections.singleton(new Logged_Shared_AnnotationLiteral());
        SubclassMethodMetadata entry1 = new SubclassMethodMetadata(chain, method1, bindings);
        // Keys must match the lookups in the wrappers: m1 getCompatibilityChecker, m2
        // createContentCanonicalizer, m3 getContentCanonicalizer, m4 createCompatibilityChecker,
        // m5 getArtifactType, m6 createContentExtractor, m7 getContentValidator, m8
        // getContentExtractor, m9 createContentValidator.
        map.put("m1", entry1);
        Class[] paramTypes2 = AnnotationLiterals.EMPTY_CLASS_ARRAY;
        Method method2 = Reflections.findMethod(io.torridex.registry.types.provider.ProtobufFdArtifactTypeUtilProvider.class, "createContentCanonicalizer", paramTypes2);
        SubclassMethodMetadata entry2 = new SubclassMethodMetadata(chain, method2, bindings);
        map.put("m2", entry2);
        Class[] paramTypes3 = AnnotationLiterals.EMPTY_CLASS_ARRAY;
        Method method3 = Reflections.findMethod(io.torridex.registry.types.provider.ProtobufFdArtifactTypeUtilProvider.class, "getContentCanonicalizer", paramTypes3);
        SubclassMethodMetadata entry3 = new SubclassMethodMetadata(chain, method3, bindings);
        map.put("m3", entry3);
        Class[] paramTypes4 = AnnotationLiterals.EMPTY_CLASS_ARRAY;
        Method method4 = Reflections.findMethod(io.torridex.registry.types.provider.ProtobufFdArtifactTypeUtilProvider.class, "createCompatibilityChecker", paramTypes4);
        SubclassMethodMetadata entry4 = new SubclassMethodMetadata(chain, method4, bindings);
        map.put("m4", entry4);
        Class[] paramTypes5 = AnnotationLiterals.EMPTY_CLASS_ARRAY;
        Method method5 = Reflections.findMethod(io.torridex.registry.types.provider.ProtobufFdArtifactTypeUtilProvider.class, "getArtifactType", paramTypes5);
        SubclassMethodMetadata entry5 = new SubclassMethodMetadata(chain, method5, bindings);
        map.put("m5", entry5);
        Class[] paramTypes6 = AnnotationLiterals.EMPTY_CLASS_ARRAY;
        Method method6 = Reflections.findMethod(io.torridex.registry.types.provider.ProtobufFdArtifactTypeUtilProvider.class, "createContentExtractor", paramTypes6);
        SubclassMethodMetadata entry6 = new SubclassMethodMetadata(chain, method6, bindings);
        map.put("m6", entry6);
        Class[] paramTypes7 = AnnotationLiterals.EMPTY_CLASS_ARRAY;
        Method method7 = Reflections.findMethod(io.torridex.registry.types.provider.ProtobufFdArtifactTypeUtilProvider.class, "getContentValidator", paramTypes7);
        SubclassMethodMetadata entry7 = new SubclassMethodMetadata(chain, method7, bindings);
        map.put("m7", entry7);
        Class[] paramTypes8 = AnnotationLiterals.EMPTY_CLASS_ARRAY;
        Method method8 = Reflections.findMethod(io.torridex.registry.types.provider.ProtobufFdArtifactTypeUtilProvider.class, "getContentExtractor", paramTypes8);
        SubclassMethodMetadata entry8 = new SubclassMethodMetadata(chain, method8, bindings);
        map.put("m8", entry8);
        Class[] paramTypes9 = AnnotationLiterals.EMPTY_CLASS_ARRAY;
        Method method9 = Reflections.findMethod(io.torridex.registry.types.provider.ProtobufFdArtifactTypeUtilProvider.class, "createContentValidator", paramTypes9);
        SubclassMethodMetadata entry9 = new SubclassMethodMetadata(chain, method9, bindings);
        map.put("m9", entry9);
    }

    /**
     * Intercepted createContentCanonicalizer, using the metadata stored under m2; falls back to
     * the superclass while metadata is null.
     */
    public ContentCanonicalizer createContentCanonicalizer() {
        Object[] params = new Object[]{};
        if (metadata != null) {
            SubclassMethodMetadata mm = (SubclassMethodMetadata) metadata.get("m2");
            Function fwd = new Function() {
                public Object apply(Object ctx) {
                    ((InvocationContext) ctx).getParameters();
                    return ProtobufFdArtifactTypeUtilProvider_Subclass.super.createContentCanonicalizer();
                }
            };
            try {
                return ((ContentCanonicalizer) io.quarkus.arc.impl.InvocationContexts.performAroundInvoke(this, mm.method, fwd, params, mm.chain, mm.bindings));
            } catch (RuntimeException e) {
                throw e;
            } catch (Exception e) {
                throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
            }
        } else {
            return super.createContentCanonicalizer();
        }
    }

    /**
     * Calls the superclass createCompatibilityChecker with no interceptor involved.
     */
    public CompatibilityChecker createCompatibilityChecker$$superaccessor1154() {
        return super.createCompatibilityChecker();
    }

    /**
     * Intercepted getCompatibilityChecker, using the metadata stored under m1; falls back to the
     * superclass while metadata is null.
     */
    public CompatibilityChecker getCompatibilityChecker() {
        Object[] params = new Object[]{};
        if (metadata != null) {
            SubclassMethodMetadata mm = (SubclassMethodMetadata) metadata.get("m1");
            Function fwd = new Function() {
                public Object apply(Object ctx) {
                    ((InvocationContext) ctx).getParameters();
                    return ProtobufFdArtifactTypeUtilProvider_Subclass.super.getCompatibilityChecker();
                }
            };
            try {
                return ((CompatibilityChecker) io.quarkus.arc.impl.InvocationContexts.performAroundInvoke(this, mm.method, fwd, params, mm.chain, mm.bindings));
            } catch (RuntimeException e) {
                throw e;
            } catch (Exception e) {
                throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
            }
        } else {
            return super.getCompatibilityChecker();
        }
    }

    /**
     * Intercepted createCompatibilityChecker, using the metadata stored under m4; falls back to
     * the superclass while metadata is null.
     */
    public CompatibilityChecker createCompatibilityChecker() {
        Object[] params = new Object[]{};
        if (metadata != null) {
            SubclassMethodMetadata mm = (SubclassMethodMetadata) metadata.get("m4");
            Function fwd = new Function() {
                public Object apply(Object ctx) {
                    ((InvocationContext) ctx).getParameters();
                    return ProtobufFdArtifactTypeUtilProvider_Subclass.super.createCompatibilityChecker();
                }
            };
            try {
                return ((CompatibilityChecker) io.quarkus.arc.impl.InvocationContexts.performAroundInvoke(this, mm.method, fwd, params, mm.chain, mm.bindings));
            } catch (RuntimeException e) {
                throw e;
            } catch (Exception e) {
                throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
            }
        } else {
            return super.createCompatibilityChecker();
        }
    }

    /**
     * Calls the superclass getContentCanonicalizer with no interceptor involved.
     */
    public ContentCanonicalizer getContentCanonicalizer$$superaccessor1153() {
        return super.getContentCanonicalizer();
    }

    /**
     * Calls the superclass getContentExtractor with no interceptor involved.
     */
    public ContentExtractor getContentExtractor$$superaccessor1158() {
        return super.getContentExtractor();
    }
}
