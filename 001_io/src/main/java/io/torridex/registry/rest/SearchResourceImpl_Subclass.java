/*
 * Intercepted form of the search resource: both search methods run through an around-invoke chain
 * before reaching the superclass code. The constructor creates an instance of each of five
 * interceptors and builds one chain and one binding set. It stores them with each reflected target
 * method under the keys m1 and m2. A call boxes its arguments and hands them, with its metadata
 * entry, to InvocationContexts.performAroundInvoke. The chain ends in a function object that calls
 * the matching superaccessor. Other inherited methods, such as checkIfDeprecated, are not
 * overridden here.
 */
package io.torridex.registry.rest;

import io.torridex.registry.logging.Logged_Shared_AnnotationLiteral;
import io.torridex.registry.metrics.RestMetricsApply_Shared_AnnotationLiteral;
import io.torridex.registry.rest.beans.ArtifactSearchResults;
import io.torridex.registry.rest.beans.SearchOver;
import io.torridex.registry.rest.beans.SortOrder;
import io.torridex.registry.rest.beans.VersionSearchResults;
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
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.function.Function;

import javax.enterprise.context.spi.CreationalContext;

import org.eclipse.microprofile.metrics.annotation.ConcurrentGauge_Shared_AnnotationLiteral;
import org.eclipse.microprofile.metrics.annotation.Counted_Shared_AnnotationLiteral;
import org.eclipse.microprofile.metrics.annotation.Timed_Shared_AnnotationLiteral;

public class SearchResourceImpl_Subclass extends SearchResourceImpl implements Subclass
{
   /**
    * Keyed m1 for searchArtifacts and m2 for searchVersions; null only while the superclass
    * constructor is still running, before this constructor assigns it.
    */
   private final Map metadata;

   public SearchResourceImpl_Subclass(CreationalContext context, InjectableInterceptor interceptor1, InjectableInterceptor interceptor2, InjectableInterceptor interceptor3, InjectableInterceptor interceptor4, InjectableInterceptor interceptor5) {
      // Each interceptor instance is created in its own child of the given context.
      CreationalContext childContext1 = CreationalContextImpl.child(context);
      Object instance1 = ((InjectableReferenceProvider)interceptor1).get(childContext1);
      CreationalContextImpl childContext2 = CreationalContextImpl.child(context);
      Object instance2 = ((InjectableReferenceProvider)interceptor2).get(childContext2);
      CreationalContextImpl childContext3 = CreationalContextImpl.child(context);
      Object instance3 = ((InjectableReferenceProvider)interceptor3).get(childContext3);
      CreationalContextImpl childContext4 = CreationalContextImpl.child(context);
      Object instance4 = ((InjectableReferenceProvider)interceptor4).get(childContext4);
      CreationalContextImpl childContext5 = CreationalContextImpl.child(context);
      Object instance5 = ((InjectableReferenceProvider)interceptor5).get(childContext5);
      // The requested capacity 3 rounds up to 4 buckets with a resize threshold of 3, above the
      // two entries stored.
      HashMap methodMetadata = new HashMap(3);
      this.metadata = methodMetadata;
      // Around-invoke chain shared by both intercepted methods
      ArrayList chain = new ArrayList();
      // The chain order is 1, 2, 4, 3, 5. Through the supplier that builds this class, that is the
      // bean's interceptor providers 2, 3, 5, 4, 6, so 5 wraps 4 here as it does in the
      // around-construct chain.
      InterceptorInvocation invocation1 = InterceptorInvocation.aroundInvoke(interceptor1, instance1);
      chain.add(invocation1);
      InterceptorInvocation invocation2 = InterceptorInvocation.aroundInvoke(interceptor2, instance2);
      chain.add(invocation2);
      InterceptorInvocation invocation4 = InterceptorInvocation.aroundInvoke(interceptor4, instance4);
      chain.add(invocation4);
      InterceptorInvocation invocation3 = InterceptorInvocation.aroundInvoke(interceptor3, instance3);
      chain.add(invocation3);
      InterceptorInvocation invocation5 = InterceptorInvocation.aroundInvoke(interceptor5, instance5);
      chain.add(invocation5);
      // The parameter types must match SearchResourceImpl's declaration exactly; changing that
      // signature means changing this lookup too.
      Method searchArtifactsMethod = Reflections.findMethod(SearchResourceImpl.class, "searchArtifacts", new Class[]{String.class, Integer.class, Integer.class, SearchOver.class, SortOrder.class});
      HashSet bindings = new HashSet();
      Logged_Shared_AnnotationLiteral logged = new Logged_Shared_AnnotationLiteral();
      bindings.add(logged);
      String[] timedTags = new String[]{"group=REST", "metric=rest_response_time"};
      Timed_Shared_AnnotationLiteral timed = new Timed_Shared_AnnotationLiteral(false, "Time of a request-response interval.", "", "rest_response_time", false, timedTags, "milliseconds");
      bindings.add(timed);
      RestMetricsApply_Shared_AnnotationLiteral restMetricsApply = new RestMetricsApply_Shared_AnnotationLiteral();
      bindings.add(restMetricsApply);
      String[] countedTags = new String[]{"group=REST", "metric=rest_request_count"};
      Counted_Shared_AnnotationLiteral counted = new Counted_Shared_AnnotationLiteral(false, "Total number of REST requests.", "", "rest_request_count", false, countedTags, "none");
      bindings.add(counted);
      String[] gaugeTags = new String[]{"group=REST", "metric=concurrent_request_count"};
      ConcurrentGauge_Shared_AnnotationLiteral gauge = new ConcurrentGauge_Shared_AnnotationLiteral(false, "Number of concurrent REST requests.", "", "concurrent_request_count", false, gaugeTags, "none");
      bindings.add(gauge);
      SubclassMethodMetadata searchArtifactsMetadata = new SubclassMethodMetadata(chain, searchArtifactsMethod, bindings);
      methodMetadata.put("m1", searchArtifactsMetadata);
      Method searchVersionsMethod = Reflections.findMethod(SearchResourceImpl.class, "searchVersions", new Class[]{String.class, Integer.class, Integer.class});
      // searchVersions reuses the same chain list and binding set objects, so both methods see
      // identical interceptors and bindings.
      SubclassMethodMetadata searchVersionsMetadata = new SubclassMethodMetadata(chain, searchVersionsMethod, bindings);
      methodMetadata.put("m2", searchVersionsMetadata);
   }

   public ArtifactSearchResults searchArtifacts(String search, Integer offset, Integer limit, SearchOver over, SortOrder order) {
      // Arguments are boxed in declaration order; the forwarding function reads them back at these
      // same indices, 0 to 4.
      Object[] parameters = new Object[]{search, offset, limit, over, order};
      // A null map means the call came from the superclass constructor, before interception is set
      // up, so the plain superclass method runs.
      if (this.metadata != null) {
         Function forward = new SearchResourceImpl_Subclass$$function$$835(this);

         try {
            Object entry = this.metadata.get("m1");
            Method method = ((SubclassMethodMetadata)entry).method;
            List chain = ((SubclassMethodMetadata)entry).chain;
            Set bindings = ((SubclassMethodMetadata)entry).bindings;
            // The chain runs the interceptors in order and the forwarding function last; its
            // result is cast to the declared return type.
            return (ArtifactSearchResults)InvocationContexts.performAroundInvoke(this, method, forward, parameters, chain, bindings);
         } catch (RuntimeException e) {
            // Runtime exceptions pass through untouched; checked ones are wrapped because this
            // method declares none.
            throw e;
         } catch (Exception e) {
            throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
         }
      } else {
         return super.searchArtifacts(search, offset, limit, over, order);
      }
   }

   /**
    * Public so the forwarding function, a separate class, can reach the superclass code without
    * re-entering this override.
    */
   public ArtifactSearchResults searchArtifacts$$superaccessor798(String search, Integer offset, Integer limit, SearchOver over, SortOrder order) {
      return super.searchArtifacts(search, offset, limit, over, order);
   }

   public VersionSearchResults searchVersions(String search, Integer offset, Integer limit) {
      // Three boxed arguments at indices 0 to 2, matching the casts in the forwarding function.
      Object[] parameters = new Object[]{search, offset, limit};
      if (this.metadata != null) {
         Function forward = new SearchResourceImpl_Subclass$$function$$836(this);

         try {
            // Entry m2 holds the reflected searchVersions method with the shared chain and
            // bindings.
            Object entry = this.metadata.get("m2");
            Method method = ((SubclassMethodMetadata)entry).method;
            List chain = ((SubclassMethodMetadata)entry).chain;
            Set bindings = ((SubclassMethodMetadata)entry).bindings;
            return (VersionSearchResults)InvocationContexts.performAroundInvoke(this, method, forward, parameters, chain, bindings);
         } catch (RuntimeException e) {
            throw e;
         } catch (Exception e) {
            throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
         }
      } else {
         return super.searchVersions(search, offset, limit);
      }
   }

   /**
    * Direct path to the superclass searchVersions, bypassing interception.
    */
   public VersionSearchResults searchVersions$$superaccessor799(String search, Integer offset, Integer limit) {
      return super.searchVersions(search, offset, limit);
   }

   // Rethrows any throwable without having to declare it
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      throw (T)thrown;
   }
}
