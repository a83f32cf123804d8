/*
 * Turns an InvocationContext into a three-argument call on the held Api_Subclass, taking a String,
 * an Integer and a raw List by position and returning the result as is.
 */
package io.torridex.registry.ibmcompat.api;

import java.util.List;
import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class ApiSubclassFunctionClosure798 implements Function {
   private final Api_Subclass target;

   public ApiSubclassFunctionClosure798(Api_Subclass target) {
      this.target = target;
   }

   public Object apply(Object context) {
      Object[] parameters = ((InvocationContext)context).getParameters();
      // The List cast does not check element types, so a list with unexpected elements passes here
      // and fails only where its elements are used.
      return this.target.apiSchemasSchemaidVersionsVersionnumPatch$$superaccessor761((String)parameters[0], (Integer)parameters[1], (List)parameters[2]);
   }
}
