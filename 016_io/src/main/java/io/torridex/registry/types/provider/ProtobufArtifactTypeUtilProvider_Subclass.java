/*
 * Wraps ProtobufArtifactTypeUtilProvider so that each of its nine no-argument provider methods
 * runs through a Quarkus ArC around-invoke interceptor chain before it reaches the superclass
 * body. The constructor fills a map from keys "m1" to "m9" with the reflected superclass method, a
 * one-element chain holding a single interceptor instance, and a binding set holding a
 * Logged_Shared_AnnotationLiteral. Each override packs an empty argument array and a lambda that
 * calls its matching $$superaccessor method. It then looks up its key and hands everything to
 * InvocationContexts.performAroundInvoke, which runs the chain and finally the lambda. If the map
 * is not yet set, the override skips interception and calls super directly.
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
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.arc.impl.InterceptorInvocation;
import io.quarkus.arc.impl.InvocationContexts;
import io.quarkus.arc.impl.SubclassMethodMetadata;

import java.lang.annotation.Annotation;

import javax.enterprise.context.spi.CreationalContext;
import javax.interceptor.InvocationContext;

/**
 * Implementing the ArC Subclass marker lets the container tell this intercepting subclass apart
 * from the plain provider type it extends.
 */
public class ProtobufArtifactTypeUtilProvider_Subclass extends ProtobufArtifactTypeUtilProvider
    implements Subclass {

  /**
   * The result comes from the interceptor chain, whose last step runs the superclass
   * getContentCanonicalizer, so an interceptor may replace or wrap the value before it is
   * returned.
   */
  @Override
  public ContentCanonicalizer getContentCanonicalizer() {

    // None of the intercepted methods take arguments, so the InvocationContext always sees an
    // empty parameter array.
    java.lang.Object[] params = new Object[] {};
    // This function is the innermost step of the chain: performAroundInvoke calls it once the
    // interceptors proceed, passing the InvocationContext as ctx.
    java.util.function.Function metadataFunction =
        (ctx) -> {
          ((InvocationContext) ctx).getParameters();
          // The call goes through the superaccessor rather than this.getContentCanonicalizer(),
          // because calling the override would enter interception again and recurse without end.
          return getContentCanonicalizer$$superaccessor288();
        };
    // metadata is final and is assigned only at the end of this class's constructor, so it is
    // still null if the superclass constructor calls this method; in that case the else branch
    // runs the plain superclass method.
    if (metadata != null) {
      try {
        // The key must match this method: "m4" holds the reflected getContentCanonicalizer, so
        // interceptors see the right Method; a missing key gives a null entry and a
        // NullPointerException on the next line.
        SubclassMethodMetadata metadataField = (SubclassMethodMetadata) metadata.get("m4");
        java.lang.reflect.Method method = metadataField.method;
        java.util.List<InterceptorInvocation> chain = metadataField.chain;
        java.util.Set<Annotation> bindings = metadataField.bindings;
        // performAroundInvoke returns Object, so the cast turns any non-ContentCanonicalizer value
        // from an interceptor into a ClassCastException.
        return (ContentCanonicalizer)
            InvocationContexts.performAroundInvoke(this, method, metadataFunction, params, chain, bindings);
      } catch (java.lang.RuntimeException e) {
        // Unchecked exceptions, including those thrown by the superclass body, pass through
        // unchanged so callers see the original type.
        throw e;
      } catch (java.lang.Exception e) {
        // The override declares no checked exceptions, so any checked exception from an
        // interceptor must be wrapped in an unchecked ArcUndeclaredThrowableException before it is
        // thrown.
        throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
      }
    } else {
      // Without metadata there is no chain, so the plain superclass result is returned and no
      // interceptor runs.
      return super.getContentCanonicalizer();
    }
  }

  /**
   * Follows the same chain-then-super path as the other overrides, using key "m7", which holds the
   * reflected getContentExtractor.
   */
  @Override
  public ContentExtractor getContentExtractor() {

    java.lang.Object[] params = new Object[] {};
    java.util.function.Function metadataFunction =
        (ctx) -> {
          ((InvocationContext) ctx).getParameters();
          return getContentExtractor$$superaccessor291();
        };
    if (metadata != null) {
      try {
        // "m7" pairs with getContentExtractor; swapping it with "m3" (createContentExtractor)
        // would hand interceptors the wrong Method while still running this method's body.
        SubclassMethodMetadata metadataField = (SubclassMethodMetadata) metadata.get("m7");
        java.lang.reflect.Method method = metadataField.method;
        java.util.List<InterceptorInvocation> chain = metadataField.chain;
        java.util.Set<Annotation> bindings = metadataField.bindings;
        return (ContentExtractor)
            InvocationContexts.performAroundInvoke(this, method, metadataFunction, params, chain, bindings);
      } catch (java.lang.RuntimeException e) {
        throw e;
      } catch (java.lang.Exception e) {
        throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
      }
    } else {
      return super.getContentExtractor();
    }
  }

  /**
   * Interception uses key "m9", and the chain ends in createContentValidator$$superaccessor293.
   */
  @Override
  public ContentValidator createContentValidator() {

    java.lang.Object[] params = new Object[] {};
    java.util.function.Function metadataFunction =
        (ctx) -> {
          ((InvocationContext) ctx).getParameters();
          return createContentValidator$$superaccessor293();
        };
    if (metadata != null) {
      try {
        // "m9" is the last entry the constructor adds; the lookup needs it to be present once
        // metadata is non-null.
        SubclassMethodMetadata metadataField = (SubclassMethodMetadata) metadata.get("m9");
        java.lang.reflect.Method method = metadataField.method;
        java.util.List<InterceptorInvocation> chain = metadataField.chain;
        java.util.Set<Annotation> bindings = metadataField.bindings;
        return (ContentValidator)
            InvocationContexts.performAroundInvoke(this, method, metadataFunction, params, chain, bindings);
      } catch (java.lang.RuntimeException e) {
        throw e;
      } catch (java.lang.Exception e) {
        throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
      }
    } else {
      return super.createContentValidator();
    }
  }

  /**
   * Written once in the constructor and only read afterwards; it maps each key to the chain,
   * Method and bindings for one intercepted method.
   */
  private final java.util.Map metadata;

  // Builds the interceptor metadata for every intercepted method, keyed "m1".."m9"
  public ProtobufArtifactTypeUtilProvider_Subclass(
      CreationalContext ctx, InjectableInterceptor interceptor) {
    // The interceptor instance is obtained through a child of the bean's creational context, so it
    // belongs to this bean's creation rather than to the caller's.
    CreationalContextImpl creationalContext = CreationalContextImpl.child(ctx);
    // One interceptor instance is created per subclass instance and is reused by all nine methods.
    Object _interceptorInstance = ((InjectableReferenceProvider) interceptor).get(creationalContext);
    // An initial capacity of 13 becomes a 16-bucket HashMap with resize threshold 16 × 0.75 = 12,
    // so the nine entries fit without a rehash.
    metadata = new java.util.HashMap<>(13);

    // The same one-element list is shared by all nine entries, so every method runs exactly one
    // around-invoke interceptor.
    java.util.List interceptors =
        java.util.Collections.singletonList(
            InterceptorInvocation.aroundInvoke(interceptor, _interceptorInstance));
    // findMethod with an empty Class[] looks up the no-argument method declared on the superclass,
    // and that Method is what interceptors see from InvocationContext.getMethod().
    metadata.put(
        "m1",
        new SubclassMethodMetadata(
            interceptors,
            io.quarkus.arc.impl.Reflections.findMethod(
                ProtobufArtifactTypeUtilProvider.class,
                "createContentCanonicalizer",
                new Class[] {}),
            java.util.Collections.singleton(new Logged_Shared_AnnotationLiteral())));
    // "m2" is read by getContentValidator; each method gets its own entry, even though all nine
    // share the same chain and binding.
    metadata.put(
        "m2",
        new SubclassMethodMetadata(
            interceptors,
            io.quarkus.arc.impl.Reflections.findMethod(
                ProtobufArtifactTypeUtilProvider.class,
                "getContentValidator",
                new Class[] {}),
            java.util.Collections.singleton(new Logged_Shared_AnnotationLiteral())));
    metadata.put(
        "m3",
        new SubclassMethodMetadata(
            interceptors,
            io.quarkus.arc.impl.Reflections.findMethod(
                ProtobufArtifactTypeUtilProvider.class,
                "createContentExtractor",
                new Class[] {}),
            java.util.Collections.singleton(new Logged_Shared_AnnotationLiteral())));
    // "m4" is the key getContentCanonicalizer reads, so the key numbers follow the order of the
    // puts here, not the order of the overrides below.
    metadata.put(
        "m4",
        new SubclassMethodMetadata(
            interceptors,
            io.quarkus.arc.impl.Reflections.findMethod(
                ProtobufArtifactTypeUtilProvider.class,
                "getContentCanonicalizer",
                new Class[] {}),
            java.util.Collections.singleton(new Logged_Shared_AnnotationLiteral())));
    metadata.put(
        "m5",
        new SubclassMethodMetadata(
            interceptors,
            io.quarkus.arc.impl.Reflections.findMethod(
                ProtobufArtifactTypeUtilProvider.class,
                "getCompatibilityChecker",
                new Class[] {}),
            java.util.Collections.singleton(new Logged_Shared_AnnotationLiteral())));
    // "m6" is the only entry whose method returns the ArtifactType rather than a content or rules
    // helper.
    metadata.put(
        "m6",
        new SubclassMethodMetadata(
            interceptors,
            io.quarkus.arc.impl.Reflections.findMethod(
                ProtobufArtifactTypeUtilProvider.class,
                "getArtifactType",
                new Class[] {}),
            java.util.Collections.singleton(new Logged_Shared_AnnotationLiteral())));
    metadata.put(
        "m7",
        new SubclassMethodMetadata(
            interceptors,
            io.quarkus.arc.impl.Reflections.findMethod(
                ProtobufArtifactTypeUtilProvider.class,
                "getContentExtractor",
                new Class[] {}),
            java.util.Collections.singleton(new Logged_Shared_AnnotationLiteral())));
    metadata.put(
        "m8",
        new SubclassMethodMetadata(
            interceptors,
            io.quarkus.arc.impl.Reflections.findMethod(
                ProtobufArtifactTypeUtilProvider.class,
                "createCompatibilityChecker",
                new Class[] {}),
            java.util.Collections.singleton(new Logged_Shared_AnnotationLiteral())));
    metadata.put(
        "m9",
        new SubclassMethodMetadata(
            interceptors,
            io.quarkus.arc.impl.Reflections.findMethod(
                ProtobufArtifactTypeUtilProvider.class,
                "createContentValidator",
                new Class[] {}),
            java.util.Collections.singleton(new Logged_Shared_AnnotationLiteral())));
  }

  /**
   * The lookup uses "m2", and the chain ends in getContentValidator$$superaccessor286, the direct
   * path to the superclass getter.
   */
  @Override
  public ContentValidator getContentValidator() {

    java.lang.Object[] params = new Object[] {};
    java.util.function.Function metadataFunction =
        (ctx) -> {
          ((InvocationContext) ctx).getParameters();
          return getContentValidator$$superaccessor286();
        };
    if (metadata != null) {
      try {
        // A failed lookup cast would throw ClassCastException, a RuntimeException, which the first
        // catch rethrows unchanged.
        SubclassMethodMetadata metadataField = (SubclassMethodMetadata) metadata.get("m2");
        java.lang.reflect.Method method = metadataField.method;
        java.util.List<InterceptorInvocation> chain = metadataField.chain;
        java.util.Set<Annotation> bindings = metadataField.bindings;
        return (ContentValidator)
            InvocationContexts.performAroundInvoke(this, method, metadataFunction, params, chain, bindings);
      } catch (java.lang.RuntimeException e) {
        throw e;
      } catch (java.lang.Exception e) {
        throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
      }
    } else {
      // This branch also covers any call made while the superclass constructor runs, before
      // metadata exists.
      return super.getContentValidator();
    }
  }

  /**
   * The lookup uses key "m8", and the result is cast to CompatibilityChecker after the chain
   * completes.
   */
  @Override
  public CompatibilityChecker createCompatibilityChecker() {

    java.lang.Object[] params = new Object[] {};
    java.util.function.Function metadataFunction =
        (ctx) -> {
          ((InvocationContext) ctx).getParameters();
          return createCompatibilityChecker$$superaccessor292();
        };
    if (metadata != null) {
      try {
        // "m8" holds createCompatibilityChecker, which is separate from getCompatibilityChecker
        // under "m5", so each has its own Method in the InvocationContext.
        SubclassMethodMetadata metadataField = (SubclassMethodMetadata) metadata.get("m8");
        java.lang.reflect.Method method = metadataField.method;
        java.util.List<InterceptorInvocation> chain = metadataField.chain;
        java.util.Set<Annotation> bindings = metadataField.bindings;
        return (CompatibilityChecker)
            InvocationContexts.performAroundInvoke(this, method, metadataFunction, params, chain, bindings);
      } catch (java.lang.RuntimeException e) {
        throw e;
      } catch (java.lang.Exception e) {
        throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
      }
    } else {
      return super.createCompatibilityChecker();
    }
  }

  /**
   * The lookup uses key "m5"; when no interceptor is available the plain superclass getter answers
   * directly.
   */
  @Override
  public CompatibilityChecker getCompatibilityChecker() {

    java.lang.Object[] params = new Object[] {};
    java.util.function.Function metadataFunction =
        (ctx) -> {
          ((InvocationContext) ctx).getParameters();
          return getCompatibilityChecker$$superaccessor289();
        };
    if (metadata != null) {
      try {
        // "m5" must stay paired with getCompatibilityChecker; reordering the constructor's puts
        // without changing these keys would mismatch methods.
        SubclassMethodMetadata metadataField = (SubclassMethodMetadata) metadata.get("m5");
        java.lang.reflect.Method method = metadataField.method;
        java.util.List<InterceptorInvocation> chain = metadataField.chain;
        java.util.Set<Annotation> bindings = metadataField.bindings;
        return (CompatibilityChecker)
            InvocationContexts.performAroundInvoke(this, method, metadataFunction, params, chain, bindings);
      } catch (java.lang.RuntimeException e) {
        throw e;
      } catch (java.lang.Exception e) {
        throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
      }
    } else {
      return super.getCompatibilityChecker();
    }
  }

  /**
   * Uses key "m3", and the chain ends in createContentExtractor$$superaccessor287.
   */
  @Override
  public ContentExtractor createContentExtractor() {

    java.lang.Object[] params = new Object[] {};
    java.util.function.Function metadataFunction =
        (ctx) -> {
          ((InvocationContext) ctx).getParameters();
          return createContentExtractor$$superaccessor287();
        };
    if (metadata != null) {
      try {
        // "m3" pairs with createContentExtractor, which is separate from the getContentExtractor
        // entry under "m7".
        SubclassMethodMetadata metadataField = (SubclassMethodMetadata) metadata.get("m3");
        java.lang.reflect.Method method = metadataField.method;
        java.util.List<InterceptorInvocation> chain = metadataField.chain;
        java.util.Set<Annotation> bindings = metadataField.bindings;
        return (ContentExtractor)
            InvocationContexts.performAroundInvoke(this, method, metadataFunction, params, chain, bindings);
      } catch (java.lang.RuntimeException e) {
        throw e;
      } catch (java.lang.Exception e) {
        throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
      }
    } else {
      return super.createContentExtractor();
    }
  }

  /**
   * Even the artifact type query goes through the interceptor, using key "m6", so any interceptor
   * side effect also happens on this read.
   */
  @Override
  public ArtifactType getArtifactType() {

    java.lang.Object[] params = new Object[] {};
    java.util.function.Function metadataFunction =
        (ctx) -> {
          ((InvocationContext) ctx).getParameters();
          return getArtifactType$$superaccessor290();
        };
    if (metadata != null) {
      try {
        // "m6" holds getArtifactType, looked up with no parameter types.
        SubclassMethodMetadata metadataField = (SubclassMethodMetadata) metadata.get("m6");
        java.lang.reflect.Method method = metadataField.method;
        java.util.List<InterceptorInvocation> chain = metadataField.chain;
        java.util.Set<Annotation> bindings = metadataField.bindings;
        return (ArtifactType)
            InvocationContexts.performAroundInvoke(this, method, metadataFunction, params, chain, bindings);
      } catch (java.lang.RuntimeException e) {
        throw e;
      } catch (java.lang.Exception e) {
        throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
      }
    } else {
      // Returns the superclass value with no interception when metadata is still null.
      return super.getArtifactType();
    }
  }

  /**
   * Uses key "m1", the first entry the constructor adds, and ends the chain in
   * createContentCanonicalizer$$superaccessor285.
   */
  @Override
  public ContentCanonicalizer createContentCanonicalizer() {

    java.lang.Object[] params = new Object[] {};
    java.util.function.Function metadataFunction =
        (ctx) -> {
          ((InvocationContext) ctx).getParameters();
          return createContentCanonicalizer$$superaccessor285();
        };
    if (metadata != null) {
      try {
        // "m1" pairs with createContentCanonicalizer; getContentCanonicalizer uses "m4" instead.
        SubclassMethodMetadata metadataField = (SubclassMethodMetadata) metadata.get("m1");
        java.lang.reflect.Method method = metadataField.method;
        java.util.List<InterceptorInvocation> chain = metadataField.chain;
        java.util.Set<Annotation> bindings = metadataField.bindings;
        return (ContentCanonicalizer)
            InvocationContexts.performAroundInvoke(this, method, metadataFunction, params, chain, bindings);
      } catch (java.lang.RuntimeException e) {
        throw e;
      } catch (java.lang.Exception e) {
        throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
      }
    } else {
      // Same fallback as the other overrides: a direct superclass call while the map is unset.
      return super.createContentCanonicalizer();
    }
  }

  // Direct calls to the superclass implementations, bypassing the interceptor chain
  public ContentCanonicalizer createContentCanonicalizer$$superaccessor285() {
    return super.createContentCanonicalizer();
  }

  /**
   * Only the chain lambda in getContentValidator calls this, so the superclass getter runs once
   * per intercepted call.
   */
  public ContentValidator getContentValidator$$superaccessor286() {
    return super.getContentValidator();
  }

  public ContentExtractor createContentExtractor$$superaccessor287() {
    return super.createContentExtractor();
  }

  public ContentCanonicalizer getContentCanonicalizer$$superaccessor288() {
    return super.getContentCanonicalizer();
  }

  public CompatibilityChecker getCompatibilityChecker$$superaccessor289() {
    return super.getCompatibilityChecker();
  }

  /**
   * Its return value passes back up through the interceptors, and the getArtifactType override
   * casts it to ArtifactType.
   */
  public ArtifactType getArtifactType$$superaccessor290() {
    return super.getArtifactType();
  }

  public ContentExtractor getContentExtractor$$superaccessor291() {
    return super.getContentExtractor();
  }

  public CompatibilityChecker createCompatibilityChecker$$superaccessor292() {
    return super.createCompatibilityChecker();
  }

  /**
   * The innermost step for createContentValidator, reached only after the interceptor proceeds.
   */
  public ContentValidator createContentValidator$$superaccessor293() {
    return super.createContentValidator();
  }
}
