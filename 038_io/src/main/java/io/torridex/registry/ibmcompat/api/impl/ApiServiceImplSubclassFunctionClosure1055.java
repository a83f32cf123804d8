/*
 * Wraps the target's apiSchemasGet$$superaccessor1008 as a Function: apply casts the first two
 * InvocationContext parameters to Integer and returns the method's result unchanged.
 */
package io.torridex.registry.ibmcompat.api.impl;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

// Forwards the intercepted invocation's parameters to the original method.
public class ApiServiceImplSubclassFunctionClosure1055 implements Function {
   private final ApiServiceImpl_Subclass target;

   public Object apply(Object context) {
      Object[] parameters = ((InvocationContext)context).getParameters();
      // Both positions must hold an Integer or null, so a Long in either place throws
      // ClassCastException.
      return this.target.apiSchemasGet$$superaccessor1008((Integer)parameters[0], (Integer)parameters[1]);
   }

   public ApiServiceImplSubclassFunctionClosure1055(ApiServiceImpl_Subclass target) {
      this.target = target;
   }
}
