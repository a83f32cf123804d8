/*
 * Routes calls to nine methods inherited from Api, which take JAX-RS types such as AsyncResponse
 * and SecurityContext, through an interceptor chain before the inherited body runs. The
 * constructor resolves four interceptor instances and, for each of the nine methods, builds a
 * SubclassMethodMetadata holding the ordered chain, the reflected Api method and a set of binding
 * annotation literals, stored under the keys "m1" to "m9" in the shared metadata map. Each
 * overriding method packs its arguments into an array, fetches its entry by key and hands
 * everything to InvocationContexts.performAroundInvoke along with a closure built over this. While
 * metadata is still null the overriding methods call the inherited body directly, and the
 * $$superaccessor methods reach those bodies without any chain.
 */
package io.torridex.registry.ibmcompat.api;

import io.torridex.registry.ibmcompat.model.NewSchema;
import io.torridex.registry.ibmcompat.model.NewSchemaVersion;
import io.torridex.registry.ibmcompat.model.Schema;
import io.torridex.registry.ibmcompat.model.SchemaInfo;
import io.torridex.registry.metrics.RestMetricsApply_Shared_AnnotationLiteral;
import io.torridex.registry.storage.ArtifactNotFoundException;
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

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.enterprise.context.spi.CreationalContext;
import javax.ws.rs.container.AsyncResponse;
import javax.ws.rs.core.Response;
import javax.ws.rs.core.SecurityContext;

import org.eclipse.microprofile.metrics.annotation.ConcurrentGauge_Shared_AnnotationLiteral;
import org.eclipse.microprofile.metrics.annotation.Counted_Shared_AnnotationLiteral;
import org.eclipse.microprofile.metrics.annotation.Timed_Shared_AnnotationLiteral;

/**
 * Overrides the nine Api methods so each call is wrapped, and adds one $$superaccessor method per
 * overridden method that calls the inherited body through super with no interception.
 */
public class Api_Subclass
  extends Api
  implements Subclass
{
  /**
   * Maps a key from "m1" to "m9" to the chain, reflected method and bindings of one overridden
   * method. It is assigned once in the constructor, so it is null while Api's own constructor
   * runs, and every overriding method checks for that before reading it.
   */
  private
   final Map metadata;

  /**
   * Key "m4" holds the metadata built for Api's method with parameters (AsyncResponse, String,
   * NewSchemaVersion, boolean). The method returns nothing, so whatever the chain returns is
   * dropped.
   */
  public void apiSchemasSchemaidVersionsPost(AsyncResponse aSyncResponse, String schemaId, NewSchemaVersion newSchemaVersion, boolean versionControl) throws    ArtifactNotFoundException   {
    try {
      // The array order must match the reflected method's parameter order, because interceptors
      // see the arguments by position; the primitive versionControl is boxed to a Boolean here.
      Object[] args = {aSyncResponse,
      schemaId,
      newSchemaVersion,
      versionControl};
      // A final field is still unset while the superclass constructor runs, so a call made from
      // Api's constructor lands here with metadata null and goes straight to the inherited body at
      // the else branch.
      if (metadata != null)
      {
        // The closure keeps a reference to this and is passed to performAroundInvoke as the
        // function to run once the chain has been walked.
        ApiSubclassFunctionClosure222 function = new ApiSubclassFunctionClosure222(this);
        try
        {
          // If the key were missing, get would return null and the field read on the next line
          // would throw a NullPointerException, which the RuntimeException clause below passes on
          // unchanged.
          SubclassMethodMetadata methodMetadata = (SubclassMethodMetadata) metadata.get("m4");
          java.lang.reflect.Method method = methodMetadata.method;
          List chain = methodMetadata.chain;
          Set bindings = methodMetadata.bindings;
          // Runs the four interceptors in the order stored in chain; the returned Object is
          // ignored because the method is void.
          InvocationContexts.performAroundInvoke(this, method, function, args, chain, bindings);
        } catch ( ArtifactNotFoundException e) {
          // ArtifactNotFoundException is the one checked exception the signature declares, so it
          // leaves as it is.
          throw e;
        } catch ( RuntimeException e) {
          throw e;
        } catch ( Exception e) {
          // Any other checked exception from the chain cannot be declared here, so it is wrapped;
          // unchecked exceptions were already passed on by the clause above.
          throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
        }
      }
      else
      {
        // Direct call with no interceptors, so no metrics or tracing bindings apply on this path.
        super.apiSchemasSchemaidVersionsPost(aSyncResponse, schemaId, newSchemaVersion, versionControl);
      }
    }
    catch (
    Throwable  e)
    {
      // Catches everything from both branches, including the wrapper above and any Error, and
      // throws the same object again through rethrow; the throw keyword only tells the compiler
      // the method cannot fall through.
      throw rethrow(e);
    }
  }

  /**
   * Calls the inherited body of the "m1" method directly, so a caller of this method skips the
   * interceptor chain.
   */
  public SchemaInfo apiSchemasSchemaidGet$$superaccessor201(String schemaId) {
    return super.apiSchemasSchemaidGet(schemaId);
  }

  /**
   * Direct path to the inherited body of the "m4" method, with no chain; like the overriding
   * method it returns nothing.
   */
  public void apiSchemasSchemaidVersionsPost$$superaccessor204(AsyncResponse aSyncResponse, String schemaId, NewSchemaVersion newSchemaVersion, boolean versionControl) {
    super.apiSchemasSchemaidVersionsPost(aSyncResponse, schemaId, newSchemaVersion, versionControl);
  }

  /**
   * Direct path to the inherited body of the "m8" method, passing schemaId, versionNumber and
   * schemaPatch unchanged.
   */
  public Response apiSchemasSchemaidVersionsVersionnumPatch$$superaccessor208(String schemaId, int versionNumber, List schemaPatch) {
    return super.apiSchemasSchemaidVersionsVersionnumPatch(schemaId, versionNumber, schemaPatch);
  }

  /**
   * Direct path to the inherited body of the "m9" method, with no interceptors around it.
   */
  public Response apiSchemasSchemaidVersionsVersionnumDelete$$superaccessor209(String schemaId, int versionNumber) {
    return super.apiSchemasSchemaidVersionsVersionnumDelete(schemaId, versionNumber);
  }

  /**
   * Key "m5" holds the metadata for Api's method taking (String, List). The Object returned by the
   * chain is cast to Response, so a value of another type would raise a ClassCastException, which
   * passes out as a RuntimeException.
   */
  public Response apiSchemasSchemaidPatch(String schemaId, List schemaPatch) throws    ArtifactNotFoundException  {
    try {
      // Positional argument array for the interceptors; schemaPatch is passed as the same List
      // reference, not copied here.
      Object[] args = {schemaId,
      schemaPatch};
      // Null only during Api's constructor; see the field comment.
      if (metadata != null)
      {
        ApiSubclassFunctionClosure223 function = new ApiSubclassFunctionClosure223(this);
        try
        {
          // Looks up the "m5" entry, whose chain, method and bindings were set in the constructor
          // from the (String, List) lookup.
          SubclassMethodMetadata methodMetadata = (SubclassMethodMetadata) metadata.get("m5");
          java.lang.reflect.Method method = methodMetadata.method;
          List chain = methodMetadata.chain;
          Set bindings = methodMetadata.bindings;
          // The chain's result becomes this method's return value after the cast.
          return (Response) InvocationContexts.performAroundInvoke(this, method, function, args, chain, bindings);
        } catch ( ArtifactNotFoundException e) {
          throw e;
        } catch ( RuntimeException e) {
          throw e;
        } catch ( Exception e) {
          // Wraps only checked exceptions other than ArtifactNotFoundException; RuntimeException
          // and ArtifactNotFoundException were thrown on unchanged by the clauses above.
          throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
        }
      }
      else
      {
        // Unintercepted path used while metadata is null.
        return  super.apiSchemasSchemaidPatch(schemaId, schemaPatch);
      }
    }
    catch (
    Throwable  e)
    {
      // Rethrows whatever was caught without wrapping it again.
      throw rethrow(e);
    }
  }

  /**
   * Key "m9" holds the metadata for Api's method taking (String, int); it shares those parameter
   * types with the "m2" method but the name lookup in the constructor keeps them apart.
   */
  public Response apiSchemasSchemaidVersionsVersionnumDelete(String schemaId, int versionNumber) throws    ArtifactNotFoundException   {
    try {
      // versionNumber is boxed to an Integer so it fits in the Object array.
      Object[] args = {schemaId,
      versionNumber};
      if (metadata != null)
      {
        ApiSubclassFunctionClosure227 function = new ApiSubclassFunctionClosure227(this);
        try
        {
          // Fetches the "m9" entry built last in the constructor.
          SubclassMethodMetadata methodMetadata = (SubclassMethodMetadata) metadata.get("m9");
          java.lang.reflect.Method method = methodMetadata.method;
          List chain = methodMetadata.chain;
          Set bindings = methodMetadata.bindings;
          // Return value is cast to Response after all four interceptors have run.
          return (Response) InvocationContexts.performAroundInvoke(this, method, function, args, chain, bindings);
        } catch ( ArtifactNotFoundException e) {
          throw e;
        } catch ( RuntimeException e) {
          throw e;
        } catch ( Exception e) {
          throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
        }
      }
      else
      {
        // Direct call without interception while metadata is null.
        return  super.apiSchemasSchemaidVersionsVersionnumDelete(schemaId, versionNumber);
      }
    }
    catch (
    Throwable  e)
    {
      throw rethrow(e);
    }
  }

  /**
   * Key "m1" holds the metadata for Api's method taking a single String. The chain's result is
   * cast to SchemaInfo before it is returned.
   */
  public SchemaInfo apiSchemasSchemaidGet(String schemaId) throws    ArtifactNotFoundException  {
    try {
      // One-element argument array holding schemaId, matching the single String parameter type
      // used for the lookup.
      Object[] args = {schemaId};
      if (metadata != null)
      {
        ApiSubclassFunctionClosure219 function = new ApiSubclassFunctionClosure219(this);
        try
        {
          // Fetches the "m1" entry, the first one put into the map by the constructor.
          SubclassMethodMetadata methodMetadata = (SubclassMethodMetadata) metadata.get("m1");
          java.lang.reflect.Method method = methodMetadata.method;
          List chain = methodMetadata.chain;
          Set bindings = methodMetadata.bindings;
          // performAroundInvoke returns Object, so the cast to SchemaInfo is required.
          return (SchemaInfo) InvocationContexts.performAroundInvoke(this, method, function, args, chain, bindings);
        } catch ( ArtifactNotFoundException e) {
          throw e;
        } catch ( RuntimeException e) {
          throw e;
        } catch ( Exception e) {
          throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
        }
      }
      else
      {
        // Direct call to the inherited body while metadata is null.
        return  super.apiSchemasSchemaidGet(schemaId);
      }
    }
    catch (
    Throwable  e)
    {
      throw rethrow(e);
    }
  }

  /**
   * Key "m8" holds the metadata for Api's method taking (String, int, List); the chain's result is
   * cast to Response.
   */
  public Response apiSchemasSchemaidVersionsVersionnumPatch(String schemaId, int versionNumber, List schemaPatch) throws    ArtifactNotFoundException   {
    try {
      // Three arguments in declaration order, with versionNumber boxed to an Integer.
      Object[] args = {schemaId,
      versionNumber,
      schemaPatch};
      if (metadata != null)
      {
        ApiSubclassFunctionClosure226 function = new ApiSubclassFunctionClosure226(this);
        try
        {
          // Fetches the "m8" entry built from the three-parameter lookup.
          SubclassMethodMetadata methodMetadata = (SubclassMethodMetadata) metadata.get("m8");
          java.lang.reflect.Method method = methodMetadata.method;
          List chain = methodMetadata.chain;
          Set bindings = methodMetadata.bindings;
          // Runs the chain and returns its result as a Response.
          return (Response) InvocationContexts.performAroundInvoke(this, method, function, args, chain, bindings);
        } catch ( ArtifactNotFoundException e) {
          throw e;
        } catch ( RuntimeException e) {
          throw e;
        } catch ( Exception e) {
          throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
        }
      }
      else
      {
        // Direct call without interceptors when metadata is null.
        return  super.apiSchemasSchemaidVersionsVersionnumPatch(schemaId, versionNumber, schemaPatch);
      }
    }
    catch (
    Throwable  e)
    {
      throw rethrow(e);
    }
  }

  /**
   * Direct path to the inherited body of the "m7" method, skipping the chain.
   */
  public Response apiSchemasSchemaidDelete$$superaccessor207(String schemaId) {
    return super.apiSchemasSchemaidDelete(schemaId);
  }

  /**
   * Key "m6" holds the metadata for Api's method taking (AsyncResponse, NewSchema, boolean,
   * SecurityContext). The method is void, so the chain's return value is dropped.
   */
  public void apiSchemasPost(AsyncResponse aSyncResponse, NewSchema newSchema, boolean versionControl, SecurityContext securityContext) throws    ArtifactNotFoundException   {
    try {
      // versionControl is boxed to a Boolean; the order matches the four parameter types used in
      // the constructor lookup.
      Object[] args = {aSyncResponse,
      newSchema,
      versionControl,
      securityContext};
      if (metadata != null)
      {
        ApiSubclassFunctionClosure224 function = new ApiSubclassFunctionClosure224(this);
        try
        {
          // Fetches the "m6" entry.
          SubclassMethodMetadata methodMetadata = (SubclassMethodMetadata) metadata.get("m6");
          java.lang.reflect.Method method = methodMetadata.method;
          List chain = methodMetadata.chain;
          Set bindings = methodMetadata.bindings;
          // Runs the four interceptors; nothing is returned because the method is void.
          InvocationContexts.performAroundInvoke(this, method, function, args, chain, bindings);
        } catch ( ArtifactNotFoundException e) {
          throw e;
        } catch ( RuntimeException e) {
          throw e;
        } catch ( Exception e) {
          throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
        }
      }
      else
      {
        // Direct call without interceptors when metadata is null.
        super.apiSchemasPost(aSyncResponse, newSchema, versionControl, securityContext);
      }
    }
    catch (
    Throwable  e)
    {
      throw rethrow(e);
    }
  }

  /**
   * Key "m7" holds the metadata for Api's method taking one String; it has the same parameter
   * types as the "m1" method, and only the method name picked in the constructor separates them.
   */
  public Response apiSchemasSchemaidDelete(String schemaId) throws    ArtifactNotFoundException  {
    try {
      Object[] args = {schemaId};
      if (metadata != null)
      {
        ApiSubclassFunctionClosure225 function = new ApiSubclassFunctionClosure225(this);
        try
        {
          // Fetches the "m7" entry.
          SubclassMethodMetadata methodMetadata = (SubclassMethodMetadata) metadata.get("m7");
          java.lang.reflect.Method method = methodMetadata.method;
          List chain = methodMetadata.chain;
          Set bindings = methodMetadata.bindings;
          // The chain's result is cast to Response and returned.
          return (Response) InvocationContexts.performAroundInvoke(this, method, function, args, chain, bindings);
        } catch ( ArtifactNotFoundException e) {
          throw e;
        } catch ( RuntimeException e) {
          throw e;
        } catch ( Exception e) {
          throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
        }
      }
      else
      {
        // Direct call without interceptors when metadata is null.
        return  super.apiSchemasSchemaidDelete(schemaId);
      }
    }
    catch (
    Throwable  e)
    {
      throw rethrow(e);
    }
  }

  /**
   * Key "m2" holds the metadata for Api's method taking (String, int); the chain's result is cast
   * to Schema.
   */
  public Schema apiSchemasSchemaidVersionsVersionnumGet(String schemaId, int versionNumber) throws    ArtifactNotFoundException   {
    try {
      // versionNumber is boxed to an Integer for the argument array.
      Object[] args = {schemaId,
      versionNumber};
      if (metadata != null)
      {
        ApiSubclassFunctionClosure220 function = new ApiSubclassFunctionClosure220(this);
        try
        {
          // Fetches the "m2" entry.
          SubclassMethodMetadata methodMetadata = (SubclassMethodMetadata) metadata.get("m2");
          java.lang.reflect.Method method = methodMetadata.method;
          List chain = methodMetadata.chain;
          Set bindings = methodMetadata.bindings;
          // Runs the chain and returns its result as a Schema.
          return (Schema) InvocationContexts.performAroundInvoke(this, method, function, args, chain, bindings);
        } catch ( ArtifactNotFoundException e) {
          throw e;
        } catch ( RuntimeException e) {
          throw e;
        } catch ( Exception e) {
          throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
        }
      }
      else
      {
        // Direct call without interceptors when metadata is null.
        return  super.apiSchemasSchemaidVersionsVersionnumGet(schemaId, versionNumber);
      }
    }
    catch (
    Throwable  e)
    {
      throw rethrow(e);
    }
  }

  /**
   * Direct path to the inherited body of the "m2" method.
   */
  public Schema apiSchemasSchemaidVersionsVersionnumGet$$superaccessor202(String schemaId, int versionNumber) {
    return super.apiSchemasSchemaidVersionsVersionnumGet(schemaId, versionNumber);
  }

  /**
   * Direct path to the inherited body of the "m5" method.
   */
  public Response apiSchemasSchemaidPatch$$superaccessor205(String schemaId, List schemaPatch) {
    return super.apiSchemasSchemaidPatch(schemaId, schemaPatch);
  }

  /**
   * Direct path to the inherited body of the "m6" method; returns nothing.
   */
  public void apiSchemasPost$$superaccessor206(AsyncResponse aSyncResponse, NewSchema newSchema, boolean versionControl, SecurityContext securityContext) {
    super.apiSchemasPost(aSyncResponse, newSchema, versionControl, securityContext);
  }

/**
 * Resolves an instance for each of the four interceptor beans, each under its own child of
 * creationalContext, and indexes the instances by bean identifier. It then builds nine chains and
 * binding sets and stores them in metadata. Each parameter is cast to both
 * InjectableReferenceProvider and InjectableBean, so an argument that is not both fails with a
 * ClassCastException.
 */
public Api_Subclass(CreationalContext creationalContext, InjectableInterceptor schemaDeleteInterceptor_binding_RestMetricsApply_diff_1, InjectableInterceptor schemaDeleteInterceptor_binding_Traced_diff_2, InjectableInterceptor schemaDeleteInterceptor_binding_RestMetricsApply_diff_3, InjectableInterceptor schemaDeleteInterceptor_binding_Traced_diff_4)
{
  // Keyed by bean identifier; if two of the four beans returned the same identifier, the later put
  // would replace the earlier instance and both chain entries would share it.
  Map beans = new HashMap();
  // A separate child context per interceptor, so each instance is tied to its own context under
  // the one passed in.
  CreationalContext child_schemaDeleteInterceptor_binding_RestMetricsApply_diff_1_1 = CreationalContextImpl.child(creationalContext);
  // Obtains the interceptor instance that every chain entry for this bean will share.
  Object beanInstance_schemaDeleteInterceptor_binding_RestMetricsApply_diff_1_1 = ((InjectableReferenceProvider)schemaDeleteInterceptor_binding_RestMetricsApply_diff_1).get(child_schemaDeleteInterceptor_binding_RestMetricsApply_diff_1_1);
  String beanIdentifier_schemaDeleteInterceptor_binding_RestMetricsApply_diff_1_2 = ((InjectableBean)schemaDeleteInterceptor_binding_RestMetricsApply_diff_1).getIdentifier();
  beans.put(beanIdentifier_schemaDeleteInterceptor_binding_RestMetricsApply_diff_1_2,
    beanInstance_schemaDeleteInterceptor_binding_RestMetricsApply_diff_1_1);
  CreationalContext child_schemaDeleteInterceptor_binding_Traced_diff_2_3 = CreationalContextImpl.child(creationalContext);
  Object beanInstance_schemaDeleteInterceptor_binding_Traced_diff_2_3 = ((InjectableReferenceProvider)schemaDeleteInterceptor_binding_Traced_diff_2).get(child_schemaDeleteInterceptor_binding_Traced_diff_2_3);
  String beanIdentifier_schemaDeleteInterceptor_binding_Traced_diff_2_4 = ((InjectableBean)schemaDeleteInterceptor_binding_Traced_diff_2).getIdentifier();
  beans.put(beanIdentifier_schemaDeleteInterceptor_binding_Traced_diff_2_4,
    beanInstance_schemaDeleteInterceptor_binding_Traced_diff_2_3);
  CreationalContext child_schemaDeleteInterceptor_binding_RestMetricsApply_diff_3_5 = CreationalContextImpl.child(creationalContext);
  Object beanInstance_schemaDeleteInterceptor_binding_RestMetricsApply_diff_3_5 = ((InjectableReferenceProvider)schemaDeleteInterceptor_binding_RestMetricsApply_diff_3).get(child_schemaDeleteInterceptor_binding_RestMetricsApply_diff_3_5);
  String beanIdentifier_schemaDeleteInterceptor_binding_RestMetricsApply_diff_3_6 = ((InjectableBean)schemaDeleteInterceptor_binding_RestMetricsApply_diff_3).getIdentifier();
  beans.put(beanIdentifier_schemaDeleteInterceptor_binding_RestMetricsApply_diff_3_6,
    beanInstance_schemaDeleteInterceptor_binding_RestMetricsApply_diff_3_5);
  CreationalContext child_schemaDeleteInterceptor_binding_Traced_diff_4_7 = CreationalContextImpl.child(creationalContext);
  Object beanInstance_schemaDeleteInterceptor_binding_Traced_diff_4_7 = ((InjectableReferenceProvider)schemaDeleteInterceptor_binding_Traced_diff_4).get(child_schemaDeleteInterceptor_binding_Traced_diff_4_7);
  String beanIdentifier_schemaDeleteInterceptor_binding_Traced_diff_4_8 = ((InjectableBean)schemaDeleteInterceptor_binding_Traced_diff_4).getIdentifier();
  beans.put(beanIdentifier_schemaDeleteInterceptor_binding_Traced_diff_4_8,
    beanInstance_schemaDeleteInterceptor_binding_Traced_diff_4_7);
  // metadata is assigned before any entry is added; since the field holds this same map object,
  // the puts that follow are visible through it.
  HashMap map = new HashMap();
  metadata = map;
  // Every one of the nine chains lists the interceptors as diff_1, diff_4, diff_2, diff_3, which
  // is not the parameter order; performAroundInvoke walks them in list order.
  ArrayList list = new ArrayList();
  String iid_1 = ((InjectableBean)schemaDeleteInterceptor_binding_RestMetricsApply_diff_1).getIdentifier();
  // Pairs the interceptor bean with the instance looked up by its identifier for an around-invoke
  // call.
  InterceptorInvocation interceptor_1 = InterceptorInvocation.aroundInvoke(schemaDeleteInterceptor_binding_RestMetricsApply_diff_1,
    beans.get(iid_1));
  list.add(interceptor_1);
  String iid_2 = ((InjectableBean)schemaDeleteInterceptor_binding_Traced_diff_4).getIdentifier();
  InterceptorInvocation interceptor_2 = InterceptorInvocation.aroundInvoke(schemaDeleteInterceptor_binding_Traced_diff_4,
    beans.get(iid_2));
  list.add(interceptor_2);
  String iid_3 = ((InjectableBean)schemaDeleteInterceptor_binding_Traced_diff_2).getIdentifier();
  InterceptorInvocation interceptor_3 = InterceptorInvocation.aroundInvoke(schemaDeleteInterceptor_binding_Traced_diff_2,
    beans.get(iid_3));
  list.add(interceptor_3);
  String iid_4 = ((InjectableBean)schemaDeleteInterceptor_binding_RestMetricsApply_diff_3).getIdentifier();
  InterceptorInvocation interceptor_4 = InterceptorInvocation.aroundInvoke(schemaDeleteInterceptor_binding_RestMetricsApply_diff_3,
    beans.get(iid_4));
  list.add(interceptor_4);
  // The parameter types must match Api's declaration exactly, or findMethod will not match the
  // method.
  Class[] classes = new Class[1];
  classes[0] = String.class;
  // The reflected Api method is the one interceptors see as the invoked method for "m1".
  java.lang.reflect.Method method = Reflections.findMethod(Api.class,
    "apiSchemasSchemaidGet", classes);
  // Every method gets its own new set, though all nine hold the same four kinds of literal: Timed,
  // RestMetricsApply, Counted and ConcurrentGauge.
  HashSet bindingSet = new HashSet();
  // Metric name "rest_response_time", tags "group=REST" and "metric=rest_response_time" after
  // concatenation, unit "milliseconds".
  Timed_Shared_AnnotationLiteral timed = new Timed_Shared_AnnotationLiteral(false, "Time of a request-response interval.", "",
    "rest_response_time", false, new String[] {"group="+"REST",
    "metric="+"rest_response_time"}, "milliseconds");
  bindingSet.add(timed);
  // A literal with no members, added so the set carries this binding too.
  RestMetricsApply_Shared_AnnotationLiteral restMetricsApply = new RestMetricsApply_Shared_AnnotationLiteral();
  bindingSet.add(restMetricsApply);
  // Metric name "rest_request_count", tags "group=REST" and "metric=rest_request_count", unit
  // "none".
  Counted_Shared_AnnotationLiteral counted = new Counted_Shared_AnnotationLiteral(false, "Total number of REST requests.", "",
    "rest_request_count", false, new String[] {"group="+"REST",
    "metric="+"rest_request_count"}, "none");
  bindingSet.add(counted);
  // Metric name "concurrent_request_count", tags "group=REST" and
  // "metric=concurrent_request_count", unit "none".
  ConcurrentGauge_Shared_AnnotationLiteral concurrentGauge = new ConcurrentGauge_Shared_AnnotationLiteral(false, "Number of concurrent REST requests.", "",
    "concurrent_request_count", false, new String[] {"group="+"REST",
    "metric="+"concurrent_request_count"}, "none");
  bindingSet.add(concurrentGauge);
  // Argument order is chain, method, bindings; the overriding methods read these back through the
  // chain, method and bindings fields.
  SubclassMethodMetadata methodMetadata = new SubclassMethodMetadata(list, method,
    bindingSet);
  // Read by the overriding method for the single-String lookup above.
  map.put("m1", methodMetadata);
  // The list name suffix follows a running counter, not the key number; this list ends up under
  // "m2".
  ArrayList list_5 = new ArrayList();
  String iid_5 = ((InjectableBean)schemaDeleteInterceptor_binding_RestMetricsApply_diff_1).getIdentifier();
  InterceptorInvocation interceptor_5 = InterceptorInvocation.aroundInvoke(schemaDeleteInterceptor_binding_RestMetricsApply_diff_1,
    beans.get(iid_5));
  list_5.add(interceptor_5);
  String iid_6 = ((InjectableBean)schemaDeleteInterceptor_binding_Traced_diff_4).getIdentifier();
  InterceptorInvocation interceptor_6 = InterceptorInvocation.aroundInvoke(schemaDeleteInterceptor_binding_Traced_diff_4,
    beans.get(iid_6));
  list_5.add(interceptor_6);
  String iid_7 = ((InjectableBean)schemaDeleteInterceptor_binding_Traced_diff_2).getIdentifier();
  InterceptorInvocation interceptor_7 = InterceptorInvocation.aroundInvoke(schemaDeleteInterceptor_binding_Traced_diff_2,
    beans.get(iid_7));
  list_5.add(interceptor_7);
  String iid_8 = ((InjectableBean)schemaDeleteInterceptor_binding_RestMetricsApply_diff_3).getIdentifier();
  InterceptorInvocation interceptor_8 = InterceptorInvocation.aroundInvoke(schemaDeleteInterceptor_binding_RestMetricsApply_diff_3,
    beans.get(iid_8));
  list_5.add(interceptor_8);
  // (String, int) selects the method stored under "m2".
  Class[] classes_1 = new Class[2];
  classes_1[0] = String.class;
  classes_1[1] = int.class;
  java.lang.reflect.Method method_1 = Reflections.findMethod(Api.class,
    "apiSchemasSchemaidVersionsVersionnumGet", classes_1);
  HashSet bindingSet_1 = new HashSet();
  Timed_Shared_AnnotationLiteral timed_1 = new Timed_Shared_AnnotationLiteral(false, "Time of a request-response interval.", "",
    "rest_response_time", false, new String[] {"group="+"REST",
    "metric="+"rest_response_time"}, "milliseconds");
  bindingSet_1.add(timed_1);
  RestMetricsApply_Shared_AnnotationLiteral restMetricsApply_1 = new RestMetricsApply_Shared_AnnotationLiteral();
  bindingSet_1.add(restMetricsApply_1);
  Counted_Shared_AnnotationLiteral counted_1 = new Counted_Shared_AnnotationLiteral(false, "Total number of REST requests.", "",
    "rest_request_count", false, new String[] {"group="+"REST",
    "metric="+"rest_request_count"}, "none");
  bindingSet_1.add(counted_1);
  ConcurrentGauge_Shared_AnnotationLiteral concurrentGauge_1 = new ConcurrentGauge_Shared_AnnotationLiteral(false, "Number of concurrent REST requests.", "",
    "concurrent_request_count", false, new String[] {"group="+"REST",
    "metric="+"concurrent_request_count"}, "none");
  bindingSet_1.add(concurrentGauge_1);
  SubclassMethodMetadata methodMetadata_1 = new SubclassMethodMetadata(list_5, method_1,
    bindingSet_1);
  map.put("m2", methodMetadata_1);
  ArrayList list_9 = new ArrayList();
  String iid_9 = ((InjectableBean)schemaDeleteInterceptor_binding_RestMetricsApply_diff_1).getIdentifier();
  InterceptorInvocation interceptor_9 = InterceptorInvocation.aroundInvoke(schemaDeleteInterceptor_binding_RestMetricsApply_diff_1,
    beans.get(iid_9));
  list_9.add(interceptor_9);
  String iid_10 = ((InjectableBean)schemaDeleteInterceptor_binding_Traced_diff_4).getIdentifier();
  InterceptorInvocation interceptor_10 = InterceptorInvocation.aroundInvoke(schemaDeleteInterceptor_binding_Traced_diff_4,
    beans.get(iid_10));
  list_9.add(interceptor_10);
  String iid_11 = ((InjectableBean)schemaDeleteInterceptor_binding_Traced_diff_2).getIdentifier();
  InterceptorInvocation interceptor_11 = InterceptorInvocation.aroundInvoke(schemaDeleteInterceptor_binding_Traced_diff_2,
    beans.get(iid_11));
  list_9.add(interceptor_11);
  String iid_12 = ((InjectableBean)schemaDeleteInterceptor_binding_RestMetricsApply_diff_3).getIdentifier();
  InterceptorInvocation interceptor_12 = InterceptorInvocation.aroundInvoke(schemaDeleteInterceptor_binding_RestMetricsApply_diff_3,
    beans.get(iid_12));
  list_9.add(interceptor_12);
  // (int, int) selects the method stored under "m3".
  Class[] classes_2 = new Class[2];
  classes_2[0] = int.class;
  classes_2[1] = int.class;
  java.lang.reflect.Method method_2 = Reflections.findMethod(Api.class,
    "apiSchemasGet", classes_2);
  HashSet bindingSet_2 = new HashSet();
  Timed_Shared_AnnotationLiteral timed_2 = new Timed_Shared_AnnotationLiteral(false, "Time of a request-response interval.", "",
    "rest_response_time", false, new String[] {"group="+"REST",
    "metric="+"rest_response_time"}, "milliseconds");
  bindingSet_2.add(timed_2);
  RestMetricsApply_Shared_AnnotationLiteral restMetricsApply_2 = new RestMetricsApply_Shared_AnnotationLiteral();
  bindingSet_2.add(restMetricsApply_2);
  Counted_Shared_AnnotationLiteral counted_2 = new Counted_Shared_AnnotationLiteral(false, "Total number of REST requests.", "",
    "rest_request_count", false, new String[] {"group="+"REST",
    "metric="+"rest_request_count"}, "none");
  bindingSet_2.add(counted_2);
  ConcurrentGauge_Shared_AnnotationLiteral concurrentGauge_2 = new ConcurrentGauge_Shared_AnnotationLiteral(false, "Number of concurrent REST requests.", "",
    "concurrent_request_count", false, new String[] {"group="+"REST",
    "metric="+"concurrent_request_count"}, "none");
  bindingSet_2.add(concurrentGauge_2);
  SubclassMethodMetadata methodMetadata_2 = new SubclassMethodMetadata(list_9, method_2,
    bindingSet_2);
  // Read by the overriding method taking (int, int).
  map.put("m3", methodMetadata_2);
  ArrayList list_13 = new ArrayList();
  String iid_13 = ((InjectableBean)schemaDeleteInterceptor_binding_RestMetricsApply_diff_1).getIdentifier();
  InterceptorInvocation interceptor_13 = InterceptorInvocation.aroundInvoke(schemaDeleteInterceptor_binding_RestMetricsApply_diff_1,
    beans.get(iid_13));
  list_13.add(interceptor_13);
  String iid_14 = ((InjectableBean)schemaDeleteInterceptor_binding_Traced_diff_4).getIdentifier();
  InterceptorInvocation interceptor_14 = InterceptorInvocation.aroundInvoke(schemaDeleteInterceptor_binding_Traced_diff_4,
    beans.get(iid_14));
  list_13.add(interceptor_14);
  String iid_15 = ((InjectableBean)schemaDeleteInterceptor_binding_Traced_diff_2).getIdentifier();
  InterceptorInvocation interceptor_15 = InterceptorInvocation.aroundInvoke(schemaDeleteInterceptor_binding_Traced_diff_2,
    beans.get(iid_15));
  list_13.add(interceptor_15);
  String iid_16 = ((InjectableBean)schemaDeleteInterceptor_binding_RestMetricsApply_diff_3).getIdentifier();
  InterceptorInvocation interceptor_16 = InterceptorInvocation.aroundInvoke(schemaDeleteInterceptor_binding_RestMetricsApply_diff_3,
    beans.get(iid_16));
  list_13.add(interceptor_16);
  // Four parameter types, including the primitive boolean, select the method stored under "m4".
  Class[] classes_3 = new Class[4];
  classes_3[0] = AsyncResponse.class;
  classes_3[1] = String.class;
  classes_3[2] = NewSchemaVersion.class;
  classes_3[3] = boolean.class;
  java.lang.reflect.Method method_3 = Reflections.findMethod(Api.class,
    "apiSchemasSchemaidVersionsPost", classes_3);
  HashSet bindingSet_3 = new HashSet();
  Timed_Shared_AnnotationLiteral timed_3 = new Timed_Shared_AnnotationLiteral(false, "Time of a request-response interval.", "",
    "rest_response_time", false, new String[] {"group="+"REST",
    "metric="+"rest_response_time"}, "milliseconds");
  bindingSet_3.add(timed_3);
  RestMetricsApply_Shared_AnnotationLiteral restMetricsApply_3 = new RestMetricsApply_Shared_AnnotationLiteral();
  bindingSet_3.add(restMetricsApply_3);
  Counted_Shared_AnnotationLiteral counted_3 = new Counted_Shared_AnnotationLiteral(false, "Total number of REST requests.", "",
    "rest_request_count", false, new String[] {"group="+"REST",
    "metric="+"rest_request_count"}, "none");
  bindingSet_3.add(counted_3);
  ConcurrentGauge_Shared_AnnotationLiteral concurrentGauge_3 = new ConcurrentGauge_Shared_AnnotationLiteral(false, "Number of concurrent REST requests.", "",
    "concurrent_request_count", false, new String[] {"group="+"REST",
    "metric="+"concurrent_request_count"}, "none");
  bindingSet_3.add(concurrentGauge_3);
  SubclassMethodMetadata methodMetadata_3 = new SubclassMethodMetadata(list_13, method_3,
    bindingSet_3);
  map.put("m4", methodMetadata_3);
  ArrayList list_17 = new ArrayList();
  String iid_17 = ((InjectableBean)schemaDeleteInterceptor_binding_RestMetricsApply_diff_1).getIdentifier();
  InterceptorInvocation interceptor_17 = InterceptorInvocation.aroundInvoke(schemaDeleteInterceptor_binding_RestMetricsApply_diff_1,
    beans.get(iid_17));
  list_17.add(interceptor_17);
  String iid_18 = ((InjectableBean)schemaDeleteInterceptor_binding_Traced_diff_4).getIdentifier();
  InterceptorInvocation interceptor_18 = InterceptorInvocation.aroundInvoke(schemaDeleteInterceptor_binding_Traced_diff_4,
    beans.get(iid_18));
  list_17.add(interceptor_18);
  String iid_19 = ((InjectableBean)schemaDeleteInterceptor_binding_Traced_diff_2).getIdentifier();
  InterceptorInvocation interceptor_19 = InterceptorInvocation.aroundInvoke(schemaDeleteInterceptor_binding_Traced_diff_2,
    beans.get(iid_19));
  list_17.add(interceptor_19);
  String iid_20 = ((InjectableBean)schemaDeleteInterceptor_binding_RestMetricsApply_diff_3).getIdentifier();
  InterceptorInvocation interceptor_20 = InterceptorInvocation.aroundInvoke(schemaDeleteInterceptor_binding_RestMetricsApply_diff_3,
    beans.get(iid_20));
  list_17.add(interceptor_20);
  // The List parameter is matched by its raw class, since generic type arguments are erased at
  // runtime.
  Class[] classes_4 = new Class[2];
  classes_4[0] = String.class;
  classes_4[1] = List.class;
  java.lang.reflect.Method method_4 = Reflections.findMethod(Api.class,
    "apiSchemasSchemaidPatch", classes_4);
  HashSet bindingSet_4 = new HashSet();
  Timed_Shared_AnnotationLiteral timed_4 = new Timed_Shared_AnnotationLiteral(false, "Time of a request-response interval.", "",
    "rest_response_time", false, new String[] {"group="+"REST",
    "metric="+"rest_response_time"}, "milliseconds");
  bindingSet_4.add(timed_4);
  RestMetricsApply_Shared_AnnotationLiteral restMetricsApply_4 = new RestMetricsApply_Shared_AnnotationLiteral();
  bindingSet_4.add(restMetricsApply_4);
  Counted_Shared_AnnotationLiteral counted_4 = new Counted_Shared_AnnotationLiteral(false, "Total number of REST requests.", "",
    "rest_request_count", false, new String[] {"group="+"REST",
    "metric="+"rest_request_count"}, "none");
  bindingSet_4.add(counted_4);
  ConcurrentGauge_Shared_AnnotationLiteral concurrentGauge_4 = new ConcurrentGauge_Shared_AnnotationLiteral(false, "Number of concurrent REST requests.", "",
    "concurrent_request_count", false, new String[] {"group="+"REST",
    "metric="+"concurrent_request_count"}, "none");
  bindingSet_4.add(concurrentGauge_4);
  SubclassMethodMetadata methodMetadata_4 = new SubclassMethodMetadata(list_17, method_4,
    bindingSet_4);
  // Read by the overriding method taking (String, List).
  map.put("m5", methodMetadata_4);
  ArrayList list_21 = new ArrayList();
  String iid_21 = ((InjectableBean)schemaDeleteInterceptor_binding_RestMetricsApply_diff_1).getIdentifier();
  InterceptorInvocation interceptor_21 = InterceptorInvocation.aroundInvoke(schemaDeleteInterceptor_binding_RestMetricsApply_diff_1,
    beans.get(iid_21));
  list_21.add(interceptor_21);
  String iid_22 = ((InjectableBean)schemaDeleteInterceptor_binding_Traced_diff_4).getIdentifier();
  InterceptorInvocation interceptor_22 = InterceptorInvocation.aroundInvoke(schemaDeleteInterceptor_binding_Traced_diff_4,
    beans.get(iid_22));
  list_21.add(interceptor_22);
  String iid_23 = ((InjectableBean)schemaDeleteInterceptor_binding_Traced_diff_2).getIdentifier();
  InterceptorInvocation interceptor_23 = InterceptorInvocation.aroundInvoke(schemaDeleteInterceptor_binding_Traced_diff_2,
    beans.get(iid_23));
  list_21.add(interceptor_23);
  String iid_24 = ((InjectableBean)schemaDeleteInterceptor_binding_RestMetricsApply_diff_3).getIdentifier();
  InterceptorInvocation interceptor_24 = InterceptorInvocation.aroundInvoke(schemaDeleteInterceptor_binding_RestMetricsApply_diff_3,
    beans.get(iid_24));
  list_21.add(interceptor_24);
  // The four types here differ from the "m4" lookup in their second and fourth positions, so the
  // two lookups select different Api methods.
  Class[] classes_5 = new Class[4];
  classes_5[0] = AsyncResponse.class;
  classes_5[1] = NewSchema.class;
  classes_5[2] = boolean.class;
  classes_5[3] = SecurityContext.class;
  java.lang.reflect.Method method_5 = Reflections.findMethod(Api.class,
    "apiSchemasPost", classes_5);
  HashSet bindingSet_5 = new HashSet();
  Timed_Shared_AnnotationLiteral timed_5 = new Timed_Shared_AnnotationLiteral(false, "Time of a request-response interval.", "",
    "rest_response_time", false, new String[] {"group="+"REST",
    "metric="+"rest_response_time"}, "milliseconds");
  bindingSet_5.add(timed_5);
  RestMetricsApply_Shared_AnnotationLiteral restMetricsApply_5 = new RestMetricsApply_Shared_AnnotationLiteral();
  bindingSet_5.add(restMetricsApply_5);
  Counted_Shared_AnnotationLiteral counted_5 = new Counted_Shared_AnnotationLiteral(false, "Total number of REST requests.", "",
    "rest_request_count", false, new String[] {"group="+"REST",
    "metric="+"rest_request_count"}, "none");
  bindingSet_5.add(counted_5);
  ConcurrentGauge_Shared_AnnotationLiteral concurrentGauge_5 = new ConcurrentGauge_Shared_AnnotationLiteral(false, "Number of concurrent REST requests.", "",
    "concurrent_request_count", false, new String[] {"group="+"REST",
    "metric="+"concurrent_request_count"}, "none");
  bindingSet_5.add(concurrentGauge_5);
  SubclassMethodMetadata methodMetadata_5 = new SubclassMethodMetadata(list_21, method_5,
    bindingSet_5);
  map.put("m6", methodMetadata_5);
  ArrayList list_25 = new ArrayList();
  String iid_25 = ((InjectableBean)schemaDeleteInterceptor_binding_RestMetricsApply_diff_1).getIdentifier();
  InterceptorInvocation interceptor_25 = InterceptorInvocation.aroundInvoke(schemaDeleteInterceptor_binding_RestMetricsApply_diff_1,
    beans.get(iid_25));
  list_25.add(interceptor_25);
  String iid_26 = ((InjectableBean)schemaDeleteInterceptor_binding_Traced_diff_4).getIdentifier();
  InterceptorInvocation interceptor_26 = InterceptorInvocation.aroundInvoke(schemaDeleteInterceptor_binding_Traced_diff_4,
    beans.get(iid_26));
  list_25.add(interceptor_26);
  String iid_27 = ((InjectableBean)schemaDeleteInterceptor_binding_Traced_diff_2).getIdentifier();
  InterceptorInvocation interceptor_27 = InterceptorInvocation.aroundInvoke(schemaDeleteInterceptor_binding_Traced_diff_2,
    beans.get(iid_27));
  list_25.add(interceptor_27);
  String iid_28 = ((InjectableBean)schemaDeleteInterceptor_binding_RestMetricsApply_diff_3).getIdentifier();
  InterceptorInvocation interceptor_28 = InterceptorInvocation.aroundInvoke(schemaDeleteInterceptor_binding_RestMetricsApply_diff_3,
    beans.get(iid_28));
  list_25.add(interceptor_28);
  // One String parameter again; the name passed to findMethod is what distinguishes this "m7"
  // lookup from the "m1" one.
  Class[] classes_6 = new Class[1];
  classes_6[0] = String.class;
  java.lang.reflect.Method method_6 = Reflections.findMethod(Api.class,
    "apiSchemasSchemaidDelete", classes_6);
  HashSet bindingSet_6 = new HashSet();
  Timed_Shared_AnnotationLiteral timed_6 = new Timed_Shared_AnnotationLiteral(false, "Time of a request-response interval.", "",
    "rest_response_time", false, new String[] {"group="+"REST",
    "metric="+"rest_response_time"}, "milliseconds");
  bindingSet_6.add(timed_6);
  RestMetricsApply_Shared_AnnotationLiteral restMetricsApply_6 = new RestMetricsApply_Shared_AnnotationLiteral();
  bindingSet_6.add(restMetricsApply_6);
  Counted_Shared_AnnotationLiteral counted_6 = new Counted_Shared_AnnotationLiteral(false, "Total number of REST requests.", "",
    "rest_request_count", false, new String[] {"group="+"REST",
    "metric="+"rest_request_count"}, "none");
  bindingSet_6.add(counted_6);
  ConcurrentGauge_Shared_AnnotationLiteral concurrentGauge_6 = new ConcurrentGauge_Shared_AnnotationLiteral(false, "Number of concurrent REST requests.", "",
    "concurrent_request_count", false, new String[] {"group="+"REST",
    "metric="+"concurrent_request_count"}, "none");
  bindingSet_6.add(concurrentGauge_6);
  SubclassMethodMetadata methodMetadata_6 = new SubclassMethodMetadata(list_25, method_6,
    bindingSet_6);
  map.put("m7", methodMetadata_6);
  ArrayList list_29 = new ArrayList();
  String iid_29 = ((InjectableBean)schemaDeleteInterceptor_binding_RestMetricsApply_diff_1).getIdentifier();
  InterceptorInvocation interceptor_29 = InterceptorInvocation.aroundInvoke(schemaDeleteInterceptor_binding_RestMetricsApply_diff_1,
    beans.get(iid_29));
  list_29.add(interceptor_29);
  String iid_30 = ((InjectableBean)schemaDeleteInterceptor_binding_Traced_diff_4).getIdentifier();
  InterceptorInvocation interceptor_30 = InterceptorInvocation.aroundInvoke(schemaDeleteInterceptor_binding_Traced_diff_4,
    beans.get(iid_30));
  list_29.add(interceptor_30);
  String iid_31 = ((InjectableBean)schemaDeleteInterceptor_binding_Traced_diff_2).getIdentifier();
  InterceptorInvocation interceptor_31 = InterceptorInvocation.aroundInvoke(schemaDeleteInterceptor_binding_Traced_diff_2,
    beans.get(iid_31));
  list_29.add(interceptor_31);
  String iid_32 = ((InjectableBean)schemaDeleteInterceptor_binding_RestMetricsApply_diff_3).getIdentifier();
  InterceptorInvocation interceptor_32 = InterceptorInvocation.aroundInvoke(schemaDeleteInterceptor_binding_RestMetricsApply_diff_3,
    beans.get(iid_32));
  list_29.add(interceptor_32);
  // (String, int, List) selects the method stored under "m8".
  Class[] classes_7 = new Class[3];
  classes_7[0] = String.class;
  classes_7[1] = int.class;
  classes_7[2] = List.class;
  java.lang.reflect.Method method_7 = Reflections.findMethod(Api.class,
    "apiSchemasSchemaidVersionsVersionnumPatch", classes_7);
  HashSet bindingSet_7 = new HashSet();
  Timed_Shared_AnnotationLiteral timed_7 = new Timed_Shared_AnnotationLiteral(false, "Time of a request-response interval.", "",
    "rest_response_time", false, new String[] {"group="+"REST",
    "metric="+"rest_response_time"}, "milliseconds");
  bindingSet_7.add(timed_7);
  RestMetricsApply_Shared_AnnotationLiteral restMetricsApply_7 = new RestMetricsApply_Shared_AnnotationLiteral();
  bindingSet_7.add(restMetricsApply_7);
  Counted_Shared_AnnotationLiteral counted_7 = new Counted_Shared_AnnotationLiteral(false, "Total number of REST requests.", "",
    "rest_request_count", false, new String[] {"group="+"REST",
    "metric="+"rest_request_count"}, "none");
  bindingSet_7.add(counted_7);
  ConcurrentGauge_Shared_AnnotationLiteral concurrentGauge_7 = new ConcurrentGauge_Shared_AnnotationLiteral(false, "Number of concurrent REST requests.", "",
    "concurrent_request_count", false, new String[] {"group="+"REST",
    "metric="+"concurrent_request_count"}, "none");
  bindingSet_7.add(concurrentGauge_7);
  SubclassMethodMetadata methodMetadata_7 = new SubclassMethodMetadata(list_29, method_7,
    bindingSet_7);
  map.put("m8", methodMetadata_7);
  ArrayList list_33 = new ArrayList();
  String iid_33 = ((InjectableBean)schemaDeleteInterceptor_binding_RestMetricsApply_diff_1).getIdentifier();
  InterceptorInvocation interceptor_33 = InterceptorInvocation.aroundInvoke(schemaDeleteInterceptor_binding_RestMetricsApply_diff_1,
    beans.get(iid_33));
  list_33.add(interceptor_33);
  String iid_34 = ((InjectableBean)schemaDeleteInterceptor_binding_Traced_diff_4).getIdentifier();
  InterceptorInvocation interceptor_34 = InterceptorInvocation.aroundInvoke(schemaDeleteInterceptor_binding_Traced_diff_4,
    beans.get(iid_34));
  list_33.add(interceptor_34);
  String iid_35 = ((InjectableBean)schemaDeleteInterceptor_binding_Traced_diff_2).getIdentifier();
  InterceptorInvocation interceptor_35 = InterceptorInvocation.aroundInvoke(schemaDeleteInterceptor_binding_Traced_diff_2,
    beans.get(iid_35));
  list_33.add(interceptor_35);
  String iid_36 = ((InjectableBean)schemaDeleteInterceptor_binding_RestMetricsApply_diff_3).getIdentifier();
  InterceptorInvocation interceptor_36 = InterceptorInvocation.aroundInvoke(schemaDeleteInterceptor_binding_RestMetricsApply_diff_3,
    beans.get(iid_36));
  list_33.add(interceptor_36);
  // Same types as the "m2" lookup; the name selects a different Api method, stored under "m9".
  Class[] classes_8 = new Class[2];
  classes_8[0] = String.class;
  classes_8[1] = int.class;
  java.lang.reflect.Method method_8 = Reflections.findMethod(Api.class,
    "apiSchemasSchemaidVersionsVersionnumDelete", classes_8);
  HashSet bindingSet_8 = new HashSet();
  Timed_Shared_AnnotationLiteral timed_8 = new Timed_Shared_AnnotationLiteral(false, "Time of a request-response interval.", "",
    "rest_response_time", false, new String[] {"group="+"REST",
    "metric="+"rest_response_time"}, "milliseconds");
  bindingSet_8.add(timed_8);
  RestMetricsApply_Shared_AnnotationLiteral restMetricsApply_8 = new RestMetricsApply_Shared_AnnotationLiteral();
  bindingSet_8.add(restMetricsApply_8);
  Counted_Shared_AnnotationLiteral counted_8 = new Counted_Shared_AnnotationLiteral(false, "Total number of REST requests.", "",
    "rest_request_count", false, new String[] {"group="+"REST",
    "metric="+"rest_request_count"}, "none");
  bindingSet_8.add(counted_8);
  ConcurrentGauge_Shared_AnnotationLiteral concurrentGauge_8 = new ConcurrentGauge_Shared_AnnotationLiteral(false, "Number of concurrent REST requests.", "",
    "concurrent_request_count", false, new String[] {"group="+"REST",
    "metric="+"concurrent_request_count"}, "none");
  bindingSet_8.add(concurrentGauge_8);
  SubclassMethodMetadata methodMetadata_8 = new SubclassMethodMetadata(list_33, method_8,
    bindingSet_8);
  // After this put the map holds nine entries, "m1" to "m9", and every key read by an overriding
  // method is among them.
  map.put("m9", methodMetadata_8);
}

  /**
   * Key "m3" holds the metadata for Api's method taking (int, int); the chain's result is cast to
   * a raw List.
   */
  public List apiSchemasGet(int page, int pageSize) throws    ArtifactNotFoundException   {
    try {
      // page and pageSize are boxed to Integers in parameter order.
      Object[] args = {page,
      pageSize};
      if (metadata != null)
      {
        ApiSubclassFunctionClosure221 function = new ApiSubclassFunctionClosure221(this);
        try
        {
          // Fetches the "m3" entry.
          SubclassMethodMetadata methodMetadata = (SubclassMethodMetadata) metadata.get("m3");
          java.lang.reflect.Method method = methodMetadata.method;
          List chain = methodMetadata.chain;
          Set bindings = methodMetadata.bindings;
          // Runs the chain and returns its result as a List.
          return (List) InvocationContexts.performAroundInvoke(this, method, function, args, chain, bindings);
        } catch ( ArtifactNotFoundException e) {
          throw e;
        } catch ( RuntimeException e) {
          throw e;
        } catch ( Exception e) {
          throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
        }
      }
      else
      {
        // Direct call without interceptors when metadata is null.
        return  super.apiSchemasGet(page, pageSize);
      }
    }
    catch (
    Throwable  e)
    {
      throw rethrow(e);
    }
  }

  /**
   * Direct path to the inherited body of the "m3" method, with page and pageSize passed unchanged.
   */
  public List apiSchemasGet$$superaccessor203(int page, int pageSize) {
    return super.apiSchemasGet(page, pageSize);
  }

  // Rethrows any throwable without wrapping it, bypassing checked-exception rules.
  private static <T extends Throwable> RuntimeException rethrow(Throwable x) throws T {
    // T is erased, so this cast does no check at runtime and x leaves as the same object whatever
    // its type, with no throws clause needed at the call sites.
    throw (T) x;
  }
}
