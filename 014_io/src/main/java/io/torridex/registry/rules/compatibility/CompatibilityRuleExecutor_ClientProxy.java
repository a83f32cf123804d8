/*
 * Forwards each call on the compatibility rule executor to the instance held by the application
 * context. The instance is resolved on every call through the bean found by its identifier, so the
 * proxy holds no executor state.
 */
package io.torridex.registry.rules.compatibility;

import io.torridex.registry.rules.RuleContext;
import io.torridex.registry.rules.RuleViolationException;
import io.quarkus.arc.Arc;
import io.quarkus.arc.ArcContainer;
import io.quarkus.arc.ClientProxy;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableContext;
import io.quarkus.arc.impl.ClientProxies;

public class CompatibilityRuleExecutor_ClientProxy extends CompatibilityRuleExecutor implements ClientProxy {
   private final InjectableBean bean;
   private final InjectableContext context;

   public CompatibilityRuleExecutor_ClientProxy(String beanIdentifier) {
      ArcContainer container = Arc.container();
      InjectableBean injectableBean = container.bean(beanIdentifier);
      this.bean = injectableBean;
      this.context = (InjectableContext)container.getContexts(injectableBean.getScope()).get(0);
   }

   private CompatibilityRuleExecutor delegate() {
      InjectableBean injectableBean = this.bean;
      return (CompatibilityRuleExecutor)ClientProxies.getApplicationScopedDelegate(this.context, injectableBean);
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

   /**
    * The null branch covers calls made while the superclass constructor runs, before bean is
    * assigned; those calls run on the proxy itself. Otherwise the call goes to the delegate, which
    * the bean's create builds as the intercepting subclass.
    */
   public void execute(RuleContext context) throws RuleViolationException {
      if (this.bean != null) {
         this.delegate().execute(context);
      } else {
         super.execute(context);
      }

   }
}
