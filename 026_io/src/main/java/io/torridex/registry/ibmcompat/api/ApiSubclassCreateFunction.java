/*
 * Finishes an intercepted schema-creation call. apply reads the four parameters from the
 * InvocationContext in the order Api_Subclass.apiSchemasPost packed them, casts each one back and
 * runs Api's method through its superaccessor. It returns null because that method returns void.
 */
package io.torridex.registry.ibmcompat.api;

import io.torridex.registry.ibmcompat.model.NewSchema;

import java.util.function.Function;

import javax.interceptor.InvocationContext;
import javax.ws.rs.container.AsyncResponse;
import javax.ws.rs.core.SecurityContext;

public class ApiSubclassCreateFunction implements Function {

  private final Api_Subclass api;

  @Override
  public Object apply(Object o) {
    Object[] parameters = ((InvocationContext) o).getParameters();
    Object response = parameters[0];
    Object schema = parameters[1];
    Object verify = parameters[2];
    Object securityContext = parameters[3];
    this.api.apiSchemasPost$$superaccessor225((AsyncResponse) response, (NewSchema) schema, (Boolean) verify,
        (SecurityContext) securityContext);
    return null;
  }

  public ApiSubclassCreateFunction(Api_Subclass api) {
    this.api = api;
  }
}
