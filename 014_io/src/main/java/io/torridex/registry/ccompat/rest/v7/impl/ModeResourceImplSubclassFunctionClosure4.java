/*
 * Unpacks three InvocationContext parameters, cast by position to String, RuleType and String, and
 * calls doesArtifactRuleExist$$superforward on the ModeResourceImpl_Subclass target with them,
 * returning its result.
 */
package io.torridex.registry.ccompat.rest.v7.impl;

import io.torridex.registry.types.RuleType;

import jakarta.interceptor.InvocationContext;

import java.util.function.BiFunction;

public class ModeResourceImplSubclassFunctionClosure4 implements BiFunction {
   public Object apply(Object target, Object context) {
      InvocationContext ctx = (InvocationContext)context;
      Object[] args = ctx.getParameters();
      Object arg0 = args[0];
      Object arg1 = args[1];
      Object arg2 = args[2];
      return ((ModeResourceImpl_Subclass)target).doesArtifactRuleExist$$superforward((String)arg0, (RuleType)arg1, (String)arg2);
   }
}
