/*
 * Stands in for the application-scoped RuleExecutorFactory: it finds its bean by identifier when
 * constructed and forwards toString and createExecutor to the instance that the application
 * context holds. Holders of the proxy therefore need no direct reference to that instance.
 */
package io.torridex.registry.rules;

import io.torridex.registry.types.RuleType;
import io.quarkus.arc.Arc;
import io.quarkus.arc.ArcContainer;
import io.quarkus.arc.ClientProxy;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableContext;
import io.quarkus.arc.impl.ClientProxies;

public class RuleExecutorFactory_ClientProxy extends RuleExecutorFactory implements ClientProxy {
   private final InjectableBean bean;
   private final InjectableContext context;

   public RuleExecutorFactory_ClientProxy(String identifier) {
      ArcContainer container = Arc.container();
      InjectableBean bean = container.bean(identifier);
      this.bean = bean;
      // Takes the first context registered for the bean's scope; if the identifier lookup fails,
      // getScope throws here.
      this.context = (InjectableContext)container.getContexts(bean.getScope()).get(0);
   }

   private RuleExecutorFactory arc$delegate() {
      InjectableBean bean = this.bean;
      InjectableContext context = this.context;
      return (RuleExecutorFactory)ClientProxies.getApplicationScopedDelegate(context, bean);
   }

   public Object arc_contextualInstance() {
      return this.arc$delegate();
   }

   public InjectableBean arc_bean() {
      return this.bean;
   }

   public String toString() {
      // bean is null only while the superclass constructor runs, before this constructor assigns
      // it; calls made then use the superclass method instead of delegating.
      return this.bean != null ? this.arc$delegate().toString() : super.toString();
   }

   public RuleExecutor createExecutor(RuleType type) {
      return this.bean != null ? this.arc$delegate().createExecutor(type) : super.createExecutor(type);
   }
}
