/*
 * Reads the context's parameter array once, passes element 0 as RuleType and element 1 as Rule to
 * the target's updateGlobalRuleConfig$$superforward, and returns its result; fewer than two
 * parameters fail on indexing.
 */
package io.torridex.registry.rest.v2;

import io.torridex.registry.rest.v2.beans.Rule;
import io.torridex.registry.types.RuleType;

import jakarta.interceptor.InvocationContext;

import java.util.function.BiFunction;

public class AdminResourceImplSubclassFunctionClosure4 implements BiFunction {

   @Override
   public Object apply(Object target, Object context) {
      InvocationContext invocationContext = (InvocationContext)context;
      Object[] parameters = invocationContext.getParameters();
      return ((AdminResourceImpl_Subclass)target).updateGlobalRuleConfig$$superforward((RuleType)parameters[0], (Rule)parameters[1]);
   }
}
