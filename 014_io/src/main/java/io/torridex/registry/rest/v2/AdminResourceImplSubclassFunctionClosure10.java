/*
 * Lets an InvocationContext drive createGlobalRule$$superforward: apply casts its first parameter
 * to Rule, passes it to the target cast to AdminResourceImpl_Subclass, and always returns null.
 */
package io.torridex.registry.rest.v2;

import io.torridex.registry.rest.v2.beans.Rule;

import jakarta.interceptor.InvocationContext;

import java.util.function.BiFunction;

public class AdminResourceImplSubclassFunctionClosure10 implements BiFunction {

   @Override
   public Object apply(Object target, Object context) {
      InvocationContext invocationContext = (InvocationContext)context;
      ((AdminResourceImpl_Subclass)target).createGlobalRule$$superforward((Rule)invocationContext.getParameters()[0]);
      return null;
   }
}
