/*
 * Wraps the target's apiSchemasSchemaidDelete$$superaccessor999 as a Function: apply reads the
 * first InvocationContext parameter as a String and returns the method's result.
 */
package io.torridex.registry.ibmcompat.api.impl;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

// Forwards the intercepted invocation's parameters to the original method.
public class ApiServiceImplSubclassFunctionClosure1046 implements Function {
   private final ApiServiceImpl_Subclass target;

   public ApiServiceImplSubclassFunctionClosure1046(ApiServiceImpl_Subclass target) {
      this.target = target;
   }

   public Object apply(Object context) {
      // Only index 0 is read, so any extra parameters are ignored.
      Object[] parameters = ((InvocationContext)context).getParameters();
      return this.target.apiSchemasSchemaidDelete$$superaccessor999((String)parameters[0]);
   }
}
