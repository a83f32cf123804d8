/*
 * Turns an intercepted call into a Function whose apply unpacks three InvocationContext parameters
 * by position and passes them to the target's apiSchemasPost$$superaccessor1005, returning null
 * because that call yields no value.
 */
package io.torridex.registry.ibmcompat.api.impl;

import io.torridex.registry.ibmcompat.model.NewSchema;

import java.util.function.Function;

import javax.interceptor.InvocationContext;
import javax.ws.rs.container.AsyncResponse;

// Forwards the intercepted invocation's parameters to the original method.
public class ApiServiceImplSubclassFunctionClosure1052 implements Function {
   private final ApiServiceImpl_Subclass target;

   public Object apply(Object context) {
      Object[] parameters = ((InvocationContext)context).getParameters();
      AsyncResponse asyncResponse = (AsyncResponse)parameters[0];
      NewSchema schema = (NewSchema)parameters[1];
      Boolean verify = (Boolean)parameters[2];
      // Only indices 0 to 2 are read, so a context that carries more parameters still works.
      this.target.apiSchemasPost$$superaccessor1005(asyncResponse, schema, verify);
      return null;
   }

   public ApiServiceImplSubclassFunctionClosure1052(ApiServiceImpl_Subclass target) {
      this.target = target;
   }
}
