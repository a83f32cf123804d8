/*
 * Closes the updateGlobalRuleConfig interceptor chain by unpacking type and rule from the context
 * and returning the Rule that the inherited method yields.
 */
package io.torridex.registry.rest;

import io.torridex.registry.rest.beans.Rule;
import io.torridex.registry.types.RuleType;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class RulesResourceImpl_Subclass$$function$$1093 implements Function {
  private final RulesResourceImpl_Subclass subclass;

  public RulesResourceImpl_Subclass$$function$$1093(RulesResourceImpl_Subclass subclass) {
    this.subclass = subclass;
  }

  @Override
  public Object apply(Object context) {
    // The order matches the array built in updateGlobalRuleConfig: index 0 holds the RuleType and
    // index 1 holds the Rule.
    Object[] parameters = ((InvocationContext) context).getParameters();
    Object type = parameters[0];
    Object rule = parameters[1];
    return subclass.updateGlobalRuleConfig$$superaccessor1047((RuleType) type, (Rule) rule);
  }
}
