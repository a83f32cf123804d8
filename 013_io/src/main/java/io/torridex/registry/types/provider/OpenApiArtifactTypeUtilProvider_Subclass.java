/*
 * Wraps OpenApiArtifactTypeUtilProvider so that each of its nine no-argument methods runs through
 * a single around-invoke interceptor before reaching the superclass code. The constructor resolves
 * each superclass Method by name. It stores each one under a key from m1 to m9 in the metadata
 * map, together with the shared interceptor list and a Logged_Shared binding. Each overriding
 * method looks up its key, builds its matching $$function object and hands both to
 * InvocationContexts.performAroundInvoke. The chain ends in the method's $$superaccessor, which
 * runs the superclass body. Runtime exceptions pass through unchanged, while checked ones are
 * wrapped.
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

import javax.enterprise.context.spi.CreationalContext;

/*
 * Intercepted subclass of io.torridex.registry.types.provider.OpenApiArtifactTypeUtilProvider
 */
public class OpenApiArtifactTypeUtilProvider_Subclass extends OpenApiArtifactTypeUtilProvider implements Subclass {
    
    /**
     * Maps keys m1 to m9 to each method's interception data. The overriding methods only read it,
     * and it is null only until the constructor assigns it.
     */
    private final Map metadata;
    
    /**
     * The interceptor instance is obtained once here, so all nine methods share the same
     * interceptor object for the life of this instance.
     */
    public OpenApiArtifactTypeUtilProvider_Subclass(CreationalContext creationalContext, InjectableInterceptor interceptor) {
        // The interceptor instance is created in a child of the given creational context rather
        // than in that context directly.
        CreationalContextImpl ctx = CreationalContextImpl.child(creationalContext);
        java.lang.Object loggedInterceptorInstance = interceptor.get(ctx);
        
        // An initial capacity of 13 fits nine entries without a resize. HashMap rounds 13 up to a
        // table of 16, and at the default 0.75 load factor that table holds 12 entries, which is
        // more than 9.
        Map metadata = new HashMap<>(13);
        // This single immutable list is reused in every entry, so each of the nine methods sees
        // the same one-element interceptor chain.
        List interceptors = Collections.singletonList(InterceptorInvocation.aroundInvoke(interceptor, loggedInterceptorInstance));
        // Every method looked up here takes no parameters, so each lookup passes the empty class
        // array.
        Class[] parameterTypes = AnnotationLiterals.EMPTY_CLASS_ARRAY;
        // The method is resolved on the superclass, not on this class, so the Method handed to the
        // interceptor describes the superclass declaration.
        Method method = Reflections.findMethod(OpenApiArtifactTypeUtilProvider.class, "createContentExtractor", parameterTypes);
        // One binding set is shared by all nine entries and is passed on to the invocation context
        // as the bindings that apply to the call.
        Set annotations = Collections.singleton(new Logged_Shared_AnnotationLiteral());
        SubclassMethodMetadata methodMetadata = new SubclassMethodMetadata(interceptors, method, annotations);
        // Each key from m1 to m9 must match the string the corresponding override passes to
        // metadata.get. A mismatched key gives a null entry there, and that method's first call
        // then throws a NullPointerException.
        metadata.put("m1", methodMetadata);
        Class[] parameterTypes2 = AnnotationLiterals.EMPTY_CLASS_ARRAY;
        Method method2 = Reflections.findMethod(OpenApiArtifactTypeUtilProvider.class, "getContentValidator", parameterTypes2);
        SubclassMethodMetadata methodMetadata2 = new SubclassMethodMetadata(interceptors, method2, annotations);
        metadata.put("m2", methodMetadata2);
        Class[] parameterTypes3 = AnnotationLiterals.EMPTY_CLASS_ARRAY;
        Method method3 = Reflections.findMethod(OpenApiArtifactTypeUtilProvider.class, "getContentExtractor", parameterTypes3);
        SubclassMethodMetadata methodMetadata3 = new SubclassMethodMetadata(interceptors, method3, annotations);
        metadata.put("m3", methodMetadata3);
        Class[] parameterTypes4 = AnnotationLiterals.EMPTY_CLASS_ARRAY;
        Method method4 = Reflections.findMethod(OpenApiArtifactTypeUtilProvider.class, "createContentCanonicalizer", parameterTypes4);
        SubclassMethodMetadata methodMetadata4 = new SubclassMethodMetadata(interceptors, method4, annotations);
        metadata.put("m4", methodMetadata4);
        Class[] parameterTypes5 = AnnotationLiterals.EMPTY_CLASS_ARRAY;
        Method method5 = Reflections.findMethod(OpenApiArtifactTypeUtilProvider.class, "getArtifactType", parameterTypes5);
        SubclassMethodMetadata methodMetadata5 = new SubclassMethodMetadata(interceptors, method5, annotations);
        metadata.put("m5", methodMetadata5);
        Class[] parameterTypes6 = AnnotationLiterals.EMPTY_CLASS_ARRAY;
        Method method6 = Reflections.findMethod(OpenApiArtifactTypeUtilProvider.class, "getCompatibilityChecker", parameterTypes6);
        SubclassMethodMetadata methodMetadata6 = new SubclassMethodMetadata(interceptors, method6, annotations);
        metadata.put("m6", methodMetadata6);
        Class[] parameterTypes7 = AnnotationLiterals.EMPTY_CLASS_ARRAY;
        Method method7 = Reflections.findMethod(OpenApiArtifactTypeUtilProvider.class, "createCompatibilityChecker", parameterTypes7);
        SubclassMethodMetadata methodMetadata7 = new SubclassMethodMetadata(interceptors, method7, annotations);
        metadata.put("m7", methodMetadata7);
        Class[] parameterTypes8 = AnnotationLiterals.EMPTY_CLASS_ARRAY;
        Method method8 = Reflections.findMethod(OpenApiArtifactTypeUtilProvider.class, "createContentValidator", parameterTypes8);
        SubclassMethodMetadata methodMetadata8 = new SubclassMethodMetadata(interceptors, method8, annotations);
        metadata.put("m8", methodMetadata8);
        Class[] parameterTypes9 = AnnotationLiterals.EMPTY_CLASS_ARRAY;
        Method method9 = Reflections.findMethod(OpenApiArtifactTypeUtilProvider.class, "getContentCanonicalizer", parameterTypes9);
        SubclassMethodMetadata methodMetadata9 = new SubclassMethodMetadata(interceptors, method9, annotations);
        metadata.put("m9", methodMetadata9);
        
        // The field is assigned only after all nine entries are in place, so no override ever sees
        // a partly filled map.
        this.metadata = metadata;
    }

    /**
     * When metadata is present, the call goes through the interceptor chain and ends in
     * createContentExtractor$$superaccessor299. Otherwise it calls the superclass directly.
     */
    @Override
    public ContentExtractor createContentExtractor() {
        // The array is empty because the method takes no arguments, but it is still passed so that
        // the invocation context reports zero parameters.
        Object[] params = new Object[] {  };
        Map metadata = this.metadata;
        // Java runs the superclass constructor before this field is assigned. A call made from
        // there sees null here and skips interception.
        if (metadata != null) {
            // A new function object is built per call. It holds this instance so the end of the
            // chain can reach the superclass body.
            OpenApiArtifactTypeUtilProvider_Subclass$$function$$314 aroundInvoke = new OpenApiArtifactTypeUtilProvider_Subclass$$function$$314(this);
            try {
                // Key m1 is the entry the constructor built from the createContentExtractor
                // Method.
                SubclassMethodMetadata methodMetadata = (SubclassMethodMetadata) metadata.get("m1");
                Method method = methodMetadata.method;
                List interceptorInvocations = methodMetadata.chain;        
                Set bindings = methodMetadata.bindings;                       
                // performAroundInvoke runs the interceptor and then the function. Its Object
                // result is cast back to the declared return type, so any replacement value an
                // interceptor returns must be a ContentExtractor.
                return (io.torridex.registry.content.extract.ContentExtractor) InvocationContexts.performAroundInvoke(this, method, aroundInvoke, params, interceptorInvocations, bindings);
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
     * Only $$function$$314 calls this. Going through super here avoids the override above and so
     * does not start the chain a second time.
     */
    public ContentExtractor createContentExtractor$$superaccessor299() {
        return super.createContentExtractor();
    }
    
    /**
     * This follows the same steps as createContentExtractor, using key m2 and $$function$$315, and
     * the result is cast to ContentValidator.
     */
    @Override
    public ContentValidator getContentValidator() {
        Object[] params = new Object[] {  };
        Map metadata = this.metadata;
        if (metadata != null) {
            OpenApiArtifactTypeUtilProvider_Subclass$$function$$315 aroundInvoke = new OpenApiArtifactTypeUtilProvider_Subclass$$function$$315(this);
            try {
                // Key m2 holds the getContentValidator Method resolved in the constructor.
                SubclassMethodMetadata methodMetadata = (SubclassMethodMetadata) metadata.get("m2");
                Method method = methodMetadata.method;
                List interceptorInvocations = methodMetadata.chain;        
                Set bindings = methodMetadata.bindings;                       
                return (io.torridex.registry.rules.validity.ContentValidator) InvocationContexts.performAroundInvoke(this, method, aroundInvoke, params, interceptorInvocations, bindings);
            } catch (RuntimeException e) {
                throw e;
            } catch (Exception e) {
                throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
            }
        } else {
            // This is reached only while metadata is still null during superclass construction.
            return super.getContentValidator();
        }
    }
    
    /**
     * Only $$function$$315 calls this, and the super call bypasses the override so interception is
     * not repeated.
     */
    public ContentValidator getContentValidator$$superaccessor300() {
        return super.getContentValidator();
    }
    
    /**
     * This follows the same steps as createContentExtractor, using key m3 and $$function$$316, and
     * the result is cast to ContentExtractor.
     */
    @Override
    public ContentExtractor getContentExtractor() {
        Object[] params = new Object[] {  };
        Map metadata = this.metadata;
        if (metadata != null) {
            OpenApiArtifactTypeUtilProvider_Subclass$$function$$316 aroundInvoke = new OpenApiArtifactTypeUtilProvider_Subclass$$function$$316(this);
            try {
                // Key m3 holds the getContentExtractor Method, which is a separate entry from the
                // createContentExtractor one under m1.
                SubclassMethodMetadata methodMetadata = (SubclassMethodMetadata) metadata.get("m3");
                Method method = methodMetadata.method;
                List interceptorInvocations = methodMetadata.chain;        
                Set bindings = methodMetadata.bindings;                       
                return (io.torridex.registry.content.extract.ContentExtractor) InvocationContexts.performAroundInvoke(this, method, aroundInvoke, params, interceptorInvocations, bindings);
            } catch (RuntimeException e) {
                throw e;
            } catch (Exception e) {
                throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
            }
        } else {
            return super.getContentExtractor();
        }
    }
    
    /**
     * Only $$function$$316 calls this, and the super call bypasses the override so interception is
     * not repeated.
     */
    public ContentExtractor getContentExtractor$$superaccessor301() {
        return super.getContentExtractor();
    }
    
    /**
     * This follows the same steps as createContentExtractor, using key m4 and $$function$$317.
     */
    @Override
    public ContentCanonicalizer createContentCanonicalizer() {
        Object[] params = new Object[] {  };
        Map metadata = this.metadata;
        if (metadata != null) {
            OpenApiArtifactTypeUtilProvider_Subclass$$function$$317 aroundInvoke = new OpenApiArtifactTypeUtilProvider_Subclass$$function$$317(this);
            try {
                SubclassMethodMetadata methodMetadata = (SubclassMethodMetadata) metadata.get("m4");
                Method method = methodMetadata.method;
                List interceptorInvocations = methodMetadata.chain;        
                Set bindings = methodMetadata.bindings;                       
                // If the interceptor returns its own value instead of the chain's result, that
                // value must be a ContentCanonicalizer, or this cast throws ClassCastException.
                return (io.torridex.registry.content.canon.ContentCanonicalizer) InvocationContexts.performAroundInvoke(this, method, aroundInvoke, params, interceptorInvocations, bindings);
            } catch (RuntimeException e) {
                throw e;
            } catch (Exception e) {
                throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
            }
        } else {
            return super.createContentCanonicalizer();
        }
    }
    
    /**
     * Only $$function$$317 calls this, and the super call bypasses the override so interception is
     * not repeated.
     */
    public ContentCanonicalizer createContentCanonicalizer$$superaccessor302() {
        return super.createContentCanonicalizer();
    }
    
    /**
     * This follows the same steps as createContentExtractor, using key m5 and $$function$$318, and
     * the result is cast to ArtifactType.
     */
    @Override
    public ArtifactType getArtifactType() {
        Object[] params = new Object[] {  };
        Map metadata = this.metadata;
        if (metadata != null) {
            OpenApiArtifactTypeUtilProvider_Subclass$$function$$318 aroundInvoke = new OpenApiArtifactTypeUtilProvider_Subclass$$function$$318(this);
            try {
                SubclassMethodMetadata methodMetadata = (SubclassMethodMetadata) metadata.get("m5");
                Method method = methodMetadata.method;
                List interceptorInvocations = methodMetadata.chain;        
                Set bindings = methodMetadata.bindings;                       
                return (io.torridex.registry.types.ArtifactType) InvocationContexts.performAroundInvoke(this, method, aroundInvoke, params, interceptorInvocations, bindings);
            } catch (RuntimeException e) {
                throw e;
            } catch (Exception e) {
                throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
            }
        } else {
            return super.getArtifactType();
        }
    }
    
    /**
     * Only $$function$$318 calls this, and the super call bypasses the override so interception is
     * not repeated.
     */
    public ArtifactType getArtifactType$$superaccessor303() {
        return super.getArtifactType();
    }
    
    /**
     * This follows the same steps as createContentExtractor, using key m6 and $$function$$319.
     */
    @Override
    public CompatibilityChecker getCompatibilityChecker() {
        Object[] params = new Object[] {  };
        Map metadata = this.metadata;
        if (metadata != null) {
            OpenApiArtifactTypeUtilProvider_Subclass$$function$$319 aroundInvoke = new OpenApiArtifactTypeUtilProvider_Subclass$$function$$319(this);
            try {
                // Key m6 belongs to getCompatibilityChecker, and m7 belongs to
                // createCompatibilityChecker. Both return CompatibilityChecker, so swapping the
                // keys would not fail at the cast and would run the wrong superclass method.
                SubclassMethodMetadata methodMetadata = (SubclassMethodMetadata) metadata.get("m6");
                Method method = methodMetadata.method;
                List interceptorInvocations = methodMetadata.chain;        
                Set bindings = methodMetadata.bindings;                       
                return (io.torridex.registry.rules.compatibility.CompatibilityChecker) InvocationContexts.performAroundInvoke(this, method, aroundInvoke, params, interceptorInvocations, bindings);
            } catch (RuntimeException e) {
                throw e;
            } catch (Exception e) {
                throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
            }
        } else {
            return super.getCompatibilityChecker();
        }
    }
    
    /**
     * Only $$function$$319 calls this, and the super call bypasses the override so interception is
     * not repeated.
     */
    public CompatibilityChecker getCompatibilityChecker$$superaccessor304() {
        return super.getCompatibilityChecker();
    }
    
    /**
     * This follows the same steps as createContentExtractor, using key m7 and $$function$$320.
     */
    @Override
    public CompatibilityChecker createCompatibilityChecker() {
        Object[] params = new Object[] {  };
        Map metadata = this.metadata;
        if (metadata != null) {
            OpenApiArtifactTypeUtilProvider_Subclass$$function$$320 aroundInvoke = new OpenApiArtifactTypeUtilProvider_Subclass$$function$$320(this);
            try {
                SubclassMethodMetadata methodMetadata = (SubclassMethodMetadata) metadata.get("m7");
                Method method = methodMetadata.method;
                List interceptorInvocations = methodMetadata.chain;        
                Set bindings = methodMetadata.bindings;                       
                return (io.torridex.registry.rules.compatibility.CompatibilityChecker) InvocationContexts.performAroundInvoke(this, method, aroundInvoke, params, interceptorInvocations, bindings);
            } catch (RuntimeException e) {
                throw e;
            } catch (Exception e) {
                throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
            }
        } else {
            return super.createCompatibilityChecker();
        }
    }
    
    /**
     * Only $$function$$320 calls this, and the super call bypasses the override so interception is
     * not repeated.
     */
    public CompatibilityChecker createCompatibilityChecker$$superaccessor305() {
        return super.createCompatibilityChecker();
    }
    
    /**
     * This follows the same steps as createContentExtractor, using key m8 and $$function$$321, and
     * the result is cast to ContentValidator.
     */
    @Override
    public ContentValidator createContentValidator() {
        Object[] params = new Object[] {  };
        Map metadata = this.metadata;
        if (metadata != null) {
            OpenApiArtifactTypeUtilProvider_Subclass$$function$$321 aroundInvoke = new OpenApiArtifactTypeUtilProvider_Subclass$$function$$321(this);
            try {
                SubclassMethodMetadata methodMetadata = (SubclassMethodMetadata) metadata.get("m8");
                Method method = methodMetadata.method;
                List interceptorInvocations = methodMetadata.chain;        
                Set bindings = methodMetadata.bindings;                       
                return (io.torridex.registry.rules.validity.ContentValidator) InvocationContexts.performAroundInvoke(this, method, aroundInvoke, params, interceptorInvocations, bindings);
            } catch (RuntimeException e) {
                throw e;
            } catch (Exception e) {
                throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
            }
        } else {
            return super.createContentValidator();
        }
    }
    
    /**
     * Only $$function$$321 calls this, and the super call bypasses the override so interception is
     * not repeated.
     */
    public ContentValidator createContentValidator$$superaccessor306() {
        return super.createContentValidator();
    }
    
    /**
     * This follows the same steps as createContentExtractor, using key m9 and $$function$$322, the
     * last of the nine entries the constructor builds.
     */
    @Override
    public ContentCanonicalizer getContentCanonicalizer() {
        Object[] params = new Object[] {  };
        Map metadata = this.metadata;
        if (metadata != null) {
            OpenApiArtifactTypeUtilProvider_Subclass$$function$$322 aroundInvoke = new OpenApiArtifactTypeUtilProvider_Subclass$$function$$322(this);
            try {
                SubclassMethodMetadata methodMetadata = (SubclassMethodMetadata) metadata.get("m9");
                Method method = methodMetadata.method;
                List interceptorInvocations = methodMetadata.chain;        
                Set bindings = methodMetadata.bindings;                       
                return (io.torridex.registry.content.canon.ContentCanonicalizer) InvocationContexts.performAroundInvoke(this, method, aroundInvoke, params, interceptorInvocations, bindings);
            } catch (RuntimeException e) {
                throw e;
            } catch (Exception e) {
                throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
            }
        } else {
            // This is reached only while metadata is still null during superclass construction.
            return super.getContentCanonicalizer();
        }
    }
    
    /**
     * Only $$function$$322 calls this, and the super call bypasses the override so interception is
     * not repeated.
     */
    public ContentCanonicalizer getContentCanonicalizer$$superaccessor307() {
        return super.getContentCanonicalizer();
    }
    

}
