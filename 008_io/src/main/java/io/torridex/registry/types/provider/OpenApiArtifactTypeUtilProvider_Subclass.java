/*
 * Routes calls to nine no-argument methods of OpenApiArtifactTypeUtilProvider through an
 * around-invoke interceptor chain before they reach the inherited implementation. The constructor
 * gets the interceptor instance and builds one shared chain and binding set. It then stores, for
 * each method, the reflected Method plus that chain under a short key ("m1" to "m9"). Each
 * override wraps its super call in a Function, fetches its metadata by key and hands both to
 * InvocationContexts.performAroundInvoke. If metadata is still null, the override calls super
 * directly. Runtime exceptions pass through unchanged, and checked ones are wrapped in
 * ArcUndeclaredThrowableException.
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
import io.quarkus.arc.impl.InterceptedMethodMetadata;
import io.quarkus.arc.impl.InterceptorInvocation;
import io.quarkus.arc.impl.InvocationContexts;
import io.quarkus.arc.impl.Reflections;

import java.lang.annotation.Annotation;
import java.lang.reflect.Method;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.function.Function;

import javax.enterprise.context.spi.CreationalContext;

/**
 * The two-argument constructor is the only place the metadata map is filled, so an instance built
 * any other way would run every override on the direct super path.
 */
public class OpenApiArtifactTypeUtilProvider_Subclass extends OpenApiArtifactTypeUtilProvider implements Subclass {
   
   public OpenApiArtifactTypeUtilProvider_Subclass(CreationalContext creationalContext, InjectableInterceptor interceptor) {
       // A child of the supplied creational context is used, so objects created for the
       // interceptor instance are recorded under this bean's context rather than a separate one.
       CreationalContextImpl ctx = CreationalContextImpl.child(creationalContext);
       Object interceptorInstance = interceptor.get(ctx);
       // Capacity 13 holds the nine entries without a resize: it rounds up to a 16-slot table
       // whose threshold at load factor 0.75 is 12, and 9 is below 12.
       Map<String, InterceptedMethodMetadata> metadata = new HashMap<String, InterceptedMethodMetadata>(13);
       // The field is assigned before the puts below, but it refers to the same map, so every
       // later entry is visible through it.
       this.metadata = metadata;
       // This one-element chain is reused for all nine methods, so each call passes through
       // exactly this interceptor instance once before the target runs.
       List<InterceptorInvocation> aroundInvokeInvocations = Collections.singletonList(InterceptorInvocation.aroundInvoke(interceptor, interceptorInstance));
       // Empty parameter arrays, because every intercepted method takes no arguments; findMethod
       // must match the signature declared on OpenApiArtifactTypeUtilProvider, not on this class.
       Class[] interceptedMethodParams0 = new Class[] {};
       Method interceptedMethod0 = Reflections.findMethod(OpenApiArtifactTypeUtilProvider.class, "createContentCanonicalizer",interceptedMethodParams0);
       // This binding set is built once and shared by all nine entries, so every method reports
       // the same single binding to the interceptor.
       Set<Annotation> bindings0 = Collections.<Annotation>singleton(new Logged_Shared_AnnotationLiteral());
       InterceptedMethodMetadata interceptedMethodMetadata0 = new InterceptedMethodMetadata(aroundInvokeInvocations, interceptedMethod0, bindings0);
       // "m1" is the key createContentCanonicalizer reads. Keys and methods must stay paired, or
       // the invocation context would report the wrong Method for a call.
       metadata.put("m1", interceptedMethodMetadata0);
       Class[] interceptedMethodParams1 = new Class[] {};
       Method interceptedMethod1 = Reflections.findMethod(OpenApiArtifactTypeUtilProvider.class, "createContentValidator",interceptedMethodParams1);
       InterceptedMethodMetadata interceptedMethodMetadata1 = new InterceptedMethodMetadata(aroundInvokeInvocations, interceptedMethod1, bindings0);
       metadata.put("m2", interceptedMethodMetadata1);
       Class[] interceptedMethodParams2 = new Class[] {};
       Method interceptedMethod2 = Reflections.findMethod(OpenApiArtifactTypeUtilProvider.class, "getContentValidator",interceptedMethodParams2);
       InterceptedMethodMetadata interceptedMethodMetadata2 = new InterceptedMethodMetadata(aroundInvokeInvocations, interceptedMethod2, bindings0);
       metadata.put("m3", interceptedMethodMetadata2);
       Class[] interceptedMethodParams3 = new Class[] {};
       Method interceptedMethod3 = Reflections.findMethod(OpenApiArtifactTypeUtilProvider.class, "getArtifactType",interceptedMethodParams3);
       InterceptedMethodMetadata interceptedMethodMetadata3 = new InterceptedMethodMetadata(aroundInvokeInvocations, interceptedMethod3, bindings0);
       // "m4" belongs to getArtifactType. The key numbers follow this registration order, not the
       // order of the override methods below.
       metadata.put("m4", interceptedMethodMetadata3);
       Class[] interceptedMethodParams4 = new Class[] {};
       Method interceptedMethod4 = Reflections.findMethod(OpenApiArtifactTypeUtilProvider.class, "getContentCanonicalizer",interceptedMethodParams4);
       InterceptedMethodMetadata interceptedMethodMetadata4 = new InterceptedMethodMetadata(aroundInvokeInvocations, interceptedMethod4, bindings0);
       metadata.put("m5", interceptedMethodMetadata4);
       Class[] interceptedMethodParams5 = new Class[] {};
       Method interceptedMethod5 = Reflections.findMethod(OpenApiArtifactTypeUtilProvider.class, "createContentExtractor",interceptedMethodParams5);
       InterceptedMethodMetadata interceptedMethodMetadata5 = new InterceptedMethodMetadata(aroundInvokeInvocations, interceptedMethod5, bindings0);
       metadata.put("m6", interceptedMethodMetadata5);
       Class[] interceptedMethodParams6 = new Class[] {};
       Method interceptedMethod6 = Reflections.findMethod(OpenApiArtifactTypeUtilProvider.class, "getCompatibilityChecker",interceptedMethodParams6);
       InterceptedMethodMetadata interceptedMethodMetadata6 = new InterceptedMethodMetadata(aroundInvokeInvocations, interceptedMethod6, bindings0);
       metadata.put("m7", interceptedMethodMetadata6);
       Class[] interceptedMethodParams7 = new Class[] {};
       Method interceptedMethod7 = Reflections.findMethod(OpenApiArtifactTypeUtilProvider.class, "createCompatibilityChecker",interceptedMethodParams7);
       InterceptedMethodMetadata interceptedMethodMetadata7 = new InterceptedMethodMetadata(aroundInvokeInvocations, interceptedMethod7, bindings0);
       metadata.put("m8", interceptedMethodMetadata7);
       Class[] interceptedMethodParams8 = new Class[] {};
       Method interceptedMethod8 = Reflections.findMethod(OpenApiArtifactTypeUtilProvider.class, "getContentExtractor",interceptedMethodParams8);
       InterceptedMethodMetadata interceptedMethodMetadata8 = new InterceptedMethodMetadata(aroundInvokeInvocations, interceptedMethod8, bindings0);
       // "m9" is the last key, and it belongs to getContentExtractor. The map ends up with nine
       // entries, matching the nine overrides.
       metadata.put("m9", interceptedMethodMetadata8);
   }

   // Interception metadata of each intercepted method, keyed "m1" to "m9"
   private final Map metadata;

   public ContentCanonicalizer createContentCanonicalizer() {
       // No arguments, so the invocation context sees an empty parameter array, and an interceptor
       // has nothing to replace through it.
       Object[] args = new Object[] {};
       // Java runs the superclass constructor before metadata is assigned, so an override invoked
       // during that constructor finds metadata null and skips interception.
       if ( metadata!= null) {
           // The chain calls this action only after the last interceptor proceeds. An
           // around-invoke interceptor that returns without proceeding means super is never
           // reached, and its own return value is used.
           Function action = invocationContext -> {
       return super.createContentCanonicalizer();
   };
   try {
               InterceptedMethodMetadata interceptedMethodMetadata = (InterceptedMethodMetadata) metadata.get("m1");
               Method interceptedMethod = interceptedMethodMetadata.method;
               List<InterceptorInvocation> interceptorInvocations = interceptedMethodMetadata.chain;
               Set<Annotation> interceptorBindings = interceptedMethodMetadata.bindings;
    // Whatever the chain returns is cast here, so an interceptor returning an object of another
    // type would fail with ClassCastException at this point.
    return (ContentCanonicalizer) InvocationContexts.performAroundInvoke(this,interceptedMethod, action,args,interceptorInvocations,interceptorBindings);
} catch (RuntimeException e) {
           // Runtime exceptions from the interceptor or from super reach the caller unchanged.
           throw e;
       } catch (Exception e) {
           // performAroundInvoke can throw checked exceptions, but this override declares none, so
           // they are wrapped in an unchecked exception with the original as its cause.
           throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
       }
       } else {
           // Direct path with no interceptor involvement, taken only while metadata is null.
           return super.createContentCanonicalizer();
       }
       }

   public ContentValidator createContentValidator() {
       Object[] args = new Object[] {};
       if ( metadata!= null) {
           Function action = invocationContext -> {
       return super.createContentValidator();
   };
   try {
               // Key "m2" selects the createContentValidator entry, which shares its chain and
               // bindings with every other method.
               InterceptedMethodMetadata interceptedMethodMetadata = (InterceptedMethodMetadata) metadata.get("m2");
               Method interceptedMethod = interceptedMethodMetadata.method;
               List<InterceptorInvocation> interceptorInvocations = interceptedMethodMetadata.chain;
               Set<Annotation> interceptorBindings = interceptedMethodMetadata.bindings;
    // The result is cast to ContentValidator, which is this method's return type.
    return (ContentValidator) InvocationContexts.performAroundInvoke(this,interceptedMethod, action,args,interceptorInvocations,interceptorBindings);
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
    * getContentValidator follows the same intercepted path, keyed "m3".
    */
   public ContentValidator getContentValidator() {
       Object[] args = new Object[] {};
       if ( metadata!= null) {
           Function action = invocationContext -> {
       return super.getContentValidator();
   };
   try {
               InterceptedMethodMetadata interceptedMethodMetadata = (InterceptedMethodMetadata) metadata.get("m3");
               Method interceptedMethod = interceptedMethodMetadata.method;
               List<InterceptorInvocation> interceptorInvocations = interceptedMethodMetadata.chain;
               Set<Annotation> interceptorBindings = interceptedMethodMetadata.bindings;
    // Each call builds a new action lambda and args array, so calls share no state here beyond the
    // read-only metadata entries.
    return (ContentValidator) InvocationContexts.performAroundInvoke(this,interceptedMethod, action,args,interceptorInvocations,interceptorBindings);
} catch (RuntimeException e) {
           throw e;
       } catch (Exception e) {
           throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
       }
       } else {
           return super.getContentValidator();
       }
       }

   public ArtifactType getArtifactType() {
       Object[] args = new Object[] {};
       if ( metadata!= null) {
           Function action = invocationContext -> {
       return super.getArtifactType();
   };
   try {
               InterceptedMethodMetadata interceptedMethodMetadata = (InterceptedMethodMetadata) metadata.get("m4");
               Method interceptedMethod = interceptedMethodMetadata.method;
               List<InterceptorInvocation> interceptorInvocations = interceptedMethodMetadata.chain;
               Set<Annotation> interceptorBindings = interceptedMethodMetadata.bindings;
    // The ArtifactType comes from the chain, so an interceptor may substitute its own value for
    // the one super would return.
    return (ArtifactType) InvocationContexts.performAroundInvoke(this,interceptedMethod, action,args,interceptorInvocations,interceptorBindings);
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
    * getContentCanonicalizer is keyed "m5", separate from createContentCanonicalizer's "m1". Each
    * call to either runs the interceptor once on its own.
    */
   public ContentCanonicalizer getContentCanonicalizer() {
       Object[] args = new Object[] {};
       if ( metadata!= null) {
           Function action = invocationContext -> {
       return super.getContentCanonicalizer();
   };
   try {
               // A missing key would give null here and a NullPointerException on the next line,
               // which is rethrown as a runtime exception.
               InterceptedMethodMetadata interceptedMethodMetadata = (InterceptedMethodMetadata) metadata.get("m5");
               Method interceptedMethod = interceptedMethodMetadata.method;
               List<InterceptorInvocation> interceptorInvocations = interceptedMethodMetadata.chain;
               Set<Annotation> interceptorBindings = interceptedMethodMetadata.bindings;
    return (ContentCanonicalizer) InvocationContexts.performAroundInvoke(this,interceptedMethod, action,args,interceptorInvocations,interceptorBindings);
} catch (RuntimeException e) {
           throw e;
       } catch (Exception e) {
           throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
       }
       } else {
           return super.getContentCanonicalizer();
       }
       }

   /**
    * createContentExtractor uses key "m6".
    */
   public ContentExtractor createContentExtractor() {
       Object[] args = new Object[] {};
       if ( metadata!= null) {
           Function action = invocationContext -> {
       return super.createContentExtractor();
   };
   try {
               InterceptedMethodMetadata interceptedMethodMetadata = (InterceptedMethodMetadata) metadata.get("m6");
               Method interceptedMethod = interceptedMethodMetadata.method;
               List<InterceptorInvocation> interceptorInvocations = interceptedMethodMetadata.chain;
               Set<Annotation> interceptorBindings = interceptedMethodMetadata.bindings;
    // The cast to ContentExtractor relies on the chain's result being the value super returned or
    // a substitute of that type.
    return (ContentExtractor) InvocationContexts.performAroundInvoke(this,interceptedMethod, action,args,interceptorInvocations,interceptorBindings);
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
    * getCompatibilityChecker is keyed "m7". A call to it and a call to createCompatibilityChecker
    * each pass through the interceptor on their own.
    */
   public CompatibilityChecker getCompatibilityChecker() {
       Object[] args = new Object[] {};
       if ( metadata!= null) {
           Function action = invocationContext -> {
       return super.getCompatibilityChecker();
   };
   try {
               InterceptedMethodMetadata interceptedMethodMetadata = (InterceptedMethodMetadata) metadata.get("m7");
               Method interceptedMethod = interceptedMethodMetadata.method;
               List<InterceptorInvocation> interceptorInvocations = interceptedMethodMetadata.chain;
               Set<Annotation> interceptorBindings = interceptedMethodMetadata.bindings;
    return (CompatibilityChecker) InvocationContexts.performAroundInvoke(this,interceptedMethod, action,args,interceptorInvocations,interceptorBindings);
} catch (RuntimeException e) {
           throw e;
       } catch (Exception e) {
           // Same wrapping as the other overrides: the caller sees the cause through
           // ArcUndeclaredThrowableException.
           throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
       }
       } else {
           return super.getCompatibilityChecker();
       }
       }

   /**
    * createCompatibilityChecker is keyed "m8".
    */
   public CompatibilityChecker createCompatibilityChecker() {
       Object[] args = new Object[] {};
       if ( metadata!= null) {
           Function action = invocationContext -> {
       return super.createCompatibilityChecker();
   };
   try {
               InterceptedMethodMetadata interceptedMethodMetadata = (InterceptedMethodMetadata) metadata.get("m8");
               Method interceptedMethod = interceptedMethodMetadata.method;
               List<InterceptorInvocation> interceptorInvocations = interceptedMethodMetadata.chain;
               Set<Annotation> interceptorBindings = interceptedMethodMetadata.bindings;
    return (CompatibilityChecker) InvocationContexts.performAroundInvoke(this,interceptedMethod, action,args,interceptorInvocations,interceptorBindings);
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
    * getContentExtractor is keyed "m9", the last entry registered in the constructor.
    */
   public ContentExtractor getContentExtractor() {
       Object[] args = new Object[] {};
       if ( metadata!= null) {
           Function action = invocationContext -> {
       return super.getContentExtractor();
   };
   try {
               InterceptedMethodMetadata interceptedMethodMetadata = (InterceptedMethodMetadata) metadata.get("m9");
               Method interceptedMethod = interceptedMethodMetadata.method;
               List<InterceptorInvocation> interceptorInvocations = interceptedMethodMetadata.chain;
               Set<Annotation> interceptorBindings = interceptedMethodMetadata.bindings;
    return (ContentExtractor) InvocationContexts.performAroundInvoke(this,interceptedMethod, action,args,interceptorInvocations,interceptorBindings);
} catch (RuntimeException e) {
           throw e;
       } catch (Exception e) {
           throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
       }
       } else {
           // Fallback for a call made before the constructor has stored metadata.
           return super.getContentExtractor();
       }
       }

}
