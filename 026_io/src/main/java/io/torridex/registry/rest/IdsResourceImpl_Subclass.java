/*
 * Wraps IdsResourceImpl so its two global-id lookups run through an interceptor chain. The
 * constructor obtains five interceptor instances and orders them into one around-invoke chain. It
 * stores each target Method, with that chain and a shared binding set, under the keys m1 and m2.
 * Each overriding method packs its argument into an array and looks up its entry. It then hands
 * InvocationContexts.performAroundInvoke a forward function that ends the chain by calling the
 * matching superaccessor, which runs the inherited IdsResourceImpl code.
 */
package io.torridex.registry.rest;

import io.torridex.registry.logging.Logged_Shared_AnnotationLiteral;
import io.torridex.registry.metrics.RestMetricsApply_Shared_AnnotationLiteral;
import io.torridex.registry.rest.beans.ArtifactMetaData;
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
import javax.interceptor.InvocationContext;
import javax.ws.rs.core.Response;

import org.eclipse.microprofile.metrics.annotation.ConcurrentGauge_Shared_AnnotationLiteral;
import org.eclipse.microprofile.metrics.annotation.Counted_Shared_AnnotationLiteral;
import org.eclipse.microprofile.metrics.annotation.Timed_Shared_AnnotationLiteral;

public class IdsResourceImpl_Subclass extends IdsResourceImpl implements Subclass {

   /**
    * Keyed by m1 and m2. It stays null while the IdsResourceImpl constructor runs, because this
    * final field is assigned only after super() returns.
    */
   private final Map metadata;

   public Response getArtifactByGlobalId(long globalId) {
      Response result;
      try {
         // The long is boxed to Long here, and the forward function unboxes it again before
         // calling the superaccessor.
         Object[] parameters = new Object[]{globalId};
         Response response;
         // A null map means the call came during superclass construction, so it goes straight to
         // the inherited method without interceptors.
         if (this.metadata != null) {
            // The forward function reads parameter 0 back from the context, so an interceptor that
            // replaced the parameters changes what the inherited method receives.
            Function forward = ctx -> getArtifactByGlobalId$$superaccessor57((Long) ((InvocationContext) ctx).getParameters()[0]);

            try {
               SubclassMethodMetadata methodMetadata = (SubclassMethodMetadata)this.metadata.get("m1");
               Method method = methodMetadata.method;
               List chain = methodMetadata.chain;
               Set bindings = methodMetadata.bindings;
               Object returned = InvocationContexts.performAroundInvoke(this, method, forward, parameters, chain, bindings);
               // The chain's Object result is cast to Response; a null result stays null.
               response = (Response)returned;
            } catch (RuntimeException e) {
               throw e;
            } catch (Exception e) {
               throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
            }

            result = response;
         } else {
            result = super.getArtifactByGlobalId(globalId);
         }
      } catch (Throwable e) {
         throw rethrow(e);
      }

      return result;
   }

   public ArtifactMetaData getArtifactMetaDataByGlobalId(long globalId) {
      ArtifactMetaData result;
      try {
         Object[] parameters = new Object[]{globalId};
         ArtifactMetaData metaData;
         // Follows the same flow as getArtifactByGlobalId but uses entry m2, superaccessor58 and
         // an ArtifactMetaData cast.
         if (this.metadata != null) {
            Function forward = ctx -> getArtifactMetaDataByGlobalId$$superaccessor58((Long) ((InvocationContext) ctx).getParameters()[0]);

            try {
               SubclassMethodMetadata methodMetadata = (SubclassMethodMetadata)this.metadata.get("m2");
               Method method = methodMetadata.method;
               List chain = methodMetadata.chain;
               Set bindings = methodMetadata.bindings;
               Object returned = InvocationContexts.performAroundInvoke(this, method, forward, parameters, chain, bindings);
               metaData = (ArtifactMetaData)returned;
            } catch (RuntimeException e) {
               throw e;
            } catch (Exception e) {
               throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
            }

            result = metaData;
         } else {
            result = super.getArtifactMetaDataByGlobalId(globalId);
         }
      } catch (Throwable e) {
         throw rethrow(e);
      }

      return result;
   }

   public IdsResourceImpl_Subclass(CreationalContext context, InjectableInterceptor interceptor1, InjectableInterceptor interceptor2, InjectableInterceptor interceptor3, InjectableInterceptor interceptor4, InjectableInterceptor interceptor5) {
      // Each interceptor instance is obtained in its own child of the given context.
      CreationalContextImpl childContext = CreationalContextImpl.child(context);
      Object instance1 = interceptor1.get((CreationalContext)childContext);
      childContext = CreationalContextImpl.child(context);
      Object instance2 = interceptor2.get((CreationalContext)childContext);
      childContext = CreationalContextImpl.child(context);
      Object instance3 = interceptor3.get((CreationalContext)childContext);
      childContext = CreationalContextImpl.child(context);
      Object instance4 = interceptor4.get((CreationalContext)childContext);
      childContext = CreationalContextImpl.child(context);
      Object instance5 = interceptor5.get((CreationalContext)childContext);
      HashMap methods = new HashMap(3);
      this.metadata = methods;
      // One chain list is built and shared by both methods. Its order is this constructor's
      // second, first, fifth, third, then fourth interceptor. Given the arguments passed by
      // IdsResourceImpl_Bean.create, that is the Bean's interceptor 3, then interceptor 2, then
      // the initialized 6, 4 and 5.
      ArrayList chain = new ArrayList();
      InterceptorInvocation invocation = InterceptorInvocation.aroundInvoke(interceptor2, instance2);
      chain.add(invocation);
      invocation = InterceptorInvocation.aroundInvoke(interceptor1, instance1);
      chain.add(invocation);
      invocation = InterceptorInvocation.aroundInvoke(interceptor5, instance5);
      chain.add(invocation);
      invocation = InterceptorInvocation.aroundInvoke(interceptor3, instance3);
      chain.add(invocation);
      invocation = InterceptorInvocation.aroundInvoke(interceptor4, instance4);
      chain.add(invocation);
      // Long.TYPE is the primitive long, matching the inherited method's long parameter; a lookup
      // with Long.class would not match it.
      Class[] parameterTypes = new Class[]{Long.TYPE};
      Method method = Reflections.findMethod(IdsResourceImpl.class, "getArtifactByGlobalId", parameterTypes);
      // These literals repeat the bindings IdsResourceImpl_Bean uses for construction: logging,
      // REST metrics, and timed, counted and concurrent-gauge metrics tagged group=REST.
      HashSet bindings = new HashSet();
      Logged_Shared_AnnotationLiteral logged = new Logged_Shared_AnnotationLiteral();
      bindings.add(logged);
      String[] tags = new String[]{"group=REST", "metric=rest_response_time"};
      Timed_Shared_AnnotationLiteral timed = new Timed_Shared_AnnotationLiteral(false, "Time of a request-response interval.", "", "rest_response_time", false, (String[])tags, "milliseconds");
      bindings.add(timed);
      RestMetricsApply_Shared_AnnotationLiteral restMetricsApply = new RestMetricsApply_Shared_AnnotationLiteral();
      bindings.add(restMetricsApply);
      tags = new String[]{"group=REST", "metric=rest_request_count"};
      Counted_Shared_AnnotationLiteral counted = new Counted_Shared_AnnotationLiteral(false, "Total number of REST requests.", "", "rest_request_count", false, (String[])tags, "none");
      bindings.add(counted);
      tags = new String[]{"group=REST", "metric=concurrent_request_count"};
      ConcurrentGauge_Shared_AnnotationLiteral gauge = new ConcurrentGauge_Shared_AnnotationLiteral(false, "Number of concurrent REST requests.", "", "concurrent_request_count", false, (String[])tags, "none");
      bindings.add(gauge);
      SubclassMethodMetadata methodMetadata = new SubclassMethodMetadata(chain, method, bindings);
      methods.put("m1", methodMetadata);
      parameterTypes = new Class[]{Long.TYPE};
      Method metaDataMethod = Reflections.findMethod(IdsResourceImpl.class, "getArtifactMetaDataByGlobalId", parameterTypes);
      // The m2 entry reuses the same chain list and binding set objects as m1, so both methods are
      // intercepted identically.
      SubclassMethodMetadata metaDataMethodMetadata = new SubclassMethodMetadata(chain, metaDataMethod, bindings);
      methods.put("m2", metaDataMethodMetadata);
   }

   /**
    * Called from the forward function to reach the inherited implementation. Calling
    * getArtifactByGlobalId here instead would re-enter the override and the interceptor chain.
    */
   public Response getArtifactByGlobalId$$superaccessor57(long globalId) {
      return super.getArtifactByGlobalId(globalId);
   }

	/**
	 * Serves the same role for getArtifactMetaDataByGlobalId, bypassing the override on the m2
	 * path.
	 */
	public ArtifactMetaData getArtifactMetaDataByGlobalId$$superaccessor58(long globalId) {
      return super.getArtifactMetaDataByGlobalId(globalId);
   }

   /**
    * Rethrows without wrapping. T is inferred as RuntimeException at call sites, so checked
    * throwables escape undeclared.
    */
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
