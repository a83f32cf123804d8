/*
 * Wraps RulesResourceImpl so that its six global-rule operations run through one shared chain of
 * five interceptors before the inherited code runs. The constructor obtains the interceptor
 * instances, puts them in a single ordered list, and stores per-method metadata (reflected Method,
 * chain, binding annotations) under keys m1 to m6. Each override packs its arguments into an
 * array, looks up its key, and hands InvocationContexts.performAroundInvoke a Function whose apply
 * calls a super accessor, so the interceptors decide whether and when the real method runs. The
 * metadata field stays null until the constructor assigns it, and any call made before then goes
 * straight to super.
 */
package io.torridex.registry.rest;

import io.torridex.registry.logging.Logged_Shared_AnnotationLiteral;
import io.torridex.registry.metrics.RestMetricsApply_Shared_AnnotationLiteral;
import io.torridex.registry.rest.beans.Rule;
import io.torridex.registry.types.RuleType;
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
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.function.Function;

import javax.enterprise.context.spi.CreationalContext;

import org.eclipse.microprofile.metrics.annotation.ConcurrentGauge_Shared_AnnotationLiteral;
import org.eclipse.microprofile.metrics.annotation.Counted_Shared_AnnotationLiteral;
import org.eclipse.microprofile.metrics.annotation.Timed_Shared_AnnotationLiteral;

public class RulesResourceImpl_Subclass extends RulesResourceImpl implements Subclass {
  /**
   * Maps method key to SubclassMethodMetadata. It is assigned only after all five interceptor
   * instances exist, so it reads null during the RulesResourceImpl constructor and while
   * interceptors are being obtained.
   */
  private final Map metadata;

  /**
   * Routes deleteGlobalRule through the chain stored under m6; the five other overrides follow the
   * same steps with their own key, array and function.
   */
  @Override
  public void deleteGlobalRule(RuleType type) {
    // The outer catch passes any Throwable to rethrow$, which throws it again unchanged, so
    // exceptions are not wrapped a second time.
    try {
      Object[] parameters = new Object[1];
      parameters[0] = type;
      // Null only before construction has finished, in which case interception is skipped.
      if (this.metadata != null) {
        // A new Function is made on each call. It holds this so that the chain's final proceed
        // reaches the super accessor and not this override, which would start interception again
        // and recurse.
        Function function = new RulesResourceImpl_Subclass$$function$$1095(this);
        try {
          Object methodMetadata = this.metadata.get("m6");
          // The context is built from parameters and the interceptors run in list order; the
          // result is dropped because the method is void.
          InvocationContexts.performAroundInvoke(this, ((SubclassMethodMetadata)methodMetadata).method, function, parameters, ((SubclassMethodMetadata)methodMetadata).chain, ((SubclassMethodMetadata)methodMetadata).bindings);
          // Returning here keeps super from running a second time after the chain has already
          // called it.
          return;
        }
        catch (RuntimeException runtimeException) {
          throw runtimeException;
        }
        catch (Exception exception) {
          // Checked exceptions raised by interceptors are wrapped because deleteGlobalRule
          // declares none; the outer catch then rethrows the wrapper as it is.
          throw new ArcUndeclaredThrowableException("Error invoking subclass method", exception);
        }
      }
      // Reached only when metadata is null.
      super.deleteGlobalRule(type);
    } catch (Throwable throwable) {
      throw rethrow$(throwable);
    } 
  }

  /**
   * Calls super directly and bypasses interception; only function 1095 uses it.
   */
  public void deleteGlobalRule$$superaccessor1049(RuleType type) {
    super.deleteGlobalRule(type);
  }

  /**
   * Same steps as deleteGlobalRule with key m2 and function 1091.
   */
  @Override
  public void deleteAllGlobalRules() {
    try {
      // The method takes no arguments, so the array has zero length.
      Object[] parameters = new Object[0];
      if (this.metadata != null) {
        Function function = new RulesResourceImpl_Subclass$$function$$1091(this);
        try {
          Object methodMetadata = this.metadata.get("m2");
          InvocationContexts.performAroundInvoke(this, ((SubclassMethodMetadata)methodMetadata).method, function, parameters, ((SubclassMethodMetadata)methodMetadata).chain, ((SubclassMethodMetadata)methodMetadata).bindings);
          return;
        }
        catch (RuntimeException runtimeException) {
          throw runtimeException;
        }
        catch (Exception exception) {
          throw new ArcUndeclaredThrowableException("Error invoking subclass method", exception);
        }
      }
      super.deleteAllGlobalRules();
    } catch (Throwable throwable) {
      throw rethrow$(throwable);
    } 
  }

  /**
   * Super accessor used by function 1091.
   */
  public void deleteAllGlobalRules$$superaccessor1045() {
    super.deleteAllGlobalRules();
  }

  /**
   * Intercepted through key m3 and function 1092.
   */
  @Override
  public void createGlobalRule(Rule rule) {
    try {
      Object[] parameters = new Object[1];
      // The function reads this slot back as index 0.
      parameters[0] = rule;
      if (this.metadata != null) {
        Function function = new RulesResourceImpl_Subclass$$function$$1092(this);
        try {
          Object methodMetadata = this.metadata.get("m3");
          InvocationContexts.performAroundInvoke(this, ((SubclassMethodMetadata)methodMetadata).method, function, parameters, ((SubclassMethodMetadata)methodMetadata).chain, ((SubclassMethodMetadata)methodMetadata).bindings);
          return;
        }
        catch (RuntimeException runtimeException) {
          throw runtimeException;
        }
        catch (Exception exception) {
          throw new ArcUndeclaredThrowableException("Error invoking subclass method", exception);
        }
      }
      super.createGlobalRule(rule);
    } catch (Throwable throwable) {
      throw rethrow$(throwable);
    } 
  }

  /**
   * Super accessor used by function 1092.
   */
  public void createGlobalRule$$superaccessor1046(Rule rule) {
    super.createGlobalRule(rule);
  }

  /**
   * Intercepted through key m1; the chain's Object result is returned to the caller.
   */
  @Override
  public List listGlobalRules() {
    try {
      Object[] parameters = new Object[0];
      if (this.metadata != null) {
        Function function = new RulesResourceImpl_Subclass$$function$$1090(this);
        try {
          Object methodMetadata = this.metadata.get("m1");
          // If any interceptor returns something that is not a List, this cast throws
          // ClassCastException, which then passes through unchanged.
          return (List)InvocationContexts.performAroundInvoke(this, ((SubclassMethodMetadata)methodMetadata).method, function, parameters, ((SubclassMethodMetadata)methodMetadata).chain, ((SubclassMethodMetadata)methodMetadata).bindings);
        }
        catch (RuntimeException runtimeException) {
          throw runtimeException;
        }
        catch (Exception exception) {
          throw new ArcUndeclaredThrowableException("Error invoking subclass method", exception);
        }
      }
      return super.listGlobalRules();
    } catch (Throwable throwable) {
      throw rethrow$(throwable);
    } 
  }

  /**
   * Super accessor used by function 1090.
   */
  public List listGlobalRules$$superaccessor1044() {
    return super.listGlobalRules();
  }

  /**
   * Intercepted through key m5 and function 1094; it returns the Rule the chain produces.
   */
  @Override
  public Rule getGlobalRuleConfig(RuleType type) {
    try {
      Object[] parameters = new Object[1];
      parameters[0] = type;
      if (this.metadata != null) {
        Function function = new RulesResourceImpl_Subclass$$function$$1094(this);
        try {
          Object methodMetadata = this.metadata.get("m5");
          return (Rule)InvocationContexts.performAroundInvoke(this, ((SubclassMethodMetadata)methodMetadata).method, function, parameters, ((SubclassMethodMetadata)methodMetadata).chain, ((SubclassMethodMetadata)methodMetadata).bindings);
        }
        catch (RuntimeException runtimeException) {
          throw runtimeException;
        }
        catch (Exception exception) {
          throw new ArcUndeclaredThrowableException("Error invoking subclass method", exception);
        }
      }
      // The direct path, used only while metadata is still null.
      return super.getGlobalRuleConfig(type);
    } catch (Throwable throwable) {
      throw rethrow$(throwable);
    } 
  }

  /**
   * Super accessor used by function 1094.
   */
  public Rule getGlobalRuleConfig$$superaccessor1048(RuleType type) {
    return super.getGlobalRuleConfig(type);
  }

  /**
   * Intercepted through key m4 and function 1093.
   */
  @Override
  public Rule updateGlobalRuleConfig(RuleType type, Rule rule) {
    try {
      // Two slots, RuleType first and Rule second, in the order that function 1093 reads them.
      Object[] parameters = new Object[2];
      parameters[0] = type;
      parameters[1] = rule;
      if (this.metadata != null) {
        Function function = new RulesResourceImpl_Subclass$$function$$1093(this);
        try {
          Object methodMetadata = this.metadata.get("m4");
          return (Rule)InvocationContexts.performAroundInvoke(this, ((SubclassMethodMetadata)methodMetadata).method, function, parameters, ((SubclassMethodMetadata)methodMetadata).chain, ((SubclassMethodMetadata)methodMetadata).bindings);
        }
        catch (RuntimeException runtimeException) {
          throw runtimeException;
        }
        catch (Exception exception) {
          throw new ArcUndeclaredThrowableException("Error invoking subclass method", exception);
        }
      }
      return super.updateGlobalRuleConfig(type, rule);
    } catch (Throwable throwable) {
      throw rethrow$(throwable);
    } 
  }

  /**
   * Super accessor used by function 1093.
   */
  public Rule updateGlobalRuleConfig$$superaccessor1047(RuleType type, Rule rule) {
    return super.updateGlobalRuleConfig(type, rule);
  }

  /**
   * Takes the parent creational context and five interceptor beans. Their parameter order differs
   * from the order in which the chain runs them.
   */
  public RulesResourceImpl_Subclass(CreationalContext creationalContext, InjectableInterceptor interceptor1, InjectableInterceptor interceptor2, InjectableInterceptor interceptor3, InjectableInterceptor interceptor4, InjectableInterceptor interceptor5) {
    CreationalContextImpl creationalContextImpl;
    Object interceptorInstance1;
    // Each interceptor instance gets its own child context of the caller's context, so its
    // dependent objects are tracked apart from those of the other interceptors.
    creationalContextImpl = CreationalContextImpl.child(creationalContext);
    interceptorInstance1 = ((InjectableReferenceProvider)interceptor1).get((CreationalContext)creationalContextImpl);
    CreationalContextImpl creationalContextImpl1 = CreationalContextImpl.child(creationalContext);
    Object interceptorInstance2 = ((InjectableReferenceProvider)interceptor2).get((CreationalContext)creationalContextImpl1);
    CreationalContextImpl creationalContextImpl2 = CreationalContextImpl.child(creationalContext);
    Object interceptorInstance3 = ((InjectableReferenceProvider)interceptor3).get((CreationalContext)creationalContextImpl2);
    CreationalContextImpl creationalContextImpl3 = CreationalContextImpl.child(creationalContext);
    Object interceptorInstance4 = ((InjectableReferenceProvider)interceptor4).get((CreationalContext)creationalContextImpl3);
    CreationalContextImpl creationalContextImpl4 = CreationalContextImpl.child(creationalContext);
    Object interceptorInstance5 = ((InjectableReferenceProvider)interceptor5).get((CreationalContext)creationalContextImpl4);
    // HashMap rounds capacity 9 up to 16, and the 0.75 load factor gives a resize threshold of 12,
    // so the six entries never trigger a resize.
    HashMap hashMap = new HashMap(9);
    // From here on the overrides see a non-null map and intercept.
    this.metadata = hashMap;
    // One list is shared by all six methods. Its order sets the call sequence: interceptor2,
    // interceptor1, interceptor5, interceptor3, then interceptor4.
    ArrayList interceptorChain = new ArrayList();
    InterceptorInvocation interceptorInvocation1 = InterceptorInvocation.aroundInvoke(interceptor2, interceptorInstance2);
    ((List<InterceptorInvocation>)interceptorChain).add(interceptorInvocation1);
    InterceptorInvocation interceptorInvocation2 = InterceptorInvocation.aroundInvoke(interceptor1, interceptorInstance1);
    ((List<InterceptorInvocation>)interceptorChain).add(interceptorInvocation2);
    InterceptorInvocation interceptorInvocation3 = InterceptorInvocation.aroundInvoke(interceptor5, interceptorInstance5);
    ((List<InterceptorInvocation>)interceptorChain).add(interceptorInvocation3);
    InterceptorInvocation interceptorInvocation4 = InterceptorInvocation.aroundInvoke(interceptor3, interceptorInstance3);
    ((List<InterceptorInvocation>)interceptorChain).add(interceptorInvocation4);
    InterceptorInvocation interceptorInvocation5 = InterceptorInvocation.aroundInvoke(interceptor4, interceptorInstance4);
    ((List<InterceptorInvocation>)interceptorChain).add(interceptorInvocation5);
    // Empty parameter types select the no-argument listGlobalRules.
    Class[] arrayOfClass = AnnotationLiterals.EMPTY_CLASS_ARRAY;
    Method method = Reflections.findMethod(RulesResourceImpl.class, "listGlobalRules", arrayOfClass);
    // The binding set is built once and reused in every metadata entry, so all six methods carry
    // the same Logged, Timed, RestMetricsApply, Counted and ConcurrentGauge bindings.
    HashSet bindings = new HashSet();
    Logged_Shared_AnnotationLiteral logged_Shared_AnnotationLiteral = new Logged_Shared_AnnotationLiteral();
    bindings.add(logged_Shared_AnnotationLiteral);
    // Tags are key=value strings. The timer, counter and gauge all share group=REST and differ by
    // metric name, description and unit.
    String[] arrayOfString = new String[2];
    arrayOfString[0] = "group=REST";
    arrayOfString[1] = "metric=rest_response_time";
    Timed_Shared_AnnotationLiteral timed_Shared_AnnotationLiteral = new Timed_Shared_AnnotationLiteral(false, "Time of a request-response interval.", "", "rest_response_time", false, arrayOfString, "milliseconds");
    bindings.add(timed_Shared_AnnotationLiteral);
    RestMetricsApply_Shared_AnnotationLiteral restMetricsApply_Shared_AnnotationLiteral = new RestMetricsApply_Shared_AnnotationLiteral();
    bindings.add(restMetricsApply_Shared_AnnotationLiteral);
    String[] arrayOfString1 = new String[2];
    arrayOfString1[0] = "group=REST";
    arrayOfString1[1] = "metric=rest_request_count";
    Counted_Shared_AnnotationLiteral counted_Shared_AnnotationLiteral = new Counted_Shared_AnnotationLiteral(false, "Total number of REST requests.", "", "rest_request_count", false, arrayOfString1, "none");
    bindings.add(counted_Shared_AnnotationLiteral);
    String[] arrayOfString2 = new String[2];
    arrayOfString2[0] = "group=REST";
    arrayOfString2[1] = "metric=concurrent_request_count";
    ConcurrentGauge_Shared_AnnotationLiteral concurrentGauge_Shared_AnnotationLiteral = new ConcurrentGauge_Shared_AnnotationLiteral(false, "Number of concurrent REST requests.", "", "concurrent_request_count", false, arrayOfString2, "none");
    bindings.add(concurrentGauge_Shared_AnnotationLiteral);
    // The keys stored here must match the keys the overrides read; an unknown key gives null
    // metadata and a NullPointerException at the .method access.
    SubclassMethodMetadata subclassMethodMetadata1 = new SubclassMethodMetadata(interceptorChain, method, bindings);
    hashMap.put("m1", subclassMethodMetadata1);
    Class[] arrayOfClass1 = AnnotationLiterals.EMPTY_CLASS_ARRAY;
    Method method1 = Reflections.findMethod(RulesResourceImpl.class, "deleteAllGlobalRules", arrayOfClass1);
    SubclassMethodMetadata subclassMethodMetadata2 = new SubclassMethodMetadata(interceptorChain, method1, bindings);
    hashMap.put("m2", subclassMethodMetadata2);
    // The types must match createGlobalRule's declared parameters so the lookup finds that method.
    Class[] arrayOfClass2 = new Class[1];
    arrayOfClass2[0] = Rule.class;
    Method method2 = Reflections.findMethod(RulesResourceImpl.class, "createGlobalRule", arrayOfClass2);
    SubclassMethodMetadata subclassMethodMetadata3 = new SubclassMethodMetadata(interceptorChain, method2, bindings);
    hashMap.put("m3", subclassMethodMetadata3);
    // RuleType followed by Rule mirrors updateGlobalRuleConfig's signature and the array that
    // override packs.
    Class[] arrayOfClass3 = new Class[2];
    arrayOfClass3[0] = RuleType.class;
    arrayOfClass3[1] = Rule.class;
    Method method3 = Reflections.findMethod(RulesResourceImpl.class, "updateGlobalRuleConfig", arrayOfClass3);
    SubclassMethodMetadata subclassMethodMetadata4 = new SubclassMethodMetadata(interceptorChain, method3, bindings);
    hashMap.put("m4", subclassMethodMetadata4);
    Class[] arrayOfClass4 = new Class[1];
    arrayOfClass4[0] = RuleType.class;
    Method method4 = Reflections.findMethod(RulesResourceImpl.class, "getGlobalRuleConfig", arrayOfClass4);
    SubclassMethodMetadata subclassMethodMetadata5 = new SubclassMethodMetadata(interceptorChain, method4, bindings);
    hashMap.put("m5", subclassMethodMetadata5);
    Class[] arrayOfClass5 = new Class[1];
    arrayOfClass5[0] = RuleType.class;
    Method method5 = Reflections.findMethod(RulesResourceImpl.class, "deleteGlobalRule", arrayOfClass5);
    SubclassMethodMetadata subclassMethodMetadata6 = new SubclassMethodMetadata(interceptorChain, method5, bindings);
    hashMap.put("m6", subclassMethodMetadata6);
  }

  /**
   * Erasure makes the cast to T unchecked, so the original Throwable, checked or not, is thrown as
   * it is; the RuntimeException return type only lets callers write throw rethrow$(...).
   */
  private static <T extends Throwable> RuntimeException rethrow$(Throwable throwable) throws T {
    throw (T)throwable;
  }
}
