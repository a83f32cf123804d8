/*
 * Forwards an intercepted apiSchemasSchemaidVersionsPost call to Api's own implementation through
 * Api_Subclass's super-accessor, reading the four arguments from the InvocationContext by index.
 */
package io.torridex.registry.ibmcompat.api;

import io.torridex.registry.ibmcompat.model.NewSchemaVersion;

import java.util.function.Function;

import javax.interceptor.InvocationContext;
import javax.ws.rs.container.AsyncResponse;

public class Api_Subclass$$function$$793 implements Function {
  private final Api_Subclass subclass;

  public Object apply(Object invocationContext) {
    Object[] parameters = ((InvocationContext)invocationContext).getParameters();
    Object obj0 = parameters[0];
    Object obj1 = parameters[1];
    Object obj2 = parameters[2];
    Object obj3 = parameters[3];
    this.subclass.apiSchemasSchemaidVersionsPost$$superaccessor756((AsyncResponse)obj0, (String)obj1, (NewSchemaVersion)obj2, ((Boolean)obj3).booleanValue());
    // The target is void, so this returns null, and Api_Subclass discards that result.
    return null;
  }

  public Api_Subclass$$function$$793(Api_Subclass api_subclass) {
    this.subclass = api_subclass;
  }
}
