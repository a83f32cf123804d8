/*
 * Wraps five ConfigResource endpoint methods so that each call first runs a chain of four
 * interceptors before reaching the inherited implementation. Each chain is bound to timed,
 * counted, concurrent-gauge and REST-metrics annotations. The constructor creates one instance of
 * each interceptor and builds a chain, a reflective Method and a binding set per endpoint, stored
 * in the metadata map under keys m1 to m5. Each override packs its arguments into an array, looks
 * up its entry and passes it, with a function object, to InvocationContexts.performAroundInvoke.
 * That function object, for example ConfigResource_Subclass$$function$$174 for checkSubject, ends
 * the chain by calling a $$superaccessor method, which reaches ConfigResource directly.
 */
package io.torridex.registry.ccompat.rest;

import io.torridex.registry.ccompat.dto.ConfigDto;
import io.torridex.registry.metrics.RestMetricsApply_Shared_AnnotationLiteral;
import io.quarkus.arc.ArcUndeclaredThrowableException;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableInterceptor;
import io.quarkus.arc.InjectableReferenceProvider;
import io.quarkus.arc.Subclass;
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

import javax.enterprise.context.spi.CreationalContext;
import javax.ws.rs.core.HttpHeaders;

import org.eclipse.microprofile.metrics.annotation.ConcurrentGauge_Shared_AnnotationLiteral;
import org.eclipse.microprofile.metrics.annotation.Counted_Shared_AnnotationLiteral;
import org.eclipse.microprofile.metrics.annotation.Timed_Shared_AnnotationLiteral;

public class ConfigResource_Subclass extends ConfigResource implements Subclass
{


  // Calls the original implementation, bypassing the interceptors
  public ConfigDto getSubjectLevelConfig$$superaccessor163(String subject)
  {
    // The super call lands on ConfigResource's body. Calling getSubjectLevelConfig on this instead
    // would dispatch to the override below and run the interceptor chain again.
    return super.getSubjectLevelConfig(subject);
  }


  /**
   * Maps the keys m1 to m5 to each endpoint's SubclassMethodMetadata (chain, Method, bindings). It
   * is filled in the constructor and only read afterwards. The field is assigned only after the
   * ConfigResource constructor returns, so it is still null if that constructor calls an
   * overridden method; such a call skips interception.
   */
  private final Map metadata;


  /**
   * Runs the m3 chain around getTopLevelConfig. With no arguments the args array is empty, and
   * whatever the chain returns is cast back to ConfigDto.
   */
  @Override
  public ConfigDto getTopLevelConfig()
  {
    // Intercepted method
    try
    {
      Object[] args = new Object[0];
      // False only during superclass construction; the method then falls through to the plain
      // super call below.
      if (this.metadata != null) {
        // A new function object, targeting this instance, is created on every call and serves as
        // the last step of the chain. The key m3 must match the one the constructor stored for
        // getTopLevelConfig; otherwise get returns null and reading its method field throws a
        // NullPointerException.
        ConfigResourceSubclassFunctionClosure176 function = new ConfigResourceSubclassFunctionClosure176(this);try {SubclassMethodMetadata methodMetadata = (SubclassMethodMetadata)this.metadata.get("m3");
          Method method = methodMetadata.method;
          List chain = methodMetadata.chain;
          Set bindings = methodMetadata.bindings;

          // performAroundInvoke calls the interceptors in list order, each proceeding to the next,
          // and runs the function last. The value returned by the outermost interceptor becomes
          // this method's result.
          ConfigDto result = (ConfigDto)InvocationContexts.performAroundInvoke(this, method, function, args, chain, bindings);return result;
        }
        catch (RuntimeException e)
        {
          // Runtime exceptions, including those thrown by ConfigResource itself, pass through
          // unchanged.
          throw e;
        }
        catch (Exception e)
        {
          // Checked exceptions, which this signature cannot declare, are wrapped here; Errors are
          // not caught and go straight to the outer handler.
          throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
        }


}
      return super.getTopLevelConfig();
    }
    catch (Throwable t)
    {
      // Every throwable, including the wrapper above, is rethrown as it is. Because rethrow never
      // returns, the throw keyword here only satisfies the compiler.
      throw rethrow(t);

    }
  }




  /**
   * Receives the four interceptor beans and builds all of this instance's interception state. The
   * order of these parameters is not the order in which the chains call the interceptors.
   */
  public ConfigResource_Subclass(CreationalContext context, InjectableInterceptor interceptor1, InjectableInterceptor interceptor2, InjectableInterceptor interceptor3, InjectableInterceptor interceptor4) {
    // Each interceptor is created once, in its own child of the bean's creational context, and
    // stored under its bean identifier so that all five chains share the same instance.
    // Identifiers must be distinct: a duplicate would overwrite the earlier entry, and both chain
    // slots would get the later instance.
    HashMap interceptorInstances = new HashMap();Object childContext = CreationalContextImpl.child(context);
    Object interceptorInstance = ((InjectableReferenceProvider)interceptor1).get((CreationalContext)childContext);
    String identifier = ((InjectableBean)interceptor1).getIdentifier();
    interceptorInstances.put(identifier, interceptorInstance);

    childContext = CreationalContextImpl.child(context);
    interceptorInstance = ((InjectableReferenceProvider)interceptor2).get((CreationalContext)childContext);
    identifier = ((InjectableBean)interceptor2).getIdentifier();
    interceptorInstances.put(identifier, interceptorInstance);

    childContext = CreationalContextImpl.child(context);
    interceptorInstance = ((InjectableReferenceProvider)interceptor3).get((CreationalContext)childContext);
    identifier = ((InjectableBean)interceptor3).getIdentifier();
    interceptorInstances.put(identifier, interceptorInstance);

    childContext = CreationalContextImpl.child(context);
    interceptorInstance = ((InjectableReferenceProvider)interceptor4).get((CreationalContext)childContext);
    identifier = ((InjectableBean)interceptor4).getIdentifier();
    interceptorInstances.put(identifier, interceptorInstance);


    HashMap metadataMap = new HashMap();
    // The map is assigned to the field before it is filled; every put below completes before the
    // constructor returns.
    this.metadata = metadataMap;

    // The chain order is interceptor1, interceptor3, interceptor4, interceptor2, and every
    // endpoint below repeats it. performAroundInvoke follows list order, so reordering these adds
    // changes which interceptor wraps which.
    ArrayList chain1 = new ArrayList();
    identifier = ((InjectableBean)interceptor1).getIdentifier();
    InterceptorInvocation invocation = InterceptorInvocation.aroundInvoke(interceptor1, interceptorInstances.get(identifier));
    chain1.add(invocation);
    identifier = ((InjectableBean)interceptor3).getIdentifier();
    invocation = InterceptorInvocation.aroundInvoke(interceptor3, interceptorInstances.get(identifier));
    chain1.add(invocation);
    identifier = ((InjectableBean)interceptor4).getIdentifier();
    invocation = InterceptorInvocation.aroundInvoke(interceptor4, interceptorInstances.get(identifier));
    chain1.add(invocation);
    identifier = ((InjectableBean)interceptor2).getIdentifier();
    invocation = InterceptorInvocation.aroundInvoke(interceptor2, interceptorInstances.get(identifier));
    chain1.add(invocation);

    // This is the Method the chain's InvocationContext reports from getMethod. findMethod matches
    // by name and exact parameter types, so any change to checkSubject's signature in
    // ConfigResource must be mirrored here.
    Method method = Reflections.findMethod(ConfigResource.class, "checkSubject", new Class[] { String.class });

    // Binding set for m1, passed to performAroundInvoke together with the chain. The same four
    // literals are rebuilt for every endpoint: the timer with unit milliseconds, and the counter
    // and gauge with unit none, each tagged group=REST.
    HashSet bindings = new HashSet();
    Timed_Shared_AnnotationLiteral timedLiteral = new Timed_Shared_AnnotationLiteral(false, "Time of a request-response interval.", "", "rest_response_time", false, new String[] { "group=REST", "metric=rest_response_time" }, "milliseconds");

    bindings.add(timedLiteral);

    RestMetricsApply_Shared_AnnotationLiteral restMetricsApplyLiteral = new RestMetricsApply_Shared_AnnotationLiteral();
    bindings.add(restMetricsApplyLiteral);
    Counted_Shared_AnnotationLiteral countedLiteral = new Counted_Shared_AnnotationLiteral(false, "Total number of REST requests.", "", "rest_request_count", false, new String[] { "group=REST", "metric=rest_request_count" }, "none");

    bindings.add(countedLiteral);
    ConcurrentGauge_Shared_AnnotationLiteral concurrentGaugeLiteral = new ConcurrentGauge_Shared_AnnotationLiteral(false, "Number of concurrent REST requests.", "", "concurrent_request_count", false, new String[] { "group=REST", "metric=concurrent_request_count" }, "none");

    bindings.add(concurrentGaugeLiteral);
    SubclassMethodMetadata methodMetadata = new SubclassMethodMetadata(chain1, method, bindings);
    // The key m1 ties this entry to checkSubject, whose override looks it up by this exact string.
    metadataMap.put("m1", methodMetadata);


    // Builds m2 for updateSubjectLevelConfig(String, HttpHeaders, ConfigDto). A new list, set and
    // literals are made for each endpoint, so entries share only the interceptor instances.
    ArrayList chain2 = new ArrayList();
    identifier = ((InjectableBean)interceptor1).getIdentifier();
    invocation = InterceptorInvocation.aroundInvoke(interceptor1, interceptorInstances.get(identifier));
    chain2.add(invocation);
    identifier = ((InjectableBean)interceptor3).getIdentifier();
    invocation = InterceptorInvocation.aroundInvoke(interceptor3, interceptorInstances.get(identifier));
    chain2.add(invocation);
    identifier = ((InjectableBean)interceptor4).getIdentifier();
    invocation = InterceptorInvocation.aroundInvoke(interceptor4, interceptorInstances.get(identifier));
    chain2.add(invocation);
    identifier = ((InjectableBean)interceptor2).getIdentifier();
    invocation = InterceptorInvocation.aroundInvoke(interceptor2, interceptorInstances.get(identifier));
    chain2.add(invocation);

    method = Reflections.findMethod(ConfigResource.class, "updateSubjectLevelConfig", new Class[] { String.class, HttpHeaders.class, ConfigDto.class });

    bindings = new HashSet();
    timedLiteral = new Timed_Shared_AnnotationLiteral(false, "Time of a request-response interval.", "", "rest_response_time", false, new String[] { "group=REST", "metric=rest_response_time" }, "milliseconds");

    bindings.add(timedLiteral);

    restMetricsApplyLiteral = new RestMetricsApply_Shared_AnnotationLiteral();
    bindings.add(restMetricsApplyLiteral);
    countedLiteral = new Counted_Shared_AnnotationLiteral(false, "Total number of REST requests.", "", "rest_request_count", false, new String[] { "group=REST", "metric=rest_request_count" }, "none");

    bindings.add(countedLiteral);
    concurrentGaugeLiteral = new ConcurrentGauge_Shared_AnnotationLiteral(false, "Number of concurrent REST requests.", "", "concurrent_request_count", false, new String[] { "group=REST", "metric=concurrent_request_count" }, "none");

    bindings.add(concurrentGaugeLiteral);
    methodMetadata = new SubclassMethodMetadata(chain2, method, bindings);
    metadataMap.put("m2", methodMetadata);


    ArrayList chain3 = new ArrayList();
    identifier = ((InjectableBean)interceptor1).getIdentifier();
    invocation = InterceptorInvocation.aroundInvoke(interceptor1, interceptorInstances.get(identifier));
    chain3.add(invocation);
    identifier = ((InjectableBean)interceptor3).getIdentifier();
    invocation = InterceptorInvocation.aroundInvoke(interceptor3, interceptorInstances.get(identifier));
    chain3.add(invocation);
    identifier = ((InjectableBean)interceptor4).getIdentifier();
    invocation = InterceptorInvocation.aroundInvoke(interceptor4, interceptorInstances.get(identifier));
    chain3.add(invocation);
    identifier = ((InjectableBean)interceptor2).getIdentifier();
    invocation = InterceptorInvocation.aroundInvoke(interceptor2, interceptorInstances.get(identifier));
    chain3.add(invocation);

    // m3 is getTopLevelConfig, found with an empty parameter-type array because it takes no
    // arguments.
    method = Reflections.findMethod(ConfigResource.class, "getTopLevelConfig", new Class[0]);

    bindings = new HashSet();
    timedLiteral = new Timed_Shared_AnnotationLiteral(false, "Time of a request-response interval.", "", "rest_response_time", false, new String[] { "group=REST", "metric=rest_response_time" }, "milliseconds");

    bindings.add(timedLiteral);

    restMetricsApplyLiteral = new RestMetricsApply_Shared_AnnotationLiteral();
    bindings.add(restMetricsApplyLiteral);
    countedLiteral = new Counted_Shared_AnnotationLiteral(false, "Total number of REST requests.", "", "rest_request_count", false, new String[] { "group=REST", "metric=rest_request_count" }, "none");

    bindings.add(countedLiteral);
    concurrentGaugeLiteral = new ConcurrentGauge_Shared_AnnotationLiteral(false, "Number of concurrent REST requests.", "", "concurrent_request_count", false, new String[] { "group=REST", "metric=concurrent_request_count" }, "none");

    bindings.add(concurrentGaugeLiteral);
    methodMetadata = new SubclassMethodMetadata(chain3, method, bindings);
    metadataMap.put("m3", methodMetadata);


    ArrayList chain4 = new ArrayList();
    identifier = ((InjectableBean)interceptor1).getIdentifier();
    invocation = InterceptorInvocation.aroundInvoke(interceptor1, interceptorInstances.get(identifier));
    chain4.add(invocation);
    identifier = ((InjectableBean)interceptor3).getIdentifier();
    invocation = InterceptorInvocation.aroundInvoke(interceptor3, interceptorInstances.get(identifier));
    chain4.add(invocation);
    identifier = ((InjectableBean)interceptor4).getIdentifier();
    invocation = InterceptorInvocation.aroundInvoke(interceptor4, interceptorInstances.get(identifier));
    chain4.add(invocation);
    identifier = ((InjectableBean)interceptor2).getIdentifier();
    invocation = InterceptorInvocation.aroundInvoke(interceptor2, interceptorInstances.get(identifier));
    chain4.add(invocation);

    method = Reflections.findMethod(ConfigResource.class, "updateTopLevelConfig", new Class[] { HttpHeaders.class, ConfigDto.class });

    bindings = new HashSet();
    timedLiteral = new Timed_Shared_AnnotationLiteral(false, "Time of a request-response interval.", "", "rest_response_time", false, new String[] { "group=REST", "metric=rest_response_time" }, "milliseconds");

    bindings.add(timedLiteral);

    restMetricsApplyLiteral = new RestMetricsApply_Shared_AnnotationLiteral();
    bindings.add(restMetricsApplyLiteral);
    countedLiteral = new Counted_Shared_AnnotationLiteral(false, "Total number of REST requests.", "", "rest_request_count", false, new String[] { "group=REST", "metric=rest_request_count" }, "none");

    bindings.add(countedLiteral);
    concurrentGaugeLiteral = new ConcurrentGauge_Shared_AnnotationLiteral(false, "Number of concurrent REST requests.", "", "concurrent_request_count", false, new String[] { "group=REST", "metric=concurrent_request_count" }, "none");

    bindings.add(concurrentGaugeLiteral);
    methodMetadata = new SubclassMethodMetadata(chain4, method, bindings);
    metadataMap.put("m4", methodMetadata);


    ArrayList chain5 = new ArrayList();
    identifier = ((InjectableBean)interceptor1).getIdentifier();
    invocation = InterceptorInvocation.aroundInvoke(interceptor1, interceptorInstances.get(identifier));
    chain5.add(invocation);
    identifier = ((InjectableBean)interceptor3).getIdentifier();
    invocation = InterceptorInvocation.aroundInvoke(interceptor3, interceptorInstances.get(identifier));
    chain5.add(invocation);
    identifier = ((InjectableBean)interceptor4).getIdentifier();
    invocation = InterceptorInvocation.aroundInvoke(interceptor4, interceptorInstances.get(identifier));
    chain5.add(invocation);
    identifier = ((InjectableBean)interceptor2).getIdentifier();
    invocation = InterceptorInvocation.aroundInvoke(interceptor2, interceptorInstances.get(identifier));
    chain5.add(invocation);

    // m5, getSubjectLevelConfig(String), completes the five entries; each override below reads
    // exactly one of them.
    method = Reflections.findMethod(ConfigResource.class, "getSubjectLevelConfig", new Class[] { String.class });

    bindings = new HashSet();
    timedLiteral = new Timed_Shared_AnnotationLiteral(false, "Time of a request-response interval.", "", "rest_response_time", false, new String[] { "group=REST", "metric=rest_response_time" }, "milliseconds");

    bindings.add(timedLiteral);

    restMetricsApplyLiteral = new RestMetricsApply_Shared_AnnotationLiteral();
    bindings.add(restMetricsApplyLiteral);
    countedLiteral = new Counted_Shared_AnnotationLiteral(false, "Total number of REST requests.", "", "rest_request_count", false, new String[] { "group=REST", "metric=rest_request_count" }, "none");

    bindings.add(countedLiteral);
    concurrentGaugeLiteral = new ConcurrentGauge_Shared_AnnotationLiteral(false, "Number of concurrent REST requests.", "", "concurrent_request_count", false, new String[] { "group=REST", "metric=concurrent_request_count" }, "none");

    bindings.add(concurrentGaugeLiteral);
    methodMetadata = new SubclassMethodMetadata(chain5, method, bindings);
    metadataMap.put("m5", methodMetadata);
  }


  /**
   * Called by ConfigResource_Subclass$$function$$175 as the chain's final step. The super call
   * keeps it from re-entering the intercepted override.
   */
  public ConfigDto updateSubjectLevelConfig$$superaccessor160(String subject, HttpHeaders headers, ConfigDto dto)
  {
    return super.updateSubjectLevelConfig(subject, headers, dto);
  }




  /**
   * Runs the m1 chain around ConfigResource.checkSubject. Exceptions from the check follow the
   * same path as in the other overrides.
   */
  @Override
  public void checkSubject(String subject)
  {
    try
    {
      Object[] args = new Object[1];
      // The array is the starting parameter list. The function reads the subject back from the
      // context, so an interceptor that replaces the parameters changes what ConfigResource
      // receives.
      args[0] = subject;
      if (this.metadata != null) {
        ConfigResource_Subclass$$function$$174 function = new ConfigResource_Subclass$$function$$174(this);try {SubclassMethodMetadata methodMetadata = (SubclassMethodMetadata)this.metadata.get("m1");
          Method method = methodMetadata.method;
          List chain = methodMetadata.chain;
          Set bindings = methodMetadata.bindings;

          // The result of performAroundInvoke, which is null here, is ignored; returning stops the
          // fall-through to the super call.
          InvocationContexts.performAroundInvoke(this, method, function, args, chain, bindings);return;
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
      // Reached only while metadata is null, so the check then runs with no timing, counting or
      // gauge.
      super.checkSubject(subject);
    }
    catch (Throwable t)
    {
      throw rethrow(t);

    }
  }

  /**
   * Same pattern with key m4. headers goes to index 0 and dto to index 1, matching the parameter
   * order of the Method stored under m4.
   */
  @Override
  public ConfigDto updateTopLevelConfig(HttpHeaders headers, ConfigDto dto)
  {
    // Intercepted method
    try
    {
      Object[] args = new Object[2];
      args[0] = headers;
      args[1] = dto;
      if (this.metadata != null) {
        ConfigResourceSubclassFunctionClosure177 function = new ConfigResourceSubclassFunctionClosure177(this);try {SubclassMethodMetadata methodMetadata = (SubclassMethodMetadata)this.metadata.get("m4");
          Method method = methodMetadata.method;
          List chain = methodMetadata.chain;
          Set bindings = methodMetadata.bindings;

          ConfigDto result = (ConfigDto)InvocationContexts.performAroundInvoke(this, method, function, args, chain, bindings);return result;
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
      return super.updateTopLevelConfig(headers, dto);
    }
    catch (Throwable t)
    {
      throw rethrow(t);

    }
  }


  /**
   * Direct path to ConfigResource.getTopLevelConfig that a chain's last step can use without
   * recursing into the override.
   */
  public ConfigDto getTopLevelConfig$$superaccessor161()
  {
    return super.getTopLevelConfig();
  }


  public ConfigDto updateTopLevelConfig$$superaccessor162(HttpHeaders headers, ConfigDto dto)
  {
    return super.updateTopLevelConfig(headers, dto);
  }




  /**
   * Uses key m2. The three arguments sit at indexes 0, 1 and 2, the positions
   * ConfigResource_Subclass$$function$$175 reads and casts back to String, HttpHeaders and
   * ConfigDto.
   */
  @Override
  public ConfigDto updateSubjectLevelConfig(String subject, HttpHeaders headers, ConfigDto dto)
  {
    // Intercepted method
    try
    {
      Object[] args = new Object[3];
      args[0] = subject;
      args[1] = headers;
      args[2] = dto;
      if (this.metadata != null) {
        ConfigResource_Subclass$$function$$175 function = new ConfigResource_Subclass$$function$$175(this);try {SubclassMethodMetadata methodMetadata = (SubclassMethodMetadata)this.metadata.get("m2");
          Method method = methodMetadata.method;
          List chain = methodMetadata.chain;
          Set bindings = methodMetadata.bindings;

          ConfigDto result = (ConfigDto)InvocationContexts.performAroundInvoke(this, method, function, args, chain, bindings);return result;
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
      return super.updateSubjectLevelConfig(subject, headers, dto);
    }
    catch (Throwable t)
    {
      throw rethrow(t);

    }
  }

  /**
   * Uses key m5; the subject string is the only argument, at index 0.
   */
  @Override
  public ConfigDto getSubjectLevelConfig(String subject)
  {
    // Intercepted method
    try
    {
      Object[] args = new Object[1];
      args[0] = subject;
      if (this.metadata != null) {
        ConfigResourceSubclassFunctionClosure178 function = new ConfigResourceSubclassFunctionClosure178(this);try {SubclassMethodMetadata methodMetadata = (SubclassMethodMetadata)this.metadata.get("m5");
          Method method = methodMetadata.method;
          List chain = methodMetadata.chain;
          Set bindings = methodMetadata.bindings;

          ConfigDto result = (ConfigDto)InvocationContexts.performAroundInvoke(this, method, function, args, chain, bindings);return result;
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
      return super.getSubjectLevelConfig(subject);
    }
    catch (Throwable t)
    {
      throw rethrow(t);

    }
  }


  // Calls the original implementation, bypassing the interceptors
  public void checkSubject$$superaccessor159(String subject)
  {
    // Invoked by ConfigResource_Subclass$$function$$174 once every interceptor in the m1 chain has
    // proceeded.
    super.checkSubject(subject);
  }


  /**
   * Throws t unchanged without needing a throws clause: at each call site E is inferred as
   * RuntimeException, and the cast to the erased type variable is not checked at run time, so a
   * checked exception escapes as itself. The RuntimeException return type lets callers write throw
   * rethrow(t).
   */
  private static <E extends Throwable> RuntimeException rethrow(Throwable t) throws E {
    throw ((E)t);
  }
}
