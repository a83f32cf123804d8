/*
 * Function passed to the interceptor chain as the last step of listGlobalRules; apply calls the
 * super accessor and returns its list unchanged.
 */
package io.torridex.registry.rest;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class RulesResourceImpl_Subclass$$function$$1090 implements Function {
  private final RulesResourceImpl_Subclass subclass;

  public RulesResourceImpl_Subclass$$function$$1090(RulesResourceImpl_Subclass subclass) {
    this.subclass = subclass;
  }

  @Override
  public Object apply(Object context) {
    ((InvocationContext) context).getParameters();
    return subclass.listGlobalRules$$superaccessor1044();
  }
}
