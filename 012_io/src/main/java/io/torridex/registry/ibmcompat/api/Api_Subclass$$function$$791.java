/*
 * Unpacks the four parameters of an intercepted apiSchemasPost call from the InvocationContext and
 * passes them to Api_Subclass's super-accessor, which runs Api's own method once the interceptor
 * chain has finished.
 */
package io.torridex.registry.ibmcompat.api;

import io.torridex.registry.ibmcompat.model.NewSchema;

import java.util.function.Function;

import javax.interceptor.InvocationContext;
import javax.ws.rs.container.AsyncResponse;
import javax.ws.rs.core.SecurityContext;

public class Api_Subclass$$function$$791 implements Function {
  private final Api_Subclass subclass;

  public Object apply(Object invocationContext) {
    Object[] parameters = ((InvocationContext)invocationContext).getParameters();
    Object obj0 = parameters[0];
    Object obj1 = parameters[1];
    Object obj2 = parameters[2];
    Object obj3 = parameters[3];
    // Index 2 holds the boxed boolean, so unboxing a null in that slot throws
    // NullPointerException.
    this.subclass.apiSchemasPost$$superaccessor754((AsyncResponse)obj0, (NewSchema)obj1, ((Boolean)obj2).booleanValue(), (SecurityContext)obj3);
    return null;
  }

  public Api_Subclass$$function$$791(Api_Subclass api_subclass) {
    this.subclass = api_subclass;
  }
}
