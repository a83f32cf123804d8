/*
 * Turns an intercepted call into a Function whose apply unpacks four InvocationContext parameters
 * by position and passes them to the target's apiSchemasSchemaidVersionsPost$$superaccessor1000,
 * returning null because that call yields no value.
 */
package io.torridex.registry.ibmcompat.api.impl;

import io.torridex.registry.ibmcompat.model.NewSchemaVersion;

import java.util.function.Function;

import javax.interceptor.InvocationContext;
import javax.ws.rs.container.AsyncResponse;

// Forwards the intercepted invocation's parameters to the original method.
public class ApiServiceImplSubclassFunctionClosure1047 implements Function {
   private final ApiServiceImpl_Subclass target;

   public ApiServiceImplSubclassFunctionClosure1047(ApiServiceImpl_Subclass target) {
      this.target = target;
   }

   public Object apply(Object context) {
      // The index order is response, schema id, new version, then Boolean; a context with fewer
      // than four parameters throws ArrayIndexOutOfBoundsException.
      Object[] parameters = ((InvocationContext)context).getParameters();
      AsyncResponse asyncResponse = (AsyncResponse)parameters[0];
      String schemaId = (String)parameters[1];
      NewSchemaVersion schemaVersion = (NewSchemaVersion)parameters[2];
      this.target.apiSchemasSchemaidVersionsPost$$superaccessor1000(asyncResponse, schemaId, schemaVersion, (Boolean)parameters[3]);
      return null;
   }
}
