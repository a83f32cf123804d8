/*
 * Wraps the target's apiSchemasSchemaidPatch$$superaccessor1010 as a Function: apply casts the
 * first two InvocationContext parameters to String and a raw List and returns the method's result.
 */
package io.torridex.registry.ibmcompat.api.impl;

import java.util.List;
import java.util.function.Function;

import javax.interceptor.InvocationContext;

// Forwards the intercepted invocation's parameters to the original method.
public class ApiServiceImplSubclassFunctionClosure1057 implements Function {
   private final ApiServiceImpl_Subclass target;

   public ApiServiceImplSubclassFunctionClosure1057(ApiServiceImpl_Subclass target) {
      this.target = target;
   }

   public Object apply(Object context) {
      // The raw List cast does not check the types of the elements.
      Object[] parameters = ((InvocationContext)context).getParameters();
      return this.target.apiSchemasSchemaidPatch$$superaccessor1010((String)parameters[0], (List)parameters[1]);
   }
}
