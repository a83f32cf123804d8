/*
 * Turns an intercepted call into a Function whose apply unpacks four InvocationContext parameters
 * by position and passes them to the target's apiSchemasSchemaidVersionsPost$$superaccessor853.
 */
package io.torridex.registry.ibmcompat.api;

import io.torridex.registry.ibmcompat.model.NewSchemaVersion;

import java.util.function.Function;

import javax.interceptor.InvocationContext;
import javax.ws.rs.container.AsyncResponse;

// Forwards the intercepted invocation's parameters to the original method.
public class ApiSubclassFunctionClosure892 implements Function {
   private final Api_Subclass target;

   public Object apply(Object context) {
      Object[] parameters = ((InvocationContext)context).getParameters();
      AsyncResponse asyncResponse = (AsyncResponse)parameters[0];
      String schemaId = (String)parameters[1];
      NewSchemaVersion schemaVersion = (NewSchemaVersion)parameters[2];
      // The casts follow the parameter order of response, schema id, new version and Boolean flag;
      // a null entry passes its cast unchanged, and apply returns null because this call gives no
      // value.
      this.target.apiSchemasSchemaidVersionsPost$$superaccessor853(asyncResponse, schemaId, schemaVersion, (Boolean)parameters[3]);
      return null;
   }

   public ApiSubclassFunctionClosure892(Api_Subclass target) {
      this.target = target;
   }
}
