/*
 * Reads a String and an Integer from an InvocationContext's parameter array and passes them to a
 * method of the held ApiServiceImpl_Subclass, returning its result.
 */
package io.torridex.registry.ibmcompat.api.impl;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class ApiServiceImplSubclassFunctionClosure590 implements Function {
   private final ApiServiceImpl_Subclass target;

   public ApiServiceImplSubclassFunctionClosure590(ApiServiceImpl_Subclass target) {
      this.target = target;
   }

   /**
    * Parameters are read at call time from the context passed in, not stored in this object.
    */
   public Object apply(Object context) {
      Object[] parameters = ((InvocationContext)context).getParameters();
      return this.target.apiSchemasSchemaidVersionsVersionnumGet$$superaccessor564((String)parameters[0], (Integer)parameters[1]);
   }
}
