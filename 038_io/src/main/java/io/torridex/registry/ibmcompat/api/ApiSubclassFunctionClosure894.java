/*
 * Wraps the target's apiSchemasSchemaidVersionsVersionnumPatch$$superaccessor855 as a Function:
 * apply casts the first three InvocationContext parameters to String, Integer and a raw List, in
 * that order, and returns the method's result.
 */
package io.torridex.registry.ibmcompat.api;

import java.util.List;
import java.util.function.Function;

import javax.interceptor.InvocationContext;

// Forwards the intercepted invocation's parameters to the original method.
public class ApiSubclassFunctionClosure894 implements Function {
   private final Api_Subclass target;

   public Object apply(Object context) {
      Object[] parameters = ((InvocationContext)context).getParameters();
      return this.target.apiSchemasSchemaidVersionsVersionnumPatch$$superaccessor855((String)parameters[0], (Integer)parameters[1], (List)parameters[2]);
   }

   public ApiSubclassFunctionClosure894(Api_Subclass target) {
      this.target = target;
   }
}
