/*
 * Wraps nine no-argument methods of WsdlArtifactTypeUtilProvider so that each call passes through
 * one around-invoke interceptor, bound by a Logged_Shared_AnnotationLiteral, before the base
 * method runs. The constructor gets the interceptor instance, looks up each base Method by
 * reflection and stores the metadata for each method under the keys m1 to m9. Each override
 * fetches its entry and passes it, together with its matching
 * WsdlArtifactTypeUtilProvider_Subclass$$function$$ object, to
 * InvocationContexts.performAroundInvoke. That object ends the chain by calling a $$superaccessor
 * method, which calls super directly. Calls made before the constructor has stored the map go
 * straight to the base methods.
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

import java.lang.reflect.Method;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.function.Function;

import javax.enterprise.context.spi.CreationalContext;

/**
 * Intercepted subclass that routes each provider method through the bound interceptor chain.
 */
public class WsdlArtifactTypeUtilProvider_Subclass extends WsdlArtifactTypeUtilProvider implements Subclass {
  /**
   * Maps the keys m1 to m9 to the metadata of each intercepted method. It is null only while the
   * superclass constructor runs, because the field is assigned after super() returns, so every
   * override checks it before use.
   */
  private final Map metadata;
  
  public WsdlArtifactTypeUtilProvider_Subclass(CreationalContext ctx,
                                              InjectableInterceptor interceptorProvider) {
    // The interceptor instance is obtained through a child of the supplied creational context
    // rather than through that context itself.
    CreationalContextImpl delegatingCtx = CreationalContextImpl.child(ctx);
    Object interceptorInstance = interceptorProvider.get(delegatingCtx);
    // With the default load factor of 0.75, a capacity of 13 rounds up to a table of 16 with a
    // resize threshold of 12, so the nine entries fit without rehashing.
    HashMap metadata = new HashMap(13);
    this.metadata = metadata;
    List interceptors;
    Method method;
    Set bindings;
    // A single list holding one around-invoke invocation is built once and shared by all nine
    // entries, so every method sees the same interceptor instance.
    interceptors = Collections.singletonList(InterceptorInvocation.aroundInvoke(interceptorProvider, interceptorInstance));
    // The empty class array selects the no-argument overload of the base method, and this Method
    // is the one the invocation context reports to the interceptor.
    method = Reflections.findMethod(WsdlArtifactTypeUtilProvider.class, "createContentExtractor",  AnnotationLiterals.EMPTY_CLASS_ARRAY);
    // The one binding set is reused for each method, so the interceptor sees the same binding no
    // matter which method is called.
    bindings = Collections.singleton(new Logged_Shared_AnnotationLiteral());
    InterceptedMethodMetadata m1 = new InterceptedMethodMetadata(
        interceptors, method, bindings);
    // The key string must match the one read back in the override, here createContentExtractor. A
    // wrong key yields a null entry and a NullPointerException at m.method.
    metadata.put("m1", m1);
    method = Reflections.findMethod(WsdlArtifactTypeUtilProvider.class, "getContentExtractor",  AnnotationLiterals.EMPTY_CLASS_ARRAY);
    InterceptedMethodMetadata m2 = new InterceptedMethodMetadata(
        interceptors, method, bindings);
    metadata.put("m2", m2);
    method = Reflections.findMethod(WsdlArtifactTypeUtilProvider.class, "createContentCanonicalizer",  AnnotationLiterals.EMPTY_CLASS_ARRAY);
    InterceptedMethodMetadata m3 = new InterceptedMethodMetadata(
        interceptors, method, bindings);
    metadata.put("m3", m3);
    method = Reflections.findMethod(WsdlArtifactTypeUtilProvider.class, "getArtifactType",  AnnotationLiterals.EMPTY_CLASS_ARRAY);
    InterceptedMethodMetadata m4 = new InterceptedMethodMetadata(
        interceptors, method, bindings);
    metadata.put("m4", m4);
    method = Reflections.findMethod(WsdlArtifactTypeUtilProvider.class, "createCompatibilityChecker",  AnnotationLiterals.EMPTY_CLASS_ARRAY);
    InterceptedMethodMetadata m5 = new InterceptedMethodMetadata(
        interceptors, method, bindings);
    metadata.put("m5", m5);
    method = Reflections.findMethod(WsdlArtifactTypeUtilProvider.class, "getContentCanonicalizer",  AnnotationLiterals.EMPTY_CLASS_ARRAY);
    InterceptedMethodMetadata m6 = new InterceptedMethodMetadata(
        interceptors, method, bindings);
    metadata.put("m6", m6);
    method = Reflections.findMethod(WsdlArtifactTypeUtilProvider.class, "getContentValidator",  AnnotationLiterals.EMPTY_CLASS_ARRAY);
    InterceptedMethodMetadata m7 = new InterceptedMethodMetadata(
        interceptors, method, bindings);
    metadata.put("m7", m7);
    method = Reflections.findMethod(WsdlArtifactTypeUtilProvider.class, "createContentValidator",  AnnotationLiterals.EMPTY_CLASS_ARRAY);
    InterceptedMethodMetadata m8 = new InterceptedMethodMetadata(
        interceptors, method, bindings);
    metadata.put("m8", m8);
    method = Reflections.findMethod(WsdlArtifactTypeUtilProvider.class, "getCompatibilityChecker",  AnnotationLiterals.EMPTY_CLASS_ARRAY);
    InterceptedMethodMetadata m9 = new InterceptedMethodMetadata(
        interceptors, method, bindings);
    metadata.put("m9", m9);
  }
  
  @Override
  public ContentExtractor createContentExtractor() {
    // The intercepted method takes no parameters, so the context is given an empty argument array.
    Object[] args = new Object[0];
    // This guard covers calls made from the superclass constructor, before the map exists.
    if (metadata != null)
    {
      // The function ends the chain at createContentExtractor$$superaccessor1 rather than at this
      // override, which would send the call back into interception.
      Function superCall = new WsdlArtifactTypeUtilProvider_Subclass$$function$$19(this);
      try
      {
        InterceptedMethodMetadata m =  (InterceptedMethodMetadata) metadata.get("m1");
        // The interceptor runs first and then calls superCall. The result comes back as an Object
        // and is cast to the declared return type.
        return (ContentExtractor)
            InvocationContexts.performAroundInvoke(this, m.method, superCall, args,
                 
                    m.chain, m.bindings);
      }
      catch (RuntimeException e)
      {
        // Unchecked exceptions from the interceptor or the base method propagate unchanged.
        throw e;
      }
      catch (Exception e)
      {
        // The method declares no checked exceptions, so any checked exception from the chain is
        // wrapped in this unchecked type.
        throw new ArcUndeclaredThrowableException(
            "Error invoking subclass method", e);
      }
    }
    // This line is reached only while metadata is null, and it calls the base method with no
    // interception.
    return super.createContentExtractor();
  }

  /**
   * Calls the base implementation directly for
   * WsdlArtifactTypeUtilProvider_Subclass$$function$$19, so the interceptor chain can finish
   * without recursion.
   */
  public ContentExtractor createContentExtractor$$superaccessor1() {
    return super.createContentExtractor();
  }

  
  @Override
  public ContentExtractor getContentExtractor() {
    Object[] args = new Object[0];
    if (metadata != null)
    {
      Function superCall = new WsdlArtifactTypeUtilProvider_Subclass$$function$$20(this);
      try
      {
        // Entry m2 pairs with WsdlArtifactTypeUtilProvider_Subclass$$function$$20 and
        // getContentExtractor$$superaccessor2.
        InterceptedMethodMetadata m =  (InterceptedMethodMetadata) metadata.get("m2");
        return (ContentExtractor)
            InvocationContexts.performAroundInvoke(this, m.method, superCall, args,
                 
                    m.chain, m.bindings);
      }
      catch (RuntimeException e)
      {
        throw e;
      }
      catch (Exception e)
      {
        throw new ArcUndeclaredThrowableException(
            "Error invoking subclass method", e);
      }
    }
    return super.getContentExtractor();
  }

  /**
   * Bypasses interception, and is called only as the last step of the getContentExtractor chain.
   */
  public ContentExtractor getContentExtractor$$superaccessor2() {
    return super.getContentExtractor();
  }

  
  @Override
  public ContentCanonicalizer createContentCanonicalizer() {
    Object[] args = new Object[0];
    if (metadata != null)
    {
      Function superCall = new WsdlArtifactTypeUtilProvider_Subclass$$function$$21(this);
      try
      {
        // Entry m3 pairs with WsdlArtifactTypeUtilProvider_Subclass$$function$$21 and
        // createContentCanonicalizer$$superaccessor3.
        InterceptedMethodMetadata m =  (InterceptedMethodMetadata) metadata.get("m3");
        return (ContentCanonicalizer)
            InvocationContexts.performAroundInvoke(this, m.method, superCall, args,
                 
                    m.chain, m.bindings);
      }
      catch (RuntimeException e)
      {
        throw e;
      }
      catch (Exception e)
      {
        throw new ArcUndeclaredThrowableException(
            "Error invoking subclass method", e);
      }
    }
    return super.createContentCanonicalizer();
  }

  /**
   * Bypasses interception, and is called only as the last step of the createContentCanonicalizer
   * chain.
   */
  public ContentCanonicalizer createContentCanonicalizer$$superaccessor3() {
    return super.createContentCanonicalizer();
  }

  
  @Override
  public ArtifactType getArtifactType() {
    Object[] args = new Object[0];
    if (metadata != null)
    {
      Function superCall = new WsdlArtifactTypeUtilProvider_Subclass$$function$$22(this);
      try
      {
        // Entry m4 pairs with WsdlArtifactTypeUtilProvider_Subclass$$function$$22 and
        // getArtifactType$$superaccessor4.
        InterceptedMethodMetadata m =  (InterceptedMethodMetadata) metadata.get("m4");
        return (ArtifactType)
            InvocationContexts.performAroundInvoke(this, m.method, superCall, args,
                 
                    m.chain, m.bindings);
      }
      catch (RuntimeException e)
      {
        throw e;
      }
      catch (Exception e)
      {
        throw new ArcUndeclaredThrowableException(
            "Error invoking subclass method", e);
      }
    }
    return super.getArtifactType();
  }

  /**
   * Bypasses interception, and is called only as the last step of the getArtifactType chain.
   */
  public ArtifactType getArtifactType$$superaccessor4() {
    return super.getArtifactType();
  }

  
  @Override
  public CompatibilityChecker createCompatibilityChecker() {
    Object[] args = new Object[0];
    if (metadata != null)
    {
      Function superCall = new WsdlArtifactTypeUtilProvider_Subclass$$function$$23(this);
      try
      {
        // Entry m5 pairs with WsdlArtifactTypeUtilProvider_Subclass$$function$$23 and
        // createCompatibilityChecker$$superaccessor5.
        InterceptedMethodMetadata m =  (InterceptedMethodMetadata) metadata.get("m5");
        return (CompatibilityChecker)
            InvocationContexts.performAroundInvoke(this, m.method, superCall, args,
                 
                    m.chain, m.bindings);
      }
      catch (RuntimeException e)
      {
        throw e;
      }
      catch (Exception e)
      {
        throw new ArcUndeclaredThrowableException(
            "Error invoking subclass method", e);
      }
    }
    return super.createCompatibilityChecker();
  }

  /**
   * Bypasses interception, and is called only as the last step of the createCompatibilityChecker
   * chain.
   */
  public CompatibilityChecker createCompatibilityChecker$$superaccessor5() {
    return super.createCompatibilityChecker();
  }

  
  @Override
  public ContentCanonicalizer getContentCanonicalizer() {
    Object[] args = new Object[0];
    if (metadata != null)
    {
      Function superCall = new WsdlArtifactTypeUtilProvider_Subclass$$function$$24(this);
      try
      {
        // Entry m6 pairs with WsdlArtifactTypeUtilProvider_Subclass$$function$$24 and
        // getContentCanonicalizer$$superaccessor6.
        InterceptedMethodMetadata m =  (InterceptedMethodMetadata) metadata.get("m6");
        return (ContentCanonicalizer)
            InvocationContexts.performAroundInvoke(this, m.method, superCall, args,
                 
                    m.chain, m.bindings);
      }
      catch (RuntimeException e)
      {
        throw e;
      }
      catch (Exception e)
      {
        throw new ArcUndeclaredThrowableException(
            "Error invoking subclass method", e);
      }
    }
    return super.getContentCanonicalizer();
  }

  /**
   * Bypasses interception, and is called only as the last step of the getContentCanonicalizer
   * chain.
   */
  public ContentCanonicalizer getContentCanonicalizer$$superaccessor6() {
    return super.getContentCanonicalizer();
  }

  
  @Override
  public ContentValidator getContentValidator() {
    Object[] args = new Object[0];
    if (metadata != null)
    {
      Function superCall = new WsdlArtifactTypeUtilProvider_Subclass$$function$$25(this);
      try
      {
        // Entry m7 pairs with WsdlArtifactTypeUtilProvider_Subclass$$function$$25 and
        // getContentValidator$$superaccessor7.
        InterceptedMethodMetadata m =  (InterceptedMethodMetadata) metadata.get("m7");
        return (ContentValidator)
            InvocationContexts.performAroundInvoke(this, m.method, superCall, args,
                 
                    m.chain, m.bindings);
      }
      catch (RuntimeException e)
      {
        throw e;
      }
      catch (Exception e)
      {
        throw new ArcUndeclaredThrowableException(
            "Error invoking subclass method", e);
      }
    }
    return super.getContentValidator();
  }

  /**
   * Bypasses interception, and is called only as the last step of the getContentValidator chain.
   */
  public ContentValidator getContentValidator$$superaccessor7() {
    return super.getContentValidator();
  }

  
  @Override
  public ContentValidator createContentValidator() {
    Object[] args = new Object[0];
    if (metadata != null)
    {
      Function superCall = new WsdlArtifactTypeUtilProvider_Subclass$$function$$26(this);
      try
      {
        // Entry m8 pairs with WsdlArtifactTypeUtilProvider_Subclass$$function$$26 and
        // createContentValidator$$superaccessor8.
        InterceptedMethodMetadata m =  (InterceptedMethodMetadata) metadata.get("m8");
        return (ContentValidator)
            InvocationContexts.performAroundInvoke(this, m.method, superCall, args,
                 
                    m.chain, m.bindings);
      }
      catch (RuntimeException e)
      {
        throw e;
      }
      catch (Exception e)
      {
        throw new ArcUndeclaredThrowableException(
            "Error invoking subclass method", e);
      }
    }
    return super.createContentValidator();
  }

  /**
   * Bypasses interception, and is called only as the last step of the createContentValidator
   * chain.
   */
  public ContentValidator createContentValidator$$superaccessor8() {
    return super.createContentValidator();
  }

  
  @Override
  public CompatibilityChecker getCompatibilityChecker() {
    Object[] args = new Object[0];
    if (metadata != null)
    {
      Function superCall = new WsdlArtifactTypeUtilProvider_Subclass$$function$$27(this);
      try
      {
        // Entry m9 pairs with WsdlArtifactTypeUtilProvider_Subclass$$function$$27 and
        // getCompatibilityChecker$$superaccessor9.
        InterceptedMethodMetadata m =  (InterceptedMethodMetadata) metadata.get("m9");
        return (CompatibilityChecker)
            InvocationContexts.performAroundInvoke(this, m.method, superCall, args,
                 
                    m.chain, m.bindings);
      }
      catch (RuntimeException e)
      {
        throw e;
      }
      catch (Exception e)
      {
        throw new ArcUndeclaredThrowableException(
            "Error invoking subclass method", e);
      }
    }
    return super.getCompatibilityChecker();
  }

  /**
   * Bypasses interception, and is called only as the last step of the getCompatibilityChecker
   * chain.
   */
  public CompatibilityChecker getCompatibilityChecker$$superaccessor9() {
    return super.getCompatibilityChecker();
  }

  
}
