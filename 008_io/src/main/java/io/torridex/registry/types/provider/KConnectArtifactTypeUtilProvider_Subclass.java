/*
 * Routes each of nine no-argument methods of KConnectArtifactTypeUtilProvider through one
 * around-invoke interceptor, bound by a single Logged_Shared_AnnotationLiteral binding. The
 * constructor gets the interceptor instance once and builds a one-element chain that every method
 * shares. For each method it also records a reflective Method, that chain and the binding set in a
 * map, under keys m1 to m9. Each override looks up its own key and passes InvocationContexts a
 * lambda that calls the superclass method, then casts the result to its return type. If the map is
 * still null, the call goes straight to the superclass.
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
import javax.interceptor.InvocationContext;

public class KConnectArtifactTypeUtilProvider_Subclass extends KConnectArtifactTypeUtilProvider
implements Subclass
{

    /**
     * Filled only in the constructor and only read by the overrides; each key m1 to m9 belongs to
     * exactly one override below.
     */
    private final Map<String,InterceptedMethodMetadata> metadata;

    /**
     * bean0 serves twice, as the provider of the interceptor instance and as the interceptor
     * descriptor in the chain, so it must also implement InjectableReferenceProvider or the cast
     * below throws ClassCastException.
     */
    public KConnectArtifactTypeUtilProvider_Subclass(CreationalContext<KConnectArtifactTypeUtilProvider> creationalContext, InjectableInterceptor bean0)
    {
        super();
        // A child context ties the interceptor instance's dependent objects to the creational
        // context this bean was created with.
        CreationalContextImpl ctx0 = CreationalContextImpl.child(creationalContext);
        InjectableReferenceProvider delegate0 = (InjectableReferenceProvider)bean0;
        // The interceptor instance is obtained once here and reused by every intercepted call on
        // this object.
        Object bi0 = delegate0.get((CreationalContext) ctx0);
        // Initial capacity 13 rounds up to a table of 16 with a resize threshold of 12 (16 x
        // 0.75), so the nine entries below fit without rehashing.
        Map map0 = new HashMap(13);
        this.metadata = map0;
        // One chain list is shared by all nine entries, so every method passes through the same
        // single interceptor.
        List chain0 = Collections.singletonList(InterceptorInvocation.aroundInvoke(bean0, bi0));
        // The empty parameter-type array finds the no-argument overload; this matches the empty
        // args0 arrays each override passes.
        Method method0 = Reflections.findMethod(KConnectArtifactTypeUtilProvider.class, "createCompatibilityChecker" ,AnnotationLiterals.EMPTY_CLASS_ARRAY);
        // One binding set is shared by all entries, so the interceptor sees the same binding
        // whichever method is called.
        Set bindings0 = Collections.singleton(new Logged_Shared_AnnotationLiteral());
        InterceptedMethodMetadata metadata0 = new InterceptedMethodMetadata(chain0, method0, bindings0 );
        // The key string must equal the one read in the matching override; a mismatch would hand
        // the chain a different method's Method object.
        map0.put("m1", metadata0);
        Method method1 = Reflections.findMethod(KConnectArtifactTypeUtilProvider.class, "getArtifactType" ,AnnotationLiterals.EMPTY_CLASS_ARRAY);
        InterceptedMethodMetadata metadata1 = new InterceptedMethodMetadata(chain0, method1, bindings0 );
        map0.put("m2", metadata1);
        Method method2 = Reflections.findMethod(KConnectArtifactTypeUtilProvider.class, "getContentValidator" ,AnnotationLiterals.EMPTY_CLASS_ARRAY);
        InterceptedMethodMetadata metadata2 = new InterceptedMethodMetadata(chain0, method2, bindings0 );
        map0.put("m3", metadata2);
        Method method3 = Reflections.findMethod(KConnectArtifactTypeUtilProvider.class, "createContentValidator" ,AnnotationLiterals.EMPTY_CLASS_ARRAY);
        InterceptedMethodMetadata metadata3 = new InterceptedMethodMetadata(chain0, method3, bindings0 );
        map0.put("m4", metadata3);
        Method method4 = Reflections.findMethod(KConnectArtifactTypeUtilProvider.class, "getContentCanonicalizer" ,AnnotationLiterals.EMPTY_CLASS_ARRAY);
        InterceptedMethodMetadata metadata4 = new InterceptedMethodMetadata(chain0, method4, bindings0 );
        map0.put("m5", metadata4);
        Method method5 = Reflections.findMethod(KConnectArtifactTypeUtilProvider.class, "getCompatibilityChecker" ,AnnotationLiterals.EMPTY_CLASS_ARRAY);
        InterceptedMethodMetadata metadata5 = new InterceptedMethodMetadata(chain0, method5, bindings0 );
        map0.put("m6", metadata5);
        Method method6 = Reflections.findMethod(KConnectArtifactTypeUtilProvider.class, "createContentCanonicalizer" ,AnnotationLiterals.EMPTY_CLASS_ARRAY);
        InterceptedMethodMetadata metadata6 = new InterceptedMethodMetadata(chain0, method6, bindings0 );
        map0.put("m7", metadata6);
        Method method7 = Reflections.findMethod(KConnectArtifactTypeUtilProvider.class, "createContentExtractor" ,AnnotationLiterals.EMPTY_CLASS_ARRAY);
        InterceptedMethodMetadata metadata7 = new InterceptedMethodMetadata(chain0, method7, bindings0 );
        map0.put("m8", metadata7);
        Method method8 = Reflections.findMethod(KConnectArtifactTypeUtilProvider.class, "getContentExtractor" ,AnnotationLiterals.EMPTY_CLASS_ARRAY);
        InterceptedMethodMetadata metadata8 = new InterceptedMethodMetadata(chain0, method8, bindings0 );
        map0.put("m9", metadata8);
    }

    /**
     * Reads key m1.
     */
    @Override
    public CompatibilityChecker createCompatibilityChecker()
    {
        // decorators = []
        try {
            // No parameters, so the invocation context carries an empty array.
            Object[] args0 = new Object[0];
            // metadata is assigned only after super() returns, so while the superclass constructor
            // runs it is null; any call from there skips interception and goes straight to the
            // superclass.
            if (metadata != null) {
                // The lambda is the last step of the chain and runs when the interceptor proceeds.
                // The getParameters result is discarded, so parameter changes made by the
                // interceptor have no effect on the call.
                Function forward0 = (ctx)->{ 
                    ((InvocationContext) ctx).getParameters();
                    return super.createCompatibilityChecker();
                };
                try {
                    InterceptedMethodMetadata interceptedMetadata0 = metadata.get("m1");
                    // The interceptor may return a value of its own; anything that is not a
                    // CompatibilityChecker fails this cast with ClassCastException.
                    return (CompatibilityChecker)InvocationContexts.performAroundInvoke(this, interceptedMetadata0.method, forward0, args0, interceptedMetadata0.chain, interceptedMetadata0.bindings);
                }
                 catch (RuntimeException e) {
                    throw e;
                }
                 catch (Exception e) {
                    throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
                }
            }
            // Reached only while metadata is null, as during superclass construction.
            return super.createCompatibilityChecker();
        }
         catch (Throwable e) {
            throw rethrow(e);
        }
    }

    /**
     * Reads key m2, with the same interception and exception handling as
     * createCompatibilityChecker.
     */
    @Override
    public ArtifactType getArtifactType()
    {
        // decorators = []
        try {
            Object[] args0 = new Object[0];
            if (metadata != null) {
                Function forward0 = (ctx)->{ 
                    ((InvocationContext) ctx).getParameters();
                    return super.getArtifactType();
                };
                try {
                    InterceptedMethodMetadata interceptedMetadata0 = metadata.get("m2");
                    // The interceptor's result must be an ArtifactType or the cast fails.
                    return (ArtifactType)InvocationContexts.performAroundInvoke(this, interceptedMetadata0.method, forward0, args0, interceptedMetadata0.chain, interceptedMetadata0.bindings);
                }
                 catch (RuntimeException e) {
                    throw e;
                }
                 catch (Exception e) {
                    throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
                }
            }
            return super.getArtifactType();
        }
         catch (Throwable e) {
            throw rethrow(e);
        }
    }

    /**
     * Reads key m3.
     */
    @Override
    public ContentValidator getContentValidator()
    {
        // decorators = []
        try {
            Object[] args0 = new Object[0];
            if (metadata != null) {
                Function forward0 = (ctx)->{ 
                    ((InvocationContext) ctx).getParameters();
                    return super.getContentValidator();
                };
                try {
                    InterceptedMethodMetadata interceptedMetadata0 = metadata.get("m3");
                    // The value comes from the interceptor, which may return the superclass result
                    // or replace it.
                    return (ContentValidator)InvocationContexts.performAroundInvoke(this, interceptedMetadata0.method, forward0, args0, interceptedMetadata0.chain, interceptedMetadata0.bindings);
                }
                 catch (RuntimeException e) {
                    throw e;
                }
                 catch (Exception e) {
                    throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
                }
            }
            return super.getContentValidator();
        }
         catch (Throwable e) {
            throw rethrow(e);
        }
    }

    /**
     * Reads key m4. It returns the same type as getContentValidator but has its own key, so the
     * interceptor can tell the two apart by the Method it receives.
     */
    @Override
    public ContentValidator createContentValidator()
    {
        // decorators = []
        try {
            Object[] args0 = new Object[0];
            if (metadata != null) {
                Function forward0 = (ctx)->{ 
                    ((InvocationContext) ctx).getParameters();
                    return super.createContentValidator();
                };
                try {
                    // "m4" was paired with createContentValidator in the constructor.
                    InterceptedMethodMetadata interceptedMetadata0 = metadata.get("m4");
                    return (ContentValidator)InvocationContexts.performAroundInvoke(this, interceptedMetadata0.method, forward0, args0, interceptedMetadata0.chain, interceptedMetadata0.bindings);
                }
                 catch (RuntimeException e) {
                    throw e;
                }
                 catch (Exception e) {
                    throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
                }
            }
            return super.createContentValidator();
        }
         catch (Throwable e) {
            throw rethrow(e);
        }
    }

    /**
     * Reads key m5.
     */
    @Override
    public ContentCanonicalizer getContentCanonicalizer()
    {
        // decorators = []
        try {
            Object[] args0 = new Object[0];
            if (metadata != null) {
                Function forward0 = (ctx)->{ 
                    ((InvocationContext) ctx).getParameters();
                    return super.getContentCanonicalizer();
                };
                try {
                    // A missing key would make interceptedMetadata0 null and this line throw
                    // NullPointerException, which the outer catch rethrows unchanged.
                    InterceptedMethodMetadata interceptedMetadata0 = metadata.get("m5");
                    return (ContentCanonicalizer)InvocationContexts.performAroundInvoke(this, interceptedMetadata0.method, forward0, args0, interceptedMetadata0.chain, interceptedMetadata0.bindings);
                }
                 catch (RuntimeException e) {
                    throw e;
                }
                 catch (Exception e) {
                    throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
                }
            }
            return super.getContentCanonicalizer();
        }
         catch (Throwable e) {
            throw rethrow(e);
        }
    }

    /**
     * Reads key m6. Its return type is shared with createCompatibilityChecker (m1), but the two
     * keys stay separate.
     */
    @Override
    public CompatibilityChecker getCompatibilityChecker()
    {
        // decorators = []
        try {
            Object[] args0 = new Object[0];
            if (metadata != null) {
                Function forward0 = (ctx)->{ 
                    ((InvocationContext) ctx).getParameters();
                    return super.getCompatibilityChecker();
                };
                try {
                    InterceptedMethodMetadata interceptedMetadata0 = metadata.get("m6");
                    return (CompatibilityChecker)InvocationContexts.performAroundInvoke(this, interceptedMetadata0.method, forward0, args0, interceptedMetadata0.chain, interceptedMetadata0.bindings);
                }
                 catch (RuntimeException e) {
                    throw e;
                }
                 catch (Exception e) {
                    throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
                }
            }
            return super.getCompatibilityChecker();
        }
         catch (Throwable e) {
            throw rethrow(e);
        }
    }

    /**
     * Reads key m7.
     */
    @Override
    public ContentCanonicalizer createContentCanonicalizer()
    {
        // decorators = []
        try {
            Object[] args0 = new Object[0];
            if (metadata != null) {
                // The lambda calls the superclass directly, so the chain is not entered a second
                // time when the interceptor proceeds.
                Function forward0 = (ctx)->{ 
                    ((InvocationContext) ctx).getParameters();
                    return super.createContentCanonicalizer();
                };
                try {
                    InterceptedMethodMetadata interceptedMetadata0 = metadata.get("m7");
                    return (ContentCanonicalizer)InvocationContexts.performAroundInvoke(this, interceptedMetadata0.method, forward0, args0, interceptedMetadata0.chain, interceptedMetadata0.bindings);
                }
                 catch (RuntimeException e) {
                    throw e;
                }
                 catch (Exception e) {
                    throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
                }
            }
            return super.createContentCanonicalizer();
        }
         catch (Throwable e) {
            throw rethrow(e);
        }
    }

    /**
     * Reads key m8.
     */
    @Override
    public ContentExtractor createContentExtractor()
    {
        // decorators = []
        try {
            Object[] args0 = new Object[0];
            if (metadata != null) {
                Function forward0 = (ctx)->{ 
                    ((InvocationContext) ctx).getParameters();
                    return super.createContentExtractor();
                };
                try {
                    InterceptedMethodMetadata interceptedMetadata0 = metadata.get("m8");
                    return (ContentExtractor)InvocationContexts.performAroundInvoke(this, interceptedMetadata0.method, forward0, args0, interceptedMetadata0.chain, interceptedMetadata0.bindings);
                }
                 catch (RuntimeException e) {
                    throw e;
                }
                 catch (Exception e) {
                    // Same message for every method; the wrapped exception carries the cause.
                    throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
                }
            }
            return super.createContentExtractor();
        }
         catch (Throwable e) {
            throw rethrow(e);
        }
    }

    /**
     * Reads key m9, the last entry the constructor filled.
     */
    @Override
    public ContentExtractor getContentExtractor()
    {
        // decorators = []
        try {
            Object[] args0 = new Object[0];
            if (metadata != null) {
                Function forward0 = (ctx)->{ 
                    ((InvocationContext) ctx).getParameters();
                    return super.getContentExtractor();
                };
                try {
                    InterceptedMethodMetadata interceptedMetadata0 = metadata.get("m9");
                    return (ContentExtractor)InvocationContexts.performAroundInvoke(this, interceptedMetadata0.method, forward0, args0, interceptedMetadata0.chain, interceptedMetadata0.bindings);
                }
                 catch (RuntimeException e) {
                    throw e;
                }
                 catch (Exception e) {
                    throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
                }
            }
            // Direct superclass call, used only while metadata is null.
            return super.getContentExtractor();
        }
         catch (Throwable e) {
            throw rethrow(e);
        }
    }

    /**
     * At each call site T is inferred as RuntimeException, so the unchecked cast lets any
     * Throwable, checked or not, leave a method that does not declare it. The method never returns
     * normally. Its RuntimeException return type lets callers write throw rethrow(e), which
     * satisfies Java's rule that a value-returning method's catch block must end.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable t)
        throws T
    {
        // The cast to T is erased at run time, so no type check happens and the original throwable
        // object is thrown as is.
        throw (T) t;
    }

}
