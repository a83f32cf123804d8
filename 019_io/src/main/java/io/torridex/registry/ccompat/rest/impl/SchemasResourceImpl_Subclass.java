/*
 * Wraps `SchemasResourceImpl` so that `getSchema` runs inside an around-invoke chain of four
 * interceptors bound by REST metrics annotations. The constructor obtains an instance of each
 * interceptor, orders them into a chain, looks up the target method reflectively and stores all of
 * it in `metadata` under the key "m1". The overriding `getSchema` reads that entry and hands it to
 * `InvocationContexts.performAroundInvoke` together with a `$$function$$81` object, whose `apply`
 * ends the chain by calling `getSchema$$superaccessor76`, which reaches the superclass body. The
 * `metadata` map is the only state shared between construction and invocation.
 */
package io.torridex.registry.ccompat.rest.impl;

import io.torridex.registry.ccompat.dto.SchemaContent;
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
import java.util.Map;

import javax.enterprise.context.spi.CreationalContext;

import org.eclipse.microprofile.metrics.annotation.ConcurrentGauge_Shared_AnnotationLiteral;
import org.eclipse.microprofile.metrics.annotation.Counted_Shared_AnnotationLiteral;
import org.eclipse.microprofile.metrics.annotation.Timed_Shared_AnnotationLiteral;

public class SchemasResourceImpl_Subclass extends SchemasResourceImpl implements Subclass
{
    /**
     * Keyed by method id; only "m1" is stored, and it is read but never modified after the
     * constructor.
     */
    private final Map metadata;

    // Routes the call through the interceptor chain once the metadata has been set up
    @Override
    public SchemaContent getSchema(int id)
    {
      // A final field is still null while the superclass constructor runs, so a `getSchema` call
      // made from that constructor skips interception and goes straight to the superclass.
      if (this.metadata != null) {
        try {
          // Arguments are boxed into `Object[]{id}`; for example, `id` 7 becomes an `Integer` 7,
          // which `$$function$$81` unboxes at the end of the chain.
          return (SchemaContent)
             InvocationContexts.performAroundInvoke(this, ((SubclassMethodMetadata)this.metadata.get("m1")).method, new SchemasResourceImpl_Subclass$$function$$81(this), new Object[]{id}, ((SubclassMethodMetadata)this.metadata.get("m1")).chain, ((SubclassMethodMetadata)this.metadata.get("m1")).bindings);
        } catch (RuntimeException e) {
          // Unchecked exceptions from interceptors or the method pass through unchanged.
          throw e;
        } catch (Exception e) {
          // `getSchema` declares no checked exceptions, so any checked one raised in the chain is
          // wrapped in this unchecked type.
          throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
        }
      }
      // Reached only when `metadata` is still null, meaning during superclass construction.
      return super.getSchema(id);
    }

    /**
     * Gives the chain's final step a way to reach the superclass body without re-entering the
     * intercepting override.
     */
    public SchemaContent getSchema$$superaccessor76(int id)
    {
      return super.getSchema(id);
    }

    public SchemasResourceImpl_Subclass(CreationalContext ctx, InjectableInterceptor interceptorInstance1, InjectableInterceptor interceptorInstance2, InjectableInterceptor interceptorInstance3, InjectableInterceptor interceptorInstance4)
    {
      // Each interceptor instance gets its own child creational context of `ctx`, tying its
      // lifecycle to this object's.
      Object invocationInstance1 = interceptorInstance1.get((CreationalContext)CreationalContextImpl.child(ctx));
      Object invocationInstance2 = interceptorInstance2.get((CreationalContext)CreationalContextImpl.child(ctx));
      Object invocationInstance3 = interceptorInstance3.get((CreationalContext)CreationalContextImpl.child(ctx));
      Object invocationInstance4 = interceptorInstance4.get((CreationalContext)CreationalContextImpl.child(ctx));
      HashMap metadata = new HashMap(2);
      this.metadata = metadata;
      // Invocation order is interceptor 1, 4, 2, 3, not the order of the constructor parameters;
      // reordering these lines changes which interceptor wraps which.
      ArrayList chain1 = new ArrayList();
      chain1.add(InterceptorInvocation.aroundInvoke(interceptorInstance1, invocationInstance1));
      chain1.add(InterceptorInvocation.aroundInvoke(interceptorInstance4, invocationInstance4));
      chain1.add(InterceptorInvocation.aroundInvoke(interceptorInstance2, invocationInstance2));
      chain1.add(InterceptorInvocation.aroundInvoke(interceptorInstance3, invocationInstance3));
      // `Integer.TYPE` is the primitive `int` class, so this finds `getSchema(int)` rather than an
      // overload taking `Integer`.
      Method method0 = Reflections.findMethod(SchemasResourceImpl.class, "getSchema", new Class[]{Integer.TYPE});
      // These are the interceptor binding annotations exposed to interceptors through the
      // invocation context: a timer named `rest_response_time` in milliseconds, the
      // `RestMetricsApply` marker, a request counter and a concurrent-request gauge, each tagged
      // `group=REST`.
      HashSet bindings0 = new HashSet();
      bindings0.add(new Timed_Shared_AnnotationLiteral(false, "Time of a request-response interval.", "", "rest_response_time", false, new String[]{"group=REST", "metric=rest_response_time"}, "milliseconds"));
      bindings0.add(new RestMetricsApply_Shared_AnnotationLiteral());
      bindings0.add(new Counted_Shared_AnnotationLiteral(false, "Total number of REST requests.", "", "rest_request_count", false, new String[]{"group=REST", "metric=rest_request_count"}, "none"));
      bindings0.add(new ConcurrentGauge_Shared_AnnotationLiteral(false, "Number of concurrent REST requests.", "", "concurrent_request_count", false, new String[]{"group=REST", "metric=concurrent_request_count"}, "none"));
      // Stored last, after the chain and bindings are complete, so `getSchema` never sees a
      // partial entry.
      this.metadata.put("m1", new SubclassMethodMetadata(chain1, method0, bindings0));
    }
}
