/*
 * Wraps a JSON artifact-type provider so that its nine no-argument getters and factory methods
 * each run through one around-invoke interceptor bound by a Logged annotation literal. The
 * constructor resolves each parent method by reflection and stores it under a key from m1 to m9 in
 * the metadata map, together with a shared one-interceptor chain and binding set. Each override
 * looks up its key and wraps a call to the matching superaccessor in a Function. It hands both to
 * InvocationContexts.performAroundInvoke, so the interceptor runs before the parent body. The
 * superaccessors let the chain reach the parent implementation without entering the override
 * again.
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
 * Routes each provider method through the interceptor chain bound by {@code @Logged};
 * falls back to the plain implementation while the metadata is not yet set up.
 */
public class JsonArtifactTypeUtilProvider_Subclass extends JsonArtifactTypeUtilProvider implements Subclass {

   /**
    * Filled only in the constructor. Java runs the parent constructor before this field is
    * assigned, so any override called from the parent constructor sees null here and calls the
    * parent method directly.
    */
   private final java.util.Map metadata;

   @Override
   public CompatibilityChecker createCompatibilityChecker() {
      // None of the intercepted methods take arguments, so the invocation context always gets an
      // empty parameter array.
      Object[] args = new Object[0];
      if(metadata != null) {
         // The chain ends by applying this function. It calls the superaccessor rather than
         // createCompatibilityChecker itself, because calling the override would restart the
         // interceptor chain and recurse without end.
         Function fun = (ctx) -> {
            InvocationContext invocationCtx = (InvocationContext) ctx;
            invocationCtx.getParameters();
            return createCompatibilityChecker$$superaccessor134();
         };
         try {
            // Key m5 is the entry the constructor registers for createCompatibilityChecker. If the
            // two keys ever differed, get would return null and the next line would throw
            // NullPointerException, which the RuntimeException branch passes on.
            SubclassMethodMetadata subclassMethodMetadata = (SubclassMethodMetadata) metadata.get("m5");
            java.lang.reflect.Method method = subclassMethodMetadata.method;
            List interceptorChain = subclassMethodMetadata.chain;
            Set bindings = subclassMethodMetadata.bindings;
            // performAroundInvoke builds an invocation context from this instance, the parent
            // Method, the empty args and the bindings, then runs the single interceptor. The
            // interceptor's proceed reaches fun, and the Object result is cast to the declared
            // return type.
            return (CompatibilityChecker) InvocationContexts.performAroundInvoke(this, method, fun, args, interceptorChain, bindings);
        } catch (RuntimeException e) {
            // Unchecked exceptions from the interceptor or the parent body propagate as thrown,
            // with their type unchanged.
            throw e;
        } catch (Exception e) {
            // performAroundInvoke may throw checked exceptions, but this method declares none. Any
            // checked exception is therefore wrapped in the unchecked
            // ArcUndeclaredThrowableException, which keeps it as the cause.
            throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
        }
      } else {
         return super.createCompatibilityChecker();
      }
   }

   @Override
   public ContentCanonicalizer getContentCanonicalizer() {
      Object[] args = new Object[0];
      if(metadata != null) {
         Function fun = (ctx) -> {
            InvocationContext invocationCtx = (InvocationContext) ctx;
            invocationCtx.getParameters();
            return getContentCanonicalizer$$superaccessor130();
         };
         try {
            // m1 is the getContentCanonicalizer entry. The lookup, interception, cast and
            // exception handling follow the same steps as in createCompatibilityChecker.
            SubclassMethodMetadata subclassMethodMetadata = (SubclassMethodMetadata) metadata.get("m1");
            java.lang.reflect.Method method = subclassMethodMetadata.method;
            List interceptorChain = subclassMethodMetadata.chain;
            Set bindings = subclassMethodMetadata.bindings;
            return (ContentCanonicalizer) InvocationContexts.performAroundInvoke(this, method, fun, args, interceptorChain, bindings);
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
        }
      } else {
         return super.getContentCanonicalizer();
      }
   }

   @Override
   public ContentExtractor getContentExtractor() {
      Object[] args = new Object[0];
      if(metadata != null) {
         Function fun = (ctx) -> {
            InvocationContext invocationCtx = (InvocationContext) ctx;
            invocationCtx.getParameters();
            return getContentExtractor$$superaccessor135();
         };
         try {
            // m6 is the getContentExtractor entry. A wrong key here would pick up another method's
            // Method object, and the cast below would then fail only if the return types differ.
            SubclassMethodMetadata subclassMethodMetadata = (SubclassMethodMetadata) metadata.get("m6");
            java.lang.reflect.Method method = subclassMethodMetadata.method;
            List interceptorChain = subclassMethodMetadata.chain;
            Set bindings = subclassMethodMetadata.bindings;
            return (ContentExtractor) InvocationContexts.performAroundInvoke(this, method, fun, args, interceptorChain, bindings);
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
        }
      } else {
         return super.getContentExtractor();
      }
   }

   @Override
   public ContentValidator getContentValidator() {
      Object[] args = new Object[0];
      if(metadata != null) {
         Function fun = (ctx) -> {
            InvocationContext invocationCtx = (InvocationContext) ctx;
            invocationCtx.getParameters();
            return getContentValidator$$superaccessor132();
         };
         try {
            // m3 is the getContentValidator entry, so the interceptor sees that parent method in
            // its invocation context.
            SubclassMethodMetadata subclassMethodMetadata = (SubclassMethodMetadata) metadata.get("m3");
            java.lang.reflect.Method method = subclassMethodMetadata.method;
            List interceptorChain = subclassMethodMetadata.chain;
            Set bindings = subclassMethodMetadata.bindings;
            return (ContentValidator) InvocationContexts.performAroundInvoke(this, method, fun, args, interceptorChain, bindings);
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
        }
      } else {
         return super.getContentValidator();
      }
   }

   @Override
   public ArtifactType getArtifactType() {
      Object[] args = new Object[0];
      if(metadata != null) {
         Function fun = (ctx) -> {
            InvocationContext invocationCtx = (InvocationContext) ctx;
            invocationCtx.getParameters();
            return getArtifactType$$superaccessor136();
         };
         try {
            // m7 is the getArtifactType entry. Even this simple accessor passes through the
            // interceptor on every call once metadata is set.
            SubclassMethodMetadata subclassMethodMetadata = (SubclassMethodMetadata) metadata.get("m7");
            java.lang.reflect.Method method = subclassMethodMetadata.method;
            List interceptorChain = subclassMethodMetadata.chain;
            Set bindings = subclassMethodMetadata.bindings;
            return (ArtifactType) InvocationContexts.performAroundInvoke(this, method, fun, args, interceptorChain, bindings);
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
    * Called only from the function built in createContentValidator. The super call runs the parent
    * body directly, skipping this class's override and therefore the interceptor.
    */
   public ContentValidator createContentValidator$$superaccessor133() {
      return super.createContentValidator();
   }

   @Override
   public ContentCanonicalizer createContentCanonicalizer() {
      Object[] args = new Object[0];
      if(metadata != null) {
         Function fun = (ctx) -> {
            InvocationContext invocationCtx = (InvocationContext) ctx;
            invocationCtx.getParameters();
            return createContentCanonicalizer$$superaccessor131();
         };
         try {
            // m2 is the createContentCanonicalizer entry. It is distinct from m1, so the getter
            // and the factory each report their own Method to the interceptor.
            SubclassMethodMetadata subclassMethodMetadata = (SubclassMethodMetadata) metadata.get("m2");
            java.lang.reflect.Method method = subclassMethodMetadata.method;
            List interceptorChain = subclassMethodMetadata.chain;
            Set bindings = subclassMethodMetadata.bindings;
            return (ContentCanonicalizer) InvocationContexts.performAroundInvoke(this, method, fun, args, interceptorChain, bindings);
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
    * Parent path for createContentExtractor, used as the last step of that method's chain.
    */
   public ContentExtractor createContentExtractor$$superaccessor138() {
      return super.createContentExtractor();
   }

   /**
    * Parent path for getCompatibilityChecker, used as the last step of that method's chain.
    */
   public CompatibilityChecker getCompatibilityChecker$$superaccessor137() {
      return super.getCompatibilityChecker();
   }

   /**
    * Parent path for getArtifactType, used by the function in the getArtifactType override.
    */
   public ArtifactType getArtifactType$$superaccessor136() {
      return super.getArtifactType();
   }

   /**
    * Receives the bean's creational context and the interceptor bean for the Logged binding. The
    * interceptor instance is obtained once here, so every intercepted method on this object shares
    * the same instance.
    */
   public JsonArtifactTypeUtilProvider_Subclass(CreationalContext creationalContext, InjectableInterceptor interceptor) {
      // The child context records the interceptor instance as a dependent of this bean's
      // creational context rather than as a separate object.
      CreationalContextImpl childContext = CreationalContextImpl.child(creationalContext);
      Object interceptorInstance = interceptor.get(childContext);
      // Nine entries are stored. With the default 0.75 load factor, a capacity of 13 gives a
      // 16-slot table whose resize threshold is 12, so filling the map causes no rehash.
      HashMap methodMetadata = new HashMap(13);
      // The field is assigned before any entry is added, and the map is not written after this
      // constructor returns.
      this.metadata = methodMetadata;
      // All nine entries share this immutable one-element chain, which holds the around-invoke
      // step of the single interceptor.
      List chain = Collections.singletonList(InterceptorInvocation.aroundInvoke(interceptor, interceptorInstance));
      Class[] paramTypes1 = AnnotationLiterals.EMPTY_CLASS_ARRAY;
      // Each lookup resolves a no-argument method against the parent class, using the shared empty
      // class array. The interceptor therefore sees the parent's method, not this override.
      Method method = Reflections.findMethod(JsonArtifactTypeUtilProvider.class, "getContentCanonicalizer", paramTypes1);
      // All entries reuse this one-element set holding a Logged literal, and it reaches the
      // interceptor through the invocation context.
      Set bindings = Collections.singleton(new Logged_Shared_AnnotationLiteral());
      SubclassMethodMetadata entry = new SubclassMethodMetadata(chain, method, bindings);
      methodMetadata.put("m1", entry);
      Class[] paramTypes2 = AnnotationLiterals.EMPTY_CLASS_ARRAY;
      method = Reflections.findMethod(JsonArtifactTypeUtilProvider.class, "createContentCanonicalizer", paramTypes2);
      // The same chain and bindings objects are reused for each entry; only the Method differs.
      entry = new SubclassMethodMetadata(chain, method, bindings);
      methodMetadata.put("m2", entry);
      Class[] paramTypes3 = AnnotationLiterals.EMPTY_CLASS_ARRAY;
      method = Reflections.findMethod(JsonArtifactTypeUtilProvider.class, "getContentValidator", paramTypes3);
      entry = new SubclassMethodMetadata(chain, method, bindings);
      methodMetadata.put("m3", entry);
      Class[] paramTypes4 = AnnotationLiterals.EMPTY_CLASS_ARRAY;
      method = Reflections.findMethod(JsonArtifactTypeUtilProvider.class, "createContentValidator", paramTypes4);
      entry = new SubclassMethodMetadata(chain, method, bindings);
      methodMetadata.put("m4", entry);
      Class[] paramTypes5 = AnnotationLiterals.EMPTY_CLASS_ARRAY;
      method = Reflections.findMethod(JsonArtifactTypeUtilProvider.class, "createCompatibilityChecker", paramTypes5);
      entry = new SubclassMethodMetadata(chain, method, bindings);
      methodMetadata.put("m5", entry);
      Class[] paramTypes6 = AnnotationLiterals.EMPTY_CLASS_ARRAY;
      method = Reflections.findMethod(JsonArtifactTypeUtilProvider.class, "getContentExtractor", paramTypes6);
      entry = new SubclassMethodMetadata(chain, method, bindings);
      methodMetadata.put("m6", entry);
      Class[] paramTypes7 = AnnotationLiterals.EMPTY_CLASS_ARRAY;
      method = Reflections.findMethod(JsonArtifactTypeUtilProvider.class, "getArtifactType", paramTypes7);
      entry = new SubclassMethodMetadata(chain, method, bindings);
      methodMetadata.put("m7", entry);
      Class[] paramTypes8 = AnnotationLiterals.EMPTY_CLASS_ARRAY;
      // Both getCompatibilityChecker (m8) and createCompatibilityChecker (m5) are registered, so
      // each is intercepted separately.
      method = Reflections.findMethod(JsonArtifactTypeUtilProvider.class, "getCompatibilityChecker", paramTypes8);
      entry = new SubclassMethodMetadata(chain, method, bindings);
      methodMetadata.put("m8", entry);
      Class[] paramTypes9 = AnnotationLiterals.EMPTY_CLASS_ARRAY;
      method = Reflections.findMethod(JsonArtifactTypeUtilProvider.class, "createContentExtractor", paramTypes9);
      entry = new SubclassMethodMetadata(chain, method, bindings);
      methodMetadata.put("m9", entry);
   }

   /**
    * Parent path for createCompatibilityChecker, used as the last step of that method's chain.
    */
   public CompatibilityChecker createCompatibilityChecker$$superaccessor134() {
      return super.createCompatibilityChecker();
   }

   @Override
   public CompatibilityChecker getCompatibilityChecker() {
      Object[] args = new Object[0];
      if(metadata != null) {
         Function fun = (ctx) -> {
            InvocationContext invocationCtx = (InvocationContext) ctx;
            invocationCtx.getParameters();
            return getCompatibilityChecker$$superaccessor137();
         };
         try {
            // m8 is the getCompatibilityChecker entry. It follows the same lookup, interception
            // and exception handling as the other overrides.
            SubclassMethodMetadata subclassMethodMetadata = (SubclassMethodMetadata) metadata.get("m8");
            java.lang.reflect.Method method = subclassMethodMetadata.method;
            List interceptorChain = subclassMethodMetadata.chain;
            Set bindings = subclassMethodMetadata.bindings;
            return (CompatibilityChecker) InvocationContexts.performAroundInvoke(this, method, fun, args, interceptorChain, bindings);
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
        }
      } else {
         return super.getCompatibilityChecker();
      }
   }

   @Override
   public ContentExtractor createContentExtractor() {
      Object[] args = new Object[0];
      if(metadata != null) {
         Function fun = (ctx) -> {
            InvocationContext invocationCtx = (InvocationContext) ctx;
            invocationCtx.getParameters();
            return createContentExtractor$$superaccessor138();
         };
         try {
            // m9 is the createContentExtractor entry, the last one the constructor registers.
            SubclassMethodMetadata subclassMethodMetadata = (SubclassMethodMetadata) metadata.get("m9");
            java.lang.reflect.Method method = subclassMethodMetadata.method;
            List interceptorChain = subclassMethodMetadata.chain;
            Set bindings = subclassMethodMetadata.bindings;
            return (ContentExtractor) InvocationContexts.performAroundInvoke(this, method, fun, args, interceptorChain, bindings);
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
    * Parent path for getContentValidator, used by the function in the getContentValidator
    * override.
    */
   public ContentValidator getContentValidator$$superaccessor132() {
      return super.getContentValidator();
   }

   /**
    * Parent path for createContentCanonicalizer, used by the function in the
    * createContentCanonicalizer override.
    */
   public ContentCanonicalizer createContentCanonicalizer$$superaccessor131() {
      return super.createContentCanonicalizer();
   }

   @Override
   public ContentValidator createContentValidator() {
      Object[] args = new Object[0];
      if(metadata != null) {
         Function fun = (ctx) -> {
            InvocationContext invocationCtx = (InvocationContext) ctx;
            invocationCtx.getParameters();
            return createContentValidator$$superaccessor133();
         };
         try {
            // m4 is the createContentValidator entry. Its function calls
            // createContentValidator$$superaccessor133, defined earlier in this class.
            SubclassMethodMetadata subclassMethodMetadata = (SubclassMethodMetadata) metadata.get("m4");
            java.lang.reflect.Method method = subclassMethodMetadata.method;
            List interceptorChain = subclassMethodMetadata.chain;
            Set bindings = subclassMethodMetadata.bindings;
            return (ContentValidator) InvocationContexts.performAroundInvoke(this, method, fun, args, interceptorChain, bindings);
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
    * Parent path for getContentCanonicalizer, used as the last step of that method's chain.
    */
   public ContentCanonicalizer getContentCanonicalizer$$superaccessor130() {
      return super.getContentCanonicalizer();
   }

   /**
    * Parent path for getContentExtractor, used as the last step of that method's chain.
    */
   public ContentExtractor getContentExtractor$$superaccessor135() {
      return super.getContentExtractor();
   }
}
