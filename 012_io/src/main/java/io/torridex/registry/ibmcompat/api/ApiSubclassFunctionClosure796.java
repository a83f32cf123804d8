/*
 * Unpacks an InvocationContext's parameters as a String and an Integer, in that order, and hands
 * them to the held Api_Subclass, returning what it returns.
 */
package io.torridex.registry.ibmcompat.api;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class ApiSubclassFunctionClosure796 implements Function {
   private final Api_Subclass target;

   public ApiSubclassFunctionClosure796(Api_Subclass target) {
      this.target = target;
   }

   /**
    * The argument must be an InvocationContext, because the raw Function accepts any Object and
    * the cast fails otherwise.
    */
   public Object apply(Object context) {
      Object[] parameters = ((InvocationContext)context).getParameters();
      return this.target.apiSchemasSchemaidVersionsVersionnumDelete$$superaccessor759((String)parameters[0], (Integer)parameters[1]);
   }
}
