/*
 * Forwards an InvocationContext's String and Integer parameters, at indexes 0 and 1, to a method
 * of the held Api_Subclass and returns its result unchanged.
 */
package io.torridex.registry.ibmcompat.api;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class ApiSubclassFunctionClosure797 implements Function {
   private final Api_Subclass target;

   public ApiSubclassFunctionClosure797(Api_Subclass target) {
      this.target = target;
   }

   public Object apply(Object context) {
      Object[] parameters = ((InvocationContext)context).getParameters();
      // Each index is cast to a fixed type, so parameters in a different order cause a
      // ClassCastException here.
      return this.target.apiSchemasSchemaidVersionsVersionnumGet$$superaccessor760((String)parameters[0], (Integer)parameters[1]);
   }
}
