/*
 * Lets an InvocationContext drive deleteGlobalRule$$superforward: apply casts its first parameter
 * to RuleType, passes it to the target cast to AdminResourceImpl_Subclass, and always returns
 * null.
 */
package io.torridex.registry.rest.v2;

import io.torridex.registry.types.RuleType;

import jakarta.interceptor.InvocationContext;

import java.util.function.BiFunction;

public class AdminResourceImplSubclassFunctionClosure13 implements BiFunction {

   @Override
   public Object apply(Object target, Object context) {
      InvocationContext invocationContext = (InvocationContext)context;
      ((AdminResourceImpl_Subclass)target).deleteGlobalRule$$superforward((RuleType)invocationContext.getParameters()[0]);
      return null;
   }
}
