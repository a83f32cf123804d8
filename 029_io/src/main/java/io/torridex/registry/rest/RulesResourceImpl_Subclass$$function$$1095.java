/*
 * Last link of the deleteGlobalRule chain; it calls the inherited delete with the RuleType taken
 * from the invocation context.
 */
package io.torridex.registry.rest;

import io.torridex.registry.types.RuleType;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class RulesResourceImpl_Subclass$$function$$1095 implements Function {
  private final RulesResourceImpl_Subclass subclass;

  public RulesResourceImpl_Subclass$$function$$1095(RulesResourceImpl_Subclass subclass) {
    this.subclass = subclass;
  }

  @Override
  public Object apply(Object context) {
    Object type = ((InvocationContext) context).getParameters()[0];
    subclass.deleteGlobalRule$$superaccessor1049((RuleType) type);
    // The target is void, so the chain receives null.
    return null;
  }
}
