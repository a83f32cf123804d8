/*
 * Routes each of the nine no-argument provider methods of XsdArtifactTypeUtilProvider through one
 * around-invoke interceptor before the base implementation runs. The constructor builds a
 * per-instance map from keys m1 to m9 to metadata holding the shared one-element interceptor
 * chain, the reflected base method and the Logged_Shared binding. Each override looks up its key,
 * wraps its $$superaccessor method in the matching $$function action and hands both to
 * InvocationContexts.performAroundInvoke; when the interceptor proceeds, the action calls the
 * accessor, which runs the superclass body. Calls made before the map is assigned skip
 * interception entirely.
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

public class XsdArtifactTypeUtilProvider_Subclass
        extends
        XsdArtifactTypeUtilProvider
        implements
        Subclass {

    /**
     * Keys m1 to m9, one per overridden method, mapped to InterceptedMethodMetadata; filled only
     * by the constructor, and null until the constructor body assigns it, which every override
     * checks before intercepting.
     */
    private final Map metadata;

    /**
     * Receives the creational context of the bean under construction and the single interceptor
     * that is bound to all nine methods.
     */
    public XsdArtifactTypeUtilProvider_Subclass(CreationalContext creationalContext, InjectableInterceptor interceptor) {
        // The base constructor runs before metadata is assigned, so any override it calls sees
        // null and falls through to the plain superclass body.
        super();
        // The interceptor instance is obtained within a child of the bean's creational context,
        // and that one instance then serves every intercepted call on this object.
        CreationalContextImpl interceptorCtx = CreationalContextImpl.child(creationalContext);
        Object interceptorInstance = interceptor.get(interceptorCtx);
        // Capacity 13 holds the nine entries without a resize: HashMap rounds 13 up to a table of
        // 16, whose threshold at load factor 0.75 is 12, above 9.
        Map metadataMap = new HashMap<>(13);
        // Assigned before the entries are added; only this constructor writes to the map, and all
        // nine entries are in place when it returns.
        metadata = metadataMap;
        // One-element chain holding the interceptor's around-invoke step; the same list is reused
        // for all nine methods, so they share one interceptor instance and one order.
        List m1_chain = Collections.singletonList(InterceptorInvocation.aroundInvoke(interceptor, interceptorInstance));
        // Every intercepted method takes no parameters, so each lookup uses the empty class array.
        Class[] m1_param = AnnotationLiterals.EMPTY_CLASS_ARRAY;
        // Resolves the declared base method by name and empty parameter list; this Method is what
        // interceptors see through the invocation context.
        Method m1_method = Reflections.findMethod(XsdArtifactTypeUtilProvider.class, "createContentCanonicalizer", m1_param);
        // The only interceptor binding, reused as the binding set for m2 to m9 as well.
        Set m1_bindings = Collections.singleton(new Logged_Shared_AnnotationLiteral());
        InterceptedMethodMetadata m1_metadata = new InterceptedMethodMetadata(m1_chain, m1_method, m1_bindings);
        // Key m1 belongs to createContentCanonicalizer; each override reads its key as a literal,
        // so a key changed here must change in the matching override too.
        metadataMap.put("m1", m1_metadata);
        Class[] m2_param = AnnotationLiterals.EMPTY_CLASS_ARRAY;
        Method m2_method = Reflections.findMethod(XsdArtifactTypeUtilProvider.class, "createContentValidator", m2_param);
        // From m2 on only the reflected method differs; chain and bindings are the very objects
        // built for m1.
        InterceptedMethodMetadata m2_metadata = new InterceptedMethodMetadata(m1_chain, m2_method, m1_bindings);
        metadataMap.put("m2", m2_metadata);
        Class[] m3_param = AnnotationLiterals.EMPTY_CLASS_ARRAY;
        Method m3_method = Reflections.findMethod(XsdArtifactTypeUtilProvider.class, "getContentExtractor", m3_param);
        InterceptedMethodMetadata m3_metadata = new InterceptedMethodMetadata(m1_chain, m3_method, m1_bindings);
        metadataMap.put("m3", m3_metadata);
        Class[] m4_param = AnnotationLiterals.EMPTY_CLASS_ARRAY;
        Method m4_method = Reflections.findMethod(XsdArtifactTypeUtilProvider.class, "createCompatibilityChecker", m4_param);
        InterceptedMethodMetadata m4_metadata = new InterceptedMethodMetadata(m1_chain, m4_method, m1_bindings);
        metadataMap.put("m4", m4_metadata);
        Class[] m5_param = AnnotationLiterals.EMPTY_CLASS_ARRAY;
        Method m5_method = Reflections.findMethod(XsdArtifactTypeUtilProvider.class, "getContentCanonicalizer", m5_param);
        InterceptedMethodMetadata m5_metadata = new InterceptedMethodMetadata(m1_chain, m5_method, m1_bindings);
        metadataMap.put("m5", m5_metadata);
        Class[] m6_param = AnnotationLiterals.EMPTY_CLASS_ARRAY;
        Method m6_method = Reflections.findMethod(XsdArtifactTypeUtilProvider.class, "getContentValidator", m6_param);
        InterceptedMethodMetadata m6_metadata = new InterceptedMethodMetadata(m1_chain, m6_method, m1_bindings);
        metadataMap.put("m6", m6_metadata);
        Class[] m7_param = AnnotationLiterals.EMPTY_CLASS_ARRAY;
        Method m7_method = Reflections.findMethod(XsdArtifactTypeUtilProvider.class, "getArtifactType", m7_param);
        InterceptedMethodMetadata m7_metadata = new InterceptedMethodMetadata(m1_chain, m7_method, m1_bindings);
        metadataMap.put("m7", m7_metadata);
        Class[] m8_param = AnnotationLiterals.EMPTY_CLASS_ARRAY;
        Method m8_method = Reflections.findMethod(XsdArtifactTypeUtilProvider.class, "createContentExtractor", m8_param);
        InterceptedMethodMetadata m8_metadata = new InterceptedMethodMetadata(m1_chain, m8_method, m1_bindings);
        metadataMap.put("m8", m8_metadata);
        Class[] m9_param = AnnotationLiterals.EMPTY_CLASS_ARRAY;
        Method m9_method = Reflections.findMethod(XsdArtifactTypeUtilProvider.class, "getCompatibilityChecker", m9_param);
        InterceptedMethodMetadata m9_metadata = new InterceptedMethodMetadata(m1_chain, m9_method, m1_bindings);
        // m9 is the ninth and last entry, one for each override below.
        metadataMap.put("m9", m9_metadata);
    }

    /**
     * Runs the base createContentCanonicalizer through the interceptor chain once metadata exists,
     * otherwise directly. Checked exceptions from the chain are wrapped in
     * ArcUndeclaredThrowableException; runtime exceptions and errors reach the caller unchanged.
     */
    @Override
    public ContentCanonicalizer createContentCanonicalizer() {
        try {
            Object[] args;
            // The method has no parameters, so interceptors get an empty array from getParameters.
            args = new Object[] {};
            // Read once into a local so the null check and the lookup use the same reference.
            Map metadata = this.metadata;
            // metadata is still null while the superclass constructor runs
            if (metadata != null) {
                // A fresh action per call captures this instance; when the chain proceeds, it
                // calls createContentCanonicalizer$$superaccessor1 and so the base body.
                io.torridex.registry.types.provider.XsdArtifactTypeUtilProvider_Subclass$$function$$19 _action = new io.torridex.registry.types.provider.XsdArtifactTypeUtilProvider_Subclass$$function$$19(this);
                InterceptedMethodMetadata methodMetadata;
                try {
                    // The constructor stored m1, so the entry exists on any instance whose
                    // constructor has finished.
                    methodMetadata = ((InterceptedMethodMetadata) metadata.get("m1"));
                    Method _superMethod = methodMetadata.method;
                    List<InterceptorInvocation> _aroundInvokes = methodMetadata.chain;
                    Set<Annotation> _interceptorBindings = methodMetadata.bindings;
                    // The interceptor runs first and decides whether to proceed; its return value,
                    // or the base method's, is cast here, so an interceptor returning another type
                    // raises ClassCastException.
                    return ((ContentCanonicalizer) InvocationContexts.performAroundInvoke(this, _superMethod, _action, args, _aroundInvokes, _interceptorBindings));
                } catch (RuntimeException e) {
                    throw e;
                } catch (Exception e) {
                    // A checked exception cannot leave this signature, so it is wrapped with the
                    // original kept as cause.
                    throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
                }
            } else {
                // Reached only while metadata is null, that is during the base constructor; no
                // interceptor runs on this path.
                return super.createContentCanonicalizer();
            }
        } catch (Throwable throwable) {
            // Every throwable, the wrapper above included, is rethrown as it is; the helper only
            // lets the compiler accept the throw.
            throw rethrow(throwable);
        }
    }

    /**
     * Public bridge to the base implementation for $$function$$19; calling
     * createContentCanonicalizer instead would re-enter this override and pass through the
     * interceptors again without end.
     */
    public ContentCanonicalizer createContentCanonicalizer$$superaccessor1() {
        return super.createContentCanonicalizer();
    }

    /**
     * Intercepted exactly like createContentCanonicalizer, with key m2, action $$function$$20 and
     * a ContentValidator cast.
     */
    @Override
    public ContentValidator createContentValidator() {
        try {
            Object[] args;
            args = new Object[] {};
            Map metadata = this.metadata;
            if (metadata != null) {
                io.torridex.registry.types.provider.XsdArtifactTypeUtilProvider_Subclass$$function$$20 _action = new io.torridex.registry.types.provider.XsdArtifactTypeUtilProvider_Subclass$$function$$20(this);
                InterceptedMethodMetadata methodMetadata;
                try {
                    methodMetadata = ((InterceptedMethodMetadata) metadata.get("m2"));
                    Method _superMethod = methodMetadata.method;
                    List<InterceptorInvocation> _aroundInvokes = methodMetadata.chain;
                    Set<Annotation> _interceptorBindings = methodMetadata.bindings;
                    return ((ContentValidator) InvocationContexts.performAroundInvoke(this, _superMethod, _action, args, _aroundInvokes, _interceptorBindings));
                } catch (RuntimeException e) {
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
     * Lets $$function$$20 run the base createContentValidator without re-entering the override
     * above.
     */
    public ContentValidator createContentValidator$$superaccessor2() {
        return super.createContentValidator();
    }

    /**
     * Intercepted like createContentCanonicalizer, with key m3, action $$function$$21 and a
     * ContentExtractor cast.
     */
    @Override
    public ContentExtractor getContentExtractor() {
        try {
            Object[] args;
            args = new Object[] {};
            Map metadata = this.metadata;
            if (metadata != null) {
                io.torridex.registry.types.provider.XsdArtifactTypeUtilProvider_Subclass$$function$$21 _action = new io.torridex.registry.types.provider.XsdArtifactTypeUtilProvider_Subclass$$function$$21(this);
                InterceptedMethodMetadata methodMetadata;
                try {
                    methodMetadata = ((InterceptedMethodMetadata) metadata.get("m3"));
                    Method _superMethod = methodMetadata.method;
                    List<InterceptorInvocation> _aroundInvokes = methodMetadata.chain;
                    Set<Annotation> _interceptorBindings = methodMetadata.bindings;
                    return ((ContentExtractor) InvocationContexts.performAroundInvoke(this, _superMethod, _action, args, _aroundInvokes, _interceptorBindings));
                } catch (RuntimeException e) {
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
     * Lets $$function$$21 run the base getContentExtractor without re-entering the override above.
     */
    public ContentExtractor getContentExtractor$$superaccessor3() {
        return super.getContentExtractor();
    }

    /**
     * Intercepted like createContentCanonicalizer, with key m4, action $$function$$22 and a
     * CompatibilityChecker cast.
     */
    @Override
    public CompatibilityChecker createCompatibilityChecker() {
        try {
            Object[] args;
            args = new Object[] {};
            Map metadata = this.metadata;
            if (metadata != null) {
                io.torridex.registry.types.provider.XsdArtifactTypeUtilProvider_Subclass$$function$$22 _action = new io.torridex.registry.types.provider.XsdArtifactTypeUtilProvider_Subclass$$function$$22(this);
                InterceptedMethodMetadata methodMetadata;
                try {
                    methodMetadata = ((InterceptedMethodMetadata) metadata.get("m4"));
                    Method _superMethod = methodMetadata.method;
                    List<InterceptorInvocation> _aroundInvokes = methodMetadata.chain;
                    Set<Annotation> _interceptorBindings = methodMetadata.bindings;
                    return ((CompatibilityChecker) InvocationContexts.performAroundInvoke(this, _superMethod, _action, args, _aroundInvokes, _interceptorBindings));
                } catch (RuntimeException e) {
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
     * Lets $$function$$22 run the base createCompatibilityChecker without re-entering the override
     * above.
     */
    public CompatibilityChecker createCompatibilityChecker$$superaccessor4() {
        return super.createCompatibilityChecker();
    }

    /**
     * Intercepted like createContentCanonicalizer, with key m5, action $$function$$23 and a
     * ContentCanonicalizer cast.
     */
    @Override
    public ContentCanonicalizer getContentCanonicalizer() {
        try {
            Object[] args;
            args = new Object[] {};
            Map metadata = this.metadata;
            if (metadata != null) {
                io.torridex.registry.types.provider.XsdArtifactTypeUtilProvider_Subclass$$function$$23 _action = new io.torridex.registry.types.provider.XsdArtifactTypeUtilProvider_Subclass$$function$$23(this);
                InterceptedMethodMetadata methodMetadata;
                try {
                    methodMetadata = ((InterceptedMethodMetadata) metadata.get("m5"));
                    Method _superMethod = methodMetadata.method;
                    List<InterceptorInvocation> _aroundInvokes = methodMetadata.chain;
                    Set<Annotation> _interceptorBindings = methodMetadata.bindings;
                    return ((ContentCanonicalizer) InvocationContexts.performAroundInvoke(this, _superMethod, _action, args, _aroundInvokes, _interceptorBindings));
                } catch (RuntimeException e) {
                    throw e;
                } catch (Exception e) {
                    throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
                }
            } else {
                return super.getContentCanonicalizer();
            }
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    /**
     * Lets $$function$$23 run the base getContentCanonicalizer without re-entering the override
     * above.
     */
    public ContentCanonicalizer getContentCanonicalizer$$superaccessor5() {
        return super.getContentCanonicalizer();
    }

    /**
     * Intercepted like createContentCanonicalizer, with key m6, action $$function$$24 and a
     * ContentValidator cast.
     */
    @Override
    public ContentValidator getContentValidator() {
        try {
            Object[] args;
            args = new Object[] {};
            Map metadata = this.metadata;
            if (metadata != null) {
                io.torridex.registry.types.provider.XsdArtifactTypeUtilProvider_Subclass$$function$$24 _action = new io.torridex.registry.types.provider.XsdArtifactTypeUtilProvider_Subclass$$function$$24(this);
                InterceptedMethodMetadata methodMetadata;
                try {
                    methodMetadata = ((InterceptedMethodMetadata) metadata.get("m6"));
                    Method _superMethod = methodMetadata.method;
                    List<InterceptorInvocation> _aroundInvokes = methodMetadata.chain;
                    Set<Annotation> _interceptorBindings = methodMetadata.bindings;
                    return ((ContentValidator) InvocationContexts.performAroundInvoke(this, _superMethod, _action, args, _aroundInvokes, _interceptorBindings));
                } catch (RuntimeException e) {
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
     * Lets $$function$$24 run the base getContentValidator without re-entering the override above.
     */
    public ContentValidator getContentValidator$$superaccessor6() {
        return super.getContentValidator();
    }

    /**
     * Intercepted like createContentCanonicalizer, with key m7, action $$function$$25 and an
     * ArtifactType cast.
     */
    @Override
    public ArtifactType getArtifactType() {
        try {
            Object[] args;
            args = new Object[] {};
            Map metadata = this.metadata;
            if (metadata != null) {
                io.torridex.registry.types.provider.XsdArtifactTypeUtilProvider_Subclass$$function$$25 _action = new io.torridex.registry.types.provider.XsdArtifactTypeUtilProvider_Subclass$$function$$25(this);
                InterceptedMethodMetadata methodMetadata;
                try {
                    methodMetadata = ((InterceptedMethodMetadata) metadata.get("m7"));
                    Method _superMethod = methodMetadata.method;
                    List<InterceptorInvocation> _aroundInvokes = methodMetadata.chain;
                    Set<Annotation> _interceptorBindings = methodMetadata.bindings;
                    return ((ArtifactType) InvocationContexts.performAroundInvoke(this, _superMethod, _action, args, _aroundInvokes, _interceptorBindings));
                } catch (RuntimeException e) {
                    throw e;
                } catch (Exception e) {
                    throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
                }
            } else {
                return super.getArtifactType();
            }
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    /**
     * Lets $$function$$25 run the base getArtifactType without re-entering the override above.
     */
    public ArtifactType getArtifactType$$superaccessor7() {
        return super.getArtifactType();
    }

    /**
     * Intercepted like createContentCanonicalizer, with key m8, action $$function$$26 and a
     * ContentExtractor cast.
     */
    @Override
    public ContentExtractor createContentExtractor() {
        try {
            Object[] args;
            args = new Object[] {};
            Map metadata = this.metadata;
            if (metadata != null) {
                io.torridex.registry.types.provider.XsdArtifactTypeUtilProvider_Subclass$$function$$26 _action = new io.torridex.registry.types.provider.XsdArtifactTypeUtilProvider_Subclass$$function$$26(this);
                InterceptedMethodMetadata methodMetadata;
                try {
                    methodMetadata = ((InterceptedMethodMetadata) metadata.get("m8"));
                    Method _superMethod = methodMetadata.method;
                    List<InterceptorInvocation> _aroundInvokes = methodMetadata.chain;
                    Set<Annotation> _interceptorBindings = methodMetadata.bindings;
                    return ((ContentExtractor) InvocationContexts.performAroundInvoke(this, _superMethod, _action, args, _aroundInvokes, _interceptorBindings));
                } catch (RuntimeException e) {
                    throw e;
                } catch (Exception e) {
                    throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
                }
            } else {
                return super.createContentExtractor();
            }
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    /**
     * Lets $$function$$26 run the base createContentExtractor without re-entering the override
     * above.
     */
    public ContentExtractor createContentExtractor$$superaccessor8() {
        return super.createContentExtractor();
    }

    /**
     * Intercepted like createContentCanonicalizer, with key m9, action $$function$$27 and a
     * CompatibilityChecker cast.
     */
    @Override
    public CompatibilityChecker getCompatibilityChecker() {
        try {
            Object[] args;
            args = new Object[] {};
            Map metadata = this.metadata;
            if (metadata != null) {
                io.torridex.registry.types.provider.XsdArtifactTypeUtilProvider_Subclass$$function$$27 _action = new io.torridex.registry.types.provider.XsdArtifactTypeUtilProvider_Subclass$$function$$27(this);
                InterceptedMethodMetadata methodMetadata;
                try {
                    methodMetadata = ((InterceptedMethodMetadata) metadata.get("m9"));
                    Method _superMethod = methodMetadata.method;
                    List<InterceptorInvocation> _aroundInvokes = methodMetadata.chain;
                    Set<Annotation> _interceptorBindings = methodMetadata.bindings;
                    return ((CompatibilityChecker) InvocationContexts.performAroundInvoke(this, _superMethod, _action, args, _aroundInvokes, _interceptorBindings));
                } catch (RuntimeException e) {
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
     * Lets $$function$$27 run the base getCompatibilityChecker without re-entering the override
     * above.
     */
    public CompatibilityChecker getCompatibilityChecker$$superaccessor9() {
        return super.getCompatibilityChecker();
    }

    // Rethrows any throwable unchecked, without wrapping it
    private static<T extends Throwable> RuntimeException rethrow(Throwable thrown)
            throws T
    {
        // The cast to T is erased, so the original throwable propagates with its own type; the
        // RuntimeException return type lets callers write throw rethrow(...), which the compiler
        // treats as ending the method.
        throw ((T) thrown);
    }
}
