/*
 * Routes nine no-argument provider methods through one around-invoke interceptor before the
 * superclass code runs. The constructor builds a metadata map with keys "m1" to "m9". Each entry
 * pairs the reflected superclass Method with a single-interceptor chain and a Logged binding set,
 * and every entry shares the same chain and set. Each override looks up its key and passes a
 * lambda that calls super to InvocationContexts.performAroundInvoke, then casts the result back.
 * While metadata is still null, the override calls super directly. Exceptions reach the caller
 * through rethrow.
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
 * Extends the provider and implements ArC's Subclass marker. Every override keeps its superclass
 * signature, so code that holds the provider type gets intercepted behaviour unchanged.
 */
public class OpenApiArtifactTypeUtilProvider_Subclass extends OpenApiArtifactTypeUtilProvider implements Subclass
{

    /**
     * Maps "m1" to "m9" to SubclassMethodMetadata. The constructor fills it once and the overrides
     * only read it. It is null only while the superclass constructor runs, before this class's
     * constructor assigns it.
     */
    private final Map metadata;

    /**
     * Intercepted under key "m9", which the constructor binds to the superclass
     * createContentExtractor.
     */
    @Override
    public ContentExtractor createContentExtractor()
    {
        try
        {
            // The method takes no arguments, so interceptors see a zero-length parameter array.
            Object[] args = new Object[0];
            // Null here means construction is unfinished, for example when the superclass
            // constructor calls this method. In that case the call skips interception and goes
            // straight to super.
            if (metadata != null) {
                // This lambda is the end of the chain. When the interceptor proceeds,
                // performAroundInvoke applies it and super.createContentExtractor() runs. Calling
                // super rather than this avoids re-entering this override in an endless loop.
                Function superCall = ctx -> {
                    InvocationContext invocationContext = (InvocationContext) ctx;
                    Object[] params = invocationContext.getParameters();
                    return super.createContentExtractor();
                };

                try {
                    // The key must match the one the constructor stored for this method. A
                    // different key would show interceptors the wrong Method, while the lambda
                    // would still call this super method.
                    Object subclassMethodMetadata = metadata.get("m9");
                    Method method = ((SubclassMethodMetadata) subclassMethodMetadata).method;
                    List chain = ((SubclassMethodMetadata) subclassMethodMetadata).chain;
                    Set bindings = ((SubclassMethodMetadata) subclassMethodMetadata).bindings;
                    // The single interceptor gets an InvocationContext built from this instance,
                    // the Method, the empty arguments and the Logged binding. Whatever it returns,
                    // normally the super result passed back through proceed, is cast to
                    // ContentExtractor.
                    return (ContentExtractor) InvocationContexts.performAroundInvoke(this, method, superCall, args, chain, bindings);
                } catch (RuntimeException ex) {
                    throw ex;
                } catch (Exception ex) {
                    throw new ArcUndeclaredThrowableException("Error invoking subclass method", ex);
                }
            }
            return super.createContentExtractor();
        } catch (Throwable thr) {
            // Everything reaching here, including Errors and the wrapper built above, is thrown
            // again unchanged. The throw keyword only satisfies the compiler, because rethrow
            // never returns.
            throw rethrow(thr);
        }
    }

    /**
     * Intercepted under key "m8". Once construction has finished, every call passes through the
     * Logged interceptor before super.getArtifactType() runs.
     */
    @Override
    public ArtifactType getArtifactType()
    {
        try
        {
            Object[] args = new Object[0];
            if (metadata != null) {
                Function superCall = ctx -> {
                    InvocationContext invocationContext = (InvocationContext) ctx;
                    Object[] params = invocationContext.getParameters();
                    return super.getArtifactType();
                };

                try {
                    Object subclassMethodMetadata = metadata.get("m8");
                    Method method = ((SubclassMethodMetadata) subclassMethodMetadata).method;
                    List chain = ((SubclassMethodMetadata) subclassMethodMetadata).chain;
                    Set bindings = ((SubclassMethodMetadata) subclassMethodMetadata).bindings;
                    // The interceptor's return value must be an ArtifactType. Otherwise the cast
                    // throws ClassCastException, which the RuntimeException branch passes on
                    // unchanged.
                    return (ArtifactType) InvocationContexts.performAroundInvoke(this, method, superCall, args, chain, bindings);
                } catch (RuntimeException ex) {
                    throw ex;
                } catch (Exception ex) {
                    throw new ArcUndeclaredThrowableException("Error invoking subclass method", ex);
                }
            }
            return super.getArtifactType();
        } catch (Throwable thr) {
            throw rethrow(thr);
        }
    }

    /**
     * Intercepted under key "m3", which the constructor maps to the superclass
     * getContentCanonicalizer.
     */
    @Override
    public ContentCanonicalizer getContentCanonicalizer()
    {
        try
        {
            Object[] args = new Object[0];
            if (metadata != null) {
                Function superCall = ctx -> {
                    InvocationContext invocationContext = (InvocationContext) ctx;
                    Object[] params = invocationContext.getParameters();
                    return super.getContentCanonicalizer();
                };

                try {
                    Object subclassMethodMetadata = metadata.get("m3");
                    Method method = ((SubclassMethodMetadata) subclassMethodMetadata).method;
                    List chain = ((SubclassMethodMetadata) subclassMethodMetadata).chain;
                    Set bindings = ((SubclassMethodMetadata) subclassMethodMetadata).bindings;
                    return (ContentCanonicalizer) InvocationContexts.performAroundInvoke(this, method, superCall, args, chain, bindings);
                } catch (RuntimeException ex) {
                    throw ex;
                } catch (Exception ex) {
                    throw new ArcUndeclaredThrowableException("Error invoking subclass method", ex);
                }
            }
            return super.getContentCanonicalizer();
        } catch (Throwable thr) {
            throw rethrow(thr);
        }
    }

    /**
     * Intercepted under key "m7". getContentExtractor and createContentExtractor are intercepted
     * separately. If the superclass getter calls createContentExtractor on this object, dispatch
     * reaches the "m9" override and the interceptor runs a second time, nested inside the first.
     */
    @Override
    public ContentExtractor getContentExtractor()
    {
        try
        {
            Object[] args = new Object[0];
            if (metadata != null) {
                Function superCall = ctx -> {
                    InvocationContext invocationContext = (InvocationContext) ctx;
                    Object[] params = invocationContext.getParameters();
                    return super.getContentExtractor();
                };

                try {
                    Object subclassMethodMetadata = metadata.get("m7");
                    Method method = ((SubclassMethodMetadata) subclassMethodMetadata).method;
                    List chain = ((SubclassMethodMetadata) subclassMethodMetadata).chain;
                    Set bindings = ((SubclassMethodMetadata) subclassMethodMetadata).bindings;
                    return (ContentExtractor) InvocationContexts.performAroundInvoke(this, method, superCall, args, chain, bindings);
                } catch (RuntimeException ex) {
                    throw ex;
                } catch (Exception ex) {
                    throw new ArcUndeclaredThrowableException("Error invoking subclass method", ex);
                }
            }
            return super.getContentExtractor();
        } catch (Throwable thr) {
            throw rethrow(thr);
        }
    }

    /**
     * Intercepted under key "m4". This is the create counterpart of getContentCanonicalizer
     * ("m3"), and the two have separate metadata entries that share one chain.
     */
    @Override
    public ContentCanonicalizer createContentCanonicalizer()
    {
        try
        {
            Object[] args = new Object[0];
            if (metadata != null) {
                Function superCall = ctx -> {
                    InvocationContext invocationContext = (InvocationContext) ctx;
                    Object[] params = invocationContext.getParameters();
                    return super.createContentCanonicalizer();
                };

                try {
                    Object subclassMethodMetadata = metadata.get("m4");
                    Method method = ((SubclassMethodMetadata) subclassMethodMetadata).method;
                    List chain = ((SubclassMethodMetadata) subclassMethodMetadata).chain;
                    Set bindings = ((SubclassMethodMetadata) subclassMethodMetadata).bindings;
                    return (ContentCanonicalizer) InvocationContexts.performAroundInvoke(this, method, superCall, args, chain, bindings);
                } catch (RuntimeException ex) {
                    throw ex;
                } catch (Exception ex) {
                    throw new ArcUndeclaredThrowableException("Error invoking subclass method", ex);
                }
            }
            return super.createContentCanonicalizer();
        } catch (Throwable thr) {
            throw rethrow(thr);
        }
    }

    /**
     * Intercepted under key "m6", which the constructor binds to createCompatibilityChecker. The
     * getter counterpart uses "m5".
     */
    @Override
    public CompatibilityChecker createCompatibilityChecker()
    {
        try
        {
            Object[] args = new Object[0];
            if (metadata != null) {
                Function superCall = ctx -> {
                    InvocationContext invocationContext = (InvocationContext) ctx;
                    Object[] params = invocationContext.getParameters();
                    return super.createCompatibilityChecker();
                };

                try {
                    Object subclassMethodMetadata = metadata.get("m6");
                    Method method = ((SubclassMethodMetadata) subclassMethodMetadata).method;
                    List chain = ((SubclassMethodMetadata) subclassMethodMetadata).chain;
                    Set bindings = ((SubclassMethodMetadata) subclassMethodMetadata).bindings;
                    return (CompatibilityChecker) InvocationContexts.performAroundInvoke(this, method, superCall, args, chain, bindings);
                } catch (RuntimeException ex) {
                    throw ex;
                } catch (Exception ex) {
                    throw new ArcUndeclaredThrowableException("Error invoking subclass method", ex);
                }
            }
            return super.createCompatibilityChecker();
        } catch (Throwable thr) {
            throw rethrow(thr);
        }
    }

    /**
     * Intercepted under key "m2". Its null-metadata branch matters if the superclass constructor
     * asks for a validator before this object's constructor finishes.
     */
    @Override
    public ContentValidator getContentValidator()
    {
        try
        {
            Object[] args = new Object[0];
            if (metadata != null) {
                Function superCall = ctx -> {
                    InvocationContext invocationContext = (InvocationContext) ctx;
                    Object[] params = invocationContext.getParameters();
                    return super.getContentValidator();
                };

                try {
                    Object subclassMethodMetadata = metadata.get("m2");
                    Method method = ((SubclassMethodMetadata) subclassMethodMetadata).method;
                    List chain = ((SubclassMethodMetadata) subclassMethodMetadata).chain;
                    Set bindings = ((SubclassMethodMetadata) subclassMethodMetadata).bindings;
                    return (ContentValidator) InvocationContexts.performAroundInvoke(this, method, superCall, args, chain, bindings);
                } catch (RuntimeException ex) {
                    throw ex;
                } catch (Exception ex) {
                    throw new ArcUndeclaredThrowableException("Error invoking subclass method", ex);
                }
            }
            return super.getContentValidator();
        } catch (Throwable thr) {
            throw rethrow(thr);
        }
    }

    
    /**
     * Builds all interception state before any override can use it. Whatever instance the provider
     * returns becomes the single interceptor for all nine methods.
     */
    public OpenApiArtifactTypeUtilProvider_Subclass(CreationalContext creationalContext, InjectableInterceptor interceptorInstanceProvider) {
        // The interceptor instance is obtained in a child of the creational context passed in, so
        // objects created for it are tracked there.
        CreationalContext parentCreationalContext = CreationalContextImpl.child(creationalContext);
        // Only one interceptor instance is made. Every method's chain refers to this same object,
        // so any state it keeps is shared across all nine methods.
        Object interceptorInstance = interceptorInstanceProvider.get(parentCreationalContext);
        // An initial capacity of 13 rounds up to 16 buckets, giving a resize threshold of 16 ×
        // 0.75 = 12. The nine entries therefore fit without rehashing.
        Map metadata = new HashMap<>(13);
        this.metadata = metadata;
        // A single around-invoke step wraps the provider and instance. The same immutable
        // one-element list is reused for every entry below.
        List interceptorChainK0 = Collections.singletonList(InterceptorInvocation.aroundInvoke(interceptorInstanceProvider, interceptorInstance));
        Class[] parameters0 = AnnotationLiterals.EMPTY_CLASS_ARRAY;
        // Looks up the superclass method with an empty parameter-type array, which matches only
        // the no-argument method of that name. This Method is what interceptors see through
        // getMethod.
        Method targetMethod0 = Reflections.findMethod(OpenApiArtifactTypeUtilProvider.class, "createContentValidator", parameters0);
        // A one-element set holding the Logged annotation literal is shared by all nine entries as
        // their interceptor binding.
        Set bindings0 = Collections.singleton(new Logged_Shared_AnnotationLiteral());
        SubclassMethodMetadata methodMetadata0 = new SubclassMethodMetadata(interceptorChainK0, targetMethod0, bindings0);
        // Keys are numbered in registration order, "m1" through "m9". Each override fetches its
        // entry by this exact string, so renaming a key here means changing the matching override
        // too.
        metadata.put("m1", methodMetadata0);
        Class[] parameters1 = AnnotationLiterals.EMPTY_CLASS_ARRAY;
        Method targetMethod1 = Reflections.findMethod(OpenApiArtifactTypeUtilProvider.class, "getContentValidator", parameters1);
        SubclassMethodMetadata methodMetadata1 = new SubclassMethodMetadata(interceptorChainK0, targetMethod1, bindings0);
        metadata.put("m2", methodMetadata1);
        Class[] parameters2 = AnnotationLiterals.EMPTY_CLASS_ARRAY;
        Method targetMethod2 = Reflections.findMethod(OpenApiArtifactTypeUtilProvider.class, "getContentCanonicalizer", parameters2);
        SubclassMethodMetadata methodMetadata2 = new SubclassMethodMetadata(interceptorChainK0, targetMethod2, bindings0);
        metadata.put("m3", methodMetadata2);
        Class[] parameters3 = AnnotationLiterals.EMPTY_CLASS_ARRAY;
        Method targetMethod3 = Reflections.findMethod(OpenApiArtifactTypeUtilProvider.class, "createContentCanonicalizer", parameters3);
        SubclassMethodMetadata methodMetadata3 = new SubclassMethodMetadata(interceptorChainK0, targetMethod3, bindings0);
        metadata.put("m4", methodMetadata3);
        Class[] parameters4 = AnnotationLiterals.EMPTY_CLASS_ARRAY;
        Method targetMethod4 = Reflections.findMethod(OpenApiArtifactTypeUtilProvider.class, "getCompatibilityChecker", parameters4);
        SubclassMethodMetadata methodMetadata4 = new SubclassMethodMetadata(interceptorChainK0, targetMethod4, bindings0);
        metadata.put("m5", methodMetadata4);
        Class[] parameters5 = AnnotationLiterals.EMPTY_CLASS_ARRAY;
        Method targetMethod5 = Reflections.findMethod(OpenApiArtifactTypeUtilProvider.class, "createCompatibilityChecker", parameters5);
        SubclassMethodMetadata methodMetadata5 = new SubclassMethodMetadata(interceptorChainK0, targetMethod5, bindings0);
        metadata.put("m6", methodMetadata5);
        Class[] parameters6 = AnnotationLiterals.EMPTY_CLASS_ARRAY;
        Method targetMethod6 = Reflections.findMethod(OpenApiArtifactTypeUtilProvider.class, "getContentExtractor", parameters6);
        SubclassMethodMetadata methodMetadata6 = new SubclassMethodMetadata(interceptorChainK0, targetMethod6, bindings0);
        metadata.put("m7", methodMetadata6);
        Class[] parameters7 = AnnotationLiterals.EMPTY_CLASS_ARRAY;
        Method targetMethod7 = Reflections.findMethod(OpenApiArtifactTypeUtilProvider.class, "getArtifactType", parameters7);
        SubclassMethodMetadata methodMetadata7 = new SubclassMethodMetadata(interceptorChainK0, targetMethod7, bindings0);
        metadata.put("m8", methodMetadata7);
        Class[] parameters8 = AnnotationLiterals.EMPTY_CLASS_ARRAY;
        Method targetMethod8 = Reflections.findMethod(OpenApiArtifactTypeUtilProvider.class, "createContentExtractor", parameters8);
        SubclassMethodMetadata methodMetadata8 = new SubclassMethodMetadata(interceptorChainK0, targetMethod8, bindings0);
        // The last entry registers createContentExtractor as "m9". The map is complete only after
        // this line, although it was already visible through the field from the assignment above.
        metadata.put("m9", methodMetadata8);
    }

    /**
     * Intercepted under key "m1", the first entry the constructor registers.
     */
    @Override
    public ContentValidator createContentValidator()
    {
        try
        {
            Object[] args = new Object[0];
            if (metadata != null) {
                Function superCall = ctx -> {
                    InvocationContext invocationContext = (InvocationContext) ctx;
                    Object[] params = invocationContext.getParameters();
                    return super.createContentValidator();
                };

                try {
                    Object subclassMethodMetadata = metadata.get("m1");
                    Method method = ((SubclassMethodMetadata) subclassMethodMetadata).method;
                    List chain = ((SubclassMethodMetadata) subclassMethodMetadata).chain;
                    Set bindings = ((SubclassMethodMetadata) subclassMethodMetadata).bindings;
                    // The interceptor's result is cast to ContentValidator. A checked exception
                    // from the chain reaches the wrapper branch below rather than leaving
                    // unwrapped.
                    return (ContentValidator) InvocationContexts.performAroundInvoke(this, method, superCall, args, chain, bindings);
                } catch (RuntimeException ex) {
                    throw ex;
                } catch (Exception ex) {
                    throw new ArcUndeclaredThrowableException("Error invoking subclass method", ex);
                }
            }
            return super.createContentValidator();
        } catch (Throwable thr) {
            throw rethrow(thr);
        }
    }

    /**
     * Intercepted under key "m5", the getter counterpart of createCompatibilityChecker ("m6").
     */
    @Override
    public CompatibilityChecker getCompatibilityChecker()
    {
        try
        {
            Object[] args = new Object[0];
            if (metadata != null) {
                Function superCall = ctx -> {
                    InvocationContext invocationContext = (InvocationContext) ctx;
                    Object[] params = invocationContext.getParameters();
                    return super.getCompatibilityChecker();
                };

                try {
                    Object subclassMethodMetadata = metadata.get("m5");
                    Method method = ((SubclassMethodMetadata) subclassMethodMetadata).method;
                    List chain = ((SubclassMethodMetadata) subclassMethodMetadata).chain;
                    Set bindings = ((SubclassMethodMetadata) subclassMethodMetadata).bindings;
                    return (CompatibilityChecker) InvocationContexts.performAroundInvoke(this, method, superCall, args, chain, bindings);
                } catch (RuntimeException ex) {
                    throw ex;
                } catch (Exception ex) {
                    throw new ArcUndeclaredThrowableException("Error invoking subclass method", ex);
                }
            }
            return super.getCompatibilityChecker();
        } catch (Throwable thr) {
            throw rethrow(thr);
        }
    }

    // Rethrows any throwable unchecked, so checked exceptions pass through unwrapped
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T
    {
        // At each call site T is inferred as RuntimeException, and the cast is erased at runtime.
        // The original throwable is therefore thrown with its own type and stack trace, and
        // checked exceptions escape without a throws clause.
        throw (T) thrown;
    }
}
