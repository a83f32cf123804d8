/*
 * Routes nine no-argument methods of ProtobufArtifactTypeUtilProvider through one around-invoke
 * interceptor tied to the Logged_Shared binding before the parent's own body runs. The constructor
 * builds one SubclassMethodMetadata per method, stored under keys m1 to m9. Each override fetches
 * its entry and passes it, with a matching function object, to
 * InvocationContexts.performAroundInvoke. That function calls back into a super accessor here,
 * which runs the parent method. The metadata map is the only shared state and is not changed after
 * construction.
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

public class ProtobufArtifactTypeUtilProvider_Subclass extends ProtobufArtifactTypeUtilProvider implements Subclass {
   /**
    * Holds the Method, interceptor chain and bindings for each intercepted call, keyed m1 to m9.
    * Being final and assigned in the constructor body, it is still null while the parent
    * constructor runs, which is why every override checks it.
    */
   private final Map<String, SubclassMethodMetadata> metadata;

   /**
    * Builds all interception metadata up front, so later calls only do a map lookup and never
    * search for methods again.
    */
   public ProtobufArtifactTypeUtilProvider_Subclass(CreationalContext<?> creationalContext, InjectableInterceptor<?> interceptor) {
      // The interceptor instance is obtained once, through a child of the given creational
      // context, and every chain below shares that single instance.
      CreationalContextImpl<?> parent = CreationalContextImpl.child(creationalContext);
      Object interceptorInstance = ((InjectableReferenceProvider) interceptor).get(parent);
      // An initial capacity of 13 becomes a table of 16 with a resize threshold of 12 at the
      // default 0.75 load factor, so the nine entries fit without a resize.
      this.metadata = new HashMap(13);
      // One chain holding a single around-invoke entry is reused for all nine methods, so each
      // intercepted call runs the same interceptor in the same way.
      List<InterceptorInvocation> chain1 = Collections.singletonList(InterceptorInvocation.aroundInvoke(interceptor, interceptorInstance));
      Class<?>[] params1 = AnnotationLiterals.EMPTY_CLASS_ARRAY;
      // The empty parameter array matches the no-argument signature of each target method; the
      // Method found here is what the interceptor sees as the invoked method.
      Method method1 = Reflections.findMethod(ProtobufArtifactTypeUtilProvider.class, "getContentCanonicalizer", params1);
      // All nine entries share this one binding set, so the interceptor sees the same
      // Logged_Shared binding whichever method is called.
      Set bindings1 = Collections.singleton(new Logged_Shared_AnnotationLiteral());
      SubclassMethodMetadata metadata1 = new SubclassMethodMetadata(chain1, method1, bindings1);
      // The key must match the one read by the corresponding override: m1 is read by
      // getContentCanonicalizer, and a mismatched key would report the wrong Method to the
      // interceptor.
      this.metadata.put("m1", metadata1);
      Class<?>[] params2 = AnnotationLiterals.EMPTY_CLASS_ARRAY;
      Method method2 = Reflections.findMethod(ProtobufArtifactTypeUtilProvider.class, "createContentExtractor", params2);
      SubclassMethodMetadata metadata2 = new SubclassMethodMetadata(chain1, method2, bindings1);
      this.metadata.put("m2", metadata2);
      Class<?>[] params3 = AnnotationLiterals.EMPTY_CLASS_ARRAY;
      Method method3 = Reflections.findMethod(ProtobufArtifactTypeUtilProvider.class, "createCompatibilityChecker", params3);
      SubclassMethodMetadata metadata3 = new SubclassMethodMetadata(chain1, method3, bindings1);
      this.metadata.put("m3", metadata3);
      Class<?>[] params4 = AnnotationLiterals.EMPTY_CLASS_ARRAY;
      Method method4 = Reflections.findMethod(ProtobufArtifactTypeUtilProvider.class, "getContentValidator", params4);
      SubclassMethodMetadata metadata4 = new SubclassMethodMetadata(chain1, method4, bindings1);
      this.metadata.put("m4", metadata4);
      Class<?>[] params5 = AnnotationLiterals.EMPTY_CLASS_ARRAY;
      Method method5 = Reflections.findMethod(ProtobufArtifactTypeUtilProvider.class, "getArtifactType", params5);
      SubclassMethodMetadata metadata5 = new SubclassMethodMetadata(chain1, method5, bindings1);
      this.metadata.put("m5", metadata5);
      Class<?>[] params6 = AnnotationLiterals.EMPTY_CLASS_ARRAY;
      Method method6 = Reflections.findMethod(ProtobufArtifactTypeUtilProvider.class, "getContentExtractor", params6);
      SubclassMethodMetadata metadata6 = new SubclassMethodMetadata(chain1, method6, bindings1);
      this.metadata.put("m6", metadata6);
      Class<?>[] params7 = AnnotationLiterals.EMPTY_CLASS_ARRAY;
      Method method7 = Reflections.findMethod(ProtobufArtifactTypeUtilProvider.class, "createContentValidator", params7);
      SubclassMethodMetadata metadata7 = new SubclassMethodMetadata(chain1, method7, bindings1);
      this.metadata.put("m7", metadata7);
      Class<?>[] params8 = AnnotationLiterals.EMPTY_CLASS_ARRAY;
      Method method8 = Reflections.findMethod(ProtobufArtifactTypeUtilProvider.class, "getCompatibilityChecker", params8);
      SubclassMethodMetadata metadata8 = new SubclassMethodMetadata(chain1, method8, bindings1);
      this.metadata.put("m8", metadata8);
      Class<?>[] params9 = AnnotationLiterals.EMPTY_CLASS_ARRAY;
      Method method9 = Reflections.findMethod(ProtobufArtifactTypeUtilProvider.class, "createContentCanonicalizer", params9);
      SubclassMethodMetadata metadata9 = new SubclassMethodMetadata(chain1, method9, bindings1);
      this.metadata.put("m9", metadata9);
   }

   /**
    * Runs getContentCanonicalizer through the interceptor: performAroundInvoke invokes the chain,
    * and when the interceptor proceeds, function 128 calls the super accessor for the parent body.
    */
   @Override
   public ContentCanonicalizer getContentCanonicalizer() {
      // Empty because the method takes no arguments; the interceptor sees this array as the call's
      // parameters.
      Object[] args = new Object[0];
      // During the parent constructor the map is still null, so a call made then skips
      // interception and runs the parent body directly.
      if (this.metadata != null) {
         try {
            SubclassMethodMetadata data = this.metadata.get("m1");
            return (ContentCanonicalizer) InvocationContexts.performAroundInvoke(this, data.method, new ProtobufArtifactTypeUtilProvider_Subclass$$function$$128(this), args, data.chain, data.bindings);
         } catch (RuntimeException e) {
            throw e;
         } catch (Exception e) {
            throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
         }
      }
      return super.getContentCanonicalizer();
   }

   /**
    * Same path as getContentCanonicalizer, using key m6 and function 133, which reaches the parent
    * through getContentExtractor$$superaccessor126.
    */
   @Override
   public ContentExtractor getContentExtractor() {
      Object[] args = new Object[0];
      if (this.metadata != null) {
         try {
            SubclassMethodMetadata data = this.metadata.get("m6");
            return (ContentExtractor) InvocationContexts.performAroundInvoke(this, data.method, new ProtobufArtifactTypeUtilProvider_Subclass$$function$$133(this), args, data.chain, data.bindings);
         } catch (RuntimeException e) {
            throw e;
         } catch (Exception e) {
            throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
         }
      }
      return super.getContentExtractor();
   }

   /**
    * Uses key m7 and function 134; the interceptor sees createContentValidator as the invoked
    * method.
    */
   @Override
   public ContentValidator createContentValidator() {
      Object[] args = new Object[0];
      if (this.metadata != null) {
         try {
            SubclassMethodMetadata data = this.metadata.get("m7");
            return (ContentValidator) InvocationContexts.performAroundInvoke(this, data.method, new ProtobufArtifactTypeUtilProvider_Subclass$$function$$134(this), args, data.chain, data.bindings);
         } catch (RuntimeException e) {
            throw e;
         } catch (Exception e) {
            throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
         }
      }
      return super.createContentValidator();
   }

   /**
    * Uses key m4 and function 131, so the chain ends in the parent's getContentValidator.
    */
   @Override
   public ContentValidator getContentValidator() {
      Object[] args = new Object[0];
      if (this.metadata != null) {
         try {
            SubclassMethodMetadata data = this.metadata.get("m4");
            return (ContentValidator) InvocationContexts.performAroundInvoke(this, data.method, new ProtobufArtifactTypeUtilProvider_Subclass$$function$$131(this), args, data.chain, data.bindings);
         } catch (RuntimeException e) {
            throw e;
         } catch (Exception e) {
            throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
         }
      }
      return super.getContentValidator();
   }

   /**
    * Super accessors exist because a function object in another class cannot write
    * super.createCompatibilityChecker(); calling the override instead would enter the interceptor
    * chain again and recurse.
    */
   public CompatibilityChecker createCompatibilityChecker$$superaccessor123() {
      return super.createCompatibilityChecker();
   }

   public ContentExtractor getContentExtractor$$superaccessor126() {
      return super.getContentExtractor();
   }

   /**
    * Uses key m5 and function 132; the returned object is cast to ArtifactType, so the interceptor
    * must return the proceed result or another ArtifactType.
    */
   @Override
   public ArtifactType getArtifactType() {
      Object[] args = new Object[0];
      if (this.metadata != null) {
         try {
            SubclassMethodMetadata data = this.metadata.get("m5");
            return (ArtifactType) InvocationContexts.performAroundInvoke(this, data.method, new ProtobufArtifactTypeUtilProvider_Subclass$$function$$132(this), args, data.chain, data.bindings);
         } catch (RuntimeException e) {
            throw e;
         } catch (Exception e) {
            throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
         }
      }
      return super.getArtifactType();
   }

   public ContentValidator getContentValidator$$superaccessor124() {
      return super.getContentValidator();
   }

   /**
    * Uses key m3 and function 130, which ends in createCompatibilityChecker$$superaccessor123.
    */
   @Override
   public CompatibilityChecker createCompatibilityChecker() {
      Object[] args = new Object[0];
      if (this.metadata != null) {
         try {
            SubclassMethodMetadata data = this.metadata.get("m3");
            return (CompatibilityChecker) InvocationContexts.performAroundInvoke(this, data.method, new ProtobufArtifactTypeUtilProvider_Subclass$$function$$130(this), args, data.chain, data.bindings);
         } catch (RuntimeException e) {
            throw e;
         } catch (Exception e) {
            throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
         }
      }
      return super.createCompatibilityChecker();
   }

   public ContentCanonicalizer getContentCanonicalizer$$superaccessor121() {
      return super.getContentCanonicalizer();
   }

   public ContentValidator createContentValidator$$superaccessor127() {
      return super.createContentValidator();
   }

   public ContentCanonicalizer createContentCanonicalizer$$superaccessor129() {
      return super.createContentCanonicalizer();
   }

   public ContentExtractor createContentExtractor$$superaccessor122() {
      return super.createContentExtractor();
   }

   /**
    * Uses key m8 and function 135; like the other overrides it falls back to the parent directly
    * only when metadata is null.
    */
   @Override
   public CompatibilityChecker getCompatibilityChecker() {
      Object[] args = new Object[0];
      if (this.metadata != null) {
         try {
            SubclassMethodMetadata data = this.metadata.get("m8");
            return (CompatibilityChecker) InvocationContexts.performAroundInvoke(this, data.method, new ProtobufArtifactTypeUtilProvider_Subclass$$function$$135(this), args, data.chain, data.bindings);
         } catch (RuntimeException e) {
            throw e;
         } catch (Exception e) {
            throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
         }
      }
      return super.getCompatibilityChecker();
   }

   /**
    * Uses key m2 and function 129; the interceptor sees the same chain and bindings as every other
    * method here.
    */
   @Override
   public ContentExtractor createContentExtractor() {
      Object[] args = new Object[0];
      if (this.metadata != null) {
         try {
            SubclassMethodMetadata data = this.metadata.get("m2");
            return (ContentExtractor) InvocationContexts.performAroundInvoke(this, data.method, new ProtobufArtifactTypeUtilProvider_Subclass$$function$$129(this), args, data.chain, data.bindings);
         } catch (RuntimeException e) {
            throw e;
         } catch (Exception e) {
            throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
         }
      }
      return super.createContentExtractor();
   }

   /**
    * Uses key m9, the last entry built in the constructor, and function 136, which calls
    * createContentCanonicalizer$$superaccessor129.
    */
   @Override
   public ContentCanonicalizer createContentCanonicalizer() {
      Object[] args = new Object[0];
      if (this.metadata != null) {
         try {
            SubclassMethodMetadata data = this.metadata.get("m9");
            return (ContentCanonicalizer) InvocationContexts.performAroundInvoke(this, data.method, new ProtobufArtifactTypeUtilProvider_Subclass$$function$$136(this), args, data.chain, data.bindings);
         } catch (RuntimeException e) {
            throw e;
         } catch (Exception e) {
            throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
         }
      }
      return super.createContentCanonicalizer();
   }

   /**
    * Bypasses interception entirely; it is called only from within an active chain, through
    * function 132.
    */
   public ArtifactType getArtifactType$$superaccessor125() {
      return super.getArtifactType();
   }

   public CompatibilityChecker getCompatibilityChecker$$superaccessor128() {
      return super.getCompatibilityChecker();
   }
}
