/*
 * Final step of the deleteAllGlobalRules interception; apply runs the inherited deletion through
 * the super accessor.
 */
package io.torridex.registry.rest;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class RulesResourceImpl_Subclass$$function$$1091 implements Function {
  private final RulesResourceImpl_Subclass subclass;

  public RulesResourceImpl_Subclass$$function$$1091(RulesResourceImpl_Subclass subclass) {
    this.subclass = subclass;
  }

  @Override
  public Object apply(Object context) {
    ((InvocationContext) context).getParameters();
    subclass.deleteAllGlobalRules$$superaccessor1045();
    // The wrapped method is void, so null is the chain's result.
    return null;
  }
}
