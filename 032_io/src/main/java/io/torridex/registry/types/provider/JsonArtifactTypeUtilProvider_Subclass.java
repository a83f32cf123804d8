/*
 * Wraps nine no-argument provider methods of JsonArtifactTypeUtilProvider so that each call passes
 * through an interceptor chain before it reaches the parent's own implementation. The constructor
 * finds each parent method by reflection. It stores the method in a map under a key from "m1" to
 * "m9", together with a shared one-element chain and a shared binding set. Each override looks up
 * its key and passes InvocationContexts.performAroundInvoke a lambda that ends the chain by
 * calling the matching $$superaccessor method. It then casts the result to its declared type.
 * While the map is still unset, an override skips the chain and calls the parent directly.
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
import io.quarkus.arc.impl.InterceptedMethodMetadata;
import io.quarkus.arc.impl.InterceptorInvocation;
import io.quarkus.arc.impl.InvocationContexts;
import io.quarkus.arc.impl.Reflections;

import java.lang.annotation.Annotation;
import java.lang.reflect.Method;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.enterprise.context.spi.CreationalContext;
import javax.interceptor.InvocationContext;

/**
 * Intercepted subclass that routes each provider method through the Logged interceptor chain.
 */
public class JsonArtifactTypeUtilProvider_Subclass extends JsonArtifactTypeUtilProvider implements Subclass {

  /**
   * Maps each key to its method metadata. It is filled once in the constructor and only read
   * afterwards. It is null until the constructor body assigns it, which is why every override
   * checks it.
   */
  private final Map metadata;

  /**
   * Takes the creational context of the bean being built and the interceptor bean that every
   * intercepted call goes through.
   */
  public JsonArtifactTypeUtilProvider_Subclass(CreationalContext creationalContext,
      InjectableInterceptor interceptor_Logged) {
    CreationalContextImpl<JsonArtifactTypeUtilProvider> ctx = CreationalContextImpl.child(creationalContext);
    // One interceptor instance is obtained here, through a child of the supplied context. All nine
    // methods' chains reuse it.
    Object aroundInvokeInstance0 = interceptor_Logged
        .get((CreationalContext) ctx);
    // A capacity of 13 gives a 16-slot table with a resize threshold of 12 at the default 0.75
    // load factor, so the nine entries below fit without rehashing.
    Map<String, InterceptedMethodMetadata> map = new HashMap<>(13);
    this.metadata = map;
    // All nine metadata entries share this single-entry chain. Collections.singletonList is
    // immutable, so the chain cannot grow after construction.
    List<InterceptorInvocation> lifecycleList = Collections
        .singletonList(InterceptorInvocation.aroundInvoke(interceptor_Logged, aroundInvokeInstance0));
    // The empty class array selects the overload of getContentCanonicalizer that takes no
    // parameters.
    Method method_getContentCanonicalizer = Reflections.findMethod(JsonArtifactTypeUtilProvider.class,
        "getContentCanonicalizer", AnnotationLiterals.EMPTY_CLASS_ARRAY);
    // This binding set is built once and reused for every method, so all nine entries report the
    // same binding.
    Set<Annotation> bindings0 = Collections.singleton(new Logged_Shared_AnnotationLiteral());
    InterceptedMethodMetadata observerMethodData0 = new InterceptedMethodMetadata(lifecycleList,
        method_getContentCanonicalizer, bindings0);
    // The key "m1" must match the key that getContentCanonicalizer reads. If they differ, get
    // returns null and the override throws a NullPointerException on data.method.
    map.put("m1", observerMethodData0);
    // Each following block repeats the same three steps for the next method: find it by name, pair
    // it with the shared chain and bindings, and store it under the next key.
    Method method_getContentValidator_ = Reflections.findMethod(JsonArtifactTypeUtilProvider.class,
        "getContentValidator", AnnotationLiterals.EMPTY_CLASS_ARRAY);
    InterceptedMethodMetadata observerMethodData1 = new InterceptedMethodMetadata(lifecycleList,
        method_getContentValidator_, bindings0);
    map.put("m2", observerMethodData1);
    Method method_createContentValidator_ = Reflections.findMethod(JsonArtifactTypeUtilProvider.class,
        "createContentValidator", AnnotationLiterals.EMPTY_CLASS_ARRAY);
    InterceptedMethodMetadata observerMethodData2 = new InterceptedMethodMetadata(lifecycleList,
        method_createContentValidator_, bindings0);
    map.put("m3", observerMethodData2);
    Method method_createContentExtractor_ = Reflections.findMethod(JsonArtifactTypeUtilProvider.class,
        "createContentExtractor", AnnotationLiterals.EMPTY_CLASS_ARRAY);
    InterceptedMethodMetadata observerMethodData3 = new InterceptedMethodMetadata(lifecycleList,
        method_createContentExtractor_, bindings0);
    map.put("m4", observerMethodData3);
    Method method_getArtifactType = Reflections.findMethod(JsonArtifactTypeUtilProvider.class, "getArtifactType",
        AnnotationLiterals.EMPTY_CLASS_ARRAY);
    InterceptedMethodMetadata observerMethodData4 = new InterceptedMethodMetadata(lifecycleList,
        method_getArtifactType, bindings0);
    map.put("m5", observerMethodData4);
    Method method_createCompatibilityChecker = Reflections.findMethod(JsonArtifactTypeUtilProvider.class,
        "createCompatibilityChecker", AnnotationLiterals.EMPTY_CLASS_ARRAY);
    InterceptedMethodMetadata observerMethodData5 = new InterceptedMethodMetadata(lifecycleList,
        method_createCompatibilityChecker, bindings0);
    map.put("m6", observerMethodData5);
    Method method_getCompatibilityChecker = Reflections.findMethod(JsonArtifactTypeUtilProvider.class,
        "getCompatibilityChecker", AnnotationLiterals.EMPTY_CLASS_ARRAY);
    InterceptedMethodMetadata observerMethodData6 = new InterceptedMethodMetadata(lifecycleList,
        method_getCompatibilityChecker, bindings0);
    map.put("m7", observerMethodData6);
    Method method_getContentExtractor = Reflections.findMethod(JsonArtifactTypeUtilProvider.class,
        "getContentExtractor", AnnotationLiterals.EMPTY_CLASS_ARRAY);
    InterceptedMethodMetadata observerMethodData7 = new InterceptedMethodMetadata(lifecycleList,
        method_getContentExtractor, bindings0);
    map.put("m8", observerMethodData7);
    Method method_createContentCanonicalizer = Reflections.findMethod(JsonArtifactTypeUtilProvider.class,
        "createContentCanonicalizer", AnnotationLiterals.EMPTY_CLASS_ARRAY);
    InterceptedMethodMetadata observerMethodData8 = new InterceptedMethodMetadata(lifecycleList,
        method_createContentCanonicalizer, bindings0);
    // The nine keys must stay distinct, because a repeated key would overwrite an earlier method's
    // entry and leave that method's override reading the wrong Method.
    map.put("m9", observerMethodData8);
  }

  @Override
  public ContentCanonicalizer getContentCanonicalizer() {
    try {
      // None of these methods takes arguments, so the invocation gets an empty parameter array.
      Object[] args = new Object[0];
      // The field is null only while a superclass constructor runs, because Java runs super()
      // before this constructor assigns it. A call made then goes straight to the parent without
      // interception.
      if (this.metadata != null) {
        InterceptedMethodMetadata data = (InterceptedMethodMetadata) this.metadata.get("m1");
        // Runs the chain with this instance as target, along with the resolved Method, the args
        // and the bindings. The lambda is the final step, reached when the interceptor proceeds.
        // Its return value flows back out through the interceptor to this return.
        return (ContentCanonicalizer) InvocationContexts.performAroundInvoke(this, data.method,
            (InvocationContext ic) -> {
              ic.getParameters();
              // Calls the accessor rather than getContentCanonicalizer, because that name resolves
              // to this override and would start the chain again, recursing without end.
              return getContentCanonicalizer$$superaccessor1();
            }, args, data.chain, data.bindings);
      } else {
        return super.getContentCanonicalizer();
      }
    } catch ( RuntimeException e) {
      // Runtime exceptions from the interceptor or the parent pass through unchanged.
      throw e;
    } catch (Exception e) {
      // The override declares no checked exceptions, so a checked one from the chain is wrapped in
      // the unchecked ArcUndeclaredThrowableException, with the original as its cause.
      throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
    }
  }

  /**
   * Reaches the parent's implementation without going through this class's override. The lambda in
   * getContentCanonicalizer is what calls it.
   */
  public ContentCanonicalizer getContentCanonicalizer$$superaccessor1() {
    return super.getContentCanonicalizer();
  }

  @Override
  public ContentValidator getContentValidator() {
    try {
      Object[] args = new Object[0];
      if (this.metadata != null) {
        // The key "m2" selects the metadata built for getContentValidator. The rest of the call
        // follows getContentCanonicalizer step by step.
        InterceptedMethodMetadata data = (InterceptedMethodMetadata) this.metadata.get("m2");
        return (ContentValidator) InvocationContexts.performAroundInvoke(this, data.method,
            (InvocationContext ic) -> {
              ic.getParameters();
              return getContentValidator$$superaccessor2();
            }, args, data.chain, data.bindings);
      } else {
        return super.getContentValidator();
      }
    } catch ( RuntimeException e) {
      throw e;
    } catch (Exception e) {
      throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
    }
  }

  /**
   * Ends the chain for getContentValidator by running the parent's version.
   */
  public ContentValidator getContentValidator$$superaccessor2() {
    return super.getContentValidator();
  }

  @Override
  public ContentValidator createContentValidator() {
    try {
      Object[] args = new Object[0];
      if (this.metadata != null) {
        // The key is "m3". If the interceptor does not proceed, the lambda never runs, so the
        // parent's createContentValidator is not called, and the interceptor's own result is
        // returned.
        InterceptedMethodMetadata data = (InterceptedMethodMetadata) this.metadata.get("m3");
        return (ContentValidator) InvocationContexts.performAroundInvoke(this, data.method,
            (InvocationContext ic) -> {
              ic.getParameters();
              return createContentValidator$$superaccessor3();
            }, args, data.chain, data.bindings);
      } else {
        return super.createContentValidator();
      }
    } catch ( RuntimeException e) {
      throw e;
    } catch (Exception e) {
      throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
    }
  }

  public ContentValidator createContentValidator$$superaccessor3() {
    return super.createContentValidator();
  }

  @Override
  public ContentExtractor createContentExtractor() {
    try {
      Object[] args = new Object[0];
      if (this.metadata != null) {
        // The key is "m4". The chain returns an Object that is cast to ContentExtractor, so an
        // interceptor returning any other type causes a ClassCastException at this point.
        InterceptedMethodMetadata data = (InterceptedMethodMetadata) this.metadata.get("m4");
        return (ContentExtractor) InvocationContexts.performAroundInvoke(this, data.method,
            (InvocationContext ic) -> {
              ic.getParameters();
              return createContentExtractor$$superaccessor4();
            }, args, data.chain, data.bindings);
      } else {
        return super.createContentExtractor();
      }
    } catch ( RuntimeException e) {
      throw e;
    } catch (Exception e) {
      throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
    }
  }

  /**
   * Ends the createContentExtractor chain through the parent.
   */
  public ContentExtractor createContentExtractor$$superaccessor4() {
    return super.createContentExtractor();
  }

  @Override
  public ArtifactType getArtifactType() {
    try {
      Object[] args = new Object[0];
      if (this.metadata != null) {
        // The key is "m5", which pairs with the getArtifactType Method resolved in the
        // constructor.
        InterceptedMethodMetadata data = (InterceptedMethodMetadata) this.metadata.get("m5");
        return (ArtifactType) InvocationContexts.performAroundInvoke(this, data.method,
            (InvocationContext ic) -> {
              ic.getParameters();
              return getArtifactType$$superaccessor5();
            }, args, data.chain, data.bindings);
      } else {
        // Reached only during superclass construction, as in the other overrides.
        return super.getArtifactType();
      }
    } catch ( RuntimeException e) {
      throw e;
    } catch (Exception e) {
      throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
    }
  }

  public ArtifactType getArtifactType$$superaccessor5() {
    return super.getArtifactType();
  }

  @Override
  public CompatibilityChecker createCompatibilityChecker() {
    try {
      Object[] args = new Object[0];
      if (this.metadata != null) {
        // The key is "m6", for createCompatibilityChecker.
        InterceptedMethodMetadata data = (InterceptedMethodMetadata) this.metadata.get("m6");
        return (CompatibilityChecker) InvocationContexts.performAroundInvoke(this, data.method,
            (InvocationContext ic) -> {
              ic.getParameters();
              return createCompatibilityChecker$$superaccessor6();
            }, args, data.chain, data.bindings);
      } else {
        return super.createCompatibilityChecker();
      }
    } catch ( RuntimeException e) {
      throw e;
    } catch (Exception e) {
      throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
    }
  }

  /**
   * Ends the createCompatibilityChecker chain through the parent.
   */
  public CompatibilityChecker createCompatibilityChecker$$superaccessor6() {
    return super.createCompatibilityChecker();
  }

  @Override
  public CompatibilityChecker getCompatibilityChecker() {
    try {
      Object[] args = new Object[0];
      if (this.metadata != null) {
        // The key is "m7", for getCompatibilityChecker. Its key is separate from
        // createCompatibilityChecker's, so each reports its own Method to the interceptor.
        InterceptedMethodMetadata data = (InterceptedMethodMetadata) this.metadata.get("m7");
        return (CompatibilityChecker) InvocationContexts.performAroundInvoke(this, data.method,
            (InvocationContext ic) -> {
              ic.getParameters();
              return getCompatibilityChecker$$superaccessor7();
            }, args, data.chain, data.bindings);
      } else {
        return super.getCompatibilityChecker();
      }
    } catch ( RuntimeException e) {
      throw e;
    } catch (Exception e) {
      throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
    }
  }

  /**
   * Ends the getCompatibilityChecker chain through the parent.
   */
  public CompatibilityChecker getCompatibilityChecker$$superaccessor7() {
    return super.getCompatibilityChecker();
  }

  @Override
  public ContentExtractor getContentExtractor() {
    try {
      Object[] args = new Object[0];
      if (this.metadata != null) {
        // The key is "m8", for getContentExtractor.
        InterceptedMethodMetadata data = (InterceptedMethodMetadata) this.metadata.get("m8");
        return (ContentExtractor) InvocationContexts.performAroundInvoke(this, data.method,
            (InvocationContext ic) -> {
              ic.getParameters();
              return getContentExtractor$$superaccessor8();
            }, args, data.chain, data.bindings);
      } else {
        return super.getContentExtractor();
      }
    } catch ( RuntimeException e) {
      throw e;
    } catch (Exception e) {
      throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
    }
  }

  public ContentExtractor getContentExtractor$$superaccessor8() {
    return super.getContentExtractor();
  }

  @Override
  public ContentCanonicalizer createContentCanonicalizer() {
    try {
      Object[] args = new Object[0];
      if (this.metadata != null) {
        // The key is "m9", the last of the nine entries put in the constructor.
        InterceptedMethodMetadata data = (InterceptedMethodMetadata) this.metadata.get("m9");
        return (ContentCanonicalizer) InvocationContexts.performAroundInvoke(this, data.method,
            (InvocationContext ic) -> {
              ic.getParameters();
              return createContentCanonicalizer$$superaccessor9();
            }, args, data.chain, data.bindings);
      } else {
        return super.createContentCanonicalizer();
      }
    } catch ( RuntimeException e) {
      throw e;
    } catch (Exception e) {
      throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
    }
  }

  /**
   * Ends the createContentCanonicalizer chain. Like the other accessors, it must call super,
   * because calling the method by its plain name would re-enter the interceptor.
   */
  public ContentCanonicalizer createContentCanonicalizer$$superaccessor9() {
    return super.createContentCanonicalizer();
  }
}
