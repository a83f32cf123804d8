/*
 * Finishes an intercepted schema deletion: apply reads the schema id, its only parameter, and
 * returns Api's Response through the superaccessor, so the interceptor chain is not re-entered.
 */
package io.torridex.registry.ibmcompat.api;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class ApiSubclassSchemaidDeleteFunction implements Function {

  private final Api_Subclass api;

  @Override
  public Object apply(Object o) {
    Object schemaId = ((InvocationContext) o).getParameters()[0];
    return this.api.apiSchemasSchemaidDelete$$superaccessor223((String) schemaId);
  }

  public ApiSubclassSchemaidDeleteFunction(Api_Subclass api) {
    this.api = api;
  }
}
