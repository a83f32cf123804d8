/*
 * Casts the single InvocationContext parameter to RuleType and returns the result of
 * doesGlobalRuleExist$$superforward called on the ModeResourceImpl_Subclass target.
 */
package io.torridex.registry.ccompat.rest.v7.impl;

import io.torridex.registry.types.RuleType;

import jakarta.interceptor.InvocationContext;

import java.util.function.BiFunction;

public class ModeResourceImplSubclassFunctionClosure5 implements BiFunction {
   public Object apply(Object target, Object context) {
      InvocationContext ctx = (InvocationContext)context;
      Object[] args = ctx.getParameters();
      Object arg0 = args[0];
      return ((ModeResourceImpl_Subclass)target).doesGlobalRuleExist$$superforward((RuleType)arg0);
   }
}
