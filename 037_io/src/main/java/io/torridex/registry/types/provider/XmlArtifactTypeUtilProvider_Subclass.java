/*
 * Routes each of nine no-argument methods of XmlArtifactTypeUtilProvider through an around-invoke
 * interceptor chain before they reach the superclass code. The constructor resolves one
 * interceptor instance and looks up each target Method by name. It stores a SubclassMethodMetadata
 * for each under a key from m1 to m9 in the metadata map. Each override reads its entry, wraps its
 * super call in a function that ends the chain, and passes both to
 * InvocationContexts.performAroundInvoke. All nine entries share one interceptor and one
 * Logged_Shared_AnnotationLiteral binding, and while metadata is still null the overrides call
 * super directly.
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
 * Extends the provider so that every intercepted call can end in the inherited method through
 * super; implementing Subclass marks instances as this kind of wrapper.
 */
public class XmlArtifactTypeUtilProvider_Subclass extends io.torridex.registry.types.provider.XmlArtifactTypeUtilProvider implements Subclass {

  /**
   * Maps keys m1 to m9 to the Method, interceptor chain and bindings of one overridden method; it
   * is filled once in the constructor and only read afterwards. It is null only while the
   * superclass constructor runs, because Java assigns subclass fields after super() returns.
   */
  private final Map metadata;

  /**
   * Intercepted through entry m1; the empty args array becomes the invocation's parameter array
   * because the method takes no arguments.
   */
  @Override
  public ContentCanonicalizer createContentCanonicalizer() {
    try {
      Object args[] = new Object[0];
      // A null map means this call came from the superclass constructor before metadata was
      // assigned, so interception is skipped instead of failing on metadata.get.
      if (metadata != null) {
        // Ends the chain: once every interceptor has proceeded, performAroundInvoke applies this
        // function to the invocation context, and the inherited result flows back out through the
        // interceptors.
        Function shared = ctx -> {
          ((InvocationContext) ctx).getParameters();
          return super.createContentCanonicalizer();
        };
        try {
          Object metadata_m1 = metadata.get("m1");
          // The Method, the ordered interceptor invocations and the binding annotations all come
          // from the entry built in the constructor for this key.
          Method method = ((SubclassMethodMetadata) metadata_m1).method;
          List aroundInvokes = ((SubclassMethodMetadata) metadata_m1).chain;
          Set interceptorBindings = ((SubclassMethodMetadata) metadata_m1).bindings;
          // The cast only restores the static type of whatever the chain returns; an interceptor
          // that substitutes a value of another type would cause a ClassCastException here.
          return (io.torridex.registry.content.canon.ContentCanonicalizer) InvocationContexts.performAroundInvoke(this, method, shared, args, aroundInvokes, interceptorBindings);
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
   * Same pattern with entry m8; the key numbers follow the constructor's registration order, not
   * the order of the overrides in this class.
   */
  @Override
  public ContentCanonicalizer getContentCanonicalizer() {
    try {
      Object args[] = new Object[0];
      if (metadata != null) {
        Function shared = ctx -> {
          ((InvocationContext) ctx).getParameters();
          return super.getContentCanonicalizer();
        };
        try {
          Object metadata_m8 = metadata.get("m8");
          Method method = ((SubclassMethodMetadata) metadata_m8).method;
          List aroundInvokes = ((SubclassMethodMetadata) metadata_m8).chain;
          Set interceptorBindings = ((SubclassMethodMetadata) metadata_m8).bindings;
          return (io.torridex.registry.content.canon.ContentCanonicalizer) InvocationContexts.performAroundInvoke(this, method, shared, args, aroundInvokes, interceptorBindings);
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
   * Intercepted through entry m4; it returns whatever the chain yields for the inherited
   * createContentValidator.
   */
  @Override
  public ContentValidator createContentValidator() {
    try {
      Object args[] = new Object[0];
      if (metadata != null) {
        Function shared = ctx -> {
          ((InvocationContext) ctx).getParameters();
          return super.createContentValidator();
        };
        try {
          Object metadata_m4 = metadata.get("m4");
          Method method = ((SubclassMethodMetadata) metadata_m4).method;
          List aroundInvokes = ((SubclassMethodMetadata) metadata_m4).chain;
          Set interceptorBindings = ((SubclassMethodMetadata) metadata_m4).bindings;
          return (io.torridex.registry.rules.validity.ContentValidator) InvocationContexts.performAroundInvoke(this, method, shared, args, aroundInvokes, interceptorBindings);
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
   * Intercepted through entry m3, so even this accessor runs the interceptor on every call.
   */
  @Override
  public ContentExtractor getContentExtractor() {
    try {
      Object args[] = new Object[0];
      if (metadata != null) {
        Function shared = ctx -> {
          ((InvocationContext) ctx).getParameters();
          return super.getContentExtractor();
        };
        try {
          Object metadata_m3 = metadata.get("m3");
          Method method = ((SubclassMethodMetadata) metadata_m3).method;
          List aroundInvokes = ((SubclassMethodMetadata) metadata_m3).chain;
          Set interceptorBindings = ((SubclassMethodMetadata) metadata_m3).bindings;
          return (io.torridex.registry.content.extract.ContentExtractor) InvocationContexts.performAroundInvoke(this, method, shared, args, aroundInvokes, interceptorBindings);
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
   * Intercepted through entry m6; each call to this getter enters the chain, not only the factory
   * methods.
   */
  @Override
  public ArtifactType getArtifactType() {
    try {
      Object args[] = new Object[0];
      if (metadata != null) {
        Function shared = ctx -> {
          ((InvocationContext) ctx).getParameters();
          return super.getArtifactType();
        };
        try {
          Object metadata_m6 = metadata.get("m6");
          Method method = ((SubclassMethodMetadata) metadata_m6).method;
          List aroundInvokes = ((SubclassMethodMetadata) metadata_m6).chain;
          Set interceptorBindings = ((SubclassMethodMetadata) metadata_m6).bindings;
          return (io.torridex.registry.types.ArtifactType) InvocationContexts.performAroundInvoke(this, method, shared, args, aroundInvokes, interceptorBindings);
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
   * Intercepted through entry m2, which shares its interceptor instance with every other entry.
   */
  @Override
  public ContentValidator getContentValidator() {
    try {
      Object args[] = new Object[0];
      if (metadata != null) {
        Function shared = ctx -> {
          ((InvocationContext) ctx).getParameters();
          return super.getContentValidator();
        };
        try {
          Object metadata_m2 = metadata.get("m2");
          Method method = ((SubclassMethodMetadata) metadata_m2).method;
          List aroundInvokes = ((SubclassMethodMetadata) metadata_m2).chain;
          Set interceptorBindings = ((SubclassMethodMetadata) metadata_m2).bindings;
          return (io.torridex.registry.rules.validity.ContentValidator) InvocationContexts.performAroundInvoke(this, method, shared, args, aroundInvokes, interceptorBindings);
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
   * Intercepted through entry m9, the last key registered in the constructor.
   */
  @Override
  public ContentExtractor createContentExtractor() {
    try {
      Object args[] = new Object[0];
      if (metadata != null) {
        Function shared = ctx -> {
          ((InvocationContext) ctx).getParameters();
          return super.createContentExtractor();
        };
        try {
          Object metadata_m9 = metadata.get("m9");
          Method method = ((SubclassMethodMetadata) metadata_m9).method;
          List aroundInvokes = ((SubclassMethodMetadata) metadata_m9).chain;
          Set interceptorBindings = ((SubclassMethodMetadata) metadata_m9).bindings;
          return (io.torridex.registry.content.extract.ContentExtractor) InvocationContexts.performAroundInvoke(this, method, shared, args, aroundInvokes, interceptorBindings);
        } catch (RuntimeException e) {
          throw e;
        } catch (Exception e) {
          throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
        }
      } else {
        return super.createContentExtractor();
      }
    } catch (Throwable t) {
      throw rethrow(t);
    }
  }

  /**
   * Builds the metadata map once per instance, so every later call only reads it; interceptor0 is
   * the only interceptor and is resolved here rather than per call.
   */
  public XmlArtifactTypeUtilProvider_Subclass(CreationalContext creationalContext,
      InjectableInterceptor interceptor0) {
    // Resolving the interceptor through a child of the given creational context ties that instance
    // to this bean's creation, and the single instance then serves all nine methods.
    CreationalContext ctx = CreationalContextImpl.child(creationalContext);
    Object instance = ((InjectableReferenceProvider) interceptor0).get(ctx);
    // With HashMap's default load factor of 0.75, a requested capacity of 13 rounds up to a table
    // of 16 that holds 12 entries before resizing, enough for the nine keys.
    Map aroundInvokes = new HashMap<>(13);
    this.metadata = aroundInvokes;
    // One immutable list and one set are shared by all nine entries, so every method runs the same
    // interceptor instance under the same single binding.
    List list0 = Collections.singletonList(InterceptorInvocation.aroundInvoke(interceptor0, instance));
    Class[] args0 = AnnotationLiterals.EMPTY_CLASS_ARRAY;
    // The lookup uses a name and an empty parameter-type array, so each name must match a
    // no-argument method of XmlArtifactTypeUtilProvider and must change with it.
    Method method0 = Reflections.findMethod(XmlArtifactTypeUtilProvider.class, "createContentCanonicalizer", args0);
    Set set0 = Collections.singleton(new Logged_Shared_AnnotationLiteral());
    SubclassMethodMetadata methodMetadata_m1 = new SubclassMethodMetadata(list0, method0, set0);
    ((Map) aroundInvokes).put("m1", methodMetadata_m1);
    Class[] args1 = AnnotationLiterals.EMPTY_CLASS_ARRAY;
    Method method1 = Reflections.findMethod(XmlArtifactTypeUtilProvider.class, "getContentValidator", args1);
    SubclassMethodMetadata methodMetadata_m2 = new SubclassMethodMetadata(list0, method1, set0);
    ((Map) aroundInvokes).put("m2", methodMetadata_m2);
    Class[] args2 = AnnotationLiterals.EMPTY_CLASS_ARRAY;
    Method method2 = Reflections.findMethod(XmlArtifactTypeUtilProvider.class, "getContentExtractor", args2);
    SubclassMethodMetadata methodMetadata_m3 = new SubclassMethodMetadata(list0, method2, set0);
    ((Map) aroundInvokes).put("m3", methodMetadata_m3);
    Class[] args3 = AnnotationLiterals.EMPTY_CLASS_ARRAY;
    Method method3 = Reflections.findMethod(XmlArtifactTypeUtilProvider.class, "createContentValidator", args3);
    SubclassMethodMetadata methodMetadata_m4 = new SubclassMethodMetadata(list0, method3, set0);
    ((Map) aroundInvokes).put("m4", methodMetadata_m4);
    Class[] args4 = AnnotationLiterals.EMPTY_CLASS_ARRAY;
    // Entries m5 and m7 cover the compatibility checker methods, whose overrides follow this
    // constructor.
    Method method4 = Reflections.findMethod(XmlArtifactTypeUtilProvider.class, "createCompatibilityChecker", args4);
    SubclassMethodMetadata methodMetadata_m5 = new SubclassMethodMetadata(list0, method4, set0);
    ((Map) aroundInvokes).put("m5", methodMetadata_m5);
    Class[] args5 = AnnotationLiterals.EMPTY_CLASS_ARRAY;
    Method method5 = Reflections.findMethod(XmlArtifactTypeUtilProvider.class, "getArtifactType", args5);
    SubclassMethodMetadata methodMetadata_m6 = new SubclassMethodMetadata(list0, method5, set0);
    ((Map) aroundInvokes).put("m6", methodMetadata_m6);
    Class[] args6 = AnnotationLiterals.EMPTY_CLASS_ARRAY;
    Method method6 = Reflections.findMethod(XmlArtifactTypeUtilProvider.class, "getCompatibilityChecker", args6);
    SubclassMethodMetadata methodMetadata_m7 = new SubclassMethodMetadata(list0, method6, set0);
    ((Map) aroundInvokes).put("m7", methodMetadata_m7);
    Class[] args7 = AnnotationLiterals.EMPTY_CLASS_ARRAY;
    Method method7 = Reflections.findMethod(XmlArtifactTypeUtilProvider.class, "getContentCanonicalizer", args7);
    SubclassMethodMetadata methodMetadata_m8 = new SubclassMethodMetadata(list0, method7, set0);
    ((Map) aroundInvokes).put("m8", methodMetadata_m8);
    Class[] args8 = AnnotationLiterals.EMPTY_CLASS_ARRAY;
    Method method8 = Reflections.findMethod(XmlArtifactTypeUtilProvider.class, "createContentExtractor", args8);
    SubclassMethodMetadata methodMetadata_m9 = new SubclassMethodMetadata(list0, method8, set0);
    ((Map) aroundInvokes).put("m9", methodMetadata_m9);
  }

  /**
   * Intercepted through entry m7, with the same null check that skips interception during
   * superclass construction.
   */
  @Override
  public CompatibilityChecker getCompatibilityChecker() {
    try {
      Object args[] = new Object[0];
      if (metadata != null) {
        Function shared = ctx -> {
          ((InvocationContext) ctx).getParameters();
          return super.getCompatibilityChecker();
        };
        try {
          Object metadata_m7 = metadata.get("m7");
          Method method = ((SubclassMethodMetadata) metadata_m7).method;
          List aroundInvokes = ((SubclassMethodMetadata) metadata_m7).chain;
          Set interceptorBindings = ((SubclassMethodMetadata) metadata_m7).bindings;
          return (io.torridex.registry.rules.compatibility.CompatibilityChecker) InvocationContexts.performAroundInvoke(this, method, shared, args, aroundInvokes, interceptorBindings);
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
   * Intercepted through entry m5; a checked exception from the chain reaches the caller wrapped in
   * ArcUndeclaredThrowableException.
   */
  @Override
  public CompatibilityChecker createCompatibilityChecker() {
    try {
      Object args[] = new Object[0];
      if (metadata != null) {
        Function shared = ctx -> {
          ((InvocationContext) ctx).getParameters();
          return super.createCompatibilityChecker();
        };
        try {
          Object metadata_m5 = metadata.get("m5");
          Method method = ((SubclassMethodMetadata) metadata_m5).method;
          List aroundInvokes = ((SubclassMethodMetadata) metadata_m5).chain;
          Set interceptorBindings = ((SubclassMethodMetadata) metadata_m5).bindings;
          return (io.torridex.registry.rules.compatibility.CompatibilityChecker) InvocationContexts.performAroundInvoke(this, method, shared, args, aroundInvokes, interceptorBindings);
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
   * Throws any Throwable without declaring it: T is erased, so the cast is unchecked at runtime
   * and the original object is thrown unchanged, checked or not. The RuntimeException return type
   * only lets callers write throw rethrow(t) as a complete statement; the method never returns
   * normally.
   */
  private static <T extends Throwable> RuntimeException rethrow(Throwable throwable) throws T {
    throw (T) throwable;
  }
}
