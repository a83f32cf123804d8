/*
 * Routes six methods of the schema-version REST resource through a chain of four around-invoke
 * interceptors before the inherited code runs. The constructor creates one instance of each
 * interceptor, then builds a separate chain, reflected Method and binding set for each method, and
 * stores them in the metadata map under keys m1 to m6. Each intercepting override packs its
 * arguments into an array, fetches its entry by key and passes it to
 * InvocationContexts.performAroundInvoke, together with a closure built from this object. Matching
 * $$superaccessor methods call the inherited code directly, and rethrow lets checked exceptions
 * pass through methods that do not declare them.
 */
package io.torridex.registry.ccompat.rest;

import io.torridex.registry.ccompat.dto.RegisterSchemaRequest;
import io.torridex.registry.ccompat.dto.Schema;
import io.torridex.registry.metrics.RestMetricsApply_Shared_AnnotationLiteral;
import io.quarkus.arc.ArcUndeclaredThrowableException;
import io.quarkus.arc.InjectableInterceptor;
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

import javax.enterprise.context.spi.CreationalContext;
import javax.ws.rs.container.AsyncResponse;
import javax.ws.rs.core.HttpHeaders;

import org.eclipse.microprofile.metrics.annotation.ConcurrentGauge_Shared_AnnotationLiteral;
import org.eclipse.microprofile.metrics.annotation.Counted_Shared_AnnotationLiteral;
import org.eclipse.microprofile.metrics.annotation.Timed_Shared_AnnotationLiteral;

/**
 * Keeps each overridden method's parent signature, so an instance can stand wherever
 * SubjectVersionsResource is expected, while the Subclass interface marks it as the intercepting
 * form of that resource.
 */
public class SubjectVersionsResource_Subclass extends SubjectVersionsResource implements Subclass {
   /**
    * Maps m1 to m6 to one method's chain, Method and bindings; it is filled only in the
    * constructor, is only read after that, and is still null while the parent constructor runs.
    */
   private final Map metadata;

   /**
    * Calls the inherited deleteSchemaVersion with no interceptors; rethrow lets a checked
    * exception from the parent escape even though this method declares none.
    */
   public void deleteSchemaVersion$$superaccessor160(final AsyncResponse asyncResponse, final HttpHeaders httpHeaders, final String subject, final String version) {
      try {
         super.deleteSchemaVersion(asyncResponse, httpHeaders, subject, version);
      } catch (Throwable undeclared) {
         rethrow(undeclared);
      }
   }

   /**
    * Runs deleteSchemaVersion through the m1 chain; the method is void, so any value the chain
    * returns is dropped.
    */
   public void deleteSchemaVersion(final AsyncResponse asyncResponse, final HttpHeaders httpHeaders, final String subject, final String version) throws Exception {
      try {
         Object[] args = new Object[]{asyncResponse, httpHeaders, subject, version};
         // The field is assigned in this class's constructor, which runs after the parent
         // constructor, so metadata is null only when the parent constructor calls this override;
         // the parent code then runs with no interceptors and no metrics.
         if (this.metadata != null) {
            // A new closure is built on every call and bound to this instance; performAroundInvoke
            // uses it as the step that runs after the last interceptor proceeds.
            SubjectVersionsResourceSubclassFunctionClosure174 aroundInvoke = new SubjectVersionsResourceSubclassFunctionClosure174(this);

            try {
               // Key m1 must match the entry the constructor built from the reflected
               // deleteSchemaVersion; any other key would apply another method's chain and Method
               // object.
               SubclassMethodMetadata methodMetadata = (SubclassMethodMetadata)this.metadata.get("m1");
               InvocationContexts.performAroundInvoke(this, methodMetadata.method, aroundInvoke, args, methodMetadata.chain, methodMetadata.bindings);
            } catch (Exception e) {
               // Checked exceptions can leave unchanged here because this override declares throws
               // Exception.
               throw e;
            }
         } else {
            super.deleteSchemaVersion(asyncResponse, httpHeaders, subject, version);
         }
      } catch (Throwable undeclared) {
         // Every throwable, errors included, goes to rethrow, which throws the same object again
         // without wrapping it.
         rethrow(undeclared);
      }
   }

   /**
    * Routed like the other overrides but through key m3; checkSubject declares no checked
    * exceptions, so the catches below treat checked and unchecked exceptions differently.
    */
   public void checkSubject(final String subject) {
      try {
         Object[] args = new Object[]{subject};
         if (this.metadata != null) {
            SubjectVersionsResourceSubclassFunctionClosure176 aroundInvoke = new SubjectVersionsResourceSubclassFunctionClosure176(this);

            try {
               SubclassMethodMetadata methodMetadata = (SubclassMethodMetadata)this.metadata.get("m3");
               InvocationContexts.performAroundInvoke(this, methodMetadata.method, aroundInvoke, args, methodMetadata.chain, methodMetadata.bindings);
            } catch (RuntimeException e) {
               throw e;
            } catch (Exception e) {
               // A checked exception cannot be declared here, so it is wrapped, and the caller
               // sees ArcUndeclaredThrowableException with the original exception as its cause;
               // the outer catch rethrows the wrapper as is.
               throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
            }
         } else {
            super.checkSubject(subject);
         }
      } catch (Throwable undeclared) {
         // Unlike the other intercepting overrides, this catch can only receive unchecked
         // throwables, since every checked one has already been wrapped above.
         rethrow(undeclared);
      }
   }

   /**
    * The parent's no-argument constructor runs implicitly before this body, which is why metadata
    * can be seen as null during that phase; the four interceptor beans may arrive in any order,
    * because the chain order is set explicitly below.
    */
   public SubjectVersionsResource_Subclass(final CreationalContext creationalContext, final InjectableInterceptor interceptorInstance, final InjectableInterceptor interceptorInstance2, final InjectableInterceptor interceptorInstance3, final InjectableInterceptor interceptorInstance4) {
      // Holds one created interceptor object per identifier, so all six chains share the same four
      // objects; if two interceptors reported the same identifier, only the later object would
      // remain here.
      Map beanInstances = new HashMap();
      // Each interceptor is created under its own child of this bean's creational context, which
      // ties the interceptor's lifecycle to this bean.
      CreationalContextImpl interceptorCreationalContext = CreationalContextImpl.child(creationalContext);
      Object interceptorObject = interceptorInstance.get(interceptorCreationalContext);
      String identifier = interceptorInstance.getIdentifier();
      beanInstances.put(identifier, interceptorObject);
      interceptorCreationalContext = CreationalContextImpl.child(creationalContext);
      interceptorObject = interceptorInstance2.get(interceptorCreationalContext);
      identifier = interceptorInstance2.getIdentifier();
      beanInstances.put(identifier, interceptorObject);
      interceptorCreationalContext = CreationalContextImpl.child(creationalContext);
      interceptorObject = interceptorInstance3.get(interceptorCreationalContext);
      identifier = interceptorInstance3.getIdentifier();
      beanInstances.put(identifier, interceptorObject);
      interceptorCreationalContext = CreationalContextImpl.child(creationalContext);
      interceptorObject = interceptorInstance4.get(interceptorCreationalContext);
      identifier = interceptorInstance4.getIdentifier();
      beanInstances.put(identifier, interceptorObject);
      // The field is assigned before any entry is added; nothing in this constructor calls an
      // intercepted method, so no override sees a partly filled map.
      Map metadata = new HashMap();
      this.metadata = metadata;
      // Chain order is interceptorInstance, then interceptorInstance4, then interceptorInstance2,
      // then interceptorInstance3, not the parameter order; the chain is entered in list order, so
      // the first entry is outermost, and every chain below repeats this order.
      List interceptorChain = new ArrayList();
      String chainIdentifier = interceptorInstance.getIdentifier();
      Object beanInstance = beanInstances.get(chainIdentifier);
      // Pairs the interceptor bean with the object created for it above, so the around-invoke call
      // runs on that shared object.
      InterceptorInvocation invocation = InterceptorInvocation.aroundInvoke(interceptorInstance, beanInstance);
      interceptorChain.add(invocation);
      chainIdentifier = interceptorInstance4.getIdentifier();
      beanInstance = beanInstances.get(chainIdentifier);
      invocation = InterceptorInvocation.aroundInvoke(interceptorInstance4, beanInstance);
      interceptorChain.add(invocation);
      chainIdentifier = interceptorInstance2.getIdentifier();
      beanInstance = beanInstances.get(chainIdentifier);
      invocation = InterceptorInvocation.aroundInvoke(interceptorInstance2, beanInstance);
      interceptorChain.add(invocation);
      chainIdentifier = interceptorInstance3.getIdentifier();
      beanInstance = beanInstances.get(chainIdentifier);
      invocation = InterceptorInvocation.aroundInvoke(interceptorInstance3, beanInstance);
      interceptorChain.add(invocation);
      // Found by exact parameter types (AsyncResponse, HttpHeaders, String, String); these must
      // stay in step with the parent's signature for the lookup to match it.
      Method method = Reflections.findMethod(SubjectVersionsResource.class, "deleteSchemaVersion", new Class[]{AsyncResponse.class, HttpHeaders.class, String.class, String.class});
      // The bindings tell the interceptors which metric annotations apply to this method; a
      // HashSet is used, so their order carries no meaning.
      Set bindings = new HashSet();
      // A timer named rest_response_time in milliseconds, then the RestMetricsApply marker, a
      // counter rest_request_count and a concurrent gauge concurrent_request_count, all tagged
      // group=REST; the same four are rebuilt for each method, so the six sets are separate
      // objects with equal contents.
      Annotation annotationInstance = new Timed_Shared_AnnotationLiteral(false, "Time of a request-response interval.", "", "rest_response_time", false, new String[]{"group=REST", "metric=rest_response_time"}, "milliseconds");
      bindings.add(annotationInstance);
      annotationInstance = new RestMetricsApply_Shared_AnnotationLiteral();
      bindings.add(annotationInstance);
      annotationInstance = new Counted_Shared_AnnotationLiteral(false, "Total number of REST requests.", "", "rest_request_count", false, new String[]{"group=REST", "metric=rest_request_count"}, "none");
      bindings.add(annotationInstance);
      annotationInstance = new ConcurrentGauge_Shared_AnnotationLiteral(false, "Number of concurrent REST requests.", "", "concurrent_request_count", false, new String[]{"group=REST", "metric=concurrent_request_count"}, "none");
      bindings.add(annotationInstance);
      // Ties the chain, the Method and the bindings together; this entry is the one
      // deleteSchemaVersion reads.
      SubclassMethodMetadata methodMetadata = new SubclassMethodMetadata(interceptorChain, method, bindings);
      metadata.put("m1", methodMetadata);
      // Second chain, with the same four interceptors in the same order, for getSchemaByVersion
      // under key m2.
      List interceptorChain_1 = new ArrayList();
      chainIdentifier = interceptorInstance.getIdentifier();
      Object beanInstance1 = beanInstances.get(chainIdentifier);
      InterceptorInvocation invocation1 = InterceptorInvocation.aroundInvoke(interceptorInstance, beanInstance1);
      interceptorChain_1.add(invocation1);
      chainIdentifier = interceptorInstance4.getIdentifier();
      beanInstance1 = beanInstances.get(chainIdentifier);
      invocation1 = InterceptorInvocation.aroundInvoke(interceptorInstance4, beanInstance1);
      interceptorChain_1.add(invocation1);
      chainIdentifier = interceptorInstance2.getIdentifier();
      beanInstance1 = beanInstances.get(chainIdentifier);
      invocation1 = InterceptorInvocation.aroundInvoke(interceptorInstance2, beanInstance1);
      interceptorChain_1.add(invocation1);
      chainIdentifier = interceptorInstance3.getIdentifier();
      beanInstance1 = beanInstances.get(chainIdentifier);
      invocation1 = InterceptorInvocation.aroundInvoke(interceptorInstance3, beanInstance1);
      interceptorChain_1.add(invocation1);
      // Matches getSchemaByVersion(String, String).
      method = Reflections.findMethod(SubjectVersionsResource.class, "getSchemaByVersion", new Class[]{String.class, String.class});
      bindings = new HashSet();
      annotationInstance = new Timed_Shared_AnnotationLiteral(false, "Time of a request-response interval.", "", "rest_response_time", false, new String[]{"group=REST", "metric=rest_response_time"}, "milliseconds");
      bindings.add(annotationInstance);
      annotationInstance = new RestMetricsApply_Shared_AnnotationLiteral();
      bindings.add(annotationInstance);
      annotationInstance = new Counted_Shared_AnnotationLiteral(false, "Total number of REST requests.", "", "rest_request_count", false, new String[]{"group=REST", "metric=rest_request_count"}, "none");
      bindings.add(annotationInstance);
      annotationInstance = new ConcurrentGauge_Shared_AnnotationLiteral(false, "Number of concurrent REST requests.", "", "concurrent_request_count", false, new String[]{"group=REST", "metric=concurrent_request_count"}, "none");
      bindings.add(annotationInstance);
      SubclassMethodMetadata methodMetadata1 = new SubclassMethodMetadata(interceptorChain_1, method, bindings);
      metadata.put("m2", methodMetadata1);
      // Third chain, for checkSubject under key m3.
      List interceptorChain_2 = new ArrayList();
      chainIdentifier = interceptorInstance.getIdentifier();
      Object beanInstance2 = beanInstances.get(chainIdentifier);
      InterceptorInvocation invocation2 = InterceptorInvocation.aroundInvoke(interceptorInstance, beanInstance2);
      interceptorChain_2.add(invocation2);
      chainIdentifier = interceptorInstance4.getIdentifier();
      beanInstance2 = beanInstances.get(chainIdentifier);
      invocation2 = InterceptorInvocation.aroundInvoke(interceptorInstance4, beanInstance2);
      interceptorChain_2.add(invocation2);
      chainIdentifier = interceptorInstance2.getIdentifier();
      beanInstance2 = beanInstances.get(chainIdentifier);
      invocation2 = InterceptorInvocation.aroundInvoke(interceptorInstance2, beanInstance2);
      interceptorChain_2.add(invocation2);
      chainIdentifier = interceptorInstance3.getIdentifier();
      beanInstance2 = beanInstances.get(chainIdentifier);
      invocation2 = InterceptorInvocation.aroundInvoke(interceptorInstance3, beanInstance2);
      interceptorChain_2.add(invocation2);
      // Matches checkSubject(String), the only intercepted method with no checked exceptions.
      method = Reflections.findMethod(SubjectVersionsResource.class, "checkSubject", new Class[]{String.class});
      bindings = new HashSet();
      annotationInstance = new Timed_Shared_AnnotationLiteral(false, "Time of a request-response interval.", "", "rest_response_time", false, new String[]{"group=REST", "metric=rest_response_time"}, "milliseconds");
      bindings.add(annotationInstance);
      annotationInstance = new RestMetricsApply_Shared_AnnotationLiteral();
      bindings.add(annotationInstance);
      annotationInstance = new Counted_Shared_AnnotationLiteral(false, "Total number of REST requests.", "", "rest_request_count", false, new String[]{"group=REST", "metric=rest_request_count"}, "none");
      bindings.add(annotationInstance);
      annotationInstance = new ConcurrentGauge_Shared_AnnotationLiteral(false, "Number of concurrent REST requests.", "", "concurrent_request_count", false, new String[]{"group=REST", "metric=concurrent_request_count"}, "none");
      bindings.add(annotationInstance);
      SubclassMethodMetadata methodMetadata2 = new SubclassMethodMetadata(interceptorChain_2, method, bindings);
      metadata.put("m3", methodMetadata2);
      // Fourth chain, for listVersions under key m4.
      List interceptorChain_3 = new ArrayList();
      chainIdentifier = interceptorInstance.getIdentifier();
      Object beanInstance3 = beanInstances.get(chainIdentifier);
      InterceptorInvocation invocation3 = InterceptorInvocation.aroundInvoke(interceptorInstance, beanInstance3);
      interceptorChain_3.add(invocation3);
      chainIdentifier = interceptorInstance4.getIdentifier();
      beanInstance3 = beanInstances.get(chainIdentifier);
      invocation3 = InterceptorInvocation.aroundInvoke(interceptorInstance4, beanInstance3);
      interceptorChain_3.add(invocation3);
      chainIdentifier = interceptorInstance2.getIdentifier();
      beanInstance3 = beanInstances.get(chainIdentifier);
      invocation3 = InterceptorInvocation.aroundInvoke(interceptorInstance2, beanInstance3);
      interceptorChain_3.add(invocation3);
      chainIdentifier = interceptorInstance3.getIdentifier();
      beanInstance3 = beanInstances.get(chainIdentifier);
      invocation3 = InterceptorInvocation.aroundInvoke(interceptorInstance3, beanInstance3);
      interceptorChain_3.add(invocation3);
      method = Reflections.findMethod(SubjectVersionsResource.class, "listVersions", new Class[]{String.class});
      bindings = new HashSet();
      annotationInstance = new Timed_Shared_AnnotationLiteral(false, "Time of a request-response interval.", "", "rest_response_time", false, new String[]{"group=REST", "metric=rest_response_time"}, "milliseconds");
      bindings.add(annotationInstance);
      annotationInstance = new RestMetricsApply_Shared_AnnotationLiteral();
      bindings.add(annotationInstance);
      annotationInstance = new Counted_Shared_AnnotationLiteral(false, "Total number of REST requests.", "", "rest_request_count", false, new String[]{"group=REST", "metric=rest_request_count"}, "none");
      bindings.add(annotationInstance);
      annotationInstance = new ConcurrentGauge_Shared_AnnotationLiteral(false, "Number of concurrent REST requests.", "", "concurrent_request_count", false, new String[]{"group=REST", "metric=concurrent_request_count"}, "none");
      bindings.add(annotationInstance);
      SubclassMethodMetadata methodMetadata3 = new SubclassMethodMetadata(interceptorChain_3, method, bindings);
      metadata.put("m4", methodMetadata3);
      // Fifth chain, for register under key m5.
      List interceptorChain_4 = new ArrayList();
      chainIdentifier = interceptorInstance.getIdentifier();
      Object beanInstance4 = beanInstances.get(chainIdentifier);
      InterceptorInvocation invocation4 = InterceptorInvocation.aroundInvoke(interceptorInstance, beanInstance4);
      interceptorChain_4.add(invocation4);
      chainIdentifier = interceptorInstance4.getIdentifier();
      beanInstance4 = beanInstances.get(chainIdentifier);
      invocation4 = InterceptorInvocation.aroundInvoke(interceptorInstance4, beanInstance4);
      interceptorChain_4.add(invocation4);
      chainIdentifier = interceptorInstance2.getIdentifier();
      beanInstance4 = beanInstances.get(chainIdentifier);
      invocation4 = InterceptorInvocation.aroundInvoke(interceptorInstance2, beanInstance4);
      interceptorChain_4.add(invocation4);
      chainIdentifier = interceptorInstance3.getIdentifier();
      beanInstance4 = beanInstances.get(chainIdentifier);
      invocation4 = InterceptorInvocation.aroundInvoke(interceptorInstance3, beanInstance4);
      interceptorChain_4.add(invocation4);
      // The fourth parameter type is RegisterSchemaRequest, matching the argument array built in
      // register.
      method = Reflections.findMethod(SubjectVersionsResource.class, "register", new Class[]{AsyncResponse.class, HttpHeaders.class, String.class, RegisterSchemaRequest.class});
      bindings = new HashSet();
      annotationInstance = new Timed_Shared_AnnotationLiteral(false, "Time of a request-response interval.", "", "rest_response_time", false, new String[]{"group=REST", "metric=rest_response_time"}, "milliseconds");
      bindings.add(annotationInstance);
      annotationInstance = new RestMetricsApply_Shared_AnnotationLiteral();
      bindings.add(annotationInstance);
      annotationInstance = new Counted_Shared_AnnotationLiteral(false, "Total number of REST requests.", "", "rest_request_count", false, new String[]{"group=REST", "metric=rest_request_count"}, "none");
      bindings.add(annotationInstance);
      annotationInstance = new ConcurrentGauge_Shared_AnnotationLiteral(false, "Number of concurrent REST requests.", "", "concurrent_request_count", false, new String[]{"group=REST", "metric=concurrent_request_count"}, "none");
      bindings.add(annotationInstance);
      SubclassMethodMetadata methodMetadata4 = new SubclassMethodMetadata(interceptorChain_4, method, bindings);
      metadata.put("m5", methodMetadata4);
      // Sixth chain, for getSchemaOnly under key m6.
      List interceptorChain_5 = new ArrayList();
      chainIdentifier = interceptorInstance.getIdentifier();
      Object beanInstance5 = beanInstances.get(chainIdentifier);
      InterceptorInvocation invocation5 = InterceptorInvocation.aroundInvoke(interceptorInstance, beanInstance5);
      interceptorChain_5.add(invocation5);
      chainIdentifier = interceptorInstance4.getIdentifier();
      beanInstance5 = beanInstances.get(chainIdentifier);
      invocation5 = InterceptorInvocation.aroundInvoke(interceptorInstance4, beanInstance5);
      interceptorChain_5.add(invocation5);
      chainIdentifier = interceptorInstance2.getIdentifier();
      beanInstance5 = beanInstances.get(chainIdentifier);
      invocation5 = InterceptorInvocation.aroundInvoke(interceptorInstance2, beanInstance5);
      interceptorChain_5.add(invocation5);
      chainIdentifier = interceptorInstance3.getIdentifier();
      beanInstance5 = beanInstances.get(chainIdentifier);
      invocation5 = InterceptorInvocation.aroundInvoke(interceptorInstance3, beanInstance5);
      interceptorChain_5.add(invocation5);
      method = Reflections.findMethod(SubjectVersionsResource.class, "getSchemaOnly", new Class[]{String.class, String.class});
      bindings = new HashSet();
      annotationInstance = new Timed_Shared_AnnotationLiteral(false, "Time of a request-response interval.", "", "rest_response_time", false, new String[]{"group=REST", "metric=rest_response_time"}, "milliseconds");
      bindings.add(annotationInstance);
      annotationInstance = new RestMetricsApply_Shared_AnnotationLiteral();
      bindings.add(annotationInstance);
      annotationInstance = new Counted_Shared_AnnotationLiteral(false, "Total number of REST requests.", "", "rest_request_count", false, new String[]{"group=REST", "metric=rest_request_count"}, "none");
      bindings.add(annotationInstance);
      annotationInstance = new ConcurrentGauge_Shared_AnnotationLiteral(false, "Number of concurrent REST requests.", "", "concurrent_request_count", false, new String[]{"group=REST", "metric=concurrent_request_count"}, "none");
      bindings.add(annotationInstance);
      SubclassMethodMetadata methodMetadata5 = new SubclassMethodMetadata(interceptorChain_5, method, bindings);
      // After this put the map holds exactly six entries, m1 to m6, one for each intercepted
      // method.
      metadata.put("m6", methodMetadata5);
   }

   /**
    * Returns whatever the m2 chain produces, cast to Schema; if an interceptor replaced the result
    * with another type, the cast would throw ClassCastException.
    */
   public Schema getSchemaByVersion(final String subject, final String version) throws Exception {
      try {
         Object[] args = new Object[]{subject, version};
         if (this.metadata != null) {
            SubjectVersionsResourceSubclassFunctionClosure175 aroundInvoke = new SubjectVersionsResourceSubclassFunctionClosure175(this);

            try {
               SubclassMethodMetadata methodMetadata = (SubclassMethodMetadata)this.metadata.get("m2");
               // The argument array order, subject then version, must match the reflected
               // getSchemaByVersion parameters.
               return (Schema)InvocationContexts.performAroundInvoke(this, methodMetadata.method, aroundInvoke, args, methodMetadata.chain, methodMetadata.bindings);
            } catch (Exception e) {
               throw e;
            }
         } else {
            return super.getSchemaByVersion(subject, version);
         }
      } catch (Throwable undeclared) {
         rethrow(undeclared);
         // rethrow always throws, so this null is never returned; Java still needs a return
         // statement because it cannot see that rethrow never returns normally.
         return null;
      }
   }

   /**
    * Runs getSchemaOnly through the m6 chain and casts the chain's result to String.
    */
   public String getSchemaOnly(final String subject, final String version) throws Exception {
      try {
         Object[] args = new Object[]{subject, version};
         if (this.metadata != null) {
            SubjectVersionsResourceSubclassFunctionClosure179 aroundInvoke = new SubjectVersionsResourceSubclassFunctionClosure179(this);

            try {
               // Key m6, not m5, belongs to getSchemaOnly, because the keys follow the order in
               // which the constructor built the entries, not the order of the methods.
               SubclassMethodMetadata methodMetadata = (SubclassMethodMetadata)this.metadata.get("m6");
               return (String)InvocationContexts.performAroundInvoke(this, methodMetadata.method, aroundInvoke, args, methodMetadata.chain, methodMetadata.bindings);
            } catch (Exception e) {
               throw e;
            }
         } else {
            return super.getSchemaOnly(subject, version);
         }
      } catch (Throwable undeclared) {
         rethrow(undeclared);
         return null;
      }
   }

   /**
    * Calls the inherited getSchemaOnly with no interceptors; the catch lets the parent's declared
    * checked exceptions escape undeclared.
    */
   public String getSchemaOnly$$superaccessor165(final String subject, final String version) {
      try {
         return super.getSchemaOnly(subject, version);
      } catch (Throwable undeclared) {
         rethrow(undeclared);
         return null;
      }
   }

   /**
    * Runs listVersions through the m4 chain; the result is cast to a raw List, so the element type
    * is not checked here.
    */
   public List listVersions(final String subject) throws Exception {
      try {
         Object[] args = new Object[]{subject};
         if (this.metadata != null) {
            SubjectVersionsResourceSubclassFunctionClosure177 aroundInvoke = new SubjectVersionsResourceSubclassFunctionClosure177(this);

            try {
               // Key m4 holds the chain, Method and bindings built for listVersions(String).
               SubclassMethodMetadata methodMetadata = (SubclassMethodMetadata)this.metadata.get("m4");
               return (List)InvocationContexts.performAroundInvoke(this, methodMetadata.method, aroundInvoke, args, methodMetadata.chain, methodMetadata.bindings);
            } catch (Exception e) {
               throw e;
            }
         } else {
            return super.listVersions(subject);
         }
      } catch (Throwable undeclared) {
         rethrow(undeclared);
         return null;
      }
   }

   /**
    * Calls the inherited listVersions directly, skipping every interceptor and metric.
    */
   public List listVersions$$superaccessor163(final String subject) {
      try {
         return super.listVersions(subject);
      } catch (Throwable undeclared) {
         rethrow(undeclared);
         return null;
      }
   }

   /**
    * Calls the inherited register directly; any throwable from it leaves through rethrow.
    */
   public void register$$superaccessor164(final AsyncResponse asyncResponse, final HttpHeaders httpHeaders, final String subject, final RegisterSchemaRequest request) {
      try {
         super.register(asyncResponse, httpHeaders, subject, request);
      } catch (Throwable undeclared) {
         rethrow(undeclared);
      }
   }

   /**
    * Runs register through the m5 chain; the method is void, so the value performAroundInvoke
    * returns is ignored.
    */
   public void register(final AsyncResponse asyncResponse, final HttpHeaders httpHeaders, final String subject, final RegisterSchemaRequest request) throws Exception {
      try {
         Object[] args = new Object[]{asyncResponse, httpHeaders, subject, request};
         if (this.metadata != null) {
            SubjectVersionsResourceSubclassFunctionClosure178 aroundInvoke = new SubjectVersionsResourceSubclassFunctionClosure178(this);

            try {
               // Key m5 holds the entry built from register with a RegisterSchemaRequest fourth
               // parameter.
               SubclassMethodMetadata methodMetadata = (SubclassMethodMetadata)this.metadata.get("m5");
               InvocationContexts.performAroundInvoke(this, methodMetadata.method, aroundInvoke, args, methodMetadata.chain, methodMetadata.bindings);
            } catch (Exception e) {
               throw e;
            }
         } else {
            super.register(asyncResponse, httpHeaders, subject, request);
         }
      } catch (Throwable undeclared) {
         rethrow(undeclared);
      }
   }

   /**
    * Unlike the other accessors this one has no catch, which compiles only because the parent
    * checkSubject declares no checked exceptions, so its exceptions propagate as thrown.
    */
   public void checkSubject$$superaccessor162(final String subject) {
      super.checkSubject(subject);
   }

   /**
    * Calls the inherited getSchemaByVersion with no interceptors and returns its Schema unchanged.
    */
   public Schema getSchemaByVersion$$superaccessor161(final String subject, final String version) {
      try {
         return super.getSchemaByVersion(subject, version);
      } catch (Throwable undeclared) {
         // Passes the parent's exception on unchanged; the null below only satisfies the return
         // type.
         rethrow(undeclared);
         return null;
      }
   }

   // Rethrows any throwable without having to declare it.
   private static <T extends Throwable> RuntimeException rethrow(final Throwable thrown) throws T {
      // At each call site T is inferred as RuntimeException, and the cast is erased, so no type
      // check runs and the original throwable, checked or not, reaches the caller unchanged; the
      // RuntimeException return type would allow throw rethrow(x), though every call here is a
      // plain statement.
      throw (T)thrown;
   }
}
