/*
 * Wraps SchemasResource so that calls to getSchema and checkSubject pass through a
 * four-interceptor around-invoke chain before reaching the superclass code. The constructor
 * obtains each interceptor instance, builds per-method metadata (chain, reflected Method,
 * bindings) under keys m1 and m2, and stores it in metadata. Each overridden method packs its
 * argument, looks up its metadata and hands a forwarding Function to
 * InvocationContexts.performAroundInvoke; that Function calls the matching $$superaccessor method,
 * which runs the superclass body. While metadata is still null, calls go straight to super.
 */
package io.torridex.registry.ccompat.rest;

import io.torridex.registry.ccompat.dto.SchemaString;
import io.torridex.registry.metrics.RestMetricsApply_Shared_AnnotationLiteral;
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

import javax.enterprise.context.spi.CreationalContext;

import org.eclipse.microprofile.metrics.annotation.ConcurrentGauge_Shared_AnnotationLiteral;
import org.eclipse.microprofile.metrics.annotation.Counted_Shared_AnnotationLiteral;
import org.eclipse.microprofile.metrics.annotation.Timed_Shared_AnnotationLiteral;

public class SchemasResource_Subclass
  extends SchemasResource
  implements Subclass
{
  /**
   * Maps m1 to checkSubject's metadata and m2 to getSchema's; assigned once in the constructor and
   * only read afterwards.
   */
  private final Map metadata;
  
  public SchemaString getSchema(Integer id)
  {
    try
    {
      Object[] args = new Object[1];
      args[0] = id;
      // metadata is still null while the superclass constructor runs
      if (metadata != null)
      {
        // The Function calls getSchema$$superaccessor270, reaching super.getSchema without
        // re-entering this override and its interceptors.
        SchemasResource_Subclass$$function$$294 forward = new SchemasResource_Subclass$$function$$294(this);
        try
        {
          SchemaMethodData:
          {
          }
          // Key m2 is the one the constructor stores for getSchema; renaming either side breaks
          // this lookup.
          SubclassMethodMetadata methodMetadata = (SubclassMethodMetadata)metadata.get("m2");
          Method method = methodMetadata.method;
          List chain = methodMetadata.chain;
          Set bindings = methodMetadata.bindings;
          // The interceptors run in the order the constructor listed them, then the Function; the
          // result is cast back to SchemaString.
          return (SchemaString)InvocationContexts.performAroundInvoke(this, method, forward, args, chain, bindings);
        }
        catch (RuntimeException e)
        {
          // Runtime exceptions pass through unchanged; only checked exceptions get wrapped below.
          throw e;
        }
        catch (Exception e)
        {
          // getSchema cannot declare checked exceptions, so they are wrapped in
          // ArcUndeclaredThrowableException.
          throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
        }
      }
      // Reached only while metadata is null, as during the superclass constructor; no interceptor
      // runs then.
      return super.getSchema(id);
    }
    catch (Throwable undeclared)
    {
      throw rethrow$(undeclared);
    }
  }
  
  public void checkSubject(String subject)
  {
    try
    {
      Object[] args = new Object[1];
      args[0] = subject;
      if (metadata != null)
      {
        // Forwards to checkSubject$$superaccessor269, so the original check runs once, at the end
        // of the chain.
        SchemasResource_Subclass$$function$$293 forward = new SchemasResource_Subclass$$function$$293(this);
        try
        {
          SubclassMethodMetadata methodMetadata = (SubclassMethodMetadata)metadata.get("m1");
          Method method = methodMetadata.method;
          List chain = methodMetadata.chain;
          Set bindings = methodMetadata.bindings;
          // The chain's result is dropped because checkSubject is void.
          InvocationContexts.performAroundInvoke(this, method, forward, args, chain, bindings);
          return;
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
      // Same bypass as in getSchema for calls made before metadata is set.
      super.checkSubject(subject);
    }
    catch (Throwable undeclared)
    {
      throw rethrow$(undeclared);
    }
  }
  
  /**
   * Lets the forwarding Function reach the superclass body; calling getSchema here would start a
   * new chain and recurse without end.
   */
  public SchemaString getSchema$$superaccessor270(Integer id)
  {
    return super.getSchema(id);
  }
  
  /**
   * Same role as getSchema$$superaccessor270, for checkSubject.
   */
  public void checkSubject$$superaccessor269(String subject)
  {
    super.checkSubject(subject);
  }
  
  /**
   * Called from SchemasResource_Bean's forwarding Supplier, which supplies interceptor1 from its
   * own supplier 2 and interceptor2 to interceptor4 from the around-construct interceptors 3 to 5.
   */
  public SchemasResource_Subclass(CreationalContext context, InjectableInterceptor interceptor1, InjectableInterceptor interceptor2, InjectableInterceptor interceptor3, InjectableInterceptor interceptor4)
  {
    // Instances are keyed by interceptor identifier, so each chain entry pairs a provider with the
    // instance made for it; two interceptors sharing an identifier would share one entry.
    Map interceptorInstances = new HashMap();
    // Each interceptor instance gets its own child creational context.
    CreationalContextImpl childContext1 = CreationalContextImpl.child(context);
    Object instance1 = interceptor1.get(childContext1);
    interceptorInstances.put(interceptor1.getIdentifier(), instance1);
    CreationalContextImpl childContext2 = CreationalContextImpl.child(context);
    Object instance2 = interceptor2.get(childContext2);
    interceptorInstances.put(interceptor2.getIdentifier(), instance2);
    CreationalContextImpl childContext3 = CreationalContextImpl.child(context);
    Object instance3 = interceptor3.get(childContext3);
    interceptorInstances.put(interceptor3.getIdentifier(), instance3);
    CreationalContextImpl childContext4 = CreationalContextImpl.child(context);
    Object instance4 = interceptor4.get(childContext4);
    interceptorInstances.put(interceptor4.getIdentifier(), instance4);
    Map methodMetadata = new HashMap();
    // Assigned only after the superclass constructor has finished, so overridden methods it calls
    // see null and skip the chain.
    metadata = methodMetadata;
    List checkSubjectChain = new ArrayList();
    // Chain order is 1, 4, 3, 2: the first entry runs outermost and interceptor2 sits closest to
    // the superclass method.
    checkSubjectChain.add(InterceptorInvocation.aroundInvoke(interceptor1, interceptorInstances.get(interceptor1.getIdentifier())));
    checkSubjectChain.add(InterceptorInvocation.aroundInvoke(interceptor4, interceptorInstances.get(interceptor4.getIdentifier())));
    checkSubjectChain.add(InterceptorInvocation.aroundInvoke(interceptor3, interceptorInstances.get(interceptor3.getIdentifier())));
    checkSubjectChain.add(InterceptorInvocation.aroundInvoke(interceptor2, interceptorInstances.get(interceptor2.getIdentifier())));
    // The reflected superclass method, which interceptors see as the invoked method.
    Method checkSubjectMethod = Reflections.findMethod(SchemasResource.class, "checkSubject", new Class[] { String.class });
    Set checkSubjectBindings = new HashSet();
    // The same four bindings as the bean's around-construct set.
    checkSubjectBindings.add(new Timed_Shared_AnnotationLiteral(false, "Time of a request-response interval.", "", "rest_response_time", false, new String[] { "group=REST", "metric=rest_response_time" }, "milliseconds"));
    checkSubjectBindings.add(new RestMetricsApply_Shared_AnnotationLiteral());
    checkSubjectBindings.add(new Counted_Shared_AnnotationLiteral(false, "Total number of REST requests.", "", "rest_request_count", false, new String[] { "group=REST", "metric=rest_request_count" }, "none"));
    checkSubjectBindings.add(new ConcurrentGauge_Shared_AnnotationLiteral(false, "Number of concurrent REST requests.", "", "concurrent_request_count", false, new String[] { "group=REST", "metric=concurrent_request_count" }, "none"));
    // Key m1 must match the lookup in checkSubject.
    methodMetadata.put("m1", new SubclassMethodMetadata(checkSubjectChain, checkSubjectMethod, checkSubjectBindings));
    // getSchema gets its own list with fresh entries in the same 1, 4, 3, 2 order.
    List getSchemaChain = new ArrayList();
    getSchemaChain.add(InterceptorInvocation.aroundInvoke(interceptor1, interceptorInstances.get(interceptor1.getIdentifier())));
    getSchemaChain.add(InterceptorInvocation.aroundInvoke(interceptor4, interceptorInstances.get(interceptor4.getIdentifier())));
    getSchemaChain.add(InterceptorInvocation.aroundInvoke(interceptor3, interceptorInstances.get(interceptor3.getIdentifier())));
    getSchemaChain.add(InterceptorInvocation.aroundInvoke(interceptor2, interceptorInstances.get(interceptor2.getIdentifier())));
    // Matched by name and the boxed Integer parameter, not int.
    Method getSchemaMethod = Reflections.findMethod(SchemasResource.class, "getSchema", new Class[] { Integer.class });
    Set getSchemaBindings = new HashSet();
    getSchemaBindings.add(new Timed_Shared_AnnotationLiteral(false, "Time of a request-response interval.", "", "rest_response_time", false, new String[] { "group=REST", "metric=rest_response_time" }, "milliseconds"));
    getSchemaBindings.add(new RestMetricsApply_Shared_AnnotationLiteral());
    getSchemaBindings.add(new Counted_Shared_AnnotationLiteral(false, "Total number of REST requests.", "", "rest_request_count", false, new String[] { "group=REST", "metric=rest_request_count" }, "none"));
    getSchemaBindings.add(new ConcurrentGauge_Shared_AnnotationLiteral(false, "Number of concurrent REST requests.", "", "concurrent_request_count", false, new String[] { "group=REST", "metric=concurrent_request_count" }, "none"));
    // Key m2 must match the lookup in getSchema.
    methodMetadata.put("m2", new SubclassMethodMetadata(getSchemaChain, getSchemaMethod, getSchemaBindings));
  }
  
  // Rethrows any throwable without declaring it
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown)
    throws T
  {
    // Same unchecked rethrow as in SchemasResource_Bean; the return statement is never reached.
    throw (T)thrown;
  }
}
