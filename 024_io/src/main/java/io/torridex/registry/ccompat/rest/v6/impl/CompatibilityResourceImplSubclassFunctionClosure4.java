/*
 * Forwards an intercepted call to doesArtifactRuleExist$$superforward on the subclass instance,
 * passing a string, a RuleType and a string from the invocation context's arguments.
 */
package io.torridex.registry.ccompat.rest.v6.impl;

import io.torridex.registry.types.RuleType;

import jakarta.interceptor.InvocationContext;

import java.util.function.BiFunction;

public class CompatibilityResourceImplSubclassFunctionClosure4 implements BiFunction {

  public Object apply(Object obj, Object ctx) {
    Object[] params = ((InvocationContext) ctx).getParameters();
    return ((CompatibilityResourceImpl_Subclass) obj).doesArtifactRuleExist$$superforward((String) params[0], (RuleType) params[1], (String) params[2]);
  }
}
