/*
 * Forwards an intercepted call to doesArtifactRuleExist$$superforward, passing a String, a
 * RuleType and a String by position.
 */
package io.torridex.registry.ccompat.rest.v7.impl;

import io.torridex.registry.types.RuleType;

import jakarta.interceptor.InvocationContext;

import java.util.function.BiFunction;

public class ContextResourceImplSubclassFunctionClosure4 implements BiFunction {
  /**
   * The RuleType sits at index 1 between the two Strings; another order fails the casts.
   */
  public Object apply(Object instance, Object context) {
    Object[] parameters = ((InvocationContext)context).getParameters();
    return ((ContextResourceImpl_Subclass)instance).doesArtifactRuleExist$$superforward((String)parameters[0], (RuleType)parameters[1], (String)parameters[2]);
  }
}
