/*
 * Extends AvroArtifactTypeUtilProvider so that nine of its no-argument methods pass through one
 * around-invoke interceptor before they reach the inherited code. The constructor fetches a single
 * interceptor instance and builds a chain of one entry. Under the keys m1 to m9 it then records a
 * SubclassMethodMetadata for each method, holding that chain, the reflective Method and the shared
 * bindings. Each override looks up its key, wraps this in the matching numbered Function and hands
 * both to InvocationContexts.performAroundInvoke. That Function calls a $$superaccessor method,
 * which calls super. While metadata is still null, the overrides fall back to the plain superclass
 * call.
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

/**
 * Each override below replaces the inherited method of the same name, so once construction is done
 * any call through a reference of the provider type takes the intercepted path.
 */
@SuppressWarnings("ALL")
public class AvroArtifactTypeUtilProvider_Subclass
    extends AvroArtifactTypeUtilProvider implements Subclass
{


    /**
     * Maps the keys m1 to m9 to per-method metadata. It is assigned once, filled in the
     * constructor and read by every override. It is null until the constructor assigns it,
     * including the whole time the superclass constructor runs.
     */
    private final Map metadata;

    // constructor
    public AvroArtifactTypeUtilProvider_Subclass(CreationalContext creationalContext, InjectableInterceptor interceptor)
    {
            // Reassigns the parameter to a child of the context that was passed in, so the
            // interceptor instance fetched next is created under that child rather than directly
            // under the caller's context.
            creationalContext = CreationalContextImpl.child(creationalContext);
        // Only one interceptor instance is obtained, and all nine methods share it through the
        // chain built below.
        Object interceptorInstance = ((InjectableReferenceProvider) interceptor).get(creationalContext);
        // Nine entries are stored. HashMap rounds the capacity of 13 up to 16, which gives a
        // resize threshold of 12 at the default load factor of 0.75, so all nine fit without a
        // resize.
        Map aroundInvokes = new HashMap(13);
        metadata = aroundInvokes;
            // A chain of exactly one around-invoke step, pairing the interceptor bean with its
            // instance. The same list object is reused in every metadata entry.
            List aroundInvokeInterceptors = Collections.singletonList(InterceptorInvocation.aroundInvoke(
                    interceptor, interceptorInstance
            ));
        // all intercepted methods share the same binding set
        Set bindings = Collections.singleton(new Logged_Shared_AnnotationLiteral());
        {
         // Every block below follows one pattern: it finds the no-argument method by name on the
         // superclass, since params is the empty class array, and stores its metadata under the
         // next key. That key must match the one the override of the same method reads, for
         // example m1 here and in createContentValidator.
         Class[] params
                    = AnnotationLiterals.EMPTY_CLASS_ARRAY;
            Method method 
                    = Reflections.findMethod(AvroArtifactTypeUtilProvider.class,
                    "createContentValidator" , params);
                    metadata.put("m1", new SubclassMethodMetadata(aroundInvokeInterceptors, method, bindings));
        }
        {
         Class[] params
                    = AnnotationLiterals.EMPTY_CLASS_ARRAY;
            Method method 
                    = Reflections.findMethod(AvroArtifactTypeUtilProvider.class,
                    "getContentExtractor" , params);
                    metadata.put("m2", new SubclassMethodMetadata(aroundInvokeInterceptors, method, bindings));
        }
        {
         Class[] params
                    = AnnotationLiterals.EMPTY_CLASS_ARRAY;
            Method method 
                    = Reflections.findMethod(AvroArtifactTypeUtilProvider.class,
                    "getContentValidator" , params);
                    metadata.put("m3", new SubclassMethodMetadata(aroundInvokeInterceptors, method, bindings));
        }
        {
         Class[] params
                    = AnnotationLiterals.EMPTY_CLASS_ARRAY;
            Method method 
                    = Reflections.findMethod(AvroArtifactTypeUtilProvider.class,
                    "getCompatibilityChecker" , params);
                    metadata.put("m4", new SubclassMethodMetadata(aroundInvokeInterceptors, method, bindings));
        }
        {
         Class[] params
                    = AnnotationLiterals.EMPTY_CLASS_ARRAY;
            Method method 
                    = Reflections.findMethod(AvroArtifactTypeUtilProvider.class,
                    "createContentCanonicalizer" , params);
                    metadata.put("m5", new SubclassMethodMetadata(aroundInvokeInterceptors, method, bindings));
        }
        {
         Class[] params
                    = AnnotationLiterals.EMPTY_CLASS_ARRAY;
            Method method 
                    = Reflections.findMethod(AvroArtifactTypeUtilProvider.class,
                    "createCompatibilityChecker" , params);
                    metadata.put("m6", new SubclassMethodMetadata(aroundInvokeInterceptors, method, bindings));
        }
        {
         Class[] params
                    = AnnotationLiterals.EMPTY_CLASS_ARRAY;
            Method method 
                    = Reflections.findMethod(AvroArtifactTypeUtilProvider.class,
                    "createContentExtractor" , params);
                    metadata.put("m7", new SubclassMethodMetadata(aroundInvokeInterceptors, method, bindings));
        }
        {
         Class[] params
                    = AnnotationLiterals.EMPTY_CLASS_ARRAY;
            Method method 
                    = Reflections.findMethod(AvroArtifactTypeUtilProvider.class,
                    "getContentCanonicalizer" , params);
                    metadata.put("m8", new SubclassMethodMetadata(aroundInvokeInterceptors, method, bindings));
        }
        {
         Class[] params
                    = AnnotationLiterals.EMPTY_CLASS_ARRAY;
            Method method 
                    = Reflections.findMethod(AvroArtifactTypeUtilProvider.class,
                    "getArtifactType" , params);
                    // m9 is the last of the nine entries, matching the key that getArtifactType
                    // reads.
                    metadata.put("m9", new SubclassMethodMetadata(aroundInvokeInterceptors, method, bindings));
        }
    }


    /**
     * Super accessors give the numbered Function classes a public way into the inherited
     * implementations, because a super call cannot be made from another class. Each accessor skips
     * the interceptor chain entirely.
     */
    public ContentValidator createContentValidator$$superaccessor828()
    {
        return super.createContentValidator();
    }

    public ContentExtractor getContentExtractor$$superaccessor829()
    {
        return super.getContentExtractor();
    }

    public ContentValidator getContentValidator$$superaccessor830()
    {
        return super.getContentValidator();
    }

    public CompatibilityChecker getCompatibilityChecker$$superaccessor831()
    {
        return super.getCompatibilityChecker();
    }

    public ContentCanonicalizer createContentCanonicalizer$$superaccessor832()
    {
        return super.createContentCanonicalizer();
    }

    public CompatibilityChecker createCompatibilityChecker$$superaccessor833()
    {
        return super.createCompatibilityChecker();
    }

    public ContentExtractor createContentExtractor$$superaccessor834()
    {
        return super.createContentExtractor();
    }

    public ContentCanonicalizer getContentCanonicalizer$$superaccessor835()
    {
        return super.getContentCanonicalizer();
    }

    public ArtifactType getArtifactType$$superaccessor836()
    {
        return super.getArtifactType();
    }

    /**
     * Intercepted override. The eight that follow take the same steps, each with its own key,
     * Function class and return type.
     */
    @Override
    public ContentValidator createContentValidator()
    {
        // metadata is null only while the superclass constructor is still running, because fields
        // of this class are assigned after that constructor returns. A call made during that time
        // gets the plain inherited method.
        if (metadata != null) {
            // A fresh Function is built on each call and bound to this. It ends the chain by
            // calling createContentValidator$$superaccessor828 rather than this override, which
            // would loop back into the interceptor.
            Function fwd = new AvroArtifactTypeUtilProvider_Subclass$$function$$866(this);
            try {
                // Key m1 must stay paired with the createContentValidator entry built in the
                // constructor; a different key would give the interceptor another method's Method
                // object.
                SubclassMethodMetadata mm = (SubclassMethodMetadata) metadata.get("m1");
                // There are no arguments, so the array is empty. The chain's result is cast to
                // ContentValidator, which throws ClassCastException if an interceptor returns any
                // other type.
                return (ContentValidator) InvocationContexts.performAroundInvoke(
                        this, mm.method, fwd, new Object[0], mm.chain, mm.bindings
                );
            }
            catch (RuntimeException e) {
                // Unchecked exceptions from the interceptor or from the inherited method pass
                // through unchanged.
                throw e;
            }
            catch (Exception e) {
                // This method declares no checked exceptions, so any that arise are wrapped before
                // they leave. Errors are not caught here and propagate as they are.
                throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
            }
        }
        return super.createContentValidator();
    }

    /**
     * Same steps as createContentValidator, using key m2 and the function class ending in 867.
     */
    @Override
    public ContentExtractor getContentExtractor()
    {
        if (metadata != null) {
            Function fwd = new AvroArtifactTypeUtilProvider_Subclass$$function$$867(this);
            try {
                SubclassMethodMetadata mm = (SubclassMethodMetadata) metadata.get("m2");
                return (ContentExtractor) InvocationContexts.performAroundInvoke(
                        this, mm.method, fwd, new Object[0], mm.chain, mm.bindings
                );
            }
            catch (RuntimeException e) {
                throw e;
            }
            catch (Exception e) {
                throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
            }
        }
        return super.getContentExtractor();
    }

    /**
     * Same steps as createContentValidator, using key m3 and the function class ending in 868.
     */
    @Override
    public ContentValidator getContentValidator()
    {
        if (metadata != null) {
            Function fwd = new AvroArtifactTypeUtilProvider_Subclass$$function$$868(this);
            try {
                SubclassMethodMetadata mm = (SubclassMethodMetadata) metadata.get("m3");
                return (ContentValidator) InvocationContexts.performAroundInvoke(
                        this, mm.method, fwd, new Object[0], mm.chain, mm.bindings
                );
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

    /**
     * Same steps as createContentValidator, using key m4 and the function class ending in 869.
     */
    @Override
    public CompatibilityChecker getCompatibilityChecker()
    {
        if (metadata != null) {
            Function fwd = new AvroArtifactTypeUtilProvider_Subclass$$function$$869(this);
            try {
                SubclassMethodMetadata mm = (SubclassMethodMetadata) metadata.get("m4");
                return (CompatibilityChecker) InvocationContexts.performAroundInvoke(
                        this, mm.method, fwd, new Object[0], mm.chain, mm.bindings
                );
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

    /**
     * Same steps as createContentValidator, using key m5 and the function class ending in 870.
     */
    @Override
    public ContentCanonicalizer createContentCanonicalizer()
    {
        if (metadata != null) {
            Function fwd = new AvroArtifactTypeUtilProvider_Subclass$$function$$870(this);
            try {
                SubclassMethodMetadata mm = (SubclassMethodMetadata) metadata.get("m5");
                return (ContentCanonicalizer) InvocationContexts.performAroundInvoke(
                        this, mm.method, fwd, new Object[0], mm.chain, mm.bindings
                );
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

    /**
     * Same steps as createContentValidator, using key m6 and the function class ending in 871.
     */
    @Override
    public CompatibilityChecker createCompatibilityChecker()
    {
        if (metadata != null) {
            Function fwd = new AvroArtifactTypeUtilProvider_Subclass$$function$$871(this);
            try {
                SubclassMethodMetadata mm = (SubclassMethodMetadata) metadata.get("m6");
                return (CompatibilityChecker) InvocationContexts.performAroundInvoke(
                        this, mm.method, fwd, new Object[0], mm.chain, mm.bindings
                );
            }
            catch (RuntimeException e) {
                throw e;
            }
            catch (Exception e) {
                throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
            }
        }
        return super.createCompatibilityChecker();
    }

    /**
     * Same steps as createContentValidator, using key m7 and the function class ending in 872.
     */
    @Override
    public ContentExtractor createContentExtractor()
    {
        if (metadata != null) {
            Function fwd = new AvroArtifactTypeUtilProvider_Subclass$$function$$872(this);
            try {
                SubclassMethodMetadata mm = (SubclassMethodMetadata) metadata.get("m7");
                return (ContentExtractor) InvocationContexts.performAroundInvoke(
                        this, mm.method, fwd, new Object[0], mm.chain, mm.bindings
                );
            }
            catch (RuntimeException e) {
                throw e;
            }
            catch (Exception e) {
                throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
            }
        }
        return super.createContentExtractor();
    }

    /**
     * Same steps as createContentValidator, using key m8 and the function class ending in 873.
     */
    @Override
    public ContentCanonicalizer getContentCanonicalizer()
    {
        if (metadata != null) {
            Function fwd = new AvroArtifactTypeUtilProvider_Subclass$$function$$873(this);
            try {
                SubclassMethodMetadata mm = (SubclassMethodMetadata) metadata.get("m8");
                return (ContentCanonicalizer) InvocationContexts.performAroundInvoke(
                        this, mm.method, fwd, new Object[0], mm.chain, mm.bindings
                );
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

    /**
     * Same steps as createContentValidator, using key m9 and the function class ending in 874.
     */
    @Override
    public ArtifactType getArtifactType()
    {
        if (metadata != null) {
            Function fwd = new AvroArtifactTypeUtilProvider_Subclass$$function$$874(this);
            try {
                SubclassMethodMetadata mm = (SubclassMethodMetadata) metadata.get("m9");
                return (ArtifactType) InvocationContexts.performAroundInvoke(
                        this, mm.method, fwd, new Object[0], mm.chain, mm.bindings
                );
            }
            catch (RuntimeException e) {
                throw e;
            }
            catch (Exception e) {
                throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
            }
        }
        // Reached only before metadata is set, so during construction getArtifactType returns the
        // inherited value without interception.
        return super.getArtifactType();
    }

}
