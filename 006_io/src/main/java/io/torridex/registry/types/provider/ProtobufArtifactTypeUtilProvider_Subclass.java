/*
 * Wraps nine no-argument provider methods of ProtobufArtifactTypeUtilProvider so that each call
 * passes through one interceptor before reaching the inherited body. The constructor builds the
 * shared metadata map once, pairing the keys m1 to m9 with the reflected superclass method, the
 * single around-invoke chain and the binding set. Each override looks up its key and gives
 * InvocationContexts.performAroundInvoke a lambda that ends the chain by calling the matching
 * $$superaccessor method. It then casts the returned Object to its declared type. Runtime
 * exceptions pass through unchanged, checked ones from the chain are wrapped, and a final catch
 * rethrows whatever escapes without declaring it.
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

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.enterprise.context.spi.CreationalContext;
import javax.interceptor.InvocationContext;

/**
 * NOTE: This class has been generated and should not be modified.
 */
public class ProtobufArtifactTypeUtilProvider_Subclass extends ProtobufArtifactTypeUtilProvider implements
    Subclass {

  /**
   * Keyed by the strings m1 to m9, and each override reads exactly one entry. A key here must
   * match the literal in its method, or get returns null and reading its method field throws a
   * NullPointerException.
   */
  private final Map metadata;

  public ProtobufArtifactTypeUtilProvider_Subclass(CreationalContext ctx,
      InjectableInterceptor interceptor) {
    // A child of the bean's creational context is used to obtain the interceptor instance.
    CreationalContext interceptorCreationalContext = CreationalContextImpl.child(ctx);

    // Only one interceptor instance is fetched, and every chain below wraps this same object.
    Object interceptorInstance0 = interceptor.get(interceptorCreationalContext);
    // Interceptor metadata - maps intercepted methods to their interceptor chains
    Map map = new HashMap(13);
    // Intercepted methods
    List interceptors1 = Collections.singletonList(InterceptorInvocation
        .aroundInvoke(interceptor, interceptorInstance0));
    // The one-element binding set and the single-entry chain interceptors1 are shared by all nine
    // map entries rather than rebuilt per method.
    Set bindings = Collections.singleton(new Logged_Shared_AnnotationLiteral());
    // With initial capacity 13 the HashMap uses a 16-slot table whose resize threshold is 16 ×
    // 0.75 = 12, so these nine puts never trigger a rehash.
    map.put("m1", new InterceptedMethodMetadata(interceptors1,
        Reflections.findMethod(ProtobufArtifactTypeUtilProvider.class, "getContentExtractor",
            new Class[]{}),
        bindings));
    // Each lookup passes an empty Class array because every wrapped method takes no arguments.
    map.put("m2", new InterceptedMethodMetadata(interceptors1,
        Reflections.findMethod(ProtobufArtifactTypeUtilProvider.class, "getArtifactType",
            new Class[]{}),
        bindings));
    map.put("m3", new InterceptedMethodMetadata(interceptors1,
        Reflections.findMethod(ProtobufArtifactTypeUtilProvider.class, "createContentExtractor",
            new Class[]{}),
        bindings));
    map.put("m4", new InterceptedMethodMetadata(interceptors1,
        Reflections.findMethod(ProtobufArtifactTypeUtilProvider.class, "createContentValidator",
            new Class[]{}),
        bindings));
    map.put("m5", new InterceptedMethodMetadata(interceptors1,
        Reflections.findMethod(ProtobufArtifactTypeUtilProvider.class, "getContentCanonicalizer",
            new Class[]{}),
        bindings));
    map.put("m6", new InterceptedMethodMetadata(interceptors1,
        Reflections.findMethod(ProtobufArtifactTypeUtilProvider.class, "getContentValidator",
            new Class[]{}),
        bindings));
    // The key order here need not follow the order of the overrides below; only the pairing of key
    // literal and method name matters.
    map.put("m7", new InterceptedMethodMetadata(interceptors1,
        Reflections.findMethod(ProtobufArtifactTypeUtilProvider.class,
            "createContentCanonicalizer",
            new Class[]{}),
        bindings));
    map.put("m8", new InterceptedMethodMetadata(interceptors1,
        Reflections.findMethod(ProtobufArtifactTypeUtilProvider.class,
            "createCompatibilityChecker",
            new Class[]{}),
        bindings));
    map.put("m9", new InterceptedMethodMetadata(interceptors1,
        Reflections.findMethod(ProtobufArtifactTypeUtilProvider.class, "getCompatibilityChecker",
            new Class[]{}),
        bindings));
    // Assigned last, so the field is null until the constructor body finishes, which is the case
    // each override checks before using it.
    this.metadata = map;
  }

  /**
   * Routes the call through the m1 chain. Unchecked exceptions and errors escape unchanged, while
   * checked ones become ArcUndeclaredThrowableException.
   */
  @Override
  public ContentExtractor getContentExtractor() {
    try {

      // No parameters, so the invocation context receives an empty array.
      Object[] args = new Object[0];

      // If the superclass constructor calls this override, it runs before this class's constructor
      // body and sees metadata as null. The call then goes straight to the inherited body with no
      // interception.
      if (metadata == null) {
        return super.getContentExtractor();
      }

      try {
        InterceptedMethodMetadata interceptedMethodMetadata = (InterceptedMethodMetadata) metadata
            .get("m1");

        // performAroundInvoke runs the chain around the lambda and returns its result as Object,
        // hence the cast to ContentExtractor.
        return (ContentExtractor) InvocationContexts.performAroundInvoke(this,
            interceptedMethodMetadata.method,
            ctx -> {
              ((InvocationContext) ctx).getParameters();
              // Calls the super accessor rather than getContentExtractor() itself, which would
              // dispatch back to this override, re-enter the chain and recurse until the stack
              // overflows.
              return getContentExtractor$$superaccessor1();
            }, args, interceptedMethodMetadata.chain, interceptedMethodMetadata.bindings);
      } catch (RuntimeException e) {
        // Unchecked exceptions from the interceptor or the inherited body keep their own type for
        // the caller.
        throw e;
      } catch (Exception e) {
        // Checked exceptions from the chain, such as one thrown by the interceptor, are wrapped
        // with the original as cause, since this method declares none.
        throw new ArcUndeclaredThrowableException("Error invoking subclass method", (Throwable) e);
      }
    } catch (Throwable undeclared) {
      // rethrow throws the same object back unchanged. The throw keyword here only lets the
      // compiler see that the method ends.
      throw rethrow(undeclared);
    }
  }

  /**
   * Entry point to the inherited implementation for the chain's final step. Any direct call to it
   * skips the interceptor.
   */
  public ContentExtractor getContentExtractor$$superaccessor1() {
    return super.getContentExtractor();
  }

  /**
   * Same pattern as getContentExtractor, keyed by m2. After construction, every call for the
   * artifact type passes through the interceptor.
   */
  @Override
  public ArtifactType getArtifactType() {
    try {

      Object[] args = new Object[0];

      if (metadata == null) {
        return super.getArtifactType();
      }

      try {
        InterceptedMethodMetadata interceptedMethodMetadata = (InterceptedMethodMetadata) metadata
            .get("m2");

        return (ArtifactType) InvocationContexts.performAroundInvoke(this,
            interceptedMethodMetadata.method,
            ctx -> {
              ((InvocationContext) ctx).getParameters();
              // Must target the accessor with the same suffix number as the key, here 2, or the
              // chain would end in the wrong inherited method.
              return getArtifactType$$superaccessor2();
            }, args, interceptedMethodMetadata.chain, interceptedMethodMetadata.bindings);
      } catch (RuntimeException e) {
        throw e;
      } catch (Exception e) {
        throw new ArcUndeclaredThrowableException("Error invoking subclass method", (Throwable) e);
      }
    } catch (Throwable undeclared) {
      throw rethrow(undeclared);
    }
  }

  public ArtifactType getArtifactType$$superaccessor2() {
    return super.getArtifactType();
  }

  /**
   * Keyed by m3. Each call to the inherited factory runs inside the interceptor chain.
   */
  @Override
  public ContentExtractor createContentExtractor() {
    try {

      Object[] args = new Object[0];

      if (metadata == null) {
        return super.createContentExtractor();
      }

      try {
        InterceptedMethodMetadata interceptedMethodMetadata = (InterceptedMethodMetadata) metadata
            .get("m3");

        return (ContentExtractor) InvocationContexts.performAroundInvoke(this,
            interceptedMethodMetadata.method,
            ctx -> {
              ((InvocationContext) ctx).getParameters();
              // The lambda ignores the parameters it fetches from the context and always calls the
              // inherited method with no arguments.
              return createContentExtractor$$superaccessor3();
            }, args, interceptedMethodMetadata.chain, interceptedMethodMetadata.bindings);
      } catch (RuntimeException e) {
        throw e;
      } catch (Exception e) {
        throw new ArcUndeclaredThrowableException("Error invoking subclass method", (Throwable) e);
      }
    } catch (Throwable undeclared) {
      throw rethrow(undeclared);
    }
  }

  public ContentExtractor createContentExtractor$$superaccessor3() {
    return super.createContentExtractor();
  }

  /**
   * Keyed by m4. The result is cast from Object to ContentValidator after the chain returns.
   */
  @Override
  public ContentValidator createContentValidator() {
    try {

      Object[] args = new Object[0];

      if (metadata == null) {
        return super.createContentValidator();
      }

      try {
        InterceptedMethodMetadata interceptedMethodMetadata = (InterceptedMethodMetadata) metadata
            .get("m4");

        return (ContentValidator) InvocationContexts.performAroundInvoke(this,
            interceptedMethodMetadata.method,
            ctx -> {
              ((InvocationContext) ctx).getParameters();
              return createContentValidator$$superaccessor4();
            }, args, interceptedMethodMetadata.chain, interceptedMethodMetadata.bindings);
      } catch (RuntimeException e) {
        throw e;
      } catch (Exception e) {
        // Wrapping keeps the checked exception reachable through getCause while satisfying the
        // method's empty throws clause.
        throw new ArcUndeclaredThrowableException("Error invoking subclass method", (Throwable) e);
      }
    } catch (Throwable undeclared) {
      throw rethrow(undeclared);
    }
  }

  public ContentValidator createContentValidator$$superaccessor4() {
    return super.createContentValidator();
  }

  /**
   * Keyed by m5. With metadata null during superclass construction, the canonicalizer comes
   * straight from the inherited method.
   */
  @Override
  public ContentCanonicalizer getContentCanonicalizer() {
    try {

      Object[] args = new Object[0];

      if (metadata == null) {
        return super.getContentCanonicalizer();
      }

      try {
        InterceptedMethodMetadata interceptedMethodMetadata = (InterceptedMethodMetadata) metadata
            .get("m5");

        return (ContentCanonicalizer) InvocationContexts.performAroundInvoke(this,
            interceptedMethodMetadata.method,
            ctx -> {
              ((InvocationContext) ctx).getParameters();
              return getContentCanonicalizer$$superaccessor5();
            }, args, interceptedMethodMetadata.chain, interceptedMethodMetadata.bindings);
      } catch (RuntimeException e) {
        throw e;
      } catch (Exception e) {
        throw new ArcUndeclaredThrowableException("Error invoking subclass method", (Throwable) e);
      }
    } catch (Throwable undeclared) {
      throw rethrow(undeclared);
    }
  }

  public ContentCanonicalizer getContentCanonicalizer$$superaccessor5() {
    return super.getContentCanonicalizer();
  }

  /**
   * Keyed by m6. It shares the same interceptor instance and bindings as the other eight methods.
   */
  @Override
  public ContentValidator getContentValidator() {
    try {

      Object[] args = new Object[0];

      if (metadata == null) {
        return super.getContentValidator();
      }

      try {
        InterceptedMethodMetadata interceptedMethodMetadata = (InterceptedMethodMetadata) metadata
            .get("m6");

        return (ContentValidator) InvocationContexts.performAroundInvoke(this,
            interceptedMethodMetadata.method,
            ctx -> {
              ((InvocationContext) ctx).getParameters();
              // Ends the chain in the accessor numbered 6, matching key m6.
              return getContentValidator$$superaccessor6();
            }, args, interceptedMethodMetadata.chain, interceptedMethodMetadata.bindings);
      } catch (RuntimeException e) {
        throw e;
      } catch (Exception e) {
        throw new ArcUndeclaredThrowableException("Error invoking subclass method", (Throwable) e);
      }
    } catch (Throwable undeclared) {
      throw rethrow(undeclared);
    }
  }

  public ContentValidator getContentValidator$$superaccessor6() {
    return super.getContentValidator();
  }

  /**
   * Keyed by m7. Returns the interceptor chain's result cast to ContentCanonicalizer.
   */
  @Override
  public ContentCanonicalizer createContentCanonicalizer() {
    try {

      Object[] args = new Object[0];

      if (metadata == null) {
        return super.createContentCanonicalizer();
      }

      try {
        InterceptedMethodMetadata interceptedMethodMetadata = (InterceptedMethodMetadata) metadata
            .get("m7");

        return (ContentCanonicalizer) InvocationContexts.performAroundInvoke(this,
            interceptedMethodMetadata.method,
            ctx -> {
              ((InvocationContext) ctx).getParameters();
              return createContentCanonicalizer$$superaccessor7();
            }, args, interceptedMethodMetadata.chain, interceptedMethodMetadata.bindings);
      } catch (RuntimeException e) {
        throw e;
      } catch (Exception e) {
        throw new ArcUndeclaredThrowableException("Error invoking subclass method", (Throwable) e);
      }
    } catch (Throwable undeclared) {
      throw rethrow(undeclared);
    }
  }

  public ContentCanonicalizer createContentCanonicalizer$$superaccessor7() {
    return super.createContentCanonicalizer();
  }

  /**
   * Keyed by m8. An interceptor that returns without proceeding decides the result, since the
   * inherited method is reached only through the lambda.
   */
  @Override
  public CompatibilityChecker createCompatibilityChecker() {
    try {

      Object[] args = new Object[0];

      if (metadata == null) {
        return super.createCompatibilityChecker();
      }

      try {
        InterceptedMethodMetadata interceptedMethodMetadata = (InterceptedMethodMetadata) metadata
            .get("m8");

        return (CompatibilityChecker) InvocationContexts.performAroundInvoke(this,
            interceptedMethodMetadata.method,
            ctx -> {
              ((InvocationContext) ctx).getParameters();
              return createCompatibilityChecker$$superaccessor8();
            }, args, interceptedMethodMetadata.chain, interceptedMethodMetadata.bindings);
      } catch (RuntimeException e) {
        throw e;
      } catch (Exception e) {
        throw new ArcUndeclaredThrowableException("Error invoking subclass method", (Throwable) e);
      }
    } catch (Throwable undeclared) {
      throw rethrow(undeclared);
    }
  }

  public CompatibilityChecker createCompatibilityChecker$$superaccessor8() {
    return super.createCompatibilityChecker();
  }

  /**
   * Keyed by m9, the last entry put into the map by the constructor.
   */
  @Override
  public CompatibilityChecker getCompatibilityChecker() {
    try {

      Object[] args = new Object[0];

      if (metadata == null) {
        return super.getCompatibilityChecker();
      }

      try {
        InterceptedMethodMetadata interceptedMethodMetadata = (InterceptedMethodMetadata) metadata
            .get("m9");

        return (CompatibilityChecker) InvocationContexts.performAroundInvoke(this,
            interceptedMethodMetadata.method,
            ctx -> {
              ((InvocationContext) ctx).getParameters();
              return getCompatibilityChecker$$superaccessor9();
            }, args, interceptedMethodMetadata.chain, interceptedMethodMetadata.bindings);
      } catch (RuntimeException e) {
        throw e;
      } catch (Exception e) {
        throw new ArcUndeclaredThrowableException("Error invoking subclass method", (Throwable) e);
      }
    } catch (Throwable undeclared) {
      throw rethrow(undeclared);
    }
  }

  /**
   * Inherited body behind the m9 chain. It is not itself intercepted.
   */
  public CompatibilityChecker getCompatibilityChecker$$superaccessor9() {
    return super.getCompatibilityChecker();
  }

  // Rethrows any throwable unchecked, bypassing the compiler's checked-exception rules
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    // Because generics are erased, the cast to T is not checked at run time, so any Throwable is
    // thrown as itself. Java infers T as RuntimeException at the call sites, which is why callers
    // need no throws clause.
    throw (T) thrown;
  }

}
