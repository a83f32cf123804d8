/*
 * Lets an InvocationContext drive getRoleMapping$$superforward: apply casts its first parameter to
 * String and returns the result from the target, cast to AdminResourceImpl_Subclass.
 */
package io.torridex.registry.rest.v2;

import jakarta.interceptor.InvocationContext;

import java.util.function.BiFunction;

public class AdminResourceImplSubclassFunctionClosure2 implements BiFunction {

   @Override
   public Object apply(Object target, Object context) {
      InvocationContext invocationContext = (InvocationContext)context;
      return ((AdminResourceImpl_Subclass)target).getRoleMapping$$superforward((String)invocationContext.getParameters()[0]);
   }
}
