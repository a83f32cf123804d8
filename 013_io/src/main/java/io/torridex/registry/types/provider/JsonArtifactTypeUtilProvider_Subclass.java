/*
 * Wraps nine no-argument factory and getter methods of JsonArtifactTypeUtilProvider so that each
 * call runs through one interceptor chain bound by Logged_Shared_AnnotationLiteral before reaching
 * the superclass code. The constructor obtains the interceptor instance once and fills the shared
 * metadata map with one SubclassMethodMetadata per wrapped method, under keys "m1" to "m9". Each
 * override looks up its key, hands the reflected Method, the chain and the bindings to
 * InvocationContexts.performAroundInvoke, and supplies a lambda that ends in the real superclass
 * call. When metadata is still null, an override skips interception and calls the superclass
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

import javax.enterprise.context.spi.CreationalContext;

/**
 * Implements the ArC Subclass marker so the container can treat instances as intercepted
 * subclasses of the provider bean, while callers still see a JsonArtifactTypeUtilProvider.
 */
public class JsonArtifactTypeUtilProvider_Subclass extends JsonArtifactTypeUtilProvider implements Subclass {

   /**
    * Holds the nine key-to-metadata entries filled by the constructor and only read afterwards.
    * Being final, it is assigned only in the constructor, so it reads as null while the superclass
    * constructor is still running.
    */
   private final Map metadata;

   /**
    * Uses key "m1", which the constructor binds to createCompatibilityChecker. A key must match
    * the method it serves, or interceptors would be handed the wrong Method.
    */
   public CompatibilityChecker createCompatibilityChecker() {
      // Empty because the wrapped method takes no parameters; the invocation context gets this
      // array as its argument list.
      Object[] args = new Object[0];
      // Null only during superclass construction, before this constructor assigns the map; any
      // call made then goes straight to the superclass without interception.
      if (metadata != null) {
         try {
            // A missing key would make the cast below fail with a NullPointerException, which the
            // RuntimeException branch passes on unchanged.
            Object interceptorMetadata = metadata.get("m1");
            Method method = ((SubclassMethodMetadata) interceptorMetadata).method;
            List chain = ((SubclassMethodMetadata) interceptorMetadata).chain;
            Set bindings = ((SubclassMethodMetadata) interceptorMetadata).bindings;
            // Runs the interceptors in chain order; the lambda is the final step, reached only if
            // every interceptor proceeds. Its result becomes this method's return value.
            return (CompatibilityChecker) InvocationContexts.performAroundInvoke(this, method, (o) -> {
               o.getParameters();
               // The qualified super call invokes the superclass body, not this override, so the
               // chain does not re-enter itself.
               return JsonArtifactTypeUtilProvider_Subclass.super.createCompatibilityChecker();
            }, args, chain, bindings);
         } catch (RuntimeException e) {
            // Unchecked exceptions from interceptors or the target pass through unwrapped, keeping
            // their original type for callers.
            throw e;
         } catch (Exception e) {
            // The overridden method declares no checked exceptions, so any checked one raised in
            // the chain must be wrapped to be thrown here.
            throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
         }
      } else {
         return super.createCompatibilityChecker();
      }
   }

   /**
    * Uses key "m9", bound to getContentCanonicalizer; the key numbers follow the constructor's
    * registration order, not the order of methods in this class.
    */
   public ContentCanonicalizer getContentCanonicalizer() {
      Object[] args = new Object[0];
      if (metadata != null) {
         try {
            Object interceptorMetadata = metadata.get("m9");
            Method method = ((SubclassMethodMetadata) interceptorMetadata).method;
            List chain = ((SubclassMethodMetadata) interceptorMetadata).chain;
            Set bindings = ((SubclassMethodMetadata) interceptorMetadata).bindings;
            return (ContentCanonicalizer) InvocationContexts.performAroundInvoke(this, method, (o) -> {
               o.getParameters();
               return JsonArtifactTypeUtilProvider_Subclass.super.getContentCanonicalizer();
            }, args, chain, bindings);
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
    * Uses key "m6", bound to getContentExtractor, and otherwise follows the same path as
    * createCompatibilityChecker.
    */
   public ContentExtractor getContentExtractor() {
      Object[] args = new Object[0];
      if (metadata != null) {
         try {
            Object interceptorMetadata = metadata.get("m6");
            Method method = ((SubclassMethodMetadata) interceptorMetadata).method;
            List chain = ((SubclassMethodMetadata) interceptorMetadata).chain;
            Set bindings = ((SubclassMethodMetadata) interceptorMetadata).bindings;
            return (ContentExtractor) InvocationContexts.performAroundInvoke(this, method, (o) -> {
               o.getParameters();
               return JsonArtifactTypeUtilProvider_Subclass.super.getContentExtractor();
            }, args, chain, bindings);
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
    * Uses key "m2", bound to getArtifactType; the interceptors receive the same bindings set as
    * every other wrapped method.
    */
   public ArtifactType getArtifactType() {
      Object[] args = new Object[0];
      if (metadata != null) {
         try {
            Object interceptorMetadata = metadata.get("m2");
            Method method = ((SubclassMethodMetadata) interceptorMetadata).method;
            List chain = ((SubclassMethodMetadata) interceptorMetadata).chain;
            Set bindings = ((SubclassMethodMetadata) interceptorMetadata).bindings;
            return (ArtifactType) InvocationContexts.performAroundInvoke(this, method, (o) -> {
               o.getParameters();
               return JsonArtifactTypeUtilProvider_Subclass.super.getArtifactType();
            }, args, chain, bindings);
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
    * Uses key "m3", bound to getContentValidator.
    */
   public ContentValidator getContentValidator() {
      Object[] args = new Object[0];
      if (metadata != null) {
         try {
            Object interceptorMetadata = metadata.get("m3");
            Method method = ((SubclassMethodMetadata) interceptorMetadata).method;
            List chain = ((SubclassMethodMetadata) interceptorMetadata).chain;
            Set bindings = ((SubclassMethodMetadata) interceptorMetadata).bindings;
            return (ContentValidator) InvocationContexts.performAroundInvoke(this, method, (o) -> {
               o.getParameters();
               return JsonArtifactTypeUtilProvider_Subclass.super.getContentValidator();
            }, args, chain, bindings);
         } catch (RuntimeException e) {
            throw e;
         } catch (Exception e) {
            throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
         }
      } else {
         return super.getContentValidator();
      }
   }

   /**
    * Uses key "m8", bound to createContentCanonicalizer, which is kept separate from
    * getContentCanonicalizer under "m9".
    */
   public ContentCanonicalizer createContentCanonicalizer() {
      Object[] args = new Object[0];
      if (metadata != null) {
         try {
            Object interceptorMetadata = metadata.get("m8");
            Method method = ((SubclassMethodMetadata) interceptorMetadata).method;
            List chain = ((SubclassMethodMetadata) interceptorMetadata).chain;
            Set bindings = ((SubclassMethodMetadata) interceptorMetadata).bindings;
            return (ContentCanonicalizer) InvocationContexts.performAroundInvoke(this, method, (o) -> {
               o.getParameters();
               return JsonArtifactTypeUtilProvider_Subclass.super.createContentCanonicalizer();
            }, args, chain, bindings);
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
    * Builds all interception metadata before any wrapped method can see a non-null map. The
    * interceptor bean instance is resolved here once and shared by every method of this object.
    */
   public JsonArtifactTypeUtilProvider_Subclass(CreationalContext context, InjectableInterceptor interceptor) {
      // A child context ties the interceptor instance's dependent objects to this bean's
      // creational context, so they are released along with it.
      CreationalContextImpl childContext = CreationalContextImpl.child(context);
      Object interceptorInstance = ((InjectableReferenceProvider) interceptor).get(childContext);
      // With 9 entries and the default 0.75 load factor, a requested capacity of 13 rounds up to
      // 16 buckets with a resize threshold of 12, so filling the map never triggers a resize.
      HashMap map = new HashMap(13);
      this.metadata = map;
      // One immutable single-element chain is reused by all nine entries, since every wrapped
      // method has the same interceptor.
      List chain = Collections.singletonList(InterceptorInvocation.aroundInvoke(interceptor, interceptorInstance));
      Class[] paramTypes1 = AnnotationLiterals.EMPTY_CLASS_ARRAY;
      // Looks up the no-argument method on JsonArtifactTypeUtilProvider itself, so the Method that
      // interceptors see is the superclass declaration, not this override.
      Method method1 = Reflections.findMethod(JsonArtifactTypeUtilProvider.class, "createCompatibilityChecker", paramTypes1);
      // One immutable binding set, holding the Logged_Shared_AnnotationLiteral, is shared by all
      // entries.
      Set bindings = Collections.singleton(new Logged_Shared_AnnotationLiteral());
      SubclassMethodMetadata methodMetadata1 = new SubclassMethodMetadata(chain, method1, bindings);
      // Key "m1" must agree with the lookup in createCompatibilityChecker; the same pairing holds
      // for each later put.
      map.put("m1", methodMetadata1);
      Class[] paramTypes2 = AnnotationLiterals.EMPTY_CLASS_ARRAY;
      Method method2 = Reflections.findMethod(JsonArtifactTypeUtilProvider.class, "getArtifactType", paramTypes2);
      SubclassMethodMetadata methodMetadata2 = new SubclassMethodMetadata(chain, method2, bindings);
      map.put("m2", methodMetadata2);
      Class[] paramTypes3 = AnnotationLiterals.EMPTY_CLASS_ARRAY;
      Method method3 = Reflections.findMethod(JsonArtifactTypeUtilProvider.class, "getContentValidator", paramTypes3);
      SubclassMethodMetadata methodMetadata3 = new SubclassMethodMetadata(chain, method3, bindings);
      map.put("m3", methodMetadata3);
      Class[] paramTypes4 = AnnotationLiterals.EMPTY_CLASS_ARRAY;
      Method method4 = Reflections.findMethod(JsonArtifactTypeUtilProvider.class, "createContentExtractor", paramTypes4);
      SubclassMethodMetadata methodMetadata4 = new SubclassMethodMetadata(chain, method4, bindings);
      map.put("m4", methodMetadata4);
      Class[] paramTypes5 = AnnotationLiterals.EMPTY_CLASS_ARRAY;
      Method method5 = Reflections.findMethod(JsonArtifactTypeUtilProvider.class, "createContentValidator", paramTypes5);
      SubclassMethodMetadata methodMetadata5 = new SubclassMethodMetadata(chain, method5, bindings);
      map.put("m5", methodMetadata5);
      Class[] paramTypes6 = AnnotationLiterals.EMPTY_CLASS_ARRAY;
      Method method6 = Reflections.findMethod(JsonArtifactTypeUtilProvider.class, "getContentExtractor", paramTypes6);
      SubclassMethodMetadata methodMetadata6 = new SubclassMethodMetadata(chain, method6, bindings);
      map.put("m6", methodMetadata6);
      Class[] paramTypes7 = AnnotationLiterals.EMPTY_CLASS_ARRAY;
      Method method7 = Reflections.findMethod(JsonArtifactTypeUtilProvider.class, "getCompatibilityChecker", paramTypes7);
      SubclassMethodMetadata methodMetadata7 = new SubclassMethodMetadata(chain, method7, bindings);
      map.put("m7", methodMetadata7);
      Class[] paramTypes8 = AnnotationLiterals.EMPTY_CLASS_ARRAY;
      Method method8 = Reflections.findMethod(JsonArtifactTypeUtilProvider.class, "createContentCanonicalizer", paramTypes8);
      SubclassMethodMetadata methodMetadata8 = new SubclassMethodMetadata(chain, method8, bindings);
      map.put("m8", methodMetadata8);
      Class[] paramTypes9 = AnnotationLiterals.EMPTY_CLASS_ARRAY;
      Method method9 = Reflections.findMethod(JsonArtifactTypeUtilProvider.class, "getContentCanonicalizer", paramTypes9);
      SubclassMethodMetadata methodMetadata9 = new SubclassMethodMetadata(chain, method9, bindings);
      // This put is the last step; after it, every key read by the overrides ("m1" to "m9") is
      // present.
      map.put("m9", methodMetadata9);
   }

   /**
    * Uses key "m7", bound to getCompatibilityChecker; createCompatibilityChecker uses "m1"
    * instead.
    */
   public CompatibilityChecker getCompatibilityChecker() {
      Object[] args = new Object[0];
      if (metadata != null) {
         try {
            Object interceptorMetadata = metadata.get("m7");
            Method method = ((SubclassMethodMetadata) interceptorMetadata).method;
            List chain = ((SubclassMethodMetadata) interceptorMetadata).chain;
            Set bindings = ((SubclassMethodMetadata) interceptorMetadata).bindings;
            return (CompatibilityChecker) InvocationContexts.performAroundInvoke(this, method, (o) -> {
               o.getParameters();
               return JsonArtifactTypeUtilProvider_Subclass.super.getCompatibilityChecker();
            }, args, chain, bindings);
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
    * Uses key "m4", bound to createContentExtractor; getContentExtractor uses "m6".
    */
   public ContentExtractor createContentExtractor() {
      Object[] args = new Object[0];
      if (metadata != null) {
         try {
            Object interceptorMetadata = metadata.get("m4");
            Method method = ((SubclassMethodMetadata) interceptorMetadata).method;
            List chain = ((SubclassMethodMetadata) interceptorMetadata).chain;
            Set bindings = ((SubclassMethodMetadata) interceptorMetadata).bindings;
            return (ContentExtractor) InvocationContexts.performAroundInvoke(this, method, (o) -> {
               o.getParameters();
               return JsonArtifactTypeUtilProvider_Subclass.super.createContentExtractor();
            }, args, chain, bindings);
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
    * Uses key "m5", bound to createContentValidator; getContentValidator uses "m3".
    */
   public ContentValidator createContentValidator() {
      Object[] args = new Object[0];
      if (metadata != null) {
         try {
            Object interceptorMetadata = metadata.get("m5");
            Method method = ((SubclassMethodMetadata) interceptorMetadata).method;
            List chain = ((SubclassMethodMetadata) interceptorMetadata).chain;
            Set bindings = ((SubclassMethodMetadata) interceptorMetadata).bindings;
            return (ContentValidator) InvocationContexts.performAroundInvoke(this, method, (o) -> {
               o.getParameters();
               return JsonArtifactTypeUtilProvider_Subclass.super.createContentValidator();
            }, args, chain, bindings);
         } catch (RuntimeException e) {
            throw e;
         } catch (Exception e) {
            throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
         }
      } else {
         return super.createContentValidator();
      }
   }
}
