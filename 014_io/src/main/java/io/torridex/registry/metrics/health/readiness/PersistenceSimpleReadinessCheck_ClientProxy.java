/*
 * Stands in for the application-scoped PersistenceSimpleReadinessCheck, so the bean's get can hand
 * out a reference without creating the check. The constructor finds the bean by identifier and the
 * context for its scope in the ArC container. Each call then gets the current instance from that
 * context and forwards to it, and the context creates the instance on first use.
 */
package io.torridex.registry.metrics.health.readiness;

import io.quarkus.arc.Arc;
import io.quarkus.arc.ArcContainer;
import io.quarkus.arc.ClientProxy;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableContext;
import io.quarkus.arc.impl.ClientProxies;

import org.eclipse.microprofile.health.HealthCheckResponse;

public class PersistenceSimpleReadinessCheck_ClientProxy
   extends PersistenceSimpleReadinessCheck
   implements ClientProxy
{
   private final InjectableBean bean;
   private final InjectableContext context;
   
   public PersistenceSimpleReadinessCheck_ClientProxy(String beanIdentifier) {
      ArcContainer arcContainer = Arc.container();
      this.bean = (InjectableBean)arcContainer.bean(beanIdentifier);
      // Uses the first context registered for the scope; if the list is empty, get(0) throws
      // during construction.
      this.context = (InjectableContext)arcContainer.getContexts(this.bean.getScope()).get(0);
   }
   
   private PersistenceSimpleReadinessCheck delegate() {
      InjectableBean injectableBean = this.bean;
      return (PersistenceSimpleReadinessCheck)ClientProxies.getApplicationScopedDelegate(this.context, injectableBean);
   }
   
   public Object arc_contextualInstance() {
      return this.delegate();
   }
   
   public InjectableBean arc_bean() {
      return this.bean;
   }
   
   public String toString() {
      return this.bean != null ? this.delegate().toString() : super.toString();
   }
   
   public HealthCheckResponse call() {
      // Falls back to the superclass only when bean is null; otherwise the readiness response
      // comes from the contextual instance.
      return this.bean != null ? ((PersistenceSimpleReadinessCheck)this.delegate()).call() : super.call();
   }
}
