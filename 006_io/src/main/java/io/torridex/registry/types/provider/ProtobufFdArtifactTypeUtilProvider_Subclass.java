/*
 * Wraps the nine no-argument getter and factory methods of ProtobufFdArtifactTypeUtilProvider so
 * that each call passes through one around-invoke interceptor before it reaches the superclass
 * implementation. The constructor obtains the interceptor instance. For each method it stores the
 * reflective Method, a shared one-step chain and a shared binding set in a map under a fixed key,
 * "m1" to "m9". Each override looks up its own key and passes
 * InvocationContexts.performAroundInvoke a forwarding function, which runs the superclass method
 * when the interceptor proceeds. While the map is still null, calls go straight to the superclass.
 * The matching $$superaccessor methods always skip interception. Unchecked exceptions and errors
 * propagate unchanged, and checked exceptions from the chain are wrapped.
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
 * Interception subclass that routes each provider method through the bound around-invoke interceptor.
 */
public class ProtobufFdArtifactTypeUtilProvider_Subclass extends ProtobufFdArtifactTypeUtilProvider implements Subclass
{

    /**
     * Holds one InterceptedMethodMetadata per intercepted method, keyed "m1" to "m9". It is
     * written only in the constructor and read by every override. Although final, it is still null
     * until the constructor body runs, which is why each override tests it before use.
     */
    private final Map metadata;

    /**
     * Receives the parent creational context and the interceptor bean. All nine entries must be
     * stored before interception can take effect.
     */
    public ProtobufFdArtifactTypeUtilProvider_Subclass(CreationalContext ctx, InjectableInterceptor interceptor)
    {
        CreationalContextImpl creationalContext = CreationalContextImpl.child(ctx);
        // One interceptor instance is obtained here and reused for all nine methods, so any state
        // it keeps is shared across them.
        Object roundContext = interceptor.get(creationalContext);
        // An initial capacity of 13 rounds up to a table of 16 with a resize threshold of 12 at
        // the default load factor, so the nine entries stored below never trigger a resize.
        metadata = new HashMap(13);
        // The chain has exactly one around-invoke step, and this same list is handed to every
        // entry, so all nine methods run through an identical chain.
        List interceptionChain1 = Collections.singletonList(InterceptorInvocation.aroundInvoke(interceptor, roundContext));
        // Each lookup uses a method name string and an empty parameter-type array, so it can only
        // pair with the no-argument method of that exact name. The compiler does not check these
        // strings against the superclass.
        Method aroundInvokeForgetContentExtractormMethod2 = Reflections.findMethod(ProtobufFdArtifactTypeUtilProvider.class, "getContentExtractor", AnnotationLiterals.EMPTY_CLASS_ARRAY);
        // A single binding set holding only the Logged_Shared literal is shared by all entries.
        // The chain receives it as the interceptor bindings of whichever method is being called.
        Set bindings3 = Collections.singleton(new Logged_Shared_AnnotationLiteral());
        InterceptedMethodMetadata metadatagetContentExtractormMethod2 = new InterceptedMethodMetadata(interceptionChain1, aroundInvokeForgetContentExtractormMethod2, bindings3);
        // Keys pair with the lookups in the overrides as follows: m1 getContentExtractor, m2
        // createContentExtractor, m3 getArtifactType, m4 getContentCanonicalizer, m5
        // getContentValidator, m6 createContentValidator, m7 createContentCanonicalizer, m8
        // createCompatibilityChecker, m9 getCompatibilityChecker. A key mismatch would hand the
        // interceptor another method's Method object.
        metadata.put("m1", metadatagetContentExtractormMethod2);
        Method aroundInvokeForcreateContentExtractormMethod3 = Reflections.findMethod(ProtobufFdArtifactTypeUtilProvider.class, "createContentExtractor", AnnotationLiterals.EMPTY_CLASS_ARRAY);
        InterceptedMethodMetadata metadatacreateContentExtractormMethod3 = new InterceptedMethodMetadata(interceptionChain1, aroundInvokeForcreateContentExtractormMethod3, bindings3);
        metadata.put("m2", metadatacreateContentExtractormMethod3);
        Method aroundInvokeForgetArtifactTypemMethod4 = Reflections.findMethod(ProtobufFdArtifactTypeUtilProvider.class, "getArtifactType", AnnotationLiterals.EMPTY_CLASS_ARRAY);
        InterceptedMethodMetadata metadatagetArtifactTypemMethod4 = new InterceptedMethodMetadata(interceptionChain1, aroundInvokeForgetArtifactTypemMethod4, bindings3);
        metadata.put("m3", metadatagetArtifactTypemMethod4);
        Method aroundInvokeForgetContentCanonicalizermMethod5 = Reflections.findMethod(ProtobufFdArtifactTypeUtilProvider.class, "getContentCanonicalizer", AnnotationLiterals.EMPTY_CLASS_ARRAY);
        InterceptedMethodMetadata metadatagetContentCanonicalizermMethod5 = new InterceptedMethodMetadata(interceptionChain1, aroundInvokeForgetContentCanonicalizermMethod5, bindings3);
        metadata.put("m4", metadatagetContentCanonicalizermMethod5);
        Method aroundInvokeForgetContentValidatormMethod6 = Reflections.findMethod(ProtobufFdArtifactTypeUtilProvider.class, "getContentValidator", AnnotationLiterals.EMPTY_CLASS_ARRAY);
        InterceptedMethodMetadata metadatagetContentValidatormMethod6 = new InterceptedMethodMetadata(interceptionChain1, aroundInvokeForgetContentValidatormMethod6, bindings3);
        metadata.put("m5", metadatagetContentValidatormMethod6);
        Method aroundInvokeForcreateContentValidatormMethod7 = Reflections.findMethod(ProtobufFdArtifactTypeUtilProvider.class, "createContentValidator", AnnotationLiterals.EMPTY_CLASS_ARRAY);
        InterceptedMethodMetadata metadatacreateContentValidatormMethod7 = new InterceptedMethodMetadata(interceptionChain1, aroundInvokeForcreateContentValidatormMethod7, bindings3);
        metadata.put("m6", metadatacreateContentValidatormMethod7);
        Method aroundInvokeForcreateContentCanonicalizermMethod8 = Reflections.findMethod(ProtobufFdArtifactTypeUtilProvider.class, "createContentCanonicalizer", AnnotationLiterals.EMPTY_CLASS_ARRAY);
        InterceptedMethodMetadata metadatacreateContentCanonicalizermMethod8 = new InterceptedMethodMetadata(interceptionChain1, aroundInvokeForcreateContentCanonicalizermMethod8, bindings3);
        metadata.put("m7", metadatacreateContentCanonicalizermMethod8);
        Method aroundInvokeLcreateCompatibilityCheckerMethod9 = Reflections.findMethod(ProtobufFdArtifactTypeUtilProvider.class, "createCompatibilityChecker", AnnotationLiterals.EMPTY_CLASS_ARRAY);
        InterceptedMethodMetadata metadatacreateCompatibilityCheckerMethod9 = new InterceptedMethodMetadata(interceptionChain1, aroundInvokeLcreateCompatibilityCheckerMethod9, bindings3);
        metadata.put("m8", metadatacreateCompatibilityCheckerMethod9);
        Method aroundInvokeLforgetCompatibilityChecker10Method10 = Reflections.findMethod(ProtobufFdArtifactTypeUtilProvider.class, "getCompatibilityChecker", AnnotationLiterals.EMPTY_CLASS_ARRAY);
        InterceptedMethodMetadata metadataforgetCompatibilityChecker10Method10 = new InterceptedMethodMetadata(interceptionChain1, aroundInvokeLforgetCompatibilityChecker10Method10, bindings3);
        metadata.put("m9", metadataforgetCompatibilityChecker10Method10);
    }

    /**
     * Intercepted form of getContentExtractor under key m1. The other eight overrides repeat these
     * same steps with their own key and return type.
     */
    public ContentExtractor getContentExtractor()
    {
        try
        {
            // The argument array is empty because the method takes none. It becomes the parameter
            // list that the interceptor sees through its InvocationContext.
            Object[] aroundInvokeForgetContentExtractormInitialParams4 = new Object[]
            {
            };
            // Java assigns subclass fields only after the superclass constructor returns. A call
            // made while that constructor runs therefore sees metadata as null, skips this block
            // and reaches the plain super call at the end without interception.
            if (metadata!= null) {{
                // The chain invokes this function when the interceptor proceeds. It reads the
                // context parameters, discards them and runs the real superclass method, whose
                // result travels back up the chain.
                Function forward = (ctx) ->  {{
                    ((InvocationContext) ctx).getParameters();
                    return super.getContentExtractor();
                }};
                {
                    // The entry is fetched on every call rather than cached in a field. The map is
                    // never modified after construction, so each call sees the same metadata.
                    InterceptedMethodMetadata methodMetadata = ((InterceptedMethodMetadata) metadata.get("m1"));
                    try {
                        // Whatever the interceptor returns is cast to the declared return type. If
                        // it returns some other object instead of the proceeded value, the
                        // resulting ClassCastException leaves through the unchecked branch below.
                        return ((ContentExtractor) InvocationContexts.performAroundInvoke(this, methodMetadata.method, forward, aroundInvokeForgetContentExtractormInitialParams4, methodMetadata.chain, methodMetadata.bindings));
                    } catch (RuntimeException e) {
                        throw e;
                    } catch (Exception e) {
                        throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
                    }
                }
            }}
            // Reached only when metadata is null, meaning during superclass construction.
            return super.getContentExtractor();
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    /**
     * Runs the superclass implementation directly, with no metadata lookup and no interceptor. It
     * is public, so callers outside this class can reach the unintercepted result.
     */
    public ContentExtractor getContentExtractor$$superaccessor1()
    {
        return super.getContentExtractor();
    }

    /**
     * Same interception steps as getContentExtractor, under key m2, forwarding to the superclass
     * createContentExtractor.
     */
    public ContentExtractor createContentExtractor()
    {
        try
        {
            Object[] aroundInvokeForcreateContentExtractormInitialParams5 = new Object[]
            {
            };
            if (metadata!= null) {{
                Function forward = (ctx) ->  {{
                    ((InvocationContext) ctx).getParameters();
                    return super.createContentExtractor();
                }};
                {
                    // If no entry existed for this key, get would return null. Reading
                    // methodMetadata.method would then throw NullPointerException, which leaves
                    // through the unchecked branch.
                    InterceptedMethodMetadata methodMetadata = ((InterceptedMethodMetadata) metadata.get("m2"));
                    try {
                        return ((ContentExtractor) InvocationContexts.performAroundInvoke(this, methodMetadata.method, forward, aroundInvokeForcreateContentExtractormInitialParams5, methodMetadata.chain, methodMetadata.bindings));
                    } catch (RuntimeException e) {
                        throw e;
                    } catch (Exception e) {
                        throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
                    }
                }
            }}
            return super.createContentExtractor();
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    /**
     * Unintercepted access to the superclass createContentExtractor.
     */
    public ContentExtractor createContentExtractor$$superaccessor2()
    {
        return super.createContentExtractor();
    }

    /**
     * Intercepted getArtifactType under key m3. The interceptor runs on every call, even though
     * the method only reports a type.
     */
    public ArtifactType getArtifactType()
    {
        try
        {
            Object[] aroundInvokeForgetArtifactTypemInitialParams6 = new Object[]
            {
            };
            if (metadata!= null) {{
                Function forward = (ctx) ->  {{
                    ((InvocationContext) ctx).getParameters();
                    return super.getArtifactType();
                }};
                {
                    InterceptedMethodMetadata methodMetadata = ((InterceptedMethodMetadata) metadata.get("m3"));
                    try {
                        // The cast here is to ArtifactType, so the interceptor's returned object
                        // must be an ArtifactType or null.
                        return ((ArtifactType) InvocationContexts.performAroundInvoke(this, methodMetadata.method, forward, aroundInvokeForgetArtifactTypemInitialParams6, methodMetadata.chain, methodMetadata.bindings));
                    } catch (RuntimeException e) {
                        throw e;
                    } catch (Exception e) {
                        throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
                    }
                }
            }}
            return super.getArtifactType();
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    /**
     * Unintercepted access to the superclass getArtifactType.
     */
    public ArtifactType getArtifactType$$superaccessor3()
    {
        return super.getArtifactType();
    }

    /**
     * Intercepted getContentCanonicalizer under key m4.
     */
    public ContentCanonicalizer getContentCanonicalizer()
    {
        try
        {
            Object[] aroundInvokeForgetContentCanonicalizermInitialParams7 = new Object[]
            {
            };
            if (metadata!= null) {{
                Function forward = (ctx) ->  {{
                    ((InvocationContext) ctx).getParameters();
                    return super.getContentCanonicalizer();
                }};
                {
                    InterceptedMethodMetadata methodMetadata = ((InterceptedMethodMetadata) metadata.get("m4"));
                    try {
                        return ((ContentCanonicalizer) InvocationContexts.performAroundInvoke(this, methodMetadata.method, forward, aroundInvokeForgetContentCanonicalizermInitialParams7, methodMetadata.chain, methodMetadata.bindings));
                    } catch (RuntimeException e) {
                        throw e;
                    } catch (Exception e) {
                        throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
                    }
                }
            }}
            return super.getContentCanonicalizer();
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    /**
     * Unintercepted access to the superclass getContentCanonicalizer.
     */
    public ContentCanonicalizer getContentCanonicalizer$$superaccessor4()
    {
        return super.getContentCanonicalizer();
    }

    /**
     * Intercepted getContentValidator under key m5.
     */
    public ContentValidator getContentValidator()
    {
        try
        {
            Object[] aroundInvokeForgetContentValidatormInitialParams8 = new Object[]
            {
            };
            if (metadata!= null) {{
                Function forward = (ctx) ->  {{
                    ((InvocationContext) ctx).getParameters();
                    return super.getContentValidator();
                }};
                {
                    InterceptedMethodMetadata methodMetadata = ((InterceptedMethodMetadata) metadata.get("m5"));
                    try {
                        return ((ContentValidator) InvocationContexts.performAroundInvoke(this, methodMetadata.method, forward, aroundInvokeForgetContentValidatormInitialParams8, methodMetadata.chain, methodMetadata.bindings));
                    } catch (RuntimeException e) {
                        throw e;
                    } catch (Exception e) {
                        throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
                    }
                }
            }}
            // As in the other overrides, this direct call is the path taken only while metadata is
            // still unassigned.
            return super.getContentValidator();
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    /**
     * Unintercepted access to the superclass getContentValidator.
     */
    public ContentValidator getContentValidator$$superaccessor5()
    {
        return super.getContentValidator();
    }

    /**
     * Intercepted createContentValidator under key m6. It shares the chain and bindings with
     * getContentValidator but keeps its own Method object, so the interceptor can tell the two
     * apart.
     */
    public ContentValidator createContentValidator()
    {
        try
        {
            Object[] aroundInvokeForcreateContentValidatormInitialParams9 = new Object[]
            {
            };
            if (metadata!= null) {{
                Function forward = (ctx) ->  {{
                    ((InvocationContext) ctx).getParameters();
                    return super.createContentValidator();
                }};
                {
                    InterceptedMethodMetadata methodMetadata = ((InterceptedMethodMetadata) metadata.get("m6"));
                    try {
                        return ((ContentValidator) InvocationContexts.performAroundInvoke(this, methodMetadata.method, forward, aroundInvokeForcreateContentValidatormInitialParams9, methodMetadata.chain, methodMetadata.bindings));
                    } catch (RuntimeException e) {
                        throw e;
                    } catch (Exception e) {
                        throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
                    }
                }
            }}
            return super.createContentValidator();
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    /**
     * Unintercepted access to the superclass createContentValidator.
     */
    public ContentValidator createContentValidator$$superaccessor6()
    {
        return super.createContentValidator();
    }

    /**
     * Intercepted createContentCanonicalizer under key m7.
     */
    public ContentCanonicalizer createContentCanonicalizer()
    {
        try
        {
            Object[] aroundInvokeForcreateContentCanonicalizermInitialParams10 = new Object[]
            {
            };
            if (metadata!= null) {{
                Function forward = (ctx) ->  {{
                    ((InvocationContext) ctx).getParameters();
                    return super.createContentCanonicalizer();
                }};
                {
                    InterceptedMethodMetadata methodMetadata = ((InterceptedMethodMetadata) metadata.get("m7"));
                    try {
                        return ((ContentCanonicalizer) InvocationContexts.performAroundInvoke(this, methodMetadata.method, forward, aroundInvokeForcreateContentCanonicalizermInitialParams10, methodMetadata.chain, methodMetadata.bindings));
                    } catch (RuntimeException e) {
                        throw e;
                    } catch (Exception e) {
                        throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
                    }
                }
            }}
            return super.createContentCanonicalizer();
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    /**
     * Unintercepted access to the superclass createContentCanonicalizer.
     */
    public ContentCanonicalizer createContentCanonicalizer$$superaccessor7()
    {
        return super.createContentCanonicalizer();
    }

    /**
     * Intercepted createCompatibilityChecker under key m8.
     */
    public CompatibilityChecker createCompatibilityChecker()
    {
        try
        {
            Object[] aroundInvokeLcreateCompatibilityCheckerInitialParams11 = new Object[]
            {
            };
            if (metadata!= null) {{
                Function forward = (ctx) ->  {{
                    ((InvocationContext) ctx).getParameters();
                    return super.createCompatibilityChecker();
                }};
                {
                    InterceptedMethodMetadata methodMetadata = ((InterceptedMethodMetadata) metadata.get("m8"));
                    try {
                        // The interceptor's result must be a CompatibilityChecker or null for this
                        // cast to succeed.
                        return ((CompatibilityChecker) InvocationContexts.performAroundInvoke(this, methodMetadata.method, forward, aroundInvokeLcreateCompatibilityCheckerInitialParams11, methodMetadata.chain, methodMetadata.bindings));
                    } catch (RuntimeException e) {
                        throw e;
                    } catch (Exception e) {
                        throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
                    }
                }
            }}
            return super.createCompatibilityChecker();
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    /**
     * Unintercepted access to the superclass createCompatibilityChecker.
     */
    public CompatibilityChecker createCompatibilityChecker$$superaccessor8()
    {
        return super.createCompatibilityChecker();
    }

    /**
     * Intercepted getCompatibilityChecker under key m9, the last entry stored by the constructor.
     */
    public CompatibilityChecker getCompatibilityChecker()
    {
        try
        {
            Object[] aroundInvokeLforgetCompatibilityChecker12InitialParams12 = new Object[]
            {
            };
            if (metadata!= null) {{
                Function forward = (ctx) ->  {{
                    ((InvocationContext) ctx).getParameters();
                    return super.getCompatibilityChecker();
                }};
                {
                    InterceptedMethodMetadata methodMetadata = ((InterceptedMethodMetadata) metadata.get("m9"));
                    try {
                        return ((CompatibilityChecker) InvocationContexts.performAroundInvoke(this, methodMetadata.method, forward, aroundInvokeLforgetCompatibilityChecker12InitialParams12, methodMetadata.chain, methodMetadata.bindings));
                    } catch (RuntimeException e) {
                        throw e;
                    } catch (Exception e) {
                        throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
                    }
                }
            }}
            return super.getCompatibilityChecker();
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    /**
     * Unintercepted access to the superclass getCompatibilityChecker.
     */
    public CompatibilityChecker getCompatibilityChecker$$superaccessor9()
    {
        return super.getCompatibilityChecker();
    }

    // Rethrows any throwable without the compiler requiring it to be declared.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T
    {
        // T is erased, so this cast does nothing at run time, and the original throwable, checked
        // or not, leaves the method as the same object. The RuntimeException return type lets
        // callers write throw rethrow(...) so the compiler treats that branch as ending, although
        // the method never actually returns.
        throw (T) thrown;
    }

}
