/*
 * Routes each of nine no-argument provider methods through an around-invoke interceptor chain
 * before the inherited XsdArtifactTypeUtilProvider implementation runs. The constructor gets one
 * interceptor instance and a one-element chain, then files per-method metadata in a map under the
 * keys m1 to m9. Each override fetches its own entry, wraps the super call in a forward function,
 * and hands both to InvocationContexts.performAroundInvoke, casting the result back. Checked
 * exceptions from the chain are wrapped; runtime exceptions and errors pass through, and
 * sneakyThrow rethrows without a throws clause.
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
 * Generated Subclass
 */
public class XsdArtifactTypeUtilProvider_Subclass extends XsdArtifactTypeUtilProvider implements Subclass {
  /**
   * Maps a method key to its InterceptedMethodMetadata; it is filled once in the constructor and
   * only read afterwards. An initial capacity of 13 rounds up to a table of 16 with a resize
   * threshold of 12, so the nine entries fit without rehashing.
   */
  private final Map metadata = new HashMap(13);

  /**
   * Takes the bean's creational context and the single interceptor bound to this class, and must
   * finish filling metadata before any intercepted call, or later lookups come back empty.
   */
  public XsdArtifactTypeUtilProvider_Subclass(CreationalContext creationalContext,
      InjectableInterceptor interceptor) {
    // A child context ties the interceptor instance created next to this bean's context rather
    // than the caller's.
    CreationalContext ctx = CreationalContextImpl.child(creationalContext);
    // The interceptor instance is obtained once here and shared by every intercepted method below.
    Object binding_0 = interceptor.get(ctx);
    // The same immutable one-element list is reused as the chain for all nine entries, so each
    // method passes through exactly this one interceptor.
    List aroundInvokeInterceptors = Collections
        .singletonList(InterceptorInvocation.aroundInvoke(interceptor, binding_0));
    // Each entry bundles the chain, the superclass Method found by name with an empty parameter
    // list, and a binding set holding the Logged annotation literal. The key string must match the
    // one the matching override reads; a mismatch makes get return null and the override fail on
    // mapEntry_0.method.
    metadata.put("m1", new InterceptedMethodMetadata(aroundInvokeInterceptors, 
      Reflections.findMethod(XsdArtifactTypeUtilProvider.class, "createContentCanonicalizer", new Class[] { }),
      Collections.singleton(new Logged_Shared_AnnotationLiteral())));
    metadata.put("m2", new InterceptedMethodMetadata(aroundInvokeInterceptors, 
      Reflections.findMethod(XsdArtifactTypeUtilProvider.class, "createContentValidator", new Class[] { }),
      Collections.singleton(new Logged_Shared_AnnotationLiteral())));
    metadata.put("m3", new InterceptedMethodMetadata(aroundInvokeInterceptors, 
      Reflections.findMethod(XsdArtifactTypeUtilProvider.class, "getContentValidator", new Class[] { }),
      Collections.singleton(new Logged_Shared_AnnotationLiteral())));
    // Entry m4 backs getArtifactType; the Method it holds is what the interceptor sees as the
    // invoked target.
    metadata.put("m4", new InterceptedMethodMetadata(aroundInvokeInterceptors, 
      Reflections.findMethod(XsdArtifactTypeUtilProvider.class, "getArtifactType", new Class[] { }),
      Collections.singleton(new Logged_Shared_AnnotationLiteral())));
    metadata.put("m5", new InterceptedMethodMetadata(aroundInvokeInterceptors, 
      Reflections.findMethod(XsdArtifactTypeUtilProvider.class, "getContentCanonicalizer", new Class[] { }),
      Collections.singleton(new Logged_Shared_AnnotationLiteral())));
    metadata.put("m6", new InterceptedMethodMetadata(aroundInvokeInterceptors, 
      Reflections.findMethod(XsdArtifactTypeUtilProvider.class, "createContentExtractor", new Class[] { }),
      Collections.singleton(new Logged_Shared_AnnotationLiteral())));
    metadata.put("m7", new InterceptedMethodMetadata(aroundInvokeInterceptors, 
      Reflections.findMethod(XsdArtifactTypeUtilProvider.class, "getCompatibilityChecker", new Class[] { }),
      Collections.singleton(new Logged_Shared_AnnotationLiteral())));
    metadata.put("m8", new InterceptedMethodMetadata(aroundInvokeInterceptors, 
      Reflections.findMethod(XsdArtifactTypeUtilProvider.class, "createCompatibilityChecker", new Class[] { }),
      Collections.singleton(new Logged_Shared_AnnotationLiteral())));
    // Entry m9, the last of nine, backs getContentExtractor.
    metadata.put("m9", new InterceptedMethodMetadata(aroundInvokeInterceptors, 
      Reflections.findMethod(XsdArtifactTypeUtilProvider.class, "getContentExtractor", new Class[] { }),
      Collections.singleton(new Logged_Shared_AnnotationLiteral())));
  }

  /**
   * Intercepted override for createContentCanonicalizer, using entry m1; the eight overrides below
   * repeat this shape with their own key and return type.
   */
  @Override
  public ContentCanonicalizer createContentCanonicalizer() {
    try {
            // An empty argument array, since the superclass method takes no parameters.
            Object[] parameters = new Object[] { };
            // The field is final but is assigned only after the superclass constructor returns, so
            // if that constructor calls an overridden method, metadata is still null and the call
            // must go straight to super instead of failing on the lookup.
            if (metadata != null) {
        InterceptedMethodMetadata mapEntry_0 = (InterceptedMethodMetadata)metadata.get("m1");
        // The forward function is the last step of the chain; it calls the inherited method, so
        // the interceptor decides whether and when the real work runs.
        Function forward = (ignoredContext) -> {
          ((InvocationContext) ignoredContext).getParameters();
          return super.createContentCanonicalizer();
        };
        // RuntimeException and Error leave unchanged; any other Exception from the chain becomes
        // ArcUndeclaredThrowableException, because these methods declare no checked exceptions.
        try{
          // performAroundInvoke runs the interceptor, which in turn reaches forward; the Object it
          // returns is cast to the declared return type.
          return (ContentCanonicalizer) InvocationContexts.performAroundInvoke(this, mapEntry_0.method, forward, parameters, mapEntry_0.chain, mapEntry_0.bindings);
        }
        catch(RuntimeException | Error e) { throw e; }
        catch(Exception e) { throw new ArcUndeclaredThrowableException("Error invoking subclass method", e); }
      }
      else {
        // Reached only while metadata is null, so no interceptor runs for such a call.
        return super.createContentCanonicalizer();
      }
    } catch (Throwable e) { throw sneakyThrow(e); }
  }

  /**
   * Intercepted override for createContentValidator, using entry m2 and casting to
   * ContentValidator.
   */
  @Override
  public ContentValidator createContentValidator() {
    try {
            Object[] parameters = new Object[] { };
            if (metadata != null) {
        InterceptedMethodMetadata mapEntry_0 = (InterceptedMethodMetadata)metadata.get("m2");
        Function forward = (ignoredContext) -> {
          ((InvocationContext) ignoredContext).getParameters();
          return super.createContentValidator();
        };
        try{
          return (ContentValidator) InvocationContexts.performAroundInvoke(this, mapEntry_0.method, forward, parameters, mapEntry_0.chain, mapEntry_0.bindings);
        }
        catch(RuntimeException | Error e) { throw e; }
        catch(Exception e) { throw new ArcUndeclaredThrowableException("Error invoking subclass method", e); }
      }
      else {
        return super.createContentValidator();
      }
    } catch (Throwable e) { throw sneakyThrow(e); }
  }

  /**
   * Intercepted override for getContentValidator, using entry m3.
   */
  @Override
  public ContentValidator getContentValidator() {
    try {
            Object[] parameters = new Object[] { };
            if (metadata != null) {
        InterceptedMethodMetadata mapEntry_0 = (InterceptedMethodMetadata)metadata.get("m3");
        Function forward = (ignoredContext) -> {
          ((InvocationContext) ignoredContext).getParameters();
          return super.getContentValidator();
        };
        try{
          return (ContentValidator) InvocationContexts.performAroundInvoke(this, mapEntry_0.method, forward, parameters, mapEntry_0.chain, mapEntry_0.bindings);
        }
        catch(RuntimeException | Error e) { throw e; }
        catch(Exception e) { throw new ArcUndeclaredThrowableException("Error invoking subclass method", e); }
      }
      else {
        return super.getContentValidator();
      }
    } catch (Throwable e) { throw sneakyThrow(e); }
  }

  /**
   * Intercepted override for getArtifactType: a call reads m4, runs the Logged interceptor, then
   * super.getArtifactType, and casts the result to ArtifactType.
   */
  @Override
  public ArtifactType getArtifactType() {
    try {
            Object[] parameters = new Object[] { };
            if (metadata != null) {
        InterceptedMethodMetadata mapEntry_0 = (InterceptedMethodMetadata)metadata.get("m4");
        Function forward = (ignoredContext) -> {
          ((InvocationContext) ignoredContext).getParameters();
          return super.getArtifactType();
        };
        try{
          return (ArtifactType) InvocationContexts.performAroundInvoke(this, mapEntry_0.method, forward, parameters, mapEntry_0.chain, mapEntry_0.bindings);
        }
        catch(RuntimeException | Error e) { throw e; }
        catch(Exception e) { throw new ArcUndeclaredThrowableException("Error invoking subclass method", e); }
      }
      else {
        return super.getArtifactType();
      }
    } catch (Throwable e) { throw sneakyThrow(e); }
  }

  /**
   * Intercepted override for getContentCanonicalizer, using entry m5.
   */
  @Override
  public ContentCanonicalizer getContentCanonicalizer() {
    try {
            Object[] parameters = new Object[] { };
            if (metadata != null) {
        InterceptedMethodMetadata mapEntry_0 = (InterceptedMethodMetadata)metadata.get("m5");
        Function forward = (ignoredContext) -> {
          ((InvocationContext) ignoredContext).getParameters();
          return super.getContentCanonicalizer();
        };
        try{
          return (ContentCanonicalizer) InvocationContexts.performAroundInvoke(this, mapEntry_0.method, forward, parameters, mapEntry_0.chain, mapEntry_0.bindings);
        }
        catch(RuntimeException | Error e) { throw e; }
        catch(Exception e) { throw new ArcUndeclaredThrowableException("Error invoking subclass method", e); }
      }
      else {
        return super.getContentCanonicalizer();
      }
    } catch (Throwable e) { throw sneakyThrow(e); }
  }

  /**
   * Intercepted override for createContentExtractor, using entry m6.
   */
  @Override
  public ContentExtractor createContentExtractor() {
    try {
            Object[] parameters = new Object[] { };
            if (metadata != null) {
        InterceptedMethodMetadata mapEntry_0 = (InterceptedMethodMetadata)metadata.get("m6");
        Function forward = (ignoredContext) -> {
          ((InvocationContext) ignoredContext).getParameters();
          return super.createContentExtractor();
        };
        try{
          return (ContentExtractor) InvocationContexts.performAroundInvoke(this, mapEntry_0.method, forward, parameters, mapEntry_0.chain, mapEntry_0.bindings);
        }
        catch(RuntimeException | Error e) { throw e; }
        catch(Exception e) { throw new ArcUndeclaredThrowableException("Error invoking subclass method", e); }
      }
      else {
        return super.createContentExtractor();
      }
    } catch (Throwable e) { throw sneakyThrow(e); }
  }

  /**
   * Intercepted override for getCompatibilityChecker, using entry m7.
   */
  @Override
  public CompatibilityChecker getCompatibilityChecker() {
    try {
            Object[] parameters = new Object[] { };
            if (metadata != null) {
        InterceptedMethodMetadata mapEntry_0 = (InterceptedMethodMetadata)metadata.get("m7");
        Function forward = (ignoredContext) -> {
          ((InvocationContext) ignoredContext).getParameters();
          return super.getCompatibilityChecker();
        };
        try{
          return (CompatibilityChecker) InvocationContexts.performAroundInvoke(this, mapEntry_0.method, forward, parameters, mapEntry_0.chain, mapEntry_0.bindings);
        }
        catch(RuntimeException | Error e) { throw e; }
        catch(Exception e) { throw new ArcUndeclaredThrowableException("Error invoking subclass method", e); }
      }
      else {
        return super.getCompatibilityChecker();
      }
    } catch (Throwable e) { throw sneakyThrow(e); }
  }

  /**
   * Intercepted override for createCompatibilityChecker, using entry m8.
   */
  @Override
  public CompatibilityChecker createCompatibilityChecker() {
    try {
            Object[] parameters = new Object[] { };
            if (metadata != null) {
        InterceptedMethodMetadata mapEntry_0 = (InterceptedMethodMetadata)metadata.get("m8");
        Function forward = (ignoredContext) -> {
          ((InvocationContext) ignoredContext).getParameters();
          return super.createCompatibilityChecker();
        };
        try{
          return (CompatibilityChecker) InvocationContexts.performAroundInvoke(this, mapEntry_0.method, forward, parameters, mapEntry_0.chain, mapEntry_0.bindings);
        }
        catch(RuntimeException | Error e) { throw e; }
        catch(Exception e) { throw new ArcUndeclaredThrowableException("Error invoking subclass method", e); }
      }
      else {
        return super.createCompatibilityChecker();
      }
    } catch (Throwable e) { throw sneakyThrow(e); }
  }

  /**
   * Intercepted override for getContentExtractor, using entry m9.
   */
  @Override
  public ContentExtractor getContentExtractor() {
    try {
            Object[] parameters = new Object[] { };
            if (metadata != null) {
        InterceptedMethodMetadata mapEntry_0 = (InterceptedMethodMetadata)metadata.get("m9");
        Function forward = (ignoredContext) -> {
          ((InvocationContext) ignoredContext).getParameters();
          return super.getContentExtractor();
        };
        try{
          return (ContentExtractor) InvocationContexts.performAroundInvoke(this, mapEntry_0.method, forward, parameters, mapEntry_0.chain, mapEntry_0.bindings);
        }
        catch(RuntimeException | Error e) { throw e; }
        catch(Exception e) { throw new ArcUndeclaredThrowableException("Error invoking subclass method", e); }
      }
      else {
        return super.getContentExtractor();
      }
    } catch (Throwable e) { throw sneakyThrow(e); }
  }

  /**
   * The cast to E is erased at runtime, so the original throwable is thrown as is while the
   * compiler treats it as unchecked. The RuntimeException return type is never produced; it only
   * lets callers write throw sneakyThrow(e) so the method visibly ends there.
   */
  private static <E extends Throwable> RuntimeException sneakyThrow(Throwable throwable) throws E { throw (E) throwable; }
}
