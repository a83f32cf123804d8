/*
 * Routes calls to ModeResourceImpl's getGlobalMode and updateGlobalMode through an interceptor
 * chain before they reach the superclass bodies. The constructor obtains one instance of each of
 * five interceptors and puts them in a single around-invoke list. It stores the reflected method,
 * that list and the binding annotations under the keys "m1" and "m2". Each overridden method looks
 * up its entry and passes InvocationContexts.performAroundInvoke its arguments plus a function
 * that ends at a superaccessor method. Until the constructor has filled the map, calls skip
 * interception.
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

import org.eclipse.microprofile.metrics.annotation.ConcurrentGauge_Shared_AnnotationLiteral;
import org.eclipse.microprofile.metrics.annotation.Counted_Shared_AnnotationLiteral;
import org.eclipse.microprofile.metrics.annotation.Timed_Shared_AnnotationLiteral;

public class ModeResourceImpl_Subclass extends ModeResourceImpl implements Subclass {

  /**
   * Holds "m1" for getGlobalMode and "m2" for updateGlobalMode, and both entries share one
   * interceptor list and one binding set. It is null while the ModeResourceImpl constructor runs,
   * because the body of this constructor has not yet assigned it.
   */
  private final Map metadata;

  public ModeDto getGlobalMode() {
    Object[] args = new Object[0];
    // Java runs the superclass constructor before this field is set, so a call made from there
    // finds metadata null; going straight to super avoids a NullPointerException on the map
    // lookup.
    if (metadata == null) {
      return super.getGlobalMode();
    }
    // This function is the last link of the chain, run once every interceptor has proceeded. It
    // calls the superaccessor rather than getGlobalMode, which would re-enter this override and
    // start the chain again.
    final Function superCall =
        new Function() {
          public Object apply(Object ctx) {
            ((InvocationContext) ctx).getParameters();
            return getGlobalMode$$superaccessor854();
          }
        };
    try {
      // Interceptors run in list order 2, 1, 5, 3, 4 and then superCall; the Object returned is
      // the superclass's ModeDto, or whatever an interceptor returned instead.
      return (ModeDto)
          InvocationContexts.performAroundInvoke(
              this,
              ((SubclassMethodMetadata) this.metadata.get("m1")).method,
              superCall,
              args,
              ((SubclassMethodMetadata) this.metadata.get("m1")).chain,
              ((SubclassMethodMetadata) this.metadata.get("m1")).bindings);
    } catch (RuntimeException e) {
      throw e;
    } catch (Exception e) {
      // Neither override declares checked exceptions, so a checked one raised in the chain has to
      // be wrapped in an unchecked type to leave the method; unchecked ones pass through unchanged
      // above.
      throw new ArcUndeclaredThrowableException("Error invoking subclass method", (Throwable) e);
    }
  }

  public ModeDto updateGlobalMode(ModeDto modeDto) {
    Object[] args = new Object[] {modeDto};
    if (metadata == null) {
      return super.updateGlobalMode(modeDto);
    }
    final Function superCall =
        new Function() {
          public Object apply(Object ctx) {
            // Arguments are read back from the invocation context rather than taken from the
            // captured modeDto, so if an interceptor replaced them with setParameters, its value
            // reaches the superclass.
            Object[] args = ((InvocationContext) ctx).getParameters();
            return updateGlobalMode$$superaccessor855((ModeDto) args[0]);
          }
        };
    try {
      return (ModeDto)
          InvocationContexts.performAroundInvoke(
              this,
              ((SubclassMethodMetadata) this.metadata.get("m2")).method,
              superCall,
              args,
              ((SubclassMethodMetadata) this.metadata.get("m2")).chain,
              ((SubclassMethodMetadata) this.metadata.get("m2")).bindings);
    } catch (RuntimeException e) {
      throw e;
    } catch (Exception e) {
      throw new ArcUndeclaredThrowableException("Error invoking subclass method", (Throwable) e);
    }
  }

  /**
   * Gives the superCall function the superclass body without passing through the intercepted
   * override.
   */
  public ModeDto updateGlobalMode$$superaccessor855(ModeDto modeDto) {
    return super.updateGlobalMode(modeDto);
  }

  public ModeResourceImpl_Subclass(
      CreationalContext ctx,
      InjectableInterceptor interceptor1,
      InjectableInterceptor interceptor2,
      InjectableInterceptor interceptor3,
      InjectableInterceptor interceptor4,
      InjectableInterceptor interceptor5) {
    // Each interceptor instance gets its own child creational context of ctx.
    Object interceptorInstance1 =
        ((InjectableReferenceProvider) interceptor1).get(CreationalContextImpl.child(ctx));
    Object interceptorInstance2 =
        ((InjectableReferenceProvider) interceptor2).get(CreationalContextImpl.child(ctx));
    Object interceptorInstance3 =
        ((InjectableReferenceProvider) interceptor3).get(CreationalContextImpl.child(ctx));
    Object interceptorInstance4 =
        ((InjectableReferenceProvider) interceptor4).get(CreationalContextImpl.child(ctx));
    Object interceptorInstance5 =
        ((InjectableReferenceProvider) interceptor5).get(CreationalContextImpl.child(ctx));
    this.metadata = new HashMap<>(3);
    // Interceptor chain shared by both intercepted methods
    List<InterceptorInvocation> interceptors = new ArrayList<>();
    // The order of these adds, not the parameter numbering, sets the invocation order:
    // interceptor2 runs outermost and interceptor4 innermost, next to the superclass call.
    interceptors.add(
        InterceptorInvocation.aroundInvoke(interceptor2, interceptorInstance2));
    interceptors.add(InterceptorInvocation.aroundInvoke(interceptor1, interceptorInstance1));
    interceptors.add(
        InterceptorInvocation.aroundInvoke(interceptor5, interceptorInstance5));
    interceptors.add(
        InterceptorInvocation.aroundInvoke(interceptor3, interceptorInstance3));
    interceptors.add(
        InterceptorInvocation.aroundInvoke(interceptor4, interceptorInstance4));
    Method m1 =
        Reflections.findMethod(
            ModeResourceImpl.class, "getGlobalMode", AnnotationLiterals.EMPTY_CLASS_ARRAY);
    // These are the binding annotations passed with every intercepted call. The timer, counter and
    // gauge literals carry the metric names, descriptions, tags and units, for example
    // rest_response_time in milliseconds.
    Set<Annotation> bindings1 = new HashSet<>();
    bindings1.add(
        (Annotation)
            new Logged_Shared_AnnotationLiteral());
    bindings1.add(
        (Annotation)
            new Timed_Shared_AnnotationLiteral(
                false,
                "Time of a request-response interval.",
                "",
                "rest_response_time",
                false,
                new String[] {"group=REST", "metric=rest_response_time"},
                "milliseconds"));
    bindings1.add(
        (Annotation)
            new RestMetricsApply_Shared_AnnotationLiteral());
    bindings1.add(
        (Annotation)
            new Counted_Shared_AnnotationLiteral(
                false,
                "Total number of REST requests.",
                "",
                "rest_request_count",
                false,
                new String[] {"group=REST", "metric=rest_request_count"},
                "none"));
    bindings1.add(
        (Annotation)
            new ConcurrentGauge_Shared_AnnotationLiteral(
                false,
                "Number of concurrent REST requests.",
                "",
                "concurrent_request_count",
                false,
                new String[] {"group=REST", "metric=concurrent_request_count"},
                "none"));
    SubclassMethodMetadata methodMetadata1 =
        new SubclassMethodMetadata(interceptors, m1, bindings1);
    this.metadata.put("m1", methodMetadata1);
    Method m2 =
        Reflections.findMethod(
            ModeResourceImpl.class, "updateGlobalMode", new Class[] {ModeDto.class});
    // Reuses both the interceptor list and bindings1, so updateGlobalMode is intercepted and
    // measured the same way as getGlobalMode.
    SubclassMethodMetadata methodMetadata2 =
        new SubclassMethodMetadata(interceptors, m2, bindings1);
    this.metadata.put("m2", methodMetadata2);
  }

  /**
   * Accessor for the getGlobalMode superclass body, called from that method's superCall function.
   */
  public ModeDto getGlobalMode$$superaccessor854() {
    return super.getGlobalMode();
  }
}
