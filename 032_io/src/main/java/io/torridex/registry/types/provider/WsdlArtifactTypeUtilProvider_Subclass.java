/*
 * Intercepts nine zero-argument methods of WsdlArtifactTypeUtilProvider so each call passes
 * through one around-invoke interceptor before the superclass body runs. The constructor fills a
 * map with one metadata entry per method, keyed m1 to m9, and every entry shares the same
 * single-interceptor chain and binding set. Each override fetches its entry and gives
 * InvocationContexts.performAroundInvoke the reflected method, an empty argument array and a
 * function object from the numbered helper classes. When the interceptor proceeds, that function
 * calls the matching $$superaccessor method, which runs the superclass body. Runtime exceptions
 * pass through, checked exceptions are wrapped, and remaining throwables are rethrown unchanged.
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

import javax.enterprise.context.spi.CreationalContext;

public class WsdlArtifactTypeUtilProvider_Subclass extends WsdlArtifactTypeUtilProvider
    implements Subclass {

  /**
   * Maps keys m1 to m9 to InterceptedMethodMetadata, and each override reads its own key. The
   * field is still null while the superclass constructor runs, because it is assigned only after
   * super() returns.
   */
  private final Map metadata;

  // Rethrows any throwable unchanged, bypassing checked exception rules.
  private static <T extends Throwable> RuntimeException rethrow(Throwable th) throws T {
    // The cast to the erased T performs no check at runtime, so the throwable leaves as it is. The
    // RuntimeException return type lets callers write throw rethrow(th), so the compiler sees the
    // method end.
    throw (T) th;
  }

  @SuppressWarnings("unchecked")
  public WsdlArtifactTypeUtilProvider_Subclass(CreationalContext creationalContext,
      InjectableInterceptor interceptor) {
    // One interceptor instance is obtained through a child of the given creational context and is
    // shared by all nine chains.
    CreationalContextImpl ctxChild = CreationalContextImpl.child(creationalContext);
    Object interceptorInstance = ((InjectableReferenceProvider) interceptor).get(ctxChild);
    // A capacity of 13 rounds up to a table of 16, which has a resize threshold of 12 at the
    // default load factor, so the nine entries fit without rehashing.
    HashMap map = new HashMap(13);
    this.metadata = map;
    // This single-element list is reused by every entry, so each method runs exactly one
    // interceptor ahead of its target.
    List chain = Collections.singletonList(
        InterceptorInvocation.aroundInvoke(interceptor, interceptorInstance));
    // Every looked-up method takes no parameters, so the empty class array selects the
    // zero-argument overload.
    Class[] paramTypes = AnnotationLiterals.EMPTY_CLASS_ARRAY;
    Method method = Reflections.findMethod(WsdlArtifactTypeUtilProvider.class,
        "getContentCanonicalizer", paramTypes);
    // The binding set holds one Logged_Shared_AnnotationLiteral and, like the chain, is shared
    // across all entries.
    Set bindings = Collections.singleton(new Logged_Shared_AnnotationLiteral());
    // The entry combines the chain, the reflected superclass method and the bindings that
    // performAroundInvoke later receives.
    InterceptedMethodMetadata methodMetadata = new InterceptedMethodMetadata(chain, method,
        bindings);
    ((Map) map).put("m1", methodMetadata);
    paramTypes = AnnotationLiterals.EMPTY_CLASS_ARRAY;
    // Each key must equal the string its override looks up; a missing entry would make that
    // override throw a NullPointerException on methodMetadata.method.
    method = Reflections.findMethod(WsdlArtifactTypeUtilProvider.class, "getContentValidator",
        paramTypes);
    methodMetadata = new InterceptedMethodMetadata(chain, method, bindings);
    ((Map) map).put("m2", methodMetadata);
    paramTypes = AnnotationLiterals.EMPTY_CLASS_ARRAY;
    method = Reflections.findMethod(WsdlArtifactTypeUtilProvider.class,
        "createContentCanonicalizer", paramTypes);
    methodMetadata = new InterceptedMethodMetadata(chain, method, bindings);
    ((Map) map).put("m3", methodMetadata);
    paramTypes = AnnotationLiterals.EMPTY_CLASS_ARRAY;
    method = Reflections.findMethod(WsdlArtifactTypeUtilProvider.class, "createContentValidator",
        paramTypes);
    methodMetadata = new InterceptedMethodMetadata(chain, method, bindings);
    ((Map) map).put("m4", methodMetadata);
    paramTypes = AnnotationLiterals.EMPTY_CLASS_ARRAY;
    method = Reflections.findMethod(WsdlArtifactTypeUtilProvider.class,
        "createCompatibilityChecker", paramTypes);
    methodMetadata = new InterceptedMethodMetadata(chain, method, bindings);
    ((Map) map).put("m5", methodMetadata);
    paramTypes = AnnotationLiterals.EMPTY_CLASS_ARRAY;
    method = Reflections.findMethod(WsdlArtifactTypeUtilProvider.class,
        "getCompatibilityChecker", paramTypes);
    methodMetadata = new InterceptedMethodMetadata(chain, method, bindings);
    ((Map) map).put("m6", methodMetadata);
    paramTypes = AnnotationLiterals.EMPTY_CLASS_ARRAY;
    method = Reflections.findMethod(WsdlArtifactTypeUtilProvider.class, "getContentExtractor",
        paramTypes);
    methodMetadata = new InterceptedMethodMetadata(chain, method, bindings);
    ((Map) map).put("m7", methodMetadata);
    paramTypes = AnnotationLiterals.EMPTY_CLASS_ARRAY;
    // The key number, the superaccessor suffix and the override's function class line up: m8 goes
    // with getArtifactType, getArtifactType$$superaccessor8 and function 44.
    method = Reflections.findMethod(WsdlArtifactTypeUtilProvider.class, "getArtifactType",
        paramTypes);
    methodMetadata = new InterceptedMethodMetadata(chain, method, bindings);
    ((Map) map).put("m8", methodMetadata);
    paramTypes = AnnotationLiterals.EMPTY_CLASS_ARRAY;
    // m9, the last entry, belongs to createContentExtractor, function 45 and superaccessor9.
    method = Reflections.findMethod(WsdlArtifactTypeUtilProvider.class, "createContentExtractor",
        paramTypes);
    methodMetadata = new InterceptedMethodMetadata(chain, method, bindings);
    ((Map) map).put("m9", methodMetadata);
  }

  @Override
  public ArtifactType getArtifactType() {
    // The whole body sits inside a catch-all, so any throwable, including one from the
    // interceptor, is rethrown without being declared.
    try {
      // getArtifactType takes no arguments, so the invocation context gets an empty parameter
      // array.
      Object[] args = new Object[0];
      // Metadata is still null during superclass construction; a call made then skips interception
      // and falls through to super.
      if (this.metadata != null) {
        Map map = this.metadata;
        try {
          // Entry m8 was stored by the constructor for getArtifactType.
          InterceptedMethodMetadata methodMetadata = (InterceptedMethodMetadata) map.get("m8");
          // The chain runs with this instance as its target. When the interceptor proceeds,
          // function 44 calls getArtifactType$$superaccessor8, and the result is cast back to
          // ArtifactType.
          return (ArtifactType) InvocationContexts.performAroundInvoke(this,
              methodMetadata.method, new WsdlArtifactTypeUtilProvider_Subclass$$function$$44(this),
              args, methodMetadata.chain, methodMetadata.bindings);
        } catch (RuntimeException e) {
          // Runtime exceptions from the interceptor or the superclass reach the caller unwrapped.
          throw e;
        } catch (Exception e) {
          // Checked exceptions are wrapped because getArtifactType declares none.
          throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
        }
      }
      // Reached only when metadata is null.
      return super.getArtifactType();
    } catch (Throwable th) {
      // Errors, and any throwable that escapes the blocks above, are rethrown as they are.
      throw rethrow(th);
    }
  }

  /**
   * A public bridge that lets the function class, which cannot write super calls, run the
   * superclass body without interception.
   */
  public ArtifactType getArtifactType$$superaccessor8() {
    return super.getArtifactType();
  }

  /**
   * Follows the same pattern as getArtifactType, using key m6 and function 42.
   */
  @Override
  public CompatibilityChecker getCompatibilityChecker() {
    try {
      Object[] args = new Object[0];
      if (this.metadata != null) {
        Map map = this.metadata;
        try {
          // m6 holds the reflected getCompatibilityChecker, which is separate from m5 for
          // createCompatibilityChecker.
          InterceptedMethodMetadata methodMetadata = (InterceptedMethodMetadata) map.get("m6");
          return (CompatibilityChecker) InvocationContexts.performAroundInvoke(this,
              methodMetadata.method, new WsdlArtifactTypeUtilProvider_Subclass$$function$$42(this),
              args, methodMetadata.chain, methodMetadata.bindings);
        } catch (RuntimeException e) {
          throw e;
        } catch (Exception e) {
          throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
        }
      }
      return super.getCompatibilityChecker();
    } catch (Throwable th) {
      throw rethrow(th);
    }
  }

  /**
   * Invoked from function 42 once the interceptor proceeds.
   */
  public CompatibilityChecker getCompatibilityChecker$$superaccessor6() {
    return super.getCompatibilityChecker();
  }

  /**
   * Intercepted through key m5 and function 41; the result is cast to CompatibilityChecker.
   */
  @Override
  public CompatibilityChecker createCompatibilityChecker() {
    try {
      Object[] args = new Object[0];
      if (this.metadata != null) {
        Map map = this.metadata;
        try {
          InterceptedMethodMetadata methodMetadata = (InterceptedMethodMetadata) map.get("m5");
          return (CompatibilityChecker) InvocationContexts.performAroundInvoke(this,
              methodMetadata.method, new WsdlArtifactTypeUtilProvider_Subclass$$function$$41(this),
              args, methodMetadata.chain, methodMetadata.bindings);
        } catch (RuntimeException e) {
          throw e;
        } catch (Exception e) {
          // Wraps checked exceptions from the chain, since the method declares none.
          throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
        }
      }
      return super.createCompatibilityChecker();
    } catch (Throwable th) {
      throw rethrow(th);
    }
  }

  /**
   * Called by function 41 to reach the superclass factory without re-entering this override.
   */
  public CompatibilityChecker createCompatibilityChecker$$superaccessor5() {
    return super.createCompatibilityChecker();
  }

  /**
   * Routed through key m7 and function 43.
   */
  @Override
  public ContentExtractor getContentExtractor() {
    try {
      Object[] args = new Object[0];
      if (this.metadata != null) {
        Map map = this.metadata;
        try {
          InterceptedMethodMetadata methodMetadata = (InterceptedMethodMetadata) map.get("m7");
          return (ContentExtractor) InvocationContexts.performAroundInvoke(this,
              methodMetadata.method, new WsdlArtifactTypeUtilProvider_Subclass$$function$$43(this),
              args, methodMetadata.chain, methodMetadata.bindings);
        } catch (RuntimeException e) {
          throw e;
        } catch (Exception e) {
          throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
        }
      }
      // Fallback for calls made before metadata is assigned.
      return super.getContentExtractor();
    } catch (Throwable th) {
      throw rethrow(th);
    }
  }

  /**
   * Function 43's route to the superclass extractor getter.
   */
  public ContentExtractor getContentExtractor$$superaccessor7() {
    return super.getContentExtractor();
  }

  /**
   * Intercepted through key m9 and function 45.
   */
  @Override
  public ContentExtractor createContentExtractor() {
    try {
      Object[] args = new Object[0];
      if (this.metadata != null) {
        Map map = this.metadata;
        try {
          InterceptedMethodMetadata methodMetadata = (InterceptedMethodMetadata) map.get("m9");
          return (ContentExtractor) InvocationContexts.performAroundInvoke(this,
              methodMetadata.method, new WsdlArtifactTypeUtilProvider_Subclass$$function$$45(this),
              args, methodMetadata.chain, methodMetadata.bindings);
        } catch (RuntimeException e) {
          throw e;
        } catch (Exception e) {
          throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
        }
      }
      // Taken only while metadata is null, that is, during superclass construction.
      return super.createContentExtractor();
    } catch (Throwable th) {
      throw rethrow(th);
    }
  }

  /**
   * Bridge used by function 45.
   */
  public ContentExtractor createContentExtractor$$superaccessor9() {
    return super.createContentExtractor();
  }

  /**
   * Key m1 and function 37 connect this override to its chain; m1 was the first entry the
   * constructor stored.
   */
  @Override
  public ContentCanonicalizer getContentCanonicalizer() {
    try {
      Object[] args = new Object[0];
      if (this.metadata != null) {
        Map map = this.metadata;
        try {
          InterceptedMethodMetadata methodMetadata = (InterceptedMethodMetadata) map.get("m1");
          // performAroundInvoke receives the empty argument array as the context's parameters.
          return (ContentCanonicalizer) InvocationContexts.performAroundInvoke(this,
              methodMetadata.method, new WsdlArtifactTypeUtilProvider_Subclass$$function$$37(this),
              args, methodMetadata.chain, methodMetadata.bindings);
        } catch (RuntimeException e) {
          throw e;
        } catch (Exception e) {
          throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
        }
      }
      return super.getContentCanonicalizer();
    } catch (Throwable th) {
      throw rethrow(th);
    }
  }

  /**
   * Called by function 37 after the interceptor proceeds.
   */
  public ContentCanonicalizer getContentCanonicalizer$$superaccessor1() {
    return super.getContentCanonicalizer();
  }

  /**
   * Uses key m3 and function 39.
   */
  @Override
  public ContentCanonicalizer createContentCanonicalizer() {
    try {
      Object[] args = new Object[0];
      if (this.metadata != null) {
        Map map = this.metadata;
        try {
          InterceptedMethodMetadata methodMetadata = (InterceptedMethodMetadata) map.get("m3");
          return (ContentCanonicalizer) InvocationContexts.performAroundInvoke(this,
              methodMetadata.method, new WsdlArtifactTypeUtilProvider_Subclass$$function$$39(this),
              args, methodMetadata.chain, methodMetadata.bindings);
        } catch (RuntimeException e) {
          throw e;
        } catch (Exception e) {
          throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
        }
      }
      return super.createContentCanonicalizer();
    } catch (Throwable th) {
      // Also catches the ArcUndeclaredThrowableException thrown above and rethrows it unchanged.
      throw rethrow(th);
    }
  }

  /**
   * Lets function 39 run the superclass factory directly.
   */
  public ContentCanonicalizer createContentCanonicalizer$$superaccessor3() {
    return super.createContentCanonicalizer();
  }

  /**
   * Uses key m2 and function 38.
   */
  @Override
  public ContentValidator getContentValidator() {
    try {
      Object[] args = new Object[0];
      if (this.metadata != null) {
        Map map = this.metadata;
        try {
          InterceptedMethodMetadata methodMetadata = (InterceptedMethodMetadata) map.get("m2");
          return (ContentValidator) InvocationContexts.performAroundInvoke(this,
              methodMetadata.method, new WsdlArtifactTypeUtilProvider_Subclass$$function$$38(this),
              args, methodMetadata.chain, methodMetadata.bindings);
        } catch (RuntimeException e) {
          // Unchecked exceptions are rethrown before the broader Exception catch can wrap them, so
          // the order of the catches matters.
          throw e;
        } catch (Exception e) {
          throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
        }
      }
      return super.getContentValidator();
    } catch (Throwable th) {
      throw rethrow(th);
    }
  }

  /**
   * Superclass access point for function 38.
   */
  public ContentValidator getContentValidator$$superaccessor2() {
    return super.getContentValidator();
  }

  /**
   * The last of the nine overrides, using key m4 and function 40.
   */
  @Override
  public ContentValidator createContentValidator() {
    try {
      Object[] args = new Object[0];
      if (this.metadata != null) {
        Map map = this.metadata;
        try {
          InterceptedMethodMetadata methodMetadata = (InterceptedMethodMetadata) map.get("m4");
          return (ContentValidator) InvocationContexts.performAroundInvoke(this,
              methodMetadata.method, new WsdlArtifactTypeUtilProvider_Subclass$$function$$40(this),
              args, methodMetadata.chain, methodMetadata.bindings);
        } catch (RuntimeException e) {
          throw e;
        } catch (Exception e) {
          throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
        }
      }
      // A direct superclass call, used only when metadata has not been assigned yet.
      return super.createContentValidator();
    } catch (Throwable th) {
      throw rethrow(th);
    }
  }

  /**
   * Called by function 40 to produce the validator without interception.
   */
  public ContentValidator createContentValidator$$superaccessor4() {
    return super.createContentValidator();
  }
}
