/*
 * Client proxy for the application-scoped RulesConfiguration: it finds its bean by identifier when
 * constructed and forwards toString and rulesProperties to the instance held by the application
 * context.
 */
package io.torridex.registry.rules;

import io.quarkus.arc.Arc;
import io.quarkus.arc.ArcContainer;
import io.quarkus.arc.ClientProxy;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableContext;
import io.quarkus.arc.impl.ClientProxies;

import java.util.Properties;

public class RulesConfiguration_ClientProxy extends RulesConfiguration implements ClientProxy {
   private final InjectableBean bean;
   private final InjectableContext context;

   public RulesConfiguration_ClientProxy(String identifier) {
      ArcContainer container = Arc.container();
      InjectableBean bean = container.bean(identifier);
      this.bean = bean;
      // Uses the first context registered for the bean's scope; a failed identifier lookup throws
      // here when getScope is called.
      this.context = (InjectableContext)container.getContexts(bean.getScope()).get(0);
   }

   private RulesConfiguration arc$delegate() {
      InjectableBean bean = this.bean;
      InjectableContext context = this.context;
      return (RulesConfiguration)ClientProxies.getApplicationScopedDelegate(context, bean);
   }

   public Object arc_contextualInstance() {
      return this.arc$delegate();
   }

   public InjectableBean arc_bean() {
      return this.bean;
   }

   public String toString() {
      return this.bean != null ? this.arc$delegate().toString() : super.toString();
   }

   public RulesProperties rulesProperties(Properties properties) {
      // bean is still null while the superclass constructor runs, so such early calls use the
      // superclass method instead of the context instance.
      return this.bean != null ? this.arc$delegate().rulesProperties(properties) : super.rulesProperties(properties);
   }
}
