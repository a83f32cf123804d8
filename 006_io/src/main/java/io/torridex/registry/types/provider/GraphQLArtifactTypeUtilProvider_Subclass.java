/*
 * Routes each of nine no-argument methods of GraphQLArtifactTypeUtilProvider through one
 * around-invoke interceptor before the superclass code runs. The constructor obtains the
 * interceptor instance. It then fills metadata with one entry per method: the reflected superclass
 * Method, a shared one-element interceptor chain and a shared binding set. Each override looks up
 * its entry by key, creates a function object that calls back into its matching superaccessor, and
 * passes all of it to InvocationContexts.performAroundInvoke. Until the constructor assigns
 * metadata, the overrides skip interception and call the superclass directly.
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

@SuppressWarnings("unchecked")
public class GraphQLArtifactTypeUtilProvider_Subclass extends GraphQLArtifactTypeUtilProvider
    implements Subclass {

  /**
   * Holds InterceptedMethodMetadata under the keys m1 to m9. It is filled only in the constructor
   * and read by every override. It is still null while super() runs.
   */
  private final Map metadata;

  @SuppressWarnings({"unchecked", "rawtypes"})
  public GraphQLArtifactTypeUtilProvider_Subclass(CreationalContext ctx,
                                                  InjectableInterceptor interceptor) {
    // The superclass constructor runs before metadata is assigned. Any overridden method it calls
    // therefore sees null and goes straight to the superclass body, with no interceptor.
    super();
    // The interceptor instance is obtained through a child of the caller's creational context
    // rather than through ctx itself.
    CreationalContextImpl creationalctx = CreationalContextImpl.child(ctx);
    Object interceptorInstance =
        ((InjectableReferenceProvider) interceptor).get(creationalctx);

    // Per-method interception metadata, keyed "m1".."m9"
    this.metadata = new HashMap<>(13);

    // One list holds the single around-invoke invocation. All nine entries share it, so every
    // intercepted method runs against the same interceptor instance.
    List interceptors = Collections.singletonList(
        InterceptorInvocation.aroundInvoke(interceptor, interceptorInstance));

    // All target methods take no parameters, so each lookup uses the empty class array. At call
    // time, each override passes an empty Object array as the arguments.
    Class[] paramTypes = AnnotationLiterals.EMPTY_CLASS_ARRAY;
    // The Method is looked up on the superclass, not on this class, so the interceptor is handed
    // the declared method. Because overriding keeps the signature, the lookup finds it either way.
    Method superMethod =
        Reflections.findMethod(GraphQLArtifactTypeUtilProvider.class, "getContentExtractor", paramTypes);
    // One binding set, holding a single annotation literal, is reused for all nine entries.
    Set bindings =
        Collections.singleton(new Logged_Shared_AnnotationLiteral());
    InterceptedMethodMetadata methodMetadata = new InterceptedMethodMetadata(
        interceptors, superMethod, bindings);
    // These keys must match the ones the overrides read: m1 getContentExtractor, m2
    // createContentValidator, m3 createCompatibilityChecker, m4 createContentCanonicalizer, m5
    // getArtifactType, m6 getContentCanonicalizer, m7 getContentValidator, m8
    // createContentExtractor, m9 getCompatibilityChecker. A key with no entry returns null, and
    // the field access in the override then throws NullPointerException.
    this.metadata.put("m1", methodMetadata);
    // Each block below repeats the same three steps for the next method: find the Method, wrap it
    // with the shared chain and bindings, store it. Only the method name and the key change.
    paramTypes = AnnotationLiterals.EMPTY_CLASS_ARRAY;
    superMethod = Reflections.findMethod(GraphQLArtifactTypeUtilProvider.class,
        "createContentValidator", paramTypes);
    methodMetadata = new InterceptedMethodMetadata(interceptors, superMethod,
        bindings);
    this.metadata.put("m2", methodMetadata);
    paramTypes = AnnotationLiterals.EMPTY_CLASS_ARRAY;
    superMethod = Reflections.findMethod(GraphQLArtifactTypeUtilProvider.class,
        "createCompatibilityChecker", paramTypes);
    methodMetadata = new InterceptedMethodMetadata(interceptors, superMethod,
        bindings);
    this.metadata.put("m3", methodMetadata);
    paramTypes = AnnotationLiterals.EMPTY_CLASS_ARRAY;
    superMethod =
        Reflections.findMethod(GraphQLArtifactTypeUtilProvider.class,
            "createContentCanonicalizer", paramTypes);
    methodMetadata = new InterceptedMethodMetadata(interceptors, superMethod,
        bindings);
    this.metadata.put("m4", methodMetadata);
    paramTypes = AnnotationLiterals.EMPTY_CLASS_ARRAY;
    superMethod = Reflections.findMethod(GraphQLArtifactTypeUtilProvider.class,
        "getArtifactType", paramTypes);
    methodMetadata = new InterceptedMethodMetadata(interceptors, superMethod,
        bindings);
    this.metadata.put("m5", methodMetadata);
    paramTypes = AnnotationLiterals.EMPTY_CLASS_ARRAY;
    superMethod =
        Reflections.findMethod(GraphQLArtifactTypeUtilProvider.class,
            "getContentCanonicalizer", paramTypes);
    methodMetadata = new InterceptedMethodMetadata(interceptors, superMethod,
        bindings);
    this.metadata.put("m6", methodMetadata);
    paramTypes = AnnotationLiterals.EMPTY_CLASS_ARRAY;
    superMethod = Reflections.findMethod(GraphQLArtifactTypeUtilProvider.class,
        "getContentValidator", paramTypes);
    methodMetadata = new InterceptedMethodMetadata(interceptors, superMethod,
        bindings);
    this.metadata.put("m7", methodMetadata);
    paramTypes = AnnotationLiterals.EMPTY_CLASS_ARRAY;
    superMethod =
        Reflections.findMethod(GraphQLArtifactTypeUtilProvider.class,
            "createContentExtractor", paramTypes);
    methodMetadata = new InterceptedMethodMetadata(interceptors, superMethod,
        bindings);
    this.metadata.put("m8", methodMetadata);
    paramTypes = AnnotationLiterals.EMPTY_CLASS_ARRAY;
    superMethod =
        Reflections.findMethod(GraphQLArtifactTypeUtilProvider.class,
            "getCompatibilityChecker", paramTypes);
    methodMetadata = new InterceptedMethodMetadata(interceptors, superMethod,
        bindings);
    this.metadata.put("m9", methodMetadata);
  }

  /**
   * Runs the interceptor chain around the superclass getContentExtractor. The result of
   * performAroundInvoke is cast, so whatever the chain returns must be a ContentExtractor or a
   * ClassCastException follows.
   */
  @Override
  public ContentExtractor getContentExtractor() {
    Object[] params = {};
    // This is null only while the superclass constructor is still running. In that window the call
    // bypasses interception.
    if (this.metadata != null) {
        // A new function object is made on every call. Its apply calls
        // getContentExtractor$$superaccessor1, which is how the chain finally reaches the
        // superclass body.
        GraphQLArtifactTypeUtilProvider_Subclass$$function$$19 superCall = new GraphQLArtifactTypeUtilProvider_Subclass$$function$$19(this);

        try {
          Object metadata = this.metadata.get("m1");
          Method method = ((InterceptedMethodMetadata) metadata).method;
          List interceptors = ((InterceptedMethodMetadata) metadata).chain;
          Set bindings = ((InterceptedMethodMetadata) metadata).bindings;
          // performAroundInvoke receives this instance, the reflected method, the function, the
          // empty argument array, the chain and the bindings from entry m1.
          return (ContentExtractor) InvocationContexts.performAroundInvoke(this, method, (Function) superCall, params, interceptors, bindings);
        } catch (RuntimeException x) {
          // Unchecked exceptions from the interceptor or the superclass pass through with their
          // original type.
          throw x;
        } catch (Exception x) {
          // A checked exception cannot leave this method, whose signature declares none, so it is
          // wrapped with the original as its cause.
          throw new ArcUndeclaredThrowableException("Error invoking subclass method", x);
        }
    } else {
        return super.getContentExtractor();
    }
  }

  /**
   * Calls the superclass body directly. A function object in another class cannot write super on
   * this instance, and calling getContentExtractor instead would re-enter this override and
   * recurse through the interceptor again.
   */
  public ContentExtractor getContentExtractor$$superaccessor1() {
    return super.getContentExtractor();
  }

  /**
   * Follows the same pattern as getContentExtractor, using entry m2 and function 20. The chain
   * must return a ContentValidator.
   */
  @Override
  public ContentValidator createContentValidator() {
    Object[] params = {};
    if (this.metadata != null) {
        GraphQLArtifactTypeUtilProvider_Subclass$$function$$20 superCall = new GraphQLArtifactTypeUtilProvider_Subclass$$function$$20(this);

        try {
          Object metadata = this.metadata.get("m2");
          Method method = ((InterceptedMethodMetadata) metadata).method;
          List interceptors = ((InterceptedMethodMetadata) metadata).chain;
          Set bindings = ((InterceptedMethodMetadata) metadata).bindings;
          return (ContentValidator) InvocationContexts.performAroundInvoke(this, method, (Function) superCall, params, interceptors, bindings);
        } catch (RuntimeException x) {
          throw x;
        } catch (Exception x) {
          throw new ArcUndeclaredThrowableException("Error invoking subclass method", x);
        }
    } else {
        return super.createContentValidator();
    }
  }

  /**
   * Called from the function object built in createContentValidator. It reaches the superclass
   * body without passing through the override above.
   */
  public ContentValidator createContentValidator$$superaccessor2() {
    return super.createContentValidator();
  }

  /**
   * Intercepts createCompatibilityChecker through entry m3. Before metadata is set it returns the
   * superclass result directly.
   */
  @Override
  public CompatibilityChecker createCompatibilityChecker() {
    Object[] params = {};
    if (this.metadata != null) {
        GraphQLArtifactTypeUtilProvider_Subclass$$function$$21 superCall = new GraphQLArtifactTypeUtilProvider_Subclass$$function$$21(this);

        try {
          Object metadata = this.metadata.get("m3");
          Method method = ((InterceptedMethodMetadata) metadata).method;
          List interceptors = ((InterceptedMethodMetadata) metadata).chain;
          Set bindings = ((InterceptedMethodMetadata) metadata).bindings;
          return (CompatibilityChecker) InvocationContexts.performAroundInvoke(this, method, (Function) superCall, params, interceptors, bindings);
        } catch (RuntimeException x) {
          throw x;
        } catch (Exception x) {
          throw new ArcUndeclaredThrowableException("Error invoking subclass method", x);
        }
    } else {
        return super.createCompatibilityChecker();
    }
  }

  /**
   * Gives function 21 a way to reach the superclass createCompatibilityChecker without recursing.
   */
  public CompatibilityChecker createCompatibilityChecker$$superaccessor3() {
    return super.createCompatibilityChecker();
  }

  /**
   * Intercepts createContentCanonicalizer through entry m4. Runtime exceptions are rethrown, and
   * other exceptions are wrapped in ArcUndeclaredThrowableException.
   */
  @Override
  public ContentCanonicalizer createContentCanonicalizer() {
    Object[] params = {};
    if (this.metadata != null) {
        GraphQLArtifactTypeUtilProvider_Subclass$$function$$22 superCall = new GraphQLArtifactTypeUtilProvider_Subclass$$function$$22(this);

        try {
          Object metadata = this.metadata.get("m4");
          Method method = ((InterceptedMethodMetadata) metadata).method;
          List interceptors = ((InterceptedMethodMetadata) metadata).chain;
          Set bindings = ((InterceptedMethodMetadata) metadata).bindings;
          return (ContentCanonicalizer) InvocationContexts.performAroundInvoke(this, method, (Function) superCall, params, interceptors, bindings);
        } catch (RuntimeException x) {
          throw x;
        } catch (Exception x) {
          throw new ArcUndeclaredThrowableException("Error invoking subclass method", x);
        }
    } else {
        return super.createContentCanonicalizer();
    }
  }

  /**
   * Entry point for function 22 into the superclass createContentCanonicalizer.
   */
  public ContentCanonicalizer createContentCanonicalizer$$superaccessor4() {
    return super.createContentCanonicalizer();
  }

  /**
   * Intercepts getArtifactType through entry m5. The chain's result is cast to ArtifactType.
   */
  @Override
  public ArtifactType getArtifactType() {
    Object[] params = {};
    if (this.metadata != null) {
        GraphQLArtifactTypeUtilProvider_Subclass$$function$$23 superCall = new GraphQLArtifactTypeUtilProvider_Subclass$$function$$23(this);

        try {
          Object metadata = this.metadata.get("m5");
          Method method = ((InterceptedMethodMetadata) metadata).method;
          List interceptors = ((InterceptedMethodMetadata) metadata).chain;
          Set bindings = ((InterceptedMethodMetadata) metadata).bindings;
          return (ArtifactType) InvocationContexts.performAroundInvoke(this, method, (Function) superCall, params, interceptors, bindings);
        } catch (RuntimeException x) {
          throw x;
        } catch (Exception x) {
          throw new ArcUndeclaredThrowableException("Error invoking subclass method", x);
        }
    } else {
        return super.getArtifactType();
    }
  }

  /**
   * Lets function 23 return the superclass artifact type without re-entering getArtifactType.
   */
  public ArtifactType getArtifactType$$superaccessor5() {
    return super.getArtifactType();
  }

  /**
   * Intercepts getContentCanonicalizer through entry m6. It is separate from
   * createContentCanonicalizer, which uses m4, and each has its own Method in its entry.
   */
  @Override
  public ContentCanonicalizer getContentCanonicalizer() {
    Object[] params = {};
    if (this.metadata != null) {
        GraphQLArtifactTypeUtilProvider_Subclass$$function$$24 superCall = new GraphQLArtifactTypeUtilProvider_Subclass$$function$$24(this);

        try {
          Object metadata = this.metadata.get("m6");
          Method method = ((InterceptedMethodMetadata) metadata).method;
          List interceptors = ((InterceptedMethodMetadata) metadata).chain;
          Set bindings = ((InterceptedMethodMetadata) metadata).bindings;
          return (ContentCanonicalizer) InvocationContexts.performAroundInvoke(this, method, (Function) superCall, params, interceptors, bindings);
        } catch (RuntimeException x) {
          throw x;
        } catch (Exception x) {
          throw new ArcUndeclaredThrowableException("Error invoking subclass method", x);
        }
    } else {
        return super.getContentCanonicalizer();
    }
  }

  /**
   * Used by function 24 to call the superclass getContentCanonicalizer.
   */
  public ContentCanonicalizer getContentCanonicalizer$$superaccessor6() {
    return super.getContentCanonicalizer();
  }

  /**
   * Intercepts getContentValidator through entry m7, following the same null check and exception
   * handling as the other overrides.
   */
  @Override
  public ContentValidator getContentValidator() {
    Object[] params = {};
    if (this.metadata != null) {
        GraphQLArtifactTypeUtilProvider_Subclass$$function$$25 superCall = new GraphQLArtifactTypeUtilProvider_Subclass$$function$$25(this);

        try {
          Object metadata = this.metadata.get("m7");
          Method method = ((InterceptedMethodMetadata) metadata).method;
          List interceptors = ((InterceptedMethodMetadata) metadata).chain;
          Set bindings = ((InterceptedMethodMetadata) metadata).bindings;
          return (ContentValidator) InvocationContexts.performAroundInvoke(this, method, (Function) superCall, params, interceptors, bindings);
        } catch (RuntimeException x) {
          throw x;
        } catch (Exception x) {
          throw new ArcUndeclaredThrowableException("Error invoking subclass method", x);
        }
    } else {
        return super.getContentValidator();
    }
  }

  /**
   * Path from function 25 to the superclass getContentValidator.
   */
  public ContentValidator getContentValidator$$superaccessor7() {
    return super.getContentValidator();
  }

  /**
   * Intercepts createContentExtractor through entry m8. It is distinct from getContentExtractor,
   * which uses m1.
   */
  @Override
  public ContentExtractor createContentExtractor() {
    Object[] params = {};
    if (this.metadata != null) {
        GraphQLArtifactTypeUtilProvider_Subclass$$function$$26 superCall = new GraphQLArtifactTypeUtilProvider_Subclass$$function$$26(this);

        try {
          Object metadata = this.metadata.get("m8");
          Method method = ((InterceptedMethodMetadata) metadata).method;
          List interceptors = ((InterceptedMethodMetadata) metadata).chain;
          Set bindings = ((InterceptedMethodMetadata) metadata).bindings;
          return (ContentExtractor) InvocationContexts.performAroundInvoke(this, method, (Function) superCall, params, interceptors, bindings);
        } catch (RuntimeException x) {
          throw x;
        } catch (Exception x) {
          throw new ArcUndeclaredThrowableException("Error invoking subclass method", x);
        }
    } else {
        return super.createContentExtractor();
    }
  }

  /**
   * Used by function 26 to run the superclass createContentExtractor.
   */
  public ContentExtractor createContentExtractor$$superaccessor8() {
    return super.createContentExtractor();
  }

  /**
   * Intercepts getCompatibilityChecker through entry m9, the last key added in the constructor.
   */
  @Override
  public CompatibilityChecker getCompatibilityChecker() {
    Object[] params = {};
    if (this.metadata != null) {
        GraphQLArtifactTypeUtilProvider_Subclass$$function$$27 superCall = new GraphQLArtifactTypeUtilProvider_Subclass$$function$$27(this);

        try {
          Object metadata = this.metadata.get("m9");
          Method method = ((InterceptedMethodMetadata) metadata).method;
          List interceptors = ((InterceptedMethodMetadata) metadata).chain;
          Set bindings = ((InterceptedMethodMetadata) metadata).bindings;
          return (CompatibilityChecker) InvocationContexts.performAroundInvoke(this, method, (Function) superCall, params, interceptors, bindings);
        } catch (RuntimeException x) {
          throw x;
        } catch (Exception x) {
          throw new ArcUndeclaredThrowableException("Error invoking subclass method", x);
        }
    } else {
        return super.getCompatibilityChecker();
    }
  }

  /**
   * Path from function 27 to the superclass getCompatibilityChecker. It avoids calling the
   * override, which would loop back into the interceptor chain.
   */
  public CompatibilityChecker getCompatibilityChecker$$superaccessor9() {
    return super.getCompatibilityChecker();
  }
}
