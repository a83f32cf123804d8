/*
 * Reads a String, a RuleType and a String at indices 0, 1 and 2 and returns the target's
 * doesArtifactRuleExist$$superforward result for them.
 */
package io.torridex.registry.ccompat.rest.v6.impl;

import io.torridex.registry.types.RuleType;

import jakarta.interceptor.InvocationContext;

import java.util.function.BiFunction;

// Forwards an intercepted doesArtifactRuleExist call to the superclass implementation.
public class ConfigResourceImplSubclassFunctionClosure4 implements BiFunction {
  public Object apply(Object target, Object context) {
    Object[] parameters = ((InvocationContext)context).getParameters();
    Object rawFirst = parameters[0];
    Object rawRuleType = parameters[1];
    Object rawThird = parameters[2];
    ConfigResourceImpl_Subclass subclass = (ConfigResourceImpl_Subclass)target;
    // The casts run in a different order from the array, but each value still goes to its own
    // slot: index 1 becomes the middle argument of the call.
    RuleType ruleType = (RuleType)rawRuleType;
    String first = (String)rawFirst;
    String third = (String)rawThird;
    return subclass.doesArtifactRuleExist$$superforward(first, ruleType, third);
  }
}
