/*
 * Wraps the schema resource Api so that nine of its endpoints run through one shared chain of four
 * around-invoke interceptors, whose bindings describe REST response-time, request-count and
 * concurrent-request metrics. The constructor creates the interceptor instances, orders them and
 * records, for each endpoint, the reflected Api method, the chain and the bindings under a key
 * from m1 to m9. Each override packs its arguments, fetches its entry and calls
 * InvocationContexts.performAroundInvoke with a forward function; at the end of the chain, that
 * function reaches Api's own code through a superaccessor.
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
import javax.ws.rs.container.AsyncResponse;
import javax.ws.rs.core.Response;
import javax.ws.rs.core.SecurityContext;

import org.eclipse.microprofile.metrics.annotation.ConcurrentGauge_Shared_AnnotationLiteral;
import org.eclipse.microprofile.metrics.annotation.Counted_Shared_AnnotationLiteral;
import org.eclipse.microprofile.metrics.annotation.Timed_Shared_AnnotationLiteral;

public class Api_Subclass extends Api implements Subclass {

  /**
   * Filled once in the constructor and only read afterwards. Because Java runs Api's constructor
   * before this class's constructor body, the field is still null for any override called during
   * that time.
   */
  private final Map metadata;

  /**
   * Each superaccessor calls the Api implementation through super, which other classes cannot do;
   * the forward functions go through these so that the end of the chain runs Api's code instead of
   * calling the override again and looping back into the chain.
   */
  public Response apiSchemasSchemaidDelete$$superaccessor223(String param0) {
    return super.apiSchemasSchemaidDelete(param0);
  }

  public Response apiSchemasSchemaidVersionsVersionnumDelete$$superaccessor224(String param0, int param1) {
    return super.apiSchemasSchemaidVersionsVersionnumDelete(param0, param1);
  }

  /**
   * verify is primitive here; the forward function unboxes the Boolean it finds in the parameters
   * before calling this.
   */
  public void apiSchemasPost$$superaccessor225(AsyncResponse param0, NewSchema param1, boolean param2, SecurityContext param3) {
    super.apiSchemasPost(param0, param1, param2, param3);
  }

  public Response apiSchemasSchemaidVersionsVersionnumPatch$$superaccessor226(String param0, int param1,
      List param2) {
    return super.apiSchemasSchemaidVersionsVersionnumPatch(param0, param1, param2);
  }

  public SchemaInfo apiSchemasSchemaidGet$$superaccessor227(String param0) {
    return super.apiSchemasSchemaidGet(param0);
  }

  public List apiSchemasGet$$superaccessor228(int param0, int param1) {
    return super.apiSchemasGet(param0, param1);
  }

  public void apiSchemasSchemaidVersionsPost$$superaccessor229(AsyncResponse param0, String param1, NewSchemaVersion param2, boolean param3) {
    super.apiSchemasSchemaidVersionsPost(param0, param1, param2, param3);
  }

  public Schema apiSchemasSchemaidVersionsVersionnumGet$$superaccessor230(String param0, int param1) {
    return super.apiSchemasSchemaidVersionsVersionnumGet(param0, param1);
  }

  public Response apiSchemasSchemaidPatch$$superaccessor231(String param0, List param1) {
    return super.apiSchemasSchemaidPatch(param0, param1);
  }

  /**
   * The four interceptor beans arrive in parameter order; their instances are created once per
   * Api_Subclass and shared by every intercepted endpoint.
   */
  public Api_Subclass(CreationalContext creationalContext, InjectableInterceptor interceptor0, InjectableInterceptor interceptor1,
      InjectableInterceptor interceptor2, InjectableInterceptor interceptor3) {
    // Each interceptor instance is created within its own fresh child of the bean's creational
    // context, so the dependents of each one are tracked separately under this bean.
    CreationalContextImpl childContext = CreationalContextImpl.child(creationalContext);
    Object interceptorInstance0 = interceptor0.get(childContext);
    childContext = CreationalContextImpl.child(creationalContext);
    Object interceptorInstance1 = interceptor1.get(childContext);
    childContext = CreationalContextImpl.child(creationalContext);
    Object interceptorInstance2 = interceptor2.get(childContext);
    childContext = CreationalContextImpl.child(creationalContext);
    Object interceptorInstance3 = interceptor3.get(childContext);
    // A capacity of 13 is rounded up to 16 buckets; at the default 0.75 load factor the threshold
    // is 12, so the nine entries added below never cause a resize.
    Map methodMetadata = new HashMap(13);
    // Assigned before any entry is added; the puts below fill this same map object.
    this.metadata = methodMetadata;
    // One interceptor chain and one binding set are shared by all intercepted methods
    List aroundInvokes = new ArrayList();
    // The chain is added in the order interceptor0, interceptor3, interceptor1, interceptor2, not
    // in parameter order, and performAroundInvoke runs it in list order, so moving an add changes
    // which interceptor wraps which.
    InterceptorInvocation invocation0 = InterceptorInvocation.aroundInvoke(interceptor0, interceptorInstance0);
    aroundInvokes.add(invocation0);
    InterceptorInvocation invocation3 = InterceptorInvocation.aroundInvoke(interceptor3, interceptorInstance3);
    aroundInvokes.add(invocation3);
    InterceptorInvocation invocation1 = InterceptorInvocation.aroundInvoke(interceptor1, interceptorInstance1);
    aroundInvokes.add(invocation1);
    InterceptorInvocation invocation2 = InterceptorInvocation.aroundInvoke(interceptor2, interceptorInstance2);
    aroundInvokes.add(invocation2);
    // Reflections.findMethod looks up the Api method by name and exact parameter types; if a
    // signature in Api changes, the matching array here must change with it.
    Class[] schemaDeleteParams = new Class[]{String.class};
    Method schemaDeleteMethod = Reflections.findMethod(Api.class, "apiSchemasSchemaidDelete", schemaDeleteParams);
    // Like the chain, this single set is reused for all nine entries, so every endpoint reports
    // the same four bindings to its interceptors.
    Set bindings = new HashSet();
    String[] timedTags = new String[]{"group=REST", "metric=rest_response_time"};
    // Each metrics literal carries a description, a metric name and tags that pair group=REST with
    // that same name.
    Timed_Shared_AnnotationLiteral timed = new Timed_Shared_AnnotationLiteral(false, "Time of a request-response interval.", "", "rest_response_time", false, timedTags, "milliseconds");
    bindings.add(timed);
    RestMetricsApply_Shared_AnnotationLiteral restMetricsApply = new RestMetricsApply_Shared_AnnotationLiteral();
    bindings.add(restMetricsApply);
    String[] countedTags = new String[]{"group=REST", "metric=rest_request_count"};
    Counted_Shared_AnnotationLiteral counted = new Counted_Shared_AnnotationLiteral(false, "Total number of REST requests.", "", "rest_request_count", false, countedTags, "none");
    bindings.add(counted);
    String[] gaugeTags = new String[]{"group=REST", "metric=concurrent_request_count"};
    ConcurrentGauge_Shared_AnnotationLiteral concurrentGauge = new ConcurrentGauge_Shared_AnnotationLiteral(false, "Number of concurrent REST requests.", "", "concurrent_request_count", false, gaugeTags, "none");
    bindings.add(concurrentGauge);
    SubclassMethodMetadata schemaDeleteMetadata = new SubclassMethodMetadata(aroundInvokes, schemaDeleteMethod, bindings);
    // Each key must equal the literal its override passes to metadata.get; with a wrong key, get
    // returns null and the override fails with a NullPointerException on methodMetadata.method,
    // which the RuntimeException catch rethrows.
    methodMetadata.put("m1", schemaDeleteMetadata);
    Class[] versionDeleteParams = new Class[]{String.class, int.class};
    Method versionDeleteMethod = Reflections.findMethod(Api.class, "apiSchemasSchemaidVersionsVersionnumDelete", versionDeleteParams);
    SubclassMethodMetadata versionDeleteMetadata = new SubclassMethodMetadata(aroundInvokes, versionDeleteMethod, bindings);
    methodMetadata.put("m2", versionDeleteMetadata);
    // The primitive boolean.class and int.class entries matter: the boxed types would not match
    // Api's signatures and the lookup would not find the method.
    Class[] createParams = new Class[]{AsyncResponse.class, NewSchema.class, boolean.class, SecurityContext.class};
    Method createMethod = Reflections.findMethod(Api.class, "apiSchemasPost", createParams);
    SubclassMethodMetadata createMetadata = new SubclassMethodMetadata(aroundInvokes, createMethod, bindings);
    methodMetadata.put("m3", createMetadata);
    Class[] versionPatchParams = new Class[]{String.class, int.class, List.class};
    Method versionPatchMethod = Reflections.findMethod(Api.class, "apiSchemasSchemaidVersionsVersionnumPatch", versionPatchParams);
    SubclassMethodMetadata versionPatchMetadata = new SubclassMethodMetadata(aroundInvokes, versionPatchMethod, bindings);
    methodMetadata.put("m4", versionPatchMetadata);
    Class[] schemaGetParams = new Class[]{String.class};
    Method schemaGetMethod = Reflections.findMethod(Api.class, "apiSchemasSchemaidGet", schemaGetParams);
    SubclassMethodMetadata schemaGetMetadata = new SubclassMethodMetadata(aroundInvokes, schemaGetMethod, bindings);
    methodMetadata.put("m5", schemaGetMetadata);
    Class[] listParams = new Class[]{int.class, int.class};
    Method listMethod = Reflections.findMethod(Api.class, "apiSchemasGet", listParams);
    SubclassMethodMetadata listMetadata = new SubclassMethodMetadata(aroundInvokes, listMethod, bindings);
    methodMetadata.put("m6", listMetadata);
    Class[] versionPostParams = new Class[]{AsyncResponse.class, String.class, NewSchemaVersion.class, boolean.class};
    Method versionPostMethod = Reflections.findMethod(Api.class, "apiSchemasSchemaidVersionsPost", versionPostParams);
    SubclassMethodMetadata versionPostMetadata = new SubclassMethodMetadata(aroundInvokes, versionPostMethod, bindings);
    methodMetadata.put("m7", versionPostMetadata);
    Class[] versionGetParams = new Class[]{String.class, int.class};
    Method versionGetMethod = Reflections.findMethod(Api.class, "apiSchemasSchemaidVersionsVersionnumGet", versionGetParams);
    SubclassMethodMetadata versionGetMetadata = new SubclassMethodMetadata(aroundInvokes, versionGetMethod, bindings);
    methodMetadata.put("m8", versionGetMetadata);
    Class[] schemaPatchParams = new Class[]{String.class, List.class};
    Method schemaPatchMethod = Reflections.findMethod(Api.class, "apiSchemasSchemaidPatch", schemaPatchParams);
    SubclassMethodMetadata schemaPatchMetadata = new SubclassMethodMetadata(aroundInvokes, schemaPatchMethod, bindings);
    methodMetadata.put("m9", schemaPatchMetadata);
  }


  /**
   * Version creation replies through the AsyncResponse and returns void, so the chain's return
   * value is dropped.
   */
  @Override
  public void apiSchemasSchemaidVersionsPost(AsyncResponse response, String schemaId, NewSchemaVersion schemaVersion, boolean verify) throws ArtifactNotFoundException {
    try {
      // verify is boxed with Boolean.valueOf; these array positions are what interceptors and the
      // forward function see through getParameters.
      Object[] args = new Object[]{response, schemaId, schemaVersion, Boolean.valueOf(verify)};
      // metadata is null only during Api's constructor; a call in that window goes straight to
      // super, with no interceptors and no metrics.
      if (this.metadata != null) {
        ApiSubclassFunctionClosure238 forward = new ApiSubclassFunctionClosure238(this);
        try {
          // Entry m7 holds the apiSchemasSchemaidVersionsPost Method, which interceptors see as
          // the invoked method, together with the shared bindings.
          SubclassMethodMetadata methodMetadata = (SubclassMethodMetadata)this.metadata.get("m7");
          Method method = methodMetadata.method;
          List chain = methodMetadata.chain;
          Set bindings = methodMetadata.bindings;
          // The interceptors run in chain order, and once the last one proceeds, forward is called
          // with the invocation context; an interceptor that returns without proceeding skips
          // Api's code altogether.
          InvocationContexts.performAroundInvoke(this, method, (Function)forward, args, chain, bindings);
        } catch (ArtifactNotFoundException e) {
          throw e;
        } catch (RuntimeException e) {
          throw e;
        } catch (Exception e) {
          throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
        }
      } else {
        super.apiSchemasSchemaidVersionsPost(response, schemaId, schemaVersion, verify);
      }

    } catch (Throwable thrown) {
      // rethrowUnchecked never returns; the throw keyword only tells the compiler that this path
      // ends.
      throw rethrowUnchecked(thrown);
    }
  }

  @Override
  public List apiSchemasGet(int page, int perPage) throws ArtifactNotFoundException {
    try {
      // page and perPage are boxed for the chain. The chain's result is cast to List, so an
      // interceptor that returns something else makes this fail with ClassCastException.
      Object[] args = new Object[]{Integer.valueOf(page), Integer.valueOf(perPage)};
      if (this.metadata != null) {
        ApiSubclassFunctionClosure237 forward = new ApiSubclassFunctionClosure237(this);
        try {
          SubclassMethodMetadata methodMetadata = (SubclassMethodMetadata)this.metadata.get("m6");
          Method method = methodMetadata.method;
          List chain = methodMetadata.chain;
          Set bindings = methodMetadata.bindings;
          List result = (List)InvocationContexts.performAroundInvoke(this, method, (Function)forward, args, chain, bindings);
          return result;
        } catch (ArtifactNotFoundException e) {
          throw e;
        } catch (RuntimeException e) {
          throw e;
        } catch (Exception e) {
          throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
        }
      } else {
        List result = super.apiSchemasGet(page, perPage);
        return result;
      }
    } catch (Throwable thrown) {
      throw rethrowUnchecked(thrown);
    }
  }

  /**
   * securityContext stays fourth here because ApiSubclassCreateFunction reads parameters 0 to 3 in
   * exactly this order.
   */
  @Override
  public void apiSchemasPost(AsyncResponse response, NewSchema schema, boolean verify, SecurityContext securityContext) throws ArtifactNotFoundException {
    try {
      Object[] args = new Object[]{response, schema, Boolean.valueOf(verify), securityContext};
      if (this.metadata != null) {
        ApiSubclassCreateFunction forward = new ApiSubclassCreateFunction(this);
        try {
          SubclassMethodMetadata methodMetadata = (SubclassMethodMetadata)this.metadata.get("m3");
          Method method = methodMetadata.method;
          List chain = methodMetadata.chain;
          Set bindings = methodMetadata.bindings;
          InvocationContexts.performAroundInvoke(this, method, forward, args, chain, bindings);
        } catch (ArtifactNotFoundException e) {
          throw e;
        } catch (RuntimeException e) {
          throw e;
        } catch (Exception e) {
          throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
        }
      } else {
        super.apiSchemasPost(response, schema, verify, securityContext);
      }

    } catch (Throwable thrown) {
      throw rethrowUnchecked(thrown);
    }
  }

  @Override
  public SchemaInfo apiSchemasSchemaidGet(String schemaId) throws ArtifactNotFoundException {
    try {
      Object[] args = new Object[]{schemaId};
      if (this.metadata != null) {
        ApiSubclassSchemaGetFunction forward = new ApiSubclassSchemaGetFunction(this);
        try {
          SubclassMethodMetadata methodMetadata = (SubclassMethodMetadata)this.metadata.get("m5");
          Method method = methodMetadata.method;
          List chain = methodMetadata.chain;
          Set bindings = methodMetadata.bindings;
          // Entry m5 belongs to apiSchemasSchemaidGet; the chain's Object result is cast back to
          // SchemaInfo.
          SchemaInfo result = (SchemaInfo)InvocationContexts.performAroundInvoke(this, method, forward, args, chain, bindings);
          return result;
        } catch (ArtifactNotFoundException e) {
          throw e;
        } catch (RuntimeException e) {
          throw e;
        } catch (Exception e) {
          throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
        }
      } else {
        SchemaInfo result = super.apiSchemasSchemaidGet(schemaId);
        return result;
      }
    } catch (Throwable thrown) {
      throw rethrowUnchecked(thrown);
    }
  }

  @Override
  public Schema apiSchemasSchemaidVersionsVersionnumGet(String schemaId, int versionNum)
      throws ArtifactNotFoundException {
    try {
      Object[] args = new Object[]{schemaId, Integer.valueOf(versionNum)};
      if (this.metadata != null) {
        // Entry m8 serves the version lookup; versionNum is boxed into args above and the result
        // is cast back to Schema.
        ApiSubclassFunctionClosure239 forward = new ApiSubclassFunctionClosure239(this);
        try {
          SubclassMethodMetadata methodMetadata = (SubclassMethodMetadata)this.metadata.get("m8");
          Method method = methodMetadata.method;
          List chain = methodMetadata.chain;
          Set bindings = methodMetadata.bindings;
          Schema result = (Schema)InvocationContexts.performAroundInvoke(this, method, (Function)forward, args, chain,
              bindings);
          return result;
        } catch (ArtifactNotFoundException e) {
          throw e;
        } catch (RuntimeException e) {
          throw e;
        } catch (Exception e) {
          throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
        }
      } else {
        Schema result = super.apiSchemasSchemaidVersionsVersionnumGet(schemaId, versionNum);
        return result;
      }
    } catch (Throwable thrown) {
      throw rethrowUnchecked(thrown);
    }
  }

  @Override
  public Response apiSchemasSchemaidDelete(String schemaId) throws ArtifactNotFoundException {
    try {
      Object[] args = new Object[]{schemaId};
      if (this.metadata != null) {
        ApiSubclassSchemaidDeleteFunction forward = new ApiSubclassSchemaidDeleteFunction(this);
        try {
          // Entry m1, registered first in the constructor, belongs to schema deletion;
          // ApiSubclassSchemaidDeleteFunction reads args[0] as the id.
          SubclassMethodMetadata methodMetadata = (SubclassMethodMetadata)this.metadata.get("m1");
          Method method = methodMetadata.method;
          List chain = methodMetadata.chain;
          Set bindings = methodMetadata.bindings;
          Response result = (Response)InvocationContexts
              .performAroundInvoke(this, method, forward, args, chain, bindings);
          return result;
        } catch (ArtifactNotFoundException e) {
          throw e;
        } catch (RuntimeException e) {
          throw e;
        } catch (Exception e) {
          throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
        }
      } else {
        Response result = super.apiSchemasSchemaidDelete(schemaId);
        return result;
      }
    } catch (Throwable thrown) {
      throw rethrowUnchecked(thrown);
    }
  }

  @Override
  public Response apiSchemasSchemaidPatch(String schemaId, List patch) throws ArtifactNotFoundException {
    try {
      Object[] args = new Object[]{schemaId, patch};
      if (this.metadata != null) {
        ApiSubclassFunctionClosure240 forward = new ApiSubclassFunctionClosure240(this);
        try {
          // Entry m9 belongs to the schema patch; the patch list is passed along uncast and
          // unchecked.
          SubclassMethodMetadata methodMetadata = (SubclassMethodMetadata)this.metadata.get("m9");
          Method method = methodMetadata.method;
          List chain = methodMetadata.chain;
          Set bindings = methodMetadata.bindings;
          Response result = (Response)InvocationContexts.performAroundInvoke(this, method, (Function)forward, args, chain,
              bindings);
          return result;
        } catch (ArtifactNotFoundException e) {
          throw e;
        } catch (RuntimeException e) {
          throw e;
        } catch (Exception e) {
          throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
        }
      } else {
        Response result = super.apiSchemasSchemaidPatch(schemaId, patch);
        return result;
      }
    } catch (Throwable thrown) {
      throw rethrowUnchecked(thrown);
    }
  }

  @Override
  public Response apiSchemasSchemaidVersionsVersionnumDelete(String schemaId, int versionNum)
      throws ArtifactNotFoundException {
    try {
      // Boxed with Integer.valueOf here and unboxed with intValue in
      // ApiSubclassVersionDeleteFunction, with the id at position 0 and the number at position 1.
      Object[] args = new Object[]{schemaId, Integer.valueOf(versionNum)};
      if (this.metadata != null) {
        ApiSubclassVersionDeleteFunction forward = new ApiSubclassVersionDeleteFunction(this);
        try {
          SubclassMethodMetadata methodMetadata = (SubclassMethodMetadata)this.metadata.get("m2");
          Method method = methodMetadata.method;
          List chain = methodMetadata.chain;
          Set bindings = methodMetadata.bindings;
          Response result = (Response)InvocationContexts
              .performAroundInvoke(this, method, forward, args, chain, bindings);
          return result;
        } catch (ArtifactNotFoundException e) {
          throw e;
        } catch (RuntimeException e) {
          throw e;
        } catch (Exception e) {
          throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
        }
      } else {
        Response result = super.apiSchemasSchemaidVersionsVersionnumDelete(schemaId, versionNum);
        return result;
      }
    } catch (Throwable thrown) {
      throw rethrowUnchecked(thrown);
    }
  }

  @Override
  public Response apiSchemasSchemaidVersionsVersionnumPatch(String schemaId, int versionNum, List patch)
      throws ArtifactNotFoundException {
    try {
      Object[] args = new Object[]{schemaId, Integer.valueOf(versionNum), patch};
      if (this.metadata != null) {
        ApiSubclassVersionPatchFunction forward = new ApiSubclassVersionPatchFunction(this);
        try {
          // Entry m4 belongs to the version patch; ApiSubclassVersionPatchFunction expects id,
          // number and list at positions 0, 1 and 2.
          SubclassMethodMetadata methodMetadata = (SubclassMethodMetadata)this.metadata.get("m4");
          Method method = methodMetadata.method;
          List chain = methodMetadata.chain;
          Set bindings = methodMetadata.bindings;
          Response result = (Response)InvocationContexts
              .performAroundInvoke(this, method, forward, args, chain, bindings);
          return result;
        } catch (ArtifactNotFoundException e) {
          throw e;
        } catch (RuntimeException e) {
          throw e;
        } catch (Exception e) {
          throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
        }
      } else {
        Response result = super.apiSchemasSchemaidVersionsVersionnumPatch(schemaId, versionNum, patch);
        return result;
      }
    } catch (Throwable thrown) {
      throw rethrowUnchecked(thrown);
    }
  }

  /**
   * T is inferred as RuntimeException at each call site, and the cast to T is erased at run time.
   * The original Throwable, checked or not, is therefore thrown as it is, with no wrapping and no
   * ClassCastException. The return type only lets callers write throw in front of the call.
   */
  private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
    throw (T)thrown;
  }
}
