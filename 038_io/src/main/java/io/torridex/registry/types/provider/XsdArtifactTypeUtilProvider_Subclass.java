/*
 * Wraps an XsdArtifactTypeUtilProvider so that each of its nine no-argument accessor and factory
 * methods runs through a Quarkus ArC around-invoke interceptor chain before reaching the
 * superclass code. The constructor obtains one interceptor instance, looks up each superclass
 * Method by name, and stores one SubclassMethodMetadata per method in a map under the keys "m1" to
 * "m9". Each override builds an action that calls the superclass method, fetches its metadata by
 * key, and hands both to InvocationContexts.performAroundInvoke, which runs the chain and then the
 * action. While the map field is still unset, as during the superclass constructor, the overrides
 * call the superclass directly. The $$superaccessor methods at the end reach the superclass
 * methods with no interception.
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
 * Implementing Subclass marks instances of this type as interception subclasses to ArC; all
 * interception state lives in the single metadata map filled by the constructor.
 */
public class XsdArtifactTypeUtilProvider_Subclass extends XsdArtifactTypeUtilProvider implements Subclass {

    // io.torridex.registry.types.provider.XsdArtifactTypeUtilProvider
    @Override
    public CompatibilityChecker createCompatibilityChecker()
    {
        
        // The intercepted method takes no parameters, so an empty array becomes the invocation's
        // argument array.
        final Object[] args = new Object[0];
        // metadata is a final field assigned only in this class's constructor, so it reads null if
        // this method is called from the superclass constructor; in that case the call goes
        // straight to the superclass with no interceptor.
        if (metadata != null) {
            // The action is the last link of the chain: once the interceptor proceeds, it runs the
            // superclass method, and that return value travels back through the chain as the
            // result.
            Function<InvocationContext, Object> action = (InvocationContext invocationContext) -> {
                invocationContext.getParameters();
                return super.createCompatibilityChecker();};
            try {
                // Key "m6" was bound to createCompatibilityChecker in the constructor; a key with
                // no entry would give null here and a NullPointerException on the field access
                // below.
                SubclassMethodMetadata methodMetadata = (SubclassMethodMetadata) metadata.get("m6");
                // The cast is needed because the chain returns Object; if an interceptor returned
                // a value of another type, a ClassCastException would surface here.
                return (CompatibilityChecker) InvocationContexts
                        .performAroundInvoke(this, methodMetadata.method, action, args, methodMetadata.chain,
                                methodMetadata.bindings);

            } catch (RuntimeException e) {
                // Unchecked exceptions from the interceptor or the superclass method pass through
                // unchanged.
                throw e;
            } catch (Exception e) {
                // The override declares no checked exceptions, so any checked exception raised in
                // the chain, such as one thrown by an around-invoke method, is wrapped in this
                // unchecked type with the original as its cause.
                throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
            }
        } else {
            return super.createCompatibilityChecker();
        }
        
    }

    // io.torridex.registry.types.provider.XsdArtifactTypeUtilProvider
    @Override
    public ContentCanonicalizer getContentCanonicalizer()
    {
        
        final Object[] args = new Object[0];
        // Same null-metadata fallback as the other overrides: without the map, there is no chain
        // to run.
        if (metadata != null) {
            Function<InvocationContext, Object> action = (InvocationContext invocationContext) -> {
                invocationContext.getParameters();
                return super.getContentCanonicalizer();};
            try {
                // Key "m7" maps to getContentCanonicalizer; all nine entries share one interceptor
                // list and one bindings set, so a change to the interceptor affects every method
                // alike.
                SubclassMethodMetadata methodMetadata = (SubclassMethodMetadata) metadata.get("m7");
                return (ContentCanonicalizer) InvocationContexts
                        .performAroundInvoke(this, methodMetadata.method, action, args, methodMetadata.chain,
                                methodMetadata.bindings);

            } catch (RuntimeException e) {
                throw e;
            } catch (Exception e) {
                throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
            }
        } else {
            return super.getContentCanonicalizer();
        }
        
    }

    // io.torridex.registry.types.provider.XsdArtifactTypeUtilProvider
    @Override
    public ContentExtractor getContentExtractor()
    {
        
        final Object[] args = new Object[0];
        if (metadata != null) {
            Function<InvocationContext, Object> action = (InvocationContext invocationContext) -> {
                invocationContext.getParameters();
                return super.getContentExtractor();};
            try {
                // Key "m2" holds the metadata for getContentExtractor, the second entry built in
                // the constructor.
                SubclassMethodMetadata methodMetadata = (SubclassMethodMetadata) metadata.get("m2");
                return (ContentExtractor) InvocationContexts
                        .performAroundInvoke(this, methodMetadata.method, action, args, methodMetadata.chain,
                                methodMetadata.bindings);

            } catch (RuntimeException e) {
                throw e;
            } catch (Exception e) {
                throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
            }
        } else {
            return super.getContentExtractor();
        }
        
    }

    // io.torridex.registry.types.provider.XsdArtifactTypeUtilProvider
    @Override
    public ArtifactType getArtifactType()
    {
        
        final Object[] args = new Object[0];
        // When metadata is null, the superclass result is returned without any interceptor seeing
        // the call.
        if (metadata != null) {
            Function<InvocationContext, Object> action = (InvocationContext invocationContext) -> {
                invocationContext.getParameters();
                return super.getArtifactType();};
            try {
                // Key "m9" is the last entry put in the constructor, the one for getArtifactType.
                SubclassMethodMetadata methodMetadata = (SubclassMethodMetadata) metadata.get("m9");
                return (ArtifactType) InvocationContexts
                        .performAroundInvoke(this, methodMetadata.method, action, args, methodMetadata.chain,
                                methodMetadata.bindings);

            } catch (RuntimeException e) {
                throw e;
            } catch (Exception e) {
                throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
            }
        } else {
            return super.getArtifactType();
        }
        
    }

    // io.torridex.registry.types.provider.XsdArtifactTypeUtilProvider
    @Override
    public ContentValidator getContentValidator()
    {
        
        final Object[] args = new Object[0];
        if (metadata != null) {
            Function<InvocationContext, Object> action = (InvocationContext invocationContext) -> {
                invocationContext.getParameters();
                return super.getContentValidator();};
            try {
                // Key "m8" maps to getContentValidator, whose Method is looked up just before the
                // final entry.
                SubclassMethodMetadata methodMetadata = (SubclassMethodMetadata) metadata.get("m8");
                return (ContentValidator) InvocationContexts
                        .performAroundInvoke(this, methodMetadata.method, action, args, methodMetadata.chain,
                                methodMetadata.bindings);

            } catch (RuntimeException e) {
                throw e;
            } catch (Exception e) {
                throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
            }
        } else {
            return super.getContentValidator();
        }
        
    }

    // io.torridex.registry.types.provider.XsdArtifactTypeUtilProvider
    @Override
    public ContentCanonicalizer createContentCanonicalizer()
    {
        
        final Object[] args = new Object[0];
        if (metadata != null) {
            Function<InvocationContext, Object> action = (InvocationContext invocationContext) -> {
                invocationContext.getParameters();
                return super.createContentCanonicalizer();};
            try {
                // Key "m3" maps to createContentCanonicalizer, not to getContentCanonicalizer,
                // which uses "m7".
                SubclassMethodMetadata methodMetadata = (SubclassMethodMetadata) metadata.get("m3");
                return (ContentCanonicalizer) InvocationContexts
                        .performAroundInvoke(this, methodMetadata.method, action, args, methodMetadata.chain,
                                methodMetadata.bindings);

            } catch (RuntimeException e) {
                throw e;
            } catch (Exception e) {
                throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
            }
        } else {
            return super.createContentCanonicalizer();
        }
        
    }

    // io.torridex.registry.types.provider.XsdArtifactTypeUtilProvider
    @Override
    public CompatibilityChecker getCompatibilityChecker()
    {
        
        final Object[] args = new Object[0];
        if (metadata != null) {
            Function<InvocationContext, Object> action = (InvocationContext invocationContext) -> {
                invocationContext.getParameters();
                return super.getCompatibilityChecker();};
            try {
                // Key "m5" maps to getCompatibilityChecker, while createCompatibilityChecker uses
                // "m6".
                SubclassMethodMetadata methodMetadata = (SubclassMethodMetadata) metadata.get("m5");
                return (CompatibilityChecker) InvocationContexts
                        .performAroundInvoke(this, methodMetadata.method, action, args, methodMetadata.chain,
                                methodMetadata.bindings);

            } catch (RuntimeException e) {
                throw e;
            } catch (Exception e) {
                throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
            }
        } else {
            return super.getCompatibilityChecker();
        }
        
    }

    // io.torridex.registry.types.provider.XsdArtifactTypeUtilProvider
    @Override
    public ContentValidator createContentValidator()
    {
        
        final Object[] args = new Object[0];
        if (metadata != null) {
            Function<InvocationContext, Object> action = (InvocationContext invocationContext) -> {
                invocationContext.getParameters();
                return super.createContentValidator();};
            try {
                // Key "m1" is the first entry built in the constructor, for
                // createContentValidator.
                SubclassMethodMetadata methodMetadata = (SubclassMethodMetadata) metadata.get("m1");
                return (ContentValidator) InvocationContexts
                        .performAroundInvoke(this, methodMetadata.method, action, args, methodMetadata.chain,
                                methodMetadata.bindings);

            } catch (RuntimeException e) {
                throw e;
            } catch (Exception e) {
                throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
            }
        } else {
            return super.createContentValidator();
        }
        
    }

    // io.torridex.registry.types.provider.XsdArtifactTypeUtilProvider
    @Override
    public ContentExtractor createContentExtractor()
    {
        
        final Object[] args = new Object[0];
        if (metadata != null) {
            Function<InvocationContext, Object> action = (InvocationContext invocationContext) -> {
                invocationContext.getParameters();
                return super.createContentExtractor();};
            try {
                // Key "m4" maps to createContentExtractor; getContentExtractor uses "m2".
                SubclassMethodMetadata methodMetadata = (SubclassMethodMetadata) metadata.get("m4");
                return (ContentExtractor) InvocationContexts
                        .performAroundInvoke(this, methodMetadata.method, action, args, methodMetadata.chain,
                                methodMetadata.bindings);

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
     * Raw map from the keys "m1" to "m9" to SubclassMethodMetadata; it is read by every override
     * and is null until the constructor assigns it.
     */
    private final Map metadata;

    /**
     * ctx is the creational context of the bean being built; the InjectableInterceptor both
     * supplies the interceptor instance and is recorded as the interceptor in the around-invoke
     * chain.
     */
    public XsdArtifactTypeUtilProvider_Subclass(CreationalContext ctx, InjectableInterceptor interceptorInstanceProvider$$interceptorInstance)
    {
        
        // The interceptor instance is obtained under a child of ctx, so dependents it creates are
        // recorded under this bean's creational context.
        CreationalContext subclassCtx = CreationalContextImpl.child(ctx);
        Object interceptorInstance= interceptorInstanceProvider$$interceptorInstance.get(subclassCtx);
        // HashMap rounds the initial capacity of 13 up to 16 buckets, with a resize threshold of
        // 12 at the default load factor of 0.75, so the nine entries below never trigger a resize.
        Map methodMetadata = new HashMap(13);
        // The field is assigned before the map is filled; the entries are then put through the
        // local reference to the same map.
        metadata = methodMetadata;
        // A single interceptor forms the whole chain, and this one list is shared by all nine
        // metadata entries.
        List aroundInvokes = Collections.singletonList(InterceptorInvocation.aroundInvoke(interceptorInstanceProvider$$interceptorInstance, interceptorInstance));
        Class[] paramTypes1 = new Class[] {};
        // findMethod looks the method up on XsdArtifactTypeUtilProvider with an empty parameter
        // list; the resulting Method is passed as the invoked method for every intercepted
        // createContentValidator call.
        Method method1 = Reflections.findMethod(XsdArtifactTypeUtilProvider.class, "createContentValidator", paramTypes1);
        // One bindings set, holding only the Logged_Shared annotation literal, is reused for every
        // method.
        Set interceptorBindings = Collections.singleton(new Logged_Shared_AnnotationLiteral());
        SubclassMethodMetadata methodMetadata0 = new SubclassMethodMetadata(aroundInvokes, method1, interceptorBindings);
        // Keys follow construction order: m1 createContentValidator, m2 getContentExtractor, m3
        // createContentCanonicalizer, m4 createContentExtractor, m5 getCompatibilityChecker, m6
        // createCompatibilityChecker, m7 getContentCanonicalizer, m8 getContentValidator, and m9
        // getArtifactType. Each override must use the key of its own method.
        methodMetadata.put("m1", methodMetadata0);
        Class[] paramTypes2 = new Class[] {};
        Method method2 = Reflections.findMethod(XsdArtifactTypeUtilProvider.class, "getContentExtractor", paramTypes2);
        SubclassMethodMetadata methodMetadata1 = new SubclassMethodMetadata(aroundInvokes, method2, interceptorBindings);
        methodMetadata.put("m2", methodMetadata1);
        Class[] paramTypes3 = new Class[] {};
        Method method3 = Reflections.findMethod(XsdArtifactTypeUtilProvider.class, "createContentCanonicalizer", paramTypes3);
        SubclassMethodMetadata methodMetadata2 = new SubclassMethodMetadata(aroundInvokes, method3, interceptorBindings);
        methodMetadata.put("m3", methodMetadata2);
        Class[] paramTypes4 = new Class[] {};
        Method method4 = Reflections.findMethod(XsdArtifactTypeUtilProvider.class, "createContentExtractor", paramTypes4);
        SubclassMethodMetadata methodMetadata3 = new SubclassMethodMetadata(aroundInvokes, method4, interceptorBindings);
        methodMetadata.put("m4", methodMetadata3);
        Class[] paramTypes5 = new Class[] {};
        Method method5 = Reflections.findMethod(XsdArtifactTypeUtilProvider.class, "getCompatibilityChecker", paramTypes5);
        SubclassMethodMetadata methodMetadata4 = new SubclassMethodMetadata(aroundInvokes, method5, interceptorBindings);
        methodMetadata.put("m5", methodMetadata4);
        Class[] paramTypes6 = new Class[] {};
        Method method6 = Reflections.findMethod(XsdArtifactTypeUtilProvider.class, "createCompatibilityChecker", paramTypes6);
        SubclassMethodMetadata methodMetadata5 = new SubclassMethodMetadata(aroundInvokes, method6, interceptorBindings);
        methodMetadata.put("m6", methodMetadata5);
        Class[] paramTypes7 = new Class[] {};
        Method method7 = Reflections.findMethod(XsdArtifactTypeUtilProvider.class, "getContentCanonicalizer", paramTypes7);
        SubclassMethodMetadata methodMetadata6 = new SubclassMethodMetadata(aroundInvokes, method7, interceptorBindings);
        methodMetadata.put("m7", methodMetadata6);
        // The parameter array names paramTypes and paramTypes0 do not follow the numbering used
        // for the other methods, but each is an empty array like the rest.
        Class[] paramTypes = new Class[] {};
        Method method8 = Reflections.findMethod(XsdArtifactTypeUtilProvider.class, "getContentValidator", paramTypes);
        SubclassMethodMetadata methodMetadata7 = new SubclassMethodMetadata(aroundInvokes, method8, interceptorBindings);
        methodMetadata.put("m8", methodMetadata7);
        Class[] paramTypes0 = new Class[] {};
        Method method9 = Reflections.findMethod(XsdArtifactTypeUtilProvider.class, "getArtifactType", paramTypes0);
        SubclassMethodMetadata methodMetadata8 = new SubclassMethodMetadata(aroundInvokes, method9, interceptorBindings);
        // After this last put, the map holds nine entries, one for each override above.
        methodMetadata.put("m9", methodMetadata8);
    }

    // Direct calls to the superclass implementations, bypassing the interceptor chain.

    public ContentValidator createContentValidator$$superaccessor870() {
        // Unlike the overrides, this does no metadata lookup and no exception wrapping, so it
        // works even while metadata is null and lets any superclass exception propagate as thrown.
        return super.createContentValidator();
    }

    public ContentExtractor getContentExtractor$$superaccessor871() {
        // Reaches the same code as getContentExtractor, whose intercepted path uses key "m2", but
        // without running the interceptor.
        return super.getContentExtractor();
    }

    public ContentCanonicalizer createContentCanonicalizer$$superaccessor872() {
        return super.createContentCanonicalizer();
    }

    public ContentExtractor createContentExtractor$$superaccessor873() {
        return super.createContentExtractor();
    }

    public CompatibilityChecker getCompatibilityChecker$$superaccessor874() {
        // Reaches getCompatibilityChecker (key "m5" on the intercepted path) directly.
        return super.getCompatibilityChecker();
    }

    public CompatibilityChecker createCompatibilityChecker$$superaccessor875() {
        // Reaches createCompatibilityChecker (key "m6" on the intercepted path) directly.
        return super.createCompatibilityChecker();
    }

    public ContentCanonicalizer getContentCanonicalizer$$superaccessor876() {
        return super.getContentCanonicalizer();
    }

    public ContentValidator getContentValidator$$superaccessor877() {
        return super.getContentValidator();
    }

    public ArtifactType getArtifactType$$superaccessor878() {
        // Reaches getArtifactType (key "m9" on the intercepted path) directly, so no interceptor
        // observes the call.
        return super.getArtifactType();
    }

}
