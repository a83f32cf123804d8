/*
 * Routes six schema-registry REST methods of SubjectVersionsResourceImpl through a chain of five
 * interceptors before running the inherited code. The constructor creates the interceptor
 * instances and orders them into one shared chain. It stores, per method, the reflected Method,
 * that chain and the binding annotation literals in a map under keys m1 to m6. Each override packs
 * its arguments and passes them, with a lambda that unpacks them and calls a superaccessor, to
 * InvocationContexts.performAroundInvoke. When the map is still null, the override calls super
 * directly. Superaccessors call super and rethrow whatever it throws through rethrow$.
 */
package io.torridex.registry.ccompat.rest.impl;

import io.torridex.registry.ccompat.dto.Schema;
import io.torridex.registry.ccompat.dto.SchemaInfo;
import io.torridex.registry.logging.Logged_Shared_AnnotationLiteral;
import io.torridex.registry.metrics.RestMetricsApply_Shared_AnnotationLiteral;
import io.quarkus.arc.InjectableInterceptor;
import io.quarkus.arc.Subclass;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.arc.impl.InterceptedMethodMetadata;
import io.quarkus.arc.impl.InterceptorInvocation;
import io.quarkus.arc.impl.InvocationContexts;
import io.quarkus.arc.impl.Reflections;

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
import javax.ws.rs.container.AsyncResponse;

import org.eclipse.microprofile.metrics.annotation.ConcurrentGauge_Shared_AnnotationLiteral;
import org.eclipse.microprofile.metrics.annotation.Counted_Shared_AnnotationLiteral;
import org.eclipse.microprofile.metrics.annotation.Timed_Shared_AnnotationLiteral;

public class SubjectVersionsResourceImpl_Subclass extends SubjectVersionsResourceImpl implements Subclass {
   /**
    * Keys m1 to m6 each map to an InterceptedMethodMetadata. The field stays null until the
    * constructor assigns it, so an override called while the superclass constructor runs sees null
    * and skips interception.
    */
   private final Map metadata;

   public SubjectVersionsResourceImpl_Subclass(CreationalContext context, InjectableInterceptor interceptor, InjectableInterceptor interceptor1, InjectableInterceptor interceptor2, InjectableInterceptor interceptor3, InjectableInterceptor interceptor4) {
      // Each interceptor instance gets its own child CreationalContext of this bean's context.
      Object instance = interceptor.get(CreationalContextImpl.child(context));
      Object instance1 = interceptor1.get(CreationalContextImpl.child(context));
      Object instance2 = interceptor2.get(CreationalContextImpl.child(context));
      Object instance3 = interceptor3.get(CreationalContextImpl.child(context));
      Object instance4 = interceptor4.get(CreationalContextImpl.child(context));
      // The invocations are built and listed as interceptor1, interceptor, interceptor2,
      // interceptor3, interceptor4, so the first constructor argument is second in the chain.
      InterceptorInvocation invocation = InterceptorInvocation.aroundInvoke(interceptor1, instance1);
      InterceptorInvocation invocation1 = InterceptorInvocation.aroundInvoke(interceptor, instance);
      InterceptorInvocation invocation2 = InterceptorInvocation.aroundInvoke(interceptor2, instance2);
      InterceptorInvocation invocation3 = InterceptorInvocation.aroundInvoke(interceptor3, instance3);
      InterceptorInvocation invocation4 = InterceptorInvocation.aroundInvoke(interceptor4, instance4);
      // An initial capacity of 9 rounds up to a table of 16 with a threshold of 12, so the six
      // entries fit without a resize.
      HashMap metadataMap = new HashMap(9);
      this.metadata = metadataMap;
      // All six methods share this one list, so its order is the interceptor order for every call.
      ArrayList chain = new ArrayList();
      chain.add(invocation);
      chain.add(invocation1);
      chain.add(invocation2);
      chain.add(invocation3);
      chain.add(invocation4);
      // Lookup is by name and exact parameter types, so these Class arrays must match the
      // superclass signatures, for example (String, Integer) for getSchemasReferencedBy.
      Method method = Reflections.findMethod(SubjectVersionsResourceImpl.class, "getSchemasReferencedBy", new Class[]{String.class, Integer.class});
      // One set of five binding literals is shared by all six methods: logging, timing,
      // metrics-apply, counting and concurrent-gauge bindings.
      HashSet bindings = new HashSet();
      Object literal = new Logged_Shared_AnnotationLiteral();
      bindings.add(literal);
      // Metric name rest_response_time, unit milliseconds, with tags group=REST and
      // metric=rest_response_time; the counter and gauge below use units of none.
      literal = new Timed_Shared_AnnotationLiteral(false, "Time of a request-response interval.", "", "rest_response_time", false, new String[]{"group=REST", "metric=rest_response_time"}, "milliseconds");
      bindings.add(literal);
      literal = new RestMetricsApply_Shared_AnnotationLiteral();
      bindings.add(literal);
      literal = new Counted_Shared_AnnotationLiteral(false, "Total number of REST requests.", "", "rest_request_count", false, new String[]{"group=REST", "metric=rest_request_count"}, "none");
      bindings.add(literal);
      literal = new ConcurrentGauge_Shared_AnnotationLiteral(false, "Number of concurrent REST requests.", "", "concurrent_request_count", false, new String[]{"group=REST", "metric=concurrent_request_count"}, "none");
      bindings.add(literal);
      // Only the Method differs between entries; the chain and bindings objects are reused for
      // each key.
      InterceptedMethodMetadata methodMetadata = new InterceptedMethodMetadata(chain, method, bindings);
      metadataMap.put("m1", methodMetadata);
      method = Reflections.findMethod(SubjectVersionsResourceImpl.class, "deleteSchemaVersion", new Class[]{String.class, String.class});
      methodMetadata = new InterceptedMethodMetadata(chain, method, bindings);
      metadataMap.put("m2", methodMetadata);
      method = Reflections.findMethod(SubjectVersionsResourceImpl.class, "listVersions", new Class[]{String.class});
      methodMetadata = new InterceptedMethodMetadata(chain, method, bindings);
      metadataMap.put("m3", methodMetadata);
      method = Reflections.findMethod(SubjectVersionsResourceImpl.class, "getSchemaOnly", new Class[]{String.class, String.class});
      methodMetadata = new InterceptedMethodMetadata(chain, method, bindings);
      metadataMap.put("m4", methodMetadata);
      method = Reflections.findMethod(SubjectVersionsResourceImpl.class, "getSchemaByVersion", new Class[]{String.class, String.class});
      methodMetadata = new InterceptedMethodMetadata(chain, method, bindings);
      metadataMap.put("m5", methodMetadata);
      method = Reflections.findMethod(SubjectVersionsResourceImpl.class, "register", new Class[]{AsyncResponse.class, String.class, SchemaInfo.class});
      methodMetadata = new InterceptedMethodMetadata(chain, method, bindings);
      metadataMap.put("m6", methodMetadata);
   }

   @Override
   public List getSchemasReferencedBy(String subject, Integer version) throws Exception {
      // Argument order here must match the order the lambda reads back from getParameters.
      Object[] args = new Object[]{subject, version};
      // Null only during superclass construction, when calls go straight to the inherited method.
      if (this.metadata != null) {
         // Parameters are read from the InvocationContext, not the captured args, so an
         // interceptor that replaces them changes what reaches super.
         Function invoker = (invocationContext) -> {
            Object[] parameters = ((InvocationContext)invocationContext).getParameters();
            Object subjectParam = parameters[0];
            Object versionParam = parameters[1];
            return getSchemasReferencedBy$$superaccessor1((String)subjectParam, (Integer)versionParam);
         };

         try {
            Object methodMetadata = this.metadata.get("m1");
            // The chain runs each interceptor around the invoker, and the last step calls the
            // superaccessor. The Object result is cast to the declared return type.
            return (List)InvocationContexts.performAroundInvoke(this, ((InterceptedMethodMetadata)methodMetadata).method, invoker, args, ((InterceptedMethodMetadata)methodMetadata).chain, ((InterceptedMethodMetadata)methodMetadata).bindings);
         } catch (Exception e) {
            throw e;
         }
      } else {
         return super.getSchemasReferencedBy(subject, version);
      }
   }

   // Called at the end of the interceptor chain; checked exceptions pass through unchanged
   public List getSchemasReferencedBy$$superaccessor1(String subject, Integer version) {
      try {
         return super.getSchemasReferencedBy(subject, version);
      } catch (Throwable undeclared$) {
         throw rethrow$(undeclared$);
      }
   }

   @Override
   public int deleteSchemaVersion(String subject, String version) throws Exception {
      Object[] args = new Object[]{subject, version};
      if (this.metadata != null) {
         Function invoker = (invocationContext) -> {
            Object[] parameters = ((InvocationContext)invocationContext).getParameters();
            Object subjectParam = parameters[0];
            Object versionParam = parameters[1];
            return deleteSchemaVersion$$superaccessor2((String)subjectParam, (String)versionParam);
         };

         try {
            Object methodMetadata = this.metadata.get("m2");
            // The Integer result is unboxed to int, so the chain must return a non-null value
            // here.
            return (Integer)InvocationContexts.performAroundInvoke(this, ((InterceptedMethodMetadata)methodMetadata).method, invoker, args, ((InterceptedMethodMetadata)methodMetadata).chain, ((InterceptedMethodMetadata)methodMetadata).bindings);
         } catch (Exception e) {
            throw e;
         }
      } else {
         return super.deleteSchemaVersion(subject, version);
      }
   }

   /**
    * Same pattern as superaccessor1: the call reached at the end of the chain for m2.
    */
   public int deleteSchemaVersion$$superaccessor2(String subject, String version) {
      try {
         return super.deleteSchemaVersion(subject, version);
      } catch (Throwable undeclared$) {
         throw rethrow$(undeclared$);
      }
   }

   @Override
   public List listVersions(String subject) throws Exception {
      // A single-element array because listVersions takes only the subject.
      Object[] args = new Object[]{subject};
      if (this.metadata != null) {
         Function invoker = (invocationContext) -> {
            Object subjectParam = ((InvocationContext)invocationContext).getParameters()[0];
            return listVersions$$superaccessor3((String)subjectParam);
         };

         try {
            // m3 holds listVersions(String) as found in the constructor.
            Object methodMetadata = this.metadata.get("m3");
            return (List)InvocationContexts.performAroundInvoke(this, ((InterceptedMethodMetadata)methodMetadata).method, invoker, args, ((InterceptedMethodMetadata)methodMetadata).chain, ((InterceptedMethodMetadata)methodMetadata).bindings);
         } catch (Exception e) {
            throw e;
         }
      } else {
         return super.listVersions(subject);
      }
   }

   public List listVersions$$superaccessor3(String subject) {
      try {
         return super.listVersions(subject);
      } catch (Throwable undeclared$) {
         throw rethrow$(undeclared$);
      }
   }

   @Override
   public String getSchemaOnly(String subject, String version) throws Exception {
      Object[] args = new Object[]{subject, version};
      if (this.metadata != null) {
         Function invoker = (invocationContext) -> {
            Object[] parameters = ((InvocationContext)invocationContext).getParameters();
            Object subjectParam = parameters[0];
            Object versionParam = parameters[1];
            return getSchemaOnly$$superaccessor4((String)subjectParam, (String)versionParam);
         };

         try {
            // m4 holds getSchemaOnly(String, String); the chain result is cast to String.
            Object methodMetadata = this.metadata.get("m4");
            return (String)InvocationContexts.performAroundInvoke(this, ((InterceptedMethodMetadata)methodMetadata).method, invoker, args, ((InterceptedMethodMetadata)methodMetadata).chain, ((InterceptedMethodMetadata)methodMetadata).bindings);
         } catch (Exception e) {
            throw e;
         }
      } else {
         return super.getSchemaOnly(subject, version);
      }
   }

   public String getSchemaOnly$$superaccessor4(String subject, String version) {
      try {
         return super.getSchemaOnly(subject, version);
      } catch (Throwable undeclared$) {
         throw rethrow$(undeclared$);
      }
   }

   @Override
   public Schema getSchemaByVersion(String subject, String version) throws Exception {
      Object[] args = new Object[]{subject, version};
      if (this.metadata != null) {
         Function invoker = (invocationContext) -> {
            Object[] parameters = ((InvocationContext)invocationContext).getParameters();
            Object subjectParam = parameters[0];
            Object versionParam = parameters[1];
            return getSchemaByVersion$$superaccessor5((String)subjectParam, (String)versionParam);
         };

         try {
            // m5 holds getSchemaByVersion(String, String); the chain result is cast to Schema.
            Object methodMetadata = this.metadata.get("m5");
            return (Schema)InvocationContexts.performAroundInvoke(this, ((InterceptedMethodMetadata)methodMetadata).method, invoker, args, ((InterceptedMethodMetadata)methodMetadata).chain, ((InterceptedMethodMetadata)methodMetadata).bindings);
         } catch (Exception e) {
            throw e;
         }
      } else {
         return super.getSchemaByVersion(subject, version);
      }
   }

   public Schema getSchemaByVersion$$superaccessor5(String subject, String version) {
      try {
         return super.getSchemaByVersion(subject, version);
      } catch (Throwable undeclared$) {
         throw rethrow$(undeclared$);
      }
   }

   @Override
   public void register(AsyncResponse response, String subject, SchemaInfo schema) throws Exception {
      Object[] args = new Object[]{response, subject, schema};
      if (this.metadata != null) {
         // The lambda returns null because register is void; the AsyncResponse travels as the
         // first parameter and is handed on to super.
         Function invoker = (invocationContext) -> {
            Object[] parameters = ((InvocationContext)invocationContext).getParameters();
            Object responseParam = parameters[0];
            Object subjectParam = parameters[1];
            Object schemaParam = parameters[2];
            register$$superaccessor6((AsyncResponse)responseParam, (String)subjectParam, (SchemaInfo)schemaParam);
            return null;
         };

         try {
            Object methodMetadata = this.metadata.get("m6");
            // The chain's return value is discarded, since register returns nothing.
            InvocationContexts.performAroundInvoke(this, ((InterceptedMethodMetadata)methodMetadata).method, invoker, args, ((InterceptedMethodMetadata)methodMetadata).chain, ((InterceptedMethodMetadata)methodMetadata).bindings);
         } catch (Exception e) {
            throw e;
         }
      } else {
         super.register(response, subject, schema);
      }
   }

   /**
    * Called at the end of the chain for m6; any throwable from super is rethrown without wrapping.
    */
   public void register$$superaccessor6(AsyncResponse response, String subject, SchemaInfo schema) {
      try {
         super.register(response, subject, schema);
      } catch (Throwable undeclared$) {
         throw rethrow$(undeclared$);
      }
   }

   // Rethrows any throwable without wrapping it, bypassing checked-exception rules
   private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
      // T is inferred as RuntimeException at each call site, so a checked exception leaves with no
      // throws clause. The method never returns normally, which lets callers write throw
      // rethrow$(...) to end a branch.
      throw (T) thrown;
   }
}
