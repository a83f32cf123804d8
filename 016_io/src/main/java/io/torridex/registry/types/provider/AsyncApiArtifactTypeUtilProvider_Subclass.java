/*
 * Wraps AsyncApiArtifactTypeUtilProvider so that each of its nine no-argument provider methods
 * runs through an around-invoke interceptor chain before reaching the superclass body. The
 * constructor builds the metadata map, keyed m1 to m9, which pairs each superclass Method with a
 * one-interceptor chain and a Logged_Shared binding. Each override looks up its key, wraps the
 * superclass call in a Function, and hands both to InvocationContexts.performAroundInvoke, which
 * runs the chain and then the Function. While metadata is still null, as during the superclass
 * constructor, the overrides call super directly. The $$superaccessor methods reach the same
 * superclass bodies with no interceptor applied.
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
 * Every public provider method below is overridden with an intercepting version. The Subclass
 * interface marks the class as an Arc subclass.
 */
public class AsyncApiArtifactTypeUtilProvider_Subclass extends AsyncApiArtifactTypeUtilProvider implements Subclass
{
    // Direct calls to the superclass implementation, bypassing the interceptor chain
    public ContentExtractor createContentExtractor$$superaccessor276()
    {
        // Pairs with the m1 entry; it returns the same ContentExtractor the chain's final step
        // would produce, but no interceptor runs.
        return super.createContentExtractor();
    }

    public ContentValidator getContentValidator$$superaccessor277()
    {
        // Uncounted counterpart of the m2 path: the superclass getContentValidator runs without
        // the Logged_Shared interceptor.
        return super.getContentValidator();
    }

    public ContentValidator createContentValidator$$superaccessor278()
    {
        return super.createContentValidator();
    }

    public ContentCanonicalizer getContentCanonicalizer$$superaccessor279()
    {
        return super.getContentCanonicalizer();
    }

    public CompatibilityChecker getCompatibilityChecker$$superaccessor280()
    {
        return super.getCompatibilityChecker();
    }

    /**
     * Returns the superclass ArtifactType with no interception, unlike getArtifactType below,
     * which goes through key m6.
     */
    public ArtifactType getArtifactType$$superaccessor281()
    {
        return super.getArtifactType();
    }

    public CompatibilityChecker createCompatibilityChecker$$superaccessor282()
    {
        return super.createCompatibilityChecker();
    }

    public ContentCanonicalizer createContentCanonicalizer$$superaccessor283()
    {
        return super.createContentCanonicalizer();
    }

    public ContentExtractor getContentExtractor$$superaccessor284()
    {
        return super.getContentExtractor();
    }

    /**
     * Routes getContentCanonicalizer through the chain registered under key m4. The result is cast
     * back to ContentCanonicalizer, so an interceptor that returns another type causes a
     * ClassCastException.
     */
    @Override
    public ContentCanonicalizer getContentCanonicalizer()
    {
        try
        {
            // The intercepted methods take no parameters, so the InvocationContext receives an
            // empty argument array.
            Object[] args = new Object[0];
            // metadata is a final field set in the constructor. Before that assignment, for
            // example when the superclass constructor calls this method, it is null and the call
            // goes straight to the superclass.
            if (this.metadata != null)
            {
                // This Function is the chain's final step: once every interceptor has proceeded,
                // performAroundInvoke applies it to the InvocationContext, and its return value
                // becomes the chain's result.
                Function func = new Function() {
                    @Override
                    public Object apply(Object arg) {
                        InvocationContext ctx = (InvocationContext) arg;
                        Object[] parameters = ctx.getParameters();
                        // The qualified super reaches the superclass method from inside the
                        // anonymous class. An unqualified call would resolve to this override and
                        // recurse forever.
                        return AsyncApiArtifactTypeUtilProvider_Subclass.super.getContentCanonicalizer();
                    }
                };
                try {
                    // The key must match the one put in the constructor. An absent key yields
                    // null, and the field reads below then throw NullPointerException, which
                    // passes out through the RuntimeException handlers.
                    Object m = metadata.get("m4");
                    // method is the Method interceptors see, chain is the list of interceptor
                    // invocations to run in order, and bindings holds the annotation literals
                    // exposed to them.
                    Method arg0 = ((SubclassMethodMetadata)m).method;
                    List arg1 = ((SubclassMethodMetadata)m).chain;
                    Set arg2 = ((SubclassMethodMetadata)m).bindings;
                    // Passing this as the target lets interceptors see the bean instance. The
                    // Function, not the Method, decides what body actually runs.
                    return (ContentCanonicalizer) InvocationContexts.performAroundInvoke(
                                        this,
                                        arg0,
                                        func,
                                        args,
                                        arg1,
                                        arg2
                                        );
                } catch (RuntimeException e) {
                    // Unchecked exceptions from an interceptor or from the superclass pass through
                    // unchanged.
                    throw e;
                } catch (Exception e) {
                    // Checked exceptions cannot leave this method's signature, so they are wrapped
                    // with the original kept as the cause.
                    throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
                }
            }
            else
            {
                return super.getContentCanonicalizer();
            }
        }
        catch (RuntimeException e)
        {
            // Runtime exceptions, including anything raised in the null-metadata branch, are
            // rethrown as they are.
            throw e;
        }
        catch (Throwable t)
        {
            // Errors and other Throwables that are not Exceptions escape the inner handlers and
            // arrive here. rethrow throws them unchanged without declaring them.
            throw rethrow(t);
        }
    }
    
    /**
     * Same pattern as getContentCanonicalizer, using key m7 and returning a CompatibilityChecker.
     */
    @Override
    public CompatibilityChecker createCompatibilityChecker()
    {
        try
        {
            Object[] args = new Object[0];
            if (this.metadata != null)
            {
                Function func = new Function() {
                    @Override
                    public Object apply(Object arg) {
                        InvocationContext ctx = (InvocationContext) arg;
                        Object[] parameters = ctx.getParameters();
                        return AsyncApiArtifactTypeUtilProvider_Subclass.super.createCompatibilityChecker();
                    }
                };
                try {
                    // m7 was registered with the Method createCompatibilityChecker. Pointing this
                    // lookup at another key would show interceptors the wrong Method while still
                    // running this body.
                    Object m = metadata.get("m7");
                    Method arg0 = ((SubclassMethodMetadata)m).method;
                    List arg1 = ((SubclassMethodMetadata)m).chain;
                    Set arg2 = ((SubclassMethodMetadata)m).bindings;
                    return (CompatibilityChecker) InvocationContexts.performAroundInvoke(
                                        this,
                                        arg0,
                                        func,
                                        args,
                                        arg1,
                                        arg2
                                        );
                } catch (RuntimeException e) {
                    throw e;
                } catch (Exception e) {
                    throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
                }
            }
            else
            {
                // This direct path skips the Logged_Shared interceptor, so calls made before
                // construction finishes are not intercepted.
                return super.createCompatibilityChecker();
            }
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (Throwable t)
        {
            throw rethrow(t);
        }
    }
    
    /**
     * Intercepted getContentExtractor, using key m9; the two-level try and catch works as in
     * getContentCanonicalizer.
     */
    @Override
    public ContentExtractor getContentExtractor()
    {
        try
        {
            Object[] args = new Object[0];
            if (this.metadata != null)
            {
                Function func = new Function() {
                    @Override
                    public Object apply(Object arg) {
                        InvocationContext ctx = (InvocationContext) arg;
                        Object[] parameters = ctx.getParameters();
                        return AsyncApiArtifactTypeUtilProvider_Subclass.super.getContentExtractor();
                    }
                };
                try {
                    // m9 is the only entry whose Method is looked up inline in the constructor;
                    // the entry has the same shape as the others.
                    Object m = metadata.get("m9");
                    Method arg0 = ((SubclassMethodMetadata)m).method;
                    List arg1 = ((SubclassMethodMetadata)m).chain;
                    Set arg2 = ((SubclassMethodMetadata)m).bindings;
                    return (ContentExtractor) InvocationContexts.performAroundInvoke(
                                        this,
                                        arg0,
                                        func,
                                        args,
                                        arg1,
                                        arg2
                                        );
                } catch (RuntimeException e) {
                    throw e;
                } catch (Exception e) {
                    throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
                }
            }
            else
            {
                return super.getContentExtractor();
            }
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (Throwable t)
        {
            throw rethrow(t);
        }
    }
    
    /**
     * Intercepted getContentValidator, using key m2 and cast to ContentValidator.
     */
    @Override
    public ContentValidator getContentValidator()
    {
        try
        {
            Object[] args = new Object[0];
            if (this.metadata != null)
            {
                Function func = new Function() {
                    @Override
                    public Object apply(Object arg) {
                        InvocationContext ctx = (InvocationContext) arg;
                        Object[] parameters = ctx.getParameters();
                        return AsyncApiArtifactTypeUtilProvider_Subclass.super.getContentValidator();
                    }
                };
                try {
                    // m2 holds the getContentValidator Method, distinct from m3, which holds
                    // createContentValidator, although both return ContentValidator.
                    Object m = metadata.get("m2");
                    Method arg0 = ((SubclassMethodMetadata)m).method;
                    List arg1 = ((SubclassMethodMetadata)m).chain;
                    Set arg2 = ((SubclassMethodMetadata)m).bindings;
                    return (ContentValidator) InvocationContexts.performAroundInvoke(
                                        this,
                                        arg0,
                                        func,
                                        args,
                                        arg1,
                                        arg2
                                        );
                } catch (RuntimeException e) {
                    throw e;
                } catch (Exception e) {
                    throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
                }
            }
            else
            {
                return super.getContentValidator();
            }
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (Throwable t)
        {
            throw rethrow(t);
        }
    }
    
    /**
     * Even the ArtifactType accessor goes through the interceptor, using key m6, so every call to
     * it passes through the Logged_Shared chain once metadata is set.
     */
    @Override
    public ArtifactType getArtifactType()
    {
        try
        {
            Object[] args = new Object[0];
            if (this.metadata != null)
            {
                Function func = new Function() {
                    @Override
                    public Object apply(Object arg) {
                        InvocationContext ctx = (InvocationContext) arg;
                        Object[] parameters = ctx.getParameters();
                        return AsyncApiArtifactTypeUtilProvider_Subclass.super.getArtifactType();
                    }
                };
                try {
                    // m6 must stay paired with getArtifactType in the constructor; the cast below
                    // expects an ArtifactType.
                    Object m = metadata.get("m6");
                    Method arg0 = ((SubclassMethodMetadata)m).method;
                    List arg1 = ((SubclassMethodMetadata)m).chain;
                    Set arg2 = ((SubclassMethodMetadata)m).bindings;
                    return (ArtifactType) InvocationContexts.performAroundInvoke(
                                        this,
                                        arg0,
                                        func,
                                        args,
                                        arg1,
                                        arg2
                                        );
                } catch (RuntimeException e) {
                    throw e;
                } catch (Exception e) {
                    throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
                }
            }
            else
            {
                return super.getArtifactType();
            }
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (Throwable t)
        {
            throw rethrow(t);
        }
    }
    
    /**
     * Intercepted createContentValidator, using key m3.
     */
    @Override
    public ContentValidator createContentValidator()
    {
        try
        {
            Object[] args = new Object[0];
            if (this.metadata != null)
            {
                Function func = new Function() {
                    @Override
                    public Object apply(Object arg) {
                        InvocationContext ctx = (InvocationContext) arg;
                        Object[] parameters = ctx.getParameters();
                        return AsyncApiArtifactTypeUtilProvider_Subclass.super.createContentValidator();
                    }
                };
                try {
                    // Reading m3 instead of m2 keeps the factory method and the getter apart in
                    // what interceptors report.
                    Object m = metadata.get("m3");
                    Method arg0 = ((SubclassMethodMetadata)m).method;
                    List arg1 = ((SubclassMethodMetadata)m).chain;
                    Set arg2 = ((SubclassMethodMetadata)m).bindings;
                    return (ContentValidator) InvocationContexts.performAroundInvoke(
                                        this,
                                        arg0,
                                        func,
                                        args,
                                        arg1,
                                        arg2
                                        );
                } catch (RuntimeException e) {
                    throw e;
                } catch (Exception e) {
                    throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
                }
            }
            else
            {
                return super.createContentValidator();
            }
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (Throwable t)
        {
            throw rethrow(t);
        }
    }
    
    /**
     * Intercepted createContentExtractor, using key m1, the first entry the constructor registers.
     */
    @Override
    public ContentExtractor createContentExtractor()
    {
        try
        {
            Object[] args = new Object[0];
            if (this.metadata != null)
            {
                Function func = new Function() {
                    @Override
                    public Object apply(Object arg) {
                        InvocationContext ctx = (InvocationContext) arg;
                        Object[] parameters = ctx.getParameters();
                        return AsyncApiArtifactTypeUtilProvider_Subclass.super.createContentExtractor();
                    }
                };
                try {
                    // m1's Method is held in the constructor's arg2 variable, next to the shared
                    // chain arg1 and bindings arg3.
                    Object m = metadata.get("m1");
                    Method arg0 = ((SubclassMethodMetadata)m).method;
                    List arg1 = ((SubclassMethodMetadata)m).chain;
                    Set arg2 = ((SubclassMethodMetadata)m).bindings;
                    return (ContentExtractor) InvocationContexts.performAroundInvoke(
                                        this,
                                        arg0,
                                        func,
                                        args,
                                        arg1,
                                        arg2
                                        );
                } catch (RuntimeException e) {
                    throw e;
                } catch (Exception e) {
                    throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
                }
            }
            else
            {
                return super.createContentExtractor();
            }
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (Throwable t)
        {
            throw rethrow(t);
        }
    }
    
    /**
     * Intercepted createContentCanonicalizer, using key m8.
     */
    @Override
    public ContentCanonicalizer createContentCanonicalizer()
    {
        try
        {
            Object[] args = new Object[0];
            if (this.metadata != null)
            {
                Function func = new Function() {
                    @Override
                    public Object apply(Object arg) {
                        InvocationContext ctx = (InvocationContext) arg;
                        Object[] parameters = ctx.getParameters();
                        return AsyncApiArtifactTypeUtilProvider_Subclass.super.createContentCanonicalizer();
                    }
                };
                try {
                    // m8 pairs with createContentCanonicalizer, while m4 serves
                    // getContentCanonicalizer; both return a ContentCanonicalizer.
                    Object m = metadata.get("m8");
                    Method arg0 = ((SubclassMethodMetadata)m).method;
                    List arg1 = ((SubclassMethodMetadata)m).chain;
                    Set arg2 = ((SubclassMethodMetadata)m).bindings;
                    return (ContentCanonicalizer) InvocationContexts.performAroundInvoke(
                                        this,
                                        arg0,
                                        func,
                                        args,
                                        arg1,
                                        arg2
                                        );
                } catch (RuntimeException e) {
                    throw e;
                } catch (Exception e) {
                    throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
                }
            }
            else
            {
                return super.createContentCanonicalizer();
            }
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (Throwable t)
        {
            throw rethrow(t);
        }
    }
    
    /**
     * Intercepted getCompatibilityChecker, using key m5.
     */
    @Override
    public CompatibilityChecker getCompatibilityChecker()
    {
        try
        {
            Object[] args = new Object[0];
            if (this.metadata != null)
            {
                Function func = new Function() {
                    @Override
                    public Object apply(Object arg) {
                        InvocationContext ctx = (InvocationContext) arg;
                        Object[] parameters = ctx.getParameters();
                        return AsyncApiArtifactTypeUtilProvider_Subclass.super.getCompatibilityChecker();
                    }
                };
                try {
                    // m5 holds getCompatibilityChecker, while m7 holds createCompatibilityChecker.
                    Object m = metadata.get("m5");
                    Method arg0 = ((SubclassMethodMetadata)m).method;
                    List arg1 = ((SubclassMethodMetadata)m).chain;
                    Set arg2 = ((SubclassMethodMetadata)m).bindings;
                    return (CompatibilityChecker) InvocationContexts.performAroundInvoke(
                                        this,
                                        arg0,
                                        func,
                                        args,
                                        arg1,
                                        arg2
                                        );
                } catch (RuntimeException e) {
                    throw e;
                } catch (Exception e) {
                    throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
                }
            }
            else
            {
                return super.getCompatibilityChecker();
            }
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (Throwable t)
        {
            throw rethrow(t);
        }
    }
    
    // Constructor
    public AsyncApiArtifactTypeUtilProvider_Subclass(CreationalContext ctx, InjectableInterceptor interceptor)
    {
        // A child CreationalContext is derived from the one passed in, and the interceptor
        // instance below is obtained with that child.
        ctx = CreationalContextImpl.child(ctx);
        // Exactly one interceptor instance is obtained here, and all nine chains share it.
        Object arg0 = interceptor.get(ctx);
        // HashMap rounds 13 up to a 16-slot table with a 0.75 threshold of 12, so the nine entries
        // fit without resizing.
        Map<String, SubclassMethodMetadata> map = new HashMap<>(13);
        // Assigned before the entries are added; the map is then filled through the local
        // reference, so metadata is non-null from this point on.
        this.metadata = map;
        // A single around-invoke step for this interceptor. The same list object is reused for
        // every key.
        List arg1 = Collections.singletonList(InterceptorInvocation.aroundInvoke(interceptor, arg0));
        // Looks up the no-argument createContentExtractor on the superclass. This is the Method
        // interceptors see for key m1.
        Method arg2 = Reflections.findMethod(AsyncApiArtifactTypeUtilProvider.class, "createContentExtractor", AnnotationLiterals.EMPTY_CLASS_ARRAY);
        // One binding set holding a Logged_Shared literal is shared by all nine entries.
        Set arg3 = Collections.singleton(new Logged_Shared_AnnotationLiteral());
        ((Map) map).put("m1", new SubclassMethodMetadata(arg1, arg2, arg3));
        // m2 through m9 repeat the m1 step with the same chain and bindings; only the looked-up
        // Method differs.
        Method methodM2 = Reflections.findMethod(AsyncApiArtifactTypeUtilProvider.class, "getContentValidator", AnnotationLiterals.EMPTY_CLASS_ARRAY);
        ((Map) map).put("m2", new SubclassMethodMetadata(arg1, methodM2, arg3));
        Method methodM3 = Reflections.findMethod(AsyncApiArtifactTypeUtilProvider.class, "createContentValidator", AnnotationLiterals.EMPTY_CLASS_ARRAY);
        ((Map) map).put("m3", new SubclassMethodMetadata(arg1, methodM3, arg3));
        // m4 maps to getContentCanonicalizer, matching the key read in that override.
        Method methodM4 = Reflections.findMethod(AsyncApiArtifactTypeUtilProvider.class, "getContentCanonicalizer", AnnotationLiterals.EMPTY_CLASS_ARRAY);
        ((Map) map).put("m4", new SubclassMethodMetadata(arg1, methodM4, arg3));
        Method methodM5 = Reflections.findMethod(AsyncApiArtifactTypeUtilProvider.class, "getCompatibilityChecker", AnnotationLiterals.EMPTY_CLASS_ARRAY);
        ((Map) map).put("m5", new SubclassMethodMetadata(arg1, methodM5, arg3));
        // m6 maps to getArtifactType.
        Method methodM6 = Reflections.findMethod(AsyncApiArtifactTypeUtilProvider.class, "getArtifactType", AnnotationLiterals.EMPTY_CLASS_ARRAY);
        ((Map) map).put("m6", new SubclassMethodMetadata(arg1, methodM6, arg3));
        Method methodM7 = Reflections.findMethod(AsyncApiArtifactTypeUtilProvider.class, "createCompatibilityChecker", AnnotationLiterals.EMPTY_CLASS_ARRAY);
        ((Map) map).put("m7", new SubclassMethodMetadata(arg1, methodM7, arg3));
        // m8 maps to createContentCanonicalizer. m9, next, is added without a local variable.
        Method methodM8 = Reflections.findMethod(AsyncApiArtifactTypeUtilProvider.class, "createContentCanonicalizer", AnnotationLiterals.EMPTY_CLASS_ARRAY);
        ((Map) map).put("m8", new SubclassMethodMetadata(arg1, methodM8, arg3));
        ((Map) map).put("m9", new SubclassMethodMetadata(arg1, Reflections.findMethod(
                                        AsyncApiArtifactTypeUtilProvider.class,
                                        "getContentExtractor",
                                        AnnotationLiterals.EMPTY_CLASS_ARRAY
                                        ), arg3));
    }
    /**
     * Final and assigned once in the constructor. It is null only while the superclass constructor
     * runs, which each override checks for.
     */
    private final Map<String, SubclassMethodMetadata> metadata;
    /**
     * Generic throw helper: at each call site T is inferred as a runtime exception type, so any
     * Throwable can be thrown without a declaration. The RuntimeException return type lets callers
     * write throw rethrow(t).
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
        // The cast to T is unchecked and erased, so it does not fail at runtime and t is thrown as
        // is.
        throw (T) t;
    }
}
