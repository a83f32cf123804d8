/*
 * Forwards an intercepted call to doesGlobalRuleExist$$superforward with the single RuleType held
 * in the InvocationContext.
 */
package io.torridex.registry.ccompat.rest.v7.impl;

import io.torridex.registry.types.RuleType;

import jakarta.interceptor.InvocationContext;

import java.util.function.BiFunction;

public class ContextResourceImplSubclassFunctionClosure5 implements BiFunction {
  /**
   * Only index 0 is read; it must hold a RuleType.
   */
  public Object apply(Object instance, Object context) {
    Object[] parameters = ((InvocationContext)context).getParameters();
    return ((ContextResourceImpl_Subclass)instance).doesGlobalRuleExist$$superforward((RuleType)parameters[0]);
  }
}
