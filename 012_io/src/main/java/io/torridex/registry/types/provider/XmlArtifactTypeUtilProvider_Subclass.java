/*
 * Intercepts nine no-argument provider methods, so that each call passes through a one-interceptor
 * around-invoke chain before it reaches the superclass implementation. The constructor builds a
 * map from the keys m1 to m9 to metadata that holds the reflected superclass Method, the shared
 * chain and the shared binding set. Each override fetches its entry, wraps the matching super
 * accessor in a small Function object, and passes both to InvocationContexts.performAroundInvoke,
 * which returns whatever the chain produces. While metadata is still unassigned, the overrides
 * call super directly; checked exceptions are wrapped, and all other throwables leave unchanged.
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

/**
 * Intercepting subclass that routes the provider's methods through the around-invoke
 * interceptor chain bound by the Logged binding.
 */
public class XmlArtifactTypeUtilProvider_Subclass extends XmlArtifactTypeUtilProvider implements Subclass
{
  /**
   * Keyed by m1 to m9, one entry per intercepted method; each key must match the lookup in its
   * override, or the cast of the map result fails. The field is null until the constructor body
   * assigns it, and the overrides test for that.
   */
  private final Map metadata;

  /**
   * Super accessors like this one are public so the separate Function classes can reach the
   * superclass body. Calling the plain overridden method from there would re-enter interception
   * and recurse without end.
   */
  public CompatibilityChecker createCompatibilityChecker$$superaccessor546()
  {
    return super.createCompatibilityChecker();
  }

  /**
   * Each intercepted method follows the same shape: build empty params, wrap its super accessor,
   * look up its metadata key, and run the around-invoke chain, falling back to a plain super call
   * when metadata is absent.
   */
  @Override
  public ContentCanonicalizer createContentCanonicalizer()
  {
    try
    {
      // Every intercepted method takes no arguments, so the invocation context always gets a
      // zero-length parameter array.
      Object[] params = new Object[0];
      // The metadata field is final but assigned only in this class's constructor body. If the
      // superclass constructor calls an overridden method, this branch is skipped and the call
      // goes straight to super, without interception.
      if (this.metadata != null)
      {
        // A fresh Function per call; when the interceptor proceeds, the chain invokes it, which
        // reaches createContentCanonicalizer$$superaccessor551 and so the superclass body.
        XmlArtifactTypeUtilProvider_Subclass$$function$$577 superCall = new XmlArtifactTypeUtilProvider_Subclass$$function$$577(this);
        try
        {
          // Key m7 is registered for createContentCanonicalizer in the constructor.
          Object methodMetadata = this.metadata.get("m7");
          Method method = ((SubclassMethodMetadata)methodMetadata).method;
          List chain = ((SubclassMethodMetadata)methodMetadata).chain;
          Set bindings = ((SubclassMethodMetadata)methodMetadata).bindings;
          // Interceptors see the reflected superclass Method and the bindings. The chain's final
          // result is cast to the declared return type, so an interceptor that returns another
          // type makes this throw ClassCastException.
          return (ContentCanonicalizer)InvocationContexts.performAroundInvoke(this, method, superCall, params, chain, bindings);
        }
        catch (RuntimeException e)
        {
          // Unchecked exceptions pass through as they are, so that the next catch does not wrap
          // them.
          throw e;
        }
        catch (Exception e)
        {
          // Checked exceptions that the chain throws cannot escape a method without a throws
          // clause, so they are wrapped in the unchecked Arc exception.
          throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
        }
      }
      // Direct path used only when metadata is null.
      return super.createContentCanonicalizer();
    }
    catch (Throwable thrown)
    {
      // Everything that reaches here, including the exceptions thrown just above and any Error, is
      // rethrown unchanged.
      throw rethrow(thrown);
    }
  }

  /**
   * Same flow as createContentCanonicalizer, using key m6 and the accessor ending in 550.
   */
  @Override
  public ContentCanonicalizer getContentCanonicalizer()
  {
    try
    {
      Object[] params = new Object[0];
      if (this.metadata != null)
      {
        XmlArtifactTypeUtilProvider_Subclass$$function$$576 superCall = new XmlArtifactTypeUtilProvider_Subclass$$function$$576(this);
        try
        {
          Object methodMetadata = this.metadata.get("m6");
          Method method = ((SubclassMethodMetadata)methodMetadata).method;
          List chain = ((SubclassMethodMetadata)methodMetadata).chain;
          Set bindings = ((SubclassMethodMetadata)methodMetadata).bindings;
          return (ContentCanonicalizer)InvocationContexts.performAroundInvoke(this, method, superCall, params, chain, bindings);
        }
        catch (RuntimeException e)
        {
          throw e;
        }
        catch (Exception e)
        {
          throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
        }
      }
      return super.getContentCanonicalizer();
    }
    catch (Throwable thrown)
    {
      throw rethrow(thrown);
    }
  }

  /**
   * Reached from the m6 Function class; it runs the superclass body without interception.
   */
  public ContentCanonicalizer getContentCanonicalizer$$superaccessor550()
  {
    return super.getContentCanonicalizer();
  }

  /**
   * Same flow, using key m5 and the accessor ending in 549.
   */
  @Override
  public ContentValidator createContentValidator()
  {
    try
    {
      Object[] params = new Object[0];
      if (this.metadata != null)
      {
        XmlArtifactTypeUtilProvider_Subclass$$function$$575 superCall = new XmlArtifactTypeUtilProvider_Subclass$$function$$575(this);
        try
        {
          Object methodMetadata = this.metadata.get("m5");
          Method method = ((SubclassMethodMetadata)methodMetadata).method;
          List chain = ((SubclassMethodMetadata)methodMetadata).chain;
          Set bindings = ((SubclassMethodMetadata)methodMetadata).bindings;
          return (ContentValidator)InvocationContexts.performAroundInvoke(this, method, superCall, params, chain, bindings);
        }
        catch (RuntimeException e)
        {
          throw e;
        }
        catch (Exception e)
        {
          throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
        }
      }
      return super.createContentValidator();
    }
    catch (Throwable thrown)
    {
      throw rethrow(thrown);
    }
  }

  /**
   * Same flow, using key m1 and the accessor ending in 545.
   */
  @Override
  public ContentExtractor getContentExtractor()
  {
    try
    {
      Object[] params = new Object[0];
      if (this.metadata != null)
      {
        XmlArtifactTypeUtilProvider_Subclass$$function$$571 superCall = new XmlArtifactTypeUtilProvider_Subclass$$function$$571(this);
        try
        {
          Object methodMetadata = this.metadata.get("m1");
          Method method = ((SubclassMethodMetadata)methodMetadata).method;
          List chain = ((SubclassMethodMetadata)methodMetadata).chain;
          Set bindings = ((SubclassMethodMetadata)methodMetadata).bindings;
          return (ContentExtractor)InvocationContexts.performAroundInvoke(this, method, superCall, params, chain, bindings);
        }
        catch (RuntimeException e)
        {
          throw e;
        }
        catch (Exception e)
        {
          throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
        }
      }
      return super.getContentExtractor();
    }
    catch (Throwable thrown)
    {
      throw rethrow(thrown);
    }
  }

  /**
   * Same flow, using key m4 and the accessor ending in 548; the chain's result is cast to
   * ArtifactType.
   */
  @Override
  public ArtifactType getArtifactType()
  {
    try
    {
      Object[] params = new Object[0];
      if (this.metadata != null)
      {
        XmlArtifactTypeUtilProvider_Subclass$$function$$574 superCall = new XmlArtifactTypeUtilProvider_Subclass$$function$$574(this);
        try
        {
          Object methodMetadata = this.metadata.get("m4");
          Method method = ((SubclassMethodMetadata)methodMetadata).method;
          List chain = ((SubclassMethodMetadata)methodMetadata).chain;
          Set bindings = ((SubclassMethodMetadata)methodMetadata).bindings;
          return (ArtifactType)InvocationContexts.performAroundInvoke(this, method, superCall, params, chain, bindings);
        }
        catch (RuntimeException e)
        {
          throw e;
        }
        catch (Exception e)
        {
          throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
        }
      }
      return super.getArtifactType();
    }
    catch (Throwable thrown)
    {
      throw rethrow(thrown);
    }
  }

  /**
   * Same flow, using key m9 and the accessor ending in 553.
   */
  @Override
  public ContentValidator getContentValidator()
  {
    try
    {
      Object[] params = new Object[0];
      if (this.metadata != null)
      {
        XmlArtifactTypeUtilProvider_Subclass$$function$$579 superCall = new XmlArtifactTypeUtilProvider_Subclass$$function$$579(this);
        try
        {
          Object methodMetadata = this.metadata.get("m9");
          Method method = ((SubclassMethodMetadata)methodMetadata).method;
          List chain = ((SubclassMethodMetadata)methodMetadata).chain;
          Set bindings = ((SubclassMethodMetadata)methodMetadata).bindings;
          return (ContentValidator)InvocationContexts.performAroundInvoke(this, method, superCall, params, chain, bindings);
        }
        catch (RuntimeException e)
        {
          throw e;
        }
        catch (Exception e)
        {
          throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
        }
      }
      return super.getContentValidator();
    }
    catch (Throwable thrown)
    {
      throw rethrow(thrown);
    }
  }

  /**
   * Same flow, using key m3 and the accessor ending in 547.
   */
  @Override
  public ContentExtractor createContentExtractor()
  {
    try
    {
      Object[] params = new Object[0];
      if (this.metadata != null)
      {
        XmlArtifactTypeUtilProvider_Subclass$$function$$573 superCall = new XmlArtifactTypeUtilProvider_Subclass$$function$$573(this);
        try
        {
          Object methodMetadata = this.metadata.get("m3");
          Method method = ((SubclassMethodMetadata)methodMetadata).method;
          List chain = ((SubclassMethodMetadata)methodMetadata).chain;
          Set bindings = ((SubclassMethodMetadata)methodMetadata).bindings;
          return (ContentExtractor)InvocationContexts.performAroundInvoke(this, method, superCall, params, chain, bindings);
        }
        catch (RuntimeException e)
        {
          throw e;
        }
        catch (Exception e)
        {
          throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
        }
      }
      return super.createContentExtractor();
    }
    catch (Throwable thrown)
    {
      throw rethrow(thrown);
    }
  }

  /**
   * Receives the interceptor to bind and the creational context of the bean that is being created.
   * It resolves one interceptor instance and registers metadata for all nine methods before any
   * intercepted call can use the map.
   */
  public XmlArtifactTypeUtilProvider_Subclass(CreationalContext context, InjectableInterceptor interceptor)
  {
    // The interceptor instance is obtained in a child of the given context, kept separate from the
    // caller's context.
    context = CreationalContextImpl.child(context);
    // A single interceptor instance serves every method of this object, because it is created once
    // here and captured in the shared chain.
    Object interceptorInstance = ((InjectableReferenceProvider)interceptor).get(context);
    // A capacity request of 13 rounds up to a 16-bucket table; with the default 0.75 load factor
    // the threshold is 12, so the nine entries fit without a resize.
    this.metadata = new HashMap(13);
    // An immutable one-element list, so each method runs exactly this one around-invoke step
    // before the call goes to the super accessor.
    List chain = Collections.singletonList(InterceptorInvocation.aroundInvoke(interceptor, interceptorInstance));
    // Looks up the no-argument method on the superclass; this Method is what interceptors see as
    // the invoked method.
    Method method = Reflections.findMethod(XmlArtifactTypeUtilProvider.class, "getContentExtractor", AnnotationLiterals.EMPTY_CLASS_ARRAY);
    // One immutable binding set holding a Logged_Shared_AnnotationLiteral, shared by every entry.
    Set bindings = Collections.singleton(new Logged_Shared_AnnotationLiteral());
    Object methodMetadata = new SubclassMethodMetadata(chain, method, bindings);
    // From here on, each pair reuses chain and bindings and changes only the looked-up method name
    // and its key.
    this.metadata.put("m1", methodMetadata);
    method = Reflections.findMethod(XmlArtifactTypeUtilProvider.class, "createCompatibilityChecker", AnnotationLiterals.EMPTY_CLASS_ARRAY);
    methodMetadata = new SubclassMethodMetadata(chain, method, bindings);
    this.metadata.put("m2", methodMetadata);
    method = Reflections.findMethod(XmlArtifactTypeUtilProvider.class, "createContentExtractor", AnnotationLiterals.EMPTY_CLASS_ARRAY);
    methodMetadata = new SubclassMethodMetadata(chain, method, bindings);
    this.metadata.put("m3", methodMetadata);
    method = Reflections.findMethod(XmlArtifactTypeUtilProvider.class, "getArtifactType", AnnotationLiterals.EMPTY_CLASS_ARRAY);
    methodMetadata = new SubclassMethodMetadata(chain, method, bindings);
    this.metadata.put("m4", methodMetadata);
    method = Reflections.findMethod(XmlArtifactTypeUtilProvider.class, "createContentValidator", AnnotationLiterals.EMPTY_CLASS_ARRAY);
    methodMetadata = new SubclassMethodMetadata(chain, method, bindings);
    this.metadata.put("m5", methodMetadata);
    method = Reflections.findMethod(XmlArtifactTypeUtilProvider.class, "getContentCanonicalizer", AnnotationLiterals.EMPTY_CLASS_ARRAY);
    methodMetadata = new SubclassMethodMetadata(chain, method, bindings);
    this.metadata.put("m6", methodMetadata);
    method = Reflections.findMethod(XmlArtifactTypeUtilProvider.class, "createContentCanonicalizer", AnnotationLiterals.EMPTY_CLASS_ARRAY);
    methodMetadata = new SubclassMethodMetadata(chain, method, bindings);
    this.metadata.put("m7", methodMetadata);
    method = Reflections.findMethod(XmlArtifactTypeUtilProvider.class, "getCompatibilityChecker", AnnotationLiterals.EMPTY_CLASS_ARRAY);
    methodMetadata = new SubclassMethodMetadata(chain, method, bindings);
    this.metadata.put("m8", methodMetadata);
    method = Reflections.findMethod(XmlArtifactTypeUtilProvider.class, "getContentValidator", AnnotationLiterals.EMPTY_CLASS_ARRAY);
    methodMetadata = new SubclassMethodMetadata(chain, method, bindings);
    this.metadata.put("m9", methodMetadata);
  }

  /**
   * Reached from the m5 Function class.
   */
  public ContentValidator createContentValidator$$superaccessor549()
  {
    return super.createContentValidator();
  }

  /**
   * Reached from the m8 Function class.
   */
  public CompatibilityChecker getCompatibilityChecker$$superaccessor552()
  {
    return super.getCompatibilityChecker();
  }

  /**
   * Reached from the m9 Function class.
   */
  public ContentValidator getContentValidator$$superaccessor553()
  {
    return super.getContentValidator();
  }

  /**
   * Reached from the m3 Function class.
   */
  public ContentExtractor createContentExtractor$$superaccessor547()
  {
    return super.createContentExtractor();
  }

  /**
   * Same flow, using key m8 and the accessor ending in 552.
   */
  @Override
  public CompatibilityChecker getCompatibilityChecker()
  {
    try
    {
      Object[] params = new Object[0];
      if (this.metadata != null)
      {
        XmlArtifactTypeUtilProvider_Subclass$$function$$578 superCall = new XmlArtifactTypeUtilProvider_Subclass$$function$$578(this);
        try
        {
          Object methodMetadata = this.metadata.get("m8");
          Method method = ((SubclassMethodMetadata)methodMetadata).method;
          List chain = ((SubclassMethodMetadata)methodMetadata).chain;
          Set bindings = ((SubclassMethodMetadata)methodMetadata).bindings;
          return (CompatibilityChecker)InvocationContexts.performAroundInvoke(this, method, superCall, params, chain, bindings);
        }
        catch (RuntimeException e)
        {
          throw e;
        }
        catch (Exception e)
        {
          throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
        }
      }
      return super.getCompatibilityChecker();
    }
    catch (Throwable thrown)
    {
      throw rethrow(thrown);
    }
  }

  /**
   * Reached from the m4 Function class.
   */
  public ArtifactType getArtifactType$$superaccessor548()
  {
    return super.getArtifactType();
  }

  /**
   * Same flow, using key m2 and the accessor ending in 546.
   */
  @Override
  public CompatibilityChecker createCompatibilityChecker()
  {
    try
    {
      Object[] params = new Object[0];
      if (this.metadata != null)
      {
        XmlArtifactTypeUtilProvider_Subclass$$function$$572 superCall = new XmlArtifactTypeUtilProvider_Subclass$$function$$572(this);
        try
        {
          Object methodMetadata = this.metadata.get("m2");
          Method method = ((SubclassMethodMetadata)methodMetadata).method;
          List chain = ((SubclassMethodMetadata)methodMetadata).chain;
          Set bindings = ((SubclassMethodMetadata)methodMetadata).bindings;
          return (CompatibilityChecker)InvocationContexts.performAroundInvoke(this, method, superCall, params, chain, bindings);
        }
        catch (RuntimeException e)
        {
          throw e;
        }
        catch (Exception e)
        {
          throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
        }
      }
      return super.createCompatibilityChecker();
    }
    catch (Throwable thrown)
    {
      throw rethrow(thrown);
    }
  }

  /**
   * Reached from the m1 Function class.
   */
  public ContentExtractor getContentExtractor$$superaccessor545()
  {
    return super.getContentExtractor();
  }

  /**
   * Reached from the m7 Function class.
   */
  public ContentCanonicalizer createContentCanonicalizer$$superaccessor551()
  {
    return super.createContentCanonicalizer();
  }

  // Rethrows any throwable unchecked, bypassing the compiler's checked-exception analysis.
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown)
    throws T
  {
    // The cast to T is erased at run time, so it never fails and the original throwable is thrown
    // as it is. The method never returns, and its RuntimeException return type lets callers write
    // throw rethrow(...).
    throw ((T) thrown);
  }
}
