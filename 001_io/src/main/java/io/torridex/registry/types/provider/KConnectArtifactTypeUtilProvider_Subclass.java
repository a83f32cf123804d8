/*
 * Subclasses KConnectArtifactTypeUtilProvider so that nine of its no-argument getters and factory
 * methods pass through an around-invoke interceptor that carries a Logged_Shared_AnnotationLiteral
 * binding. The constructor obtains a single interceptor instance, builds one chain, and stores
 * per-method metadata under keys m1 to m9. Each override looks up its key and passes the chain,
 * the reflected superclass Method and a matching function object to
 * InvocationContexts.performAroundInvoke. That function object ends in a super-accessor, so the
 * original body runs once the interceptor proceeds. While metadata is null, each override calls
 * super directly.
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

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.enterprise.context.spi.CreationalContext;

/**
 * Extends the provider instead of delegating to it, so the super-accessors can reach the original
 * method bodies on this same instance.
 */
public class KConnectArtifactTypeUtilProvider_Subclass extends KConnectArtifactTypeUtilProvider implements Subclass {
   /**
    * Holds one SubclassMethodMetadata per intercepted method, keyed m1 to m9, and is filled only
    * in the constructor. The field is still null while the superclass constructor runs, which is
    * why every override checks it before use.
    */
   private final Map metadata;

   // Direct calls to the superclass implementations, bypassing the interceptor chain
   public CompatibilityChecker getCompatibilityChecker$$superaccessor734() {
      // Each accessor is the target that one function class calls, so the interceptor wraps the
      // real body. For example, function 764 calls this accessor when getCompatibilityChecker
      // proceeds.
      return super.getCompatibilityChecker();
   }

   public ContentValidator getContentValidator$$superaccessor732() {
      return super.getContentValidator();
   }

   public ContentValidator createContentValidator$$superaccessor735() {
      return super.createContentValidator();
   }

   public ArtifactType getArtifactType$$superaccessor733() {
      return super.getArtifactType();
   }

   public ContentExtractor createContentExtractor$$superaccessor729() {
      return super.createContentExtractor();
   }

   public CompatibilityChecker createCompatibilityChecker$$superaccessor730() {
      return super.createCompatibilityChecker();
   }

   public ContentCanonicalizer createContentCanonicalizer$$superaccessor737() {
      return super.createContentCanonicalizer();
   }

   public ContentCanonicalizer getContentCanonicalizer$$superaccessor736() {
      return super.getContentCanonicalizer();
   }

   public ContentExtractor getContentExtractor$$superaccessor731() {
      return super.getContentExtractor();
   }

   /**
    * Intercepted under key m8, with function 766 as the last step of the chain. The cast matches
    * because that function returns getContentCanonicalizer$$superaccessor736's
    * ContentCanonicalizer.
    */
   public ContentCanonicalizer getContentCanonicalizer() {
      // The method takes no parameters, so an empty array is passed and interceptors see zero
      // arguments.
      Object[] args = new Object[0];
      try {
         return (ContentCanonicalizer)(this.metadata != null ? InvocationContexts.performAroundInvoke(this, ((SubclassMethodMetadata)this.metadata.get("m8")).method, new KConnectArtifactTypeUtilProvider_Subclass$$function$$766(this), args, ((SubclassMethodMetadata)this.metadata.get("m8")).chain, ((SubclassMethodMetadata)this.metadata.get("m8")).bindings) : super.getContentCanonicalizer());
      } catch (RuntimeException e) {
         // Runtime exceptions from the interceptor or the superclass propagate unchanged, so
         // callers see the original exception type.
         throw e;
      } catch (Exception e) {
         // performAroundInvoke is declared to throw Exception, but this method declares no checked
         // exceptions, so any checked exception is wrapped.
         throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
      }
   }

   /**
    * Same pattern as above, under key m3, ending in function 761 and
    * getContentExtractor$$superaccessor731.
    */
   public ContentExtractor getContentExtractor() {
      Object[] args = new Object[0];
      try {
         return (ContentExtractor)(this.metadata != null ? InvocationContexts.performAroundInvoke(this, ((SubclassMethodMetadata)this.metadata.get("m3")).method, new KConnectArtifactTypeUtilProvider_Subclass$$function$$761(this), args, ((SubclassMethodMetadata)this.metadata.get("m3")).chain, ((SubclassMethodMetadata)this.metadata.get("m3")).bindings) : super.getContentExtractor());
      } catch (RuntimeException e) {
         throw e;
      } catch (Exception e) {
         throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
      }
   }

   /**
    * Same pattern, under key m4, ending in function 762 and getContentValidator$$superaccessor732.
    */
   public ContentValidator getContentValidator() {
      Object[] args = new Object[0];
      try {
         return (ContentValidator)(this.metadata != null ? InvocationContexts.performAroundInvoke(this, ((SubclassMethodMetadata)this.metadata.get("m4")).method, new KConnectArtifactTypeUtilProvider_Subclass$$function$$762(this), args, ((SubclassMethodMetadata)this.metadata.get("m4")).chain, ((SubclassMethodMetadata)this.metadata.get("m4")).bindings) : super.getContentValidator());
      } catch (RuntimeException e) {
         throw e;
      } catch (Exception e) {
         throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
      }
   }

   /**
    * Same pattern, under key m2, ending in function 760 and
    * createCompatibilityChecker$$superaccessor730.
    */
   public CompatibilityChecker createCompatibilityChecker() {
      Object[] args = new Object[0];
      try {
         return (CompatibilityChecker)(this.metadata != null ? InvocationContexts.performAroundInvoke(this, ((SubclassMethodMetadata)this.metadata.get("m2")).method, new KConnectArtifactTypeUtilProvider_Subclass$$function$$760(this), args, ((SubclassMethodMetadata)this.metadata.get("m2")).chain, ((SubclassMethodMetadata)this.metadata.get("m2")).bindings) : super.createCompatibilityChecker());
      } catch (RuntimeException e) {
         throw e;
      } catch (Exception e) {
         throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
      }
   }

   /**
    * Same pattern, under key m6, ending in function 764 and
    * getCompatibilityChecker$$superaccessor734.
    */
   public CompatibilityChecker getCompatibilityChecker() {
      Object[] args = new Object[0];
      try {
         return (CompatibilityChecker)(this.metadata != null ? InvocationContexts.performAroundInvoke(this, ((SubclassMethodMetadata)this.metadata.get("m6")).method, new KConnectArtifactTypeUtilProvider_Subclass$$function$$764(this), args, ((SubclassMethodMetadata)this.metadata.get("m6")).chain, ((SubclassMethodMetadata)this.metadata.get("m6")).bindings) : super.getCompatibilityChecker());
      } catch (RuntimeException e) {
         throw e;
      } catch (Exception e) {
         throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
      }
   }

   /**
    * Same pattern, under key m7, ending in function 765 and
    * createContentValidator$$superaccessor735.
    */
   public ContentValidator createContentValidator() {
      Object[] args = new Object[0];
      try {
         return (ContentValidator)(this.metadata != null ? InvocationContexts.performAroundInvoke(this, ((SubclassMethodMetadata)this.metadata.get("m7")).method, new KConnectArtifactTypeUtilProvider_Subclass$$function$$765(this), args, ((SubclassMethodMetadata)this.metadata.get("m7")).chain, ((SubclassMethodMetadata)this.metadata.get("m7")).bindings) : super.createContentValidator());
      } catch (RuntimeException e) {
         throw e;
      } catch (Exception e) {
         throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
      }
   }

   /**
    * Same pattern, under key m9, ending in function 767 and
    * createContentCanonicalizer$$superaccessor737.
    */
   public ContentCanonicalizer createContentCanonicalizer() {
      Object[] args = new Object[0];
      try {
         return (ContentCanonicalizer)(this.metadata != null ? InvocationContexts.performAroundInvoke(this, ((SubclassMethodMetadata)this.metadata.get("m9")).method, new KConnectArtifactTypeUtilProvider_Subclass$$function$$767(this), args, ((SubclassMethodMetadata)this.metadata.get("m9")).chain, ((SubclassMethodMetadata)this.metadata.get("m9")).bindings) : super.createContentCanonicalizer());
      } catch (RuntimeException e) {
         throw e;
      } catch (Exception e) {
         throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
      }
   }

   /**
    * Same pattern, under key m5, ending in function 763 and getArtifactType$$superaccessor733.
    */
   public ArtifactType getArtifactType() {
      Object[] args = new Object[0];
      try {
         return (ArtifactType)(this.metadata != null ? InvocationContexts.performAroundInvoke(this, ((SubclassMethodMetadata)this.metadata.get("m5")).method, new KConnectArtifactTypeUtilProvider_Subclass$$function$$763(this), args, ((SubclassMethodMetadata)this.metadata.get("m5")).chain, ((SubclassMethodMetadata)this.metadata.get("m5")).bindings) : super.getArtifactType());
      } catch (RuntimeException e) {
         throw e;
      } catch (Exception e) {
         throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
      }
   }

   /**
    * Same pattern, under key m1, ending in function 759 and
    * createContentExtractor$$superaccessor729.
    */
   public ContentExtractor createContentExtractor() {
      Object[] args = new Object[0];
      try {
         return (ContentExtractor)(this.metadata != null ? InvocationContexts.performAroundInvoke(this, ((SubclassMethodMetadata)this.metadata.get("m1")).method, new KConnectArtifactTypeUtilProvider_Subclass$$function$$759(this), args, ((SubclassMethodMetadata)this.metadata.get("m1")).chain, ((SubclassMethodMetadata)this.metadata.get("m1")).bindings) : super.createContentExtractor());
      } catch (RuntimeException e) {
         throw e;
      } catch (Exception e) {
         throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
      }
   }

   /**
    * The superclass constructor runs before this body. During that time, overrides called from it
    * see a null metadata field and fall back to super.
    */
   public KConnectArtifactTypeUtilProvider_Subclass(CreationalContext context, InjectableInterceptor interceptor) {
      // The interceptor instance is obtained through a child of the supplied context, which keeps
      // it attached to this bean's creational context.
      CreationalContextImpl childContext = CreationalContextImpl.child(context);
      Object interceptorInstance = interceptor.get(childContext);
      // Capacity 13 rounds up to a table of 16 with a threshold of 12 (16 × 0.75), so the nine
      // entries below never trigger a resize.
      HashMap methods = new HashMap(13);
      this.metadata = methods;
      // One single-element chain is shared by all nine entries, so every intercepted method runs
      // the same interceptor instance as its only around-invoke step.
      List chain = Collections.singletonList(InterceptorInvocation.aroundInvoke(interceptor, interceptorInstance));
      // The binding set holds only the Logged_Shared_AnnotationLiteral and is also shared by every
      // entry. It is passed to performAroundInvoke alongside the chain.
      Set bindings = Collections.singleton(new Logged_Shared_AnnotationLiteral());
      // Each entry stores the superclass Method, found by name with no parameter types, so the
      // invocation context reports the provider's own method. Keys must match those the overrides
      // read: m1 here pairs with createContentExtractor.
      this.metadata.put("m1", new SubclassMethodMetadata(chain, Reflections.findMethod(KConnectArtifactTypeUtilProvider.class, "createContentExtractor", AnnotationLiterals.EMPTY_CLASS_ARRAY), bindings));
      this.metadata.put("m2", new SubclassMethodMetadata(chain, Reflections.findMethod(KConnectArtifactTypeUtilProvider.class, "createCompatibilityChecker", AnnotationLiterals.EMPTY_CLASS_ARRAY), bindings));
      this.metadata.put("m3", new SubclassMethodMetadata(chain, Reflections.findMethod(KConnectArtifactTypeUtilProvider.class, "getContentExtractor", AnnotationLiterals.EMPTY_CLASS_ARRAY), bindings));
      this.metadata.put("m4", new SubclassMethodMetadata(chain, Reflections.findMethod(KConnectArtifactTypeUtilProvider.class, "getContentValidator", AnnotationLiterals.EMPTY_CLASS_ARRAY), bindings));
      this.metadata.put("m5", new SubclassMethodMetadata(chain, Reflections.findMethod(KConnectArtifactTypeUtilProvider.class, "getArtifactType", AnnotationLiterals.EMPTY_CLASS_ARRAY), bindings));
      this.metadata.put("m6", new SubclassMethodMetadata(chain, Reflections.findMethod(KConnectArtifactTypeUtilProvider.class, "getCompatibilityChecker", AnnotationLiterals.EMPTY_CLASS_ARRAY), bindings));
      this.metadata.put("m7", new SubclassMethodMetadata(chain, Reflections.findMethod(KConnectArtifactTypeUtilProvider.class, "createContentValidator", AnnotationLiterals.EMPTY_CLASS_ARRAY), bindings));
      this.metadata.put("m8", new SubclassMethodMetadata(chain, Reflections.findMethod(KConnectArtifactTypeUtilProvider.class, "getContentCanonicalizer", AnnotationLiterals.EMPTY_CLASS_ARRAY), bindings));
      this.metadata.put("m9", new SubclassMethodMetadata(chain, Reflections.findMethod(KConnectArtifactTypeUtilProvider.class, "createContentCanonicalizer", AnnotationLiterals.EMPTY_CLASS_ARRAY), bindings));
   }
}
