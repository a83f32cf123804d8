/*
 * Turns an intercepted call into a Function whose apply unpacks the InvocationContext parameters
 * by position and passes them to the target's apiSchemasPost$$superaccessor852.
 */
package io.torridex.registry.ibmcompat.api;

import io.torridex.registry.ibmcompat.model.NewSchema;

import java.util.function.Function;

import javax.interceptor.InvocationContext;
import javax.ws.rs.container.AsyncResponse;
import javax.ws.rs.core.SecurityContext;

// Forwards the intercepted invocation's parameters to the original method.
public class ApiSubclassFunctionClosure891 implements Function {
   private final Api_Subclass target;

   public Object apply(Object context) {
      // The cast fails with ClassCastException unless apply receives an InvocationContext, and a
      // parameter array shorter than four entries throws ArrayIndexOutOfBoundsException below.
      Object[] parameters = ((InvocationContext)context).getParameters();
      AsyncResponse asyncResponse = (AsyncResponse)parameters[0];
      NewSchema schema = (NewSchema)parameters[1];
      Boolean verify = (Boolean)parameters[2];
      this.target.apiSchemasPost$$superaccessor852(asyncResponse, schema, verify, (SecurityContext)parameters[3]);
      return null;
   }

   public ApiSubclassFunctionClosure891(Api_Subclass target) {
      this.target = target;
   }
}
