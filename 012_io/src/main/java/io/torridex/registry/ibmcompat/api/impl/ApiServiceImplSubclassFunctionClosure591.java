/*
 * Runs a method of the held ApiServiceImpl_Subclass with an AsyncResponse, a NewSchema and a
 * Boolean taken by position from an InvocationContext, then yields null instead of a result.
 */
package io.torridex.registry.ibmcompat.api.impl;

import io.torridex.registry.ibmcompat.model.NewSchema;

import java.util.function.Function;

import javax.interceptor.InvocationContext;
import javax.ws.rs.container.AsyncResponse;

public class ApiServiceImplSubclassFunctionClosure591 implements Function {
   private final ApiServiceImpl_Subclass target;

   public ApiServiceImplSubclassFunctionClosure591(ApiServiceImpl_Subclass target) {
      this.target = target;
   }

   public Object apply(Object context) {
      Object[] parameters = ((InvocationContext)context).getParameters();
      // The order is AsyncResponse, NewSchema, Boolean, and a different order fails at the first
      // mismatched cast.
      this.target.apiSchemasPost$$superaccessor565((AsyncResponse)parameters[0], (NewSchema)parameters[1], (Boolean)parameters[2]);
      // apply returns null on every normal completion, so callers get no value from it, while
      // exceptions from the forwarded call still propagate.
      return null;
   }
}
