/*
 * Routes each of the provider's nine no-argument methods through one around-invoke interceptor
 * before the inherited implementation runs. The constructor obtains the interceptor instance once
 * and builds a single-step chain. For each method it stores a SubclassMethodMetadata entry under a
 * short key. Each override looks up its key and passes a lambda that calls super to
 * InvocationContexts.performAroundInvoke. All nine entries share the same chain list and the same
 * binding set, which holds a Logged_Shared annotation literal. While the metadata map is still
 * null, as during the superclass constructor, overrides call super directly.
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
 * Subclass that routes the provider's methods through the interceptor chain.
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public class KConnectArtifactTypeUtilProvider_Subclass extends KConnectArtifactTypeUtilProvider implements Subclass {

    // Maps the keys m1 to m9 to the target method, chain and bindings for one override. It is
    // assigned only after the superclass constructor returns, so any override invoked from that
    // constructor reads it as null.
    private final Map<String, SubclassMethodMetadata> metadata;

    // Takes the creational context of the bean being built and the single interceptor bean whose
    // instance wraps every method.
    public KConnectArtifactTypeUtilProvider_Subclass(CreationalContext<?> creationalContext,
            InjectableInterceptor<?> interceptorBean0) {
        // A child context makes the interceptor instance a dependent created under this bean's
        // creational context.
        CreationalContextImpl<?> interceptionCtx0 = CreationalContextImpl.child(creationalContext);
        // The interceptor is instantiated once here and reused for every intercepted call on this
        // object.
        Object interceptionInstance0 = (Object) ((InjectableReferenceProvider) interceptorBean0)
                .get((CreationalContext) interceptionCtx0);
        // Capacity 13 rounds up to a 16-slot table with a resize threshold of 12 at the default
        // load factor, so the nine entries below fit without rehashing.
        HashMap<String, SubclassMethodMetadata> aroundInvokeMap0 = new HashMap<>(13);
        this.metadata = aroundInvokeMap0;
        List<InterceptorInvocation> aroundInvokeChain0;
        Method targetMethod0;
        Set<Annotation> bindings0;
        SubclassMethodMetadata data0;
        // One chain with one around-invoke step, shared by all nine entries, so the interceptor
        // runs once per intercepted call.
        aroundInvokeChain0 = Collections
                .singletonList(
                        (InterceptorInvocation) InterceptorInvocation.aroundInvoke(interceptorBean0, interceptionInstance0));
        // The lookup is by name with an empty parameter list on the superclass, so these strings
        // must keep matching the no-argument methods declared there.
        targetMethod0 = Reflections.findMethod((Class<?>) KConnectArtifactTypeUtilProvider.class, (String) "getContentExtractor",
                (Class<?>[]) AnnotationLiterals.EMPTY_CLASS_ARRAY);
        // Built once and reused by every entry; an interceptor that reads bindings from its
        // invocation context sees only this literal.
        bindings0 = Collections
                .singleton((Annotation) (Annotation) new Logged_Shared_AnnotationLiteral());
        // targetMethod0 and data0 are reassigned for each method, so after each put only the map
        // keeps the earlier value.
        data0 = new SubclassMethodMetadata(aroundInvokeChain0, targetMethod0, bindings0);
        // Key m1 pairs with getContentExtractor. Each override below must read the key stored with
        // its own method, or the interceptor is handed the wrong target Method.
        aroundInvokeMap0.put((String) "m1", (SubclassMethodMetadata) data0);
        targetMethod0 = Reflections.findMethod((Class<?>) KConnectArtifactTypeUtilProvider.class, (String) "createContentExtractor",
                (Class<?>[]) AnnotationLiterals.EMPTY_CLASS_ARRAY);
        data0 = new SubclassMethodMetadata(aroundInvokeChain0, targetMethod0, bindings0);
        aroundInvokeMap0.put((String) "m2", (SubclassMethodMetadata) data0);
        targetMethod0 = Reflections.findMethod((Class<?>) KConnectArtifactTypeUtilProvider.class, (String) "createCompatibilityChecker",
                (Class<?>[]) AnnotationLiterals.EMPTY_CLASS_ARRAY);
        data0 = new SubclassMethodMetadata(aroundInvokeChain0, targetMethod0, bindings0);
        aroundInvokeMap0.put((String) "m3", (SubclassMethodMetadata) data0);
        targetMethod0 = Reflections.findMethod((Class<?>) KConnectArtifactTypeUtilProvider.class, (String) "createContentValidator",
                (Class<?>[]) AnnotationLiterals.EMPTY_CLASS_ARRAY);
        data0 = new SubclassMethodMetadata(aroundInvokeChain0, targetMethod0, bindings0);
        aroundInvokeMap0.put((String) "m4", (SubclassMethodMetadata) data0);
        targetMethod0 = Reflections.findMethod((Class<?>) KConnectArtifactTypeUtilProvider.class, (String) "createContentCanonicalizer",
                (Class<?>[]) AnnotationLiterals.EMPTY_CLASS_ARRAY);
        data0 = new SubclassMethodMetadata(aroundInvokeChain0, targetMethod0, bindings0);
        aroundInvokeMap0.put((String) "m5", (SubclassMethodMetadata) data0);
        targetMethod0 = Reflections.findMethod((Class<?>) KConnectArtifactTypeUtilProvider.class, (String) "getContentCanonicalizer",
                (Class<?>[]) AnnotationLiterals.EMPTY_CLASS_ARRAY);
        data0 = new SubclassMethodMetadata(aroundInvokeChain0, targetMethod0, bindings0);
        aroundInvokeMap0.put((String) "m6", (SubclassMethodMetadata) data0);
        targetMethod0 = Reflections.findMethod((Class<?>) KConnectArtifactTypeUtilProvider.class, (String) "getArtifactType",
                (Class<?>[]) AnnotationLiterals.EMPTY_CLASS_ARRAY);
        data0 = new SubclassMethodMetadata(aroundInvokeChain0, targetMethod0, bindings0);
        aroundInvokeMap0.put((String) "m7", (SubclassMethodMetadata) data0);
        targetMethod0 = Reflections.findMethod((Class<?>) KConnectArtifactTypeUtilProvider.class, (String) "getCompatibilityChecker",
                (Class<?>[]) AnnotationLiterals.EMPTY_CLASS_ARRAY);
        data0 = new SubclassMethodMetadata(aroundInvokeChain0, targetMethod0, bindings0);
        aroundInvokeMap0.put((String) "m8", (SubclassMethodMetadata) data0);
        targetMethod0 = Reflections.findMethod((Class<?>) KConnectArtifactTypeUtilProvider.class, (String) "getContentValidator",
                (Class<?>[]) AnnotationLiterals.EMPTY_CLASS_ARRAY);
        data0 = new SubclassMethodMetadata(aroundInvokeChain0, targetMethod0, bindings0);
        aroundInvokeMap0.put((String) "m9", (SubclassMethodMetadata) data0);
    }

    // Returns the canonicalizer through the interceptor chain under key m6.
    @Override
    public ContentCanonicalizer getContentCanonicalizer() {
        // Empty because the method has no parameters; this array becomes the parameters that the
        // invocation context reports.
        Object[] args = new Object[0];
        ContentCanonicalizer ret;
        // The final field is unassigned only while the superclass constructor runs, so calls made
        // then bypass interception entirely.
        if (this.metadata != null) {
            // The lambda ends the chain: when the interceptor proceeds, the inherited
            // implementation runs and its result flows back through the interceptor.
            Function<InvocationContext, Object> action = (ctx) -> {
                ctx.getParameters();
                return super.getContentCanonicalizer();
            };
            try {
                // A missing key would leave data null, and the next line would then throw
                // NullPointerException.
                SubclassMethodMetadata data = (SubclassMethodMetadata) this.metadata.get("m6");
                // The interceptor's return value is cast to the declared type, so an interceptor
                // that substitutes an object of another type causes ClassCastException here.
                ret = (ContentCanonicalizer) InvocationContexts.performAroundInvoke(this, data.method, action, args,
                        data.chain, data.bindings);
            } catch (RuntimeException e) {
                // Unchecked exceptions from the interceptor or the superclass method propagate
                // unchanged.
                throw e;
            } catch (Exception e) {
                // The override cannot declare checked exceptions, so any that the chain throws are
                // wrapped in an unchecked ArcUndeclaredThrowableException.
                throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
            }
        } else {
            ret = super.getContentCanonicalizer();
        }
        return ret;
    }

    // Same flow as getContentCanonicalizer, using key m1.
    @Override
    public ContentExtractor getContentExtractor() {
        Object[] args = new Object[0];
        ContentExtractor ret;
        // A null map means construction is still in the superclass, and the extractor comes
        // straight from super.
        if (this.metadata != null) {
            Function<InvocationContext, Object> action = (ctx) -> {
                ctx.getParameters();
                return super.getContentExtractor();
            };
            try {
                // m1 was stored with the Method for getContentExtractor, and that is the Method
                // the interceptor sees as the target.
                SubclassMethodMetadata data = (SubclassMethodMetadata) this.metadata.get("m1");
                ret = (ContentExtractor) InvocationContexts.performAroundInvoke(this, data.method, action, args, data.chain,
                        data.bindings);
            } catch (RuntimeException e) {
                throw e;
            } catch (Exception e) {
                throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
            }
        } else {
            ret = super.getContentExtractor();
        }
        return ret;
    }

    // Intercepted accessor for the validator, under key m9.
    @Override
    public ContentValidator getContentValidator() {
        Object[] args = new Object[0];
        ContentValidator ret;
        if (this.metadata != null) {
            Function<InvocationContext, Object> action = (ctx) -> {
                ctx.getParameters();
                return super.getContentValidator();
            };
            try {
                // m9 is the last entry put in the constructor, with the getContentValidator
                // target.
                SubclassMethodMetadata data = (SubclassMethodMetadata) this.metadata.get("m9");
                ret = (ContentValidator) InvocationContexts.performAroundInvoke(this, data.method, action, args, data.chain,
                        data.bindings);
            } catch (RuntimeException e) {
                throw e;
            } catch (Exception e) {
                throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
            }
        } else {
            ret = super.getContentValidator();
        }
        return ret;
    }

    // Intercepted factory for a compatibility checker, under key m3.
    @Override
    public CompatibilityChecker createCompatibilityChecker() {
        Object[] args = new Object[0];
        CompatibilityChecker ret;
        if (this.metadata != null) {
            Function<InvocationContext, Object> action = (ctx) -> {
                ctx.getParameters();
                // Whether the super call builds a new checker on each call is up to the
                // superclass; this wrapper adds only the interceptor step.
                return super.createCompatibilityChecker();
            };
            try {
                // m3 maps to createCompatibilityChecker; getCompatibilityChecker has its own key,
                // m8.
                SubclassMethodMetadata data = (SubclassMethodMetadata) this.metadata.get("m3");
                ret = (CompatibilityChecker) InvocationContexts.performAroundInvoke(this, data.method, action, args,
                        data.chain, data.bindings);
            } catch (RuntimeException e) {
                throw e;
            } catch (Exception e) {
                throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
            }
        } else {
            ret = super.createCompatibilityChecker();
        }
        return ret;
    }

    // Intercepted factory for a validator, under key m4.
    @Override
    public ContentValidator createContentValidator() {
        Object[] args = new Object[0];
        ContentValidator ret;
        if (this.metadata != null) {
            Function<InvocationContext, Object> action = (ctx) -> {
                ctx.getParameters();
                return super.createContentValidator();
            };
            try {
                // m4 maps to createContentValidator, distinct from getContentValidator at m9.
                SubclassMethodMetadata data = (SubclassMethodMetadata) this.metadata.get("m4");
                ret = (ContentValidator) InvocationContexts.performAroundInvoke(this, data.method, action, args, data.chain,
                        data.bindings);
            } catch (RuntimeException e) {
                throw e;
            } catch (Exception e) {
                throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
            }
        } else {
            ret = super.createContentValidator();
        }
        return ret;
    }

    // Intercepted factory for a canonicalizer, under key m5.
    @Override
    public ContentCanonicalizer createContentCanonicalizer() {
        Object[] args = new Object[0];
        ContentCanonicalizer ret;
        if (this.metadata != null) {
            Function<InvocationContext, Object> action = (ctx) -> {
                ctx.getParameters();
                return super.createContentCanonicalizer();
            };
            try {
                // m5 maps to createContentCanonicalizer, while getContentCanonicalizer uses m6.
                SubclassMethodMetadata data = (SubclassMethodMetadata) this.metadata.get("m5");
                ret = (ContentCanonicalizer) InvocationContexts.performAroundInvoke(this, data.method, action, args,
                        data.chain, data.bindings);
            } catch (RuntimeException e) {
                throw e;
            } catch (Exception e) {
                throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
            }
        } else {
            ret = super.createContentCanonicalizer();
        }
        return ret;
    }

    // Intercepted accessor for the compatibility checker, under key m8.
    @Override
    public CompatibilityChecker getCompatibilityChecker() {
        Object[] args = new Object[0];
        CompatibilityChecker ret;
        if (this.metadata != null) {
            Function<InvocationContext, Object> action = (ctx) -> {
                ctx.getParameters();
                return super.getCompatibilityChecker();
            };
            try {
                // m8 maps to getCompatibilityChecker. Swapping it with m3 would make the
                // interceptor report the factory method as the target.
                SubclassMethodMetadata data = (SubclassMethodMetadata) this.metadata.get("m8");
                ret = (CompatibilityChecker) InvocationContexts.performAroundInvoke(this, data.method, action, args,
                        data.chain, data.bindings);
            } catch (RuntimeException e) {
                throw e;
            } catch (Exception e) {
                throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
            }
        } else {
            ret = super.getCompatibilityChecker();
        }
        return ret;
    }

    // Intercepted accessor for the artifact type, under key m7.
    @Override
    public ArtifactType getArtifactType() {
        Object[] args = new Object[0];
        ArtifactType ret;
        if (this.metadata != null) {
            Function<InvocationContext, Object> action = (ctx) -> {
                ctx.getParameters();
                // The super result is returned through the interceptor, which may replace it
                // before the cast below.
                return super.getArtifactType();
            };
            try {
                // m7 maps to getArtifactType.
                SubclassMethodMetadata data = (SubclassMethodMetadata) this.metadata.get("m7");
                ret = (ArtifactType) InvocationContexts.performAroundInvoke(this, data.method, action, args, data.chain,
                        data.bindings);
            } catch (RuntimeException e) {
                throw e;
            } catch (Exception e) {
                // As in every override, a checked exception is wrapped and a runtime exception is
                // rethrown as is.
                throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
            }
        } else {
            ret = super.getArtifactType();
        }
        return ret;
    }

    // Intercepted factory for an extractor, under key m2.
    @Override
    public ContentExtractor createContentExtractor() {
        Object[] args = new Object[0];
        ContentExtractor ret;
        if (this.metadata != null) {
            Function<InvocationContext, Object> action = (ctx) -> {
                ctx.getParameters();
                return super.createContentExtractor();
            };
            try {
                // m2 maps to createContentExtractor, while getContentExtractor uses m1.
                SubclassMethodMetadata data = (SubclassMethodMetadata) this.metadata.get("m2");
                ret = (ContentExtractor) InvocationContexts.performAroundInvoke(this, data.method, action, args, data.chain,
                        data.bindings);
            } catch (RuntimeException e) {
                throw e;
            } catch (Exception e) {
                throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
            }
        } else {
            // Reached only for calls made while the superclass constructor is still running.
            ret = super.createContentExtractor();
        }
        return ret;
    }
}
