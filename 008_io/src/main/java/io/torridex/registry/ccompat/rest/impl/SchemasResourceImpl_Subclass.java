/*
 * Wraps three SchemasResourceImpl methods so that every call through this object passes a
 * five-interceptor chain before the superclass body runs. The constructor resolves the interceptor
 * instances once, builds one shared chain and binding set, and stores per-method metadata under
 * keys m1 to m3. Each override boxes its arguments, fetches its metadata and hands a forwarding
 * Function to InvocationContexts.performAroundInvoke. That function ends the chain by calling a
 * super accessor, which runs the plain superclass method.
 */
package io.torridex.registry.ccompat.rest.impl;

import io.torridex.registry.ccompat.dto.SchemaInfo;
import io.torridex.registry.logging.Logged_Shared_AnnotationLiteral;
import io.torridex.registry.metrics.RestMetricsApply_Shared_AnnotationLiteral;
import io.quarkus.arc.ArcUndeclaredThrowableException;
import io.quarkus.arc.InjectableInterceptor;
import io.quarkus.arc.InjectableReferenceProvider;
import io.quarkus.arc.Subclass;
import io.quarkus.arc.impl.AnnotationLiterals;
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

import javax.enterprise.context.spi.CreationalContext;

import org.eclipse.microprofile.metrics.annotation.ConcurrentGauge_Shared_AnnotationLiteral;
import org.eclipse.microprofile.metrics.annotation.Counted_Shared_AnnotationLiteral;
import org.eclipse.microprofile.metrics.annotation.Timed_Shared_AnnotationLiteral;

public class SchemasResourceImpl_Subclass extends SchemasResourceImpl implements Subclass {
   /**
    * Keys m1, m2 and m3 hold the metadata for getSchema, getSubjectVersions and
    * getRegisteredTypes. The field stays null until this constructor assigns it.
    */
   private final Map metadata;

   /**
    * Each interceptor instance comes from a child of the given creational context, so it is
    * tracked with the object being built. All five are created once here and reused by every call.
    */
   public SchemasResourceImpl_Subclass(CreationalContext creationalContext, InjectableInterceptor interceptor1, InjectableInterceptor interceptor2, InjectableInterceptor interceptor3, InjectableInterceptor interceptor4, InjectableInterceptor interceptor5) {
      CreationalContextImpl childContext1 = CreationalContextImpl.child(creationalContext);
      Object instance1 = ((InjectableReferenceProvider)interceptor1).get(childContext1);
      CreationalContextImpl childContext2 = CreationalContextImpl.child(creationalContext);
      Object instance2 = ((InjectableReferenceProvider)interceptor2).get(childContext2);
      CreationalContextImpl childContext3 = CreationalContextImpl.child(creationalContext);
      Object instance3 = ((InjectableReferenceProvider)interceptor3).get(childContext3);
      CreationalContextImpl childContext4 = CreationalContextImpl.child(creationalContext);
      Object instance4 = ((InjectableReferenceProvider)interceptor4).get(childContext4);
      CreationalContextImpl childContext5 = CreationalContextImpl.child(creationalContext);
      Object instance5 = ((InjectableReferenceProvider)interceptor5).get(childContext5);
      HashMap methods = new HashMap(5);
      this.metadata = methods;
      // interceptor chain shared by all intercepted methods; the fifth interceptor runs before the fourth
      ArrayList chain = new ArrayList();
      // Each entry pairs an interceptor bean with the instance resolved above. List position sets
      // the run order, so interceptor1 wraps everything after it.
      InterceptorInvocation invocation1 = InterceptorInvocation.aroundInvoke(interceptor1, instance1);
      chain.add(invocation1);
      InterceptorInvocation invocation2 = InterceptorInvocation.aroundInvoke(interceptor2, instance2);
      chain.add(invocation2);
      InterceptorInvocation invocation3 = InterceptorInvocation.aroundInvoke(interceptor3, instance3);
      chain.add(invocation3);
      InterceptorInvocation invocation5 = InterceptorInvocation.aroundInvoke(interceptor5, instance5);
      chain.add(invocation5);
      InterceptorInvocation invocation4 = InterceptorInvocation.aroundInvoke(interceptor4, instance4);
      chain.add(invocation4);
      // Integer.TYPE is primitive int, matching getSchema(int). This reflected method is what
      // interceptors see as the invoked method.
      Method getSchemaMethod = Reflections.findMethod(SchemasResourceImpl.class, "getSchema", new Class[]{Integer.TYPE});
      HashSet bindings = new HashSet();
      // All three methods share these five bindings: logging, REST metrics marker, response timer,
      // request counter and concurrent gauge. Interceptors can read metric names, descriptions,
      // tags and units from them, such as rest_response_time in milliseconds.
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
      InterceptedMethodMetadata getSchemaMetadata = new InterceptedMethodMetadata(chain, getSchemaMethod, bindings);
      // The key must match the one its override reads: m1 for getSchema, with m2 and m3 below for
      // the other two.
      methods.put("m1", getSchemaMetadata);
      Method getSubjectVersionsMethod = Reflections.findMethod(SchemasResourceImpl.class, "getSubjectVersions", new Class[]{Integer.TYPE});
      InterceptedMethodMetadata getSubjectVersionsMetadata = new InterceptedMethodMetadata(chain, getSubjectVersionsMethod, bindings);
      methods.put("m2", getSubjectVersionsMetadata);
      // The parameter-type array is empty because getRegisteredTypes takes no arguments.
      Method getRegisteredTypesMethod = Reflections.findMethod(SchemasResourceImpl.class, "getRegisteredTypes", AnnotationLiterals.EMPTY_CLASS_ARRAY);
      InterceptedMethodMetadata getRegisteredTypesMetadata = new InterceptedMethodMetadata(chain, getRegisteredTypesMethod, bindings);
      methods.put("m3", getRegisteredTypesMetadata);
   }

   @Override
   public SchemaInfo getSchema(int id) {
      try {
         Object[] args = new Object[1];
         args[0] = id;
         SchemasResourceImpl_Subclass$$function$$1 forward;
         // The field is null before this constructor assigns the map, for example if the
         // superclass constructor calls this method. Interception is then skipped and the
         // superclass body runs directly.
         if (this.metadata != null) {
            forward = new SchemasResourceImpl_Subclass$$function$$1(this);
            try {
               InterceptedMethodMetadata methodMetadata = (InterceptedMethodMetadata)this.metadata.get("m1");
               return (SchemaInfo)InvocationContexts.performAroundInvoke(this, methodMetadata.method, forward, args, methodMetadata.chain, methodMetadata.bindings);
            } catch (RuntimeException e) {
               throw e;
            } catch (Exception e) {
               throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
            }
         } else {
            return super.getSchema(id);
         }
      } catch (Throwable undeclared$) {
         throw rethrow$(undeclared$);
      }
   }

   /**
    * This is the target of the forwarding function. super.getSchema runs the superclass body
    * without re-entering this override, so the chain is not run twice.
    */
   public SchemaInfo getSchema$$superaccessor1(int id) {
      return super.getSchema(id);
   }

   @Override
   public List getSubjectVersions(int id) {
      try {
         Object[] args = new Object[1];
         args[0] = id;
         SchemasResourceImpl_Subclass$$function$$2 forward;
         if (this.metadata != null) {
            forward = new SchemasResourceImpl_Subclass$$function$$2(this);
            try {
               InterceptedMethodMetadata methodMetadata = (InterceptedMethodMetadata)this.metadata.get("m2");
               return (List)InvocationContexts.performAroundInvoke(this, methodMetadata.method, forward, args, methodMetadata.chain, methodMetadata.bindings);
            } catch (RuntimeException e) {
               throw e;
            } catch (Exception e) {
               throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
            }
         } else {
            return super.getSubjectVersions(id);
         }
      } catch (Throwable undeclared$) {
         throw rethrow$(undeclared$);
      }
   }

   public List getSubjectVersions$$superaccessor2(int id) {
      return super.getSubjectVersions(id);
   }

   @Override
   public List getRegisteredTypes() {
      try {
         Object[] args = new Object[0];
         SchemasResourceImpl_Subclass$$function$$3 forward;
         if (this.metadata != null) {
            forward = new SchemasResourceImpl_Subclass$$function$$3(this);
            try {
               InterceptedMethodMetadata methodMetadata = (InterceptedMethodMetadata)this.metadata.get("m3");
               return (List)InvocationContexts.performAroundInvoke(this, methodMetadata.method, forward, args, methodMetadata.chain, methodMetadata.bindings);
            } catch (RuntimeException e) {
               throw e;
            } catch (Exception e) {
               throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
            }
         } else {
            return super.getRegisteredTypes();
         }
      } catch (Throwable undeclared$) {
         throw rethrow$(undeclared$);
      }
   }

   public List getRegisteredTypes$$superaccessor3() {
      return super.getRegisteredTypes();
   }

   // rethrows any throwable without declaring it
   private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
      // T is erased, so the cast does nothing at run time and checked throwables escape
      // undeclared. The RuntimeException return type only lets callers write throw rethrow$(...),
      // and no value is ever returned.
      throw (T) thrown;
   }
}
