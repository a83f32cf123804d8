/*
 * Wraps the target's apiSchemasSchemaidVersionsVersionnumPatch$$superaccessor1004 as a Function:
 * apply casts the first three InvocationContext parameters to String, Integer and a raw List and
 * returns the method's result.
 */
package io.torridex.registry.ibmcompat.api.impl;

import java.util.List;
import java.util.function.Function;

import javax.interceptor.InvocationContext;

// Forwards the intercepted invocation's parameters to the original method.
public class ApiServiceImplSubclassFunctionClosure1051 implements Function {
   private final ApiServiceImpl_Subclass target;

   public Object apply(Object context) {
      // The List cast checks only that the object is a List, not the type of its elements.
      Object[] parameters = ((InvocationContext)context).getParameters();
      return this.target.apiSchemasSchemaidVersionsVersionnumPatch$$superaccessor1004((String)parameters[0], (Integer)parameters[1], (List)parameters[2]);
   }

   public ApiServiceImplSubclassFunctionClosure1051(ApiServiceImpl_Subclass target) {
      this.target = target;
   }
}
