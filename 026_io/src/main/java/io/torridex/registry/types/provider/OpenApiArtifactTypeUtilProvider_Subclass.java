/*
 * Routes nine no-argument provider methods through one around-invoke interceptor before they reach
 * the inherited implementation. The constructor builds a map from the keys "m1" to "m9" to
 * SubclassMethodMetadata entries. All entries share the same one-element interceptor chain and the
 * Logged binding set, and each holds the reflected base-class Method. Each override looks up its
 * own key, wraps the superclass call in a Function that ends the chain, and passes both to
 * InvocationContexts.performAroundInvoke. While the map is still null, as during the superclass
 * constructor, an override skips the chain and calls the superclass directly.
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
import io.quarkus.arc.impl.InterceptorInvocation;
import io.quarkus.arc.impl.InvocationContexts;
import io.quarkus.arc.impl.Reflections;
import io.quarkus.arc.impl.SubclassMethodMetadata;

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
 * Intercepted subclass that routes each provider method through the around-invoke
 * interceptor chain bound by the Logged annotation.
 */
public class OpenApiArtifactTypeUtilProvider_Subclass extends OpenApiArtifactTypeUtilProvider
    implements Subclass {

  /**
   * Maps the key strings "m1" to "m9" to SubclassMethodMetadata, declared with a raw type. It is
   * final and set only in the constructor body, so it reads null for any override invoked before
   * that body runs, and every method's null check relies on that.
   */
  private final Map metadata;

  /**
   * Reads key "m9", which the constructor pairs with createContentExtractor. The key string here
   * and in the constructor must match, because a key missing from the map makes the lookup return
   * null.
   */
  @Override
  public ContentExtractor createContentExtractor() {
    try {
      // Empty because the intercepted method takes no parameters; this array is handed to the
      // chain as the call's argument list.
      Object[] args = new Object[0];
      // Null only while the superclass constructor is still running; such calls go straight to the
      // inherited method without interception.
      if (this.metadata != null) {
        // Terminal step of the chain: once the interceptor proceeds, this runs the inherited
        // implementation, and its return value becomes the method's result.
        Function fun = (ctx) -> {
          ((InvocationContext) ctx).getParameters();
          return super.createContentExtractor();
        };
        try {
          // The local name shadows the field; this is the single entry for this method, not the
          // whole map.
          SubclassMethodMetadata metadata = (SubclassMethodMetadata) this.metadata.get("m9");
          // Whatever the chain returns is cast to ContentExtractor, so an interceptor that
          // replaces the result with another type causes a ClassCastException here.
          return (io.torridex.registry.content.extract.ContentExtractor)
              InvocationContexts.performAroundInvoke(this, metadata.method, fun, args, metadata.chain,
                  metadata.bindings);
        } catch (RuntimeException e) {
          // Unchecked exceptions from the interceptor or the base method propagate unchanged.
          throw e;
        } catch (Exception e) {
          // This method declares no checked exceptions, so any checked exception from the chain is
          // wrapped, keeping the original as the cause.
          throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
        }
      } else {
        // Reached only before the constructor body has assigned the map.
        return super.createContentExtractor();
      }
    } catch (Throwable t) {
      // rethrow never returns, and the throw keyword only satisfies flow analysis. Because t is
      // thrown again as itself, the exception that leaves is exactly the one caught, including the
      // wrapper from the branch above.
      throw rethrow(t);
    }
  }

  /**
   * Reads key "m6", which the constructor pairs with getArtifactType; otherwise it follows the
   * same path as createContentExtractor.
   */
  @Override
  public ArtifactType getArtifactType() {
    try {
      Object[] args = new Object[0];
      if (this.metadata != null) {
        Function fun = (ctx) -> {
          ((InvocationContext) ctx).getParameters();
          return super.getArtifactType();
        };
        try {
          SubclassMethodMetadata metadata = (SubclassMethodMetadata) this.metadata.get("m6");
          // The chain's result is cast to ArtifactType, so the interceptor must return that type
          // or the base method's value.
          return (io.torridex.registry.types.ArtifactType)
              InvocationContexts.performAroundInvoke(this, metadata.method, fun, args, metadata.chain,
                  metadata.bindings);
        } catch (RuntimeException e) {
          throw e;
        } catch (Exception e) {
          throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
        }
      } else {
        return super.getArtifactType();
      }
    } catch (Throwable t) {
      throw rethrow(t);
    }
  }

  /**
   * Reads key "m1", the first entry the constructor registers, pointing at
   * getContentCanonicalizer.
   */
  @Override
  public ContentCanonicalizer getContentCanonicalizer() {
    try {
      Object[] args = new Object[0];
      if (this.metadata != null) {
        // Invoking super here bypasses this override, so the chain cannot loop back into itself.
        Function fun = (ctx) -> {
          ((InvocationContext) ctx).getParameters();
          return super.getContentCanonicalizer();
        };
        try {
          SubclassMethodMetadata metadata = (SubclassMethodMetadata) this.metadata.get("m1");
          return (io.torridex.registry.content.canon.ContentCanonicalizer)
              InvocationContexts.performAroundInvoke(this, metadata.method, fun, args, metadata.chain,
                  metadata.bindings);
        } catch (RuntimeException e) {
          throw e;
        } catch (Exception e) {
          throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
        }
      } else {
        return super.getContentCanonicalizer();
      }
    } catch (Throwable t) {
      throw rethrow(t);
    }
  }

  /**
   * Reads key "m7", which the constructor pairs with getContentExtractor, the accessor next to the
   * factory method under "m9".
   */
  @Override
  public ContentExtractor getContentExtractor() {
    try {
      Object[] args = new Object[0];
      if (this.metadata != null) {
        Function fun = (ctx) -> {
          ((InvocationContext) ctx).getParameters();
          return super.getContentExtractor();
        };
        try {
          SubclassMethodMetadata metadata = (SubclassMethodMetadata) this.metadata.get("m7");
          return (io.torridex.registry.content.extract.ContentExtractor)
              InvocationContexts.performAroundInvoke(this, metadata.method, fun, args, metadata.chain,
                  metadata.bindings);
        } catch (RuntimeException e) {
          throw e;
        } catch (Exception e) {
          throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
        }
      } else {
        return super.getContentExtractor();
      }
    } catch (Throwable t) {
      throw rethrow(t);
    }
  }

  /**
   * Reads key "m5", which the constructor pairs with createContentCanonicalizer.
   */
  @Override
  public ContentCanonicalizer createContentCanonicalizer() {
    try {
      Object[] args = new Object[0];
      if (this.metadata != null) {
        Function fun = (ctx) -> {
          ((InvocationContext) ctx).getParameters();
          return super.createContentCanonicalizer();
        };
        try {
          SubclassMethodMetadata metadata = (SubclassMethodMetadata) this.metadata.get("m5");
          return (io.torridex.registry.content.canon.ContentCanonicalizer)
              InvocationContexts.performAroundInvoke(this, metadata.method, fun, args, metadata.chain,
                  metadata.bindings);
        } catch (RuntimeException e) {
          throw e;
        } catch (Exception e) {
          throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
        }
      } else {
        return super.createContentCanonicalizer();
      }
    } catch (Throwable t) {
      throw rethrow(t);
    }
  }

  /**
   * Reads key "m4", which the constructor pairs with createCompatibilityChecker.
   */
  @Override
  public CompatibilityChecker createCompatibilityChecker() {
    try {
      Object[] args = new Object[0];
      if (this.metadata != null) {
        Function fun = (ctx) -> {
          ((InvocationContext) ctx).getParameters();
          return super.createCompatibilityChecker();
        };
        try {
          SubclassMethodMetadata metadata = (SubclassMethodMetadata) this.metadata.get("m4");
          return (io.torridex.registry.rules.compatibility.CompatibilityChecker)
              InvocationContexts.performAroundInvoke(this, metadata.method, fun, args, metadata.chain,
                  metadata.bindings);
        } catch (RuntimeException e) {
          throw e;
        } catch (Exception e) {
          throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
        }
      } else {
        return super.createCompatibilityChecker();
      }
    } catch (Throwable t) {
      throw rethrow(t);
    }
  }

  /**
   * Reads key "m3", which the constructor pairs with getContentValidator.
   */
  @Override
  public ContentValidator getContentValidator() {
    try {
      Object[] args = new Object[0];
      if (this.metadata != null) {
        Function fun = (ctx) -> {
          ((InvocationContext) ctx).getParameters();
          return super.getContentValidator();
        };
        try {
          SubclassMethodMetadata metadata = (SubclassMethodMetadata) this.metadata.get("m3");
          return (io.torridex.registry.rules.validity.ContentValidator)
              InvocationContexts.performAroundInvoke(this, metadata.method, fun, args, metadata.chain,
                  metadata.bindings);
        } catch (RuntimeException e) {
          throw e;
        } catch (Exception e) {
          throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
        }
      } else {
        return super.getContentValidator();
      }
    } catch (Throwable t) {
      throw rethrow(t);
    }
  }

  /**
   * Receives the creational context and the interceptor bean, and fills the metadata map the
   * overrides read. The superclass constructor runs first, before any of this.
   */
  public OpenApiArtifactTypeUtilProvider_Subclass(
      CreationalContext creationalContext,
      InjectableInterceptor aroundInvokeInterceptorInstance) {
    // A child of the given creational context, used to obtain the interceptor instance.
    CreationalContextImpl ctx = CreationalContextImpl.child(creationalContext);
    // The interceptor instance is obtained once here and shared by all nine methods.
    Object instance = aroundInvokeInterceptorInstance.get(ctx);
    // Capacity 13 with the default 0.75 load factor gives a 16-slot table with a threshold of 12,
    // so the nine entries added below fit without a resize.
    Map<String, SubclassMethodMetadata> map = new HashMap<>(13);
    // Assigned before the entries are added, and the map is then filled in place. Overrides called
    // during the remaining constructor steps therefore see a non-null map that may still lack
    // their key.
    this.metadata = map;
    // One around-invoke invocation wraps the single interceptor instance, and this same
    // one-element list is the chain for every method.
    List interceptors = Collections
        .singletonList(InterceptorInvocation.aroundInvoke(aroundInvokeInterceptorInstance, instance));
    // The empty parameter-type array selects the no-argument form of each named method on the base
    // class.
    Class[] constructorParams = AnnotationLiterals.EMPTY_CLASS_ARRAY;
    Method method = Reflections.findMethod(OpenApiArtifactTypeUtilProvider.class, "getContentCanonicalizer",
        constructorParams);
    // A single set shared by all entries, binding each method to the Logged annotation alone.
    Set bindings = Collections.singleton(new Logged_Shared_AnnotationLiteral());
    SubclassMethodMetadata methodMetadata = new SubclassMethodMetadata(interceptors, method, bindings);
    // Each later put follows this pattern: m2 createContentValidator, m3 getContentValidator, m4
    // createCompatibilityChecker, m5 createContentCanonicalizer, m6 getArtifactType, m7
    // getContentExtractor, m8 getCompatibilityChecker, m9 createContentExtractor.
    map.put("m1", methodMetadata);
    Class[] constructorParams1 = AnnotationLiterals.EMPTY_CLASS_ARRAY;
    Method method1 = Reflections.findMethod(OpenApiArtifactTypeUtilProvider.class, "createContentValidator",
        constructorParams1);
    SubclassMethodMetadata methodMetadata1 = new SubclassMethodMetadata(interceptors, method1, bindings);
    map.put("m2", methodMetadata1);
    Class[] constructorParams2 = AnnotationLiterals.EMPTY_CLASS_ARRAY;
    Method method2 = Reflections.findMethod(OpenApiArtifactTypeUtilProvider.class, "getContentValidator",
        constructorParams2);
    SubclassMethodMetadata methodMetadata2 = new SubclassMethodMetadata(interceptors, method2, bindings);
    map.put("m3", methodMetadata2);
    Class[] constructorParams3 = AnnotationLiterals.EMPTY_CLASS_ARRAY;
    Method method3 = Reflections.findMethod(OpenApiArtifactTypeUtilProvider.class, "createCompatibilityChecker",
        constructorParams3);
    SubclassMethodMetadata methodMetadata3 = new SubclassMethodMetadata(interceptors, method3, bindings);
    map.put("m4", methodMetadata3);
    Class[] constructorParams4 = AnnotationLiterals.EMPTY_CLASS_ARRAY;
    Method method4 = Reflections.findMethod(OpenApiArtifactTypeUtilProvider.class, "createContentCanonicalizer",
        constructorParams4);
    SubclassMethodMetadata methodMetadata4 = new SubclassMethodMetadata(interceptors, method4, bindings);
    map.put("m5", methodMetadata4);
    Class[] constructorParams5 = AnnotationLiterals.EMPTY_CLASS_ARRAY;
    Method method5 = Reflections.findMethod(OpenApiArtifactTypeUtilProvider.class, "getArtifactType",
        constructorParams5);
    SubclassMethodMetadata methodMetadata5 = new SubclassMethodMetadata(interceptors, method5, bindings);
    map.put("m6", methodMetadata5);
    Class[] constructorParams6 = AnnotationLiterals.EMPTY_CLASS_ARRAY;
    Method method6 = Reflections.findMethod(OpenApiArtifactTypeUtilProvider.class, "getContentExtractor",
        constructorParams6);
    SubclassMethodMetadata methodMetadata6 = new SubclassMethodMetadata(interceptors, method6, bindings);
    map.put("m7", methodMetadata6);
    Class[] constructorParams7 = AnnotationLiterals.EMPTY_CLASS_ARRAY;
    Method method7 = Reflections.findMethod(OpenApiArtifactTypeUtilProvider.class, "getCompatibilityChecker",
        constructorParams7);
    SubclassMethodMetadata methodMetadata7 = new SubclassMethodMetadata(interceptors, method7, bindings);
    map.put("m8", methodMetadata7);
    Class[] constructorParams8 = AnnotationLiterals.EMPTY_CLASS_ARRAY;
    Method method8 = Reflections.findMethod(OpenApiArtifactTypeUtilProvider.class, "createContentExtractor",
        constructorParams8);
    SubclassMethodMetadata methodMetadata8 = new SubclassMethodMetadata(interceptors, method8, bindings);
    map.put("m9", methodMetadata8);
  }

  /**
   * Reads key "m2", which the constructor pairs with createContentValidator.
   */
  @Override
  public ContentValidator createContentValidator() {
    try {
      Object[] args = new Object[0];
      if (this.metadata != null) {
        Function fun = (ctx) -> {
          ((InvocationContext) ctx).getParameters();
          return super.createContentValidator();
        };
        try {
          SubclassMethodMetadata metadata = (SubclassMethodMetadata) this.metadata.get("m2");
          return (io.torridex.registry.rules.validity.ContentValidator)
              InvocationContexts.performAroundInvoke(this, metadata.method, fun, args, metadata.chain,
                  metadata.bindings);
        } catch (RuntimeException e) {
          throw e;
        } catch (Exception e) {
          throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
        }
      } else {
        return super.createContentValidator();
      }
    } catch (Throwable t) {
      throw rethrow(t);
    }
  }

  /**
   * Reads key "m8", the entry for getCompatibilityChecker.
   */
  @Override
  public CompatibilityChecker getCompatibilityChecker() {
    try {
      Object[] args = new Object[0];
      if (this.metadata != null) {
        Function fun = (ctx) -> {
          ((InvocationContext) ctx).getParameters();
          return super.getCompatibilityChecker();
        };
        try {
          SubclassMethodMetadata metadata = (SubclassMethodMetadata) this.metadata.get("m8");
          return (io.torridex.registry.rules.compatibility.CompatibilityChecker)
              InvocationContexts.performAroundInvoke(this, metadata.method, fun, args, metadata.chain,
                  metadata.bindings);
        } catch (RuntimeException e) {
          throw e;
        } catch (Exception e) {
          throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
        }
      } else {
        return super.getCompatibilityChecker();
      }
    } catch (Throwable t) {
      throw rethrow(t);
    }
  }

  /**
   * Throws t under the unchecked type parameter T. The cast is erased, so any Throwable, checked
   * or not, leaves without being declared. The RuntimeException return type exists only so callers
   * can write "throw rethrow(t)"; no value is ever returned.
   */
  private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
    throw (T) t;
  }
}
