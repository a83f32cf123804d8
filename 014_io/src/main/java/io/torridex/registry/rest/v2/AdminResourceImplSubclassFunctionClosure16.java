/*
 * Lets an InvocationContext drive resetConfigProperty$$superforward: apply casts its first
 * parameter to String, passes it to the target, and always returns null.
 */
package io.torridex.registry.rest.v2;

import jakarta.interceptor.InvocationContext;

import java.util.function.BiFunction;

public class AdminResourceImplSubclassFunctionClosure16 implements BiFunction {

   @Override
   public Object apply(Object target, Object context) {
      InvocationContext invocationContext = (InvocationContext)context;
      ((AdminResourceImpl_Subclass)target).resetConfigProperty$$superforward((String)invocationContext.getParameters()[0]);
      return null;
   }
}
