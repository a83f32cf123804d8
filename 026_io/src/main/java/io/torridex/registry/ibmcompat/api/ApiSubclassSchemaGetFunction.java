/*
 * Finishes an intercepted single-schema lookup: apply reads the schema id, its only parameter, and
 * returns Api's result through the superaccessor without re-entering the interceptors.
 */
package io.torridex.registry.ibmcompat.api;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class ApiSubclassSchemaGetFunction implements Function {

  private final Api_Subclass api;

  @Override
  public Object apply(Object o) {
    Object schemaId = ((InvocationContext) o).getParameters()[0];
    return this.api.apiSchemasSchemaidGet$$superaccessor227((String) schemaId);
  }

  public ApiSubclassSchemaGetFunction(Api_Subclass api) {
    this.api = api;
  }
}
