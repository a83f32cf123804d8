/*
 * Stands in for the application-scoped ResponseTimeoutReadinessCheck. Each overridden filter,
 * health call, init and toString method fetches the current contextual instance through
 * arc$delegate and forwards the call to it, so callers can hold this object before the real
 * instance exists. The constructor resolves the bean by identifier and keeps a context for its
 * scope, and every forwarding method shares both of these final fields. Three methods declared on
 * AbstractErrorCounterHealthCheck are forwarded by reflection rather than by a direct call.
 */
package io.torridex.registry.metrics.health.readiness;

import io.torridex.registry.metrics.health.AbstractErrorCounterHealthCheck;
import io.quarkus.arc.Arc;
import io.quarkus.arc.ArcContainer;
import io.quarkus.arc.ClientProxy;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableContext;
import io.quarkus.arc.impl.ClientProxies;
import io.quarkus.arc.impl.Reflections;

import jakarta.ws.rs.container.ContainerRequestContext;
import jakarta.ws.rs.container.ContainerResponseContext;

import org.eclipse.microprofile.health.HealthCheckResponse;

public class ResponseTimeoutReadinessCheck_ClientProxy extends ResponseTimeoutReadinessCheck implements ClientProxy {

   @Override
   public void filter(ContainerRequestContext request) {
      // bean is assigned only after the superclass constructor returns. A call made during that
      // constructor therefore sees null and runs the inherited code on this object itself instead
      // of on a delegate.
      if (bean != null) {
         arc$delegate().filter(request);
      } else {
         super.filter(request);
      }
   }

   @Override
   public void filter(ContainerRequestContext request, ContainerResponseContext response) {
      if (bean != null) {
         arc$delegate().filter(request, response);
      } else {
         super.filter(request, response);
      }
   }

   @Override
   public String toString() {
      if (bean != null) {
         return arc$delegate().toString();
      } else {
         return super.toString();
      }
   }

   @Override
   public HealthCheckResponse call() {
      if (bean != null) {
         return arc$delegate().call();
      } else {
         return super.call();
      }
   }

   @Override
   public void init() {
      if (bean != null) {
         arc$delegate().init();
      } else {
         super.init();
      }
   }

   @Override
   public void init(Integer param0, Integer param1, Integer param2) {
      if (bean != null) {
         // The method is looked up by its declaring class, its name and its exact parameter types
         // (three Integer). Changing that signature in AbstractErrorCounterHealthCheck breaks this
         // call only at run time.
         Reflections.invokeMethod(AbstractErrorCounterHealthCheck.class, "init", new Class[]{Integer.class, Integer.class, Integer.class}, arc$delegate(), new Object[]{param0, param1, param2});
      } else {
         super.init(param0, param1, param2);
      }
   }

   @Override
   public void suspectSuper() {
      if (bean != null) {
         Reflections.invokeMethod(AbstractErrorCounterHealthCheck.class, "suspectSuper", new Class[0], arc$delegate(), new Object[0]);
      } else {
         super.suspectSuper();
      }
   }

   @Override
   public void callSuper() {
      if (bean != null) {
         Reflections.invokeMethod(AbstractErrorCounterHealthCheck.class, "callSuper", new Class[0], arc$delegate(), new Object[0]);
      } else {
         super.callSuper();
      }
   }

   private final InjectableContext context;

   private final InjectableBean bean;

   @SuppressWarnings("all")
   private ResponseTimeoutReadinessCheck arc$delegate() {
      InjectableBean bean = this.bean;
      // The instance is looked up on every call and never cached, so each forwarded call reaches
      // whatever instance the context currently holds for this bean.
      return (ResponseTimeoutReadinessCheck) ClientProxies.getApplicationScopedDelegate(context, bean);
   }

   public ResponseTimeoutReadinessCheck_ClientProxy(String beanId) {
      ArcContainer container = Arc.container();
      InjectableBean<Object> bean = container.bean(beanId);
      this.bean = bean;
      // Keeps the first context registered for the bean's scope. bean.getScope() is dereferenced
      // here, so the identifier must resolve to a registered bean when the proxy is built.
      this.context = (InjectableContext) container.getContexts(bean.getScope()).get(0);
   }

   @Override
   public Object arc_contextualInstance() {
      return arc$delegate();
   }

   @Override
   public InjectableBean arc_bean() {
      return this.bean;
   }
}
