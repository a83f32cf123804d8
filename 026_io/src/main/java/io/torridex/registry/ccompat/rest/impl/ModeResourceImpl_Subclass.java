/*
 * Intercepts getGlobalMode and updateGlobalMode of ModeResourceImpl by overriding them to run a
 * shared chain of five around-invoke interceptors before the superclass code. The constructor
 * obtains an instance of every interceptor and orders them into one chain. It then stores
 * per-method metadata under the keys m1 and m2: the chain, the reflected method and the binding
 * annotations. Each override looks up its metadata and runs the chain, with a lambda that calls
 * the matching superaccessor as the final step. Checked exceptions from the chain are wrapped, so
 * only unchecked ones leave the method.
 */
package io.torridex.registry.ccompat.rest.impl;

import io.torridex.registry.ccompat.dto.ModeDto;
import io.torridex.registry.logging.Logged_Shared_AnnotationLiteral;
import io.torridex.registry.metrics.RestMetricsApply_Shared_AnnotationLiteral;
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

import java.lang.annotation.Annotation;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.function.Function;

import javax.enterprise.context.spi.CreationalContext;
import javax.interceptor.InvocationContext;

import org.eclipse.microprofile.metrics.annotation.ConcurrentGauge_Shared_AnnotationLiteral;
import org.eclipse.microprofile.metrics.annotation.Counted_Shared_AnnotationLiteral;
import org.eclipse.microprofile.metrics.annotation.Timed_Shared_AnnotationLiteral;

public class ModeResourceImpl_Subclass
   extends ModeResourceImpl
   implements Subclass
{
  /**
   * Holds the entries m1 and m2; it is null until this constructor assigns it.
   */
  private final Map metadata;

  @Override
  public ModeDto getGlobalMode()
  {
    // metadata is null while ModeResourceImpl's constructor runs, because subclass fields are
    // assigned after super() returns, so such calls go straight to the plain implementation.
    if (metadata != null)
    {
      SubclassMethodMetadata methodMetadata = (SubclassMethodMetadata) metadata.get("m1");
      try
      {
        // The lambda ignores ctx and calls the superaccessor as the end of the chain; calling
        // getGlobalMode instead would re-enter this override and run the interceptors again
        // without end.
        return (ModeDto) InvocationContexts.performAroundInvoke(this, methodMetadata.method, 
               (Function<InvocationContext, Object>) (ctx) -> getGlobalMode$$superaccessor232(), 
          new Object[] {}, methodMetadata.chain, 
               methodMetadata.bindings);
      }
      catch (RuntimeException e)
      {
        // Unchecked exceptions pass through with their original type.
        throw e;
      }
      catch (Exception e)
      {
        // Checked exceptions are wrapped because getGlobalMode declares none.
        throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
      }
    }
    return super.getGlobalMode();
  }

  // Direct access to the non-intercepted implementation
  public ModeDto getGlobalMode$$superaccessor232()
  {
    return super.getGlobalMode();
  }

  @Override
  public ModeDto updateGlobalMode(ModeDto data)
  {
    if (metadata != null)
    {
      SubclassMethodMetadata methodMetadata = (SubclassMethodMetadata) metadata.get("m2");
      try
      {
        // The argument is read back from ctx.getParameters() rather than captured, so an
        // interceptor that replaces parameter 0 changes what reaches super.updateGlobalMode.
        return (ModeDto) InvocationContexts.performAroundInvoke(this, methodMetadata.method, 
               (Function<InvocationContext, Object>) (ctx) -> updateGlobalMode$$superaccessor233((ModeDto) ctx.getParameters()[0]), 
          new Object[] { data },
          methodMetadata.chain, 
               methodMetadata.bindings);
      }
      catch (RuntimeException e)
      {
        throw e;
      }
      catch (Exception e)
      {
        // Wrapped for the same reason: updateGlobalMode declares no checked exceptions.
        throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
      }
    }
    return super.updateGlobalMode(data);
  }

  // Direct access to the non-intercepted implementation
  public ModeDto updateGlobalMode$$superaccessor233(ModeDto data)
  {
    return super.updateGlobalMode(data);
  }

  /**
   * The implicit super() call runs before any line here, which is why metadata is null during it;
   * each interceptor instance is obtained under its own child creational context.
   */
  public ModeResourceImpl_Subclass(CreationalContext creationalContext, InjectableInterceptor interceptor1,InjectableInterceptor interceptor2,InjectableInterceptor interceptor3,InjectableInterceptor interceptor4,InjectableInterceptor interceptor5)
  {
    Object instance1 = ((InjectableReferenceProvider) interceptor1).get(CreationalContextImpl.child(creationalContext));
    Object instance2 = ((InjectableReferenceProvider) interceptor2).get(CreationalContextImpl.child(creationalContext));
    Object instance3 = ((InjectableReferenceProvider) interceptor3).get(CreationalContextImpl.child(creationalContext));
    Object instance4 = ((InjectableReferenceProvider) interceptor4).get(CreationalContextImpl.child(creationalContext));
    Object instance5 = ((InjectableReferenceProvider) interceptor5).get(CreationalContextImpl.child(creationalContext));
    HashMap hashMap = new HashMap(3);
    metadata = hashMap;
    // The chain order differs from the parameter order: interceptor2, 1, 5, 3, 4, which for the
    // bean's arguments means suppliers 3, 2, 6, 4 and 5.
    ArrayList arrayList = new ArrayList();
    arrayList.add(InterceptorInvocation.aroundInvoke(interceptor2, instance2));
    arrayList.add(InterceptorInvocation.aroundInvoke(interceptor1, instance1));
    arrayList.add(InterceptorInvocation.aroundInvoke(interceptor5, instance5));
    arrayList.add(InterceptorInvocation.aroundInvoke(interceptor3, instance3));
    arrayList.add(InterceptorInvocation.aroundInvoke(interceptor4, instance4));
    // m1 resolves getGlobalMode by name with an empty parameter list, and the same chain list
    // object is shared with m2, so both methods run identical interceptors in identical order.
    hashMap.put("m1", 
       new SubclassMethodMetadata(arrayList, 
             Reflections.findMethod(io.torridex.registry.ccompat.rest.impl.ModeResourceImpl.class, "getGlobalMode", 
                AnnotationLiterals.EMPTY_CLASS_ARRAY),
             new HashSet(
                   Arrays.asList(new Annotation[] {
                               new Logged_Shared_AnnotationLiteral(),
                               new Timed_Shared_AnnotationLiteral(
                                     false, "Time of a request-response interval.", "", "rest_response_time", 
                                        false, new String[] {"group=REST", "metric=rest_response_time"}, "milliseconds"),
                               new RestMetricsApply_Shared_AnnotationLiteral(),
                               new Counted_Shared_AnnotationLiteral(
                                     false, "Total number of REST requests.", "", "rest_request_count", 
                                        false, new String[] {"group=REST", "metric=rest_request_count"}, "none"),
                               new ConcurrentGauge_Shared_AnnotationLiteral(
                                     false, "Number of concurrent REST requests.", "", "concurrent_request_count", 
                                        false, new String[] {"group=REST", "metric=concurrent_request_count"}, "none")
                               }))));
    // m2 resolves updateGlobalMode by its single ModeDto parameter, so this lookup must match the
    // superclass signature exactly; the bindings repeat the five literals used for m1.
    hashMap.put("m2", 
       new SubclassMethodMetadata(arrayList, 
             Reflections.findMethod(io.torridex.registry.ccompat.rest.impl.ModeResourceImpl.class, "updateGlobalMode", 
                new java.lang.Class[] {
                               io.torridex.registry.ccompat.dto.ModeDto.class
                               }),
             new HashSet(
                   Arrays.asList(new Annotation[] {
                               new Logged_Shared_AnnotationLiteral(),
                               new Timed_Shared_AnnotationLiteral(
                                     false, "Time of a request-response interval.", "", "rest_response_time", 
                                        false, new String[] {"group=REST", "metric=rest_response_time"}, "milliseconds"),
                               new RestMetricsApply_Shared_AnnotationLiteral(),
                               new Counted_Shared_AnnotationLiteral(
                                     false, "Total number of REST requests.", "", "rest_request_count", 
                                        false, new String[] {"group=REST", "metric=rest_request_count"}, "none"),
                               new ConcurrentGauge_Shared_AnnotationLiteral(
                                     false, "Number of concurrent REST requests.", "", "concurrent_request_count", 
                                        false, new String[] {"group=REST", "metric=concurrent_request_count"}, "none")
                               }))));
  }
  
}
