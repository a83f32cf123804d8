/*
 * Routes nine no-argument methods inherited from OpenApiArtifactTypeUtilProvider through one
 * Quarkus ArC around-invoke interceptor before the superclass body runs. The constructor gets the
 * interceptor instance once, looks up each superclass method by reflection, and stores that
 * method's interception metadata under a fixed string key. Each override fetches its entry by key
 * and passes InvocationContexts.performAroundInvoke a callback that calls the superclass method.
 * All nine entries share one interceptor chain and one binding set. Until the constructor has
 * assigned metadata, every override skips interception and calls the superclass directly.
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
 * Every override keeps the superclass signature and return type, so callers typed as
 * OpenApiArtifactTypeUtilProvider reach the intercepted path without any change on their side.
 */
public class OpenApiArtifactTypeUtilProvider_Subclass extends OpenApiArtifactTypeUtilProvider
    implements Subclass {

  // Interception metadata keyed "m1".."m9"; still null while the superclass constructor runs,
  // in which case calls go straight to the superclass.
  private final Map metadata;

  /**
   * The implicit no-argument superclass constructor runs before the first statement here. This is
   * why an override called from that constructor finds metadata still null.
   */
  public OpenApiArtifactTypeUtilProvider_Subclass(CreationalContext arg1, InjectableInterceptor arg2) {
    // The interceptor instance is obtained under a child of arg1's creational context rather than
    // under arg1 itself.
    CreationalContextImpl context0_ =
        (CreationalContextImpl) CreationalContextImpl.child(arg1);
    // One interceptor instance is created here and reused by all nine methods for the life of this
    // object; no method asks arg2 for a new one.
    Object target0_ = ((InjectableReferenceProvider) arg2).get(context0_);
    // An initial capacity of 13 gives a table of 16 slots with a resize threshold of 12, so the
    // nine entries added below never cause a resize.
    Map interceptedMethodMetadata_ = new HashMap<>(13);
    // The field is assigned before any entry is added. The same map object is then filled through
    // the local reference, so once the constructor returns, keys m1 through m9 are all present.
    metadata = interceptedMethodMetadata_;
    // The chain has exactly one element, which pairs arg2 with the instance fetched above. The
    // same immutable list goes into all nine entries, so changing it here changes interception for
    // every method.
    List interceptors_ = Collections.singletonList(InterceptorInvocation.aroundInvoke(arg2, target0_));
    // The lookup uses the method name and an empty parameter-type array, which matches the
    // no-argument declarations. The key passed to put must equal the key the matching override
    // reads. For example, "m1" is read only by getArtifactType.
    Method interceptedMethod_ = Reflections.findMethod(OpenApiArtifactTypeUtilProvider.class,
        "getArtifactType", AnnotationLiterals.EMPTY_CLASS_ARRAY);
    // This single binding literal goes into the same immutable set, and all nine entries share
    // that set.
    Set interceptorBindings_ = Collections.singleton(new Logged_Shared_AnnotationLiteral());
    InterceptedMethodMetadata metadata_ =
        new InterceptedMethodMetadata(interceptors_, interceptedMethod_, interceptorBindings_);
    interceptedMethodMetadata_.put("m1", metadata_);
    // Keys do not follow method names in pairs. getContentExtractor is m2, while
    // createContentExtractor is m8. Check the name in findMethod, not the position, when editing.
    Method interceptedMethod_1 = Reflections.findMethod(
        OpenApiArtifactTypeUtilProvider.class, "getContentExtractor",
        AnnotationLiterals.EMPTY_CLASS_ARRAY);
    InterceptedMethodMetadata metadata_1 = new InterceptedMethodMetadata(interceptors_,
        interceptedMethod_1, interceptorBindings_);
    interceptedMethodMetadata_.put("m2", metadata_1);
    Method interceptedMethod_2 = Reflections.findMethod(
        OpenApiArtifactTypeUtilProvider.class, "createContentCanonicalizer",
        AnnotationLiterals.EMPTY_CLASS_ARRAY);
    InterceptedMethodMetadata metadata_2 = new InterceptedMethodMetadata(interceptors_,
        interceptedMethod_2, interceptorBindings_);
    interceptedMethodMetadata_.put("m3", metadata_2);
    Method interceptedMethod_3 = Reflections.findMethod(
        OpenApiArtifactTypeUtilProvider.class, "createContentValidator",
        AnnotationLiterals.EMPTY_CLASS_ARRAY);
    InterceptedMethodMetadata metadata_3 = new InterceptedMethodMetadata(interceptors_,
        interceptedMethod_3, interceptorBindings_);
    interceptedMethodMetadata_.put("m4", metadata_3);
    Method interceptedMethod_4 = Reflections.findMethod(
        OpenApiArtifactTypeUtilProvider.class, "createCompatibilityChecker",
        AnnotationLiterals.EMPTY_CLASS_ARRAY);
    InterceptedMethodMetadata metadata_4 = new InterceptedMethodMetadata(interceptors_,
        interceptedMethod_4, interceptorBindings_);
    interceptedMethodMetadata_.put("m5", metadata_4);
    Method interceptedMethod_5 = Reflections.findMethod(
        OpenApiArtifactTypeUtilProvider.class, "getContentCanonicalizer",
        AnnotationLiterals.EMPTY_CLASS_ARRAY);
    InterceptedMethodMetadata metadata_5 = new InterceptedMethodMetadata(interceptors_,
        interceptedMethod_5, interceptorBindings_);
    interceptedMethodMetadata_.put("m6", metadata_5);
    Method interceptedMethod_6 = Reflections.findMethod(
        OpenApiArtifactTypeUtilProvider.class, "getContentValidator",
        AnnotationLiterals.EMPTY_CLASS_ARRAY);
    InterceptedMethodMetadata metadata_6 = new InterceptedMethodMetadata(interceptors_,
        interceptedMethod_6, interceptorBindings_);
    interceptedMethodMetadata_.put("m7", metadata_6);
    Method interceptedMethod_7 = Reflections.findMethod(
        OpenApiArtifactTypeUtilProvider.class, "createContentExtractor",
        AnnotationLiterals.EMPTY_CLASS_ARRAY);
    InterceptedMethodMetadata metadata_7 = new InterceptedMethodMetadata(interceptors_,
        interceptedMethod_7, interceptorBindings_);
    interceptedMethodMetadata_.put("m8", metadata_7);
    Method interceptedMethod_8 = Reflections.findMethod(
        OpenApiArtifactTypeUtilProvider.class, "getCompatibilityChecker",
        AnnotationLiterals.EMPTY_CLASS_ARRAY);
    InterceptedMethodMetadata metadata_8 = new InterceptedMethodMetadata(interceptors_,
        interceptedMethod_8, interceptorBindings_);
    interceptedMethodMetadata_.put("m9", metadata_8);
  }

  /**
   * Runs the interceptor chain stored under m1, then the superclass getArtifactType.
   */
  public ArtifactType getArtifactType() {
    // An empty array because the method takes no arguments. It is handed to the invocation context
    // as the call's parameters.
    Object[] constructorParams_ = new Object[0];
    // This is null only during the superclass constructor. In that case the call returns the
    // superclass result with no interceptor involved.
    if (metadata == null) {
      ArtifactType methodResult_ = null;
      methodResult_ = super.getArtifactType();
      return methodResult_;
    }
    // The chain calls this callback when the interceptor proceeds. The qualified super call is
    // required, because an unqualified getArtifactType() would re-enter this override and recurse
    // without end.
    Function aroundInvokeProceed_ = new Function() {
      public Object apply(Object ctx) {
        ((InvocationContext) ctx).getParameters();
        return OpenApiArtifactTypeUtilProvider_Subclass.super.getArtifactType();
      }
    };
    try {
      InterceptedMethodMetadata metadata_ = (InterceptedMethodMetadata) (InterceptedMethodMetadata) metadata.get("m1");
      Method superMethod_ = metadata_.method;
      List interceptors_ = metadata_.chain;
      Set interceptorBindings_ = metadata_.bindings;
      // The interceptor's return value is cast here. If it returns something other than an
      // ArtifactType, a ClassCastException is thrown at this point.
      ArtifactType methodResult_1 =
          (ArtifactType) InvocationContexts.performAroundInvoke(this, superMethod_,
              aroundInvokeProceed_, constructorParams_, interceptors_, interceptorBindings_);
      return methodResult_1;

    } catch (RuntimeException re_) {
      throw re_;
    } catch (Exception e_) {
      // The method declares no checked exceptions, so any checked exception raised along the chain
      // is wrapped before it propagates.
      throw new ArcUndeclaredThrowableException(
          "Error invoking subclass method", e_);
    }
  }

  /**
   * Same flow as getArtifactType, reading entry m2.
   */
  public ContentExtractor getContentExtractor() {
    Object[] constructorParams_ = new Object[0];
    if (metadata == null) {
      ContentExtractor methodResult_ = null;
      methodResult_ = super.getContentExtractor();
      return methodResult_;
    }
    Function aroundInvokeProceed_ = new Function() {
      public Object apply(Object ctx) {
        ((InvocationContext) ctx).getParameters();
        return OpenApiArtifactTypeUtilProvider_Subclass.super.getContentExtractor();
      }
    };
    try {
      // If m2 were absent, metadata_ would be null and the next line would throw
      // NullPointerException, which the first catch rethrows unchanged.
      InterceptedMethodMetadata metadata_ = (InterceptedMethodMetadata) (InterceptedMethodMetadata) metadata.get("m2");
      Method superMethod_ = metadata_.method;
      List interceptors_ = metadata_.chain;
      Set interceptorBindings_ = metadata_.bindings;
      ContentExtractor methodResult_1 =
          (ContentExtractor) InvocationContexts.performAroundInvoke(this, superMethod_,
              aroundInvokeProceed_, constructorParams_, interceptors_, interceptorBindings_);
      return methodResult_1;

    } catch (RuntimeException re_) {
      throw re_;
    } catch (Exception e_) {
      throw new ArcUndeclaredThrowableException(
          "Error invoking subclass method", e_);
    }
  }

  /**
   * Intercepts createContentCanonicalizer using entry m3.
   */
  public ContentCanonicalizer createContentCanonicalizer() {
    Object[] constructorParams_ = new Object[0];
    if (metadata == null) {
      ContentCanonicalizer methodResult_ = null;
      methodResult_ = super.createContentCanonicalizer();
      return methodResult_;
    }
    // If the interceptor returns without proceeding, this callback never runs and the superclass
    // method is skipped. The interceptor's own return value becomes the result.
    Function aroundInvokeProceed_ = new Function() {
      public Object apply(Object ctx) {
        ((InvocationContext) ctx).getParameters();
        return OpenApiArtifactTypeUtilProvider_Subclass.super.createContentCanonicalizer();
      }
    };
    try {
      InterceptedMethodMetadata metadata_ = (InterceptedMethodMetadata) (InterceptedMethodMetadata) metadata.get("m3");
      Method superMethod_ = metadata_.method;
      List interceptors_ = metadata_.chain;
      Set interceptorBindings_ = metadata_.bindings;
      ContentCanonicalizer methodResult_2 =
          (ContentCanonicalizer) InvocationContexts.performAroundInvoke(this, superMethod_,
              aroundInvokeProceed_, constructorParams_, interceptors_, interceptorBindings_);
      return methodResult_2;

    } catch (RuntimeException re_) {
      throw re_;
    } catch (Exception e_) {
      throw new ArcUndeclaredThrowableException(
          "Error invoking subclass method", e_);
    }
  }

  /**
   * Intercepts createContentValidator using entry m4.
   */
  public ContentValidator createContentValidator() {
    Object[] constructorParams_ = new Object[0];
    // For example, if the superclass constructor called createContentValidator, it would land here
    // with metadata null and get the superclass validator directly.
    if (metadata == null) {
      ContentValidator methodResult_ = null;
      methodResult_ = super.createContentValidator();
      return methodResult_;
    }
    Function aroundInvokeProceed_ = new Function() {
      public Object apply(Object ctx) {
        ((InvocationContext) ctx).getParameters();
        return OpenApiArtifactTypeUtilProvider_Subclass.super.createContentValidator();
      }
    };
    try {
      InterceptedMethodMetadata metadata_ = (InterceptedMethodMetadata) (InterceptedMethodMetadata) metadata.get("m4");
      Method superMethod_ = metadata_.method;
      List interceptors_ = metadata_.chain;
      Set interceptorBindings_ = metadata_.bindings;
      ContentValidator methodResult_3 =
          (ContentValidator) InvocationContexts.performAroundInvoke(this, superMethod_,
              aroundInvokeProceed_, constructorParams_, interceptors_, interceptorBindings_);
      return methodResult_3;

    } catch (RuntimeException re_) {
      throw re_;
    } catch (Exception e_) {
      throw new ArcUndeclaredThrowableException(
          "Error invoking subclass method", e_);
    }
  }

  /**
   * Intercepts createCompatibilityChecker using entry m5.
   */
  public CompatibilityChecker createCompatibilityChecker() {
    Object[] constructorParams_ = new Object[0];
    if (metadata == null) {
      CompatibilityChecker methodResult_ = null;
      methodResult_ = super.createCompatibilityChecker();
      return methodResult_;
    }
    Function aroundInvokeProceed_ = new Function() {
      public Object apply(Object ctx) {
        ((InvocationContext) ctx).getParameters();
        return OpenApiArtifactTypeUtilProvider_Subclass.super.createCompatibilityChecker();
      }
    };
    try {
      // Entry m5 was built from the reflected createCompatibilityChecker, so superMethod_ is the
      // method the interceptor sees as the target.
      InterceptedMethodMetadata metadata_ = (InterceptedMethodMetadata) (InterceptedMethodMetadata) metadata.get("m5");
      Method superMethod_ = metadata_.method;
      List interceptors_ = metadata_.chain;
      Set interceptorBindings_ = metadata_.bindings;
      CompatibilityChecker methodResult_4 =
          (CompatibilityChecker) InvocationContexts.performAroundInvoke(this, superMethod_,
              aroundInvokeProceed_, constructorParams_, interceptors_, interceptorBindings_);
      return methodResult_4;

    } catch (RuntimeException re_) {
      throw re_;
    } catch (Exception e_) {
      throw new ArcUndeclaredThrowableException(
          "Error invoking subclass method", e_);
    }
  }

  /**
   * Intercepts getContentCanonicalizer using entry m6, the getter counterpart of m3.
   */
  public ContentCanonicalizer getContentCanonicalizer() {
    Object[] constructorParams_ = new Object[0];
    if (metadata == null) {
      ContentCanonicalizer methodResult_ = null;
      methodResult_ = super.getContentCanonicalizer();
      return methodResult_;
    }
    // The callback ignores the context it receives except for reading its parameters, which are
    // always the empty array from above.
    Function aroundInvokeProceed_ = new Function() {
      public Object apply(Object ctx) {
        ((InvocationContext) ctx).getParameters();
        return OpenApiArtifactTypeUtilProvider_Subclass.super.getContentCanonicalizer();
      }
    };
    try {
      InterceptedMethodMetadata metadata_ = (InterceptedMethodMetadata) (InterceptedMethodMetadata) metadata.get("m6");
      Method superMethod_ = metadata_.method;
      List interceptors_ = metadata_.chain;
      Set interceptorBindings_ = metadata_.bindings;
      ContentCanonicalizer methodResult_5 =
          (ContentCanonicalizer) InvocationContexts.performAroundInvoke(this, superMethod_,
              aroundInvokeProceed_, constructorParams_, interceptors_, interceptorBindings_);
      return methodResult_5;

    } catch (RuntimeException re_) {
      throw re_;
    } catch (Exception e_) {
      throw new ArcUndeclaredThrowableException(
          "Error invoking subclass method", e_);
    }
  }

  /**
   * Intercepts getContentValidator using entry m7, the getter counterpart of m4.
   */
  public ContentValidator getContentValidator() {
    Object[] constructorParams_ = new Object[0];
    if (metadata == null) {
      ContentValidator methodResult_ = null;
      methodResult_ = super.getContentValidator();
      return methodResult_;
    }
    Function aroundInvokeProceed_ = new Function() {
      public Object apply(Object ctx) {
        ((InvocationContext) ctx).getParameters();
        return OpenApiArtifactTypeUtilProvider_Subclass.super.getContentValidator();
      }
    };
    try {
      // The chain and bindings read here are the same objects held by every other entry; only
      // superMethod_ differs.
      InterceptedMethodMetadata metadata_ = (InterceptedMethodMetadata) (InterceptedMethodMetadata) metadata.get("m7");
      Method superMethod_ = metadata_.method;
      List interceptors_ = metadata_.chain;
      Set interceptorBindings_ = metadata_.bindings;
      ContentValidator methodResult_6 =
          (ContentValidator) InvocationContexts.performAroundInvoke(this, superMethod_,
              aroundInvokeProceed_, constructorParams_, interceptors_, interceptorBindings_);
      return methodResult_6;

    } catch (RuntimeException re_) {
      throw re_;
    } catch (Exception e_) {
      throw new ArcUndeclaredThrowableException(
          "Error invoking subclass method", e_);
    }
  }

  /**
   * Intercepts createContentExtractor using entry m8, the factory counterpart of m2.
   */
  public ContentExtractor createContentExtractor() {
    Object[] constructorParams_ = new Object[0];
    if (metadata == null) {
      ContentExtractor methodResult_ = null;
      methodResult_ = super.createContentExtractor();
      return methodResult_;
    }
    Function aroundInvokeProceed_ = new Function() {
      public Object apply(Object ctx) {
        ((InvocationContext) ctx).getParameters();
        return OpenApiArtifactTypeUtilProvider_Subclass.super.createContentExtractor();
      }
    };
    try {
      InterceptedMethodMetadata metadata_ = (InterceptedMethodMetadata) (InterceptedMethodMetadata) metadata.get("m8");
      Method superMethod_ = metadata_.method;
      List interceptors_ = metadata_.chain;
      Set interceptorBindings_ = metadata_.bindings;
      // A cast failure here would be a ClassCastException, a RuntimeException that the first catch
      // passes through unwrapped.
      ContentExtractor methodResult_7 =
          (ContentExtractor) InvocationContexts.performAroundInvoke(this, superMethod_,
              aroundInvokeProceed_, constructorParams_, interceptors_, interceptorBindings_);
      return methodResult_7;

    } catch (RuntimeException re_) {
      throw re_;
    } catch (Exception e_) {
      throw new ArcUndeclaredThrowableException(
          "Error invoking subclass method", e_);
    }
  }

  /**
   * Intercepts getCompatibilityChecker using entry m9, the last key the constructor stores.
   */
  public CompatibilityChecker getCompatibilityChecker() {
    Object[] constructorParams_ = new Object[0];
    if (metadata == null) {
      CompatibilityChecker methodResult_ = null;
      methodResult_ = super.getCompatibilityChecker();
      return methodResult_;
    }
    Function aroundInvokeProceed_ = new Function() {
      public Object apply(Object ctx) {
        ((InvocationContext) ctx).getParameters();
        return OpenApiArtifactTypeUtilProvider_Subclass.super.getCompatibilityChecker();
      }
    };
    try {
      InterceptedMethodMetadata metadata_ = (InterceptedMethodMetadata) (InterceptedMethodMetadata) metadata.get("m9");
      Method superMethod_ = metadata_.method;
      List interceptors_ = metadata_.chain;
      Set interceptorBindings_ = metadata_.bindings;
      CompatibilityChecker methodResult_8 =
          (CompatibilityChecker) InvocationContexts.performAroundInvoke(this, superMethod_,
              aroundInvokeProceed_, constructorParams_, interceptors_, interceptorBindings_);
      return methodResult_8;

    } catch (RuntimeException re_) {
      throw re_;
    } catch (Exception e_) {
      // The wrapper keeps the original exception as its cause, so the checked exception stays
      // reachable through getCause.
      throw new ArcUndeclaredThrowableException(
          "Error invoking subclass method", e_);
    }
  }
}
