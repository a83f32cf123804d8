/*
 * Reads one RuleType argument at index 0 and returns the target's
 * doesGlobalRuleExist$$superforward result for it.
 */
package io.torridex.registry.ccompat.rest.v6.impl;

import io.torridex.registry.types.RuleType;

import jakarta.interceptor.InvocationContext;

import java.util.function.BiFunction;

// Forwards an intercepted doesGlobalRuleExist call to the superclass implementation.
public class ConfigResourceImplSubclassFunctionClosure5 implements BiFunction {
  public Object apply(Object target, Object context) {
    Object rawRuleType = ((InvocationContext)context).getParameters()[0];
    ConfigResourceImpl_Subclass subclass = (ConfigResourceImpl_Subclass)target;
    // A value at index 0 that is not a RuleType fails here with ClassCastException, while null is
    // passed on.
    RuleType ruleType = (RuleType)rawRuleType;
    return subclass.doesGlobalRuleExist$$superforward(ruleType);
  }
}
