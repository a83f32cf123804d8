/*
 * Routes nine no-argument provider methods of XsdArtifactTypeUtilProvider through one Quarkus ArC
 * around-invoke interceptor bound by the Logged_Shared annotation. The constructor resolves the
 * interceptor once and fills a map keyed "m1" to "m9" with the shared chain, the reflected base
 * method and the binding set. Each override reads its key and passes
 * InvocationContexts.performAroundInvoke a function object ($$function$$37 to 45). When the chain
 * proceeds, that object calls the matching $$superaccessor method, which runs the superclass body.
 * While metadata is still null, each override calls super directly.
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

/**
 * Implements the ArC Subclass marker so the container can treat instances as intercepted
 * subclasses of the provider.
 */
public class XsdArtifactTypeUtilProvider_Subclass extends io.torridex.registry.types.provider.XsdArtifactTypeUtilProvider implements Subclass {
  
  /**
   * Written once in the constructor and only read afterwards; each override looks up its own fixed
   * key, so a key typed here differently from its override would make the lookup return null and
   * the field access fail.
   */
  private final Map metadata;
  
  public XsdArtifactTypeUtilProvider_Subclass(CreationalContext creationalContext, InjectableInterceptor interceptorInstance) {
    // Obtains the interceptor instance through a child of the bean's creational context, so the
    // interceptor's dependent state is tracked under this bean.
    CreationalContext parentContext = CreationalContextImpl.child(creationalContext);
    // Resolved once per subclass instance; all nine methods then share this same interceptor
    // object.
    java.lang.Object aroundInvokeInstance = ((InjectableReferenceProvider) interceptorInstance).get(parentContext);
    // Initial capacity 13 holds the nine entries without a resize: 13 × 0.75 default load factor =
    // 9.75, which is at least 9.
    Map metadata = new HashMap(13);
    // The field refers to this same map, so the puts that follow fill what the overrides later
    // read.
    this.metadata = metadata;
    // One around-invoke step in a single list object that every entry below shares, so each method
    // runs through an identical one-interceptor chain.
    List aroundInvokes = Collections.singletonList(InterceptorInvocation.aroundInvoke(interceptorInstance, aroundInvokeInstance));
    // findMethod with an empty parameter array locates the no-argument method on the base class;
    // that Method and the single Logged_Shared literal are what the interceptor sees as the target
    // and bindings.
    metadata.put("m1", new InterceptedMethodMetadata(aroundInvokes, Reflections.findMethod(io.torridex.registry.types.provider.XsdArtifactTypeUtilProvider.class, "getContentCanonicalizer", new Class<?>[] { }), Collections.singleton(new Logged_Shared_AnnotationLiteral())));
    metadata.put("m2", new InterceptedMethodMetadata(aroundInvokes, Reflections.findMethod(io.torridex.registry.types.provider.XsdArtifactTypeUtilProvider.class, "getContentValidator", new Class<?>[] { }), Collections.singleton(new Logged_Shared_AnnotationLiteral())));
    metadata.put("m3", new InterceptedMethodMetadata(aroundInvokes, Reflections.findMethod(io.torridex.registry.types.provider.XsdArtifactTypeUtilProvider.class, "getArtifactType", new Class<?>[] { }), Collections.singleton(new Logged_Shared_AnnotationLiteral())));
    metadata.put("m4", new InterceptedMethodMetadata(aroundInvokes, Reflections.findMethod(io.torridex.registry.types.provider.XsdArtifactTypeUtilProvider.class, "createContentExtractor", new Class<?>[] { }), Collections.singleton(new Logged_Shared_AnnotationLiteral())));
    metadata.put("m5", new InterceptedMethodMetadata(aroundInvokes, Reflections.findMethod(io.torridex.registry.types.provider.XsdArtifactTypeUtilProvider.class, "getCompatibilityChecker", new Class<?>[] { }), Collections.singleton(new Logged_Shared_AnnotationLiteral())));
    metadata.put("m6", new InterceptedMethodMetadata(aroundInvokes, Reflections.findMethod(io.torridex.registry.types.provider.XsdArtifactTypeUtilProvider.class, "getContentExtractor", new Class<?>[] { }), Collections.singleton(new Logged_Shared_AnnotationLiteral())));
    metadata.put("m7", new InterceptedMethodMetadata(aroundInvokes, Reflections.findMethod(io.torridex.registry.types.provider.XsdArtifactTypeUtilProvider.class, "createContentCanonicalizer", new Class<?>[] { }), Collections.singleton(new Logged_Shared_AnnotationLiteral())));
    metadata.put("m8", new InterceptedMethodMetadata(aroundInvokes, Reflections.findMethod(io.torridex.registry.types.provider.XsdArtifactTypeUtilProvider.class, "createContentValidator", new Class<?>[] { }), Collections.singleton(new Logged_Shared_AnnotationLiteral())));
    // Key "m9" is the ninth and last entry.
    metadata.put("m9", new InterceptedMethodMetadata(aroundInvokes, Reflections.findMethod(io.torridex.registry.types.provider.XsdArtifactTypeUtilProvider.class, "createCompatibilityChecker", new Class<?>[] { }), Collections.singleton(new Logged_Shared_AnnotationLiteral())));
  }
  
  /**
   * Uses key "m1" and $$function$$37; the empty Object[] matches the method taking no arguments.
   */
  @Override()
  public ContentCanonicalizer getContentCanonicalizer() {
    // A final field is still null while the superclass constructor runs, so a call made from that
    // constructor takes the else branch and skips interception.
    if (metadata != null) {
      try {
        // RuntimeExceptions pass through unchanged, while checked exceptions raised in the chain
        // are wrapped in ArcUndeclaredThrowableException because this method declares none.
        return (ContentCanonicalizer) InvocationContexts.performAroundInvoke(this, ((InterceptedMethodMetadata) metadata.get("m1")).method, new io.torridex.registry.types.provider.XsdArtifactTypeUtilProvider_Subclass$$function$$37(this), new Object[] { }, ((InterceptedMethodMetadata) metadata.get("m1")).chain, ((InterceptedMethodMetadata) metadata.get("m1")).bindings);
      } catch (RuntimeException e) { throw e; } catch (Exception e) { throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);}
    } else {
      // Reached only before the constructor has assigned metadata.
      return super.getContentCanonicalizer();
    }
  }
  
  /**
   * The function object calls this instead of getContentCanonicalizer, which would re-enter the
   * override and run the interceptor chain again rather than reach the superclass body.
   */
  public ContentCanonicalizer getContentCanonicalizer$$superaccessor1() {return super.getContentCanonicalizer();}
  
  /**
   * Key "m2" with $$function$$38, ending in getContentValidator$$superaccessor2.
   */
  @Override()
  public ContentValidator getContentValidator() {
    if (metadata != null) {
      try {
        return (ContentValidator) InvocationContexts.performAroundInvoke(this, ((InterceptedMethodMetadata) metadata.get("m2")).method, new io.torridex.registry.types.provider.XsdArtifactTypeUtilProvider_Subclass$$function$$38(this), new Object[] { }, ((InterceptedMethodMetadata) metadata.get("m2")).chain, ((InterceptedMethodMetadata) metadata.get("m2")).bindings);
      } catch (RuntimeException e) { throw e; } catch (Exception e) { throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);}
    } else {
      return super.getContentValidator();
    }
  }
  
  /**
   * Bypasses the override for the same reason as getContentCanonicalizer$$superaccessor1.
   */
  public ContentValidator getContentValidator$$superaccessor2() {return super.getContentValidator();}
  
  /**
   * Key "m3" with $$function$$39; the cast to ArtifactType relies on the interceptor returning the
   * value the chain produced.
   */
  @Override()
  public ArtifactType getArtifactType() {
    if (metadata != null) {
      try {
        return (ArtifactType) InvocationContexts.performAroundInvoke(this, ((InterceptedMethodMetadata) metadata.get("m3")).method, new io.torridex.registry.types.provider.XsdArtifactTypeUtilProvider_Subclass$$function$$39(this), new Object[] { }, ((InterceptedMethodMetadata) metadata.get("m3")).chain, ((InterceptedMethodMetadata) metadata.get("m3")).bindings);
      } catch (RuntimeException e) { throw e; } catch (Exception e) { throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);}
    } else {
      return super.getArtifactType();
    }
  }
  
  /**
   * Target of $$function$$39 once the chain proceeds.
   */
  public ArtifactType getArtifactType$$superaccessor3() {return super.getArtifactType();}
  
  /**
   * Key "m4" with $$function$$40, ending in createContentExtractor$$superaccessor4.
   */
  @Override()
  public ContentExtractor createContentExtractor() {
    if (metadata != null) {
      try {
        return (ContentExtractor) InvocationContexts.performAroundInvoke(this, ((InterceptedMethodMetadata) metadata.get("m4")).method, new io.torridex.registry.types.provider.XsdArtifactTypeUtilProvider_Subclass$$function$$40(this), new Object[] { }, ((InterceptedMethodMetadata) metadata.get("m4")).chain, ((InterceptedMethodMetadata) metadata.get("m4")).bindings);
      } catch (RuntimeException e) { throw e; } catch (Exception e) { throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);}
    } else {
      return super.createContentExtractor();
    }
  }
  
  /**
   * Reached only through $$function$$40.
   */
  public ContentExtractor createContentExtractor$$superaccessor4() {return super.createContentExtractor();}
  
  /**
   * Key "m5" with $$function$$41, ending in getCompatibilityChecker$$superaccessor5.
   */
  @Override()
  public CompatibilityChecker getCompatibilityChecker() {
    if (metadata != null) {
      try {
        return (CompatibilityChecker) InvocationContexts.performAroundInvoke(this, ((InterceptedMethodMetadata) metadata.get("m5")).method, new io.torridex.registry.types.provider.XsdArtifactTypeUtilProvider_Subclass$$function$$41(this), new Object[] { }, ((InterceptedMethodMetadata) metadata.get("m5")).chain, ((InterceptedMethodMetadata) metadata.get("m5")).bindings);
      } catch (RuntimeException e) { throw e; } catch (Exception e) { throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);}
    } else {
      return super.getCompatibilityChecker();
    }
  }
  
  /**
   * Reached only through $$function$$41.
   */
  public CompatibilityChecker getCompatibilityChecker$$superaccessor5() {return super.getCompatibilityChecker();}
  
  /**
   * Key "m6" with $$function$$42; this and createContentExtractor return the same type but are
   * intercepted under separate keys and methods.
   */
  @Override()
  public ContentExtractor getContentExtractor() {
    if (metadata != null) {
      try {
        return (ContentExtractor) InvocationContexts.performAroundInvoke(this, ((InterceptedMethodMetadata) metadata.get("m6")).method, new io.torridex.registry.types.provider.XsdArtifactTypeUtilProvider_Subclass$$function$$42(this), new Object[] { }, ((InterceptedMethodMetadata) metadata.get("m6")).chain, ((InterceptedMethodMetadata) metadata.get("m6")).bindings);
      } catch (RuntimeException e) { throw e; } catch (Exception e) { throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);}
    } else {
      return super.getContentExtractor();
    }
  }
  
  /**
   * Reached only through $$function$$42.
   */
  public ContentExtractor getContentExtractor$$superaccessor6() {return super.getContentExtractor();}
  
  /**
   * Key "m7" with $$function$$43, ending in createContentCanonicalizer$$superaccessor7.
   */
  @Override()
  public ContentCanonicalizer createContentCanonicalizer() {
    if (metadata != null) {
      try {
        return (ContentCanonicalizer) InvocationContexts.performAroundInvoke(this, ((InterceptedMethodMetadata) metadata.get("m7")).method, new io.torridex.registry.types.provider.XsdArtifactTypeUtilProvider_Subclass$$function$$43(this), new Object[] { }, ((InterceptedMethodMetadata) metadata.get("m7")).chain, ((InterceptedMethodMetadata) metadata.get("m7")).bindings);
      } catch (RuntimeException e) { throw e; } catch (Exception e) { throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);}
    } else {
      return super.createContentCanonicalizer();
    }
  }
  
  /**
   * Reached only through $$function$$43.
   */
  public ContentCanonicalizer createContentCanonicalizer$$superaccessor7() {return super.createContentCanonicalizer();}
  
  /**
   * Key "m8" with $$function$$44, ending in createContentValidator$$superaccessor8.
   */
  @Override()
  public ContentValidator createContentValidator() {
    if (metadata != null) {
      try {
        return (ContentValidator) InvocationContexts.performAroundInvoke(this, ((InterceptedMethodMetadata) metadata.get("m8")).method, new io.torridex.registry.types.provider.XsdArtifactTypeUtilProvider_Subclass$$function$$44(this), new Object[] { }, ((InterceptedMethodMetadata) metadata.get("m8")).chain, ((InterceptedMethodMetadata) metadata.get("m8")).bindings);
      } catch (RuntimeException e) { throw e; } catch (Exception e) { throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);}
    } else {
      return super.createContentValidator();
    }
  }
  
  /**
   * Reached only through $$function$$44.
   */
  public ContentValidator createContentValidator$$superaccessor8() {return super.createContentValidator();}
  
  /**
   * Key "m9" with $$function$$45, the last entry the constructor adds.
   */
  @Override()
  public CompatibilityChecker createCompatibilityChecker() {
    if (metadata != null) {
      try {
        return (CompatibilityChecker) InvocationContexts.performAroundInvoke(this, ((InterceptedMethodMetadata) metadata.get("m9")).method, new io.torridex.registry.types.provider.XsdArtifactTypeUtilProvider_Subclass$$function$$45(this), new Object[] { }, ((InterceptedMethodMetadata) metadata.get("m9")).chain, ((InterceptedMethodMetadata) metadata.get("m9")).bindings);
      } catch (RuntimeException e) { throw e; } catch (Exception e) { throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);}
    } else {
      return super.createCompatibilityChecker();
    }
  }
  
  /**
   * Reached only through $$function$$45.
   */
  public CompatibilityChecker createCompatibilityChecker$$superaccessor9() {return super.createCompatibilityChecker();}
  
  /**
   * Rethrows the given throwable without declaring it.
   */
  private static <T extends java.lang.Throwable> java.lang.RuntimeException rethrow$(java.lang.Throwable t) throws T { //NOSONAR
    // The unchecked cast to T lets a checked throwable leave without a throws clause, and the
    // RuntimeException return type lets a caller write throw rethrow$(t) so the compiler sees the
    // branch end.
    throw (T) t;
  }
}
