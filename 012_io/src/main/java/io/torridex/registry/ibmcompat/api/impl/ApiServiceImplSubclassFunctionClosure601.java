/*
 * Forwards a String and an Integer, read at indexes 0 and 1 of an InvocationContext's parameters,
 * to a method of the held ApiServiceImpl_Subclass and returns its result.
 */
package io.torridex.registry.ibmcompat.api.impl;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class ApiServiceImplSubclassFunctionClosure601 implements Function {
   private final ApiServiceImpl_Subclass target;

   public ApiServiceImplSubclassFunctionClosure601(ApiServiceImpl_Subclass target) {
      this.target = target;
   }

   public Object apply(Object context) {
      Object[] parameters = ((InvocationContext)context).getParameters();
      // A null Integer passes the cast unchanged, so what happens next depends on the target
      // method's parameter type.
      return this.target.apiSchemasSchemaidVersionsVersionnumDelete$$superaccessor575((String)parameters[0], (Integer)parameters[1]);
   }
}
