/*
 * Intercepts the two global-id lookups of IdsResourceImpl. The constructor obtains four
 * interceptor instances and orders them into one around-invoke chain. It stores a
 * SubclassMethodMetadata under m1 for getArtifactMetaDataByGlobalId and under m2 for
 * getArtifactByGlobalId. Each override boxes its argument and runs that chain through
 * InvocationContexts.performAroundInvoke, with a function object that calls the matching super
 * accessor as the last step. While metadata is null, the overrides call the superclass directly.
 */
package io.torridex.registry.rest;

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
import javax.ws.rs.core.Response;

import org.eclipse.microprofile.metrics.annotation.ConcurrentGauge_Shared_AnnotationLiteral;
import org.eclipse.microprofile.metrics.annotation.Counted_Shared_AnnotationLiteral;
import org.eclipse.microprofile.metrics.annotation.Timed_Shared_AnnotationLiteral;

public class IdsResourceImpl_Subclass extends IdsResourceImpl implements Subclass {
   /**
    * Maps the keys m1 and m2 to each method's chain, reflected Method and bindings; it is filled
    * once in the constructor and read on every call.
    */
   private final Map metadata;

   public Response getArtifactByGlobalId(long globalId) {
      try {
         Object[] params = new Object[]{globalId};
         // metadata is assigned in this class's constructor, so a call made before then, such as
         // from the IdsResourceImpl constructor, sees null and skips interception.
         if (this.metadata != null) {
            Function forward = new IdsResourceImpl_Subclass$$function$$84(this);

            try {
               // The key must match the one stored in the constructor; a missing entry would fail
               // here with a NullPointerException.
               SubclassMethodMetadata methodMetadata = (SubclassMethodMetadata)this.metadata.get("m2");
               Method method = methodMetadata.method;
               List chain = methodMetadata.chain;
               Set bindings = methodMetadata.bindings;
               // Example: globalId 42 becomes params [42L]. Each interceptor in the chain runs,
               // and the last proceed calls the forward function, which reads params[0] as a Long
               // and calls the super accessor. The result is cast back to Response.
               Object result = InvocationContexts.performAroundInvoke(this, method, forward, params, chain, bindings);
               Response response = (Response)result;
               return response;
            } catch (RuntimeException e) {
               throw e;
            } catch (Exception e) {
               throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
            }
         } else {
            return super.getArtifactByGlobalId(globalId);
         }
      } catch (Throwable e) {
         throw rethrow(e);
      }
   }

   /**
    * Super accessors let the forward functions reach the superclass bodies; calling the overridden
    * method instead would run the interceptor chain again.
    */
   public ArtifactMetaData getArtifactMetaDataByGlobalId$$superaccessor77(long globalId) {
      return super.getArtifactMetaDataByGlobalId(globalId);
   }

   public Response getArtifactByGlobalId$$superaccessor78(long globalId) {
      return super.getArtifactByGlobalId(globalId);
   }

   public ArtifactMetaData getArtifactMetaDataByGlobalId(long globalId) {
      try {
         Object[] params = new Object[]{globalId};
         if (this.metadata != null) {
            Function forward = new IdsResourceImpl_Subclass$$function$$83(this);

            try {
               // Same flow as getArtifactByGlobalId, but uses entry m1 and casts the result to
               // ArtifactMetaData.
               SubclassMethodMetadata methodMetadata = (SubclassMethodMetadata)this.metadata.get("m1");
               Method method = methodMetadata.method;
               List chain = methodMetadata.chain;
               Set bindings = methodMetadata.bindings;
               Object result = InvocationContexts.performAroundInvoke(this, method, forward, params, chain, bindings);
               ArtifactMetaData metaData = (ArtifactMetaData)result;
               return metaData;
            } catch (RuntimeException e) {
               throw e;
            } catch (Exception e) {
               throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
            }
         } else {
            return super.getArtifactMetaDataByGlobalId(globalId);
         }
      } catch (Throwable e) {
         throw rethrow(e);
      }
   }

   /**
    * Each of the four interceptor providers yields its instance under its own child of the given
    * creational context, before any chain is built.
    */
   public IdsResourceImpl_Subclass(CreationalContext context, InjectableInterceptor interceptor, InjectableInterceptor interceptor1, InjectableInterceptor interceptor2, InjectableInterceptor interceptor3) {
      CreationalContextImpl childContext = CreationalContextImpl.child(context);
      Object instance = ((InjectableReferenceProvider)interceptor).get(childContext);
      CreationalContextImpl childContext1 = CreationalContextImpl.child(context);
      Object instance1 = ((InjectableReferenceProvider)interceptor1).get(childContext1);
      CreationalContextImpl childContext2 = CreationalContextImpl.child(context);
      Object instance2 = ((InjectableReferenceProvider)interceptor2).get(childContext2);
      CreationalContextImpl childContext3 = CreationalContextImpl.child(context);
      Object instance3 = ((InjectableReferenceProvider)interceptor3).get(childContext3);
      HashMap map = new HashMap(3);
      this.metadata = map;
      // The chain order is parameter 0, then 3, 1, 2. With the bean's forward supplier, that is
      // interceptor suppliers 2, 5, 3, 4.
      ArrayList chain = new ArrayList();
      InterceptorInvocation invocation = InterceptorInvocation.aroundInvoke(interceptor, instance);
      chain.add(invocation);
      invocation = InterceptorInvocation.aroundInvoke(interceptor3, instance3);
      chain.add(invocation);
      invocation = InterceptorInvocation.aroundInvoke(interceptor1, instance1);
      chain.add(invocation);
      invocation = InterceptorInvocation.aroundInvoke(interceptor2, instance2);
      chain.add(invocation);
      // Long.TYPE selects the primitive long parameter, matching the overridden signatures.
      Class[] parameterTypes = new Class[]{Long.TYPE};
      Method method = Reflections.findMethod(IdsResourceImpl.class, "getArtifactMetaDataByGlobalId", parameterTypes);
      HashSet bindings = new HashSet();
      Annotation binding = new Timed_Shared_AnnotationLiteral(false, "Time of a request-response interval.", "", "rest_response_time", false, new String[]{"group=REST", "metric=rest_response_time"}, "milliseconds");
      bindings.add(binding);
      binding = new RestMetricsApply_Shared_AnnotationLiteral();
      bindings.add(binding);
      binding = new Counted_Shared_AnnotationLiteral(false, "Total number of REST requests.", "", "rest_request_count", false, new String[]{"group=REST", "metric=rest_request_count"}, "none");
      bindings.add(binding);
      binding = new ConcurrentGauge_Shared_AnnotationLiteral(false, "Number of concurrent REST requests.", "", "concurrent_request_count", false, new String[]{"group=REST", "metric=concurrent_request_count"}, "none");
      bindings.add(binding);
      // Both map entries share this same chain list and binding set, and only the Method differs,
      // so a change to either affects both intercepted methods.
      SubclassMethodMetadata methodMetadata = new SubclassMethodMetadata(chain, method, bindings);
      map.put("m1", methodMetadata);
      Class[] parameterTypes1 = new Class[]{Long.TYPE};
      method = Reflections.findMethod(IdsResourceImpl.class, "getArtifactByGlobalId", parameterTypes1);
      methodMetadata = new SubclassMethodMetadata(chain, method, bindings);
      map.put("m2", methodMetadata);
   }

   // Rethrows any throwable without having to declare it.
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      throw (T)thrown;
   }
}
