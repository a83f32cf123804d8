/*
 * Finishes an intercepted version patch. apply reads the schema id, version number and patch list
 * by position, in the order Api_Subclass packs them into its args array, unboxes the number and
 * returns Api's Response through the superaccessor.
 */
package io.torridex.registry.ibmcompat.api;

import java.util.List;
import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class ApiSubclassVersionPatchFunction implements Function {

  private final Api_Subclass api;

  @Override
  public Object apply(Object o) {
    Object[] parameters = ((InvocationContext) o).getParameters();
    Object schemaId = parameters[0];
    Object versionNum = parameters[1];
    Object patch = parameters[2];
    return this.api.apiSchemasSchemaidVersionsVersionnumPatch$$superaccessor226((String) schemaId, ((Integer) versionNum).intValue(),
        (List) patch);
  }

  public ApiSubclassVersionPatchFunction(Api_Subclass api) {
    this.api = api;
  }
}
