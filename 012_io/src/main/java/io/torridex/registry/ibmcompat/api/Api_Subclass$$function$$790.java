/*
 * Adapts an interceptor InvocationContext into a call of Api_Subclass's patch super-accessor, so
 * the end of the interceptor chain reaches Api's own apiSchemasSchemaidPatch.
 */
package io.torridex.registry.ibmcompat.api;

import java.util.List;
import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class Api_Subclass$$function$$790 implements Function {
  private final Api_Subclass subclass;

  public Object apply(Object invocationContext) {
    Object[] parameters = ((InvocationContext)invocationContext).getParameters();
    Object obj0 = parameters[0];
    Object obj1 = parameters[1];
    // The casts throw ClassCastException if an interceptor has put a value of another type into
    // either parameter slot.
    return this.subclass.apiSchemasSchemaidPatch$$superaccessor753((String)obj0, (List)obj1);
  }

  public Api_Subclass$$function$$790(Api_Subclass api_subclass) {
    this.subclass = api_subclass;
  }
}
