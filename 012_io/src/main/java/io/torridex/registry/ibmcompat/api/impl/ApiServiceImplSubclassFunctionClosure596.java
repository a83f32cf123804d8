/*
 * Forwards the String at index 0 of an InvocationContext's parameters to a method of the held
 * ApiServiceImpl_Subclass and returns its result unchanged.
 */
package io.torridex.registry.ibmcompat.api.impl;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class ApiServiceImplSubclassFunctionClosure596 implements Function {
   private final ApiServiceImpl_Subclass target;

   public ApiServiceImplSubclassFunctionClosure596(ApiServiceImpl_Subclass target) {
      this.target = target;
   }

   /**
    * The raw Function signature accepts any Object, so passing anything other than an
    * InvocationContext fails at this cast.
    */
   public Object apply(Object context) {
      Object[] parameters = ((InvocationContext)context).getParameters();
      return this.target.apiSchemasSchemaidDelete$$superaccessor570((String)parameters[0]);
   }
}
