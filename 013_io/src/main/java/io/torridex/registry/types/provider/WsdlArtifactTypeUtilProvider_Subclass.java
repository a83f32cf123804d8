/*
 * Wraps nine no-argument provider methods so that each call passes through one around-invoke
 * interceptor before it reaches the inherited implementation. The constructor obtains the
 * interceptor instance once and builds one shared chain and one shared binding set. For each
 * method it stores a SubclassMethodMetadata under a string key, holding that chain, those bindings
 * and the reflected superclass Method. Each override looks up its key, hands
 * InvocationContexts.performAroundInvoke a lambda that calls the super method, and casts the
 * result back. When the map is still null, the override calls super directly. Unchecked exceptions
 * pass through unchanged and checked ones are wrapped.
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

import java.lang.annotation.Annotation;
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
 * Intercepted subclass that routes the provider methods through the logging interceptor chain
 * whenever interceptor metadata is present.
 */
public class WsdlArtifactTypeUtilProvider_Subclass extends WsdlArtifactTypeUtilProvider
    implements Subclass {

  /**
   * Holds the nine entries keyed m1 to m9. It is final and assigned once in the constructor, so it
   * is null only while the superclass constructor runs. During that window each override falls
   * back to the plain super call.
   */
  private final Map metadata;

  /**
   * Routes through the entry stored under m9, which the constructor binds to
   * getContentCanonicalizer. If this key no longer matched its put, interceptors would be handed
   * the wrong Method. An absent key returns null and throws a NullPointerException at
   * subclassMetadata.method.
   */
  @Override
  public ContentCanonicalizer getContentCanonicalizer() {
    // Empty because the wrapped method takes no parameters; performAroundInvoke uses it as the
    // invocation context's parameter array.
    Object[] args = new Object[] {};
    if (metadata != null) {
      // The lambda is the innermost step of the chain. When the interceptor proceeds, it invokes
      // the inherited method, and that return value becomes the result cast below.
      Function superCall =
          (Function)
              _all_invocation -> {
                ((InvocationContext) _all_invocation).getParameters();
                return super.getContentCanonicalizer();
              };
      try {
        SubclassMethodMetadata subclassMetadata = (SubclassMethodMetadata) metadata.get("m9");
        // The cast is not checked until run time, so if the interceptor returns an object of
        // another type, a ClassCastException surfaces here.
        return (ContentCanonicalizer)
            InvocationContexts.performAroundInvoke(
                this,
                subclassMetadata.method,
                superCall,
                args,
                subclassMetadata.chain,
                subclassMetadata.bindings);
      } catch (RuntimeException _all_e) {
        // Unchecked exceptions from the interceptor or from the super method are rethrown as they
        // are, so callers see the original type.
        throw _all_e;
      } catch (Exception _all_e) {
        // performAroundInvoke declares Exception while this override declares none, so any checked
        // exception is wrapped to fit the signature.
        throw new ArcUndeclaredThrowableException("Error invoking subclass method", _all_e);
      }
    } else {
      // Direct path taken while metadata is unset; no interceptor runs, so nothing bound to it
      // observes such calls.
      return super.getContentCanonicalizer();
    }
  }

  /**
   * Same pattern as above, keyed m3, which the constructor maps to getContentExtractor.
   */
  @Override
  public ContentExtractor getContentExtractor() {
    Object[] args = new Object[] {};
    if (metadata != null) {
      Function superCall =
          (Function)
              _all_invocation -> {
                ((InvocationContext) _all_invocation).getParameters();
                return super.getContentExtractor();
              };
      try {
        SubclassMethodMetadata subclassMetadata = (SubclassMethodMetadata) metadata.get("m3");
        return (ContentExtractor)
            InvocationContexts.performAroundInvoke(
                this,
                subclassMetadata.method,
                superCall,
                args,
                subclassMetadata.chain,
                subclassMetadata.bindings);
      } catch (RuntimeException _all_e) {
        throw _all_e;
      } catch (Exception _all_e) {
        throw new ArcUndeclaredThrowableException("Error invoking subclass method", _all_e);
      }
    } else {
      return super.getContentExtractor();
    }
  }

  /**
   * Same pattern, keyed m1, which the constructor maps to getContentValidator.
   */
  @Override
  public ContentValidator getContentValidator() {
    Object[] args = new Object[] {};
    if (metadata != null) {
      Function superCall =
          (Function)
              _all_invocation -> {
                ((InvocationContext) _all_invocation).getParameters();
                return super.getContentValidator();
              };
      try {
        SubclassMethodMetadata subclassMetadata = (SubclassMethodMetadata) metadata.get("m1");
        return (ContentValidator)
            InvocationContexts.performAroundInvoke(
                this,
                subclassMetadata.method,
                superCall,
                args,
                subclassMetadata.chain,
                subclassMetadata.bindings);
      } catch (RuntimeException _all_e) {
        throw _all_e;
      } catch (Exception _all_e) {
        throw new ArcUndeclaredThrowableException("Error invoking subclass method", _all_e);
      }
    } else {
      return super.getContentValidator();
    }
  }

  /**
   * Same pattern, keyed m4, which the constructor maps to createCompatibilityChecker.
   */
  @Override
  public CompatibilityChecker createCompatibilityChecker() {
    Object[] args = new Object[] {};
    if (metadata != null) {
      Function superCall =
          (Function)
              _all_invocation -> {
                ((InvocationContext) _all_invocation).getParameters();
                return super.createCompatibilityChecker();
              };
      try {
        SubclassMethodMetadata subclassMetadata = (SubclassMethodMetadata) metadata.get("m4");
        return (CompatibilityChecker)
            InvocationContexts.performAroundInvoke(
                this,
                subclassMetadata.method,
                superCall,
                args,
                subclassMetadata.chain,
                subclassMetadata.bindings);
      } catch (RuntimeException _all_e) {
        throw _all_e;
      } catch (Exception _all_e) {
        throw new ArcUndeclaredThrowableException("Error invoking subclass method", _all_e);
      }
    } else {
      return super.createCompatibilityChecker();
    }
  }

  /**
   * Same pattern, keyed m6, which the constructor maps to createContentCanonicalizer; note it is a
   * different entry from the getContentCanonicalizer one under m9.
   */
  @Override
  public ContentCanonicalizer createContentCanonicalizer() {
    Object[] args = new Object[] {};
    if (metadata != null) {
      Function superCall =
          (Function)
              _all_invocation -> {
                ((InvocationContext) _all_invocation).getParameters();
                return super.createContentCanonicalizer();
              };
      try {
        SubclassMethodMetadata subclassMetadata = (SubclassMethodMetadata) metadata.get("m6");
        return (ContentCanonicalizer)
            InvocationContexts.performAroundInvoke(
                this,
                subclassMetadata.method,
                superCall,
                args,
                subclassMetadata.chain,
                subclassMetadata.bindings);
      } catch (RuntimeException _all_e) {
        throw _all_e;
      } catch (Exception _all_e) {
        throw new ArcUndeclaredThrowableException("Error invoking subclass method", _all_e);
      }
    } else {
      return super.createContentCanonicalizer();
    }
  }

  /**
   * Same pattern, keyed m8, which the constructor maps to createContentExtractor.
   */
  @Override
  public ContentExtractor createContentExtractor() {
    Object[] args = new Object[] {};
    if (metadata != null) {
      Function superCall =
          (Function)
              _all_invocation -> {
                ((InvocationContext) _all_invocation).getParameters();
                return super.createContentExtractor();
              };
      try {
        SubclassMethodMetadata subclassMetadata = (SubclassMethodMetadata) metadata.get("m8");
        return (ContentExtractor)
            InvocationContexts.performAroundInvoke(
                this,
                subclassMetadata.method,
                superCall,
                args,
                subclassMetadata.chain,
                subclassMetadata.bindings);
      } catch (RuntimeException _all_e) {
        throw _all_e;
      } catch (Exception _all_e) {
        throw new ArcUndeclaredThrowableException("Error invoking subclass method", _all_e);
      }
    } else {
      return super.createContentExtractor();
    }
  }

  /**
   * Same pattern, keyed m5, which the constructor maps to getArtifactType.
   */
  @Override
  public ArtifactType getArtifactType() {
    Object[] args = new Object[] {};
    if (metadata != null) {
      Function superCall =
          (Function)
              _all_invocation -> {
                ((InvocationContext) _all_invocation).getParameters();
                return super.getArtifactType();
              };
      try {
        SubclassMethodMetadata subclassMetadata = (SubclassMethodMetadata) metadata.get("m5");
        return (ArtifactType)
            InvocationContexts.performAroundInvoke(
                this,
                subclassMetadata.method,
                superCall,
                args,
                subclassMetadata.chain,
                subclassMetadata.bindings);
      } catch (RuntimeException _all_e) {
        throw _all_e;
      } catch (Exception _all_e) {
        throw new ArcUndeclaredThrowableException("Error invoking subclass method", _all_e);
      }
    } else {
      return super.getArtifactType();
    }
  }

  /**
   * Same pattern, keyed m7, which the constructor maps to getCompatibilityChecker.
   */
  @Override
  public CompatibilityChecker getCompatibilityChecker() {
    Object[] args = new Object[] {};
    if (metadata != null) {
      Function superCall =
          (Function)
              _all_invocation -> {
                ((InvocationContext) _all_invocation).getParameters();
                return super.getCompatibilityChecker();
              };
      try {
        SubclassMethodMetadata subclassMetadata = (SubclassMethodMetadata) metadata.get("m7");
        return (CompatibilityChecker)
            InvocationContexts.performAroundInvoke(
                this,
                subclassMetadata.method,
                superCall,
                args,
                subclassMetadata.chain,
                subclassMetadata.bindings);
      } catch (RuntimeException _all_e) {
        throw _all_e;
      } catch (Exception _all_e) {
        throw new ArcUndeclaredThrowableException("Error invoking subclass method", _all_e);
      }
    } else {
      return super.getCompatibilityChecker();
    }
  }

  /**
   * Same pattern, keyed m2, which the constructor maps to createContentValidator.
   */
  @Override
  public ContentValidator createContentValidator() {
    Object[] args = new Object[] {};
    if (metadata != null) {
      Function superCall =
          (Function)
              _all_invocation -> {
                ((InvocationContext) _all_invocation).getParameters();
                return super.createContentValidator();
              };
      try {
        SubclassMethodMetadata subclassMetadata = (SubclassMethodMetadata) metadata.get("m2");
        return (ContentValidator)
            InvocationContexts.performAroundInvoke(
                this,
                subclassMetadata.method,
                superCall,
                args,
                subclassMetadata.chain,
                subclassMetadata.bindings);
      } catch (RuntimeException _all_e) {
        throw _all_e;
      } catch (Exception _all_e) {
        throw new ArcUndeclaredThrowableException("Error invoking subclass method", _all_e);
      }
    } else {
      return super.createContentValidator();
    }
  }

  /**
   * Must finish before any intercepted call can reach the map. Every entry it builds shares the
   * same chain list and the same bindings set, so changing either affects all nine methods.
   */
  public WsdlArtifactTypeUtilProvider_Subclass(
      CreationalContext creationalContext, InjectableInterceptor interceptorInstance) {
    // A child context is derived so that the interceptor instance obtained next is recorded under
    // a context of its own, linked to the caller's.
    creationalContext = CreationalContextImpl.child(creationalContext);
    // One interceptor instance is created here and reused by all nine methods, so any state it
    // keeps is shared across them.
    Object outerInstance = interceptorInstance.get(creationalContext);
    // An initial capacity of 13 becomes a 16-slot table with a resize threshold of 12 at the
    // default 0.75 load factor, so the nine puts below never trigger a resize.
    HashMap _all_metadata = new HashMap(13);
    this.metadata = _all_metadata;
    // The chain has exactly one element, the around-invoke step of this interceptor.
    // performAroundInvoke runs it, and when it proceeds the super lambda is called.
    List _all_chain =
        Collections.singletonList(
            InterceptorInvocation.aroundInvoke(interceptorInstance, outerInstance));
    // Every wrapped method takes no arguments, so the same empty class array serves each lookup
    // below.
    Class[] _all_methodParams = AnnotationLiterals.EMPTY_CLASS_ARRAY;
    // The reflected superclass Method is what the interceptor sees through
    // InvocationContext.getMethod for the call that uses this entry.
    Method _all_superMethod =
        Reflections.findMethod(
            WsdlArtifactTypeUtilProvider.class, "getContentValidator", _all_methodParams);
    // This single annotation is exposed to the interceptor as the invocation's bindings.
    Set _all_bindings =
        Collections.singleton((Annotation) (new Logged_Shared_AnnotationLiteral()));
    SubclassMethodMetadata _all_methodMetadata =
        new SubclassMethodMetadata(_all_chain, _all_superMethod, _all_bindings);
    // m1 is read by getContentValidator; each later put must keep the same key-to-method pairing
    // as the override that reads it.
    _all_metadata.put("m1", _all_methodMetadata);
    _all_methodParams = AnnotationLiterals.EMPTY_CLASS_ARRAY;
    _all_superMethod =
        Reflections.findMethod(
            WsdlArtifactTypeUtilProvider.class, "createContentValidator", _all_methodParams);
    _all_methodMetadata = new SubclassMethodMetadata(_all_chain, _all_superMethod, _all_bindings);
    _all_metadata.put("m2", _all_methodMetadata);
    _all_methodParams = AnnotationLiterals.EMPTY_CLASS_ARRAY;
    _all_superMethod =
        Reflections.findMethod(
            WsdlArtifactTypeUtilProvider.class, "getContentExtractor", _all_methodParams);
    _all_methodMetadata = new SubclassMethodMetadata(_all_chain, _all_superMethod, _all_bindings);
    _all_metadata.put("m3", _all_methodMetadata);
    _all_methodParams = AnnotationLiterals.EMPTY_CLASS_ARRAY;
    _all_superMethod =
        Reflections.findMethod(
            WsdlArtifactTypeUtilProvider.class, "createCompatibilityChecker", _all_methodParams);
    _all_methodMetadata = new SubclassMethodMetadata(_all_chain, _all_superMethod, _all_bindings);
    _all_metadata.put("m4", _all_methodMetadata);
    _all_methodParams = AnnotationLiterals.EMPTY_CLASS_ARRAY;
    _all_superMethod =
        Reflections.findMethod(
            WsdlArtifactTypeUtilProvider.class, "getArtifactType", _all_methodParams);
    _all_methodMetadata = new SubclassMethodMetadata(_all_chain, _all_superMethod, _all_bindings);
    // m5 backs getArtifactType, the only wrapped method that returns an ArtifactType rather than a
    // content or rules helper.
    _all_metadata.put("m5", _all_methodMetadata);
    _all_methodParams = AnnotationLiterals.EMPTY_CLASS_ARRAY;
    _all_superMethod =
        Reflections.findMethod(
            WsdlArtifactTypeUtilProvider.class, "createContentCanonicalizer", _all_methodParams);
    _all_methodMetadata = new SubclassMethodMetadata(_all_chain, _all_superMethod, _all_bindings);
    _all_metadata.put("m6", _all_methodMetadata);
    _all_methodParams = AnnotationLiterals.EMPTY_CLASS_ARRAY;
    _all_superMethod =
        Reflections.findMethod(
            WsdlArtifactTypeUtilProvider.class, "getCompatibilityChecker", _all_methodParams);
    _all_methodMetadata = new SubclassMethodMetadata(_all_chain, _all_superMethod, _all_bindings);
    _all_metadata.put("m7", _all_methodMetadata);
    _all_methodParams = AnnotationLiterals.EMPTY_CLASS_ARRAY;
    _all_superMethod =
        Reflections.findMethod(
            WsdlArtifactTypeUtilProvider.class, "createContentExtractor", _all_methodParams);
    _all_methodMetadata = new SubclassMethodMetadata(_all_chain, _all_superMethod, _all_bindings);
    _all_metadata.put("m8", _all_methodMetadata);
    _all_methodParams = AnnotationLiterals.EMPTY_CLASS_ARRAY;
    _all_superMethod =
        Reflections.findMethod(
            WsdlArtifactTypeUtilProvider.class, "getContentCanonicalizer", _all_methodParams);
    _all_methodMetadata = new SubclassMethodMetadata(_all_chain, _all_superMethod, _all_bindings);
    // m9 is the last entry, read by getContentCanonicalizer, and brings the map to its full nine
    // entries.
    _all_metadata.put("m9", _all_methodMetadata);
  }
}
