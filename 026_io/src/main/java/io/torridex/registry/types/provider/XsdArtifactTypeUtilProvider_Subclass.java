/*
 * Wraps nine no-argument provider methods of XsdArtifactTypeUtilProvider so that each call first
 * passes through one around-invoke interceptor and only then reaches the superclass
 * implementation. The constructor gets the interceptor instance and looks up each superclass
 * Method by name. It stores each Method, together with a shared interceptor chain and binding set,
 * in a map under the keys m1 to m9. Each override fetches its entry by a fixed key and gives
 * InvocationContexts.performAroundInvoke a lambda that calls super, so the interceptor controls
 * when the real method runs. While that map is still unassigned, the overrides call super
 * directly.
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

public class XsdArtifactTypeUtilProvider_Subclass extends XsdArtifactTypeUtilProvider implements Subclass {

    /**
     * Routes through the entry under m5, which the constructor built from
     * createContentCanonicalizer. If a key here does not match a stored entry, get returns null
     * and the performAroundInvoke line fails with a NullPointerException.
     */
    public ContentCanonicalizer createContentCanonicalizer()
    {
        try {
            Object result = null;
            // The array is empty because the intercepted method takes no arguments; interceptors
            // see it through InvocationContext.getParameters.
            Object params = new Object[0];
            // metadata is final and is assigned in the constructor only after super() returns, so
            // a call made from the superclass constructor finds it null here. Calling super
            // directly keeps such calls working instead of failing on metadata.get.
            if (metadata == null)
            {
                return super.createContentCanonicalizer();
            }
            // The lambda ends the chain: performAroundInvoke calls it when the interceptor
            // proceeds, and it is the only path from the interceptor to the superclass code.
            Function function = ((Object ctx) -> {
                ((InvocationContext)ctx).getParameters();
                return super.createContentCanonicalizer();
            });
            SubclassMethodMetadata submethodmetadata = (SubclassMethodMetadata)metadata.get("m5");
            // Passes this instance as the target, along with the reflected superclass Method, the
            // shared chain and the binding set. The Object that comes back is cast, so an
            // interceptor returning an unrelated type causes a ClassCastException here.
            result = (ContentCanonicalizer)InvocationContexts.performAroundInvoke(this, submethodmetadata.method, function, (Object[])params, submethodmetadata.chain, submethodmetadata.bindings);
            return (ContentCanonicalizer)result;
        }
        catch (RuntimeException e)
        {
            // Unchecked exceptions from the interceptor or the superclass method pass through
            // unchanged.
            throw e;
        }
        catch (Exception e)
        {
            // This method declares no checked exceptions, so a checked one raised along the chain
            // is wrapped, with the original kept as the cause.
            throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
        }
        catch (Throwable t)
        {
            // Errors and any other remaining throwables are rethrown as they are. The throw
            // keyword only tells the compiler that the method ends here, since rethrow never
            // returns normally.
            throw rethrow(t);
        }
    }

    /**
     * Same pattern, bound to key m6, which holds getCompatibilityChecker.
     */
    public CompatibilityChecker getCompatibilityChecker()
    {
        try {
            Object result = null;
            Object params = new Object[0];
            if (metadata == null)
            {
                return super.getCompatibilityChecker();
            }
            Function function = ((Object ctx) -> {
                ((InvocationContext)ctx).getParameters();
                return super.getCompatibilityChecker();
            });
            // m6 must stay paired with the getCompatibilityChecker lookup in the constructor, or
            // this call would reach interceptors under the wrong Method.
            SubclassMethodMetadata submethodmetadata = (SubclassMethodMetadata)metadata.get("m6");
            result = (CompatibilityChecker)InvocationContexts.performAroundInvoke(this, submethodmetadata.method, function, (Object[])params, submethodmetadata.chain, submethodmetadata.bindings);
            return (CompatibilityChecker)result;
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
        }
        catch (Throwable t)
        {
            throw rethrow(t);
        }
    }

    /**
     * Same pattern, bound to key m2, which holds createContentExtractor.
     */
    public ContentExtractor createContentExtractor()
    {
        try {
            Object result = null;
            Object params = new Object[0];
            if (metadata == null)
            {
                return super.createContentExtractor();
            }
            Function function = ((Object ctx) -> {
                ((InvocationContext)ctx).getParameters();
                return super.createContentExtractor();
            });
            SubclassMethodMetadata submethodmetadata = (SubclassMethodMetadata)metadata.get("m2");
            result = (ContentExtractor)InvocationContexts.performAroundInvoke(this, submethodmetadata.method, function, (Object[])params, submethodmetadata.chain, submethodmetadata.bindings);
            return (ContentExtractor)result;
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
        }
        catch (Throwable t)
        {
            throw rethrow(t);
        }
    }

    /**
     * Same pattern, bound to key m8, which holds createContentValidator.
     */
    public ContentValidator createContentValidator()
    {
        try {
            Object result = null;
            Object params = new Object[0];
            if (metadata == null)
            {
                return super.createContentValidator();
            }
            Function function = ((Object ctx) -> {
                ((InvocationContext)ctx).getParameters();
                return super.createContentValidator();
            });
            SubclassMethodMetadata submethodmetadata = (SubclassMethodMetadata)metadata.get("m8");
            result = (ContentValidator)InvocationContexts.performAroundInvoke(this, submethodmetadata.method, function, (Object[])params, submethodmetadata.chain, submethodmetadata.bindings);
            return (ContentValidator)result;
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
        }
        catch (Throwable t)
        {
            throw rethrow(t);
        }
    }

    /**
     * Same pattern, bound to key m9, which holds createCompatibilityChecker; it is separate from
     * getCompatibilityChecker under m6, and each is intercepted on its own.
     */
    public CompatibilityChecker createCompatibilityChecker()
    {
        try {
            Object result = null;
            Object params = new Object[0];
            if (metadata == null)
            {
                return super.createCompatibilityChecker();
            }
            Function function = ((Object ctx) -> {
                ((InvocationContext)ctx).getParameters();
                return super.createCompatibilityChecker();
            });
            SubclassMethodMetadata submethodmetadata = (SubclassMethodMetadata)metadata.get("m9");
            result = (CompatibilityChecker)InvocationContexts.performAroundInvoke(this, submethodmetadata.method, function, (Object[])params, submethodmetadata.chain, submethodmetadata.bindings);
            return (CompatibilityChecker)result;
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
        }
        catch (Throwable t)
        {
            throw rethrow(t);
        }
    }

    /**
     * Same pattern, bound to key m7, which holds getArtifactType.
     */
    public ArtifactType getArtifactType()
    {
        try {
            Object result = null;
            Object params = new Object[0];
            if (metadata == null)
            {
                return super.getArtifactType();
            }
            Function function = ((Object ctx) -> {
                ((InvocationContext)ctx).getParameters();
                return super.getArtifactType();
            });
            SubclassMethodMetadata submethodmetadata = (SubclassMethodMetadata)metadata.get("m7");
            result = (ArtifactType)InvocationContexts.performAroundInvoke(this, submethodmetadata.method, function, (Object[])params, submethodmetadata.chain, submethodmetadata.bindings);
            return (ArtifactType)result;
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
        }
        catch (Throwable t)
        {
            throw rethrow(t);
        }
    }

    /**
     * Same pattern, bound to key m1, the first entry the constructor stores.
     */
    public ContentCanonicalizer getContentCanonicalizer()
    {
        try {
            Object result = null;
            Object params = new Object[0];
            if (metadata == null)
            {
                return super.getContentCanonicalizer();
            }
            Function function = ((Object ctx) -> {
                ((InvocationContext)ctx).getParameters();
                return super.getContentCanonicalizer();
            });
            SubclassMethodMetadata submethodmetadata = (SubclassMethodMetadata)metadata.get("m1");
            result = (ContentCanonicalizer)InvocationContexts.performAroundInvoke(this, submethodmetadata.method, function, (Object[])params, submethodmetadata.chain, submethodmetadata.bindings);
            return (ContentCanonicalizer)result;
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
        }
        catch (Throwable t)
        {
            throw rethrow(t);
        }
    }

    /**
     * Same pattern, bound to key m3, which holds getContentValidator.
     */
    public ContentValidator getContentValidator()
    {
        try {
            Object result = null;
            Object params = new Object[0];
            if (metadata == null)
            {
                return super.getContentValidator();
            }
            Function function = ((Object ctx) -> {
                ((InvocationContext)ctx).getParameters();
                return super.getContentValidator();
            });
            SubclassMethodMetadata submethodmetadata = (SubclassMethodMetadata)metadata.get("m3");
            result = (ContentValidator)InvocationContexts.performAroundInvoke(this, submethodmetadata.method, function, (Object[])params, submethodmetadata.chain, submethodmetadata.bindings);
            return (ContentValidator)result;
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
        }
        catch (Throwable t)
        {
            throw rethrow(t);
        }
    }

    /**
     * Same pattern, bound to key m4, which holds getContentExtractor.
     */
    public ContentExtractor getContentExtractor()
    {
        try {
            Object result = null;
            Object params = new Object[0];
            if (metadata == null)
            {
                return super.getContentExtractor();
            }
            Function function = ((Object ctx) -> {
                ((InvocationContext)ctx).getParameters();
                return super.getContentExtractor();
            });
            SubclassMethodMetadata submethodmetadata = (SubclassMethodMetadata)metadata.get("m4");
            result = (ContentExtractor)InvocationContexts.performAroundInvoke(this, submethodmetadata.method, function, (Object[])params, submethodmetadata.chain, submethodmetadata.bindings);
            return (ContentExtractor)result;
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
        }
        catch (Throwable t)
        {
            throw rethrow(t);
        }
    }

    /**
     * Maps keys m1 to m9 to per-method interception data. It is filled once in the constructor and
     * only read afterwards, and while it is null the overrides skip interception.
     */
    private final Map metadata;


    /**
     * Receives the caller's creational context and the single interceptor bean. The interceptor
     * instance is obtained through a child of that context, so its creation is recorded under this
     * instance's context.
     */
    public XsdArtifactTypeUtilProvider_Subclass(CreationalContext creational, InjectableInterceptor interceptor0) {
        // The superclass constructor runs before metadata is assigned, which is why every override
        // checks for null.
        super();
        CreationalContextImpl children = CreationalContextImpl.child(creational);
            
        Object interceptorInstance = ((InjectableReferenceProvider) interceptor0).get(children);
        // An initial capacity of 13 rounds up to a table of 16, whose resize threshold at the
        // default load factor 0.75 is 12, so all nine entries fit without rehashing.
        Map map = new HashMap(13);
        // The puts below go through either the local map or this.metadata; both name the same
        // object.
        metadata = map;
        // A single chain list with one around-invoke step is built once and shared by all nine
        // entries, so every method is intercepted by the same interceptor instance.
        List list = Collections.singletonList(InterceptorInvocation.aroundInvoke(interceptor0, interceptorInstance));  
        // Looks up the superclass method by name with no parameter types. This Method is the one
        // interceptors see as the method being invoked.
        Method method0 = Reflections.findMethod(XsdArtifactTypeUtilProvider.class,"getContentCanonicalizer",new Class[0]);  
        // The binding set, also shared by all entries, holds one Logged_Shared_AnnotationLiteral.
        Set set = Collections.singleton(new Logged_Shared_AnnotationLiteral());  
        map.put("m1", new SubclassMethodMetadata(list, method0, set));
        // From here, each block repeats the pattern for one method, with the key number one above
        // the variable suffix. For example, paramTypes4 and method4 lead to m5 for
        // createContentCanonicalizer.
        Class[] paramTypes1 = AnnotationLiterals.EMPTY_CLASS_ARRAY;
        Method method1 = Reflections.findMethod(XsdArtifactTypeUtilProvider.class,"createContentExtractor",paramTypes1);
        Object metadata1 = new SubclassMethodMetadata(list, method1, set);
        this.metadata.put("m2", metadata1);
        Class[] paramTypes2 = AnnotationLiterals.EMPTY_CLASS_ARRAY;
        Method method2 = Reflections.findMethod(XsdArtifactTypeUtilProvider.class,"getContentValidator",paramTypes2);
        Object metadata2 = new SubclassMethodMetadata(list, method2, set);
        this.metadata.put("m3", metadata2);
        Class[] paramTypes3 = AnnotationLiterals.EMPTY_CLASS_ARRAY;
        Method method3 = Reflections.findMethod(XsdArtifactTypeUtilProvider.class,"getContentExtractor",paramTypes3);
        Object metadata3 = new SubclassMethodMetadata(list, method3, set);
        this.metadata.put("m4", metadata3);
        Class[] paramTypes4 = AnnotationLiterals.EMPTY_CLASS_ARRAY;
        Method method4 = Reflections.findMethod(XsdArtifactTypeUtilProvider.class,"createContentCanonicalizer",paramTypes4);
        Object metadata4 = new SubclassMethodMetadata(list, method4, set);
        this.metadata.put("m5", metadata4);
        Class[] paramTypes5 = AnnotationLiterals.EMPTY_CLASS_ARRAY;
        Method method5 = Reflections.findMethod(XsdArtifactTypeUtilProvider.class,"getCompatibilityChecker",paramTypes5);
        Object metadata5 = new SubclassMethodMetadata(list, method5, set);
        this.metadata.put("m6", metadata5);
        Class[] paramTypes6 = AnnotationLiterals.EMPTY_CLASS_ARRAY;
        Method method6 = Reflections.findMethod(XsdArtifactTypeUtilProvider.class,"getArtifactType",paramTypes6);
        Object metadata6 = new SubclassMethodMetadata(list, method6, set);
        this.metadata.put("m7", metadata6);
        Class[] paramTypes7 = AnnotationLiterals.EMPTY_CLASS_ARRAY;
        Method method7 = Reflections.findMethod(XsdArtifactTypeUtilProvider.class,"createContentValidator",paramTypes7);
        Object metadata7 = new SubclassMethodMetadata(list, method7, set);
        this.metadata.put("m8", metadata7);
        Class[] paramTypes8 = AnnotationLiterals.EMPTY_CLASS_ARRAY;
        Method method8 = Reflections.findMethod(XsdArtifactTypeUtilProvider.class,"createCompatibilityChecker",paramTypes8);
        Object metadata8 = new SubclassMethodMetadata(list, method8, set);
        // m9 is the last entry; intercepting another method needs both a new entry here and an
        // override that reads the same key.
        this.metadata.put("m9", metadata8);
    }

    // Rethrows any throwable without the compiler requiring it to be declared
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown)
            throws T
    {
        // The cast to T is erased at run time, so the throwable leaves unchanged whatever its
        // type. The RuntimeException return type exists only so that callers can write throw
        // rethrow(t).
        throw (T) thrown;
    }


}
