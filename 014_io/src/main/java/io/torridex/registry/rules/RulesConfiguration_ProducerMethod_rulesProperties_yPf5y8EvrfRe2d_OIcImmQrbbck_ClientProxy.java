/*
 * Implements RulesProperties by forwarding toString and every method shown here, except the two
 * arc_ methods, to the instance that the application context holds for the rulesProperties
 * producer bean. It implements an interface rather than extending a class, so there is no
 * superclass behaviour to fall back on; unlike the class-based proxies, it delegates without
 * checking bean for null. The first forwarded call may therefore cause the producer method to run.
 */
package io.torridex.registry.rules;

import io.torridex.registry.storage.dto.RuleConfigurationDto;
import io.torridex.registry.types.RuleType;
import io.quarkus.arc.Arc;
import io.quarkus.arc.ArcContainer;
import io.quarkus.arc.ClientProxy;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableContext;
import io.quarkus.arc.impl.ClientProxies;

import java.util.Set;

public class RulesConfiguration_ProducerMethod_rulesProperties_yPf5y8EvrfRe2d_OIcImmQrbbck_ClientProxy implements ClientProxy, RulesProperties {
   private final InjectableBean bean;
   private final InjectableContext context;

   public RulesConfiguration_ProducerMethod_rulesProperties_yPf5y8EvrfRe2d_OIcImmQrbbck_ClientProxy(String identifier) {
      ArcContainer container = Arc.container();
      InjectableBean bean = container.bean(identifier);
      this.bean = bean;
      // Uses the first context registered for the bean's scope; a failed identifier lookup throws
      // when getScope is called.
      this.context = (InjectableContext)container.getContexts(bean.getScope()).get(0);
   }

   private RulesProperties arc$delegate() {
      InjectableBean bean = this.bean;
      InjectableContext context = this.context;
      // Asks the context for the instance on every call instead of caching it in the proxy.
      return (RulesProperties)ClientProxies.getApplicationScopedDelegate(context, bean);
   }

   public Object arc_contextualInstance() {
      return this.arc$delegate();
   }

   public InjectableBean arc_bean() {
      return this.bean;
   }

   public RuleConfigurationDto getDefaultGlobalRuleConfiguration(RuleType type) {
      return this.arc$delegate().getDefaultGlobalRuleConfiguration(type);
   }

   public String toString() {
      // Even toString resolves the produced instance, so calling it can trigger production.
      return this.arc$delegate().toString();
   }

   public Set<RuleType> getDefaultGlobalRules() {
      return this.arc$delegate().getDefaultGlobalRules();
   }

   public boolean isDefaultGlobalRuleConfigured(RuleType type) {
      return this.arc$delegate().isDefaultGlobalRuleConfigured(type);
   }
}
