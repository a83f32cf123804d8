/*
 * Lets ValidityRuleExecutor be injected as a proxy that passes execute and toString to the real
 * executor held by the active application context. The real instance is found on each call through
 * arc$delegate and is created on first use by ValidityRuleExecutor_Bean.create, which sets its
 * factory. The proxy's own inherited factory field is not set by that bean. Calls fall back to the
 * superclass only while bean is null.
 */
package io.torridex.registry.rules.validity;

import io.torridex.registry.rules.RuleContext;
import io.torridex.registry.rules.RuleViolationException;
import io.quarkus.arc.Arc;
import io.quarkus.arc.ArcContainer;
import io.quarkus.arc.ClientProxy;
import io.quarkus.arc.CreationalContextImpl;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableContext;

import javax.enterprise.context.ContextNotActiveException;

/*
* io.torridex.registry.rules.validity.ValidityRuleExecutor
*/
public class ValidityRuleExecutor_ClientProxy extends io.torridex.registry.rules.validity.ValidityRuleExecutor implements ClientProxy {

  private final ValidityRuleExecutor_Bean bean;

  public ValidityRuleExecutor_ClientProxy(ValidityRuleExecutor_Bean bean) {
    this.bean = bean;
  }

  /**
   * When no context is active for the scope, this throws ContextNotActiveException with the
   * scope's name instead of running an executor without its factory.
   */
  private ValidityRuleExecutor arc$delegate() {
      ArcContainer container = Arc.container();
      Class scope = bean.getScope();
      InjectableContext activeContext = container.getActiveContext(scope);
      if (activeContext != null) {
         Object instance = activeContext.get(bean);
         if (instance == null) {
            instance = activeContext.get(bean, new CreationalContextImpl(bean));
         }
         return (io.torridex.registry.rules.validity.ValidityRuleExecutor) instance;
      }
      throw new ContextNotActiveException(scope.toString());
  }

  @Override
  public void execute(RuleContext context) throws RuleViolationException {
      if (bean != null) {
         // The rule check runs on the contextual executor, whose factory was injected in create.
         arc$delegate().execute(context);
         return;
      }
      super.execute(context);
  }

  @Override
  public String toString() {
      if (bean != null) {
         return arc$delegate().toString();
      }
      return super.toString();
  }

  @Override
  public Object arc_contextualInstance() {
      return arc$delegate();
   }

  @Override
  public InjectableBean arc_bean() {
      return bean;
  }

}
