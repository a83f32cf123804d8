/*
 * Routes nine no-argument methods of GraphQLArtifactTypeUtilProvider through one around-invoke
 * interceptor before the inherited logic runs. The constructor gets the interceptor instance and
 * looks up each superclass Method by reflection. It stores one metadata entry per method (the
 * chain, the Method and a binding set holding a Logged_Shared_AnnotationLiteral) in a map under
 * keys m1 to m9. Each override reads its own key, wraps a call to the inherited method in a
 * forward function and passes both to InvocationContexts.performAroundInvoke. The $$superaccessor
 * methods call the inherited methods without the chain.
 */
package io.torridex.registry.types.provider;

public class GraphQLArtifactTypeUtilProvider_Subclass
    extends io.torridex.registry.types.provider.GraphQLArtifactTypeUtilProvider
    implements io.quarkus.arc.Subclass {

  /**
   * Holds keys "m1" to "m9" mapped to per-method metadata; it is written only in the constructor
   * and read by every override. Because it is assigned after super(), it is still null while the
   * superclass constructor runs.
   */
  private final java.util.Map<java.lang.String, io.quarkus.arc.impl.InterceptedMethodMetadata> metadata;

  /**
   * in2 is the creational context of the bean being built and in3 is the interceptor bean; in3 is
   * the only interceptor placed in any chain built here.
   */
  public GraphQLArtifactTypeUtilProvider_Subclass(
      javax.enterprise.context.spi.CreationalContext in2,
      io.quarkus.arc.InjectableInterceptor in3
      ) {
    // super() must run first, so any override the superclass constructor calls sees metadata as
    // null and takes the direct super branch instead of the chain.
    super();
    // Creates a child of in2 so that the interceptor instance obtained next is tracked under this
    // bean's own creational context.
    io.quarkus.arc.impl.CreationalContextImpl val$_ctx0 = io.quarkus
        .arc
        .impl
        .CreationalContextImpl.child(in2);
    // The interceptor instance is obtained once here, and that one instance serves all nine
    // chains, so every intercepted call on this object goes through the same interceptor object.
    java.lang.Object val$_in3 = ((io.quarkus.arc.InjectableReferenceProvider<java.lang.Object>) in3).get((io.quarkus.arc.impl.CreationalContextImpl<java.lang.Object>) val$_ctx0);
    // Capacity 13 rounds up to a table of 16 with a resize threshold of 12 at the default load
    // factor of 0.75, so the nine entries added below fit without rehashing.
    java.util.Map val$_map0 = new java.util.HashMap(13);
    this.metadata = val$_map0;
    // A chain with exactly one entry, pairing the interceptor bean with its instance; the same
    // list object is reused in all nine metadata entries.
    java.util.List interceptorBindings0 = java.util.Collections.singletonList(io.quarkus.arc.impl.InterceptorInvocation.aroundInvoke(in3, val$_in3));
    // io.torridex.registry.types.provider.GraphQLArtifactTypeUtilProvider.getContentCanonicalizer()
    java.lang.reflect.Method method0 = io.quarkus.arc.impl.Reflections.findMethod(io.torridex.registry.types.provider.GraphQLArtifactTypeUtilProvider.class,
        "getContentCanonicalizer",
        (java.lang.Class<?>[]) new java.lang.Class[]{});
    // A set holding a single Logged_Shared_AnnotationLiteral; it is shared by every entry and
    // reaches the interceptors as the bindings of the call.
    java.util.Set interceptorBindings1 = java.util.Collections.singleton(new io.torridex.registry.logging.Logged_Shared_AnnotationLiteral());
    // Bundles the chain, the superclass Method and the bindings; the overrides read these back
    // through the fields chain, method and bindings.
    io.quarkus.arc.impl.InterceptedMethodMetadata metadata0 = new io.quarkus.arc.impl.InterceptedMethodMetadata(interceptorBindings0,
        method0,
        interceptorBindings1);
    // Key m1 is read only by getContentCanonicalizer. Each override reads fields from what get
    // returns, so a key changed here but not there fails with NullPointerException in that
    // override's inner try, which the RuntimeException branch rethrows.
    val$_map0.put("m1", metadata0);
    // io.torridex.registry.types.provider.GraphQLArtifactTypeUtilProvider.getContentValidator()
    java.lang.reflect.Method method1 = io.quarkus.arc.impl.Reflections.findMethod(io.torridex.registry.types.provider.GraphQLArtifactTypeUtilProvider.class,
        "getContentValidator",
        (java.lang.Class<?>[]) new java.lang.Class[]{});
    io.quarkus.arc.impl.InterceptedMethodMetadata metadata1 = new io.quarkus.arc.impl.InterceptedMethodMetadata(interceptorBindings0,
        method1,
        interceptorBindings1);
    // Key m2 belongs to getContentValidator.
    val$_map0.put("m2", metadata1);
    // io.torridex.registry.types.provider.GraphQLArtifactTypeUtilProvider.createContentExtractor()
    java.lang.reflect.Method method2 = io.quarkus.arc.impl.Reflections.findMethod(io.torridex.registry.types.provider.GraphQLArtifactTypeUtilProvider.class,
        "createContentExtractor",
        (java.lang.Class<?>[]) new java.lang.Class[]{});
    io.quarkus.arc.impl.InterceptedMethodMetadata metadata2 = new io.quarkus.arc.impl.InterceptedMethodMetadata(interceptorBindings0,
        method2,
        interceptorBindings1);
    // Key m3 belongs to createContentExtractor.
    val$_map0.put("m3", metadata2);
    // io.torridex.registry.types.provider.GraphQLArtifactTypeUtilProvider.createCompatibilityChecker()
    java.lang.reflect.Method method3 = io.quarkus.arc.impl.Reflections.findMethod(io.torridex.registry.types.provider.GraphQLArtifactTypeUtilProvider.class,
        "createCompatibilityChecker",
        (java.lang.Class<?>[]) new java.lang.Class[]{});
    io.quarkus.arc.impl.InterceptedMethodMetadata metadata3 = new io.quarkus.arc.impl.InterceptedMethodMetadata(interceptorBindings0,
        method3,
        interceptorBindings1);
    // Key m4 belongs to createCompatibilityChecker.
    val$_map0.put("m4", metadata3);
    // io.torridex.registry.types.provider.GraphQLArtifactTypeUtilProvider.getArtifactType()
    java.lang.reflect.Method method4 = io.quarkus.arc.impl.Reflections.findMethod(io.torridex.registry.types.provider.GraphQLArtifactTypeUtilProvider.class,
        "getArtifactType",
        (java.lang.Class<?>[]) new java.lang.Class[]{});
    io.quarkus.arc.impl.InterceptedMethodMetadata metadata4 = new io.quarkus.arc.impl.InterceptedMethodMetadata(interceptorBindings0,
        method4,
        interceptorBindings1);
    // Key m5 belongs to getArtifactType.
    val$_map0.put("m5", metadata4);
    // io.torridex.registry.types.provider.GraphQLArtifactTypeUtilProvider.createContentValidator()
    java.lang.reflect.Method method5 = io.quarkus.arc.impl.Reflections.findMethod(io.torridex.registry.types.provider.GraphQLArtifactTypeUtilProvider.class,
        "createContentValidator",
        (java.lang.Class<?>[]) new java.lang.Class[]{});
    io.quarkus.arc.impl.InterceptedMethodMetadata metadata5 = new io.quarkus.arc.impl.InterceptedMethodMetadata(interceptorBindings0,
        method5,
        interceptorBindings1);
    // Key m6 belongs to createContentValidator; it is kept apart from m2 even though both methods
    // return ContentValidator.
    val$_map0.put("m6", metadata5);
    // io.torridex.registry.types.provider.GraphQLArtifactTypeUtilProvider.getCompatibilityChecker()
    java.lang.reflect.Method method6 = io.quarkus.arc.impl.Reflections.findMethod(io.torridex.registry.types.provider.GraphQLArtifactTypeUtilProvider.class,
        "getCompatibilityChecker",
        (java.lang.Class<?>[]) new java.lang.Class[]{});
    io.quarkus.arc.impl.InterceptedMethodMetadata metadata6 = new io.quarkus.arc.impl.InterceptedMethodMetadata(interceptorBindings0,
        method6,
        interceptorBindings1);
    // Key m7 belongs to getCompatibilityChecker.
    val$_map0.put("m7", metadata6);
    // io.torridex.registry.types.provider.GraphQLArtifactTypeUtilProvider.getContentExtractor()
    java.lang.reflect.Method method7 = io.quarkus.arc.impl.Reflections.findMethod(io.torridex.registry.types.provider.GraphQLArtifactTypeUtilProvider.class,
        "getContentExtractor",
        (java.lang.Class<?>[]) new java.lang.Class[]{});
    io.quarkus.arc.impl.InterceptedMethodMetadata metadata7 = new io.quarkus.arc.impl.InterceptedMethodMetadata(interceptorBindings0,
        method7,
        interceptorBindings1);
    // Key m8 belongs to getContentExtractor.
    val$_map0.put("m8", metadata7);
    // io.torridex.registry.types.provider.GraphQLArtifactTypeUtilProvider.createContentCanonicalizer()
    java.lang.reflect.Method method8 = io.quarkus.arc.impl.Reflections.findMethod(io.torridex.registry.types.provider.GraphQLArtifactTypeUtilProvider.class,
        "createContentCanonicalizer",
        (java.lang.Class<?>[]) new java.lang.Class[]{});
    io.quarkus.arc.impl.InterceptedMethodMetadata metadata8 = new io.quarkus.arc.impl.InterceptedMethodMetadata(interceptorBindings0,
        method8,
        interceptorBindings1);
    // Key m9 belongs to createContentCanonicalizer. The get and create forms of the canonicalizer
    // keep separate entries, m1 and m9, each with its own Method object.
    val$_map0.put("m9", metadata8);
  }

  /**
   * Runs the shared chain around the inherited getContentCanonicalizer once construction is done,
   * and calls the inherited method directly before that.
   */
  @java.lang.Override
  public io.torridex.registry.content.canon.ContentCanonicalizer getContentCanonicalizer() {
    try {
      // The method takes no arguments, so an empty array is passed as the parameters of the call.
      java.lang.Object[] val$args = new java.lang.Object[0];
      // metadata is null only while the superclass constructor runs; in that window no interceptor
      // is invoked.
      if (this.metadata != null) {
        // The chain calls this function when it proceeds past its last interceptor. The inherited
        // method takes no arguments, so it is called with none, whatever the context holds.
        java.util.function.Function<javax.interceptor.InvocationContext, java.lang.Object> val$forward0 = (javax.interceptor.InvocationContext ctx) -> {
          ctx.getParameters();
          return super.getContentCanonicalizer();
        };
        try {
          // Reads entry m1, which the constructor filled with the reflective
          // getContentCanonicalizer Method.
          io.quarkus.arc.impl.InterceptedMethodMetadata metadata0 = (io.quarkus.arc.impl.InterceptedMethodMetadata) this.metadata.get("m1");
          java.lang.reflect.Method intercepted0 = ((io.quarkus.arc.impl.InterceptedMethodMetadata)metadata0).method;
          java.util.List interceptors0 = ((io.quarkus.arc.impl.InterceptedMethodMetadata)metadata0).chain;
          java.util.Set interceptorBindings0 = ((io.quarkus.arc.impl.InterceptedMethodMetadata)metadata0).bindings;
          // performAroundInvoke returns Object. The cast expects the chain to return a
          // ContentCanonicalizer, so an interceptor that returns another type makes this line
          // throw ClassCastException.
          return (io.torridex.registry.content.canon.ContentCanonicalizer) io.quarkus.arc.impl.InvocationContexts.performAroundInvoke(this,
              intercepted0,
              val$forward0,
              val$args,
              interceptors0,
              interceptorBindings0);
        } catch (java.lang.RuntimeException val$e0) {
          // Unchecked exceptions, from the interceptor or from the inherited method, pass through
          // unchanged.
          throw val$e0;
        } catch (java.lang.Exception val$e0) {
          // This method declares no checked exceptions, so a checked one from the chain is
          // wrapped, with the original kept as the cause.
          throw new io.quarkus.arc.ArcUndeclaredThrowableException("Error invoking subclass method",
              val$e0);
        }
      } else {
        // Direct path used while metadata is null.
        return super.getContentCanonicalizer();
      }
    } catch (java.lang.Throwable extraMethod) {
      // The outer catch receives every throwable from both branches, including the ones thrown
      // above and any Error. rethrow throws each one as it is, and the leading throw lets the
      // method end without a return value.
      throw rethrow(extraMethod);
    }
  }

  /**
   * Calls the inherited method without entering the chain; no method in this class calls it.
   */
  public io.torridex.registry.content.canon.ContentCanonicalizer getContentCanonicalizer$$superaccessor1() {
    return super.getContentCanonicalizer();
  }

  /**
   * Same pattern as getContentCanonicalizer, using entry m2 and the inherited getContentValidator.
   */
  @java.lang.Override
  public io.torridex.registry.rules.validity.ContentValidator getContentValidator() {
    try {
      // No arguments, so the parameter array is empty.
      java.lang.Object[] val$args = new java.lang.Object[0];
      // Null only during the superclass constructor, when the call skips interception.
      if (this.metadata != null) {
        java.util.function.Function<javax.interceptor.InvocationContext, java.lang.Object> val$forward0 = (javax.interceptor.InvocationContext ctx) -> {
          ctx.getParameters();
          return super.getContentValidator();
        };
        try {
          // Reads entry m2 set up in the constructor.
          io.quarkus.arc.impl.InterceptedMethodMetadata metadata0 = (io.quarkus.arc.impl.InterceptedMethodMetadata) this.metadata.get("m2");
          java.lang.reflect.Method intercepted0 = ((io.quarkus.arc.impl.InterceptedMethodMetadata)metadata0).method;
          java.util.List interceptors0 = ((io.quarkus.arc.impl.InterceptedMethodMetadata)metadata0).chain;
          java.util.Set interceptorBindings0 = ((io.quarkus.arc.impl.InterceptedMethodMetadata)metadata0).bindings;
          // The result of the chain must be a ContentValidator, or the cast throws
          // ClassCastException.
          return (io.torridex.registry.rules.validity.ContentValidator) io.quarkus.arc.impl.InvocationContexts.performAroundInvoke(this,
              intercepted0,
              val$forward0,
              val$args,
              interceptors0,
              interceptorBindings0);
        } catch (java.lang.RuntimeException val$e0) {
          throw val$e0;
        } catch (java.lang.Exception val$e0) {
          // Checked exceptions are wrapped because the signature declares none.
          throw new io.quarkus.arc.ArcUndeclaredThrowableException("Error invoking subclass method",
              val$e0);
        }
      } else {
        // Direct call, with no interceptor, while metadata is unset.
        return super.getContentValidator();
      }
    } catch (java.lang.Throwable extraMethod) {
      throw rethrow(extraMethod);
    }
  }

  /**
   * Bypasses the chain and calls the inherited getContentValidator.
   */
  public io.torridex.registry.rules.validity.ContentValidator getContentValidator$$superaccessor2() {
    return super.getContentValidator();
  }

  /**
   * Intercepts the inherited createContentExtractor with entry m3. The chain runs on every call,
   * and the forward function calls the inherited factory once per pass through the chain.
   */
  @java.lang.Override
  public io.torridex.registry.content.extract.ContentExtractor createContentExtractor() {
    try {
      java.lang.Object[] val$args = new java.lang.Object[0];
      if (this.metadata != null) {
        java.util.function.Function<javax.interceptor.InvocationContext, java.lang.Object> val$forward0 = (javax.interceptor.InvocationContext ctx) -> {
          ctx.getParameters();
          return super.createContentExtractor();
        };
        try {
          // Reads entry m3.
          io.quarkus.arc.impl.InterceptedMethodMetadata metadata0 = (io.quarkus.arc.impl.InterceptedMethodMetadata) this.metadata.get("m3");
          java.lang.reflect.Method intercepted0 = ((io.quarkus.arc.impl.InterceptedMethodMetadata)metadata0).method;
          java.util.List interceptors0 = ((io.quarkus.arc.impl.InterceptedMethodMetadata)metadata0).chain;
          java.util.Set interceptorBindings0 = ((io.quarkus.arc.impl.InterceptedMethodMetadata)metadata0).bindings;
          // The chain's Object result is cast to ContentExtractor.
          return (io.torridex.registry.content.extract.ContentExtractor) io.quarkus.arc.impl.InvocationContexts.performAroundInvoke(this,
              intercepted0,
              val$forward0,
              val$args,
              interceptors0,
              interceptorBindings0);
        } catch (java.lang.RuntimeException val$e0) {
          throw val$e0;
        } catch (java.lang.Exception val$e0) {
          throw new io.quarkus.arc.ArcUndeclaredThrowableException("Error invoking subclass method",
              val$e0);
        }
      } else {
        // Direct path while metadata is null.
        return super.createContentExtractor();
      }
    } catch (java.lang.Throwable extraMethod) {
      throw rethrow(extraMethod);
    }
  }

  /**
   * Calls the inherited createContentExtractor without the chain.
   */
  public io.torridex.registry.content.extract.ContentExtractor createContentExtractor$$superaccessor3() {
    return super.createContentExtractor();
  }

  /**
   * Intercepts the inherited createCompatibilityChecker with entry m4.
   */
  @java.lang.Override
  public io.torridex.registry.rules.compatibility.CompatibilityChecker createCompatibilityChecker() {
    try {
      java.lang.Object[] val$args = new java.lang.Object[0];
      if (this.metadata != null) {
        java.util.function.Function<javax.interceptor.InvocationContext, java.lang.Object> val$forward0 = (javax.interceptor.InvocationContext ctx) -> {
          ctx.getParameters();
          return super.createCompatibilityChecker();
        };
        try {
          // Reads entry m4.
          io.quarkus.arc.impl.InterceptedMethodMetadata metadata0 = (io.quarkus.arc.impl.InterceptedMethodMetadata) this.metadata.get("m4");
          java.lang.reflect.Method intercepted0 = ((io.quarkus.arc.impl.InterceptedMethodMetadata)metadata0).method;
          java.util.List interceptors0 = ((io.quarkus.arc.impl.InterceptedMethodMetadata)metadata0).chain;
          java.util.Set interceptorBindings0 = ((io.quarkus.arc.impl.InterceptedMethodMetadata)metadata0).bindings;
          // The chain's result is cast to CompatibilityChecker.
          return (io.torridex.registry.rules.compatibility.CompatibilityChecker) io.quarkus.arc.impl.InvocationContexts.performAroundInvoke(this,
              intercepted0,
              val$forward0,
              val$args,
              interceptors0,
              interceptorBindings0);
        } catch (java.lang.RuntimeException val$e0) {
          throw val$e0;
        } catch (java.lang.Exception val$e0) {
          throw new io.quarkus.arc.ArcUndeclaredThrowableException("Error invoking subclass method",
              val$e0);
        }
      } else {
        // Direct path used during superclass construction.
        return super.createCompatibilityChecker();
      }
    } catch (java.lang.Throwable extraMethod) {
      throw rethrow(extraMethod);
    }
  }

  /**
   * Calls the inherited createCompatibilityChecker without the chain.
   */
  public io.torridex.registry.rules.compatibility.CompatibilityChecker createCompatibilityChecker$$superaccessor4() {
    return super.createCompatibilityChecker();
  }

  /**
   * Intercepts the inherited getArtifactType with entry m5, so even this lookup goes through the
   * logged chain after construction.
   */
  @java.lang.Override
  public io.torridex.registry.types.ArtifactType getArtifactType() {
    try {
      java.lang.Object[] val$args = new java.lang.Object[0];
      if (this.metadata != null) {
        java.util.function.Function<javax.interceptor.InvocationContext, java.lang.Object> val$forward0 = (javax.interceptor.InvocationContext ctx) -> {
          ctx.getParameters();
          return super.getArtifactType();
        };
        try {
          // Reads entry m5.
          io.quarkus.arc.impl.InterceptedMethodMetadata metadata0 = (io.quarkus.arc.impl.InterceptedMethodMetadata) this.metadata.get("m5");
          java.lang.reflect.Method intercepted0 = ((io.quarkus.arc.impl.InterceptedMethodMetadata)metadata0).method;
          java.util.List interceptors0 = ((io.quarkus.arc.impl.InterceptedMethodMetadata)metadata0).chain;
          java.util.Set interceptorBindings0 = ((io.quarkus.arc.impl.InterceptedMethodMetadata)metadata0).bindings;
          // The chain's result is cast to ArtifactType.
          return (io.torridex.registry.types.ArtifactType) io.quarkus.arc.impl.InvocationContexts.performAroundInvoke(this,
              intercepted0,
              val$forward0,
              val$args,
              interceptors0,
              interceptorBindings0);
        } catch (java.lang.RuntimeException val$e0) {
          throw val$e0;
        } catch (java.lang.Exception val$e0) {
          throw new io.quarkus.arc.ArcUndeclaredThrowableException("Error invoking subclass method",
              val$e0);
        }
      } else {
        // Direct path while metadata is null.
        return super.getArtifactType();
      }
    } catch (java.lang.Throwable extraMethod) {
      throw rethrow(extraMethod);
    }
  }

  /**
   * Calls the inherited getArtifactType without the chain.
   */
  public io.torridex.registry.types.ArtifactType getArtifactType$$superaccessor5() {
    return super.getArtifactType();
  }

  /**
   * Intercepts the inherited createContentValidator with entry m6, which is separate from the m2
   * entry used by getContentValidator.
   */
  @java.lang.Override
  public io.torridex.registry.rules.validity.ContentValidator createContentValidator() {
    try {
      java.lang.Object[] val$args = new java.lang.Object[0];
      if (this.metadata != null) {
        java.util.function.Function<javax.interceptor.InvocationContext, java.lang.Object> val$forward0 = (javax.interceptor.InvocationContext ctx) -> {
          ctx.getParameters();
          return super.createContentValidator();
        };
        try {
          // Reads entry m6.
          io.quarkus.arc.impl.InterceptedMethodMetadata metadata0 = (io.quarkus.arc.impl.InterceptedMethodMetadata) this.metadata.get("m6");
          java.lang.reflect.Method intercepted0 = ((io.quarkus.arc.impl.InterceptedMethodMetadata)metadata0).method;
          java.util.List interceptors0 = ((io.quarkus.arc.impl.InterceptedMethodMetadata)metadata0).chain;
          java.util.Set interceptorBindings0 = ((io.quarkus.arc.impl.InterceptedMethodMetadata)metadata0).bindings;
          // The chain's result is cast to ContentValidator.
          return (io.torridex.registry.rules.validity.ContentValidator) io.quarkus.arc.impl.InvocationContexts.performAroundInvoke(this,
              intercepted0,
              val$forward0,
              val$args,
              interceptors0,
              interceptorBindings0);
        } catch (java.lang.RuntimeException val$e0) {
          throw val$e0;
        } catch (java.lang.Exception val$e0) {
          throw new io.quarkus.arc.ArcUndeclaredThrowableException("Error invoking subclass method",
              val$e0);
        }
      } else {
        // Direct path during superclass construction.
        return super.createContentValidator();
      }
    } catch (java.lang.Throwable extraMethod) {
      throw rethrow(extraMethod);
    }
  }

  /**
   * Calls the inherited createContentValidator without the chain.
   */
  public io.torridex.registry.rules.validity.ContentValidator createContentValidator$$superaccessor6() {
    return super.createContentValidator();
  }

  /**
   * Intercepts the inherited getCompatibilityChecker with entry m7.
   */
  @java.lang.Override
  public io.torridex.registry.rules.compatibility.CompatibilityChecker getCompatibilityChecker() {
    try {
      java.lang.Object[] val$args = new java.lang.Object[0];
      if (this.metadata != null) {
        java.util.function.Function<javax.interceptor.InvocationContext, java.lang.Object> val$forward0 = (javax.interceptor.InvocationContext ctx) -> {
          ctx.getParameters();
          return super.getCompatibilityChecker();
        };
        try {
          // Reads entry m7, which is separate from the m4 entry of createCompatibilityChecker.
          io.quarkus.arc.impl.InterceptedMethodMetadata metadata0 = (io.quarkus.arc.impl.InterceptedMethodMetadata) this.metadata.get("m7");
          java.lang.reflect.Method intercepted0 = ((io.quarkus.arc.impl.InterceptedMethodMetadata)metadata0).method;
          java.util.List interceptors0 = ((io.quarkus.arc.impl.InterceptedMethodMetadata)metadata0).chain;
          java.util.Set interceptorBindings0 = ((io.quarkus.arc.impl.InterceptedMethodMetadata)metadata0).bindings;
          // The chain's result is cast to CompatibilityChecker.
          return (io.torridex.registry.rules.compatibility.CompatibilityChecker) io.quarkus.arc.impl.InvocationContexts.performAroundInvoke(this,
              intercepted0,
              val$forward0,
              val$args,
              interceptors0,
              interceptorBindings0);
        } catch (java.lang.RuntimeException val$e0) {
          throw val$e0;
        } catch (java.lang.Exception val$e0) {
          throw new io.quarkus.arc.ArcUndeclaredThrowableException("Error invoking subclass method",
              val$e0);
        }
      } else {
        // Direct path while metadata is null.
        return super.getCompatibilityChecker();
      }
    } catch (java.lang.Throwable extraMethod) {
      throw rethrow(extraMethod);
    }
  }

  /**
   * Calls the inherited getCompatibilityChecker without the chain.
   */
  public io.torridex.registry.rules.compatibility.CompatibilityChecker getCompatibilityChecker$$superaccessor7() {
    return super.getCompatibilityChecker();
  }

  /**
   * Intercepts the inherited getContentExtractor with entry m8.
   */
  @java.lang.Override
  public io.torridex.registry.content.extract.ContentExtractor getContentExtractor() {
    try {
      java.lang.Object[] val$args = new java.lang.Object[0];
      if (this.metadata != null) {
        java.util.function.Function<javax.interceptor.InvocationContext, java.lang.Object> val$forward0 = (javax.interceptor.InvocationContext ctx) -> {
          ctx.getParameters();
          return super.getContentExtractor();
        };
        try {
          // Reads entry m8.
          io.quarkus.arc.impl.InterceptedMethodMetadata metadata0 = (io.quarkus.arc.impl.InterceptedMethodMetadata) this.metadata.get("m8");
          java.lang.reflect.Method intercepted0 = ((io.quarkus.arc.impl.InterceptedMethodMetadata)metadata0).method;
          java.util.List interceptors0 = ((io.quarkus.arc.impl.InterceptedMethodMetadata)metadata0).chain;
          java.util.Set interceptorBindings0 = ((io.quarkus.arc.impl.InterceptedMethodMetadata)metadata0).bindings;
          // The chain's result is cast to ContentExtractor.
          return (io.torridex.registry.content.extract.ContentExtractor) io.quarkus.arc.impl.InvocationContexts.performAroundInvoke(this,
              intercepted0,
              val$forward0,
              val$args,
              interceptors0,
              interceptorBindings0);
        } catch (java.lang.RuntimeException val$e0) {
          throw val$e0;
        } catch (java.lang.Exception val$e0) {
          throw new io.quarkus.arc.ArcUndeclaredThrowableException("Error invoking subclass method",
              val$e0);
        }
      } else {
        // Direct path during superclass construction.
        return super.getContentExtractor();
      }
    } catch (java.lang.Throwable extraMethod) {
      throw rethrow(extraMethod);
    }
  }

  /**
   * Calls the inherited getContentExtractor without the chain.
   */
  public io.torridex.registry.content.extract.ContentExtractor getContentExtractor$$superaccessor8() {
    return super.getContentExtractor();
  }

  /**
   * Intercepts the inherited createContentCanonicalizer with entry m9, the last of the nine keys.
   */
  @java.lang.Override
  public io.torridex.registry.content.canon.ContentCanonicalizer createContentCanonicalizer() {
    try {
      java.lang.Object[] val$args = new java.lang.Object[0];
      if (this.metadata != null) {
        java.util.function.Function<javax.interceptor.InvocationContext, java.lang.Object> val$forward0 = (javax.interceptor.InvocationContext ctx) -> {
          ctx.getParameters();
          return super.createContentCanonicalizer();
        };
        try {
          // Reads entry m9.
          io.quarkus.arc.impl.InterceptedMethodMetadata metadata0 = (io.quarkus.arc.impl.InterceptedMethodMetadata) this.metadata.get("m9");
          java.lang.reflect.Method intercepted0 = ((io.quarkus.arc.impl.InterceptedMethodMetadata)metadata0).method;
          java.util.List interceptors0 = ((io.quarkus.arc.impl.InterceptedMethodMetadata)metadata0).chain;
          java.util.Set interceptorBindings0 = ((io.quarkus.arc.impl.InterceptedMethodMetadata)metadata0).bindings;
          // The chain's result is cast to ContentCanonicalizer.
          return (io.torridex.registry.content.canon.ContentCanonicalizer) io.quarkus.arc.impl.InvocationContexts.performAroundInvoke(this,
              intercepted0,
              val$forward0,
              val$args,
              interceptors0,
              interceptorBindings0);
        } catch (java.lang.RuntimeException val$e0) {
          throw val$e0;
        } catch (java.lang.Exception val$e0) {
          throw new io.quarkus.arc.ArcUndeclaredThrowableException("Error invoking subclass method",
              val$e0);
        }
      } else {
        // Direct path while metadata is null.
        return super.createContentCanonicalizer();
      }
    } catch (java.lang.Throwable extraMethod) {
      // Every throwable leaves through rethrow unchanged, as in the other eight overrides.
      throw rethrow(extraMethod);
    }
  }

  /**
   * Calls the inherited createContentCanonicalizer without the chain.
   */
  public io.torridex.registry.content.canon.ContentCanonicalizer createContentCanonicalizer$$superaccessor9() {
    return super.createContentCanonicalizer();
  }

  // Rethrows any throwable unchecked, without wrapping it.
  private static <T extends java.lang.Throwable> java.lang.RuntimeException rethrow(
      java.lang.Throwable throwable) throws T {
    // T is erased, so the cast performs no runtime check and the same object is thrown. The
    // declared RuntimeException return value is never produced.
    throw (T) throwable;
  }
}
