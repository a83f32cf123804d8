/*
 * Wraps the REST resource's checkSubject and testCompatabilityBySubjectName so that each call runs
 * through a Quarkus ArC around-invoke interceptor chain before it reaches the superclass body. The
 * constructor obtains the four interceptor instances once. Then, for each method, it records the
 * ordered chain, the reflected superclass Method and the interceptor binding literals, under the
 * keys "m1" and "m2". Each override packs its arguments into an array and passes them, with a
 * lambda that calls super, to InvocationContexts.performAroundInvoke. While the metadata map is
 * still unset, each override calls the superclass directly instead.
 */
package io.torridex.registry.ccompat.rest;

import io.torridex.registry.metrics.RestMetricsApply_Shared_AnnotationLiteral;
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

/**
 * @see io.torridex.registry.ccompat.rest.CompatibilityResource
 */
public class CompatibilityResource_Subclass extends io.torridex.registry.ccompat.rest.CompatibilityResource implements Subclass {
  
  /**
   * Holds the per-method interception data, keyed "m1" for checkSubject and "m2" for
   * testCompatabilityBySubjectName. It stays null until the constructor body assigns it after
   * super() returns, and the overrides test it to decide whether to intercept.
   */
  private final java.util.Map metadata;
  
  public CompatibilityResource_Subclass(CreationalContext creationalContext, InjectableInterceptor interceptor_RegistryExceptionMapper_1, InjectableInterceptor interceptor_1, InjectableInterceptor interceptor_2, InjectableInterceptor interceptor_0) {
    // The superclass constructor runs before metadata is assigned, so any overridden method it
    // calls sees metadata as null and goes straight to the superclass body.
    super();
    // Maps each interceptor bean's identifier to its one instance, so the two chains built below
    // share the same instance per interceptor rather than obtaining a new one per method.
    Map providers = new HashMap();
    
    // Each interceptor instance is obtained under its own child of the creational context that was
    // passed in.
    CreationalContextImpl ctx_3 = CreationalContextImpl.child(creationalContext);
    Object interceptorInstance_3 = ((InjectableReferenceProvider) interceptor_RegistryExceptionMapper_1).get((CreationalContext) ctx_3);
    providers.put(((InjectableBean) interceptor_RegistryExceptionMapper_1).getIdentifier(), interceptorInstance_3);
    
    CreationalContextImpl ctx_1 = CreationalContextImpl.child(creationalContext);
    Object interceptorInstance_1 = ((InjectableReferenceProvider) interceptor_1).get((CreationalContext) ctx_1);
    providers.put(((InjectableBean) interceptor_1).getIdentifier(), interceptorInstance_1);
    
    CreationalContextImpl ctx_2 = CreationalContextImpl.child(creationalContext);
    Object interceptorInstance_2 = ((InjectableReferenceProvider) interceptor_2).get((CreationalContext) ctx_2);
    providers.put(((InjectableBean) interceptor_2).getIdentifier(), interceptorInstance_2);
    
    CreationalContextImpl ctx_0 = CreationalContextImpl.child(creationalContext);
    Object interceptorInstance_0 = ((InjectableReferenceProvider) interceptor_0).get((CreationalContext) ctx_0);
    providers.put(((InjectableBean) interceptor_0).getIdentifier(), interceptorInstance_0);
    
    java.util.Map methodMetadata = new HashMap();
    this.metadata = methodMetadata;
    
    // io.torridex.registry.ccompat.rest.CompatibilityResource#checkSubject(java.lang.String)
    java.util.List chain_m1 = new ArrayList();
    
    // List order is call order: RegistryExceptionMapper_1 runs outermost, then interceptor_2 and
    // interceptor_0, with interceptor_1 nearest the method; reordering the adds changes how the
    // interceptors nest.
    InterceptorInvocation invocation_m1_0 = InterceptorInvocation.aroundInvoke(interceptor_RegistryExceptionMapper_1, providers.get(((InjectableBean) interceptor_RegistryExceptionMapper_1).getIdentifier()));
    chain_m1.add(invocation_m1_0);
    
    InterceptorInvocation invocation_m1_1 = InterceptorInvocation.aroundInvoke(interceptor_2, providers.get(((InjectableBean) interceptor_2).getIdentifier()));
    chain_m1.add(invocation_m1_1);
    
    InterceptorInvocation invocation_m1_2 = InterceptorInvocation.aroundInvoke(interceptor_0, providers.get(((InjectableBean) interceptor_0).getIdentifier()));
    chain_m1.add(invocation_m1_2);
    
    InterceptorInvocation invocation_m1_3 = InterceptorInvocation.aroundInvoke(interceptor_1, providers.get(((InjectableBean) interceptor_1).getIdentifier()));
    chain_m1.add(invocation_m1_3);
    
    // The method is looked up on the superclass by name and exact parameter types, and
    // interceptors see it as the invoked Method, so its signature must match the override below.
    Method method_m1 = Reflections.findMethod(io.torridex.registry.ccompat.rest.CompatibilityResource.class, "checkSubject", new Class[]{java.lang.String.class});
    
    java.util.Set bindings_m1 = new HashSet();
    
    // Interceptors can read these four literals from the invocation context, for example the
    // metric name "rest_response_time" with unit "milliseconds" and tags "group=REST".
    Timed_Shared_AnnotationLiteral instance_m1_0 = new Timed_Shared_AnnotationLiteral(false, "Time of a request-response interval.", "", "rest_response_time", false, new String[]{"group=REST", "metric=rest_response_time"}, "milliseconds");
    bindings_m1.add(instance_m1_0);
    
    RestMetricsApply_Shared_AnnotationLiteral instance_m1_1 = new RestMetricsApply_Shared_AnnotationLiteral();
    bindings_m1.add(instance_m1_1);
    
    Counted_Shared_AnnotationLiteral instance_m1_2 = new Counted_Shared_AnnotationLiteral(false, "Total number of REST requests.", "", "rest_request_count", false, new String[]{"group=REST", "metric=rest_request_count"}, "none");
    bindings_m1.add(instance_m1_2);
    
    ConcurrentGauge_Shared_AnnotationLiteral instance_m1_3 = new ConcurrentGauge_Shared_AnnotationLiteral(false, "Number of concurrent REST requests.", "", "concurrent_request_count", false, new String[]{"group=REST", "metric=concurrent_request_count"}, "none");
    bindings_m1.add(instance_m1_3);
    
    SubclassMethodMetadata metadata_m1 = new SubclassMethodMetadata(chain_m1, method_m1, bindings_m1);
    // checkSubject looks this entry up by the string "m1", so the two keys must stay identical.
    methodMetadata.put("m1", metadata_m1);
    // io.torridex.registry.ccompat.rest.CompatibilityResource#testCompatabilityBySubjectName(javax.ws.rs.container.AsyncResponse,java.lang.String,java.lang.String,java.lang.String,java.lang.String,io.torridex.registry.ccompat.dto.RegisterSchemaRequest)
    java.util.List chain_m2 = new ArrayList();
    
    // Same order and same shared interceptor instances as the "m1" chain.
    InterceptorInvocation invocation_m2_0 = InterceptorInvocation.aroundInvoke(interceptor_RegistryExceptionMapper_1, providers.get(((InjectableBean) interceptor_RegistryExceptionMapper_1).getIdentifier()));
    chain_m2.add(invocation_m2_0);
    
    InterceptorInvocation invocation_m2_1 = InterceptorInvocation.aroundInvoke(interceptor_2, providers.get(((InjectableBean) interceptor_2).getIdentifier()));
    chain_m2.add(invocation_m2_1);
    
    InterceptorInvocation invocation_m2_2 = InterceptorInvocation.aroundInvoke(interceptor_0, providers.get(((InjectableBean) interceptor_0).getIdentifier()));
    chain_m2.add(invocation_m2_2);
    
    InterceptorInvocation invocation_m2_3 = InterceptorInvocation.aroundInvoke(interceptor_1, providers.get(((InjectableBean) interceptor_1).getIdentifier()));
    chain_m2.add(invocation_m2_3);
    
    // The parameter classes must match testCompatabilityBySubjectName exactly and in order, or the
    // method is not found.
    Method method_m2 = Reflections.findMethod(io.torridex.registry.ccompat.rest.CompatibilityResource.class, "testCompatabilityBySubjectName", new Class[]{javax.ws.rs.container.AsyncResponse.class, java.lang.String.class, java.lang.String.class, java.lang.String.class, java.lang.String.class, io.torridex.registry.ccompat.dto.RegisterSchemaRequest.class});
    
    java.util.Set bindings_m2 = new HashSet();
    
    // These bindings repeat those of "m1", so both methods carry the same metric names.
    Timed_Shared_AnnotationLiteral instance_m2_0 = new Timed_Shared_AnnotationLiteral(false, "Time of a request-response interval.", "", "rest_response_time", false, new String[]{"group=REST", "metric=rest_response_time"}, "milliseconds");
    bindings_m2.add(instance_m2_0);
    
    RestMetricsApply_Shared_AnnotationLiteral instance_m2_1 = new RestMetricsApply_Shared_AnnotationLiteral();
    bindings_m2.add(instance_m2_1);
    
    Counted_Shared_AnnotationLiteral instance_m2_2 = new Counted_Shared_AnnotationLiteral(false, "Total number of REST requests.", "", "rest_request_count", false, new String[]{"group=REST", "metric=rest_request_count"}, "none");
    bindings_m2.add(instance_m2_2);
    
    ConcurrentGauge_Shared_AnnotationLiteral instance_m2_3 = new ConcurrentGauge_Shared_AnnotationLiteral(false, "Number of concurrent REST requests.", "", "concurrent_request_count", false, new String[]{"group=REST", "metric=concurrent_request_count"}, "none");
    bindings_m2.add(instance_m2_3);
    
    SubclassMethodMetadata metadata_m2 = new SubclassMethodMetadata(chain_m2, method_m2, bindings_m2);
    // testCompatabilityBySubjectName looks this entry up by the string "m2".
    methodMetadata.put("m2", metadata_m2);
  }
  
  /**
   * Runs the "m1" chain and then the superclass checkSubject, except while metadata is null.
   */
  public void checkSubject(java.lang.String subject) {
    try {
      Object[] params = new Object[]{subject};
      if (metadata != null) {
        // The action reads the argument back from the invocation context instead of capturing
        // subject, so an interceptor that replaces parameters changes what the superclass
        // receives. It returns null because the method is void.
        Function action_m1 = (invocationContext) -> {
          java.lang.String subject_1 = (java.lang.String) ((InvocationContext) invocationContext).getParameters()[0];
          super.checkSubject(subject_1);
          return null;
        };
        try {
          Object target = metadata.get("m1");
          Method method = ((SubclassMethodMetadata) target).method;
          List chain = ((SubclassMethodMetadata) target).chain;
          Set bindings = ((SubclassMethodMetadata) target).bindings;
          // performAroundInvoke calls each interceptor in chain order, and action_m1 last.
          InvocationContexts.performAroundInvoke(this, method, action_m1, params, chain, bindings);
        } catch (RuntimeException e) {
          // Unchecked exceptions pass through unchanged.
          throw e;
        } catch (Exception e) {
          // checkSubject declares no checked exceptions, so any checked exception from the chain
          // is wrapped here.
          throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
        }
      } else {
        // Taken only while metadata is null, that is, during the superclass constructor.
        super.checkSubject(subject);
      }
    } catch (Throwable throwable) {
      // Errors and exceptions from either branch leave through rethrow with their original class.
      throw rethrow(throwable);
    }
    
  }
  
  /**
   * Runs the "m2" chain. Because this method declares throws Exception, checked exceptions from
   * the chain propagate without wrapping.
   */
  public void testCompatabilityBySubjectName(javax.ws.rs.container.AsyncResponse response, java.lang.String subject, java.lang.String groupId, java.lang.String schemaName, java.lang.String version, io.torridex.registry.ccompat.dto.RegisterSchemaRequest data) throws java.lang.Exception {
    try {
      // The position of each argument here fixes the indices 0 to 5 that the action reads back.
      Object[] params = new Object[]{response, subject, groupId, schemaName, version, data};
      if (metadata != null) {
        Function action_m2 = (invocationContext) -> {
          // Arguments are taken from the invocation context, so parameter changes made by
          // interceptors reach the superclass call.
          java.lang.Object[] params_1 = ((InvocationContext) invocationContext).getParameters();
          try {
            javax.ws.rs.container.AsyncResponse response_1 = (javax.ws.rs.container.AsyncResponse) params_1[0];
            java.lang.String subject_1 = (java.lang.String) params_1[1];
            java.lang.String groupId_1 = (java.lang.String) params_1[2];
            java.lang.String schemaName_1 = (java.lang.String) params_1[3];
            java.lang.String version_1 = (java.lang.String) params_1[4];
            io.torridex.registry.ccompat.dto.RegisterSchemaRequest data_1 = (io.torridex.registry.ccompat.dto.RegisterSchemaRequest) params_1[5];
            super.testCompatabilityBySubjectName(response_1, subject_1, groupId_1, schemaName_1, version_1, data_1);
          } catch (Throwable throwable) {
            // Function.apply cannot declare checked exceptions, so any Throwable from the
            // superclass call is thrown unchecked through rethrow and reaches the caller with its
            // original class.
            throw rethrow(throwable);
          }
          return null;
        };
        try {
          Object target = metadata.get("m2");
          Method method = ((SubclassMethodMetadata) target).method;
          List chain = ((SubclassMethodMetadata) target).chain;
          Set bindings = ((SubclassMethodMetadata) target).bindings;
          InvocationContexts.performAroundInvoke(this, method, action_m2, params, chain, bindings);
        } catch (Exception e) {
          throw e;
        }
      } else {
        // Direct call, used only while metadata is still null.
        super.testCompatabilityBySubjectName(response, subject, groupId, schemaName, version, data);
      }
    } catch (Throwable throwable) {
      throw rethrow(throwable);
    }
    
  }
  
  // Rethrows any throwable without having to declare it
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    // At each call site T is inferred as RuntimeException, so the compiler asks for no throws
    // clause, and the unchecked cast keeps the original throwable's class. The method never
    // returns; its return type only lets callers write throw rethrow(...).
    throw (T) thrown;
  }
  
}
