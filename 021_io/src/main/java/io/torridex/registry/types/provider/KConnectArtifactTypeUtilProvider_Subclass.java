/*
 * Wraps nine no-argument provider methods so that each call passes through one around-invoke
 * interceptor before it reaches the superclass implementation. The constructor looks up each
 * method by reflection. It stores that method, the shared interceptor chain and the binding set in
 * the metadata map under keys m1 to m9. Each overriding method fetches its entry by key and hands
 * InvocationContexts.performAroundInvoke a function that ends at its matching superaccessor. It
 * then casts the returned value. Calls that arrive before the constructor has assigned the map
 * skip the interceptor and go straight to super.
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
 * Every public provider method below exists twice: an override that runs the interceptor chain,
 * and a numbered superaccessor that the chain's final function calls.
 */
public class KConnectArtifactTypeUtilProvider_Subclass
   extends KConnectArtifactTypeUtilProvider
   implements Subclass
{

   /**
    * Assigned only in this class's constructor body, so it is still null while the superclass
    * constructor runs; the null checks in every override then send the call directly to super.
    */
   private final Map metadata;


   /**
    * The superclass constructor runs first, then one interceptor instance is created and all nine
    * methods are registered against it.
    */
   public KConnectArtifactTypeUtilProvider_Subclass(CreationalContext creationalContext, InjectableInterceptor interceptor) {
      CreationalContextImpl childContext = CreationalContextImpl.child(creationalContext);
      // Only this one interceptor instance is obtained, through a child of the given creational
      // context, and all nine entries share it, so any state it keeps is seen by every intercepted
      // method.
      Object interceptorInstance = ((InjectableReferenceProvider)interceptor).get((CreationalContext)childContext);
      // With the default load factor of 0.75, a capacity of 13 gives a resize threshold of 9.75,
      // so the nine entries put below fit without rehashing.
      HashMap map = new HashMap(13);
      metadata = ((Map)map);
      // The chain has a single around-invoke step; this same unmodifiable list is reused for every
      // entry instead of being rebuilt per method.
      List chain = Collections.singletonList(InterceptorInvocation.aroundInvoke(interceptor, interceptorInstance));
      // None of the nine looked-up methods takes parameters, so the empty class array serves every
      // lookup and each override passes an empty args array.
      Class[] paramTypes = AnnotationLiterals.EMPTY_CLASS_ARRAY;
      // The lookup is on the superclass, so the stored Method is the provider's own declaration
      // rather than the override in this class.
      Method method = Reflections.findMethod(KConnectArtifactTypeUtilProvider.class, "createContentExtractor", paramTypes);
      // One Logged_Shared_AnnotationLiteral forms the binding set, which, like the chain, is
      // shared by all nine entries.
      Set bindings = Collections.singleton(new Logged_Shared_AnnotationLiteral());
      // The key stored here, m1, must match the literal read in createContentExtractor below.
      InterceptedMethodMetadata methodMetadata = new InterceptedMethodMetadata(chain, method, bindings);
      ((Map)map).put("m1", methodMetadata);
      paramTypes = AnnotationLiterals.EMPTY_CLASS_ARRAY;
      method = Reflections.findMethod(KConnectArtifactTypeUtilProvider.class, "getCompatibilityChecker", paramTypes);
      // Each key must match the one read in its override, here m2 with getCompatibilityChecker. A
      // mismatched or missing key makes metadata.get return null, and reading
      // methodMetadata.method then throws NullPointerException.
      methodMetadata = new InterceptedMethodMetadata(chain, method, bindings);
      ((Map)map).put("m2", methodMetadata);
      paramTypes = AnnotationLiterals.EMPTY_CLASS_ARRAY;
      method = Reflections.findMethod(KConnectArtifactTypeUtilProvider.class, "createCompatibilityChecker", paramTypes);
      methodMetadata = new InterceptedMethodMetadata(chain, method, bindings);
      ((Map)map).put("m3", methodMetadata);
      paramTypes = AnnotationLiterals.EMPTY_CLASS_ARRAY;
      method = Reflections.findMethod(KConnectArtifactTypeUtilProvider.class, "getContentValidator", paramTypes);
      methodMetadata = new InterceptedMethodMetadata(chain, method, bindings);
      ((Map)map).put("m4", methodMetadata);
      paramTypes = AnnotationLiterals.EMPTY_CLASS_ARRAY;
      // Entry m5 pairs with getArtifactType.
      method = Reflections.findMethod(KConnectArtifactTypeUtilProvider.class, "getArtifactType", paramTypes);
      methodMetadata = new InterceptedMethodMetadata(chain, method, bindings);
      ((Map)map).put("m5", methodMetadata);
      paramTypes = AnnotationLiterals.EMPTY_CLASS_ARRAY;
      method = Reflections.findMethod(KConnectArtifactTypeUtilProvider.class, "getContentCanonicalizer", paramTypes);
      methodMetadata = new InterceptedMethodMetadata(chain, method, bindings);
      ((Map)map).put("m6", methodMetadata);
      paramTypes = AnnotationLiterals.EMPTY_CLASS_ARRAY;
      // Entry m7 pairs with createContentValidator.
      method = Reflections.findMethod(KConnectArtifactTypeUtilProvider.class, "createContentValidator", paramTypes);
      methodMetadata = new InterceptedMethodMetadata(chain, method, bindings);
      ((Map)map).put("m7", methodMetadata);
      paramTypes = AnnotationLiterals.EMPTY_CLASS_ARRAY;
      method = Reflections.findMethod(KConnectArtifactTypeUtilProvider.class, "getContentExtractor", paramTypes);
      methodMetadata = new InterceptedMethodMetadata(chain, method, bindings);
      ((Map)map).put("m8", methodMetadata);
      paramTypes = AnnotationLiterals.EMPTY_CLASS_ARRAY;
      // Entry m9 is the last of the nine and pairs with createContentCanonicalizer.
      method = Reflections.findMethod(KConnectArtifactTypeUtilProvider.class, "createContentCanonicalizer", paramTypes);
      methodMetadata = new InterceptedMethodMetadata(chain, method, bindings);
      ((Map)map).put("m9", methodMetadata);
   }


   /**
    * The m1 entry's interceptor runs around a function that ends at
    * createContentExtractor$$superaccessor1, and the value that comes back is cast to
    * ContentExtractor.
    */
   @Override
   public ContentExtractor createContentExtractor() {
      try {
         // Empty because the method takes no arguments; it is passed to performAroundInvoke as the
         // invocation's parameters.
         Object[] args = new Object[0];
         // Null only during superclass construction; in that case the interceptor is bypassed.
         if (metadata != null) {
            // The function ends the chain by calling the superaccessor, not
            // this.createContentExtractor(), which would re-enter this override and loop through
            // the interceptor again.
            Function function = context -> {
               ((InvocationContext)context).getParameters();
               return createContentExtractor$$superaccessor1();
            };
            try {
               InterceptedMethodMetadata methodMetadata = (InterceptedMethodMetadata)metadata.get("m1");
               Method method = methodMetadata.method;
               List chain = methodMetadata.chain;
               Set bindings = methodMetadata.bindings;
               return (ContentExtractor)InvocationContexts.performAroundInvoke(this, method, function, args,
                     chain, bindings);
            } catch (RuntimeException e) {
               // Unchecked exceptions from the interceptor or the superclass method leave
               // unchanged.
               throw e;
            } catch (Exception e) {
               // This signature cannot throw checked exceptions, so they are wrapped in
               // ArcUndeclaredThrowableException with the original kept as cause.
               throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
            }
         }
         // Reached only when metadata is null.
         return super.createContentExtractor();
      } catch (Throwable undeclared) {
         // Catches everything that escapes above, including errors and the exceptions already
         // rethrown or wrapped, and throws it again unchanged through rethrow.
         throw rethrow(undeclared);
      }
   }


   /**
    * A super call can only be written inside this class, so this public method gives the chain's
    * final function a way to reach the superclass implementation without re-entering the override.
    */
   public ContentExtractor createContentExtractor$$superaccessor1() {
      return super.createContentExtractor();
   }


   /**
    * Same pattern as createContentExtractor, using entry m2 and superaccessor 2; the result is
    * cast to CompatibilityChecker.
    */
   @Override
   public CompatibilityChecker getCompatibilityChecker() {
      try {
         Object[] args = new Object[0];
         if (metadata != null) {
            Function function = context -> {
               ((InvocationContext)context).getParameters();
               return getCompatibilityChecker$$superaccessor2();
            };
            try {
               InterceptedMethodMetadata methodMetadata = (InterceptedMethodMetadata)metadata.get("m2");
               Method method = methodMetadata.method;
               List chain = methodMetadata.chain;
               Set bindings = methodMetadata.bindings;
               return (CompatibilityChecker)InvocationContexts.performAroundInvoke(this, method, function, args,
                     chain, bindings);
            } catch (RuntimeException e) {
               throw e;
            } catch (Exception e) {
               throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
            }
         }
         // Runs the superclass version directly when called during superclass construction.
         return super.getCompatibilityChecker();
      } catch (Throwable undeclared) {
         throw rethrow(undeclared);
      }
   }


   /**
    * Called only from the function built in getCompatibilityChecker.
    */
   public CompatibilityChecker getCompatibilityChecker$$superaccessor2() {
      return super.getCompatibilityChecker();
   }


   /**
    * Uses entry m3; the function ends at createCompatibilityChecker$$superaccessor3.
    */
   @Override
   public CompatibilityChecker createCompatibilityChecker() {
      try {
         Object[] args = new Object[0];
         if (metadata != null) {
            Function function = context -> {
               ((InvocationContext)context).getParameters();
               return createCompatibilityChecker$$superaccessor3();
            };
            try {
               InterceptedMethodMetadata methodMetadata = (InterceptedMethodMetadata)metadata.get("m3");
               Method method = methodMetadata.method;
               List chain = methodMetadata.chain;
               Set bindings = methodMetadata.bindings;
               return (CompatibilityChecker)InvocationContexts.performAroundInvoke(this, method, function, args,
                     chain, bindings);
            } catch (RuntimeException e) {
               throw e;
            } catch (Exception e) {
               throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
            }
         }
         // Runs the superclass version directly when metadata is still null.
         return super.createCompatibilityChecker();
      } catch (Throwable undeclared) {
         throw rethrow(undeclared);
      }
   }


   public CompatibilityChecker createCompatibilityChecker$$superaccessor3() {
      return super.createCompatibilityChecker();
   }


   /**
    * Goes through entry m4 like the others, with the final step supplied by a separate closure
    * object.
    */
   @Override
   public ContentValidator getContentValidator() {
      try {
         Object[] args = new Object[0];
         if (metadata != null) {
            // The closure is built with this instance and passed to performAroundInvoke as the
            // Function that ends the chain.
            KConnectArtifactTypeUtilProviderSubclassFunctionClosure13 function = new KConnectArtifactTypeUtilProviderSubclassFunctionClosure13(this);
            try {
               InterceptedMethodMetadata methodMetadata = (InterceptedMethodMetadata)metadata.get("m4");
               Method method = methodMetadata.method;
               List chain = methodMetadata.chain;
               Set bindings = methodMetadata.bindings;
               return (ContentValidator)InvocationContexts.performAroundInvoke(this, method, (Function)function, args,
                     chain, bindings);
            } catch (RuntimeException e) {
               throw e;
            } catch (Exception e) {
               throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
            }
         }
         // Runs the superclass version directly when metadata is still null.
         return super.getContentValidator();
      } catch (Throwable undeclared) {
         throw rethrow(undeclared);
      }
   }


   public ContentValidator getContentValidator$$superaccessor4() {
      return super.getContentValidator();
   }


   /**
    * Goes through entry m5; the chain's result is cast to ArtifactType.
    */
   @Override
   public ArtifactType getArtifactType() {
      try {
         Object[] args = new Object[0];
         if (metadata != null) {
            // The closure is constructed with this instance and handed over as the chain's final
            // Function.
            KConnectArtifactTypeUtilProviderSubclassFunctionClosure14 function = new KConnectArtifactTypeUtilProviderSubclassFunctionClosure14(this);
            try {
               InterceptedMethodMetadata methodMetadata = (InterceptedMethodMetadata)metadata.get("m5");
               Method method = methodMetadata.method;
               List chain = methodMetadata.chain;
               Set bindings = methodMetadata.bindings;
               return (ArtifactType)InvocationContexts.performAroundInvoke(this, method, (Function)function, args,
                     chain, bindings);
            } catch (RuntimeException e) {
               throw e;
            } catch (Exception e) {
               throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
            }
         }
         // Runs the superclass version directly when metadata is still null.
         return super.getArtifactType();
      } catch (Throwable undeclared) {
         throw rethrow(undeclared);
      }
   }


   public ArtifactType getArtifactType$$superaccessor5() {
      return super.getArtifactType();
   }


   /**
    * Uses entry m6; the function ends at getContentCanonicalizer$$superaccessor6.
    */
   @Override
   public ContentCanonicalizer getContentCanonicalizer() {
      try {
         Object[] args = new Object[0];
         if (metadata != null) {
            Function function = context -> {
               ((InvocationContext)context).getParameters();
               return getContentCanonicalizer$$superaccessor6();
            };
            try {
               InterceptedMethodMetadata methodMetadata = (InterceptedMethodMetadata)metadata.get("m6");
               Method method = methodMetadata.method;
               List chain = methodMetadata.chain;
               Set bindings = methodMetadata.bindings;
               // Whatever the chain returns is cast to ContentCanonicalizer, so a value of another
               // type would fail here with ClassCastException.
               return (ContentCanonicalizer)InvocationContexts.performAroundInvoke(this, method, function, args,
                     chain, bindings);
            } catch (RuntimeException e) {
               throw e;
            } catch (Exception e) {
               throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
            }
         }
         return super.getContentCanonicalizer();
      } catch (Throwable undeclared) {
         throw rethrow(undeclared);
      }
   }


   public ContentCanonicalizer getContentCanonicalizer$$superaccessor6() {
      return super.getContentCanonicalizer();
   }


   /**
    * Uses entry m7; the function ends at createContentValidator$$superaccessor7.
    */
   @Override
   public ContentValidator createContentValidator() {
      try {
         Object[] args = new Object[0];
         if (metadata != null) {
            Function function = context -> {
               ((InvocationContext)context).getParameters();
               return createContentValidator$$superaccessor7();
            };
            try {
               InterceptedMethodMetadata methodMetadata = (InterceptedMethodMetadata)metadata.get("m7");
               Method method = methodMetadata.method;
               List chain = methodMetadata.chain;
               Set bindings = methodMetadata.bindings;
               return (ContentValidator)InvocationContexts.performAroundInvoke(this, method, function, args,
                     chain, bindings);
            } catch (RuntimeException e) {
               throw e;
            } catch (Exception e) {
               throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
            }
         }
         // Runs the superclass version directly when metadata is still null.
         return super.createContentValidator();
      } catch (Throwable undeclared) {
         throw rethrow(undeclared);
      }
   }


   public ContentValidator createContentValidator$$superaccessor7() {
      return super.createContentValidator();
   }


   /**
    * Uses entry m8; the function ends at getContentExtractor$$superaccessor8 and the result is
    * cast to ContentExtractor.
    */
   @Override
   public ContentExtractor getContentExtractor() {
      try {
         Object[] args = new Object[0];
         if (metadata != null) {
            Function function = context -> {
               ((InvocationContext)context).getParameters();
               return getContentExtractor$$superaccessor8();
            };
            try {
               InterceptedMethodMetadata methodMetadata = (InterceptedMethodMetadata)metadata.get("m8");
               Method method = methodMetadata.method;
               List chain = methodMetadata.chain;
               Set bindings = methodMetadata.bindings;
               return (ContentExtractor)InvocationContexts.performAroundInvoke(this, method, function, args,
                     chain, bindings);
            } catch (RuntimeException e) {
               throw e;
            } catch (Exception e) {
               throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
            }
         }
         // Runs the superclass version directly when metadata is still null.
         return super.getContentExtractor();
      } catch (Throwable undeclared) {
         throw rethrow(undeclared);
      }
   }


   public ContentExtractor getContentExtractor$$superaccessor8() {
      return super.getContentExtractor();
   }


   /**
    * Uses entry m9; the function ends at createContentCanonicalizer$$superaccessor9.
    */
   @Override
   public ContentCanonicalizer createContentCanonicalizer() {
      try {
         Object[] args = new Object[0];
         if (metadata != null) {
            Function function = context -> {
               ((InvocationContext)context).getParameters();
               return createContentCanonicalizer$$superaccessor9();
            };
            try {
               InterceptedMethodMetadata methodMetadata = (InterceptedMethodMetadata)metadata.get("m9");
               Method method = methodMetadata.method;
               List chain = methodMetadata.chain;
               Set bindings = methodMetadata.bindings;
               return (ContentCanonicalizer)InvocationContexts.performAroundInvoke(this, method, function, args,
                     chain, bindings);
            } catch (RuntimeException e) {
               throw e;
            } catch (Exception e) {
               throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
            }
         }
         // Runs the superclass version directly when metadata is still null.
         return super.createContentCanonicalizer();
      } catch (Throwable undeclared) {
         throw rethrow(undeclared);
      }
   }


   /**
    * Called only from the function built in createContentCanonicalizer.
    */
   public ContentCanonicalizer createContentCanonicalizer$$superaccessor9() {
      return super.createContentCanonicalizer();
   }


   // Rethrows any throwable without having to declare checked exceptions.
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      // The cast to T is erased at run time, so the throwable leaves as is, checked or not; the
      // RuntimeException return type only lets callers write throw rethrow(...), and the method
      // never actually returns.
      throw (T) thrown;
   }
}
