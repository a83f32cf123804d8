/*
 * Forwards an intercepted call to doesGlobalRuleExist$$superforward on the subclass instance,
 * passing the single RuleType argument from the invocation context.
 */
package io.torridex.registry.ccompat.rest.v6.impl;

import io.torridex.registry.types.RuleType;

import jakarta.interceptor.InvocationContext;

import java.util.function.BiFunction;

public class CompatibilityResourceImplSubclassFunctionClosure5 implements BiFunction {

  public Object apply(Object obj, Object ctx) {
    Object[] params = ((InvocationContext) ctx).getParameters();
    return ((CompatibilityResourceImpl_Subclass) obj).doesGlobalRuleExist$$superforward((RuleType) params[0]);
  }
}
