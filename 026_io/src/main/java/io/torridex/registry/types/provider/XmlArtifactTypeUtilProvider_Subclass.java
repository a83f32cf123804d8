/*
 * Routes every call to nine no-argument methods of XmlArtifactTypeUtilProvider through one
 * around-invoke interceptor before the superclass body runs. The constructor creates a single
 * interceptor instance. It records, under keys "m1" to "m9", each superclass Method together with
 * that shared chain and the Logged_Shared binding set. Each overriding method looks up its own
 * key, wraps the matching super call in a forward function, and hands both to
 * InvocationContexts.performAroundInvoke, which runs the chain and ends in that function. Until
 * the constructor has stored the map, every method skips interception and calls super directly.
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
 * Implements the Subclass marker, so the container can treat instances as the intercepting subtype
 * of the provider bean.
 */
public class XmlArtifactTypeUtilProvider_Subclass extends XmlArtifactTypeUtilProvider implements Subclass {

  /**
   * Maps a key such as "m4" to the Method, interceptor chain and bindings of one intercepted
   * method; it is written once in the constructor and only read afterwards.
   */
  private final Map metadata;

  /**
   * Intercepted through entry "m4"; the other eight overrides below follow the same shape and
   * differ only in their key, super call and cast.
   */
  public ContentCanonicalizer createContentCanonicalizer() {
    Object[] arguments = {};
    // The superclass constructor runs before this class assigns the final field, so a call made
    // during that phase sees null here and must bypass interception.
    if (metadata != null) {
      // The chain's final proceed lands in this function, so the superclass method runs only if
      // the interceptor proceeds. The getParameters result is discarded because the method takes
      // no arguments.
      Function forward = (ctx) -> {
        InvocationContext invocationContext = (InvocationContext) ctx;
        invocationContext.getParameters();
        return super.createContentCanonicalizer();
      };
      try {
        // The key must match the one stored for createContentCanonicalizer in the constructor; a
        // mismatched key would pass another method's reflective Method to the interceptor, or a
        // null entry if absent.
        SubclassMethodMetadata method = ((SubclassMethodMetadata) (metadata.get("m4")));
        return (io.torridex.registry.content.canon.ContentCanonicalizer) InvocationContexts
            .performAroundInvoke(this, method.method, forward, arguments, method.chain, method.bindings);
      } catch (RuntimeException e) {
        // Unchecked exceptions from the interceptor or the superclass body reach the caller
        // unchanged.
        throw e;
      } catch (Exception e) {
        // The method declares no checked exceptions, so a checked one thrown inside the chain is
        // wrapped to be rethrown unchecked.
        throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
      }
    } else {
      // Path for calls made before construction finishes: no interceptor, same result as the
      // superclass.
      return super.createContentCanonicalizer();
    }
  }

  public ContentCanonicalizer getContentCanonicalizer() {
    Object[] arguments = {};
    if (metadata != null) {
      Function forward = (ctx) -> {
        InvocationContext invocationContext = (InvocationContext) ctx;
        invocationContext.getParameters();
        return super.getContentCanonicalizer();
      };
      try {
        // Entry "m1" holds getContentCanonicalizer, the first method registered by the
        // constructor.
        SubclassMethodMetadata method = ((SubclassMethodMetadata) (metadata.get("m1")));
        return (io.torridex.registry.content.canon.ContentCanonicalizer) InvocationContexts
            .performAroundInvoke(this, method.method, forward, arguments, method.chain, method.bindings);
      } catch (RuntimeException e) {
        throw e;
      } catch (Exception e) {
        throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
      }
    } else {
      return super.getContentCanonicalizer();
    }
  }

  public ContentValidator createContentValidator() {
    Object[] arguments = {};
    if (metadata != null) {
      Function forward = (ctx) -> {
        InvocationContext invocationContext = (InvocationContext) ctx;
        invocationContext.getParameters();
        return super.createContentValidator();
      };
      try {
        // Entry "m2" holds createContentValidator.
        SubclassMethodMetadata method = ((SubclassMethodMetadata) (metadata.get("m2")));
        return (io.torridex.registry.rules.validity.ContentValidator) InvocationContexts.performAroundInvoke(
            this,
            method.method, forward, arguments, method.chain, method.bindings);
      } catch (RuntimeException e) {
        throw e;
      } catch (Exception e) {
        throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
      }
    } else {
      return super.createContentValidator();
    }
  }

  public ContentExtractor getContentExtractor() {
    Object[] arguments = {};
    if (metadata != null) {
      Function forward = (ctx) -> {
        InvocationContext invocationContext = (InvocationContext) ctx;
        invocationContext.getParameters();
        return super.getContentExtractor();
      };
      try {
        // Entry "m6" holds getContentExtractor.
        SubclassMethodMetadata method = ((SubclassMethodMetadata) (metadata.get("m6")));
        return (io.torridex.registry.content.extract.ContentExtractor) InvocationContexts.performAroundInvoke(
            this,
            method.method, forward, arguments, method.chain, method.bindings);
      } catch (RuntimeException e) {
        throw e;
      } catch (Exception e) {
        throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
      }
    } else {
      return super.getContentExtractor();
    }
  }

  public ArtifactType getArtifactType() {
    Object[] arguments = {};
    if (metadata != null) {
      Function forward = (ctx) -> {
        InvocationContext invocationContext = (InvocationContext) ctx;
        invocationContext.getParameters();
        return super.getArtifactType();
      };
      try {
        // Entry "m9" holds getArtifactType, the last entry the constructor stores.
        SubclassMethodMetadata method = ((SubclassMethodMetadata) (metadata.get("m9")));
        return (io.torridex.registry.types.ArtifactType) InvocationContexts.performAroundInvoke(this,
            method.method, forward,
            arguments,
            method.chain, method.bindings);
      } catch (RuntimeException e) {
        throw e;
      } catch (Exception e) {
        throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
      }
    } else {
      return super.getArtifactType();
    }
  }

  public ContentValidator getContentValidator() {
    Object[] arguments = {};
    if (metadata != null) {
      Function forward = (ctx) -> {
        InvocationContext invocationContext = (InvocationContext) ctx;
        invocationContext.getParameters();
        return super.getContentValidator();
      };
      try {
        // Entry "m3" holds getContentValidator.
        SubclassMethodMetadata method = ((SubclassMethodMetadata) (metadata.get("m3")));
        return (io.torridex.registry.rules.validity.ContentValidator) InvocationContexts.performAroundInvoke(
            this,
            method.method, forward, arguments, method.chain, method.bindings);
      } catch (RuntimeException e) {
        throw e;
      } catch (Exception e) {
        throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
      }
    } else {
      return super.getContentValidator();
    }
  }

  public ContentExtractor createContentExtractor() {
    Object[] arguments = {};
    if (metadata != null) {
      Function forward = (ctx) -> {
        InvocationContext invocationContext = (InvocationContext) ctx;
        invocationContext.getParameters();
        return super.createContentExtractor();
      };
      try {
        // Entry "m8" holds createContentExtractor.
        SubclassMethodMetadata method = ((SubclassMethodMetadata) (metadata.get("m8")));
        return (io.torridex.registry.content.extract.ContentExtractor) InvocationContexts.performAroundInvoke(
            this,
            method.method, forward, arguments, method.chain, method.bindings);
      } catch (RuntimeException e) {
        throw e;
      } catch (Exception e) {
        throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
      }
    } else {
      return super.createContentExtractor();
    }
  }

  /**
   * Builds the per-method metadata; the passed context and interceptor come from the container,
   * and the interceptor must also be an InjectableReferenceProvider for the cast below.
   */
  public XmlArtifactTypeUtilProvider_Subclass(CreationalContext context, InjectableInterceptor interceptor) {
    // A child context ties the interceptor instance, and anything it depends on, to this bean's
    // creational context, so they are destroyed with it.
    CreationalContextImpl ctx = CreationalContextImpl.child(context);
    // One interceptor instance is created here and shared by all nine methods, so any state it
    // keeps spans every intercepted call on this object.
    Object instance = ((InjectableReferenceProvider) interceptor).get((CreationalContext) ctx);
    // Initial capacity 13 rounds up to a table of 16 with threshold 12 at the default 0.75 load
    // factor, so the nine entries fit without a resize.
    metadata = new HashMap(13);
    // The chain has exactly one around-invoke step; the same list object is reused in every entry.
    List ic = Collections.singletonList(InterceptorInvocation.aroundInvoke(interceptor, instance));
    // Every intercepted method takes no parameters, so each lookup uses an empty parameter-type
    // array.
    Class[] params = AnnotationLiterals.EMPTY_CLASS_ARRAY;
    Method method = Reflections
        .findMethod(XmlArtifactTypeUtilProvider.class, "getContentCanonicalizer", params);
    // The same single-element binding set is passed for all nine methods, so the interceptor sees
    // identical bindings whichever method it wraps.
    Set bindings = Collections
        .singleton((new Logged_Shared_AnnotationLiteral()));
    SubclassMethodMetadata methodData = new SubclassMethodMetadata(ic, method, bindings);
    metadata.put("m1", methodData);
    Class[] params2 = AnnotationLiterals.EMPTY_CLASS_ARRAY;
    Method method2 = Reflections
        .findMethod(XmlArtifactTypeUtilProvider.class, "createContentValidator", params2);
    SubclassMethodMetadata methodData2 = new SubclassMethodMetadata(ic, method2, bindings);
    metadata.put("m2", methodData2);
    Class[] params3 = AnnotationLiterals.EMPTY_CLASS_ARRAY;
    Method method3 = Reflections
        .findMethod(XmlArtifactTypeUtilProvider.class, "getContentValidator", params3);
    SubclassMethodMetadata methodData3 = new SubclassMethodMetadata(ic, method3, bindings);
    metadata.put("m3", methodData3);
    Class[] params4 = AnnotationLiterals.EMPTY_CLASS_ARRAY;
    Method method4 = Reflections
        .findMethod(XmlArtifactTypeUtilProvider.class, "createContentCanonicalizer", params4);
    SubclassMethodMetadata methodData4 = new SubclassMethodMetadata(ic, method4, bindings);
    metadata.put("m4", methodData4);
    Class[] params5 = AnnotationLiterals.EMPTY_CLASS_ARRAY;
    // Entry "m5" is stored here for createCompatibilityChecker, and "m7" below for
    // getCompatibilityChecker; both overrides appear after the constructor.
    Method method5 = Reflections
        .findMethod(XmlArtifactTypeUtilProvider.class, "createCompatibilityChecker", params5);
    SubclassMethodMetadata methodData5 = new SubclassMethodMetadata(ic, method5, bindings);
    metadata.put("m5", methodData5);
    Class[] params6 = AnnotationLiterals.EMPTY_CLASS_ARRAY;
    Method method6 = Reflections
        .findMethod(XmlArtifactTypeUtilProvider.class, "getContentExtractor", params6);
    SubclassMethodMetadata methodData6 = new SubclassMethodMetadata(ic, method6, bindings);
    metadata.put("m6", methodData6);
    Class[] params7 = AnnotationLiterals.EMPTY_CLASS_ARRAY;
    Method method7 = Reflections
        .findMethod(XmlArtifactTypeUtilProvider.class, "getCompatibilityChecker", params7);
    SubclassMethodMetadata methodData7 = new SubclassMethodMetadata(ic, method7, bindings);
    metadata.put("m7", methodData7);
    Class[] params8 = AnnotationLiterals.EMPTY_CLASS_ARRAY;
    Method method8 = Reflections
        .findMethod(XmlArtifactTypeUtilProvider.class, "createContentExtractor", params8);
    SubclassMethodMetadata methodData8 = new SubclassMethodMetadata(ic, method8, bindings);
    metadata.put("m8", methodData8);
    Class[] params9 = AnnotationLiterals.EMPTY_CLASS_ARRAY;
    Method method9 = Reflections
        .findMethod(XmlArtifactTypeUtilProvider.class, "getArtifactType", params9);
    SubclassMethodMetadata methodData9 = new SubclassMethodMetadata(ic, method9, bindings);
    metadata.put("m9", methodData9);
  }

  public CompatibilityChecker getCompatibilityChecker() {
    Object[] arguments = {};
    if (metadata != null) {
      Function forward = (ctx) -> {
        InvocationContext invocationContext = (InvocationContext) ctx;
        invocationContext.getParameters();
        return super.getCompatibilityChecker();
      };
      try {
        // Entry "m7" holds getCompatibilityChecker.
        SubclassMethodMetadata method = ((SubclassMethodMetadata) (metadata.get("m7")));
        return (io.torridex.registry.rules.compatibility.CompatibilityChecker) InvocationContexts
            .performAroundInvoke(this, method.method, forward, arguments, method.chain, method.bindings);
      } catch (RuntimeException e) {
        throw e;
      } catch (Exception e) {
        throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
      }
    } else {
      return super.getCompatibilityChecker();
    }
  }

  public CompatibilityChecker createCompatibilityChecker() {
    Object[] arguments = {};
    if (metadata != null) {
      Function forward = (ctx) -> {
        InvocationContext invocationContext = (InvocationContext) ctx;
        invocationContext.getParameters();
        return super.createCompatibilityChecker();
      };
      try {
        // Entry "m5" holds createCompatibilityChecker.
        SubclassMethodMetadata method = ((SubclassMethodMetadata) (metadata.get("m5")));
        return (io.torridex.registry.rules.compatibility.CompatibilityChecker) InvocationContexts
            .performAroundInvoke(this, method.method, forward, arguments, method.chain, method.bindings);
      } catch (RuntimeException e) {
        throw e;
      } catch (Exception e) {
        throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
      }
    } else {
      return super.createCompatibilityChecker();
    }
  }

  /**
   * The unchecked cast to the type variable lets any Throwable, including a checked exception, be
   * thrown from a method whose signature declares no checked type; the RuntimeException return
   * type lets callers write it after throw.
   */
  private static <T extends Throwable> RuntimeException rethrow(Throwable x) throws T {
    throw (T) x;
  }
}
