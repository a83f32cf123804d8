/*
 * Wraps each of twelve admin operations of AdminResourceImpl so that a call first runs through a
 * shared chain of five around-invoke interceptors and only then reaches the superclass body. The
 * constructor resolves the interceptor instances, builds one chain and one binding set, and stores
 * per-method metadata under keys "m1" to "m12". Each override packs its arguments into an array,
 * looks up its key and hands the superclass Method, a forwarding function, the arguments, the
 * chain and the bindings to InvocationContexts.performAroundInvoke. The $$superaccessor methods
 * reach the superclass bodies directly, and a private rethrow helper lets any throwable leave the
 * overrides undeclared.
 */
package io.torridex.registry.rest.v2;

import io.torridex.registry.logging.Logged_Shared_AnnotationLiteral;
import io.torridex.registry.metrics.RestMetricsApply_Shared_AnnotationLiteral;
import io.torridex.registry.rest.v2.beans.LogConfiguration;
import io.torridex.registry.rest.v2.beans.NamedLogConfiguration;
import io.torridex.registry.rest.v2.beans.Rule;
import io.torridex.registry.types.RuleType;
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

import java.io.InputStream;
import java.util.List;

import javax.enterprise.context.spi.CreationalContext;
import javax.ws.rs.core.Response;

import org.eclipse.microprofile.metrics.annotation.ConcurrentGauge_Shared_AnnotationLiteral;
import org.eclipse.microprofile.metrics.annotation.Counted_Shared_AnnotationLiteral;
import org.eclipse.microprofile.metrics.annotation.Timed_Shared_AnnotationLiteral;

/**
 * Each override here keeps the superclass signature, so callers holding an AdminResourceImpl
 * reference get the interceptor chain without changing their code.
 */
public class AdminResourceImpl_Subclass extends AdminResourceImpl implements Subclass {

  /**
   * Maps "m1".."m12" to the metadata of one intercepted method; it is filled once in the
   * constructor and only read afterwards.
   */
  private final java.util.Map metadata;

  public AdminResourceImpl_Subclass(CreationalContext creationalContext,
      InjectableInterceptor interceptorInstance1,
      InjectableInterceptor interceptorInstance2,
      InjectableInterceptor interceptorInstance3,
      InjectableInterceptor interceptorInstance4,
      InjectableInterceptor interceptorInstance5) {
    // The superclass constructor runs before metadata is assigned, so any overridden method it
    // calls sees metadata as null and takes the direct super path in that override.
    super();
    // Each interceptor instance is obtained through its own child of the bean's creational
    // context, so any dependent objects it creates are recorded under this bean's context.
    CreationalContextImpl ctx1 = CreationalContextImpl.child(creationalContext);
    Object instance1 = ((InjectableReferenceProvider) interceptorInstance1).get(ctx1);
    CreationalContextImpl ctx2 = CreationalContextImpl.child(creationalContext);
    Object instance2 = ((InjectableReferenceProvider) interceptorInstance2).get(ctx2);
    CreationalContextImpl ctx3 = CreationalContextImpl.child(creationalContext);
    Object instance3 = ((InjectableReferenceProvider) interceptorInstance3).get(ctx3);
    CreationalContextImpl ctx4 = CreationalContextImpl.child(creationalContext);
    Object instance4 = ((InjectableReferenceProvider) interceptorInstance4).get(ctx4);
    CreationalContextImpl ctx5 = CreationalContextImpl.child(creationalContext);
    Object instance5 = ((InjectableReferenceProvider) interceptorInstance5).get(ctx5);

    // An initial capacity of 17 rounds up to a 32-slot HashMap with a resize threshold of 24, so
    // the twelve entries below never trigger a resize.
    metadata = new java.util.HashMap<>(17);
    // A single chain is built once and shared by all twelve methods, so every intercepted call
    // passes through the same five interceptor instances.
    java.util.List chain1 = new java.util.ArrayList<>();
    InterceptorInvocation interceptorInvocation1 =
        InterceptorInvocation.aroundInvoke(interceptorInstance1, instance1);
    chain1.add(interceptorInvocation1);
    InterceptorInvocation interceptorInvocation2 =
        InterceptorInvocation.aroundInvoke(interceptorInstance2, instance2);
    chain1.add(interceptorInvocation2);
    InterceptorInvocation interceptorInvocation3 =
        InterceptorInvocation.aroundInvoke(interceptorInstance3, instance3);
    chain1.add(interceptorInvocation3);
    // Entries are appended in the order 1, 2, 3, 5, 4, and performAroundInvoke walks the list in
    // that order, so interceptorInstance5 wraps the call before interceptorInstance4 does.
    InterceptorInvocation interceptorInvocation4 =
        InterceptorInvocation.aroundInvoke(interceptorInstance5, instance5);
    chain1.add(interceptorInvocation4);
    InterceptorInvocation interceptorInvocation5 =
        InterceptorInvocation.aroundInvoke(interceptorInstance4, instance4);
    chain1.add(interceptorInvocation5);
    // The Method is looked up on AdminResourceImpl, not on this class, so interceptors that
    // inspect the invoked method see the superclass declaration and its annotations.
    java.lang.reflect.Method method1 =
        Reflections.findMethod(AdminResourceImpl.class, "getGlobalRuleConfig",
            new Class[] { RuleType.class });
    // This binding set is shared by all twelve methods and is passed into every invocation
    // context, so each method carries the same logging, timing, counting and concurrency bindings.
    java.util.Set bindings1 = new java.util.HashSet<>();
    bindings1.add(new Logged_Shared_AnnotationLiteral());
    // Timer binding named rest_response_time in milliseconds, with tags group=REST and
    // metric=rest_response_time.
    bindings1
        .add(new Timed_Shared_AnnotationLiteral(false, "Time of a request-response interval.", "",
            "rest_response_time", false, new String[] { "group=REST", "metric=rest_response_time" },
            "milliseconds"));
    bindings1.add(new RestMetricsApply_Shared_AnnotationLiteral());
    // Counter binding named rest_request_count, tagged group=REST, with unit "none".
    bindings1
        .add(new Counted_Shared_AnnotationLiteral(false, "Total number of REST requests.", "",
            "rest_request_count", false, new String[] { "group=REST", "metric=rest_request_count" },
            "none"));
    // Concurrent gauge binding named concurrent_request_count, tagged group=REST, which tracks how
    // many calls are inside the chain at one time.
    bindings1.add(new ConcurrentGauge_Shared_AnnotationLiteral(false,
        "Number of concurrent REST requests.", "", "concurrent_request_count", false,
        new String[] { "group=REST", "metric=concurrent_request_count" }, "none"));
    // Pairs the shared chain and bindings with one Method; later entries reuse chain1 and
    // bindings1 and differ only in the Method.
    InterceptedMethodMetadata methodMetadata1 =
        new InterceptedMethodMetadata(chain1, method1, bindings1);
    metadata.put("m1", methodMetadata1);
    // The parameter type array must match the superclass signature exactly, as here String then
    // LogConfiguration, or the lookup resolves a different overload or none.
    java.lang.reflect.Method method2 = Reflections.findMethod(AdminResourceImpl.class,
        "setLogConfiguration", new Class[] { String.class, LogConfiguration.class });
    InterceptedMethodMetadata methodMetadata2 =
        new InterceptedMethodMetadata(chain1, method2, bindings1);
    metadata.put("m2", methodMetadata2);
    java.lang.reflect.Method method3 = Reflections.findMethod(AdminResourceImpl.class, "importData",
        new Class[] { InputStream.class });
    InterceptedMethodMetadata methodMetadata3 =
        new InterceptedMethodMetadata(chain1, method3, bindings1);
    metadata.put("m3", methodMetadata3);
    // For no-argument methods the empty class array selects the parameterless overload.
    java.lang.reflect.Method method4 = Reflections.findMethod(AdminResourceImpl.class,
        "listGlobalRules", AnnotationLiterals.EMPTY_CLASS_ARRAY);
    InterceptedMethodMetadata methodMetadata4 =
        new InterceptedMethodMetadata(chain1, method4, bindings1);
    metadata.put("m4", methodMetadata4);
    java.lang.reflect.Method method5 =
        Reflections.findMethod(AdminResourceImpl.class, "updateGlobalRuleConfig",
            new Class[] { RuleType.class, Rule.class });
    InterceptedMethodMetadata methodMetadata5 =
        new InterceptedMethodMetadata(chain1, method5, bindings1);
    metadata.put("m5", methodMetadata5);
    java.lang.reflect.Method method6 = Reflections.findMethod(AdminResourceImpl.class,
        "deleteGlobalRule", new Class[] { RuleType.class });
    InterceptedMethodMetadata methodMetadata6 =
        new InterceptedMethodMetadata(chain1, method6, bindings1);
    metadata.put("m6", methodMetadata6);
    java.lang.reflect.Method method7 = Reflections.findMethod(AdminResourceImpl.class,
        "createGlobalRule", new Class[] { Rule.class });
    InterceptedMethodMetadata methodMetadata7 =
        new InterceptedMethodMetadata(chain1, method7, bindings1);
    metadata.put("m7", methodMetadata7);
    java.lang.reflect.Method method8 = Reflections.findMethod(AdminResourceImpl.class,
        "removeLogConfiguration", new Class[] { String.class });
    InterceptedMethodMetadata methodMetadata8 =
        new InterceptedMethodMetadata(chain1, method8, bindings1);
    metadata.put("m8", methodMetadata8);
    java.lang.reflect.Method method9 = Reflections.findMethod(AdminResourceImpl.class,
        "listLogConfigurations", AnnotationLiterals.EMPTY_CLASS_ARRAY);
    InterceptedMethodMetadata methodMetadata9 =
        new InterceptedMethodMetadata(chain1, method9, bindings1);
    metadata.put("m9", methodMetadata9);
    java.lang.reflect.Method method10 = Reflections.findMethod(AdminResourceImpl.class,
        "deleteAllGlobalRules", AnnotationLiterals.EMPTY_CLASS_ARRAY);
    InterceptedMethodMetadata methodMetadata10 =
        new InterceptedMethodMetadata(chain1, method10, bindings1);
    metadata.put("m10", methodMetadata10);
    java.lang.reflect.Method method11 = Reflections.findMethod(AdminResourceImpl.class,
        "getLogConfiguration", new Class[] { String.class });
    InterceptedMethodMetadata methodMetadata11 =
        new InterceptedMethodMetadata(chain1, method11, bindings1);
    metadata.put("m11", methodMetadata11);
    java.lang.reflect.Method method12 = Reflections.findMethod(AdminResourceImpl.class, "exportData",
        AnnotationLiterals.EMPTY_CLASS_ARRAY);
    InterceptedMethodMetadata methodMetadata12 =
        new InterceptedMethodMetadata(chain1, method12, bindings1);
    metadata.put("m12", methodMetadata12);
  }

  /**
   * Routes getGlobalRuleConfig through the chain stored under "m1" and returns whatever the
   * chain's final result is, cast to Rule.
   */
  @Override
  public Rule getGlobalRuleConfig(RuleType ruleType) {
    try {
      // The argument array becomes the invocation context's parameters; interceptors may replace
      // them before the body runs.
      Object[] params = new Object[] { ruleType };
      // Null only while the superclass constructor is still running; in that case the call goes
      // straight to the superclass body with no interceptors.
      if (metadata != null) {
        // The forwarding function runs after the last interceptor proceeds and is what finally
        // executes the superclass body.
        java.util.function.Function forward = new java.util.function.Function() {

          @Override
          public Object apply(Object o) {
            javax.interceptor.InvocationContext ctx = (javax.interceptor.InvocationContext) o;
            // The argument is read back from the context, not from the captured parameter, so a
            // value changed by an interceptor through setParameters is the one passed on.
            final RuleType ruleType = (RuleType) ctx.getParameters()[0];
            return AdminResourceImpl_Subclass.super.getGlobalRuleConfig(ruleType);
          }
        };
        try {
          // "m1" was stored in the constructor with the getGlobalRuleConfig Method; each override
          // must use the key that matches its own Method.
          InterceptedMethodMetadata imm = (InterceptedMethodMetadata) metadata.get("m1");
          return (Rule) InvocationContexts.performAroundInvoke(this, imm.method, forward, params,
              imm.chain, imm.bindings);
        } catch (RuntimeException e) {
          // Unchecked exceptions from an interceptor or the body pass through unchanged, so
          // callers see the same exception type as without the chain.
          throw e;
        } catch (Exception e) {
          // Checked exceptions cannot escape this method's signature, so they are wrapped and the
          // original is kept as the cause.
          throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
        }
      } else {
        return super.getGlobalRuleConfig(ruleType);
      }
    } catch (Throwable e) {
      // The outer catch also covers the wrapping above; rethrow throws the caught throwable
      // itself, so the outer throw keyword is never reached and only satisfies the compiler.
      throw rethrow(e);
    }
  }

  /**
   * Calls the superclass body directly and skips metadata, the chain and all bindings, so no
   * interceptor runs on this path.
   */
  public Rule getGlobalRuleConfig$$superaccessor1(RuleType ruleType) {
    return super.getGlobalRuleConfig(ruleType);
  }

  @Override
  public NamedLogConfiguration setLogConfiguration(String logName, LogConfiguration data) {
    try {
      Object[] params = new Object[] { logName, data };
      if (metadata != null) {
        // The forwarding object receives this instance; unlike m1 it is a separate class rather
        // than an inline function.
        java.util.function.Function forward = new AdminResourceImplSubclassFunctionClosure2(this);
        try {
          InterceptedMethodMetadata imm = (InterceptedMethodMetadata) metadata.get("m2");
          return (NamedLogConfiguration) InvocationContexts.performAroundInvoke(this, imm.method,
              forward, params, imm.chain, imm.bindings);
        } catch (RuntimeException e) {
          throw e;
        } catch (Exception e) {
          throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
        }
      } else {
        // Taken only when metadata is not yet set; both arguments reach the superclass unchanged.
        return super.setLogConfiguration(logName, data);
      }
    } catch (Throwable e) {
      throw rethrow(e);
    }
  }

  public NamedLogConfiguration setLogConfiguration$$superaccessor2(String logName,
      LogConfiguration data) {
    return super.setLogConfiguration(logName, data);
  }

  @Override
  public void importData(InputStream data) {
    try {
      // performAroundInvoke's return value is dropped for void methods; only its side effects and
      // exceptions matter.
      Object[] params = new Object[] { data };
      if (metadata != null) {
        // As in every override, a new forwarding object is created on each call before metadata is
        // checked, even on the direct path.
        java.util.function.Function forward = new AdminResourceImplSubclassFunctionClosure3(this);
        try {
          InterceptedMethodMetadata imm = (InterceptedMethodMetadata) metadata.get("m3");
          InvocationContexts.performAroundInvoke(this, imm.method, forward, params, imm.chain,
              imm.bindings);
        } catch (RuntimeException e) {
          throw e;
        } catch (Exception e) {
          throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
        }
      } else {
        super.importData(data);
      }
    } catch (Throwable e) {
      throw rethrow(e);
    }

  }

  public void importData$$superaccessor3(InputStream data) {
    super.importData(data);
  }

  @Override
  public List<RuleType> listGlobalRules() {
    try {
      // An empty array still goes to the context, so interceptors see zero parameters rather than
      // null.
      Object[] params = new Object[] {  };
      if (metadata != null) {
        java.util.function.Function forward = new AdminResourceImplSubclassFunctionClosure4(this);
        try {
          InterceptedMethodMetadata imm = (InterceptedMethodMetadata) metadata.get("m4");
          // The cast to List<RuleType> is unchecked, so a chain result of another type fails later
          // when elements are used, not at this line.
          return (List<RuleType>) InvocationContexts.performAroundInvoke(this, imm.method, forward,
              params, imm.chain, imm.bindings);
        } catch (RuntimeException e) {
          throw e;
        } catch (Exception e) {
          throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
        }
      } else {
        return super.listGlobalRules();
      }
    } catch (Throwable e) {
      throw rethrow(e);
    }

  }

  public List<RuleType> listGlobalRules$$superaccessor4() {
    return super.listGlobalRules();
  }

  @Override
  public Rule updateGlobalRuleConfig(RuleType ruleType, Rule data) {
    try {
      Object[] params = new Object[] { ruleType, data };
      if (metadata != null) {
        java.util.function.Function forward = new AdminResourceImplSubclassFunctionClosure5(this);
        try {
          InterceptedMethodMetadata imm = (InterceptedMethodMetadata) metadata.get("m5");
          return (Rule) InvocationContexts.performAroundInvoke(this, imm.method, forward, params,
              imm.chain, imm.bindings);
        } catch (RuntimeException e) {
          throw e;
        } catch (Exception e) {
          throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
        }
      } else {
        return super.updateGlobalRuleConfig(ruleType, data);
      }
    } catch (Throwable e) {
      throw rethrow(e);
    }
  }

  /**
   * Direct superclass call with both arguments as given, bypassing the chain stored under "m5".
   */
  public Rule updateGlobalRuleConfig$$superaccessor5(RuleType ruleType, Rule data) {
    return super.updateGlobalRuleConfig(ruleType, data);
  }

  @Override
  public void deleteGlobalRule(RuleType rule) {
    try {
      // The parameter is named rule here, but the Method under "m6" is deleteGlobalRule(RuleType),
      // matching its type.
      Object[] params = new Object[] { rule };
      if (metadata != null) {
        java.util.function.Function forward = new AdminResourceImplSubclassFunctionClosure6(this);
        try {
          InterceptedMethodMetadata imm = (InterceptedMethodMetadata) metadata.get("m6");
          InvocationContexts.performAroundInvoke(this, imm.method, forward, params, imm.chain,
              imm.bindings);
        } catch (RuntimeException e) {
          throw e;
        } catch (Exception e) {
          throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
        }
      } else {
        super.deleteGlobalRule(rule);
      }
    } catch (Throwable e) {
      throw rethrow(e);
    }

  }

  public void deleteGlobalRule$$superaccessor6(RuleType rule) {
    super.deleteGlobalRule(rule);
  }

  @Override
  public void createGlobalRule(Rule data) {
    try {
      Object[] params = new Object[] { data };
      if (metadata != null) {
        // Forwards to createGlobalRule through the chain under "m7"; a Rule of null passes into
        // the parameters array unchanged.
        java.util.function.Function forward = new AdminResourceImplSubclassFunctionClosure7(this);
        try {
          InterceptedMethodMetadata imm = (InterceptedMethodMetadata) metadata.get("m7");
          InvocationContexts.performAroundInvoke(this, imm.method, forward, params, imm.chain,
              imm.bindings);
        } catch (RuntimeException e) {
          throw e;
        } catch (Exception e) {
          throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
        }
      } else {
        super.createGlobalRule(data);
      }
    } catch (Throwable e) {
      throw rethrow(e);
    }
  }

  public void createGlobalRule$$superaccessor7(Rule data) {
    super.createGlobalRule(data);
  }

  @Override
  public NamedLogConfiguration removeLogConfiguration(String logName) {
    try {
      Object[] params = new Object[] { logName };
      if (metadata != null) {
        java.util.function.Function forward = new AdminResourceImplSubclassFunctionClosure8(this);
        try {
          InterceptedMethodMetadata imm = (InterceptedMethodMetadata) metadata.get("m8");
          // The result is whatever the chain returns; an interceptor that returns without
          // proceeding decides the value seen by the caller.
          return (NamedLogConfiguration) InvocationContexts.performAroundInvoke(this, imm.method,
              forward, params, imm.chain, imm.bindings);
        } catch (RuntimeException e) {
          throw e;
        } catch (Exception e) {
          throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
        }
      } else {
        return super.removeLogConfiguration(logName);
      }
    } catch (Throwable e) {
      throw rethrow(e);
    }

  }

  public NamedLogConfiguration removeLogConfiguration$$superaccessor8(String logName) {
    return super.removeLogConfiguration(logName);
  }

  @Override
  public List<NamedLogConfiguration> listLogConfigurations() {
    try {
      Object[] params = new Object[] {  };
      if (metadata != null) {
        java.util.function.Function forward = new AdminResourceImplSubclassFunctionClosure9(this);
        try {
          InterceptedMethodMetadata imm = (InterceptedMethodMetadata) metadata.get("m9");
          // Same flow as listGlobalRules, keyed "m9"; the unchecked cast applies to the element
          // type here too.
          return (List<NamedLogConfiguration>) InvocationContexts.performAroundInvoke(this,
              imm.method, forward, params, imm.chain, imm.bindings);
        } catch (RuntimeException e) {
          throw e;
        } catch (Exception e) {
          throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
        }
      } else {
        return super.listLogConfigurations();
      }
    } catch (Throwable e) {
      throw rethrow(e);
    }

  }

  /**
   * Bypasses all bindings, so a call through this accessor is not timed, counted or logged by the
   * chain.
   */
  public List<NamedLogConfiguration> listLogConfigurations$$superaccessor9() {
    return super.listLogConfigurations();
  }

  @Override
  public void deleteAllGlobalRules() {
    try {
      Object[] params = new Object[] {  };
      if (metadata != null) {
        java.util.function.Function forward = new AdminResourceImplSubclassFunctionClosure10(this);
        try {
          InterceptedMethodMetadata imm = (InterceptedMethodMetadata) metadata.get("m10");
          // Runs the chain stored under "m10" for the no-argument deleteAllGlobalRules; the
          // chain's return value is discarded.
          InvocationContexts.performAroundInvoke(this, imm.method, forward, params, imm.chain,
              imm.bindings);
        } catch (RuntimeException e) {
          throw e;
        } catch (Exception e) {
          throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
        }
      } else {
        super.deleteAllGlobalRules();
      }
    } catch (Throwable e) {
      throw rethrow(e);
    }

  }

  public void deleteAllGlobalRules$$superaccessor10() {
    super.deleteAllGlobalRules();
  }

  @Override
  public NamedLogConfiguration getLogConfiguration(String logName) {
    try {
      Object[] params = new Object[] { logName };
      if (metadata != null) {
        java.util.function.Function forward = new AdminResourceImplSubclassFunctionClosure11(this);
        try {
          InterceptedMethodMetadata imm = (InterceptedMethodMetadata) metadata.get("m11");
          // Keyed "m11"; the Method looked up takes a single String, so the one-element params
          // array must keep that shape.
          return (NamedLogConfiguration) InvocationContexts.performAroundInvoke(this, imm.method,
              forward, params, imm.chain, imm.bindings);
        } catch (RuntimeException e) {
          throw e;
        } catch (Exception e) {
          throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
        }
      } else {
        return super.getLogConfiguration(logName);
      }
    } catch (Throwable e) {
      throw rethrow(e);
    }

  }

  public NamedLogConfiguration getLogConfiguration$$superaccessor11(String logName) {
    return super.getLogConfiguration(logName);
  }

  @Override
  public Response exportData() {
    try {
      Object[] params = new Object[] {  };
      if (metadata != null) {
        java.util.function.Function forward = new AdminResourceImplSubclassFunctionClosure12(this);
        try {
          InterceptedMethodMetadata imm = (InterceptedMethodMetadata) metadata.get("m12");
          // The Response built by the superclass, or one substituted by an interceptor, is
          // returned as is.
          return (Response) InvocationContexts.performAroundInvoke(this, imm.method, forward,
              params, imm.chain, imm.bindings);
        } catch (RuntimeException e) {
          throw e;
        } catch (Exception e) {
          throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
        }
      } else {
        return super.exportData();
      }
    } catch (Throwable e) {
      throw rethrow(e);
    }
  }

  /**
   * Last of the twelve accessors, each of which mirrors one override with no interception.
   */
  public Response exportData$$superaccessor12() {
    return super.exportData();
  }

  // Rethrows any throwable without having to declare it.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
    // T is inferred as RuntimeException at each call site, so no throws clause is needed, and the
    // erased cast leaves the original throwable, checked or not, to propagate unchanged.
    throw (T) t;
  }

}
