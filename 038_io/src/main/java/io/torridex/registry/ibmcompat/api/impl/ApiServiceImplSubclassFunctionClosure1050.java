/*
 * Wraps the target's _lambda$apiSchemasGet$1$$superaccessor1003 as a Function: apply reads the
 * first InvocationContext parameter as a String and returns the method's result.
 */
package io.torridex.registry.ibmcompat.api.impl;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

// Forwards the intercepted invocation's parameters to the original method.
public class ApiServiceImplSubclassFunctionClosure1050 implements Function {
   private final ApiServiceImpl_Subclass target;

   public ApiServiceImplSubclassFunctionClosure1050(ApiServiceImpl_Subclass target) {
      this.target = target;
   }

   public Object apply(Object context) {
      Object[] parameters = ((InvocationContext)context).getParameters();
      // A null parameter passes the String cast and reaches the target as null.
      return this.target._lambda$apiSchemasGet$1$$superaccessor1003((String)parameters[0]);
   }
}
