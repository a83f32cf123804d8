/*
 * Routes calls to nine no-argument methods of KConnectArtifactTypeUtilProvider through one
 * around-invoke interceptor before they reach the parent's own code. The constructor looks up each
 * parent method by reflection. It pairs each one with a shared one-element interceptor chain and a
 * shared binding set, and stores the result in the metadata map under keys "m1" to "m9". Each
 * override reads its key, builds a callback that ends in a matching super-accessor, and passes
 * both to InvocationContexts.performAroundInvoke. That call runs the chain and then the callback.
 * One interceptor instance is obtained per object and is shared by all nine entries.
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

/**
 * Implements the ArC Subclass interface. Each overridden method keeps the parent's signature and
 * return type, so callers see no change apart from the interception around the call.
 */
public class KConnectArtifactTypeUtilProvider_Subclass extends KConnectArtifactTypeUtilProvider implements Subclass {

   /**
    * Maps keys "m1" to "m9" to the method, chain and bindings of each intercepted method. It is
    * written once in the constructor and only read afterwards. A final field is assigned only
    * after the parent constructor returns, so any override called from inside the parent
    * constructor sees null here and takes its plain super path.
    */
   private final java.util.Map metadata;

   public KConnectArtifactTypeUtilProvider_Subclass(CreationalContext context, InjectableInterceptor interceptor) {
      // The interceptor instance fetched next is created under a child of the supplied creational
      // context, so it is tied to this object's creation.
      CreationalContextImpl childContext = CreationalContextImpl.child(context);
      // Fetched a single time here, so every intercepted method on this object runs through the
      // same interceptor instance, not a fresh one per call.
      Object instance = ((InjectableReferenceProvider)interceptor).get((CreationalContext)childContext);
      // The capacity of 13 is rounded up by HashMap to a table of 16, which with the default 0.75
      // load factor gives a threshold of 12. The nine entries below therefore never force a
      // resize.
      HashMap map = new HashMap(13);
      this.metadata = (java.util.Map)map;
      List interceptors;
      // A one-element list holding the around-invoke step for the interceptor instance above. All
      // nine metadata entries share this same list.
      interceptors = Collections.singletonList(InterceptorInvocation.aroundInvoke(interceptor, instance));
            // Every wrapped method takes no parameters, so each lookup uses the empty class array.
            // A method that gained parameters would need a matching array here and non-empty args
            // in its override.
            Class[] getCanonicalizerParams = AnnotationLiterals.EMPTY_CLASS_ARRAY;
      Method getCanonicalizerMethod = Reflections.findMethod(KConnectArtifactTypeUtilProvider.class, "getContentCanonicalizer", getCanonicalizerParams);
      // One binding literal, shared as a one-element set by all nine entries. It is handed to the
      // invocation context with each call.
      java.util.Set bindings = Collections.singleton(new Logged_Shared_AnnotationLiteral());
      InterceptedMethodMetadata getCanonicalizerMetadata = new InterceptedMethodMetadata((List)interceptors, (Method)getCanonicalizerMethod, (java.util.Set)bindings);
      ((java.util.Map)map).put("m1", getCanonicalizerMetadata);
      // Same three steps for getContentValidator, stored under "m2". That key must match the one
      // read in its override.
      Class[] getValidatorParams = AnnotationLiterals.EMPTY_CLASS_ARRAY;
      Method getValidatorMethod = Reflections.findMethod(KConnectArtifactTypeUtilProvider.class, "getContentValidator", getValidatorParams);
      InterceptedMethodMetadata getValidatorMetadata = new InterceptedMethodMetadata(interceptors, getValidatorMethod, bindings);
      ((java.util.Map)map).put("m2", getValidatorMetadata);
      // createContentExtractor goes under "m3".
      Class[] createExtractorParams = AnnotationLiterals.EMPTY_CLASS_ARRAY;
      Method createExtractorMethod = Reflections.findMethod(KConnectArtifactTypeUtilProvider.class, "createContentExtractor", createExtractorParams);
      InterceptedMethodMetadata createExtractorMetadata = new InterceptedMethodMetadata(interceptors, createExtractorMethod, bindings);
      ((java.util.Map)map).put("m3", createExtractorMetadata);
      // createContentValidator goes under "m4".
      Class[] createValidatorParams = AnnotationLiterals.EMPTY_CLASS_ARRAY;
      Method createValidatorMethod = Reflections.findMethod(KConnectArtifactTypeUtilProvider.class, "createContentValidator", createValidatorParams);
      InterceptedMethodMetadata createValidatorMetadata = new InterceptedMethodMetadata(interceptors, createValidatorMethod, bindings);
      ((java.util.Map)map).put("m4", createValidatorMetadata);
      // getArtifactType goes under "m5".
      Class[] getArtifactTypeParams = AnnotationLiterals.EMPTY_CLASS_ARRAY;
      Method getArtifactTypeMethod = Reflections.findMethod(KConnectArtifactTypeUtilProvider.class, "getArtifactType", getArtifactTypeParams);
      InterceptedMethodMetadata getArtifactTypeMetadata = new InterceptedMethodMetadata(interceptors, getArtifactTypeMethod, bindings);
      ((java.util.Map)map).put("m5", getArtifactTypeMetadata);
      // getCompatibilityChecker goes under "m6".
      Class[] getCheckerParams = AnnotationLiterals.EMPTY_CLASS_ARRAY;
      Method getCheckerMethod = Reflections.findMethod(KConnectArtifactTypeUtilProvider.class, "getCompatibilityChecker", getCheckerParams);
      InterceptedMethodMetadata getCheckerMetadata = new InterceptedMethodMetadata(interceptors, getCheckerMethod, bindings);
      ((java.util.Map)map).put("m6", getCheckerMetadata);
      // getContentExtractor goes under "m7".
      Class[] getExtractorParams = AnnotationLiterals.EMPTY_CLASS_ARRAY;
      Method getExtractorMethod = Reflections.findMethod(KConnectArtifactTypeUtilProvider.class, "getContentExtractor", getExtractorParams);
      InterceptedMethodMetadata getExtractorMetadata = new InterceptedMethodMetadata(interceptors, getExtractorMethod, bindings);
      ((java.util.Map)map).put("m7", getExtractorMetadata);
      // createCompatibilityChecker goes under "m8".
      Class[] createCheckerParams = AnnotationLiterals.EMPTY_CLASS_ARRAY;
      Method createCheckerMethod = Reflections.findMethod(KConnectArtifactTypeUtilProvider.class, "createCompatibilityChecker", createCheckerParams);
      InterceptedMethodMetadata createCheckerMetadata = new InterceptedMethodMetadata(interceptors, createCheckerMethod, bindings);
      ((java.util.Map)map).put("m8", createCheckerMetadata);
      // createContentCanonicalizer goes under "m9", the last of the nine entries.
      Class[] createCanonicalizerParams = AnnotationLiterals.EMPTY_CLASS_ARRAY;
      Method createCanonicalizerMethod = Reflections.findMethod(KConnectArtifactTypeUtilProvider.class, "createContentCanonicalizer", createCanonicalizerParams);
      InterceptedMethodMetadata createCanonicalizerMetadata = new InterceptedMethodMetadata(interceptors, createCanonicalizerMethod, bindings);
      ((java.util.Map)map).put("m9", createCanonicalizerMetadata);
   }

   /**
    * Intercepted form of the parent method, keyed "m1". The eight overrides below follow the same
    * steps and differ only in their key, accessor and return cast.
    */
   @Override
   public ContentCanonicalizer getContentCanonicalizer() {
      try {
         // An empty array, since the method has no parameters. It becomes the parameter list the
         // interceptor sees through its invocation context.
         Object[] args = new Object[0];
         // Null only while the parent constructor is still running. In that case the call skips
         // interception and goes straight to the parent.
         if (metadata != null) {
            // The last step of the chain. It runs only if the interceptor proceeds, and its return
            // value becomes this method's result. The getParameters result is discarded.
            Function callback = (ctx) -> {
               ((InvocationContext)ctx).getParameters();
               return getContentCanonicalizer$$superaccessor1();
            };

            try {
               // The key must equal the one used in the constructor. An unknown key gives null
               // here, and the field reads below then throw a NullPointerException.
               Object interceptedMetadata = metadata.get("m1");
               Method method = ((InterceptedMethodMetadata)interceptedMetadata).method;
               List chain = ((InterceptedMethodMetadata)interceptedMetadata).chain;
               Set bindings = ((InterceptedMethodMetadata)interceptedMetadata).bindings;
               // performAroundInvoke returns Object, so the cast restores the declared type. A
               // value of another type returned by the interceptor would fail here with
               // ClassCastException.
               return (ContentCanonicalizer)InvocationContexts.performAroundInvoke(this, method, (Function)callback, args, chain, bindings);
            } catch (RuntimeException e) {
               // Unchecked exceptions from the interceptor or the parent pass through unchanged.
               throw e;
            } catch (Exception e) {
               // The method declares no checked exceptions, so any checked one raised in the chain
               // is wrapped in this unchecked type.
               throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
            }
         } else {
            // Uninterceptable path used during parent construction. It calls the parent directly
            // with no interceptor involved.
            return super.getContentCanonicalizer();
         }
      } catch (Throwable undeclared) {
         // Every throwable, including Errors and the wrapper created above, leaves this method
         // unchanged through rethrow, which adds no further wrapping.
         throw rethrow(undeclared);
      }
   }

   /**
    * Calls the parent implementation directly. The callback needs this because calling
    * getContentCanonicalizer from it would re-enter this override and loop through the interceptor
    * again.
    */
   public ContentCanonicalizer getContentCanonicalizer$$superaccessor1() {
      return super.getContentCanonicalizer();
   }

   /**
    * Intercepted via key "m2". The callback ends in getContentValidator$$superaccessor2.
    */
   @Override
   public ContentValidator getContentValidator() {
      try {
         Object[] args = new Object[0];
         if (metadata != null) {
            Function callback = (ctx) -> {
               ((InvocationContext)ctx).getParameters();
               return getContentValidator$$superaccessor2();
            };

            try {
               // Reads "m2". If this key and its accessor ever drifted apart, the wrong parent
               // method's metadata would be reported to the interceptor.
               Object interceptedMetadata = metadata.get("m2");
               Method method = ((InterceptedMethodMetadata)interceptedMetadata).method;
               List chain = ((InterceptedMethodMetadata)interceptedMetadata).chain;
               Set bindings = ((InterceptedMethodMetadata)interceptedMetadata).bindings;
               return (ContentValidator)InvocationContexts.performAroundInvoke(this, method, (Function)callback, args, chain, bindings);
            } catch (RuntimeException e) {
               throw e;
            } catch (Exception e) {
               throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
            }
         } else {
            return super.getContentValidator();
         }
      } catch (Throwable undeclared) {
         throw rethrow(undeclared);
      }
   }

   /**
    * Direct parent call that breaks the recursion for getContentValidator.
    */
   public ContentValidator getContentValidator$$superaccessor2() {
      return super.getContentValidator();
   }

   /**
    * Intercepted via key "m3". The callback ends in createContentExtractor$$superaccessor3.
    */
   @Override
   public ContentExtractor createContentExtractor() {
      try {
         Object[] args = new Object[0];
         if (metadata != null) {
            Function callback = (ctx) -> {
               ((InvocationContext)ctx).getParameters();
               return createContentExtractor$$superaccessor3();
            };

            try {
               Object interceptedMetadata = metadata.get("m3");
               Method method = ((InterceptedMethodMetadata)interceptedMetadata).method;
               List chain = ((InterceptedMethodMetadata)interceptedMetadata).chain;
               Set bindings = ((InterceptedMethodMetadata)interceptedMetadata).bindings;
               return (ContentExtractor)InvocationContexts.performAroundInvoke(this, method, (Function)callback, args, chain, bindings);
            } catch (RuntimeException e) {
               throw e;
            } catch (Exception e) {
               throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
            }
         } else {
            return super.createContentExtractor();
         }
      } catch (Throwable undeclared) {
         throw rethrow(undeclared);
      }
   }

   /**
    * Direct parent call that breaks the recursion for createContentExtractor.
    */
   public ContentExtractor createContentExtractor$$superaccessor3() {
      return super.createContentExtractor();
   }

   /**
    * Intercepted via key "m4". The callback ends in createContentValidator$$superaccessor4.
    */
   @Override
   public ContentValidator createContentValidator() {
      try {
         Object[] args = new Object[0];
         if (metadata != null) {
            Function callback = (ctx) -> {
               ((InvocationContext)ctx).getParameters();
               return createContentValidator$$superaccessor4();
            };

            try {
               Object interceptedMetadata = metadata.get("m4");
               Method method = ((InterceptedMethodMetadata)interceptedMetadata).method;
               List chain = ((InterceptedMethodMetadata)interceptedMetadata).chain;
               Set bindings = ((InterceptedMethodMetadata)interceptedMetadata).bindings;
               return (ContentValidator)InvocationContexts.performAroundInvoke(this, method, (Function)callback, args, chain, bindings);
            } catch (RuntimeException e) {
               throw e;
            } catch (Exception e) {
               throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
            }
         } else {
            return super.createContentValidator();
         }
      } catch (Throwable undeclared) {
         throw rethrow(undeclared);
      }
   }

   /**
    * Direct parent call that breaks the recursion for createContentValidator.
    */
   public ContentValidator createContentValidator$$superaccessor4() {
      return super.createContentValidator();
   }

   /**
    * Intercepted via key "m5". The callback ends in getArtifactType$$superaccessor5.
    */
   @Override
   public ArtifactType getArtifactType() {
      try {
         Object[] args = new Object[0];
         if (metadata != null) {
            Function callback = (ctx) -> {
               ((InvocationContext)ctx).getParameters();
               return getArtifactType$$superaccessor5();
            };

            try {
               Object interceptedMetadata = metadata.get("m5");
               Method method = ((InterceptedMethodMetadata)interceptedMetadata).method;
               List chain = ((InterceptedMethodMetadata)interceptedMetadata).chain;
               Set bindings = ((InterceptedMethodMetadata)interceptedMetadata).bindings;
               return (ArtifactType)InvocationContexts.performAroundInvoke(this, method, (Function)callback, args, chain, bindings);
            } catch (RuntimeException e) {
               throw e;
            } catch (Exception e) {
               throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
            }
         } else {
            return super.getArtifactType();
         }
      } catch (Throwable undeclared) {
         throw rethrow(undeclared);
      }
   }

   /**
    * Direct parent call that breaks the recursion for getArtifactType.
    */
   public ArtifactType getArtifactType$$superaccessor5() {
      return super.getArtifactType();
   }

   /**
    * Intercepted via key "m6". The callback ends in getCompatibilityChecker$$superaccessor6.
    */
   @Override
   public CompatibilityChecker getCompatibilityChecker() {
      try {
         Object[] args = new Object[0];
         if (metadata != null) {
            Function callback = (ctx) -> {
               ((InvocationContext)ctx).getParameters();
               return getCompatibilityChecker$$superaccessor6();
            };

            try {
               Object interceptedMetadata = metadata.get("m6");
               Method method = ((InterceptedMethodMetadata)interceptedMetadata).method;
               List chain = ((InterceptedMethodMetadata)interceptedMetadata).chain;
               Set bindings = ((InterceptedMethodMetadata)interceptedMetadata).bindings;
               return (CompatibilityChecker)InvocationContexts.performAroundInvoke(this, method, (Function)callback, args, chain, bindings);
            } catch (RuntimeException e) {
               throw e;
            } catch (Exception e) {
               throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
            }
         } else {
            return super.getCompatibilityChecker();
         }
      } catch (Throwable undeclared) {
         throw rethrow(undeclared);
      }
   }

   /**
    * Direct parent call that breaks the recursion for getCompatibilityChecker.
    */
   public CompatibilityChecker getCompatibilityChecker$$superaccessor6() {
      return super.getCompatibilityChecker();
   }

   /**
    * Intercepted via key "m7". The callback ends in getContentExtractor$$superaccessor7.
    */
   @Override
   public ContentExtractor getContentExtractor() {
      try {
         Object[] args = new Object[0];
         if (metadata != null) {
            Function callback = (ctx) -> {
               ((InvocationContext)ctx).getParameters();
               return getContentExtractor$$superaccessor7();
            };

            try {
               Object interceptedMetadata = metadata.get("m7");
               Method method = ((InterceptedMethodMetadata)interceptedMetadata).method;
               List chain = ((InterceptedMethodMetadata)interceptedMetadata).chain;
               Set bindings = ((InterceptedMethodMetadata)interceptedMetadata).bindings;
               return (ContentExtractor)InvocationContexts.performAroundInvoke(this, method, (Function)callback, args, chain, bindings);
            } catch (RuntimeException e) {
               throw e;
            } catch (Exception e) {
               throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
            }
         } else {
            return super.getContentExtractor();
         }
      } catch (Throwable undeclared) {
         throw rethrow(undeclared);
      }
   }

   /**
    * Direct parent call that breaks the recursion for getContentExtractor.
    */
   public ContentExtractor getContentExtractor$$superaccessor7() {
      return super.getContentExtractor();
   }

   /**
    * Intercepted via key "m8". The callback ends in createCompatibilityChecker$$superaccessor8.
    */
   @Override
   public CompatibilityChecker createCompatibilityChecker() {
      try {
         Object[] args = new Object[0];
         if (metadata != null) {
            Function callback = (ctx) -> {
               ((InvocationContext)ctx).getParameters();
               return createCompatibilityChecker$$superaccessor8();
            };

            try {
               Object interceptedMetadata = metadata.get("m8");
               Method method = ((InterceptedMethodMetadata)interceptedMetadata).method;
               List chain = ((InterceptedMethodMetadata)interceptedMetadata).chain;
               Set bindings = ((InterceptedMethodMetadata)interceptedMetadata).bindings;
               return (CompatibilityChecker)InvocationContexts.performAroundInvoke(this, method, (Function)callback, args, chain, bindings);
            } catch (RuntimeException e) {
               throw e;
            } catch (Exception e) {
               throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
            }
         } else {
            return super.createCompatibilityChecker();
         }
      } catch (Throwable undeclared) {
         throw rethrow(undeclared);
      }
   }

   /**
    * Direct parent call that breaks the recursion for createCompatibilityChecker.
    */
   public CompatibilityChecker createCompatibilityChecker$$superaccessor8() {
      return super.createCompatibilityChecker();
   }

   /**
    * Intercepted via key "m9", the last entry the constructor stores. The callback ends in
    * createContentCanonicalizer$$superaccessor9.
    */
   @Override
   public ContentCanonicalizer createContentCanonicalizer() {
      try {
         Object[] args = new Object[0];
         if (metadata != null) {
            Function callback = (ctx) -> {
               ((InvocationContext)ctx).getParameters();
               return createContentCanonicalizer$$superaccessor9();
            };

            try {
               Object interceptedMetadata = metadata.get("m9");
               Method method = ((InterceptedMethodMetadata)interceptedMetadata).method;
               List chain = ((InterceptedMethodMetadata)interceptedMetadata).chain;
               Set bindings = ((InterceptedMethodMetadata)interceptedMetadata).bindings;
               return (ContentCanonicalizer)InvocationContexts.performAroundInvoke(this, method, (Function)callback, args, chain, bindings);
            } catch (RuntimeException e) {
               throw e;
            } catch (Exception e) {
               throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
            }
         } else {
            return super.createContentCanonicalizer();
         }
      } catch (Throwable undeclared) {
         throw rethrow(undeclared);
      }
   }

   /**
    * Direct parent call that breaks the recursion for createContentCanonicalizer.
    */
   public ContentCanonicalizer createContentCanonicalizer$$superaccessor9() {
      return super.createContentCanonicalizer();
   }

   // Rethrows any throwable without having to declare it
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      // At each call site T is inferred as RuntimeException, so the compiler accepts a checked
      // throwable without a throws clause. The cast to T is erased and never checked, so the
      // original object is thrown as-is. The RuntimeException return type lets callers write
      // "throw rethrow(x)", which satisfies the compiler's return-path checks.
      throw (T) thrown;
   }
}
