/*
 * Reads a single String parameter from an InvocationContext and returns the result of handing it
 * to a method of the held ApiServiceImpl_Subclass.
 */
package io.torridex.registry.ibmcompat.api.impl;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class ApiServiceImplSubclassFunctionClosure597 implements Function {
   /**
    * Final and supplied at construction, so the target cannot be swapped between calls.
    */
   private final ApiServiceImpl_Subclass target;

   public ApiServiceImplSubclassFunctionClosure597(ApiServiceImpl_Subclass target) {
      this.target = target;
   }

   public Object apply(Object context) {
      Object[] parameters = ((InvocationContext)context).getParameters();
      // Parameters beyond index 0 are ignored, and an empty parameter array throws
      // ArrayIndexOutOfBoundsException.
      return this.target.apiSchemasSchemaidGet$$superaccessor571((String)parameters[0]);
   }
}
