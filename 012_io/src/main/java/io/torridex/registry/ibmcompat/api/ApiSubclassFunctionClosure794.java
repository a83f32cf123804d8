/*
 * Bridges an InvocationContext to one method of the held Api_Subclass, passing its parameters
 * through by position and returning whatever that method returns.
 */
package io.torridex.registry.ibmcompat.api;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class ApiSubclassFunctionClosure794 implements Function {
   private final Api_Subclass target;

   public ApiSubclassFunctionClosure794(Api_Subclass target) {
      this.target = target;
   }

   public Object apply(Object context) {
      Object[] parameters = ((InvocationContext)context).getParameters();
      // Positions 0 and 1 must hold Integer or null; any other type there throws
      // ClassCastException.
      return this.target.apiSchemasGet$$superaccessor757((Integer)parameters[0], (Integer)parameters[1]);
   }
}
