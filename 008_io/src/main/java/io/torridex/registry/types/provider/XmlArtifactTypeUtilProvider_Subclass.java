/*
 * Extends XmlArtifactTypeUtilProvider so that each of its nine overridden no-argument methods goes
 * through one around-invoke interceptor chain before the inherited body runs. The constructor
 * builds the interceptor instance once. It then fills the metadata map, keyed m1 to m9, with each
 * reflected superclass method, the shared chain and the binding set. Each override looks up its
 * key and hands InvocationContexts.performAroundInvoke a function that calls the matching
 * $$superaccessor method, then casts the result back. While metadata is still null, an override
 * calls the superclass directly instead. Exceptions pass through unchanged, except checked ones
 * from the chain, which are wrapped in ArcUndeclaredThrowableException.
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

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.function.Function;

import javax.enterprise.context.spi.CreationalContext;
import javax.interceptor.InvocationContext;

/**
 * Subclass comes from io.quarkus.arc; the only state added here is metadata, so every result still
 * comes from the superclass bodies.
 */
public class XmlArtifactTypeUtilProvider_Subclass extends XmlArtifactTypeUtilProvider implements Subclass {
   /**
    * Raw Map from keys m1 to m9 to InterceptedMethodMetadata, so each get needs a cast. The field
    * is final, yet it reads null while the superclass constructor runs, and the null checks in the
    * overrides rely on that.
    */
   private final Map metadata;

   public XmlArtifactTypeUtilProvider_Subclass(CreationalContext context, InjectableInterceptor interceptor) {
      // The interceptor instance is obtained through a child of the passed creational context, so
      // it is created under the context that creates this object.
      CreationalContextImpl childContext = CreationalContextImpl.child(context);
      // Created once per instance of this class and shared by all nine methods through the single
      // chain below.
      Object interceptorInstance = ((InjectableReferenceProvider)interceptor).get(childContext);
      // Capacity 13 rounds up to a 16-slot table with a resize threshold of 12 at the default 0.75
      // load factor, so the nine entries fit without rehashing.
      HashMap methods = new HashMap(13);
      this.metadata = methods;
      // All intercepted methods share the same interceptor chain and bindings
      List chain = Collections.singletonList(InterceptorInvocation.aroundInvoke(interceptor, interceptorInstance));
      // The binding set handed to every invocation context; interceptors can read it from there.
      Set bindings = Collections.singleton(new Logged_Shared_AnnotationLiteral());
      // findMethod with an empty parameter array picks the no-argument method of that name on the
      // superclass; that Method is what the interceptor sees as the invoked method.
      methods.put("m1", new InterceptedMethodMetadata(chain, Reflections.findMethod(XmlArtifactTypeUtilProvider.class, "createContentExtractor", AnnotationLiterals.EMPTY_CLASS_ARRAY), bindings));
      methods.put("m2", new InterceptedMethodMetadata(chain, Reflections.findMethod(XmlArtifactTypeUtilProvider.class, "createCompatibilityChecker", AnnotationLiterals.EMPTY_CLASS_ARRAY), bindings));
      methods.put("m3", new InterceptedMethodMetadata(chain, Reflections.findMethod(XmlArtifactTypeUtilProvider.class, "getContentValidator", AnnotationLiterals.EMPTY_CLASS_ARRAY), bindings));
      methods.put("m4", new InterceptedMethodMetadata(chain, Reflections.findMethod(XmlArtifactTypeUtilProvider.class, "createContentCanonicalizer", AnnotationLiterals.EMPTY_CLASS_ARRAY), bindings));
      methods.put("m5", new InterceptedMethodMetadata(chain, Reflections.findMethod(XmlArtifactTypeUtilProvider.class, "getContentCanonicalizer", AnnotationLiterals.EMPTY_CLASS_ARRAY), bindings));
      methods.put("m6", new InterceptedMethodMetadata(chain, Reflections.findMethod(XmlArtifactTypeUtilProvider.class, "getCompatibilityChecker", AnnotationLiterals.EMPTY_CLASS_ARRAY), bindings));
      methods.put("m7", new InterceptedMethodMetadata(chain, Reflections.findMethod(XmlArtifactTypeUtilProvider.class, "createContentValidator", AnnotationLiterals.EMPTY_CLASS_ARRAY), bindings));
      methods.put("m8", new InterceptedMethodMetadata(chain, Reflections.findMethod(XmlArtifactTypeUtilProvider.class, "getArtifactType", AnnotationLiterals.EMPTY_CLASS_ARRAY), bindings));
      methods.put("m9", new InterceptedMethodMetadata(chain, Reflections.findMethod(XmlArtifactTypeUtilProvider.class, "getContentExtractor", AnnotationLiterals.EMPTY_CLASS_ARRAY), bindings));
   }

   @Override
   public ContentExtractor createContentExtractor() {
      try {
         // None of the intercepted methods take parameters, so an empty array is passed as the
         // invocation arguments.
         Object[] args = new Object[0];
         // Null only if this override is called from the superclass constructor, before the
         // metadata assignment in this class's constructor has run.
         if (this.metadata != null) {
            // The function is the end of the chain: it runs once the interceptors proceed. Calling
            // the override itself here would re-enter the chain without end, so it calls the
            // accessor that reaches the superclass body.
            Function function = (invocationContext) -> {
               ((InvocationContext)invocationContext).getParameters();
               return this.createContentExtractor$$superaccessor1();
            };

            try {
               InterceptedMethodMetadata methodMetadata = (InterceptedMethodMetadata)this.metadata.get("m1");
               // Runs the chain in order with this instance as target, then the function, and
               // casts the returned Object to the declared return type.
               return (ContentExtractor)InvocationContexts.performAroundInvoke(this, ((InterceptedMethodMetadata)methodMetadata).method, function, args, ((InterceptedMethodMetadata)methodMetadata).chain, ((InterceptedMethodMetadata)methodMetadata).bindings);
            } catch (RuntimeException e) {
               throw e;
            } catch (Exception e) {
               throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
            }
         } else {
            // Without metadata there is no chain yet, so the inherited body runs with no
            // interception.
            return super.createContentExtractor();
         }
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   /**
    * Public so the lambda can reach the superclass body; a direct call skips every interceptor.
    */
   public ContentExtractor createContentExtractor$$superaccessor1() {
      return super.createContentExtractor();
   }

   @Override
   public CompatibilityChecker createCompatibilityChecker() {
      try {
         Object[] args = new Object[0];
         if (this.metadata != null) {
            Function function = (invocationContext) -> {
               ((InvocationContext)invocationContext).getParameters();
               return this.createCompatibilityChecker$$superaccessor2();
            };

            try {
               InterceptedMethodMetadata methodMetadata = (InterceptedMethodMetadata)this.metadata.get("m2");
               // The cast holds as long as the superclass method returns a CompatibilityChecker
               // and the interceptor passes its result on.
               return (CompatibilityChecker)InvocationContexts.performAroundInvoke(this, ((InterceptedMethodMetadata)methodMetadata).method, function, args, ((InterceptedMethodMetadata)methodMetadata).chain, ((InterceptedMethodMetadata)methodMetadata).bindings);
            } catch (RuntimeException e) {
               throw e;
            } catch (Exception e) {
               throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
            }
         } else {
            return super.createCompatibilityChecker();
         }
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   /**
    * Calls the superclass createCompatibilityChecker without interception.
    */
   public CompatibilityChecker createCompatibilityChecker$$superaccessor2() {
      return super.createCompatibilityChecker();
   }

   @Override
   public ContentValidator getContentValidator() {
      try {
         Object[] args = new Object[0];
         if (this.metadata != null) {
            Function function = (invocationContext) -> {
               ((InvocationContext)invocationContext).getParameters();
               return this.getContentValidator$$superaccessor3();
            };

            try {
               InterceptedMethodMetadata methodMetadata = (InterceptedMethodMetadata)this.metadata.get("m3");
               return (ContentValidator)InvocationContexts.performAroundInvoke(this, ((InterceptedMethodMetadata)methodMetadata).method, function, args, ((InterceptedMethodMetadata)methodMetadata).chain, ((InterceptedMethodMetadata)methodMetadata).bindings);
            } catch (RuntimeException e) {
               throw e;
            } catch (Exception e) {
               throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
            }
         } else {
            // Reached only during superclass construction.
            return super.getContentValidator();
         }
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   /**
    * Bypass for getContentValidator, used only as the end of the chain in this class.
    */
   public ContentValidator getContentValidator$$superaccessor3() {
      return super.getContentValidator();
   }

   @Override
   public ContentCanonicalizer createContentCanonicalizer() {
      try {
         Object[] args = new Object[0];
         if (this.metadata != null) {
            Function function = (invocationContext) -> {
               ((InvocationContext)invocationContext).getParameters();
               return this.createContentCanonicalizer$$superaccessor4();
            };

            try {
               // m4 was bound to createContentCanonicalizer, not to getContentCanonicalizer, which
               // uses m5.
               InterceptedMethodMetadata methodMetadata = (InterceptedMethodMetadata)this.metadata.get("m4");
               return (ContentCanonicalizer)InvocationContexts.performAroundInvoke(this, ((InterceptedMethodMetadata)methodMetadata).method, function, args, ((InterceptedMethodMetadata)methodMetadata).chain, ((InterceptedMethodMetadata)methodMetadata).bindings);
            } catch (RuntimeException e) {
               throw e;
            } catch (Exception e) {
               throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
            }
         } else {
            return super.createContentCanonicalizer();
         }
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   /**
    * Reaches the inherited createContentCanonicalizer without passing through interceptors.
    */
   public ContentCanonicalizer createContentCanonicalizer$$superaccessor4() {
      return super.createContentCanonicalizer();
   }

   @Override
   public ContentCanonicalizer getContentCanonicalizer() {
      try {
         Object[] args = new Object[0];
         if (this.metadata != null) {
            Function function = (invocationContext) -> {
               ((InvocationContext)invocationContext).getParameters();
               return this.getContentCanonicalizer$$superaccessor5();
            };

            try {
               InterceptedMethodMetadata methodMetadata = (InterceptedMethodMetadata)this.metadata.get("m5");
               return (ContentCanonicalizer)InvocationContexts.performAroundInvoke(this, ((InterceptedMethodMetadata)methodMetadata).method, function, args, ((InterceptedMethodMetadata)methodMetadata).chain, ((InterceptedMethodMetadata)methodMetadata).bindings);
            } catch (RuntimeException e) {
               throw e;
            } catch (Exception e) {
               throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
            }
         } else {
            return super.getContentCanonicalizer();
         }
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   /**
    * Superclass getContentCanonicalizer, called with no interceptors.
    */
   public ContentCanonicalizer getContentCanonicalizer$$superaccessor5() {
      return super.getContentCanonicalizer();
   }

   @Override
   public CompatibilityChecker getCompatibilityChecker() {
      try {
         Object[] args = new Object[0];
         if (this.metadata != null) {
            Function function = (invocationContext) -> {
               ((InvocationContext)invocationContext).getParameters();
               return this.getCompatibilityChecker$$superaccessor6();
            };

            try {
               // m6 maps to getCompatibilityChecker; m2 belongs to createCompatibilityChecker.
               InterceptedMethodMetadata methodMetadata = (InterceptedMethodMetadata)this.metadata.get("m6");
               return (CompatibilityChecker)InvocationContexts.performAroundInvoke(this, ((InterceptedMethodMetadata)methodMetadata).method, function, args, ((InterceptedMethodMetadata)methodMetadata).chain, ((InterceptedMethodMetadata)methodMetadata).bindings);
            } catch (RuntimeException e) {
               throw e;
            } catch (Exception e) {
               throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
            }
         } else {
            return super.getCompatibilityChecker();
         }
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   public CompatibilityChecker getCompatibilityChecker$$superaccessor6() {
      return super.getCompatibilityChecker();
   }

   @Override
   public ContentValidator createContentValidator() {
      try {
         Object[] args = new Object[0];
         if (this.metadata != null) {
            Function function = (invocationContext) -> {
               ((InvocationContext)invocationContext).getParameters();
               return this.createContentValidator$$superaccessor7();
            };

            try {
               // m7 was registered for createContentValidator, so interceptors see that method
               // rather than getContentValidator.
               InterceptedMethodMetadata methodMetadata = (InterceptedMethodMetadata)this.metadata.get("m7");
               return (ContentValidator)InvocationContexts.performAroundInvoke(this, ((InterceptedMethodMetadata)methodMetadata).method, function, args, ((InterceptedMethodMetadata)methodMetadata).chain, ((InterceptedMethodMetadata)methodMetadata).bindings);
            } catch (RuntimeException e) {
               throw e;
            } catch (Exception e) {
               throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
            }
         } else {
            return super.createContentValidator();
         }
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   public ContentValidator createContentValidator$$superaccessor7() {
      return super.createContentValidator();
   }

   @Override
   public ArtifactType getArtifactType() {
      try {
         Object[] args = new Object[0];
         if (this.metadata != null) {
            Function function = (invocationContext) -> {
               ((InvocationContext)invocationContext).getParameters();
               return this.getArtifactType$$superaccessor8();
            };

            try {
               InterceptedMethodMetadata methodMetadata = (InterceptedMethodMetadata)this.metadata.get("m8");
               return (ArtifactType)InvocationContexts.performAroundInvoke(this, ((InterceptedMethodMetadata)methodMetadata).method, function, args, ((InterceptedMethodMetadata)methodMetadata).chain, ((InterceptedMethodMetadata)methodMetadata).bindings);
            } catch (RuntimeException e) {
               throw e;
            } catch (Exception e) {
               throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
            }
         } else {
            return super.getArtifactType();
         }
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   /**
    * Returns the inherited ArtifactType directly.
    */
   public ArtifactType getArtifactType$$superaccessor8() {
      return super.getArtifactType();
   }

   @Override
   public ContentExtractor getContentExtractor() {
      try {
         Object[] args = new Object[0];
         if (this.metadata != null) {
            Function function = (invocationContext) -> {
               ((InvocationContext)invocationContext).getParameters();
               return this.getContentExtractor$$superaccessor9();
            };

            try {
               // A missing key would give null metadata and fail on field access; all nine keys
               // are filled before any override can see non-null metadata.
               InterceptedMethodMetadata methodMetadata = (InterceptedMethodMetadata)this.metadata.get("m9");
               return (ContentExtractor)InvocationContexts.performAroundInvoke(this, ((InterceptedMethodMetadata)methodMetadata).method, function, args, ((InterceptedMethodMetadata)methodMetadata).chain, ((InterceptedMethodMetadata)methodMetadata).bindings);
            } catch (RuntimeException e) {
               throw e;
            } catch (Exception e) {
               throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
            }
         } else {
            return super.getContentExtractor();
         }
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   /**
    * Superclass getContentExtractor without interception.
    */
   public ContentExtractor getContentExtractor$$superaccessor9() {
      return super.getContentExtractor();
   }

   // Rethrows any throwable without declaring it as checked
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      // The cast to T is erased at runtime, so the original throwable is thrown unchanged. The
      // RuntimeException return type only lets callers write throw rethrow(thrown); no value is
      // ever returned.
      throw (T) thrown;
   }
}
