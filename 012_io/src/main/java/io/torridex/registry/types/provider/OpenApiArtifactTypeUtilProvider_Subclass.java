/*
 * Routes each of nine no-argument methods of OpenApiArtifactTypeUtilProvider through an
 * around-invoke interceptor before the superclass body runs. The constructor fills a map from keys
 * "m1" to "m9" with SubclassMethodMetadata (interceptor chain, reflected Method, bindings). Each
 * override looks up its own key, wraps the matching superaccessor in a lambda, and hands both to
 * InvocationContexts.performAroundInvoke. When the map is still null, the call goes straight to
 * super. Checked exceptions from the chain are wrapped in ArcUndeclaredThrowableException, while
 * unchecked ones and errors pass through unchanged.
 */
package io.torridex.registry.types.provider;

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
 * Implementing Subclass marks instances as the intercepted form of the provider; callers receive
 * this type but see the superclass API.
 */
public class OpenApiArtifactTypeUtilProvider_Subclass extends OpenApiArtifactTypeUtilProvider implements Subclass
 {


 

    /**
     * Uses metadata key "m7", which the constructor binds to the reflected createContentExtractor.
     */
    public io.torridex.registry.content.extract.ContentExtractor createContentExtractor()
    {
        try
        {
            // The array is empty because the method takes no parameters; it becomes the parameter
            // array of the invocation context.
            java.lang.Object[] args = new java.lang.Object[]{ };
            // metadata is final but is only assigned in this constructor after the superclass
            // constructor has finished, so a call made from the superclass constructor sees null
            // here and takes the direct path below.
            if(metadata != null)
            {
                Function<InvocationContext, Object> action = (ctx) -> {
                    ctx.getParameters();
                    // Calls the superaccessor rather than createContentExtractor itself, so that
                    // proceeding past the last interceptor reaches the superclass body instead of
                    // re-entering this override and starting the chain again.
                    return createContentExtractor$$superaccessor596();
                };
                // The key must match the one used in map.put in the constructor; a mismatch yields
                // null here and a NullPointerException on sm.method.
                SubclassMethodMetadata sm = (SubclassMethodMetadata)(metadata.get("m7"));
                try
                {
                    // Runs the chain in order with this bean as target and sm.method as the
                    // reported method, then invokes action when the last interceptor proceeds; the
                    // Object result is cast back to the declared return type.
                    return (io.torridex.registry.content.extract.ContentExtractor) InvocationContexts.performAroundInvoke(this, sm.method, action, args, sm.chain, sm.bindings);
                }
                catch(RuntimeException e)
                {
                    // Unchecked exceptions from interceptors or the superclass body propagate
                    // unchanged.
                    throw e;
                }
                catch(Exception e)
                {
                    // performAroundInvoke declares Exception, but this method declares none, so
                    // checked exceptions are wrapped.
                    throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
                }
            }
            // Reached only when metadata is null, so no interceptor runs for this call.
            return super.createContentExtractor();
        }
        catch (Throwable t)
        {
            // Everything caught here, including the wrapper thrown above, is rethrown as the same
            // object; writing throw before rethrow(t) only satisfies the compiler's check that the
            // method ends with a return or throw.
            throw rethrow(t);
        }
    }

    /**
     * Same shape as createContentExtractor, using key "m8" and the getArtifactType superaccessor.
     */
    public io.torridex.registry.types.ArtifactType getArtifactType()
    {
        try
        {
            java.lang.Object[] args = new java.lang.Object[]{ };
            if(metadata != null)
            {
                Function<InvocationContext, Object> action = (ctx) -> {
                    ctx.getParameters();
                    return getArtifactType$$superaccessor597();
                };
                SubclassMethodMetadata sm = (SubclassMethodMetadata)(metadata.get("m8"));
                try
                {
                    return (io.torridex.registry.types.ArtifactType) InvocationContexts.performAroundInvoke(this, sm.method, action, args, sm.chain, sm.bindings);
                }
                catch(RuntimeException e)
                {
                    throw e;
                }
                catch(Exception e)
                {
                    throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
                }
            }
            return super.getArtifactType();
        }
        catch (Throwable t)
        {
            throw rethrow(t);
        }
    }

    /**
     * Same shape, using key "m4" and the getContentCanonicalizer superaccessor.
     */
    public io.torridex.registry.content.canon.ContentCanonicalizer getContentCanonicalizer()
    {
        try
        {
            java.lang.Object[] args = new java.lang.Object[]{ };
            if(metadata != null)
            {
                Function<InvocationContext, Object> action = (ctx) -> {
                    ctx.getParameters();
                    return getContentCanonicalizer$$superaccessor593();
                };
                SubclassMethodMetadata sm = (SubclassMethodMetadata)(metadata.get("m4"));
                try
                {
                    return (io.torridex.registry.content.canon.ContentCanonicalizer) InvocationContexts.performAroundInvoke(this, sm.method, action, args, sm.chain, sm.bindings);
                }
                catch(RuntimeException e)
                {
                    throw e;
                }
                catch(Exception e)
                {
                    throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
                }
            }
            return super.getContentCanonicalizer();
        }
        catch (Throwable t)
        {
            throw rethrow(t);
        }
    }

    /**
     * Same shape, using key "m1", the first entry the constructor stores.
     */
    public io.torridex.registry.content.extract.ContentExtractor getContentExtractor()
    {
        try
        {
            java.lang.Object[] args = new java.lang.Object[]{ };
            if(metadata != null)
            {
                Function<InvocationContext, Object> action = (ctx) -> {
                    ctx.getParameters();
                    return getContentExtractor$$superaccessor590();
                };
                SubclassMethodMetadata sm = (SubclassMethodMetadata)(metadata.get("m1"));
                try
                {
                    return (io.torridex.registry.content.extract.ContentExtractor) InvocationContexts.performAroundInvoke(this, sm.method, action, args, sm.chain, sm.bindings);
                }
                catch(RuntimeException e)
                {
                    throw e;
                }
                catch(Exception e)
                {
                    throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
                }
            }
            return super.getContentExtractor();
        }
        catch (Throwable t)
        {
            throw rethrow(t);
        }
    }

    /**
     * Same shape, using key "m3" and the createContentCanonicalizer superaccessor.
     */
    public io.torridex.registry.content.canon.ContentCanonicalizer createContentCanonicalizer()
    {
        try
        {
            java.lang.Object[] args = new java.lang.Object[]{ };
            if(metadata != null)
            {
                Function<InvocationContext, Object> action = (ctx) -> {
                    ctx.getParameters();
                    return createContentCanonicalizer$$superaccessor592();
                };
                SubclassMethodMetadata sm = (SubclassMethodMetadata)(metadata.get("m3"));
                try
                {
                    return (io.torridex.registry.content.canon.ContentCanonicalizer) InvocationContexts.performAroundInvoke(this, sm.method, action, args, sm.chain, sm.bindings);
                }
                catch(RuntimeException e)
                {
                    throw e;
                }
                catch(Exception e)
                {
                    throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
                }
            }
            return super.createContentCanonicalizer();
        }
        catch (Throwable t)
        {
            throw rethrow(t);
        }
    }

    /**
     * Same shape, using key "m2" and the createCompatibilityChecker superaccessor.
     */
    public io.torridex.registry.rules.compatibility.CompatibilityChecker createCompatibilityChecker()
    {
        try
        {
            java.lang.Object[] args = new java.lang.Object[]{ };
            if(metadata != null)
            {
                Function<InvocationContext, Object> action = (ctx) -> {
                    ctx.getParameters();
                    return createCompatibilityChecker$$superaccessor591();
                };
                SubclassMethodMetadata sm = (SubclassMethodMetadata)(metadata.get("m2"));
                try
                {
                    return (io.torridex.registry.rules.compatibility.CompatibilityChecker) InvocationContexts.performAroundInvoke(this, sm.method, action, args, sm.chain, sm.bindings);
                }
                catch(RuntimeException e)
                {
                    throw e;
                }
                catch(Exception e)
                {
                    throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
                }
            }
            return super.createCompatibilityChecker();
        }
        catch (Throwable t)
        {
            throw rethrow(t);
        }
    }

    /**
     * Same shape, using key "m9", the last entry the constructor stores.
     */
    public io.torridex.registry.rules.validity.ContentValidator getContentValidator()
    {
        try
        {
            java.lang.Object[] args = new java.lang.Object[]{ };
            if(metadata != null)
            {
                Function<InvocationContext, Object> action = (ctx) -> {
                    ctx.getParameters();
                    return getContentValidator$$superaccessor598();
                };
                SubclassMethodMetadata sm = (SubclassMethodMetadata)(metadata.get("m9"));
                try
                {
                    return (io.torridex.registry.rules.validity.ContentValidator) InvocationContexts.performAroundInvoke(this, sm.method, action, args, sm.chain, sm.bindings);
                }
                catch(RuntimeException e)
                {
                    throw e;
                }
                catch(Exception e)
                {
                    throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
                }
            }
            return super.getContentValidator();
        }
        catch (Throwable t)
        {
            throw rethrow(t);
        }
    }

    /**
     * Same shape, using key "m5" and the createContentValidator superaccessor.
     */
    public io.torridex.registry.rules.validity.ContentValidator createContentValidator()
    {
        try
        {
            java.lang.Object[] args = new java.lang.Object[]{ };
            if(metadata != null)
            {
                Function<InvocationContext, Object> action = (ctx) -> {
                    ctx.getParameters();
                    return createContentValidator$$superaccessor594();
                };
                SubclassMethodMetadata sm = (SubclassMethodMetadata)(metadata.get("m5"));
                try
                {
                    return (io.torridex.registry.rules.validity.ContentValidator) InvocationContexts.performAroundInvoke(this, sm.method, action, args, sm.chain, sm.bindings);
                }
                catch(RuntimeException e)
                {
                    throw e;
                }
                catch(Exception e)
                {
                    throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
                }
            }
            return super.createContentValidator();
        }
        catch (Throwable t)
        {
            throw rethrow(t);
        }
    }

    /**
     * Same shape, using key "m6" and the getCompatibilityChecker superaccessor.
     */
    public io.torridex.registry.rules.compatibility.CompatibilityChecker getCompatibilityChecker()
    {
        try
        {
            java.lang.Object[] args = new java.lang.Object[]{ };
            if(metadata != null)
            {
                Function<InvocationContext, Object> action = (ctx) -> {
                    ctx.getParameters();
                    return getCompatibilityChecker$$superaccessor595();
                };
                SubclassMethodMetadata sm = (SubclassMethodMetadata)(metadata.get("m6"));
                try
                {
                    return (io.torridex.registry.rules.compatibility.CompatibilityChecker) InvocationContexts.performAroundInvoke(this, sm.method, action, args, sm.chain, sm.bindings);
                }
                catch(RuntimeException e)
                {
                    throw e;
                }
                catch(Exception e)
                {
                    throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
                }
            }
            return super.getCompatibilityChecker();
        }
        catch (Throwable t)
        {
            throw rethrow(t);
        }
    }

    /**
     * Each superaccessor calls the superclass method directly and skips interception; the lambdas
     * in the overrides use them as the final step of the chain. Renaming one requires changing the
     * lambda that refers to it.
     */
    public io.torridex.registry.content.extract.ContentExtractor getContentExtractor$$superaccessor590()
    {
        return super.getContentExtractor();
    }

    /**
     * Final step for createCompatibilityChecker, key "m2".
     */
    public io.torridex.registry.rules.compatibility.CompatibilityChecker createCompatibilityChecker$$superaccessor591()
    {
        return super.createCompatibilityChecker();
    }

    /**
     * Final step for createContentCanonicalizer, key "m3".
     */
    public io.torridex.registry.content.canon.ContentCanonicalizer createContentCanonicalizer$$superaccessor592()
    {
        return super.createContentCanonicalizer();
    }

    /**
     * Final step for getContentCanonicalizer, key "m4".
     */
    public io.torridex.registry.content.canon.ContentCanonicalizer getContentCanonicalizer$$superaccessor593()
    {
        return super.getContentCanonicalizer();
    }

    /**
     * Final step for createContentValidator, key "m5".
     */
    public io.torridex.registry.rules.validity.ContentValidator createContentValidator$$superaccessor594()
    {
        return super.createContentValidator();
    }

    /**
     * Final step for getCompatibilityChecker, key "m6".
     */
    public io.torridex.registry.rules.compatibility.CompatibilityChecker getCompatibilityChecker$$superaccessor595()
    {
        return super.getCompatibilityChecker();
    }

    /**
     * Final step for createContentExtractor, key "m7".
     */
    public io.torridex.registry.content.extract.ContentExtractor createContentExtractor$$superaccessor596()
    {
        return super.createContentExtractor();
    }

    /**
     * Final step for getArtifactType, key "m8".
     */
    public io.torridex.registry.types.ArtifactType getArtifactType$$superaccessor597()
    {
        return super.getArtifactType();
    }

    /**
     * Final step for getContentValidator, key "m9".
     */
    public io.torridex.registry.rules.validity.ContentValidator getContentValidator$$superaccessor598()
    {
        return super.getContentValidator();
    }


 
    /**
     * Maps each key "m1" to "m9" to its SubclassMethodMetadata. It stays null while the superclass
     * constructor runs and is fully filled by the time this constructor returns; the overrides
     * only read it.
     */
    private final Map metadata;

    /**
     * Takes the bean's creational context and the single interceptor bean that applies to all nine
     * methods.
     */
    public OpenApiArtifactTypeUtilProvider_Subclass(CreationalContext ctx, InjectableInterceptor interceptor)

    {
        // A child context ties the interceptor instance's dependent objects to this bean's
        // context, so they are released together with it.
        CreationalContext creationalContext = CreationalContextImpl.child(ctx);
        // Obtains one interceptor instance, ci, which all nine chains share, so any state it holds
        // is common to every intercepted method.
        Object ci = ((InjectableReferenceProvider)interceptor).get(creationalContext);

        // A capacity of 13 rounds up to a table of 16 with a resize threshold of 12 at the default
        // load factor of 0.75, so the nine entries fit without rehashing.
        java.util.HashMap map = new HashMap(13);
        // Assigned before the entries are added; the overrides cannot run on this object until
        // construction completes, so they never see a partly filled map afterwards.
        this.metadata = map;
        List interceptorChain;
        Set interceptorBindings;
        Method staticMethod;
        SubclassMethodMetadata methodMetadata;
       // Each method gets its own list object, but every list wraps the same interceptor and ci.
       interceptorChain = createInterceptorChain_1(interceptor, ci); 
        // Looks up the superclass's no-argument getContentExtractor (EMPTY_CLASS_ARRAY means zero
        // parameter types); this Method is what interceptors see as the invoked method.
        staticMethod = Reflections.findMethod(io.torridex.registry.types.provider.OpenApiArtifactTypeUtilProvider.class,"getContentExtractor", AnnotationLiterals.EMPTY_CLASS_ARRAY);
        // Each method has its own bindings factory, although all nine return an equal
        // single-element set.
        interceptorBindings = createInterceptorBindings_1();
        methodMetadata = new SubclassMethodMetadata(interceptorChain, staticMethod, interceptorBindings);
        // "m1" is the key that getContentExtractor reads.
        map.put("m1", methodMetadata);
       interceptorChain = createInterceptorChain_1(interceptor, ci); 
        staticMethod = Reflections.findMethod(io.torridex.registry.types.provider.OpenApiArtifactTypeUtilProvider.class,"createCompatibilityChecker", AnnotationLiterals.EMPTY_CLASS_ARRAY);
        interceptorBindings = createInterceptorBindings_2();
        methodMetadata = new SubclassMethodMetadata(interceptorChain, staticMethod, interceptorBindings);
        // "m2" is the key that createCompatibilityChecker reads.
        map.put("m2", methodMetadata);
       interceptorChain = createInterceptorChain_1(interceptor, ci); 
        staticMethod = Reflections.findMethod(io.torridex.registry.types.provider.OpenApiArtifactTypeUtilProvider.class,"createContentCanonicalizer", AnnotationLiterals.EMPTY_CLASS_ARRAY);
        interceptorBindings = createInterceptorBindings_3();
        methodMetadata = new SubclassMethodMetadata(interceptorChain, staticMethod, interceptorBindings);
        // "m3" is the key that createContentCanonicalizer reads.
        map.put("m3", methodMetadata);
       interceptorChain = createInterceptorChain_1(interceptor, ci); 
        staticMethod = Reflections.findMethod(io.torridex.registry.types.provider.OpenApiArtifactTypeUtilProvider.class,"getContentCanonicalizer", AnnotationLiterals.EMPTY_CLASS_ARRAY);
        interceptorBindings = createInterceptorBindings_4();
        methodMetadata = new SubclassMethodMetadata(interceptorChain, staticMethod, interceptorBindings);
        // "m4" is the key that getContentCanonicalizer reads.
        map.put("m4", methodMetadata);
       interceptorChain = createInterceptorChain_1(interceptor, ci); 
        staticMethod = Reflections.findMethod(io.torridex.registry.types.provider.OpenApiArtifactTypeUtilProvider.class,"createContentValidator", AnnotationLiterals.EMPTY_CLASS_ARRAY);
        interceptorBindings = createInterceptorBindings_5();
        methodMetadata = new SubclassMethodMetadata(interceptorChain, staticMethod, interceptorBindings);
        // "m5" is the key that createContentValidator reads.
        map.put("m5", methodMetadata);
       interceptorChain = createInterceptorChain_1(interceptor, ci); 
        staticMethod = Reflections.findMethod(io.torridex.registry.types.provider.OpenApiArtifactTypeUtilProvider.class,"getCompatibilityChecker", AnnotationLiterals.EMPTY_CLASS_ARRAY);
        interceptorBindings = createInterceptorBindings_6();
        methodMetadata = new SubclassMethodMetadata(interceptorChain, staticMethod, interceptorBindings);
        // "m6" is the key that getCompatibilityChecker reads.
        map.put("m6", methodMetadata);
       interceptorChain = createInterceptorChain_1(interceptor, ci); 
        staticMethod = Reflections.findMethod(io.torridex.registry.types.provider.OpenApiArtifactTypeUtilProvider.class,"createContentExtractor", AnnotationLiterals.EMPTY_CLASS_ARRAY);
        interceptorBindings = createInterceptorBindings_7();
        methodMetadata = new SubclassMethodMetadata(interceptorChain, staticMethod, interceptorBindings);
        // "m7" is the key that createContentExtractor reads.
        map.put("m7", methodMetadata);
       interceptorChain = createInterceptorChain_1(interceptor, ci); 
        staticMethod = Reflections.findMethod(io.torridex.registry.types.provider.OpenApiArtifactTypeUtilProvider.class,"getArtifactType", AnnotationLiterals.EMPTY_CLASS_ARRAY);
        interceptorBindings = createInterceptorBindings_8();
        methodMetadata = new SubclassMethodMetadata(interceptorChain, staticMethod, interceptorBindings);
        // "m8" is the key that getArtifactType reads.
        map.put("m8", methodMetadata);
       interceptorChain = createInterceptorChain_1(interceptor, ci); 
        staticMethod = Reflections.findMethod(io.torridex.registry.types.provider.OpenApiArtifactTypeUtilProvider.class,"getContentValidator", AnnotationLiterals.EMPTY_CLASS_ARRAY);
        interceptorBindings = createInterceptorBindings_9();
        methodMetadata = new SubclassMethodMetadata(interceptorChain, staticMethod, interceptorBindings);
        // "m9" is the key that getContentValidator reads, which completes the nine entries.
        map.put("m9", methodMetadata);
        
    }


    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
        // The cast to T is erased at runtime, and T is inferred as RuntimeException at each call
        // site, so a checked Throwable escapes even though no override declares it.
        throw (T) t;
    }

    private List createInterceptorChain_1(InjectableInterceptor interceptor, Object ci)
    {
        // A one-element list, so each chain holds exactly one around-invoke step that calls the
        // shared interceptor instance ci.
        return Collections.singletonList(InterceptorInvocation.aroundInvoke(interceptor, ci));
    }

    private Set createInterceptorBindings_4()
    {
        // A fresh single-element set holding a Logged_Shared annotation literal, exposed to
        // interceptors through the invocation context as this method's bindings.
        return Collections.singleton(new io.torridex.registry.logging.Logged_Shared_AnnotationLiteral());
    }

    private Set createInterceptorBindings_1()
    {
        // Same single Logged_Shared binding, used for the "m1" entry.
        return Collections.singleton(new io.torridex.registry.logging.Logged_Shared_AnnotationLiteral());
    }

    private Set createInterceptorBindings_2()
    {
        // Same single Logged_Shared binding, used for the "m2" entry.
        return Collections.singleton(new io.torridex.registry.logging.Logged_Shared_AnnotationLiteral());
    }

    private Set createInterceptorBindings_7()
    {
        // Same single Logged_Shared binding, used for the "m7" entry.
        return Collections.singleton(new io.torridex.registry.logging.Logged_Shared_AnnotationLiteral());
    }

    private Set createInterceptorBindings_6()
    {
        // Same single Logged_Shared binding, used for the "m6" entry.
        return Collections.singleton(new io.torridex.registry.logging.Logged_Shared_AnnotationLiteral());
    }

    private Set createInterceptorBindings_8()
    {
        // Same single Logged_Shared binding, used for the "m8" entry.
        return Collections.singleton(new io.torridex.registry.logging.Logged_Shared_AnnotationLiteral());
    }

    private Set createInterceptorBindings_3()
    {
        // Same single Logged_Shared binding, used for the "m3" entry.
        return Collections.singleton(new io.torridex.registry.logging.Logged_Shared_AnnotationLiteral());
    }

    private Set createInterceptorBindings_5()
    {
        // Same single Logged_Shared binding, used for the "m5" entry.
        return Collections.singleton(new io.torridex.registry.logging.Logged_Shared_AnnotationLiteral());
    }

    private Set createInterceptorBindings_9()
    {
        // Same single Logged_Shared binding, used for the "m9" entry.
        return Collections.singleton(new io.torridex.registry.logging.Logged_Shared_AnnotationLiteral());
    }

}
