/*
 * Routes each of Api's nine REST endpoint methods through a chain of four around-invoke
 * interceptors before the endpoint's own code runs. The constructor creates the interceptor
 * instances and puts them in one shared chain. It also stores, under keys m1 to m9, each method's
 * reflected Api method, that chain and a set of metrics annotation bindings. Each override boxes
 * its arguments, looks up its key and passes a forward function to
 * InvocationContexts.performAroundInvoke; the lambda forward functions end in the matching
 * $$superaccessor method, which runs Api's own code. While the map is still null, each override
 * calls super directly.
 */
package io.torridex.registry.ibmcompat.api;

import io.torridex.registry.ibmcompat.model.NewSchema;
import io.torridex.registry.ibmcompat.model.NewSchemaVersion;
import io.torridex.registry.ibmcompat.model.Schema;
import io.torridex.registry.ibmcompat.model.SchemaInfo;
import io.torridex.registry.metrics.RestMetricsApply_Shared_AnnotationLiteral;
import io.torridex.registry.storage.ArtifactNotFoundException;
import io.quarkus.arc.ArcUndeclaredThrowableException;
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
import java.util.function.Function;

import javax.enterprise.context.spi.CreationalContext;
import javax.interceptor.InvocationContext;
import javax.ws.rs.container.AsyncResponse;
import javax.ws.rs.core.Response;
import javax.ws.rs.core.SecurityContext;

import org.eclipse.microprofile.metrics.annotation.ConcurrentGauge_Shared_AnnotationLiteral;
import org.eclipse.microprofile.metrics.annotation.Counted_Shared_AnnotationLiteral;
import org.eclipse.microprofile.metrics.annotation.Timed_Shared_AnnotationLiteral;

public class Api_Subclass extends Api implements Subclass
{
  /**
   * Holds keys m1 to m9, filled only in the constructor and only read after that. While Api's
   * constructor runs it is still null, because subclass fields are assigned only after super()
   * returns, so any override called that early skips interception.
   */
  private final Map metadata;

  /**
   * Calls Api's apiSchemasPost directly; calling apiSchemasPost on this would dispatch to the
   * intercepting override below and pass through the chain again.
   */
  public void apiSchemasPost$$superaccessor892(AsyncResponse response, NewSchema newSchema, boolean flag, SecurityContext securityContext)
  {
    super.apiSchemasPost(response, newSchema, flag, securityContext);
  }

  @Override
  public void apiSchemasSchemaidVersionsPost(AsyncResponse response, String schemaId, NewSchemaVersion newVersion, boolean flag) throws ArtifactNotFoundException
  {
    try
    {
      // Primitive flag is autoboxed to Boolean here and unboxed again in the forward lambda.
      Object[] args = new Object[]{response, schemaId, newVersion, flag};
      // A null map means the object is still being built by Api's constructor, so the plain super
      // call in the else branch is used.
      if (this.metadata != null)
      {
        // Intercepted method
        // Build the AROUND_INVOKE invocation chain
        Function forward = (ctx) -> {
          // Reads arguments from the invocation context, not the captured parameters, so values an
          // interceptor replaced via setParameters reach Api.
          Object[] params = ((InvocationContext)ctx).getParameters();
          AsyncResponse paramResponse = (AsyncResponse)params[0];
          String paramSchemaId = (String)params[1];
          NewSchemaVersion paramVersion = (NewSchemaVersion)params[2];
          // Unboxing throws NullPointerException if an interceptor put null in this slot.
          boolean paramFlag = ((Boolean)params[3]).booleanValue();
          // Goes through the super accessor so the call reaches Api's body instead of re-entering
          // this override.
          apiSchemasSchemaidVersionsPost$$superaccessor889(paramResponse, paramSchemaId, paramVersion, paramFlag);
          // The method is void, so the chain gets null as the result.
          return null;
        };
        try
        {
          // Invoke AROUND_INVOKE bindings
          SubclassMethodMetadata methodMetadata = (SubclassMethodMetadata)this.metadata.get("m2");
          // Key m2 was registered in the constructor for
          // apiSchemasSchemaidVersionsPost(AsyncResponse, String, NewSchemaVersion, boolean); a
          // key with no entry would make methodMetadata null and fail here with
          // NullPointerException.
          Method method = methodMetadata.method;
          List chain = methodMetadata.chain;
          Set bindings = methodMetadata.bindings;
          // Runs the interceptors in chain order and then the forward function; the returned value
          // is ignored because the method is void.
          InvocationContexts.performAroundInvoke(this, method, forward, args, chain, bindings);
        }
        catch (ArtifactNotFoundException e)
        {
          // The declared checked exception passes through unchanged so callers can catch it by
          // type.
          throw e;
        }
        catch (RuntimeException e)
        {
          throw e;
        }
        catch (Exception e)
        {
          // Any other checked exception is not declared by this method, so it is wrapped in an
          // unchecked ArcUndeclaredThrowableException.
          throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
        }
      }
      else
      {
        // Direct call used only while metadata is null.
        super.apiSchemasSchemaidVersionsPost(response, schemaId, newVersion, flag);
      }
    }
    catch (Throwable undeclared)
    {
      // Also catches exceptions from the direct super call and rethrows each one unchanged through
      // rethrow$.
      throw rethrow$(undeclared);
    }
  }

  /**
   * Calls Api's version-number lookup directly and skips the interceptor chain; used by the
   * forward lambda of the override below.
   */
  public Schema apiSchemasSchemaidVersionsVersionnumGet$$superaccessor888(String schemaId, int versionNum)
  {
    return super.apiSchemasSchemaidVersionsVersionnumGet(schemaId, versionNum);
  }

  /**
   * Used by the forward lambda of apiSchemasSchemaidGet to reach Api's code without recursion.
   */
  public SchemaInfo apiSchemasSchemaidGet$$superaccessor890(String schemaId)
  {
    return super.apiSchemasSchemaidGet(schemaId);
  }

  /**
   * Used by the delete override's forward lambda to reach Api's code without passing through the
   * chain again.
   */
  public Response apiSchemasSchemaidVersionsVersionnumDelete$$superaccessor891(String schemaId, int versionNum)
  {
    return super.apiSchemasSchemaidVersionsVersionnumDelete(schemaId, versionNum);
  }

  /**
   * Calls Api's apiSchemasSchemaidPatch directly, bypassing the override.
   */
  public Response apiSchemasSchemaidPatch$$superaccessor894(String schemaId, List patch)
  {
    return super.apiSchemasSchemaidPatch(schemaId, patch);
  }
  
  @Override
  public Response apiSchemasSchemaidPatch(String schemaId, List patch) throws ArtifactNotFoundException
  {
    try
    {
      // The argument array is what interceptors see through getParameters.
      Object[] args = new Object[]{schemaId, patch};
      if (this.metadata != null)
      {
        // Intercepted method
        // Build the AROUND_INVOKE invocation chain
        Function forward = new ApiSubclassFunctionClosure935(this);
        // The forward step here is an ApiSubclassFunctionClosure935 built on this instance rather
        // than a lambda.
        try
        {
          // Invoke AROUND_INVOKE bindings
          SubclassMethodMetadata methodMetadata = (SubclassMethodMetadata)this.metadata.get("m7");
          // Key m7 maps to the reflected apiSchemasSchemaidPatch(String, List).
          Method method = methodMetadata.method;
          List chain = methodMetadata.chain;
          Set bindings = methodMetadata.bindings;
          // performAroundInvoke returns Object, so the result is cast back to Response; an
          // interceptor returning another type would cause ClassCastException here.
          Response result = (Response)InvocationContexts.performAroundInvoke(this, method, forward, args, chain, bindings);
          return result;
        }
        catch (ArtifactNotFoundException e)
        {
          throw e;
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
      else
      {
        // Used only while metadata is null.
        return super.apiSchemasSchemaidPatch(schemaId, patch);
      }
    }
    catch (Throwable undeclared)
    {
      throw rethrow$(undeclared);
    }
  }
  
  @Override
  public Response apiSchemasSchemaidVersionsVersionnumDelete(String schemaId, int versionNum) throws ArtifactNotFoundException
  {
    try
    {
      // versionNum is boxed to Integer because the argument array holds objects; for example 3
      // becomes Integer 3 and the lambda unboxes it back to 3.
      Object[] args = new Object[]{schemaId, Integer.valueOf(versionNum)};
      if (this.metadata != null)
      {
        // Intercepted method
        // Build the AROUND_INVOKE invocation chain
        Function forward = (ctx) -> {
          Object[] params = ((InvocationContext)ctx).getParameters();
          String paramSchemaId = (String)params[0];
          int paramVersionNum = ((Integer)params[1]).intValue();
          // Passes the possibly replaced parameters straight to Api's delete code.
          Response response = apiSchemasSchemaidVersionsVersionnumDelete$$superaccessor891(paramSchemaId, paramVersionNum);
          return response;
        };
        try
        {
          // Invoke AROUND_INVOKE bindings
          SubclassMethodMetadata methodMetadata = (SubclassMethodMetadata)this.metadata.get("m4");
          // Key m4 was registered for apiSchemasSchemaidVersionsVersionnumDelete(String, int).
          Method method = methodMetadata.method;
          List chain = methodMetadata.chain;
          Set bindings = methodMetadata.bindings;
          // Returns whatever the outermost interceptor returns, which may differ from Api's
          // Response if an interceptor changes it.
          Response result = (Response)InvocationContexts.performAroundInvoke(this, method, forward, args, chain, bindings);
          return result;
        }
        catch (ArtifactNotFoundException e)
        {
          throw e;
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
      else
      {
        // Used only before the constructor has set metadata.
        Response result = super.apiSchemasSchemaidVersionsVersionnumDelete(schemaId, versionNum);
        return result;
      }
    }
    catch (Throwable undeclared)
    {
      throw rethrow$(undeclared);
    }
  }
  
  @Override
  public SchemaInfo apiSchemasSchemaidGet(String schemaId) throws ArtifactNotFoundException
  {
    try
    {
      // A one-element array; the lambda reads index 0 back as the schema id.
      Object[] args = new Object[]{schemaId};
      if (this.metadata != null)
      {
        // Intercepted method
        // Build the AROUND_INVOKE invocation chain
        Function forward = (ctx) -> {
          Object[] params = ((InvocationContext)ctx).getParameters();
          String paramSchemaId = (String)params[0];
          // Reaches Api's lookup through the accessor so the chain is not entered twice.
          SchemaInfo info = apiSchemasSchemaidGet$$superaccessor890(paramSchemaId);
          return info;
        };
        try
        {
          // Invoke AROUND_INVOKE bindings
          SubclassMethodMetadata methodMetadata = (SubclassMethodMetadata)this.metadata.get("m3");
          // Key m3 maps to apiSchemasSchemaidGet(String).
          Method method = methodMetadata.method;
          List chain = methodMetadata.chain;
          Set bindings = methodMetadata.bindings;
          // The chain result is cast to SchemaInfo.
          SchemaInfo result = (SchemaInfo)InvocationContexts.performAroundInvoke(this, method, forward, args, chain, bindings);
          return result;
        }
        catch (ArtifactNotFoundException e)
        {
          throw e;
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
      else
      {
        // Used only while metadata is null.
        SchemaInfo result = super.apiSchemasSchemaidGet(schemaId);
        return result;
      }
    }
    catch (Throwable undeclared)
    {
      throw rethrow$(undeclared);
    }
  }
  
  @Override
  public Response apiSchemasSchemaidVersionsVersionnumPatch(String schemaId, int versionNum, List patch) throws ArtifactNotFoundException
  {
    try
    {
      // Index 1 holds the boxed version number and index 2 the patch list.
      Object[] args = new Object[]{schemaId, Integer.valueOf(versionNum), patch};
      if (this.metadata != null)
      {
        // Intercepted method
        // Build the AROUND_INVOKE invocation chain
        Function forward = new ApiSubclassFunctionClosure937(this);
        // The forward step is an ApiSubclassFunctionClosure937 bound to this instance.
        try
        {
          // Invoke AROUND_INVOKE bindings
          SubclassMethodMetadata methodMetadata = (SubclassMethodMetadata)this.metadata.get("m9");
          // Key m9 maps to apiSchemasSchemaidVersionsVersionnumPatch(String, int, List).
          Method method = methodMetadata.method;
          List chain = methodMetadata.chain;
          Set bindings = methodMetadata.bindings;
          // The chain result is cast to Response.
          Response result = (Response)InvocationContexts.performAroundInvoke(this, method, forward, args, chain, bindings);
          return result;
        }
        catch (ArtifactNotFoundException e)
        {
          throw e;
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
      else
      {
        // Used only while metadata is null.
        return super.apiSchemasSchemaidVersionsVersionnumPatch(schemaId, versionNum, patch);
      }
    }
    catch (Throwable undeclared)
    {
      throw rethrow$(undeclared);
    }
  }

  /**
   * Calls Api's schema delete directly and skips the override.
   */
  public Response apiSchemasSchemaidDelete$$superaccessor895(String schemaId)
  {
    return super.apiSchemasSchemaidDelete(schemaId);
  }
  
  @Override
  public void apiSchemasPost(AsyncResponse response, NewSchema newSchema, boolean flag, SecurityContext securityContext) throws ArtifactNotFoundException
  {
    try
    {
      // Holds four slots in declaration order; the flag is autoboxed to Boolean.
      Object[] args = new Object[]{response, newSchema, flag, securityContext};
      if (this.metadata != null)
      {
        // Intercepted method
        // Build the AROUND_INVOKE invocation chain
        Function forward = new ApiSubclassFunctionClosure933(this);
        // The forward step is an ApiSubclassFunctionClosure933 bound to this instance.
        try
        {
          // Invoke AROUND_INVOKE bindings
          SubclassMethodMetadata methodMetadata = (SubclassMethodMetadata)this.metadata.get("m5");
          // Key m5 maps to apiSchemasPost(AsyncResponse, NewSchema, boolean, SecurityContext).
          Method method = methodMetadata.method;
          List chain = methodMetadata.chain;
          Set bindings = methodMetadata.bindings;
          // Void method, so the chain's return value is dropped.
          InvocationContexts.performAroundInvoke(this, method, forward, args, chain, bindings);
        }
        catch (ArtifactNotFoundException e)
        {
          throw e;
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
      else
      {
        // Used only while metadata is null.
        super.apiSchemasPost(response, newSchema, flag, securityContext);
      }
    }
    catch (Throwable undeclared)
    {
      throw rethrow$(undeclared);
    }
  }
  
  @Override
  public Response apiSchemasSchemaidDelete(String schemaId) throws ArtifactNotFoundException
  {
    try
    {
      // Single-slot argument array for the schema id.
      Object[] args = new Object[]{schemaId};
      if (this.metadata != null)
      {
        // Intercepted method
        // Build the AROUND_INVOKE invocation chain
        Function forward = new ApiSubclassFunctionClosure936(this);
        // The forward step is an ApiSubclassFunctionClosure936 bound to this instance.
        try
        {
          // Invoke AROUND_INVOKE bindings
          SubclassMethodMetadata methodMetadata = (SubclassMethodMetadata)this.metadata.get("m8");
          // Key m8 maps to apiSchemasSchemaidDelete(String).
          Method method = methodMetadata.method;
          List chain = methodMetadata.chain;
          Set bindings = methodMetadata.bindings;
          // The chain result is cast to Response.
          Response result = (Response)InvocationContexts.performAroundInvoke(this, method, forward, args, chain, bindings);
          return result;
        }
        catch (ArtifactNotFoundException e)
        {
          throw e;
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
      else
      {
        // Used only while metadata is null.
        Response result = super.apiSchemasSchemaidDelete(schemaId);
        return result;
      }
    }
    catch (Throwable undeclared)
    {
      throw rethrow$(undeclared);
    }
  }

  /**
   * Used by the versions-post lambda to reach Api's code without passing through the chain again.
   */
  public void apiSchemasSchemaidVersionsPost$$superaccessor889(AsyncResponse response, String schemaId, NewSchemaVersion newVersion, boolean flag)
  {
    super.apiSchemasSchemaidVersionsPost(response, schemaId, newVersion, flag);
  }

  /**
   * Calls Api's paged listing directly and skips the override.
   */
  public List apiSchemasGet$$superaccessor893(int page, int perPage)
  {
    return super.apiSchemasGet(page, perPage);
  }
  
  @Override
  public Schema apiSchemasSchemaidVersionsVersionnumGet(String schemaId, int versionNum) throws ArtifactNotFoundException
  {
    try
    {
      // Both arguments are boxed; the lambda unboxes index 1 back to int.
      Object[] args = new Object[]{schemaId, Integer.valueOf(versionNum)};
      if (this.metadata != null)
      {
        // Intercepted method
        // Build the AROUND_INVOKE invocation chain
        Function forward = (ctx) -> {
          Object[] params = ((InvocationContext)ctx).getParameters();
          String paramSchemaId = (String)params[0];
          int paramVersionNum = ((Integer)params[1]).intValue();
          // The accessor reaches Api's lookup without re-entering the chain.
          Schema schema = apiSchemasSchemaidVersionsVersionnumGet$$superaccessor888(paramSchemaId, paramVersionNum);
          return schema;
        };
        try
        {
          // Invoke AROUND_INVOKE bindings
          SubclassMethodMetadata methodMetadata = (SubclassMethodMetadata)this.metadata.get("m1");
          // Key m1 maps to apiSchemasSchemaidVersionsVersionnumGet(String, int).
          Method method = methodMetadata.method;
          List chain = methodMetadata.chain;
          Set bindings = methodMetadata.bindings;
          // The chain result is cast to Schema.
          Schema result = (Schema)InvocationContexts.performAroundInvoke(this, method, forward, args, chain, bindings);
          return result;
        }
        catch (ArtifactNotFoundException e)
        {
          throw e;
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
      else
      {
        // Used only while metadata is null.
        Schema result = super.apiSchemasSchemaidVersionsVersionnumGet(schemaId, versionNum);
        return result;
      }
    }
    catch (Throwable undeclared)
    {
      throw rethrow$(undeclared);
    }
  }

  /**
   * Calls Api's version patch directly and skips the override.
   */
  public Response apiSchemasSchemaidVersionsVersionnumPatch$$superaccessor896(String schemaId, int versionNum, List patch)
  {
    return super.apiSchemasSchemaidVersionsVersionnumPatch(schemaId, versionNum, patch);
  }
  
  /**
   * Receives the bean's creational context and four interceptor beans, which must all be resolved
   * before the chain can be built.
   */
  public Api_Subclass(CreationalContext context, InjectableInterceptor interceptor, InjectableInterceptor interceptor1, InjectableInterceptor interceptor2, InjectableInterceptor interceptor3)
  {
    // Each interceptor instance is created with its own child of the bean's creational context.
    CreationalContextImpl childContext = CreationalContextImpl.child(context);
    Object instance = ((InjectableReferenceProvider)interceptor).get(childContext);
    CreationalContextImpl childContext1 = CreationalContextImpl.child(context);
    Object instance1 = ((InjectableReferenceProvider)interceptor1).get(childContext1);
    CreationalContextImpl childContext2 = CreationalContextImpl.child(context);
    Object instance2 = ((InjectableReferenceProvider)interceptor2).get(childContext2);
    CreationalContextImpl childContext3 = CreationalContextImpl.child(context);
    Object instance3 = ((InjectableReferenceProvider)interceptor3).get(childContext3);
    // With the default load factor of 0.75, a requested capacity of 13 rounds up to 16 buckets
    // with a resize threshold of 12, so the nine entries fit without a resize.
    HashMap map = new HashMap(13);
    this.metadata = map;
    // Interceptor chain order: interceptor, interceptor3, interceptor1, interceptor2
    ArrayList chain = new ArrayList();
    // Pairs each interceptor bean with its instance for around-invoke use; the list order set here
    // is the order the interceptors run.
    InterceptorInvocation invocation = InterceptorInvocation.aroundInvoke(interceptor, instance);
    chain.add(invocation);
    InterceptorInvocation invocation3 = InterceptorInvocation.aroundInvoke(interceptor3, instance3);
    chain.add(invocation3);
    InterceptorInvocation invocation1 = InterceptorInvocation.aroundInvoke(interceptor1, instance1);
    chain.add(invocation1);
    InterceptorInvocation invocation2 = InterceptorInvocation.aroundInvoke(interceptor2, instance2);
    chain.add(invocation2);
    // Parameter types must match Api exactly; int.class finds the primitive signature, while
    // Integer.class would not.
    Method method = Reflections.findMethod(Api.class, "apiSchemasSchemaidVersionsVersionnumGet", new Class[]{String.class, int.class});
    // One set object, shared by all nine metadata entries, so each method reports the same four
    // bindings.
    HashSet bindings = new HashSet();
    String[] tags = new String[]{"group=REST", "metric=rest_response_time"};
    // Describes a response-time timer named rest_response_time measured in milliseconds and tagged
    // with the REST group.
    Timed_Shared_AnnotationLiteral timed = new Timed_Shared_AnnotationLiteral(false, "Time of a request-response interval.", "", "rest_response_time", false, tags, "milliseconds");
    bindings.add(timed);
    // A binding literal with no members, added alongside the three metrics literals.
    RestMetricsApply_Shared_AnnotationLiteral restMetricsApply = new RestMetricsApply_Shared_AnnotationLiteral();
    bindings.add(restMetricsApply);
    // A new array is built for each literal, so the earlier literal keeps its own tags.
    tags = new String[]{"group=REST", "metric=rest_request_count"};
    // Request counter named rest_request_count with no unit.
    Counted_Shared_AnnotationLiteral counted = new Counted_Shared_AnnotationLiteral(false, "Total number of REST requests.", "", "rest_request_count", false, tags, "none");
    bindings.add(counted);
    tags = new String[]{"group=REST", "metric=concurrent_request_count"};
    // Gauge of in-flight requests named concurrent_request_count.
    ConcurrentGauge_Shared_AnnotationLiteral concurrentGauge = new ConcurrentGauge_Shared_AnnotationLiteral(false, "Number of concurrent REST requests.", "", "concurrent_request_count", false, tags, "none");
    bindings.add(concurrentGauge);
    // Every entry reuses the same chain list and bindings set; only the reflected method differs.
    SubclassMethodMetadata methodMetadata = new SubclassMethodMetadata(chain, method, bindings);
    map.put("m1", methodMetadata);
    // The remaining eight entries repeat the same pattern, each key matching the lookup in its
    // override.
    method = Reflections.findMethod(Api.class, "apiSchemasSchemaidVersionsPost", new Class[]{AsyncResponse.class, String.class, NewSchemaVersion.class, boolean.class});
    methodMetadata = new SubclassMethodMetadata(chain, method, bindings);
    map.put("m2", methodMetadata);
    method = Reflections.findMethod(Api.class, "apiSchemasSchemaidGet", new Class[]{String.class});
    methodMetadata = new SubclassMethodMetadata(chain, method, bindings);
    map.put("m3", methodMetadata);
    method = Reflections.findMethod(Api.class, "apiSchemasSchemaidVersionsVersionnumDelete", new Class[]{String.class, int.class});
    methodMetadata = new SubclassMethodMetadata(chain, method, bindings);
    map.put("m4", methodMetadata);
    method = Reflections.findMethod(Api.class, "apiSchemasPost", new Class[]{AsyncResponse.class, NewSchema.class, boolean.class, SecurityContext.class});
    methodMetadata = new SubclassMethodMetadata(chain, method, bindings);
    map.put("m5", methodMetadata);
    // Key m6 uses two int parameters, page and perPage.
    method = Reflections.findMethod(Api.class, "apiSchemasGet", new Class[]{int.class, int.class});
    methodMetadata = new SubclassMethodMetadata(chain, method, bindings);
    map.put("m6", methodMetadata);
    method = Reflections.findMethod(Api.class, "apiSchemasSchemaidPatch", new Class[]{String.class, List.class});
    methodMetadata = new SubclassMethodMetadata(chain, method, bindings);
    map.put("m7", methodMetadata);
    method = Reflections.findMethod(Api.class, "apiSchemasSchemaidDelete", new Class[]{String.class});
    methodMetadata = new SubclassMethodMetadata(chain, method, bindings);
    map.put("m8", methodMetadata);
    method = Reflections.findMethod(Api.class, "apiSchemasSchemaidVersionsVersionnumPatch", new Class[]{String.class, int.class, List.class});
    methodMetadata = new SubclassMethodMetadata(chain, method, bindings);
    map.put("m9", methodMetadata);
  }
  
  @Override
  public List apiSchemasGet(int page, int perPage) throws ArtifactNotFoundException
  {
    try
    {
      // page and perPage are boxed; an interceptor sees, for example, page 0 and perPage 20 as
      // Integer objects.
      Object[] args = new Object[]{Integer.valueOf(page), Integer.valueOf(perPage)};
      if (this.metadata != null)
      {
        // Intercepted method
        // Build the AROUND_INVOKE invocation chain
        Function forward = new ApiSubclassFunctionClosure934(this);
        // The forward step is an ApiSubclassFunctionClosure934 bound to this instance.
        try
        {
          // Invoke AROUND_INVOKE bindings
          SubclassMethodMetadata methodMetadata = (SubclassMethodMetadata)this.metadata.get("m6");
          // Key m6 maps to apiSchemasGet(int, int).
          Method method = methodMetadata.method;
          List chain = methodMetadata.chain;
          Set bindings = methodMetadata.bindings;
          // The chain result is cast to List.
          List result = (List)InvocationContexts.performAroundInvoke(this, method, forward, args, chain, bindings);
          return result;
        }
        catch (ArtifactNotFoundException e)
        {
          throw e;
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
      else
      {
        // Used only while metadata is null.
        List result = super.apiSchemasGet(page, perPage);
        return result;
      }
    }
    catch (Throwable undeclared)
    {
      // The return value is never produced; the throw keeps the compiler satisfied that this path
      // ends.
      throw rethrow$(undeclared);
    }
  }
  
  // Rethrows any throwable without having to declare it
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T
  {
    // The cast is unchecked and erased at runtime, so the original throwable is thrown as is. T is
    // inferred as RuntimeException at each call site, so callers need no throws clause.
    throw (T) thrown;
  }
}
