/*
 * Ends the createGlobalRule interceptor chain by calling the inherited method through its super
 * accessor, using the rule taken from the context.
 */
package io.torridex.registry.rest;

import io.torridex.registry.rest.beans.Rule;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class RulesResourceImpl_Subclass$$function$$1092 implements Function {
  private final RulesResourceImpl_Subclass subclass;

  public RulesResourceImpl_Subclass$$function$$1092(RulesResourceImpl_Subclass subclass) {
    this.subclass = subclass;
  }

  @Override
  public Object apply(Object context) {
    // The argument is read from the context at call time, so a rule replaced by an interceptor is
    // the one passed on.
    Object rule = ((InvocationContext) context).getParameters()[0];
    subclass.createGlobalRule$$superaccessor1046((Rule) rule);
    return null;
  }
}
