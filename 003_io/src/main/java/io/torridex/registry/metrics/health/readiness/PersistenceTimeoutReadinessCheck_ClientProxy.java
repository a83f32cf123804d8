/*
 * Stands in for the application-scoped PersistenceTimeoutReadinessCheck, so callers hold this
 * subclass instead of the real instance. Each overridden method looks up the current instance from
 * the context captured at construction and forwards the call to it. suspectSuper, callSuper and
 * the three-argument init are forwarded by reflection against AbstractErrorCounterHealthCheck.
 * While bean is still null, calls fall back to the inherited implementation on the proxy itself.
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

import java.time.Duration;

import org.eclipse.microprofile.health.HealthCheckResponse;

public class PersistenceTimeoutReadinessCheck_ClientProxy extends PersistenceTimeoutReadinessCheck implements ClientProxy {
   private final InjectableBean bean;
   private final InjectableContext context;

   /**
    * Resolves the bean by identifier and captures the active context of its scope once, so
    * forwarded calls need no further context lookup.
    */
   public PersistenceTimeoutReadinessCheck_ClientProxy(String beanIdentifier) {
      ArcContainer container = Arc.container();
      InjectableBean resolvedBean = container.bean(beanIdentifier);
      this.bean = resolvedBean;
      this.context = container.getActiveContext(resolvedBean.getScope());
   }

   /**
    * Runs on every forwarded call, so each call reaches whatever instance the application context
    * holds at that moment rather than a cached one.
    */
   private PersistenceTimeoutReadinessCheck arc$delegate() {
      InjectableBean bean = this.bean;
      return (PersistenceTimeoutReadinessCheck)ClientProxies.getApplicationScopedDelegate(this.context, bean);
   }

   public Object arc_contextualInstance() {
      return this.arc$delegate();
   }

   public InjectableBean arc_bean() {
      return this.bean;
   }

   /**
    * bean is null only before the constructor assigns it, for example when a superclass
    * constructor calls this method; in that case the proxy's own inherited code runs.
    */
   public void suspect() {
      if (this.bean != null) {
         this.arc$delegate().suspect();
      } else {
         super.suspect();
      }

   }

   public void suspectSuper() {
      if (this.bean != null) {
         PersistenceTimeoutReadinessCheck delegate = this.arc$delegate();
         Class[] parameterTypes = new Class[0];
         Object[] arguments = new Object[0];
         // The method is looked up as declared on AbstractErrorCounterHealthCheck with no
         // parameters and invoked on the delegate.
         Reflections.invokeMethod(AbstractErrorCounterHealthCheck.class, "suspectSuper", parameterTypes, delegate, arguments);
      } else {
         super.suspectSuper();
      }

   }

   public String toString() {
      return this.bean != null ? this.arc$delegate().toString() : super.toString();
   }

   /**
    * The health check call itself goes straight to the delegate.
    */
   public HealthCheckResponse call() {
      return this.bean != null ? this.arc$delegate().call() : super.call();
   }

   public void init() {
      if (this.bean != null) {
         this.arc$delegate().init();
      } else {
         super.init();
      }

   }

   public void init(Integer errorThreshold, Integer counterResetWindowDurationSec, Integer statusResetWindowDurationSec) {
      if (this.bean != null) {
         PersistenceTimeoutReadinessCheck delegate = this.arc$delegate();
         // Parameter types must match the declared signature exactly, three Integer values in this
         // order, or the reflective lookup fails.
         Class[] parameterTypes = new Class[]{Integer.class, Integer.class, Integer.class};
         Object[] arguments = new Object[]{errorThreshold, counterResetWindowDurationSec, statusResetWindowDurationSec};
         Reflections.invokeMethod(AbstractErrorCounterHealthCheck.class, "init", parameterTypes, delegate, arguments);
      } else {
         super.init(errorThreshold, counterResetWindowDurationSec, statusResetWindowDurationSec);
      }

   }

   public Duration getTimeoutSec() {
      return this.bean != null ? this.arc$delegate().getTimeoutSec() : super.getTimeoutSec();
   }

   public void callSuper() {
      if (this.bean != null) {
         PersistenceTimeoutReadinessCheck delegate = this.arc$delegate();
         Class[] parameterTypes = new Class[0];
         Object[] arguments = new Object[0];
         Reflections.invokeMethod(AbstractErrorCounterHealthCheck.class, "callSuper", parameterTypes, delegate, arguments);
      } else {
         super.callSuper();
      }

   }
}
