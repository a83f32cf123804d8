/*
 * Final step of the getGlobalRuleConfig chain; it passes the context's RuleType to the inherited
 * method and returns the Rule it gives back.
 */
package io.torridex.registry.rest;

import io.torridex.registry.types.RuleType;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class RulesResourceImpl_Subclass$$function$$1094 implements Function {
  private final RulesResourceImpl_Subclass subclass;

  public RulesResourceImpl_Subclass$$function$$1094(RulesResourceImpl_Subclass subclass) {
    this.subclass = subclass;
  }

  @Override
  public Object apply(Object context) {
    // Read at call time, so a type replaced by an interceptor is the one looked up.
    Object type = ((InvocationContext) context).getParameters()[0];
    return subclass.getGlobalRuleConfig$$superaccessor1048((RuleType) type);
  }
}
