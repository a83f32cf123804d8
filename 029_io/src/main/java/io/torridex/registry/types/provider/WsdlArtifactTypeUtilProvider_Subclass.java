/*
 * Wraps WsdlArtifactTypeUtilProvider so that each of its nine no-argument methods runs through one
 * around-invoke interceptor, bound by the Logged_Shared annotation literal. The constructor fills
 * a map from keys m1 to m9 with the reflected provider method, the shared chain and the bindings.
 * Each override reads its key and builds a $$function$$ object that calls the matching
 * $$superaccessor method. It passes both to InvocationContexts.performAroundInvoke, which runs the
 * interceptor and then the function. While metadata is still null, a call goes straight to the
 * superclass. Checked exceptions come back wrapped in ArcUndeclaredThrowableException.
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

import java.lang.reflect.Method;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.function.Function;

import javax.enterprise.context.spi.CreationalContext;

/**
 * Implementing Subclass marks instances as interception wrappers for ArC. Every public override
 * below follows the same pattern, and the provider's real work stays in the superclass.
 */
public class WsdlArtifactTypeUtilProvider_Subclass extends WsdlArtifactTypeUtilProvider implements Subclass {
  
  /**
   * Each override reads only its own fixed key, such as "m6" for createContentValidator. A key
   * renamed in the constructor must also be renamed in the method that reads it.
   */
  private final Map metadata;
  
  public WsdlArtifactTypeUtilProvider_Subclass(CreationalContext ctx, InjectableInterceptor interceptor) {
    // The interceptor instance is obtained once, through a child of the caller's creational
    // context. All nine method chains share that one instance.
    CreationalContextImpl _ctx = CreationalContextImpl.child(ctx);
    Object _interceptorInstance1 = interceptor.get(_ctx);
    // The initial capacity of 13 is sized for nine entries. With HashMap's 0.75 load factor, 13
    // rounds up to a 16-slot table with a threshold of 12, so the nine puts never trigger a
    // resize.
    Map _metadata2 = new HashMap(13);
    // The field is assigned before the map is filled, but superclass construction runs before this
    // constructor body. Any override called from the superclass constructor therefore sees null
    // and falls back to super.
    metadata = _metadata2;
    // A one-element list holding the single aroundInvoke invocation. The same list object is
    // handed to every SubclassMethodMetadata, so all nine methods share one chain.
    List _chain3 = Collections.singletonList((InterceptorInvocation.aroundInvoke(interceptor, _interceptorInstance1)));
    // This binding set, holding only the Logged_Shared literal, is shared by every entry and
    // passed on to the interceptor for each call.
    Set _bindings = Collections.singleton(new Logged_Shared_AnnotationLiteral());
    {
      // The empty type array limits each lookup to the zero-argument overload, matching the nine
      // wrapped methods, none of which take parameters.
      Class[] _parameterTypes = AnnotationLiterals.EMPTY_CLASS_ARRAY;
      // The lookup is done on the superclass rather than on this subclass, so interceptors receive
      // the provider's own declaration of the method as the invoked Method.
      Method _method = Reflections.findMethod(WsdlArtifactTypeUtilProvider.class, "createCompatibilityChecker", _parameterTypes);
      SubclassMethodMetadata _methodMetadata = new SubclassMethodMetadata(_chain3,
          _method,
          _bindings);
          
      // Read back only by createCompatibilityChecker.
      _metadata2.put("m1", _methodMetadata);
    }
    {
      Class[] _parameterTypes = AnnotationLiterals.EMPTY_CLASS_ARRAY;
      Method _method = Reflections.findMethod(WsdlArtifactTypeUtilProvider.class, "getCompatibilityChecker", _parameterTypes);
      SubclassMethodMetadata _methodMetadata = new SubclassMethodMetadata(_chain3,
          _method,
          _bindings);
          
      // Read back only by getCompatibilityChecker.
      _metadata2.put("m2", _methodMetadata);
    }
    {
      Class[] _parameterTypes = AnnotationLiterals.EMPTY_CLASS_ARRAY;
      Method _method = Reflections.findMethod(WsdlArtifactTypeUtilProvider.class, "createContentExtractor", _parameterTypes);
      SubclassMethodMetadata _methodMetadata = new SubclassMethodMetadata(_chain3,
          _method,
          _bindings);
          
      // Read back only by createContentExtractor.
      _metadata2.put("m3", _methodMetadata);
    }
    {
      Class[] _parameterTypes = AnnotationLiterals.EMPTY_CLASS_ARRAY;
      Method _method = Reflections.findMethod(WsdlArtifactTypeUtilProvider.class, "getArtifactType", _parameterTypes);
      SubclassMethodMetadata _methodMetadata = new SubclassMethodMetadata(_chain3,
          _method,
          _bindings);
          
      // Read back only by getArtifactType.
      _metadata2.put("m4", _methodMetadata);
    }
    {
      Class[] _parameterTypes = AnnotationLiterals.EMPTY_CLASS_ARRAY;
      Method _method = Reflections.findMethod(WsdlArtifactTypeUtilProvider.class, "getContentCanonicalizer", _parameterTypes);
      SubclassMethodMetadata _methodMetadata = new SubclassMethodMetadata(_chain3,
          _method,
          _bindings);
          
      // Read back only by getContentCanonicalizer.
      _metadata2.put("m5", _methodMetadata);
    }
    {
      Class[] _parameterTypes = AnnotationLiterals.EMPTY_CLASS_ARRAY;
      Method _method = Reflections.findMethod(WsdlArtifactTypeUtilProvider.class, "createContentValidator", _parameterTypes);
      SubclassMethodMetadata _methodMetadata = new SubclassMethodMetadata(_chain3,
          _method,
          _bindings);
          
      // Read back only by createContentValidator.
      _metadata2.put("m6", _methodMetadata);
    }
    {
      Class[] _parameterTypes = AnnotationLiterals.EMPTY_CLASS_ARRAY;
      Method _method = Reflections.findMethod(WsdlArtifactTypeUtilProvider.class, "getContentValidator", _parameterTypes);
      SubclassMethodMetadata _methodMetadata = new SubclassMethodMetadata(_chain3,
          _method,
          _bindings);
          
      // Read back only by getContentValidator.
      _metadata2.put("m7", _methodMetadata);
    }
    {
      Class[] _parameterTypes = AnnotationLiterals.EMPTY_CLASS_ARRAY;
      Method _method = Reflections.findMethod(WsdlArtifactTypeUtilProvider.class, "getContentExtractor", _parameterTypes);
      SubclassMethodMetadata _methodMetadata = new SubclassMethodMetadata(_chain3,
          _method,
          _bindings);
          
      // Read back only by getContentExtractor.
      _metadata2.put("m8", _methodMetadata);
    }
    {
      Class[] _parameterTypes = AnnotationLiterals.EMPTY_CLASS_ARRAY;
      Method _method = Reflections.findMethod(WsdlArtifactTypeUtilProvider.class, "createContentCanonicalizer", _parameterTypes);
      SubclassMethodMetadata _methodMetadata = new SubclassMethodMetadata(_chain3,
          _method,
          _bindings);
          
      // Read back only by createContentCanonicalizer.
      _metadata2.put("m9", _methodMetadata);
    }
  }
  
  /**
   * Uses super to skip the getContentExtractor override. If $$function$$903 called the override
   * instead, each chain's last step would start the interceptor again and recurse without end.
   */
  public ContentExtractor getContentExtractor$$superaccessor863() {
    return super.getContentExtractor();
  }
  
  /**
   * Called by $$function$$898 at the end of createContentExtractor's chain. It uses super so the
   * chain ends at the provider's code and does not loop back into interception.
   */
  public ContentExtractor createContentExtractor$$superaccessor858() {
    return super.createContentExtractor();
  }
  
  /**
   * Called by $$function$$904 at the end of createContentCanonicalizer's chain. It uses super to
   * avoid re-entering the override.
   */
  public ContentCanonicalizer createContentCanonicalizer$$superaccessor864() {
    return super.createContentCanonicalizer();
  }
  
  /**
   * Sets the pattern every override follows. It reads entry m6, builds $$function$$901 as the last
   * step, runs the chain through performAroundInvoke, and casts the result back to
   * ContentValidator.
   */
  public ContentValidator createContentValidator() {
    try {
      // An empty array, since the method takes no arguments. It becomes the invocation context's
      // parameters.
      Object[] args = new Object[0];
      Map _metadata2 = metadata;
      // Null only while the superclass constructor is still running. In that case there is no
      // chain yet, so the else branch calls the provider directly.
      if (_metadata2 != null) {
        // A new function object is made on every call. It holds only a reference to this instance.
        Function _func3 = new WsdlArtifactTypeUtilProvider_Subclass$$function$$901(this);
        
        try {
          Object _foo4 = null;
          // If this key were absent, get would return null and the field read on the next line
          // would throw NullPointerException. The RuntimeException clause below rethrows that
          // unchanged.
          SubclassMethodMetadata _methodMetadata5 = (SubclassMethodMetadata) _metadata2.get("m6");
          Method _method6 = ((SubclassMethodMetadata) _methodMetadata5).method;
          List _chain7 = ((SubclassMethodMetadata) _methodMetadata5).chain;
          Set _bindings8 = ((SubclassMethodMetadata) _methodMetadata5).bindings;
          // Runs the interceptor with this instance, the reflected method, args and bindings. The
          // interceptor's proceed leads to _func3, whose result comes back as Object and is cast
          // here.
          _foo4 = (ContentValidator) (((ContentValidator) InvocationContexts.performAroundInvoke(this,
              _method6,
              (Function) _func3,
              args,
              _chain7,
              _bindings8)));
              
          return (ContentValidator) _foo4;
        } catch (RuntimeException _burza) {
          throw _burza;
        } catch (Exception _burza) {
          // A checked exception cannot leave a method that declares none, so it is wrapped with
          // the original as its cause.
          throw (java.lang.Throwable) new ArcUndeclaredThrowableException("Error invoking subclass method",
              (java.lang.Throwable) _burza);
        }
      } else {
        // Reached only when metadata is null, which bypasses interception entirely.
        return super.createContentValidator();
      }
    } catch (Throwable undeclared) {
      // The wrapper thrown above and any Error end up here. rethrow throws them unchanged and
      // never returns, and the leading throw only lets this statement end the method.
      throw rethrow(undeclared);
    }
  }
  
  /**
   * Called by $$function$$896 at the end of createCompatibilityChecker's chain. Going through
   * super keeps the chain from re-entering the override.
   */
  public CompatibilityChecker createCompatibilityChecker$$superaccessor856() {
    return super.createCompatibilityChecker();
  }
  
  /**
   * Same flow as createContentValidator, using entry m1 and $$function$$896 as the last step, with
   * the result cast to CompatibilityChecker.
   */
  public CompatibilityChecker createCompatibilityChecker() {
    try {
      Object[] args = new Object[0];
      Map _metadata2 = metadata;
      if (_metadata2 != null) {
        Function _func3 = new WsdlArtifactTypeUtilProvider_Subclass$$function$$896(this);
        
        try {
          Object _foo4 = null;
          // m1 is put in the constructor's first block, from the provider's
          // createCompatibilityChecker method.
          SubclassMethodMetadata _methodMetadata5 = (SubclassMethodMetadata) _metadata2.get("m1");
          Method _method6 = ((SubclassMethodMetadata) _methodMetadata5).method;
          List _chain7 = ((SubclassMethodMetadata) _methodMetadata5).chain;
          Set _bindings8 = ((SubclassMethodMetadata) _methodMetadata5).bindings;
          _foo4 = (CompatibilityChecker) (((CompatibilityChecker) InvocationContexts.performAroundInvoke(this,
              _method6,
              (Function) _func3,
              args,
              _chain7,
              _bindings8)));
              
          return (CompatibilityChecker) _foo4;
        } catch (RuntimeException _burza) {
          throw _burza;
        } catch (Exception _burza) {
          throw (java.lang.Throwable) new ArcUndeclaredThrowableException("Error invoking subclass method",
              (java.lang.Throwable) _burza);
        }
      } else {
        // Runs only during superclass construction, when metadata is still unset.
        return super.createCompatibilityChecker();
      }
    } catch (Throwable undeclared) {
      throw rethrow(undeclared);
    }
  }
  
  /**
   * Called by $$function$$899 at the end of getArtifactType's chain. It uses super to avoid
   * recursing into the override.
   */
  public ArtifactType getArtifactType$$superaccessor859() {
    return super.getArtifactType();
  }
  
  /**
   * Called by $$function$$901 at the end of createContentValidator's chain. It uses super to avoid
   * recursing into the override.
   */
  public ContentValidator createContentValidator$$superaccessor861() {
    return super.createContentValidator();
  }
  
  /**
   * Called by $$function$$897 at the end of getCompatibilityChecker's chain. It uses super to
   * avoid recursing into the override.
   */
  public CompatibilityChecker getCompatibilityChecker$$superaccessor857() {
    return super.getCompatibilityChecker();
  }
  
  /**
   * Same flow as createContentValidator, using entry m9 and $$function$$904, with the result cast
   * to ContentCanonicalizer.
   */
  public ContentCanonicalizer createContentCanonicalizer() {
    try {
      Object[] args = new Object[0];
      Map _metadata2 = metadata;
      if (_metadata2 != null) {
        Function _func3 = new WsdlArtifactTypeUtilProvider_Subclass$$function$$904(this);
        
        try {
          Object _foo4 = null;
          SubclassMethodMetadata _methodMetadata5 = (SubclassMethodMetadata) _metadata2.get("m9");
          Method _method6 = ((SubclassMethodMetadata) _methodMetadata5).method;
          List _chain7 = ((SubclassMethodMetadata) _methodMetadata5).chain;
          Set _bindings8 = ((SubclassMethodMetadata) _methodMetadata5).bindings;
          _foo4 = (ContentCanonicalizer) (((ContentCanonicalizer) InvocationContexts.performAroundInvoke(this,
              _method6,
              (Function) _func3,
              args,
              _chain7,
              _bindings8)));
              
          return (ContentCanonicalizer) _foo4;
        } catch (RuntimeException _burza) {
          throw _burza;
        } catch (Exception _burza) {
          throw (java.lang.Throwable) new ArcUndeclaredThrowableException("Error invoking subclass method",
              (java.lang.Throwable) _burza);
        }
      } else {
        // Runs only while metadata is null, which happens during superclass construction.
        return super.createContentCanonicalizer();
      }
    } catch (Throwable undeclared) {
      throw rethrow(undeclared);
    }
  }
  
  /**
   * Same flow as createContentValidator, using entry m3 and $$function$$898, with the result cast
   * to ContentExtractor.
   */
  public ContentExtractor createContentExtractor() {
    try {
      Object[] args = new Object[0];
      Map _metadata2 = metadata;
      if (_metadata2 != null) {
        Function _func3 = new WsdlArtifactTypeUtilProvider_Subclass$$function$$898(this);
        
        try {
          Object _foo4 = null;
          SubclassMethodMetadata _methodMetadata5 = (SubclassMethodMetadata) _metadata2.get("m3");
          Method _method6 = ((SubclassMethodMetadata) _methodMetadata5).method;
          List _chain7 = ((SubclassMethodMetadata) _methodMetadata5).chain;
          Set _bindings8 = ((SubclassMethodMetadata) _methodMetadata5).bindings;
          _foo4 = (ContentExtractor) (((ContentExtractor) InvocationContexts.performAroundInvoke(this,
              _method6,
              (Function) _func3,
              args,
              _chain7,
              _bindings8)));
              
          return (ContentExtractor) _foo4;
        } catch (RuntimeException _burza) {
          throw _burza;
        } catch (Exception _burza) {
          throw (java.lang.Throwable) new ArcUndeclaredThrowableException("Error invoking subclass method",
              (java.lang.Throwable) _burza);
        }
      } else {
        // Runs only while metadata is null, which happens during superclass construction.
        return super.createContentExtractor();
      }
    } catch (Throwable undeclared) {
      throw rethrow(undeclared);
    }
  }
  
  /**
   * Same flow as createContentValidator, using entry m4 and $$function$$899, with the result cast
   * to ArtifactType.
   */
  public ArtifactType getArtifactType() {
    try {
      Object[] args = new Object[0];
      Map _metadata2 = metadata;
      if (_metadata2 != null) {
        Function _func3 = new WsdlArtifactTypeUtilProvider_Subclass$$function$$899(this);
        
        try {
          Object _foo4 = null;
          SubclassMethodMetadata _methodMetadata5 = (SubclassMethodMetadata) _metadata2.get("m4");
          Method _method6 = ((SubclassMethodMetadata) _methodMetadata5).method;
          List _chain7 = ((SubclassMethodMetadata) _methodMetadata5).chain;
          Set _bindings8 = ((SubclassMethodMetadata) _methodMetadata5).bindings;
          _foo4 = (ArtifactType) (((ArtifactType) InvocationContexts.performAroundInvoke(this,
              _method6,
              (Function) _func3,
              args,
              _chain7,
              _bindings8)));
              
          return (ArtifactType) _foo4;
        } catch (RuntimeException _burza) {
          throw _burza;
        } catch (Exception _burza) {
          throw (java.lang.Throwable) new ArcUndeclaredThrowableException("Error invoking subclass method",
              (java.lang.Throwable) _burza);
        }
      } else {
        // Runs only while metadata is null, which happens during superclass construction.
        return super.getArtifactType();
      }
    } catch (Throwable undeclared) {
      throw rethrow(undeclared);
    }
  }
  
  /**
   * Called by $$function$$900 at the end of getContentCanonicalizer's chain. It uses super to
   * avoid recursing into the override.
   */
  public ContentCanonicalizer getContentCanonicalizer$$superaccessor860() {
    return super.getContentCanonicalizer();
  }
  
  /**
   * Same flow as createContentValidator, using entry m2 and $$function$$897, with the result cast
   * to CompatibilityChecker.
   */
  public CompatibilityChecker getCompatibilityChecker() {
    try {
      Object[] args = new Object[0];
      Map _metadata2 = metadata;
      if (_metadata2 != null) {
        Function _func3 = new WsdlArtifactTypeUtilProvider_Subclass$$function$$897(this);
        
        try {
          Object _foo4 = null;
          SubclassMethodMetadata _methodMetadata5 = (SubclassMethodMetadata) _metadata2.get("m2");
          Method _method6 = ((SubclassMethodMetadata) _methodMetadata5).method;
          List _chain7 = ((SubclassMethodMetadata) _methodMetadata5).chain;
          Set _bindings8 = ((SubclassMethodMetadata) _methodMetadata5).bindings;
          _foo4 = (CompatibilityChecker) (((CompatibilityChecker) InvocationContexts.performAroundInvoke(this,
              _method6,
              (Function) _func3,
              args,
              _chain7,
              _bindings8)));
              
          return (CompatibilityChecker) _foo4;
        } catch (RuntimeException _burza) {
          throw _burza;
        } catch (Exception _burza) {
          throw (java.lang.Throwable) new ArcUndeclaredThrowableException("Error invoking subclass method",
              (java.lang.Throwable) _burza);
        }
      } else {
        // Runs only while metadata is null, which happens during superclass construction.
        return super.getCompatibilityChecker();
      }
    } catch (Throwable undeclared) {
      throw rethrow(undeclared);
    }
  }
  
  /**
   * Called by $$function$$902 at the end of getContentValidator's chain. It uses super to avoid
   * recursing into the override.
   */
  public ContentValidator getContentValidator$$superaccessor862() {
    return super.getContentValidator();
  }
  
  /**
   * Same flow as createContentValidator, using entry m7 and $$function$$902, with the result cast
   * to ContentValidator.
   */
  public ContentValidator getContentValidator() {
    try {
      Object[] args = new Object[0];
      Map _metadata2 = metadata;
      if (_metadata2 != null) {
        Function _func3 = new WsdlArtifactTypeUtilProvider_Subclass$$function$$902(this);
        
        try {
          Object _foo4 = null;
          SubclassMethodMetadata _methodMetadata5 = (SubclassMethodMetadata) _metadata2.get("m7");
          Method _method6 = ((SubclassMethodMetadata) _methodMetadata5).method;
          List _chain7 = ((SubclassMethodMetadata) _methodMetadata5).chain;
          Set _bindings8 = ((SubclassMethodMetadata) _methodMetadata5).bindings;
          _foo4 = (ContentValidator) (((ContentValidator) InvocationContexts.performAroundInvoke(this,
              _method6,
              (Function) _func3,
              args,
              _chain7,
              _bindings8)));
              
          return (ContentValidator) _foo4;
        } catch (RuntimeException _burza) {
          throw _burza;
        } catch (Exception _burza) {
          throw (java.lang.Throwable) new ArcUndeclaredThrowableException("Error invoking subclass method",
              (java.lang.Throwable) _burza);
        }
      } else {
        // Runs only while metadata is null, which happens during superclass construction.
        return super.getContentValidator();
      }
    } catch (Throwable undeclared) {
      throw rethrow(undeclared);
    }
  }
  
  /**
   * Same flow as createContentValidator, using entry m5 and $$function$$900, with the result cast
   * to ContentCanonicalizer.
   */
  public ContentCanonicalizer getContentCanonicalizer() {
    try {
      Object[] args = new Object[0];
      Map _metadata2 = metadata;
      if (_metadata2 != null) {
        Function _func3 = new WsdlArtifactTypeUtilProvider_Subclass$$function$$900(this);
        
        try {
          Object _foo4 = null;
          SubclassMethodMetadata _methodMetadata5 = (SubclassMethodMetadata) _metadata2.get("m5");
          Method _method6 = ((SubclassMethodMetadata) _methodMetadata5).method;
          List _chain7 = ((SubclassMethodMetadata) _methodMetadata5).chain;
          Set _bindings8 = ((SubclassMethodMetadata) _methodMetadata5).bindings;
          _foo4 = (ContentCanonicalizer) (((ContentCanonicalizer) InvocationContexts.performAroundInvoke(this,
              _method6,
              (Function) _func3,
              args,
              _chain7,
              _bindings8)));
              
          return (ContentCanonicalizer) _foo4;
        } catch (RuntimeException _burza) {
          throw _burza;
        } catch (Exception _burza) {
          throw (java.lang.Throwable) new ArcUndeclaredThrowableException("Error invoking subclass method",
              (java.lang.Throwable) _burza);
        }
      } else {
        // Runs only while metadata is null, which happens during superclass construction.
        return super.getContentCanonicalizer();
      }
    } catch (Throwable undeclared) {
      throw rethrow(undeclared);
    }
  }
  
  /**
   * Same flow as createContentValidator, using entry m8 and $$function$$903, with the result cast
   * to ContentExtractor.
   */
  public ContentExtractor getContentExtractor() {
    try {
      Object[] args = new Object[0];
      Map _metadata2 = metadata;
      if (_metadata2 != null) {
        Function _func3 = new WsdlArtifactTypeUtilProvider_Subclass$$function$$903(this);
        
        try {
          Object _foo4 = null;
          SubclassMethodMetadata _methodMetadata5 = (SubclassMethodMetadata) _metadata2.get("m8");
          Method _method6 = ((SubclassMethodMetadata) _methodMetadata5).method;
          List _chain7 = ((SubclassMethodMetadata) _methodMetadata5).chain;
          Set _bindings8 = ((SubclassMethodMetadata) _methodMetadata5).bindings;
          _foo4 = (ContentExtractor) (((ContentExtractor) InvocationContexts.performAroundInvoke(this,
              _method6,
              (Function) _func3,
              args,
              _chain7,
              _bindings8)));
              
          return (ContentExtractor) _foo4;
        } catch (RuntimeException _burza) {
          throw _burza;
        } catch (Exception _burza) {
          throw (java.lang.Throwable) new ArcUndeclaredThrowableException("Error invoking subclass method",
              (java.lang.Throwable) _burza);
        }
      } else {
        // Runs only while metadata is null, which happens during superclass construction.
        return super.getContentExtractor();
      }
    } catch (Throwable undeclared) {
      throw rethrow(undeclared);
    }
  }
  
  // Rethrows any throwable unchecked, bypassing the compiler's checked-exception rules.
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    // T is erased, so the cast checks nothing at run time. The original throwable object, such as
    // the ArcUndeclaredThrowableException wrapper, reaches the caller with its own type and stack.
    throw (T) thrown;
  }
}
