/*
 * Routes nine no-argument methods inherited from ProtobufArtifactTypeUtilProvider through one
 * around-invoke interceptor carrying the Logged binding before each reaches the superclass body.
 * The constructor resolves the interceptor instance once. It looks up each superclass Method by
 * name and stores the shared chain, that Method and the binding set under the keys "m1" to "m9" in
 * the metadata map. Each override reads its own key, wraps the matching superclass call in a
 * Function and passes both to InvocationContexts.performAroundInvoke. While metadata is still
 * null, overrides skip interception and call the superclass directly.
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
import javax.interceptor.InvocationContext;

/**
 * Implementing Subclass marks instances of this type as interception wrappers for the Arc
 * container; the inherited provider logic is reused unchanged through super calls.
 */
public class ProtobufArtifactTypeUtilProvider_Subclass extends ProtobufArtifactTypeUtilProvider implements Subclass
{
  /**
   * Java runs the superclass constructor before this body, so any override it triggers sees
   * metadata as null and takes the direct path.
   */
  public ProtobufArtifactTypeUtilProvider_Subclass(final CreationalContext context, final InjectableInterceptor interceptor)
  {
    // The interceptor instance is created in a child of the bean's creational context, so its
    // lifecycle is tied to that context.
    CreationalContextImpl ctx = CreationalContextImpl.child(context);
    Object interceptorInstance = interceptor.get(ctx);
    // With the default 0.75 load factor, capacity 13 rounds up to a 16-slot table with a threshold
    // of 12, so the nine entries below fit without a resize.
    Map interceptedMethodMetadata = new HashMap(13);
    // The field is final, so once the constructor returns, other threads see the map with all nine
    // entries in place.
    this.metadata = interceptedMethodMetadata;
    // One list with a single interceptor is shared by every method, so each call passes through
    // exactly that interceptor once.
    List methodInterceptors = Collections.singletonList(InterceptorInvocation.aroundInvoke(interceptor, interceptorInstance));
    // An empty parameter-type array selects the no-argument overload; this superclass Method, not
    // the override, is handed to the invocation context.
    Method m1 = Reflections.findMethod(ProtobufArtifactTypeUtilProvider.class, "getContentCanonicalizer", AnnotationLiterals.EMPTY_CLASS_ARRAY);
    // The same binding set is reused for all nine entries.
    Set interceptorBindings = Collections.singleton(new Logged_Shared_AnnotationLiteral());
    // Each override looks up a fixed key, so a renamed key here must be renamed in the matching
    // override too, or that lookup returns null.
    interceptedMethodMetadata.put("m1", new InterceptedMethodMetadata(methodInterceptors, m1, interceptorBindings));
    Method m2 = Reflections.findMethod(ProtobufArtifactTypeUtilProvider.class, "getContentValidator", AnnotationLiterals.EMPTY_CLASS_ARRAY);
    interceptedMethodMetadata.put("m2", new InterceptedMethodMetadata(methodInterceptors, m2, interceptorBindings));
    Method m3 = Reflections.findMethod(ProtobufArtifactTypeUtilProvider.class, "createContentExtractor", AnnotationLiterals.EMPTY_CLASS_ARRAY);
    interceptedMethodMetadata.put("m3", new InterceptedMethodMetadata(methodInterceptors, m3, interceptorBindings));
    Method m4 = Reflections.findMethod(ProtobufArtifactTypeUtilProvider.class, "getArtifactType", AnnotationLiterals.EMPTY_CLASS_ARRAY);
    interceptedMethodMetadata.put("m4", new InterceptedMethodMetadata(methodInterceptors, m4, interceptorBindings));
    Method m5 = Reflections.findMethod(ProtobufArtifactTypeUtilProvider.class, "getCompatibilityChecker", AnnotationLiterals.EMPTY_CLASS_ARRAY);
    interceptedMethodMetadata.put("m5", new InterceptedMethodMetadata(methodInterceptors, m5, interceptorBindings));
    Method m6 = Reflections.findMethod(ProtobufArtifactTypeUtilProvider.class, "getContentExtractor", AnnotationLiterals.EMPTY_CLASS_ARRAY);
    interceptedMethodMetadata.put("m6", new InterceptedMethodMetadata(methodInterceptors, m6, interceptorBindings));
    Method m7 = Reflections.findMethod(ProtobufArtifactTypeUtilProvider.class, "createContentCanonicalizer", AnnotationLiterals.EMPTY_CLASS_ARRAY);
    interceptedMethodMetadata.put("m7", new InterceptedMethodMetadata(methodInterceptors, m7, interceptorBindings));
    Method m8 = Reflections.findMethod(ProtobufArtifactTypeUtilProvider.class, "createContentValidator", AnnotationLiterals.EMPTY_CLASS_ARRAY);
    interceptedMethodMetadata.put("m8", new InterceptedMethodMetadata(methodInterceptors, m8, interceptorBindings));
    Method m9 = Reflections.findMethod(ProtobufArtifactTypeUtilProvider.class, "createCompatibilityChecker", AnnotationLiterals.EMPTY_CLASS_ARRAY);
    interceptedMethodMetadata.put("m9", new InterceptedMethodMetadata(methodInterceptors, m9, interceptorBindings));
  }

  // Interception metadata keyed "m1".."m9"; null until this constructor has run
  private final Map metadata;

  /**
   * Intercepted form of getContentCanonicalizer, driven by entry "m1".
   */
  @Override
  public ContentCanonicalizer getContentCanonicalizer()
  {
    // The method takes no arguments, so the invocation context gets an empty parameter array.
    Object[] args = new Object[0];
    // Null only while the superclass constructor is still running, before the map is assigned; the
    // interceptor is skipped then.
    if(this.metadata == null)
    {
      return super.getContentCanonicalizer();
    }
    // End of the chain: performAroundInvoke runs this only when the interceptor proceeds, and its
    // result becomes the proceed value.
    Function executeNext = new Function()
    {
      @Override
      public Object apply(Object ctx)
      {
        InvocationContext invocationContext = (InvocationContext)ctx;
        // The parameters are read and discarded because there is nothing to forward to a
        // no-argument method.
        invocationContext.getParameters();
        // The qualified super call reaches the provider body directly; calling
        // getContentCanonicalizer() plainly would re-enter this override and loop through the
        // chain forever.
        return (ContentCanonicalizer)ProtobufArtifactTypeUtilProvider_Subclass.super.getContentCanonicalizer();
      }
    };
    try
    {
      // A missing key yields null, and reading .method on it throws NullPointerException, which
      // the first catch rethrows unchanged.
      Object interceptedMethodMetadata = this.metadata.get("m1");
      Method method = ((InterceptedMethodMetadata)interceptedMethodMetadata).method;
      List methodInterceptors = ((InterceptedMethodMetadata)interceptedMethodMetadata).chain;
      Set interceptorBindings = ((InterceptedMethodMetadata)interceptedMethodMetadata).bindings;
      // The interceptor's return value is cast back, so an interceptor that substitutes a
      // different type causes a ClassCastException here.
      return (ContentCanonicalizer)InvocationContexts.performAroundInvoke(this, method, executeNext, args, methodInterceptors, interceptorBindings);
    }
    catch (RuntimeException exception)
    {
      // Unchecked exceptions from the interceptor or the superclass body reach the caller
      // unchanged.
      throw (RuntimeException)exception;
    }
    catch (Exception exception)
    {
      // performAroundInvoke can throw checked exceptions, but this method declares none, so they
      // are wrapped with the original as the cause.
      throw new ArcUndeclaredThrowableException("Error invoking subclass method", exception);
    }
  }

  /**
   * Intercepted form of getContentValidator, keyed "m2"; the null check, dispatch and exception
   * handling follow getContentCanonicalizer.
   */
  @Override
  public ContentValidator getContentValidator()
  {
    Object[] args = new Object[0];
    if(this.metadata == null)
    {
      return super.getContentValidator();
    }
    Function executeNext = new Function()
    {
      @Override
      public Object apply(Object ctx)
      {
        InvocationContext invocationContext = (InvocationContext)ctx;
        invocationContext.getParameters();
        // The qualified super call reaches the provider body directly and avoids recursion into
        // this override.
        return (ContentValidator)ProtobufArtifactTypeUtilProvider_Subclass.super.getContentValidator();
      }
    };
    try
    {
      Object interceptedMethodMetadata = this.metadata.get("m2");
      Method method = ((InterceptedMethodMetadata)interceptedMethodMetadata).method;
      List methodInterceptors = ((InterceptedMethodMetadata)interceptedMethodMetadata).chain;
      Set interceptorBindings = ((InterceptedMethodMetadata)interceptedMethodMetadata).bindings;
      return (ContentValidator)InvocationContexts.performAroundInvoke(this, method, executeNext, args, methodInterceptors, interceptorBindings);
    }
    catch (RuntimeException exception)
    {
      throw (RuntimeException)exception;
    }
    catch (Exception exception)
    {
      throw new ArcUndeclaredThrowableException("Error invoking subclass method", exception);
    }
  }

  /**
   * Intercepted form of createContentExtractor, keyed "m3"; each call to it passes through the
   * interceptor separately from getContentExtractor.
   */
  @Override
  public ContentExtractor createContentExtractor()
  {
    Object[] args = new Object[0];
    if(this.metadata == null)
    {
      return super.createContentExtractor();
    }
    Function executeNext = new Function()
    {
      @Override
      public Object apply(Object ctx)
      {
        InvocationContext invocationContext = (InvocationContext)ctx;
        invocationContext.getParameters();
        // Produces the extractor from the superclass body once the interceptor proceeds.
        return (ContentExtractor)ProtobufArtifactTypeUtilProvider_Subclass.super.createContentExtractor();
      }
    };
    try
    {
      Object interceptedMethodMetadata = this.metadata.get("m3");
      Method method = ((InterceptedMethodMetadata)interceptedMethodMetadata).method;
      List methodInterceptors = ((InterceptedMethodMetadata)interceptedMethodMetadata).chain;
      Set interceptorBindings = ((InterceptedMethodMetadata)interceptedMethodMetadata).bindings;
      return (ContentExtractor)InvocationContexts.performAroundInvoke(this, method, executeNext, args, methodInterceptors, interceptorBindings);
    }
    catch (RuntimeException exception)
    {
      throw (RuntimeException)exception;
    }
    catch (Exception exception)
    {
      throw new ArcUndeclaredThrowableException("Error invoking subclass method", exception);
    }
  }

  /**
   * Intercepted form of getArtifactType, keyed "m4"; the result is cast to ArtifactType after the
   * chain returns.
   */
  @Override
  public ArtifactType getArtifactType()
  {
    Object[] args = new Object[0];
    if(this.metadata == null)
    {
      // Direct path used only before the metadata map is assigned.
      return super.getArtifactType();
    }
    Function executeNext = new Function()
    {
      @Override
      public Object apply(Object ctx)
      {
        InvocationContext invocationContext = (InvocationContext)ctx;
        invocationContext.getParameters();
        return (ArtifactType)ProtobufArtifactTypeUtilProvider_Subclass.super.getArtifactType();
      }
    };
    try
    {
      Object interceptedMethodMetadata = this.metadata.get("m4");
      Method method = ((InterceptedMethodMetadata)interceptedMethodMetadata).method;
      List methodInterceptors = ((InterceptedMethodMetadata)interceptedMethodMetadata).chain;
      Set interceptorBindings = ((InterceptedMethodMetadata)interceptedMethodMetadata).bindings;
      return (ArtifactType)InvocationContexts.performAroundInvoke(this, method, executeNext, args, methodInterceptors, interceptorBindings);
    }
    catch (RuntimeException exception)
    {
      throw (RuntimeException)exception;
    }
    catch (Exception exception)
    {
      throw new ArcUndeclaredThrowableException("Error invoking subclass method", exception);
    }
  }

  /**
   * Intercepted form of getCompatibilityChecker, keyed "m5".
   */
  @Override
  public CompatibilityChecker getCompatibilityChecker()
  {
    Object[] args = new Object[0];
    if(this.metadata == null)
    {
      return super.getCompatibilityChecker();
    }
    Function executeNext = new Function()
    {
      @Override
      public Object apply(Object ctx)
      {
        InvocationContext invocationContext = (InvocationContext)ctx;
        invocationContext.getParameters();
        return (CompatibilityChecker)ProtobufArtifactTypeUtilProvider_Subclass.super.getCompatibilityChecker();
      }
    };
    try
    {
      // Key "m5" was registered with the Method found for getCompatibilityChecker, so the
      // interceptor sees that method.
      Object interceptedMethodMetadata = this.metadata.get("m5");
      Method method = ((InterceptedMethodMetadata)interceptedMethodMetadata).method;
      List methodInterceptors = ((InterceptedMethodMetadata)interceptedMethodMetadata).chain;
      Set interceptorBindings = ((InterceptedMethodMetadata)interceptedMethodMetadata).bindings;
      return (CompatibilityChecker)InvocationContexts.performAroundInvoke(this, method, executeNext, args, methodInterceptors, interceptorBindings);
    }
    catch (RuntimeException exception)
    {
      throw (RuntimeException)exception;
    }
    catch (Exception exception)
    {
      throw new ArcUndeclaredThrowableException("Error invoking subclass method", exception);
    }
  }

  /**
   * Intercepted form of getContentExtractor, keyed "m6".
   */
  @Override
  public ContentExtractor getContentExtractor()
  {
    Object[] args = new Object[0];
    if(this.metadata == null)
    {
      return super.getContentExtractor();
    }
    Function executeNext = new Function()
    {
      @Override
      public Object apply(Object ctx)
      {
        InvocationContext invocationContext = (InvocationContext)ctx;
        invocationContext.getParameters();
        return (ContentExtractor)ProtobufArtifactTypeUtilProvider_Subclass.super.getContentExtractor();
      }
    };
    try
    {
      // Key "m6" maps to getContentExtractor, not to createContentExtractor, which uses "m3".
      Object interceptedMethodMetadata = this.metadata.get("m6");
      Method method = ((InterceptedMethodMetadata)interceptedMethodMetadata).method;
      List methodInterceptors = ((InterceptedMethodMetadata)interceptedMethodMetadata).chain;
      Set interceptorBindings = ((InterceptedMethodMetadata)interceptedMethodMetadata).bindings;
      return (ContentExtractor)InvocationContexts.performAroundInvoke(this, method, executeNext, args, methodInterceptors, interceptorBindings);
    }
    catch (RuntimeException exception)
    {
      throw (RuntimeException)exception;
    }
    catch (Exception exception)
    {
      throw new ArcUndeclaredThrowableException("Error invoking subclass method", exception);
    }
  }

  /**
   * Intercepted form of createContentCanonicalizer, keyed "m7".
   */
  @Override
  public ContentCanonicalizer createContentCanonicalizer()
  {
    Object[] args = new Object[0];
    if(this.metadata == null)
    {
      return super.createContentCanonicalizer();
    }
    Function executeNext = new Function()
    {
      @Override
      public Object apply(Object ctx)
      {
        InvocationContext invocationContext = (InvocationContext)ctx;
        invocationContext.getParameters();
        return (ContentCanonicalizer)ProtobufArtifactTypeUtilProvider_Subclass.super.createContentCanonicalizer();
      }
    };
    try
    {
      // Key "m7" pairs with createContentCanonicalizer; getContentCanonicalizer uses "m1".
      Object interceptedMethodMetadata = this.metadata.get("m7");
      Method method = ((InterceptedMethodMetadata)interceptedMethodMetadata).method;
      List methodInterceptors = ((InterceptedMethodMetadata)interceptedMethodMetadata).chain;
      Set interceptorBindings = ((InterceptedMethodMetadata)interceptedMethodMetadata).bindings;
      return (ContentCanonicalizer)InvocationContexts.performAroundInvoke(this, method, executeNext, args, methodInterceptors, interceptorBindings);
    }
    catch (RuntimeException exception)
    {
      throw (RuntimeException)exception;
    }
    catch (Exception exception)
    {
      throw new ArcUndeclaredThrowableException("Error invoking subclass method", exception);
    }
  }

  /**
   * Intercepted form of createContentValidator, keyed "m8".
   */
  @Override
  public ContentValidator createContentValidator()
  {
    Object[] args = new Object[0];
    if(this.metadata == null)
    {
      return super.createContentValidator();
    }
    Function executeNext = new Function()
    {
      @Override
      public Object apply(Object ctx)
      {
        InvocationContext invocationContext = (InvocationContext)ctx;
        invocationContext.getParameters();
        return (ContentValidator)ProtobufArtifactTypeUtilProvider_Subclass.super.createContentValidator();
      }
    };
    try
    {
      // Key "m8" pairs with createContentValidator; getContentValidator uses "m2".
      Object interceptedMethodMetadata = this.metadata.get("m8");
      Method method = ((InterceptedMethodMetadata)interceptedMethodMetadata).method;
      List methodInterceptors = ((InterceptedMethodMetadata)interceptedMethodMetadata).chain;
      Set interceptorBindings = ((InterceptedMethodMetadata)interceptedMethodMetadata).bindings;
      return (ContentValidator)InvocationContexts.performAroundInvoke(this, method, executeNext, args, methodInterceptors, interceptorBindings);
    }
    catch (RuntimeException exception)
    {
      throw (RuntimeException)exception;
    }
    catch (Exception exception)
    {
      throw new ArcUndeclaredThrowableException("Error invoking subclass method", exception);
    }
  }

  /**
   * Intercepted form of createCompatibilityChecker, keyed "m9", the last entry registered by the
   * constructor.
   */
  @Override
  public CompatibilityChecker createCompatibilityChecker()
  {
    Object[] args = new Object[0];
    if(this.metadata == null)
    {
      return super.createCompatibilityChecker();
    }
    Function executeNext = new Function()
    {
      @Override
      public Object apply(Object ctx)
      {
        InvocationContext invocationContext = (InvocationContext)ctx;
        invocationContext.getParameters();
        return (CompatibilityChecker)ProtobufArtifactTypeUtilProvider_Subclass.super.createCompatibilityChecker();
      }
    };
    try
    {
      // Key "m9" pairs with createCompatibilityChecker; getCompatibilityChecker uses "m5".
      Object interceptedMethodMetadata = this.metadata.get("m9");
      Method method = ((InterceptedMethodMetadata)interceptedMethodMetadata).method;
      List methodInterceptors = ((InterceptedMethodMetadata)interceptedMethodMetadata).chain;
      Set interceptorBindings = ((InterceptedMethodMetadata)interceptedMethodMetadata).bindings;
      return (CompatibilityChecker)InvocationContexts.performAroundInvoke(this, method, executeNext, args, methodInterceptors, interceptorBindings);
    }
    catch (RuntimeException exception)
    {
      throw (RuntimeException)exception;
    }
    catch (Exception exception)
    {
      // Checked exceptions are wrapped here too, since createCompatibilityChecker declares none.
      throw new ArcUndeclaredThrowableException("Error invoking subclass method", exception);
    }
  }
}
