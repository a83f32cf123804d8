/*
 * Wraps the target's apiSchemasSchemaidGet$$superaccessor854 as a Function: apply takes the first
 * InvocationContext parameter as a String and returns whatever that method returns.
 */
package io.torridex.registry.ibmcompat.api;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

// Forwards the intercepted invocation's parameters to the original method.
public class ApiSubclassFunctionClosure893 implements Function {
   private final Api_Subclass target;

   public Object apply(Object context) {
      Object[] parameters = ((InvocationContext)context).getParameters();
      return this.target.apiSchemasSchemaidGet$$superaccessor854((String)parameters[0]);
   }

   public ApiSubclassFunctionClosure893(Api_Subclass target) {
      this.target = target;
   }
}
