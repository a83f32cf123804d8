/*
 * Takes the String at index 0 of an InvocationContext's parameters and returns the result of
 * passing it to a method of the held ApiServiceImpl_Subclass.
 */
package io.torridex.registry.ibmcompat.api.impl;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class ApiServiceImplSubclassFunctionClosure600 implements Function {
   private final ApiServiceImpl_Subclass target;

   public ApiServiceImplSubclassFunctionClosure600(ApiServiceImpl_Subclass target) {
      this.target = target;
   }

   public Object apply(Object context) {
      Object[] parameters = ((InvocationContext)context).getParameters();
      // Parameters come from the context supplied to each call rather than from state kept here,
      // so one instance can serve repeated calls.
      return this.target.getSchemaVersions$$superaccessor574((String)parameters[0]);
   }
}
