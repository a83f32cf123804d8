/*
 * Routes nine no-argument factory and getter methods of XmlArtifactTypeUtilProvider through an
 * around-invoke interceptor chain before the superclass body runs. The constructor resolves the
 * single interceptor instance and looks up each superclass Method by reflection. It stores that
 * Method, the shared chain and the shared binding set in a map under keys m1 to m9. Each override
 * builds a superCall function that reaches the superclass body through its own $$superaccessor
 * method. It then fetches its metadata by key and hands both to
 * InvocationContexts.performAroundInvoke, which lets the interceptor decide when to proceed.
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

public class XmlArtifactTypeUtilProvider_Subclass extends XmlArtifactTypeUtilProvider
    implements Subclass {

  /**
   * Holds one entry per intercepted method, keyed m1 to m9. It is still null while super() runs,
   * and every override tests this to tell a call made during superclass construction from a normal
   * one.
   */
  private final Map<String, InterceptedMethodMetadata> metadata;

  public XmlArtifactTypeUtilProvider_Subclass(CreationalContext creationalContext,
      InjectableInterceptor interceptor) {
    super();
    // The interceptor instance is obtained under a child of the supplied creational context rather
    // than under that context itself.
    CreationalContextImpl ctx = CreationalContextImpl.child(creationalContext);
    Object instance = ((InjectableReferenceProvider<Object>) interceptor).get(ctx);
    // Nine entries go in. A requested capacity of 13 becomes a table of 16 with a resize threshold
    // of 12 at the default 0.75 load factor, so filling the map never triggers a rehash.
    metadata = new HashMap<>(13);
    Map<String, InterceptedMethodMetadata> metadataMap = metadata;
    // The chain has exactly one around-invoke step, and the same immutable list object is shared
    // by all nine metadata entries.
    List<InterceptorInvocation> interceptors = Collections
        .singletonList(InterceptorInvocation.aroundInvoke(interceptor, instance));
    // All intercepted methods share the same interceptor chain and bindings
    Set<Annotation> bindings = Collections.singleton(new Logged_Shared_AnnotationLiteral());
    {
      // The name must match a superclass method exactly, and the empty class array selects its
      // no-argument form. A renamed or overloaded superclass method would need this lookup changed
      // to match.
      Method method = Reflections.findMethod(XmlArtifactTypeUtilProvider.class,
          "createContentValidator",
          AnnotationLiterals.EMPTY_CLASS_ARRAY);
      // The key m1 is the one createContentValidator reads back. Key, method name and override
      // must stay paired, or a call would run the wrong Method's metadata.
      metadataMap
          .put("m1", new InterceptedMethodMetadata(interceptors, method, bindings));
    }
    {
      Method method = Reflections.findMethod(XmlArtifactTypeUtilProvider.class,
          "createContentExtractor",
          AnnotationLiterals.EMPTY_CLASS_ARRAY);
      metadataMap
          .put("m2", new InterceptedMethodMetadata(interceptors, method, bindings));
    }
    {
      // Stored under m3, the key getArtifactType reads.
      Method method = Reflections.findMethod(XmlArtifactTypeUtilProvider.class, "getArtifactType",
          AnnotationLiterals.EMPTY_CLASS_ARRAY);
      metadataMap
          .put("m3", new InterceptedMethodMetadata(interceptors, method, bindings));
    }
    {
      Method method = Reflections.findMethod(XmlArtifactTypeUtilProvider.class,
          "getContentExtractor",
          AnnotationLiterals.EMPTY_CLASS_ARRAY);
      metadataMap
          .put("m4", new InterceptedMethodMetadata(interceptors, method, bindings));
    }
    {
      Method method = Reflections.findMethod(XmlArtifactTypeUtilProvider.class,
          "createCompatibilityChecker",
          AnnotationLiterals.EMPTY_CLASS_ARRAY);
      metadataMap
          .put("m5", new InterceptedMethodMetadata(interceptors, method, bindings));
    }
    {
      Method method = Reflections.findMethod(XmlArtifactTypeUtilProvider.class,
          "getCompatibilityChecker",
          AnnotationLiterals.EMPTY_CLASS_ARRAY);
      metadataMap
          .put("m6", new InterceptedMethodMetadata(interceptors, method, bindings));
    }
    {
      Method method = Reflections.findMethod(XmlArtifactTypeUtilProvider.class,
          "getContentValidator",
          AnnotationLiterals.EMPTY_CLASS_ARRAY);
      metadataMap
          .put("m7", new InterceptedMethodMetadata(interceptors, method, bindings));
    }
    {
      Method method = Reflections.findMethod(XmlArtifactTypeUtilProvider.class,
          "getContentCanonicalizer",
          AnnotationLiterals.EMPTY_CLASS_ARRAY);
      metadataMap
          .put("m8", new InterceptedMethodMetadata(interceptors, method, bindings));
    }
    {
      // The last entry, m9, is read by createContentCanonicalizer. Adding an intercepted method
      // means adding both an entry here and a matching override below.
      Method method = Reflections.findMethod(XmlArtifactTypeUtilProvider.class,
          "createContentCanonicalizer",
          AnnotationLiterals.EMPTY_CLASS_ARRAY);
      metadataMap
          .put("m9", new InterceptedMethodMetadata(interceptors, method, bindings));
    }
  }

  @Override
  public ContentValidator createContentValidator() {
    // The intercepted methods take no arguments, so the invocation context always receives an
    // empty parameter array.
    Object[] params = new Object[0];
    if (metadata != null) {
      // The ctx argument is ignored. When the interceptor proceeds, the original body runs through
      // the accessor rather than through this override.
      Function<InvocationContext, Object> superCall = (InvocationContext ctx) -> createContentValidator$$superaccessor1();
      try {
        // The local variable shadows the field. From here on, metadata means the m1 entry, not the
        // map.
        InterceptedMethodMetadata metadata = this.metadata.get("m1");
        return (ContentValidator) InvocationContexts
            .performAroundInvoke(this, metadata.method, superCall, params, metadata.chain,
                metadata.bindings);
      } catch (RuntimeException e) {
        // Unchecked exceptions from the interceptor or the superclass body pass through unchanged.
        throw e;
      } catch (Exception e) {
        // This method declares no checked exceptions, so any checked exception from the chain is
        // wrapped before it leaves.
        throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
      }
    }
    return super.createContentValidator();
  }

  /**
   * Gives superCall a way into the superclass body. Calling createContentValidator() there instead
   * would re-enter this override and recurse through the interceptor forever.
   */
  public ContentValidator createContentValidator$$superaccessor1() {
    return super.createContentValidator();
  }

  @Override
  public ContentExtractor createContentExtractor() {
    Object[] params = new Object[0];
    if (metadata != null) {
      // Same pattern as createContentValidator, with accessor 2 and key m2.
      Function<InvocationContext, Object> superCall = (InvocationContext ctx) -> createContentExtractor$$superaccessor2();
      try {
        InterceptedMethodMetadata metadata = this.metadata.get("m2");
        return (ContentExtractor) InvocationContexts
            .performAroundInvoke(this, metadata.method, superCall, params, metadata.chain,
                metadata.bindings);
      } catch (RuntimeException e) {
        throw e;
      } catch (Exception e) {
        throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
      }
    }
    // Reached only during superclass construction, when no interceptor is in place yet.
    return super.createContentExtractor();
  }

  public ContentExtractor createContentExtractor$$superaccessor2() {
    return super.createContentExtractor();
  }

  @Override
  public ArtifactType getArtifactType() {
    Object[] params = new Object[0];
    if (metadata != null) {
      // An anonymous class here instead of a lambda; behaviour is the same, since apply ignores
      // ctx and only delegates.
      Function<InvocationContext, Object> superCall = new Function<InvocationContext, Object>() {
        @Override
        public Object apply(InvocationContext ctx) {
          return getArtifactType$$superaccessor3();
        }
      };
      try {
        InterceptedMethodMetadata metadata = this.metadata.get("m3");
        return (ArtifactType) InvocationContexts
            .performAroundInvoke(this, metadata.method, superCall, params, metadata.chain,
                metadata.bindings);
      } catch (RuntimeException e) {
        throw e;
      } catch (Exception e) {
        throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
      }
    }
    // The non-intercepted path, taken only while the metadata field is unset.
    return super.getArtifactType();
  }

  public ArtifactType getArtifactType$$superaccessor3() {
    return super.getArtifactType();
  }

  @Override
  public ContentExtractor getContentExtractor() {
    Object[] params = new Object[0];
    if (metadata != null) {
      Function<InvocationContext, Object> superCall = new Function<InvocationContext, Object>() {
        @Override
        public Object apply(InvocationContext ctx) {
          return getContentExtractor$$superaccessor4();
        }
      };
      try {
        // The m4 entry; the cast below assumes the interceptor returns a ContentExtractor or
        // passes through the superclass result.
        InterceptedMethodMetadata metadata = this.metadata.get("m4");
        return (ContentExtractor) InvocationContexts
            .performAroundInvoke(this, metadata.method, superCall, params, metadata.chain,
                metadata.bindings);
      } catch (RuntimeException e) {
        throw e;
      } catch (Exception e) {
        throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
      }
    }
    return super.getContentExtractor();
  }

  /**
   * Direct superclass path used by superCall above.
   */
  public ContentExtractor getContentExtractor$$superaccessor4() {
    return super.getContentExtractor();
  }

  @Override
  public CompatibilityChecker createCompatibilityChecker() {
    Object[] params = new Object[0];
    if (metadata != null) {
      Function<InvocationContext, Object> superCall = new Function<InvocationContext, Object>() {
        @Override
        public Object apply(InvocationContext ctx) {
          return createCompatibilityChecker$$superaccessor5();
        }
      };
      try {
        // The m5 entry; a value of another type returned by the interceptor would fail this cast
        // with ClassCastException, which is rethrown unchanged.
        InterceptedMethodMetadata metadata = this.metadata.get("m5");
        return (CompatibilityChecker) InvocationContexts
            .performAroundInvoke(this, metadata.method, superCall, params, metadata.chain,
                metadata.bindings);
      } catch (RuntimeException e) {
        throw e;
      } catch (Exception e) {
        throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
      }
    }
    // Construction-time path without interception.
    return super.createCompatibilityChecker();
  }

  public CompatibilityChecker createCompatibilityChecker$$superaccessor5() {
    return super.createCompatibilityChecker();
  }

  @Override
  public CompatibilityChecker getCompatibilityChecker() {
    Object[] params = new Object[0];
    if (metadata != null) {
      Function<InvocationContext, Object> superCall = new Function<InvocationContext, Object>() {
        @Override
        public Object apply(InvocationContext ctx) {
          return getCompatibilityChecker$$superaccessor6();
        }
      };
      try {
        InterceptedMethodMetadata metadata = this.metadata.get("m6");
        return (CompatibilityChecker) InvocationContexts
            .performAroundInvoke(this, metadata.method, superCall, params, metadata.chain,
                metadata.bindings);
      } catch (RuntimeException e) {
        throw e;
      } catch (Exception e) {
        throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
      }
    }
    return super.getCompatibilityChecker();
  }

  /**
   * Reaches the superclass getter without re-entering interception.
   */
  public CompatibilityChecker getCompatibilityChecker$$superaccessor6() {
    return super.getCompatibilityChecker();
  }

  @Override
  public ContentValidator getContentValidator() {
    Object[] params = new Object[0];
    if (metadata != null) {
      Function<InvocationContext, Object> superCall = new Function<InvocationContext, Object>() {
        @Override
        public Object apply(InvocationContext ctx) {
          return getContentValidator$$superaccessor7();
        }
      };
      try {
        // The m7 entry; the validator returned is whatever the chain produces, which may be the
        // superclass value or one substituted by the interceptor.
        InterceptedMethodMetadata metadata = this.metadata.get("m7");
        return (ContentValidator) InvocationContexts
            .performAroundInvoke(this, metadata.method, superCall, params, metadata.chain,
                metadata.bindings);
      } catch (RuntimeException e) {
        throw e;
      } catch (Exception e) {
        throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
      }
    }
    // Direct superclass call while metadata is still null.
    return super.getContentValidator();
  }

  public ContentValidator getContentValidator$$superaccessor7() {
    return super.getContentValidator();
  }

  @Override
  public ContentCanonicalizer getContentCanonicalizer() {
    Object[] params = new Object[0];
    if (metadata != null) {
      // Lambda form again; accessor 8 ensures proceed does not loop back into this override.
      Function<InvocationContext, Object> superCall = (InvocationContext ctx) -> getContentCanonicalizer$$superaccessor8();
      try {
        InterceptedMethodMetadata metadata = this.metadata.get("m8");
        return (ContentCanonicalizer) InvocationContexts
            .performAroundInvoke(this, metadata.method, superCall, params, metadata.chain,
                metadata.bindings);
      } catch (RuntimeException e) {
        throw e;
      } catch (Exception e) {
        throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
      }
    }
    return super.getContentCanonicalizer();
  }

  /**
   * Superclass path for getContentCanonicalizer, used only by superCall.
   */
  public ContentCanonicalizer getContentCanonicalizer$$superaccessor8() {
    return super.getContentCanonicalizer();
  }

  @Override
  public ContentCanonicalizer createContentCanonicalizer() {
    Object[] params = new Object[0];
    if (metadata != null) {
      Function<InvocationContext, Object> superCall = new Function<InvocationContext, Object>() {
        @Override
        public Object apply(InvocationContext ctx) {
          return createContentCanonicalizer$$superaccessor9();
        }
      };
      try {
        // The m9 entry; both canonicalizer methods share the chain but carry their own Method, so
        // the interceptor can tell them apart.
        InterceptedMethodMetadata metadata = this.metadata.get("m9");
        return (ContentCanonicalizer) InvocationContexts
            .performAroundInvoke(this, metadata.method, superCall, params, metadata.chain,
                metadata.bindings);
      } catch (RuntimeException e) {
        throw e;
      } catch (Exception e) {
        throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
      }
    }
    // Used only before the constructor has assigned metadata.
    return super.createContentCanonicalizer();
  }

  public ContentCanonicalizer createContentCanonicalizer$$superaccessor9() {
    return super.createContentCanonicalizer();
  }
}
