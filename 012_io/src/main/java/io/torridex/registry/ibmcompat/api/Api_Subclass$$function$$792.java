/*
 * Takes parameter 0 of the InvocationContext as the schema id and returns the result of Api's
 * apiSchemasSchemaidGet, reached through Api_Subclass's super-accessor, to close the interceptor
 * chain.
 */
package io.torridex.registry.ibmcompat.api;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class Api_Subclass$$function$$792 implements Function {
  private final Api_Subclass subclass;

  public Object apply(Object invocationContext) {
    Object obj0 = ((InvocationContext)invocationContext).getParameters()[0];
    return this.subclass.apiSchemasSchemaidGet$$superaccessor755((String)obj0);
  }

  public Api_Subclass$$function$$792(Api_Subclass api_subclass) {
    this.subclass = api_subclass;
  }
}
