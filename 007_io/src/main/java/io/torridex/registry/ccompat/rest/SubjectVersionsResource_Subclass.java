/*
 * Routes six of SubjectVersionsResource's REST methods through a Quarkus ArC around-invoke
 * interceptor chain. The constructor creates one instance of each of four interceptors. For each
 * intercepted method it then stores, in the metadata map, an ordered chain, the reflective Method
 * and a set of binding annotation literals that describe response-time, request-count and
 * concurrency metrics. Each override packs its arguments into an array, reads its entry and hands
 * everything to InvocationContexts.performAroundInvoke. The $$superaccessor methods call the
 * superclass bodies directly, so neither this class's overrides nor the interceptors run.
 */
package io.torridex.registry.ccompat.rest;

import io.torridex.registry.ccompat.dto.RegisterSchemaRequest;
import io.torridex.registry.ccompat.dto.Schema;
import io.torridex.registry.metrics.RestMetricsApply_Shared_AnnotationLiteral;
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
import javax.ws.rs.container.AsyncResponse;
import javax.ws.rs.core.HttpHeaders;

import org.eclipse.microprofile.metrics.annotation.ConcurrentGauge_Shared_AnnotationLiteral;
import org.eclipse.microprofile.metrics.annotation.Counted_Shared_AnnotationLiteral;
import org.eclipse.microprofile.metrics.annotation.Timed_Shared_AnnotationLiteral;

/**
 * The metadata map is filled only inside the constructor and only read afterwards. All requests
 * served by one instance therefore share the same chains and interceptor instances, and nothing in
 * this class writes to them later.
 */
public class SubjectVersionsResource_Subclass extends SubjectVersionsResource implements Subclass {
   // Interception metadata per intercepted method, keyed "m1".."m6"
   private final Map metadata;

   /**
    * Calls the superclass getSchemaByVersion directly and skips the override below, so no
    * interceptor or metric runs. This method has no throws clause, so anything super throws goes
    * through rethrow$ rather than being wrapped.
    */
   public Schema getSchemaByVersion$$superaccessor56(String subject, String version) {
      try {
         return super.getSchemaByVersion(subject, version);
      } catch (Throwable undeclared) {
         // rethrow$ never returns. The throw keyword only tells the compiler this path ends, and
         // the original throwable leaves unchanged, whether it is checked or not.
         throw rethrow$(undeclared);
      }
   }

   /**
    * Intercepted form of deleteSchemaVersion, which reads entry m4. The array order must match the
    * parameter types used for the m4 lookup in the constructor: AsyncResponse, HttpHeaders,
    * String, String. Reordering one side without the other would hand the interceptors mismatched
    * parameters.
    */
   public void deleteSchemaVersion(AsyncResponse response, HttpHeaders headers, String subject, String version) throws Exception {
      Object[] args = new Object[4];
      args[0] = response;
      args[1] = headers;
      args[2] = subject;
      args[3] = version;
      // metadata is final and assigned in this class's constructor, but Java runs the superclass
      // constructor first. A call to this override made during that phase sees null and goes
      // straight to super, with no interceptors and no metrics.
      if (this.metadata != null) {
         // The closure is built with a reference to this and passed as the forward function for
         // the chain.
         SubjectVersionsResourceSubclassFunctionClosure67 forward = new SubjectVersionsResourceSubclassFunctionClosure67(this);

         try {
            // A missing key would leave methodMetadata null and throw NullPointerException on the
            // next line. The key has to match the one the constructor stored for
            // deleteSchemaVersion.
            SubclassMethodMetadata methodMetadata = (SubclassMethodMetadata)this.metadata.get("m4");
            Method method = methodMetadata.method;
            List chain = methodMetadata.chain;
            Set bindings = methodMetadata.bindings;
            // The chain lists the four interceptors in the order of the constructor's parameters.
            // Because the method is void, the returned value is discarded.
            InvocationContexts.performAroundInvoke(this, method, (Function)forward, args, chain, bindings);
         } catch (RuntimeException e) {
            throw e;
         } catch (Exception e) {
            // The exception is rethrown unchanged because this method declares throws Exception,
            // so checked exceptions from the chain need no wrapping.
            throw e;
         }
      } else {
         super.deleteSchemaVersion(response, headers, subject, version);
      }
   }

   /**
    * Intercepted form of checkSubject, which reads entry m5. Unlike the other overrides it
    * declares no checked exceptions, so its catch blocks behave differently.
    */
   public void checkSubject(String subject) {
      Object[] args = new Object[1];
      args[0] = subject;
      if (this.metadata != null) {
         SubjectVersionsResourceSubclassFunctionClosure68 forward = new SubjectVersionsResourceSubclassFunctionClosure68(this);

         try {
            SubclassMethodMetadata methodMetadata = (SubclassMethodMetadata)this.metadata.get("m5");
            Method method = methodMetadata.method;
            List chain = methodMetadata.chain;
            Set bindings = methodMetadata.bindings;
            InvocationContexts.performAroundInvoke(this, method, (Function)forward, args, chain, bindings);
         } catch (RuntimeException e) {
            throw e;
         } catch (Exception e) {
            // checkSubject has no throws clause, so a checked exception coming out of
            // performAroundInvoke is wrapped in ArcUndeclaredThrowableException. A caller that
            // catches a specific checked type sees this wrapper instead, with the original
            // exception passed in as its cause.
            throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
         }
      } else {
         // Same null-metadata path as in the other overrides, taken only while the superclass
         // constructor is still running.
         super.checkSubject(subject);
      }
   }

   /**
    * The overriding deleteSchemaVersion declares throws Exception, and an override cannot declare
    * more than its parent, so super may throw checked exceptions. This method cannot declare them,
    * so it catches Throwable and lets them out unwrapped through rethrow$.
    */
   public void deleteSchemaVersion$$superaccessor59(AsyncResponse response, HttpHeaders headers, String subject, String version) {
      try {
         super.deleteSchemaVersion(response, headers, subject, version);
      } catch (Throwable undeclared) {
         throw rethrow$(undeclared);
      }
   }

   /**
    * Takes the bean's creational context and four interceptor beans. Each interceptor is created
    * once, in its own child context of context, and stored under its identifier, so all six chains
    * below reuse the same four instances.
    */
   public SubjectVersionsResource_Subclass(CreationalContext context, InjectableInterceptor interceptor, InjectableInterceptor interceptor1, InjectableInterceptor interceptor2, InjectableInterceptor interceptor3) {
      HashMap interceptorInstances = new HashMap();
      CreationalContextImpl childContext = CreationalContextImpl.child(context);
      Object instance = ((InjectableReferenceProvider)interceptor).get(childContext);
      String identifier = interceptor.getIdentifier();
      // If two interceptors reported the same identifier, the later put would win, and both chain
      // entries built from those identifiers would share the instance created last.
      interceptorInstances.put(identifier, instance);
      CreationalContextImpl childContext1 = CreationalContextImpl.child(context);
      instance = ((InjectableReferenceProvider)interceptor1).get(childContext1);
      identifier = interceptor1.getIdentifier();
      interceptorInstances.put(identifier, instance);
      CreationalContextImpl childContext2 = CreationalContextImpl.child(context);
      instance = ((InjectableReferenceProvider)interceptor2).get(childContext2);
      identifier = interceptor2.getIdentifier();
      interceptorInstances.put(identifier, instance);
      CreationalContextImpl childContext3 = CreationalContextImpl.child(context);
      instance = ((InjectableReferenceProvider)interceptor3).get(childContext3);
      identifier = interceptor3.getIdentifier();
      interceptorInstances.put(identifier, instance);
      // The map is assigned to the final field before any entry is added. It is fully populated by
      // the time the constructor returns.
      HashMap methodMetadataMap = new HashMap();
      this.metadata = methodMetadataMap;
      // Each of the six blocks below builds a fresh chain list, so no two methods share a list.
      // Within every chain the order is interceptor, interceptor1, interceptor2, interceptor3.
      ArrayList chain = new ArrayList();
      String interceptorId = interceptor.getIdentifier();
      Object interceptorInstance = ((Map)interceptorInstances).get(interceptorId);
      // aroundInvoke pairs each interceptor bean with the instance looked up by its identifier,
      // for the around-invoke phase.
      InterceptorInvocation invocation = InterceptorInvocation.aroundInvoke(interceptor, interceptorInstance);
      chain.add(invocation);
      interceptorId = interceptor1.getIdentifier();
      interceptorInstance = ((Map)interceptorInstances).get(interceptorId);
      invocation = InterceptorInvocation.aroundInvoke(interceptor1, interceptorInstance);
      chain.add(invocation);
      interceptorId = interceptor2.getIdentifier();
      interceptorInstance = ((Map)interceptorInstances).get(interceptorId);
      invocation = InterceptorInvocation.aroundInvoke(interceptor2, interceptorInstance);
      chain.add(invocation);
      interceptorId = interceptor3.getIdentifier();
      interceptorInstance = ((Map)interceptorInstances).get(interceptorId);
      invocation = InterceptorInvocation.aroundInvoke(interceptor3, interceptorInstance);
      chain.add(invocation);
      // The parameter types must match the superclass declaration exactly; here two Strings select
      // getSchemaByVersion(String, String). The lookup runs on SubjectVersionsResource, not on
      // this class, so the Method the interceptors see is the resource's own.
      Class[] parameterTypes = new Class[]{String.class, String.class};
      Class declaringClass = SubjectVersionsResource.class;
      Method method = Reflections.findMethod(declaringClass, "getSchemaByVersion", parameterTypes);
      HashSet bindings = new HashSet();
      // bindings is the set of annotation values handed to the chain. Every method gets an equal
      // set of four, each tagged group=REST: a timer for rest_response_time in milliseconds,
      // RestMetricsApply, a counter for rest_request_count and a concurrent gauge for
      // concurrent_request_count.
      String[] tags = new String[]{"group=REST", "metric=rest_response_time"};
      // The description, name, tags and unit arguments are the same in all six blocks, and both
      // boolean flags are passed false every time. A metric change therefore has to be repeated in
      // each block.
      Timed_Shared_AnnotationLiteral timed = new Timed_Shared_AnnotationLiteral(false, "Time of a request-response interval.", "", "rest_response_time", false, tags, "milliseconds");
      bindings.add(timed);
      // RestMetricsApply takes no members, so its literal carries only the annotation type.
      RestMetricsApply_Shared_AnnotationLiteral restMetricsApply = new RestMetricsApply_Shared_AnnotationLiteral();
      bindings.add(restMetricsApply);
      tags = new String[]{"group=REST", "metric=rest_request_count"};
      Counted_Shared_AnnotationLiteral counted = new Counted_Shared_AnnotationLiteral(false, "Total number of REST requests.", "", "rest_request_count", false, tags, "none");
      bindings.add(counted);
      tags = new String[]{"group=REST", "metric=concurrent_request_count"};
      ConcurrentGauge_Shared_AnnotationLiteral concurrentGauge = new ConcurrentGauge_Shared_AnnotationLiteral(false, "Number of concurrent REST requests.", "", "concurrent_request_count", false, tags, "none");
      bindings.add(concurrentGauge);
      // The entry for getSchemaByVersion goes under m1, which is the key its override reads.
      SubclassMethodMetadata methodMetadata = new SubclassMethodMetadata(chain, method, bindings);
      ((Map)methodMetadataMap).put("m1", methodMetadata);
      // A new list replaces the reference, so the m1 entry keeps its own chain while register gets
      // a separate one.
      chain = new ArrayList();
      interceptorId = interceptor.getIdentifier();
      interceptorInstance = ((Map)interceptorInstances).get(interceptorId);
      invocation = InterceptorInvocation.aroundInvoke(interceptor, interceptorInstance);
      chain.add(invocation);
      interceptorId = interceptor1.getIdentifier();
      interceptorInstance = ((Map)interceptorInstances).get(interceptorId);
      invocation = InterceptorInvocation.aroundInvoke(interceptor1, interceptorInstance);
      chain.add(invocation);
      interceptorId = interceptor2.getIdentifier();
      interceptorInstance = ((Map)interceptorInstances).get(interceptorId);
      invocation = InterceptorInvocation.aroundInvoke(interceptor2, interceptorInstance);
      chain.add(invocation);
      interceptorId = interceptor3.getIdentifier();
      interceptorInstance = ((Map)interceptorInstances).get(interceptorId);
      invocation = InterceptorInvocation.aroundInvoke(interceptor3, interceptorInstance);
      chain.add(invocation);
      // register's fourth parameter is a RegisterSchemaRequest. This lookup and the array order in
      // register must agree: response, headers, subject, request.
      parameterTypes = new Class[]{AsyncResponse.class, HttpHeaders.class, String.class, RegisterSchemaRequest.class};
      declaringClass = SubjectVersionsResource.class;
      method = Reflections.findMethod(declaringClass, "register", parameterTypes);
      bindings = new HashSet();
      tags = new String[]{"group=REST", "metric=rest_response_time"};
      timed = new Timed_Shared_AnnotationLiteral(false, "Time of a request-response interval.", "", "rest_response_time", false, tags, "milliseconds");
      bindings.add(timed);
      restMetricsApply = new RestMetricsApply_Shared_AnnotationLiteral();
      bindings.add(restMetricsApply);
      tags = new String[]{"group=REST", "metric=rest_request_count"};
      counted = new Counted_Shared_AnnotationLiteral(false, "Total number of REST requests.", "", "rest_request_count", false, tags, "none");
      bindings.add(counted);
      tags = new String[]{"group=REST", "metric=concurrent_request_count"};
      concurrentGauge = new ConcurrentGauge_Shared_AnnotationLiteral(false, "Number of concurrent REST requests.", "", "concurrent_request_count", false, tags, "none");
      bindings.add(concurrentGauge);
      // Stored as m2, the key register reads.
      methodMetadata = new SubclassMethodMetadata(chain, method, bindings);
      ((Map)methodMetadataMap).put("m2", methodMetadata);
      chain = new ArrayList();
      interceptorId = interceptor.getIdentifier();
      interceptorInstance = ((Map)interceptorInstances).get(interceptorId);
      invocation = InterceptorInvocation.aroundInvoke(interceptor, interceptorInstance);
      chain.add(invocation);
      interceptorId = interceptor1.getIdentifier();
      interceptorInstance = ((Map)interceptorInstances).get(interceptorId);
      invocation = InterceptorInvocation.aroundInvoke(interceptor1, interceptorInstance);
      chain.add(invocation);
      interceptorId = interceptor2.getIdentifier();
      interceptorInstance = ((Map)interceptorInstances).get(interceptorId);
      invocation = InterceptorInvocation.aroundInvoke(interceptor2, interceptorInstance);
      chain.add(invocation);
      interceptorId = interceptor3.getIdentifier();
      interceptorInstance = ((Map)interceptorInstances).get(interceptorId);
      invocation = InterceptorInvocation.aroundInvoke(interceptor3, interceptorInstance);
      chain.add(invocation);
      // getSchemaOnly has the same (String, String) signature as getSchemaByVersion, so only the
      // name tells these two lookups apart. The entry is stored as m3.
      parameterTypes = new Class[]{String.class, String.class};
      declaringClass = SubjectVersionsResource.class;
      method = Reflections.findMethod(declaringClass, "getSchemaOnly", parameterTypes);
      bindings = new HashSet();
      tags = new String[]{"group=REST", "metric=rest_response_time"};
      timed = new Timed_Shared_AnnotationLiteral(false, "Time of a request-response interval.", "", "rest_response_time", false, tags, "milliseconds");
      bindings.add(timed);
      restMetricsApply = new RestMetricsApply_Shared_AnnotationLiteral();
      bindings.add(restMetricsApply);
      tags = new String[]{"group=REST", "metric=rest_request_count"};
      counted = new Counted_Shared_AnnotationLiteral(false, "Total number of REST requests.", "", "rest_request_count", false, tags, "none");
      bindings.add(counted);
      tags = new String[]{"group=REST", "metric=concurrent_request_count"};
      concurrentGauge = new ConcurrentGauge_Shared_AnnotationLiteral(false, "Number of concurrent REST requests.", "", "concurrent_request_count", false, tags, "none");
      bindings.add(concurrentGauge);
      methodMetadata = new SubclassMethodMetadata(chain, method, bindings);
      ((Map)methodMetadataMap).put("m3", methodMetadata);
      chain = new ArrayList();
      interceptorId = interceptor.getIdentifier();
      interceptorInstance = ((Map)interceptorInstances).get(interceptorId);
      invocation = InterceptorInvocation.aroundInvoke(interceptor, interceptorInstance);
      chain.add(invocation);
      interceptorId = interceptor1.getIdentifier();
      interceptorInstance = ((Map)interceptorInstances).get(interceptorId);
      invocation = InterceptorInvocation.aroundInvoke(interceptor1, interceptorInstance);
      chain.add(invocation);
      interceptorId = interceptor2.getIdentifier();
      interceptorInstance = ((Map)interceptorInstances).get(interceptorId);
      invocation = InterceptorInvocation.aroundInvoke(interceptor2, interceptorInstance);
      chain.add(invocation);
      interceptorId = interceptor3.getIdentifier();
      interceptorInstance = ((Map)interceptorInstances).get(interceptorId);
      invocation = InterceptorInvocation.aroundInvoke(interceptor3, interceptorInstance);
      chain.add(invocation);
      // This is the same parameter list as register's except the last, which is a String version
      // instead of a request body. deleteSchemaVersion reads this entry as m4.
      parameterTypes = new Class[]{AsyncResponse.class, HttpHeaders.class, String.class, String.class};
      declaringClass = SubjectVersionsResource.class;
      method = Reflections.findMethod(declaringClass, "deleteSchemaVersion", parameterTypes);
      bindings = new HashSet();
      tags = new String[]{"group=REST", "metric=rest_response_time"};
      timed = new Timed_Shared_AnnotationLiteral(false, "Time of a request-response interval.", "", "rest_response_time", false, tags, "milliseconds");
      bindings.add(timed);
      restMetricsApply = new RestMetricsApply_Shared_AnnotationLiteral();
      bindings.add(restMetricsApply);
      tags = new String[]{"group=REST", "metric=rest_request_count"};
      counted = new Counted_Shared_AnnotationLiteral(false, "Total number of REST requests.", "", "rest_request_count", false, tags, "none");
      bindings.add(counted);
      tags = new String[]{"group=REST", "metric=concurrent_request_count"};
      concurrentGauge = new ConcurrentGauge_Shared_AnnotationLiteral(false, "Number of concurrent REST requests.", "", "concurrent_request_count", false, tags, "none");
      bindings.add(concurrentGauge);
      methodMetadata = new SubclassMethodMetadata(chain, method, bindings);
      ((Map)methodMetadataMap).put("m4", methodMetadata);
      chain = new ArrayList();
      interceptorId = interceptor.getIdentifier();
      interceptorInstance = ((Map)interceptorInstances).get(interceptorId);
      invocation = InterceptorInvocation.aroundInvoke(interceptor, interceptorInstance);
      chain.add(invocation);
      interceptorId = interceptor1.getIdentifier();
      interceptorInstance = ((Map)interceptorInstances).get(interceptorId);
      invocation = InterceptorInvocation.aroundInvoke(interceptor1, interceptorInstance);
      chain.add(invocation);
      interceptorId = interceptor2.getIdentifier();
      interceptorInstance = ((Map)interceptorInstances).get(interceptorId);
      invocation = InterceptorInvocation.aroundInvoke(interceptor2, interceptorInstance);
      chain.add(invocation);
      interceptorId = interceptor3.getIdentifier();
      interceptorInstance = ((Map)interceptorInstances).get(interceptorId);
      invocation = InterceptorInvocation.aroundInvoke(interceptor3, interceptorInstance);
      chain.add(invocation);
      // checkSubject and listVersions share a one-String signature, so the name alone separates m5
      // from m6.
      parameterTypes = new Class[]{String.class};
      declaringClass = SubjectVersionsResource.class;
      method = Reflections.findMethod(declaringClass, "checkSubject", parameterTypes);
      bindings = new HashSet();
      tags = new String[]{"group=REST", "metric=rest_response_time"};
      timed = new Timed_Shared_AnnotationLiteral(false, "Time of a request-response interval.", "", "rest_response_time", false, tags, "milliseconds");
      bindings.add(timed);
      restMetricsApply = new RestMetricsApply_Shared_AnnotationLiteral();
      bindings.add(restMetricsApply);
      tags = new String[]{"group=REST", "metric=rest_request_count"};
      counted = new Counted_Shared_AnnotationLiteral(false, "Total number of REST requests.", "", "rest_request_count", false, tags, "none");
      bindings.add(counted);
      tags = new String[]{"group=REST", "metric=concurrent_request_count"};
      concurrentGauge = new ConcurrentGauge_Shared_AnnotationLiteral(false, "Number of concurrent REST requests.", "", "concurrent_request_count", false, tags, "none");
      bindings.add(concurrentGauge);
      methodMetadata = new SubclassMethodMetadata(chain, method, bindings);
      ((Map)methodMetadataMap).put("m5", methodMetadata);
      chain = new ArrayList();
      interceptorId = interceptor.getIdentifier();
      interceptorInstance = ((Map)interceptorInstances).get(interceptorId);
      invocation = InterceptorInvocation.aroundInvoke(interceptor, interceptorInstance);
      chain.add(invocation);
      interceptorId = interceptor1.getIdentifier();
      interceptorInstance = ((Map)interceptorInstances).get(interceptorId);
      invocation = InterceptorInvocation.aroundInvoke(interceptor1, interceptorInstance);
      chain.add(invocation);
      interceptorId = interceptor2.getIdentifier();
      interceptorInstance = ((Map)interceptorInstances).get(interceptorId);
      invocation = InterceptorInvocation.aroundInvoke(interceptor2, interceptorInstance);
      chain.add(invocation);
      interceptorId = interceptor3.getIdentifier();
      interceptorInstance = ((Map)interceptorInstances).get(interceptorId);
      invocation = InterceptorInvocation.aroundInvoke(interceptor3, interceptorInstance);
      chain.add(invocation);
      // Stored as m6. After this the map holds exactly six entries, one per intercepted override,
      // and no default applies: an override that reads an absent key fails with
      // NullPointerException.
      parameterTypes = new Class[]{String.class};
      declaringClass = SubjectVersionsResource.class;
      method = Reflections.findMethod(declaringClass, "listVersions", parameterTypes);
      bindings = new HashSet();
      tags = new String[]{"group=REST", "metric=rest_response_time"};
      timed = new Timed_Shared_AnnotationLiteral(false, "Time of a request-response interval.", "", "rest_response_time", false, tags, "milliseconds");
      bindings.add(timed);
      restMetricsApply = new RestMetricsApply_Shared_AnnotationLiteral();
      bindings.add(restMetricsApply);
      tags = new String[]{"group=REST", "metric=rest_request_count"};
      counted = new Counted_Shared_AnnotationLiteral(false, "Total number of REST requests.", "", "rest_request_count", false, tags, "none");
      bindings.add(counted);
      tags = new String[]{"group=REST", "metric=concurrent_request_count"};
      concurrentGauge = new ConcurrentGauge_Shared_AnnotationLiteral(false, "Number of concurrent REST requests.", "", "concurrent_request_count", false, tags, "none");
      bindings.add(concurrentGauge);
      methodMetadata = new SubclassMethodMetadata(chain, method, bindings);
      ((Map)methodMetadataMap).put("m6", methodMetadata);
   }

   /**
    * Direct superclass call for listVersions that skips the interceptors. Throwables leave
    * unwrapped through rethrow$.
    */
   public List listVersions$$superaccessor61(String subject) {
      try {
         return super.listVersions(subject);
      } catch (Throwable undeclared) {
         throw rethrow$(undeclared);
      }
   }

   /**
    * Direct superclass call for getSchemaOnly, with the same catch-and-rethrow pattern as the
    * other accessors.
    */
   public String getSchemaOnly$$superaccessor58(String subject, String version) {
      try {
         return super.getSchemaOnly(subject, version);
      } catch (Throwable undeclared) {
         throw rethrow$(undeclared);
      }
   }

   /**
    * Direct superclass call for register. Because the method is void, it returns nothing after
    * super completes.
    */
   public void register$$superaccessor57(AsyncResponse response, HttpHeaders headers, String subject, RegisterSchemaRequest request) {
      try {
         super.register(response, headers, subject, request);
      } catch (Throwable undeclared) {
         throw rethrow$(undeclared);
      }
   }

   /**
    * Intercepted getSchemaByVersion, which reads m1 and casts the chain's result to Schema. If an
    * interceptor returns a value of another type instead of the target's result, the cast throws
    * ClassCastException.
    */
   public Schema getSchemaByVersion(String subject, String version) throws Exception {
      Object[] args = new Object[2];
      args[0] = subject;
      args[1] = version;
      if (this.metadata != null) {
         SubjectVersionsResourceSubclassFunctionClosure64 forward = new SubjectVersionsResourceSubclassFunctionClosure64(this);

         try {
            SubclassMethodMetadata methodMetadata = (SubclassMethodMetadata)this.metadata.get("m1");
            Method method = methodMetadata.method;
            List chain = methodMetadata.chain;
            Set bindings = methodMetadata.bindings;
            return (Schema)InvocationContexts.performAroundInvoke(this, method, (Function)forward, args, chain, bindings);
         } catch (RuntimeException e) {
            throw e;
         } catch (Exception e) {
            // The exception is rethrown unchanged; the throws Exception clause lets checked
            // exceptions through as they are.
            throw e;
         }
      } else {
         // This branch is reached only while metadata is still null, during superclass
         // construction.
         return super.getSchemaByVersion(subject, version);
      }
   }

   /**
    * Same flow as getSchemaByVersion, with key m3 and a String result. A null coming back from the
    * chain passes the cast and reaches the caller as null.
    */
   public String getSchemaOnly(String subject, String version) throws Exception {
      Object[] args = new Object[2];
      args[0] = subject;
      args[1] = version;
      if (this.metadata != null) {
         SubjectVersionsResourceSubclassFunctionClosure66 forward = new SubjectVersionsResourceSubclassFunctionClosure66(this);

         try {
            SubclassMethodMetadata methodMetadata = (SubclassMethodMetadata)this.metadata.get("m3");
            Method method = methodMetadata.method;
            List chain = methodMetadata.chain;
            Set bindings = methodMetadata.bindings;
            return (String)InvocationContexts.performAroundInvoke(this, method, (Function)forward, args, chain, bindings);
         } catch (RuntimeException e) {
            throw e;
         } catch (Exception e) {
            throw e;
         }
      } else {
         return super.getSchemaOnly(subject, version);
      }
   }

   /**
    * Intercepted listVersions, which reads m6. The result is cast to a raw List, so the element
    * type is not checked here.
    */
   public List listVersions(String subject) throws Exception {
      Object[] args = new Object[1];
      args[0] = subject;
      if (this.metadata != null) {
         SubjectVersionsResourceSubclassFunctionClosure69 forward = new SubjectVersionsResourceSubclassFunctionClosure69(this);

         try {
            SubclassMethodMetadata methodMetadata = (SubclassMethodMetadata)this.metadata.get("m6");
            Method method = methodMetadata.method;
            List chain = methodMetadata.chain;
            Set bindings = methodMetadata.bindings;
            return (List)InvocationContexts.performAroundInvoke(this, method, (Function)forward, args, chain, bindings);
         } catch (RuntimeException e) {
            throw e;
         } catch (Exception e) {
            throw e;
         }
      } else {
         return super.listVersions(subject);
      }
   }

   /**
    * Intercepted register, which reads m2. The four arguments follow the parameter order used for
    * the m2 lookup, and the chain's return value is discarded.
    */
   public void register(AsyncResponse response, HttpHeaders headers, String subject, RegisterSchemaRequest request) throws Exception {
      Object[] args = new Object[4];
      args[0] = response;
      args[1] = headers;
      args[2] = subject;
      args[3] = request;
      if (this.metadata != null) {
         SubjectVersionsResourceSubclassFunctionClosure65 forward = new SubjectVersionsResourceSubclassFunctionClosure65(this);

         try {
            SubclassMethodMetadata methodMetadata = (SubclassMethodMetadata)this.metadata.get("m2");
            Method method = methodMetadata.method;
            List chain = methodMetadata.chain;
            Set bindings = methodMetadata.bindings;
            InvocationContexts.performAroundInvoke(this, method, (Function)forward, args, chain, bindings);
         } catch (RuntimeException e) {
            throw e;
         } catch (Exception e) {
            throw e;
         }
      } else {
         super.register(response, headers, subject, request);
      }
   }

   /**
    * Unlike the other accessors, this one calls super with no try block, so anything checkSubject
    * throws propagates unchanged.
    */
   public void checkSubject$$superaccessor60(String subject) {
      super.checkSubject(subject);
   }

   // Rethrows any throwable unchecked, so checked exceptions pass through undeclared
   private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
      // The cast to T is erased at runtime, so no check takes place and the throwable leaves as
      // its real type. The RuntimeException return type exists only so callers can write throw
      // rethrow$(x) and satisfy the compiler's flow analysis.
      throw (T) thrown;
   }
}
