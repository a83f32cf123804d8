/*
 * Intercepts nine no-argument methods of KConnectArtifactTypeUtilProvider by overriding each one
 * and routing the call through a single around-invoke interceptor. The constructor fills a map
 * from the keys m1 to m9 to per-method metadata holding the shared interceptor chain, the
 * reflected superclass Method and one shared binding set. Each override looks up its key, wraps a
 * matching $$function$$ object around this instance and hands both to
 * InvocationContexts.performAroundInvoke. When the interceptor proceeds, that function calls a
 * $$superaccessor method, which runs the superclass body. While the metadata map is still unset,
 * an override skips the interceptor and calls the superclass directly.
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

public class KConnectArtifactTypeUtilProvider_Subclass extends KConnectArtifactTypeUtilProvider
  implements Subclass
{
  /**
   * Read by every override; it stays null until the constructor assigns it after super() returns,
   * and the null checks in the overrides rely on that.
   */
  private final Map metadata;
  
  public KConnectArtifactTypeUtilProvider_Subclass(CreationalContext context, InjectableInterceptor interceptor)
  {
    // Runs before metadata is assigned, so if the superclass constructor calls any of the nine
    // overrides, that call sees a null map and gets the superclass body with no interception.
    super();
    // The interceptor instance is obtained once, under a child of the given creational context,
    // and that single instance is used for all nine methods.
    CreationalContextImpl childContext = CreationalContextImpl.child(context);
    Object interceptorInstance = ((InjectableReferenceProvider)interceptor).get(childContext);
    // A requested capacity of 13 gives a 16-slot table with a resize threshold of 12, so the nine
    // entries added below never cause a resize.
    HashMap methodMetadata = new HashMap(13);
    metadata = methodMetadata;
    // The chain has exactly one around-invoke entry, and the same list object is shared by every
    // metadata entry.
    List chain = Collections.singletonList(InterceptorInvocation.aroundInvoke(interceptor, interceptorInstance));
    // All lookups use the empty parameter-type array because the nine methods take no arguments;
    // each is resolved on the superclass by name.
    Class[] noParameters = AnnotationLiterals.EMPTY_CLASS_ARRAY;
    Method method1 = Reflections.findMethod(KConnectArtifactTypeUtilProvider.class, "getCompatibilityChecker", noParameters);
    // A single binding set holding one Logged_Shared_AnnotationLiteral, shared by all nine
    // entries.
    Set bindings = Collections.singleton(new Logged_Shared_AnnotationLiteral());
    // The entries differ only in their Method; chain and bindings are the same objects each time.
    SubclassMethodMetadata metadata1 = new SubclassMethodMetadata(chain, method1, bindings);
    // Each override hard-codes its key string, so a key renamed here without changing the matching
    // get makes get return null, and the override then fails with a NullPointerException on
    // methodMetadata.method.
    methodMetadata.put("m1", metadata1);
    Method method2 = Reflections.findMethod(KConnectArtifactTypeUtilProvider.class, "createContentExtractor", noParameters);
    SubclassMethodMetadata metadata2 = new SubclassMethodMetadata(chain, method2, bindings);
    methodMetadata.put("m2", metadata2);
    Method method3 = Reflections.findMethod(KConnectArtifactTypeUtilProvider.class, "getContentCanonicalizer", noParameters);
    SubclassMethodMetadata metadata3 = new SubclassMethodMetadata(chain, method3, bindings);
    methodMetadata.put("m3", metadata3);
    Method method4 = Reflections.findMethod(KConnectArtifactTypeUtilProvider.class, "getArtifactType", noParameters);
    SubclassMethodMetadata metadata4 = new SubclassMethodMetadata(chain, method4, bindings);
    methodMetadata.put("m4", metadata4);
    Method method5 = Reflections.findMethod(KConnectArtifactTypeUtilProvider.class, "getContentValidator", noParameters);
    SubclassMethodMetadata metadata5 = new SubclassMethodMetadata(chain, method5, bindings);
    methodMetadata.put("m5", metadata5);
    Method method6 = Reflections.findMethod(KConnectArtifactTypeUtilProvider.class, "createContentCanonicalizer", noParameters);
    SubclassMethodMetadata metadata6 = new SubclassMethodMetadata(chain, method6, bindings);
    methodMetadata.put("m6", metadata6);
    Method method7 = Reflections.findMethod(KConnectArtifactTypeUtilProvider.class, "createCompatibilityChecker", noParameters);
    SubclassMethodMetadata metadata7 = new SubclassMethodMetadata(chain, method7, bindings);
    methodMetadata.put("m7", metadata7);
    Method method8 = Reflections.findMethod(KConnectArtifactTypeUtilProvider.class, "createContentValidator", noParameters);
    SubclassMethodMetadata metadata8 = new SubclassMethodMetadata(chain, method8, bindings);
    methodMetadata.put("m8", metadata8);
    // m9 is getContentExtractor, distinct from m2 createContentExtractor; the same get/create
    // split holds for the canonicalizer (m3/m6), validator (m5/m8) and checker (m1/m7).
    Method method9 = Reflections.findMethod(KConnectArtifactTypeUtilProvider.class, "getContentExtractor", noParameters);
    SubclassMethodMetadata metadata9 = new SubclassMethodMetadata(chain, method9, bindings);
    methodMetadata.put("m9", metadata9);
  }
  
  // Super accessors let the end of the interceptor chain reach the original implementations.
  public CompatibilityChecker getCompatibilityChecker$$superaccessor865()
  {
    // The super call bypasses this class's override, so the original body runs; calling
    // getCompatibilityChecker() here instead would re-enter the interceptor and recurse without
    // end.
    return super.getCompatibilityChecker();
  }
  
  public ContentExtractor createContentExtractor$$superaccessor866()
  {
    // Reached from $$function$$906 for key m2; uses super for the same no-reentry reason.
    return super.createContentExtractor();
  }
  
  public ContentCanonicalizer getContentCanonicalizer$$superaccessor867()
  {
    // Reached from $$function$$907 for key m3.
    return super.getContentCanonicalizer();
  }
  
  public ArtifactType getArtifactType$$superaccessor868()
  {
    // Reached from $$function$$908 for key m4.
    return super.getArtifactType();
  }
  
  public ContentValidator getContentValidator$$superaccessor869()
  {
    // Reached from $$function$$909 for key m5.
    return super.getContentValidator();
  }
  
  public ContentCanonicalizer createContentCanonicalizer$$superaccessor870()
  {
    // Reached from $$function$$910 for key m6.
    return super.createContentCanonicalizer();
  }
  
  public CompatibilityChecker createCompatibilityChecker$$superaccessor871()
  {
    // Reached from $$function$$911 for key m7.
    return super.createCompatibilityChecker();
  }
  
  public ContentValidator createContentValidator$$superaccessor872()
  {
    // Reached from $$function$$912 for key m8.
    return super.createContentValidator();
  }
  
  public ContentExtractor getContentExtractor$$superaccessor873()
  {
    // Reached from $$function$$913 for key m9.
    return super.getContentExtractor();
  }
  
  /**
   * Intercepted version of getContentCanonicalizer; the other eight overrides below follow the
   * same steps and differ only in key, function class and return type.
   */
  public ContentCanonicalizer getContentCanonicalizer()
  {
    try
    {
      // Empty because the method has no parameters; the interceptor sees this array through the
      // invocation context.
      Object[] args = new Object[0];
      Map metadataMap = metadata;
      // False only while the superclass constructor is still running, as the field is not yet
      // assigned.
      if (metadataMap != null)
      {
        // A new function object on each call; it holds only this instance, and its apply returns
        // getContentCanonicalizer$$superaccessor867, the superclass result.
        Function forward = new KConnectArtifactTypeUtilProvider_Subclass$$function$$907(this);
        try
        {
          SubclassMethodMetadata methodMetadata = (SubclassMethodMetadata)metadataMap.get("m3");
          Method method = methodMetadata.method;
          List chain = methodMetadata.chain;
          Set bindings = methodMetadata.bindings;
          // The interceptor runs first and proceeds into forward; whatever the chain returns is
          // cast, so a value of another type from the interceptor fails here with a
          // ClassCastException.
          ContentCanonicalizer result = (ContentCanonicalizer)InvocationContexts.performAroundInvoke(this, method, forward, args, chain, bindings);
          
          return result;
        }
        catch (RuntimeException runtimeException)
        {
          // Unchecked exceptions from the interceptor or the superclass body pass through
          // unwrapped.
          throw runtimeException;
        }
        catch (Exception exception)
        {
          // performAroundInvoke may throw checked exceptions, but this method declares none, so
          // they are wrapped.
          throw new ArcUndeclaredThrowableException("Error invoking subclass method", exception);
        }
      }
      // Uninterceptable path during superclass construction.
      return super.getContentCanonicalizer();
    }
    catch (Throwable throwable)
    {
      // Also catches the wrapper thrown above and Errors, and rethrows each unchanged through
      // rethrow.
      throw rethrow(throwable);
    }
  }
  
  /**
   * Same steps as getContentCanonicalizer, using key m9 and $$function$$913.
   */
  public ContentExtractor getContentExtractor()
  {
    try
    {
      Object[] args = new Object[0];
      Map metadataMap = metadata;
      if (metadataMap != null)
      {
        Function forward = new KConnectArtifactTypeUtilProvider_Subclass$$function$$913(this);
        try
        {
          SubclassMethodMetadata methodMetadata = (SubclassMethodMetadata)metadataMap.get("m9");
          Method method = methodMetadata.method;
          List chain = methodMetadata.chain;
          Set bindings = methodMetadata.bindings;
          ContentExtractor result = (ContentExtractor)InvocationContexts.performAroundInvoke(this, method, forward, args, chain, bindings);
          
          return result;
        }
        catch (RuntimeException runtimeException)
        {
          throw runtimeException;
        }
        catch (Exception exception)
        {
          throw new ArcUndeclaredThrowableException("Error invoking subclass method", exception);
        }
      }
      // Direct superclass call while metadata is unset.
      return super.getContentExtractor();
    }
    catch (Throwable throwable)
    {
      throw rethrow(throwable);
    }
  }
  
  /**
   * Same steps, using key m5 and $$function$$909.
   */
  public ContentValidator getContentValidator()
  {
    try
    {
      Object[] args = new Object[0];
      Map metadataMap = metadata;
      if (metadataMap != null)
      {
        Function forward = new KConnectArtifactTypeUtilProvider_Subclass$$function$$909(this);
        try
        {
          SubclassMethodMetadata methodMetadata = (SubclassMethodMetadata)metadataMap.get("m5");
          Method method = methodMetadata.method;
          List chain = methodMetadata.chain;
          Set bindings = methodMetadata.bindings;
          ContentValidator result = (ContentValidator)InvocationContexts.performAroundInvoke(this, method, forward, args, chain, bindings);
          
          return result;
        }
        catch (RuntimeException runtimeException)
        {
          throw runtimeException;
        }
        catch (Exception exception)
        {
          throw new ArcUndeclaredThrowableException("Error invoking subclass method", exception);
        }
      }
      // Direct superclass call while metadata is unset.
      return super.getContentValidator();
    }
    catch (Throwable throwable)
    {
      throw rethrow(throwable);
    }
  }
  
  /**
   * Same steps, using key m7 and $$function$$911.
   */
  public CompatibilityChecker createCompatibilityChecker()
  {
    try
    {
      Object[] args = new Object[0];
      Map metadataMap = metadata;
      if (metadataMap != null)
      {
        Function forward = new KConnectArtifactTypeUtilProvider_Subclass$$function$$911(this);
        try
        {
          SubclassMethodMetadata methodMetadata = (SubclassMethodMetadata)metadataMap.get("m7");
          Method method = methodMetadata.method;
          List chain = methodMetadata.chain;
          Set bindings = methodMetadata.bindings;
          CompatibilityChecker result = (CompatibilityChecker)InvocationContexts.performAroundInvoke(this, method, forward, args, chain, bindings);
          
          return result;
        }
        catch (RuntimeException runtimeException)
        {
          throw runtimeException;
        }
        catch (Exception exception)
        {
          throw new ArcUndeclaredThrowableException("Error invoking subclass method", exception);
        }
      }
      // Direct superclass call while metadata is unset.
      return super.createCompatibilityChecker();
    }
    catch (Throwable throwable)
    {
      throw rethrow(throwable);
    }
  }
  
  /**
   * Same steps, using key m1 and $$function$$905.
   */
  public CompatibilityChecker getCompatibilityChecker()
  {
    try
    {
      Object[] args = new Object[0];
      Map metadataMap = metadata;
      if (metadataMap != null)
      {
        Function forward = new KConnectArtifactTypeUtilProvider_Subclass$$function$$905(this);
        try
        {
          SubclassMethodMetadata methodMetadata = (SubclassMethodMetadata)metadataMap.get("m1");
          Method method = methodMetadata.method;
          List chain = methodMetadata.chain;
          Set bindings = methodMetadata.bindings;
          CompatibilityChecker result = (CompatibilityChecker)InvocationContexts.performAroundInvoke(this, method, forward, args, chain, bindings);
          
          return result;
        }
        catch (RuntimeException runtimeException)
        {
          throw runtimeException;
        }
        catch (Exception exception)
        {
          throw new ArcUndeclaredThrowableException("Error invoking subclass method", exception);
        }
      }
      // Direct superclass call while metadata is unset.
      return super.getCompatibilityChecker();
    }
    catch (Throwable throwable)
    {
      throw rethrow(throwable);
    }
  }
  
  /**
   * Same steps, using key m6 and $$function$$910.
   */
  public ContentCanonicalizer createContentCanonicalizer()
  {
    try
    {
      Object[] args = new Object[0];
      Map metadataMap = metadata;
      if (metadataMap != null)
      {
        Function forward = new KConnectArtifactTypeUtilProvider_Subclass$$function$$910(this);
        try
        {
          SubclassMethodMetadata methodMetadata = (SubclassMethodMetadata)metadataMap.get("m6");
          Method method = methodMetadata.method;
          List chain = methodMetadata.chain;
          Set bindings = methodMetadata.bindings;
          ContentCanonicalizer result = (ContentCanonicalizer)InvocationContexts.performAroundInvoke(this, method, forward, args, chain, bindings);
          
          return result;
        }
        catch (RuntimeException runtimeException)
        {
          throw runtimeException;
        }
        catch (Exception exception)
        {
          throw new ArcUndeclaredThrowableException("Error invoking subclass method", exception);
        }
      }
      // Direct superclass call while metadata is unset.
      return super.createContentCanonicalizer();
    }
    catch (Throwable throwable)
    {
      throw rethrow(throwable);
    }
  }
  
  /**
   * Same steps, using key m8 and $$function$$912.
   */
  public ContentValidator createContentValidator()
  {
    try
    {
      Object[] args = new Object[0];
      Map metadataMap = metadata;
      if (metadataMap != null)
      {
        Function forward = new KConnectArtifactTypeUtilProvider_Subclass$$function$$912(this);
        try
        {
          SubclassMethodMetadata methodMetadata = (SubclassMethodMetadata)metadataMap.get("m8");
          Method method = methodMetadata.method;
          List chain = methodMetadata.chain;
          Set bindings = methodMetadata.bindings;
          ContentValidator result = (ContentValidator)InvocationContexts.performAroundInvoke(this, method, forward, args, chain, bindings);
          
          return result;
        }
        catch (RuntimeException runtimeException)
        {
          throw runtimeException;
        }
        catch (Exception exception)
        {
          throw new ArcUndeclaredThrowableException("Error invoking subclass method", exception);
        }
      }
      // Direct superclass call while metadata is unset.
      return super.createContentValidator();
    }
    catch (Throwable throwable)
    {
      throw rethrow(throwable);
    }
  }
  
  /**
   * Same steps, using key m4 and $$function$$908.
   */
  public ArtifactType getArtifactType()
  {
    try
    {
      Object[] args = new Object[0];
      Map metadataMap = metadata;
      if (metadataMap != null)
      {
        Function forward = new KConnectArtifactTypeUtilProvider_Subclass$$function$$908(this);
        try
        {
          SubclassMethodMetadata methodMetadata = (SubclassMethodMetadata)metadataMap.get("m4");
          Method method = methodMetadata.method;
          List chain = methodMetadata.chain;
          Set bindings = methodMetadata.bindings;
          ArtifactType result = (ArtifactType)InvocationContexts.performAroundInvoke(this, method, forward, args, chain, bindings);
          
          return result;
        }
        catch (RuntimeException runtimeException)
        {
          throw runtimeException;
        }
        catch (Exception exception)
        {
          throw new ArcUndeclaredThrowableException("Error invoking subclass method", exception);
        }
      }
      // Direct superclass call while metadata is unset.
      return super.getArtifactType();
    }
    catch (Throwable throwable)
    {
      throw rethrow(throwable);
    }
  }
  
  /**
   * Same steps, using key m2 and $$function$$906.
   */
  public ContentExtractor createContentExtractor()
  {
    try
    {
      Object[] args = new Object[0];
      Map metadataMap = metadata;
      if (metadataMap != null)
      {
        Function forward = new KConnectArtifactTypeUtilProvider_Subclass$$function$$906(this);
        try
        {
          SubclassMethodMetadata methodMetadata = (SubclassMethodMetadata)metadataMap.get("m2");
          Method method = methodMetadata.method;
          List chain = methodMetadata.chain;
          Set bindings = methodMetadata.bindings;
          ContentExtractor result = (ContentExtractor)InvocationContexts.performAroundInvoke(this, method, forward, args, chain, bindings);
          
          return result;
        }
        catch (RuntimeException runtimeException)
        {
          throw runtimeException;
        }
        catch (Exception exception)
        {
          throw new ArcUndeclaredThrowableException("Error invoking subclass method", exception);
        }
      }
      // Direct superclass call while metadata is unset.
      return super.createContentExtractor();
    }
    catch (Throwable throwable)
    {
      throw rethrow(throwable);
    }
  }
  
  // Rethrows any throwable without having to declare it.
  private static <E extends Throwable> RuntimeException rethrow(Throwable thrown)
    throws E
  {
    // E is inferred as RuntimeException at each call site, so callers need no throws clause; the
    // cast to E is erased and checks nothing, so the original Throwable leaves as-is. The declared
    // RuntimeException return type lets callers write throw rethrow(...), although this method
    // never returns normally.
    throw (E)thrown;
  }
}
