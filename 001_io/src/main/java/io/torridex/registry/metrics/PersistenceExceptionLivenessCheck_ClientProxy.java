/*
 * Stands in for the application-scoped PersistenceExceptionLivenessCheck. Each overridden method,
 * including the health call, the suspect methods and both init forms, forwards to the instance
 * held by the active context. That instance is created on first use through the bean's create. The
 * shared state lives in that instance, so every caller holding the proxy sees the same counters
 * and status.
 */
package io.torridex.registry.metrics;

import io.quarkus.arc.Arc;
import io.quarkus.arc.ClientProxy;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableContext;
import io.quarkus.arc.impl.CreationalContextImpl;

import javax.enterprise.context.ContextNotActiveException;

import org.eclipse.microprofile.health.HealthCheckResponse;

public class PersistenceExceptionLivenessCheck_ClientProxy extends PersistenceExceptionLivenessCheck implements ClientProxy {
   private final PersistenceExceptionLivenessCheck_Bean bean;

   /**
    * Looks up the instance in the active application context and asks the context to create it if
    * absent. If no context is active, it throws ContextNotActiveException naming the scope.
    */
   private PersistenceExceptionLivenessCheck delegate() {
      InjectableContext ctx = Arc.container().getActiveContext(this.bean.getScope());
      if (ctx != null) {
         Object instance;
         instance = ctx.get(this.bean);
         if (instance == null) {
            instance = ctx.get(this.bean, new CreationalContextImpl(this.bean));
         }

         return (PersistenceExceptionLivenessCheck)instance;
      } else {
         throw new ContextNotActiveException(this.bean.getScope().toString());
      }
   }

   public Object arc_contextualInstance() {
      return this.delegate();
   }

   /**
    * bean is null only while the superclass constructor runs, before this.bean is assigned. Any of
    * these methods called then runs on the proxy's own superclass state.
    */
   public void suspect(String reason) {
      if (this.bean != null) {
         this.delegate().suspect(reason);
      } else {
         super.suspect(reason);
      }

   }

   public void init(Integer counterResetWindowDurationSec, Integer errorThreshold, Integer statusResetWindowDurationSec) {
      if (this.bean != null) {
         this.delegate().init(counterResetWindowDurationSec, errorThreshold, statusResetWindowDurationSec);
      } else {
         super.init(counterResetWindowDurationSec, errorThreshold, statusResetWindowDurationSec);
      }

   }

   public InjectableBean arc_bean() {
      return this.bean;
   }

   public String toString() {
      String result;
      if (this.bean != null) {
         result = this.delegate().toString();
      } else {
         result = super.toString();
      }

      return result;
   }

   public void suspectWithException(Throwable e) {
      if (this.bean != null) {
         this.delegate().suspectWithException(e);
      } else {
         super.suspectWithException(e);
      }

   }

   public void callSuper() {
      if (this.bean != null) {
         this.delegate().callSuper();
      } else {
         super.callSuper();
      }

   }

   public PersistenceExceptionLivenessCheck_ClientProxy(PersistenceExceptionLivenessCheck_Bean bean) {
      this.bean = bean;
   }

   /**
    * Forwarding means a later init through the proxy runs again on the shared instance. create has
    * already called it once on that instance.
    */
   public void init() {
      if (this.bean != null) {
         this.delegate().init();
      } else {
         super.init();
      }

   }

   /**
    * The health response always comes from the contextual instance once the proxy is constructed.
    */
   public HealthCheckResponse call() {
      HealthCheckResponse result;
      if (this.bean != null) {
         result = this.delegate().call();
      } else {
         result = super.call();
      }

      return result;
   }

   public void suspectSuper() {
      if (this.bean != null) {
         this.delegate().suspectSuper();
      } else {
         super.suspectSuper();
      }

   }
}
