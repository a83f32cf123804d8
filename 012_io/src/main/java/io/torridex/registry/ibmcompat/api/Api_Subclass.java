/*
 * Wraps nine of Api's methods so that each call runs through a shared chain of four interceptors
 * before it reaches Api's own code. The constructor builds that chain, looks up each Api method by
 * reflection, and stores one metadata entry per method under the keys m1 to m9. Each override
 * boxes its arguments into an array and fetches its entry. It hands both, plus a forwarding
 * function, to InvocationContexts.performAroundInvoke, and that function later unpacks the array
 * and calls the matching super-accessor. While metadata is still null, an override skips
 * interception and calls super itself.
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

/**
 * Extends Api, so callers that get this object run these overrides in place of Api's methods; the
 * public super-accessors are how other objects reach the versions without interception.
 */
public class Api_Subclass extends Api implements Subclass {
  /**
   * Holds one SubclassMethodMetadata per intercepted method, each with its reflected Method, the
   * chain and the bindings. It is filled once in the constructor and only read afterwards, and it
   * is null until the constructor assigns it.
   */
  private final Map metadata;

  /**
   * Intercepted under key m5. The ints are boxed into the args array, so a call (0, 10) becomes
   * {Integer 0, Integer 10}, and that array is what performAroundInvoke receives.
   */
  @Override
  public List apiSchemasGet(int arg0, int arg1) throws ArtifactNotFoundException {
    Object[] args = new Object[2];
    args[0] = arg0;
    args[1] = arg1;
    // metadata is final but still null while Api's constructor and the interceptor lookups in this
    // class's constructor run, so any call made then goes straight to Api without interception
    // instead of failing on metadata.get.
    if (metadata != null)
    {
        // ApiSubclassFunctionClosure794 fills the function slot of performAroundInvoke for this
        // method, the slot the other overrides fill with their Api_Subclass$$function classes.
        Function function = new ApiSubclassFunctionClosure794(this);
        // The signature allows only ArtifactNotFoundException as a checked exception. That
        // exception and unchecked ones are rethrown unchanged, while any other checked exception
        // from an interceptor or the target is wrapped in ArcUndeclaredThrowableException. The
        // result is cast to List.
        try { return (java.util.List)InvocationContexts.performAroundInvoke(this, ((SubclassMethodMetadata)metadata.get("m5")).method, function, args, ((SubclassMethodMetadata)metadata.get("m5")).chain, ((SubclassMethodMetadata)metadata.get("m5")).bindings); } catch (Exception $$e) { if ($$e instanceof ArtifactNotFoundException)
            throw (ArtifactNotFoundException)$$e;
          else if ($$e instanceof RuntimeException)
            throw (RuntimeException)$$e;
          else
            throw new ArcUndeclaredThrowableException("Error invoking subclass method", $$e); }
    } else {return super.apiSchemasGet(arg0, arg1);}
  }

  /**
   * Calls Api's version directly; calling apiSchemasGet on this object instead would start
   * interception again and re-enter the chain.
   */
  public List apiSchemasGet$$superaccessor757(int arg0, int arg1) {
    return super.apiSchemasGet(arg0, arg1);
  }

  /**
   * Key m2. The boolean arg2 is stored as a Boolean, and Api_Subclass$$function$$791 casts index 2
   * back to Boolean and unboxes it, so the order of the four slots must match the indexes that
   * class reads.
   */
  @Override
  public void apiSchemasPost(AsyncResponse arg0, NewSchema arg1, boolean arg2, SecurityContext arg3) throws ArtifactNotFoundException {
    Object[] args = new Object[4];
    args[0] = arg0;
    args[1] = arg1;
    args[2] = arg2;
    args[3] = arg3;
    if (metadata != null)
    {
        Function function = new Api_Subclass$$function$$791(this);
        try { InvocationContexts.performAroundInvoke(this, ((SubclassMethodMetadata)metadata.get("m2")).method, function, args, ((SubclassMethodMetadata)metadata.get("m2")).chain, ((SubclassMethodMetadata)metadata.get("m2")).bindings);
          // The target is void, so the chain's result (null from the forwarding function) is
          // discarded, and the method returns here instead of reaching the else branch.
          return;
        } catch (Exception $$e) { if ($$e instanceof ArtifactNotFoundException)
            throw (ArtifactNotFoundException)$$e;
          else if ($$e instanceof RuntimeException)
            throw (RuntimeException)$$e;
          else
            throw new ArcUndeclaredThrowableException("Error invoking subclass method", $$e); }
    } else {super.apiSchemasPost(arg0, arg1, arg2, arg3);;}
  }

  /**
   * Public so that Api_Subclass$$function$$791 can reach Api's apiSchemasPost without re-entering
   * the interceptor chain.
   */
  public void apiSchemasPost$$superaccessor754(AsyncResponse arg0, NewSchema arg1, boolean arg2, SecurityContext arg3) {
    super.apiSchemasPost(arg0, arg1, arg2, arg3);
  }

  /**
   * Key m3, with a single String argument that Api_Subclass$$function$$792 reads back as parameter
   * 0; whatever the chain returns is cast to SchemaInfo.
   */
  @Override
  public io.torridex.registry.ibmcompat.model.SchemaInfo apiSchemasSchemaidGet(String arg0) throws ArtifactNotFoundException {
    Object[] args = new Object[1];
    args[0] = arg0;
    if (metadata != null)
    {
        Function function = new Api_Subclass$$function$$792(this);
        try { return (io.torridex.registry.ibmcompat.model.SchemaInfo)InvocationContexts.performAroundInvoke(this, ((SubclassMethodMetadata)metadata.get("m3")).method, function, args, ((SubclassMethodMetadata)metadata.get("m3")).chain, ((SubclassMethodMetadata)metadata.get("m3")).bindings); } catch (Exception $$e) { if ($$e instanceof ArtifactNotFoundException)
            throw (ArtifactNotFoundException)$$e;
          else if ($$e instanceof RuntimeException)
            throw (RuntimeException)$$e;
          else
            throw new ArcUndeclaredThrowableException("Error invoking subclass method", $$e); }
    } else {return super.apiSchemasSchemaidGet(arg0);}
  }

  public SchemaInfo apiSchemasSchemaidGet$$superaccessor755(String arg0) {
    return super.apiSchemasSchemaidGet(arg0);
  }

  /**
   * Key m4. The argument order differs from apiSchemasPost, with the boolean last at index 3,
   * which matches the indexes Api_Subclass$$function$$793 reads.
   */
  @Override
  public void apiSchemasSchemaidVersionsPost(AsyncResponse arg0, String arg1, NewSchemaVersion arg2, boolean arg3) throws ArtifactNotFoundException {
    Object[] args = new Object[4];
    args[0] = arg0;
    args[1] = arg1;
    args[2] = arg2;
    args[3] = arg3;
    if (metadata != null)
    {
        Function function = new Api_Subclass$$function$$793(this);
        try { InvocationContexts.performAroundInvoke(this, ((SubclassMethodMetadata)metadata.get("m4")).method, function, args, ((SubclassMethodMetadata)metadata.get("m4")).chain, ((SubclassMethodMetadata)metadata.get("m4")).bindings);
          return;
        } catch (Exception $$e) { if ($$e instanceof ArtifactNotFoundException)
            throw (ArtifactNotFoundException)$$e;
          else if ($$e instanceof RuntimeException)
            throw (RuntimeException)$$e;
          else
            throw new ArcUndeclaredThrowableException("Error invoking subclass method", $$e); }
    } else {super.apiSchemasSchemaidVersionsPost(arg0, arg1, arg2, arg3);;}
  }

  public void apiSchemasSchemaidVersionsPost$$superaccessor756(AsyncResponse arg0, String arg1, NewSchemaVersion arg2, boolean arg3) {
    super.apiSchemasSchemaidVersionsPost(arg0, arg1, arg2, arg3);
  }

  /**
   * Key m9. For a call ("s1", 2, ops) the args array is {"s1", Integer 2, ops}, and the chain's
   * result is cast to Response.
   */
  @Override
  public javax.ws.rs.core.Response apiSchemasSchemaidVersionsVersionnumPatch(String arg0, int arg1, java.util.List arg2) throws ArtifactNotFoundException {
    Object[] args = new Object[3];
    args[0] = arg0;
    args[1] = arg1;
    args[2] = arg2;
    if (metadata != null)
    {
        // ApiSubclassFunctionClosure798 fills the function slot for this method.
        Function function = new ApiSubclassFunctionClosure798(this);
        try { return (javax.ws.rs.core.Response)InvocationContexts.performAroundInvoke(this, ((SubclassMethodMetadata)metadata.get("m9")).method, function, args, ((SubclassMethodMetadata)metadata.get("m9")).chain, ((SubclassMethodMetadata)metadata.get("m9")).bindings); } catch (Exception $$e) { if ($$e instanceof ArtifactNotFoundException)
            throw (ArtifactNotFoundException)$$e;
          else if ($$e instanceof RuntimeException)
            throw (RuntimeException)$$e;
          else
            throw new ArcUndeclaredThrowableException("Error invoking subclass method", $$e); }
    } else {return super.apiSchemasSchemaidVersionsVersionnumPatch(arg0, arg1, arg2);}
  }

  public Response apiSchemasSchemaidVersionsVersionnumPatch$$superaccessor761(String arg0, int arg1, List arg2) {
    return super.apiSchemasSchemaidVersionsVersionnumPatch(arg0, arg1, arg2);
  }

  /**
   * Key m1. Api_Subclass$$function$$790 forwards parameter 0 as a String and parameter 1 as a List
   * to apiSchemasSchemaidPatch$$superaccessor753.
   */
  @Override
  public Response apiSchemasSchemaidPatch(String arg0, java.util.List arg1) throws ArtifactNotFoundException {
    Object[] args = new Object[2];
    args[0] = arg0;
    args[1] = arg1;
    if (metadata != null)
    {
        Function function = new Api_Subclass$$function$$790(this);
        try { return (Response)InvocationContexts.performAroundInvoke(this, ((SubclassMethodMetadata)metadata.get("m1")).method, function, args, ((SubclassMethodMetadata)metadata.get("m1")).chain, ((SubclassMethodMetadata)metadata.get("m1")).bindings); } catch (Exception $$e) { if ($$e instanceof ArtifactNotFoundException)
            throw (ArtifactNotFoundException)$$e;
          else if ($$e instanceof RuntimeException)
            throw (RuntimeException)$$e;
          else
            throw new ArcUndeclaredThrowableException("Error invoking subclass method", $$e); }
    } else {return super.apiSchemasSchemaidPatch(arg0, arg1);}
  }

  public Response apiSchemasSchemaidPatch$$superaccessor753(String arg0, List arg1) {
    return super.apiSchemasSchemaidPatch(arg0, arg1);
  }

  /**
   * Key m6, with one String argument and a Response result.
   */
  @Override
  public Response apiSchemasSchemaidDelete(String arg0) throws ArtifactNotFoundException {
    Object[] args = new Object[1];
    args[0] = arg0;
    if (metadata != null)
    {
        // ApiSubclassFunctionClosure795 fills the function slot for this method.
        Function function = new ApiSubclassFunctionClosure795(this);
        try { return (Response)InvocationContexts.performAroundInvoke(this, ((SubclassMethodMetadata)metadata.get("m6")).method, function, args, ((SubclassMethodMetadata)metadata.get("m6")).chain, ((SubclassMethodMetadata)metadata.get("m6")).bindings); } catch (Exception $$e) { if ($$e instanceof ArtifactNotFoundException)
            throw (ArtifactNotFoundException)$$e;
          else if ($$e instanceof RuntimeException)
            throw (RuntimeException)$$e;
          else
            throw new ArcUndeclaredThrowableException("Error invoking subclass method", $$e); }
    } else {return super.apiSchemasSchemaidDelete(arg0);}
  }

  public Response apiSchemasSchemaidDelete$$superaccessor758(String arg0) {
    return super.apiSchemasSchemaidDelete(arg0);
  }

  /**
   * Key m7, with the same argument shape (String, int) as m8 but a Response result.
   */
  @Override
  public Response apiSchemasSchemaidVersionsVersionnumDelete(String arg0, int arg1) throws ArtifactNotFoundException {
    Object[] args = new Object[2];
    args[0] = arg0;
    args[1] = arg1;
    if (metadata != null)
    {
        Function function = new ApiSubclassFunctionClosure796(this);
        try { return (Response)InvocationContexts.performAroundInvoke(this, ((SubclassMethodMetadata)metadata.get("m7")).method, function, args, ((SubclassMethodMetadata)metadata.get("m7")).chain, ((SubclassMethodMetadata)metadata.get("m7")).bindings); } catch (Exception $$e) { if ($$e instanceof ArtifactNotFoundException)
            throw (ArtifactNotFoundException)$$e;
          else if ($$e instanceof RuntimeException)
            throw (RuntimeException)$$e;
          else
            throw new ArcUndeclaredThrowableException("Error invoking subclass method", $$e); }
    } else {return super.apiSchemasSchemaidVersionsVersionnumDelete(arg0, arg1);}
  }

  public Response apiSchemasSchemaidVersionsVersionnumDelete$$superaccessor759(String arg0, int arg1) {
    return super.apiSchemasSchemaidVersionsVersionnumDelete(arg0, arg1);
  }

  /**
   * Key m8. The chain's result is cast to Schema, so an interceptor that returns an object of
   * another type makes this throw ClassCastException.
   */
  @Override
  public Schema apiSchemasSchemaidVersionsVersionnumGet(String arg0, int arg1) throws ArtifactNotFoundException {
    Object[] args = new Object[2];
    args[0] = arg0;
    args[1] = arg1;
    if (metadata != null)
    {
        Function function = new ApiSubclassFunctionClosure797(this);
        try { return (io.torridex.registry.ibmcompat.model.Schema)InvocationContexts.performAroundInvoke(this, ((SubclassMethodMetadata)metadata.get("m8")).method, function, args, ((SubclassMethodMetadata)metadata.get("m8")).chain, ((SubclassMethodMetadata)metadata.get("m8")).bindings); } catch (Exception $$e) { if ($$e instanceof ArtifactNotFoundException)
            throw (ArtifactNotFoundException)$$e;
          else if ($$e instanceof RuntimeException)
            throw (RuntimeException)$$e;
          else
            throw new ArcUndeclaredThrowableException("Error invoking subclass method", $$e); }
    } else {return super.apiSchemasSchemaidVersionsVersionnumGet(arg0, arg1);}
  }

  public Schema apiSchemasSchemaidVersionsVersionnumGet$$superaccessor760(String arg0, int arg1) {
    return super.apiSchemasSchemaidVersionsVersionnumGet(arg0, arg1);
  }

  /**
   * Each interceptor instance is obtained with its own child of ctx, so its dependent objects are
   * tracked under this instance's creational context. All four are fetched before metadata is
   * assigned, so calls made during these lookups bypass interception.
   */
  public Api_Subclass(CreationalContext ctx, InjectableInterceptor iterceptor1, InjectableInterceptor iterceptor2, InjectableInterceptor iterceptor3, InjectableInterceptor iterceptor4) {

    Object initiator1 = iterceptor1.get(CreationalContextImpl.child(ctx));

    Object initiator2 = iterceptor2.get(CreationalContextImpl.child(ctx));

    Object initiator3 = iterceptor3.get(CreationalContextImpl.child(ctx));

    Object initiator4 = iterceptor4.get(CreationalContextImpl.child(ctx));
    // An initial capacity of 13 rounds up to a table of 16 with a resize threshold of 12 at the
    // default load factor 0.75, so the nine entries put below never cause a resize.
    this.metadata =
      new HashMap(13);

    // One interceptor chain and one binding set are shared by all intercepted methods
    List $$chain = new ArrayList();
    // List order sets the order in which the interceptors are entered: 1, 2, 4, 3, not the order
    // of the constructor parameters. Reordering these adds changes which interceptor wraps which.
    $$chain.add(InterceptorInvocation.aroundInvoke(iterceptor1, initiator1));
    $$chain.add(InterceptorInvocation.aroundInvoke(iterceptor2, initiator2));
    $$chain.add(InterceptorInvocation.aroundInvoke(iterceptor4, initiator4));
    $$chain.add(InterceptorInvocation.aroundInvoke(iterceptor3, initiator3));
    // Reflections.findMethod looks up Api's method by name and exact parameter types. These must
    // match the override's signature, here (String, List), for the entry to describe the same
    // method the override intercepts.
    Method $mPatch = Reflections.findMethod(Api.class, "apiSchemasSchemaidPatch", new Class[] { String.class, List.class });
    Set bindings;
    // Tag arrays for the metric literals. str is reassigned before each later literal, so each
    // literal keeps its own array.
    String str[] = new String[] {"group=REST", "metric=rest_response_time"};
    bindings = new HashSet();
    // There are four binding literals: Timed in milliseconds, RestMetricsApply, Counted and
    // ConcurrentGauge. Each metric is tagged group=REST plus its own metric name.
    bindings.add(new Timed_Shared_AnnotationLiteral(false, "Time of a request-response interval.", "", "rest_response_time", false, str, "milliseconds"));
    bindings.add(new RestMetricsApply_Shared_AnnotationLiteral());
    str = new String[] {"group=REST", "metric=rest_request_count"};
    bindings.add(new Counted_Shared_AnnotationLiteral(false, "Total number of REST requests.", "", "rest_request_count", false, str, "none"));
    str = new String[] {"group=REST", "metric=concurrent_request_count"};
    bindings.add(new ConcurrentGauge_Shared_AnnotationLiteral(false, "Number of concurrent REST requests.", "", "concurrent_request_count", false, str, "none"));
    // Every entry receives the same $$chain and bindings objects, so the entries differ only in
    // their Method.
    SubclassMethodMetadata patchSubclassMethodMetadata =
      new SubclassMethodMetadata($$chain, $mPatch, bindings);

    // Each override fetches its entry by this string. A mismatched key leaves metadata.get
    // returning null, and that override then throws NullPointerException instead of intercepting.
    this.metadata.put("m1", patchSubclassMethodMetadata);

    // boolean.class, not Boolean.class, is needed to match the primitive third parameter of
    // apiSchemasPost.
    Method $mPost = Reflections.findMethod(Api.class, "apiSchemasPost", new Class[] { AsyncResponse.class, NewSchema.class, boolean.class, SecurityContext.class });
    SubclassMethodMetadata postSubclassMethodMetadata =
      new SubclassMethodMetadata($$chain, $mPost, bindings);

    this.metadata.put("m2", postSubclassMethodMetadata);

    Method $mApiSchemasSchemaidGet = Reflections.findMethod(Api.class, "apiSchemasSchemaidGet", new Class[] { String.class });
    SubclassMethodMetadata apiSchemasSchemaidGetSubclassMethodMetadata =
      new SubclassMethodMetadata($$chain, $mApiSchemasSchemaidGet, bindings);

    this.metadata.put("m3", apiSchemasSchemaidGetSubclassMethodMetadata);

    Method $mApiSchemasSchemaidVersionsPost = Reflections.findMethod(Api.class, "apiSchemasSchemaidVersionsPost", new Class[] { AsyncResponse.class, String.class, NewSchemaVersion.class, boolean.class });
    SubclassMethodMetadata apiSchemasSchemaidVersionsPostSubclassMethodMetadata =
      new SubclassMethodMetadata($$chain, $mApiSchemasSchemaidVersionsPost, bindings);

    this.metadata.put("m4", apiSchemasSchemaidVersionsPostSubclassMethodMetadata);

    // The int.class pair matches apiSchemasGet's primitive parameters, which the override boxes
    // into Integers only for the args array.
    Method $mApiSchemasGet = Reflections.findMethod(Api.class, "apiSchemasGet", new Class[] { int.class, int.class });
    SubclassMethodMetadata apiSchemasGetSubclassMethodMetadata =
      new SubclassMethodMetadata($$chain, $mApiSchemasGet, bindings);

    this.metadata.put("m5", apiSchemasGetSubclassMethodMetadata);

    Method $mApiSchemasSchemaidDelete = Reflections.findMethod(Api.class, "apiSchemasSchemaidDelete", new Class[] { String.class });
    SubclassMethodMetadata apiSchemasSchemaidDeleteSubclassMethodMetadata =
      new SubclassMethodMetadata($$chain, $mApiSchemasSchemaidDelete, bindings);

    this.metadata.put("m6", apiSchemasSchemaidDeleteSubclassMethodMetadata);

    Method $mApiSchemasSchemaidVersionsVersionnumDelete = Reflections.findMethod(Api.class, "apiSchemasSchemaidVersionsVersionnumDelete", new Class[] { String.class, int.class });
    SubclassMethodMetadata apiSchemasSchemaidVersionsVersionnumDeleteSubclassMethodMetadata =
      new SubclassMethodMetadata($$chain, $mApiSchemasSchemaidVersionsVersionnumDelete, bindings);

    this.metadata.put("m7", apiSchemasSchemaidVersionsVersionnumDeleteSubclassMethodMetadata);

    Method $mApiSchemasSchemaidVersionsVersionnumGet = Reflections.findMethod(Api.class, "apiSchemasSchemaidVersionsVersionnumGet", new Class[] { String.class, int.class });
    SubclassMethodMetadata apiSchemasSchemaidVersionsVersionnumGetSubclassMethodMetadata =
      new SubclassMethodMetadata($$chain, $mApiSchemasSchemaidVersionsVersionnumGet, bindings);

    this.metadata.put("m8", apiSchemasSchemaidVersionsVersionnumGetSubclassMethodMetadata);

    // java.util.List.class matches the raw List parameter. This last entry, m9, brings the map to
    // nine entries, one per override.
    Method $mApiSchemasSchemaidVersionsVersionnumPatch = Reflections.findMethod(Api.class, "apiSchemasSchemaidVersionsVersionnumPatch", new Class[] { String.class, int.class, java.util.List.class });
    SubclassMethodMetadata apiSchemasSchemaidVersionsVersionnumPatchSubclassMethodMetadata =
      new SubclassMethodMetadata($$chain, $mApiSchemasSchemaidVersionsVersionnumPatch, bindings);

    this.metadata.put("m9", apiSchemasSchemaidVersionsVersionnumPatchSubclassMethodMetadata);
  }
}
