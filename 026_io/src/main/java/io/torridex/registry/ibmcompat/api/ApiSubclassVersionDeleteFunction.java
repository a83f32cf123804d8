/*
 * Finishes an intercepted version deletion. apply reads the schema id and version number by
 * position, matching Api_Subclass's packing order, unboxes the Integer with intValue (a null there
 * would throw NullPointerException) and returns Api's Response.
 */
package io.torridex.registry.ibmcompat.api;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class ApiSubclassVersionDeleteFunction implements Function {

  private final Api_Subclass api;

  @Override
  public Object apply(Object o) {
    Object[] parameters = ((InvocationContext) o).getParameters();
    Object schemaId = parameters[0];
    Object versionNum = parameters[1];
    return this.api.apiSchemasSchemaidVersionsVersionnumDelete$$superaccessor224((String) schemaId, ((Integer) versionNum).intValue());
  }

  public ApiSubclassVersionDeleteFunction(Api_Subclass api) {
    this.api = api;
  }
}
