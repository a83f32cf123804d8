/*
 * Extends IdsResourceImpl so that getArtifactMetaDataByGlobalId and getArtifactByGlobalId run
 * through an interceptor chain before reaching the inherited code. The constructor instantiates
 * five interceptors, orders them into one around-invoke chain, and records per-method metadata
 * under keys m1 and m2. Each override boxes its argument, fetches its metadata, and calls
 * InvocationContexts.performAroundInvoke with a Function that ends at the matching $$superaccessor
 * method. When metadata is still null the override calls super directly instead.
 */
package io.torridex.registry.rest;

import io.torridex.registry.logging.Logged_Shared_AnnotationLiteral;
import io.torridex.registry.metrics.RestMetricsApply_Shared_AnnotationLiteral;
import io.torridex.registry.rest.beans.ArtifactMetaData;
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
import java.util.Map;
import java.util.Set;
import java.util.function.Function;

import javax.enterprise.context.spi.CreationalContext;
import javax.interceptor.InvocationContext;
import javax.ws.rs.core.Response;

import org.eclipse.microprofile.metrics.annotation.ConcurrentGauge_Shared_AnnotationLiteral;
import org.eclipse.microprofile.metrics.annotation.Counted_Shared_AnnotationLiteral;
import org.eclipse.microprofile.metrics.annotation.Timed_Shared_AnnotationLiteral;

public class IdsResourceImpl_Subclass extends IdsResourceImpl implements Subclass {
   /**
    * Shared by both overrides; it is assigned only after super() returns, so it is still null
    * during the superclass constructor.
    */
   private final Map metadata;

   public IdsResourceImpl_Subclass(CreationalContext context, InjectableInterceptor interceptor, InjectableInterceptor interceptor1, InjectableInterceptor interceptor2, InjectableInterceptor interceptor3, InjectableInterceptor interceptor4) {
      super();
      // Each interceptor gets its own child of the bean's creational context.
      CreationalContextImpl childContext = CreationalContextImpl.child(context);
      Object instance = ((InjectableReferenceProvider)interceptor).get(childContext);
      CreationalContextImpl childContext1 = CreationalContextImpl.child(context);
      Object instance1 = ((InjectableReferenceProvider)interceptor1).get(childContext1);
      CreationalContextImpl childContext2 = CreationalContextImpl.child(context);
      Object instance2 = ((InjectableReferenceProvider)interceptor2).get(childContext2);
      CreationalContextImpl childContext3 = CreationalContextImpl.child(context);
      Object instance3 = ((InjectableReferenceProvider)interceptor3).get(childContext3);
      CreationalContextImpl childContext4 = CreationalContextImpl.child(context);
      Object instance4 = ((InjectableReferenceProvider)interceptor4).get(childContext4);
      // Initial capacity 3, rounded up by HashMap to 4, holds the two entries without resizing.
      HashMap methodMetadata = new HashMap(3);
      this.metadata = methodMetadata;
      // Run order is interceptor1, interceptor, interceptor4, interceptor2, interceptor3; with the
      // arguments IdsResourceImpl_Bean passes, that is its interceptors 3, 2, 6, 4, 5.
      ArrayList chain = new ArrayList();
      InterceptorInvocation invocation1 = InterceptorInvocation.aroundInvoke(interceptor1, instance1);
      chain.add(invocation1);
      InterceptorInvocation invocation = InterceptorInvocation.aroundInvoke(interceptor, instance);
      chain.add(invocation);
      InterceptorInvocation invocation4 = InterceptorInvocation.aroundInvoke(interceptor4, instance4);
      chain.add(invocation4);
      InterceptorInvocation invocation2 = InterceptorInvocation.aroundInvoke(interceptor2, instance2);
      chain.add(invocation2);
      InterceptorInvocation invocation3 = InterceptorInvocation.aroundInvoke(interceptor3, instance3);
      chain.add(invocation3);
      // Long.TYPE is primitive long, matching the declared long parameter; Long.class would not
      // match it.
      Class[] metaDataParameterTypes = new Class[1];
      metaDataParameterTypes[0] = Long.TYPE;
      Method metaDataMethod = Reflections.findMethod(IdsResourceImpl.class, "getArtifactMetaDataByGlobalId", metaDataParameterTypes);
      // The same five binding literals as the bean's around-construct set; one set and one chain
      // are shared by both methods.
      HashSet bindings = new HashSet();
      Logged_Shared_AnnotationLiteral logged = new Logged_Shared_AnnotationLiteral();
      bindings.add(logged);
      Timed_Shared_AnnotationLiteral timed = new Timed_Shared_AnnotationLiteral(false, "Time of a request-response interval.", "", "rest_response_time", false, new String[]{"group=REST", "metric=rest_response_time"}, "milliseconds");
      bindings.add(timed);
      RestMetricsApply_Shared_AnnotationLiteral restMetricsApply = new RestMetricsApply_Shared_AnnotationLiteral();
      bindings.add(restMetricsApply);
      Counted_Shared_AnnotationLiteral counted = new Counted_Shared_AnnotationLiteral(false, "Total number of REST requests.", "", "rest_request_count", false, new String[]{"group=REST", "metric=rest_request_count"}, "none");
      bindings.add(counted);
      ConcurrentGauge_Shared_AnnotationLiteral concurrentGauge = new ConcurrentGauge_Shared_AnnotationLiteral(false, "Number of concurrent REST requests.", "", "concurrent_request_count", false, new String[]{"group=REST", "metric=concurrent_request_count"}, "none");
      bindings.add(concurrentGauge);
      SubclassMethodMetadata metaDataMetadata = new SubclassMethodMetadata(chain, metaDataMethod, (Set)bindings);
      // The overrides fetch their entry by these exact keys: m1 for the metadata lookup, m2 for
      // the artifact lookup.
      methodMetadata.put("m1", metaDataMetadata);
      Class[] artifactParameterTypes = new Class[1];
      artifactParameterTypes[0] = Long.TYPE;
      Method artifactMethod = Reflections.findMethod(IdsResourceImpl.class, "getArtifactByGlobalId", artifactParameterTypes);
      SubclassMethodMetadata artifactMetadata = new SubclassMethodMetadata(chain, artifactMethod, (Set)bindings);
      methodMetadata.put("m2", artifactMetadata);
   }

   // Reached at the end of the interceptor chain to call the original implementation
   public ArtifactMetaData getArtifactMetaDataByGlobalId$$superaccessor952(long globalId) {
      return super.getArtifactMetaDataByGlobalId(globalId);
   }

   // Reached at the end of the interceptor chain to call the original implementation
   public Response getArtifactByGlobalId$$superaccessor953(long globalId) {
      return super.getArtifactByGlobalId(globalId);
   }

   public Response getArtifactByGlobalId(final long globalId) {
      // The primitive is autoboxed to a Long so interceptors can read it through the invocation
      // context.
      final Object[] parameters = new Object[1];
      parameters[0] = globalId;
      // Calls arriving before metadata is assigned, such as from the superclass constructor,
      // bypass the interceptors.
      if (this.metadata == null) {
         return super.getArtifactByGlobalId(globalId);
      } else {
         Function forward = new Function() {
            public Object apply(Object invocationContext) {
               // The argument is read back from the context rather than captured, so what the
               // chain holds at its end reaches the implementation, unboxed from Long.
               return IdsResourceImpl_Subclass.this.getArtifactByGlobalId$$superaccessor953((Long)((InvocationContext)invocationContext).getParameters()[0]);
            }
         };
         SubclassMethodMetadata methodMetadata = (SubclassMethodMetadata)this.metadata.get("m2");

         try {
            // The chain's result is cast to Response, so interceptors must return that type or
            // null.
            return (Response)InvocationContexts.performAroundInvoke(this, methodMetadata.method, forward, parameters, methodMetadata.chain, methodMetadata.bindings);
         } catch (RuntimeException e) {
            throw e;
         } catch (Exception e) {
            throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
         }
      }
   }

   /**
    * Same path as getArtifactByGlobalId, but through entry m1 and superaccessor952, returning
    * ArtifactMetaData.
    */
   public ArtifactMetaData getArtifactMetaDataByGlobalId(final long globalId) {
      final Object[] parameters = new Object[1];
      parameters[0] = globalId;
      if (this.metadata == null) {
         return super.getArtifactMetaDataByGlobalId(globalId);
      } else {
         Function forward = new Function() {
            public Object apply(Object invocationContext) {
               return IdsResourceImpl_Subclass.this.getArtifactMetaDataByGlobalId$$superaccessor952((Long)((InvocationContext)invocationContext).getParameters()[0]);
            }
         };
         SubclassMethodMetadata methodMetadata = (SubclassMethodMetadata)this.metadata.get("m1");

         try {
            // An interceptor returning anything other than ArtifactMetaData or null fails this
            // cast with ClassCastException.
            return (ArtifactMetaData)InvocationContexts.performAroundInvoke(this, methodMetadata.method, forward, parameters, methodMetadata.chain, methodMetadata.bindings);
         } catch (RuntimeException e) {
            throw e;
         } catch (Exception e) {
            throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
         }
      }
   }
}
