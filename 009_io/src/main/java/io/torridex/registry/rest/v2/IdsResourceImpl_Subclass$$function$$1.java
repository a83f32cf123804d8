/*
 * Adapts an InvocationContext to checkIfDeprecated$$superaccessor1 on the held subclass. It passes
 * a Supplier, two Strings and a Response.ResponseBuilder taken from the first four parameters, in
 * order.
 */
package io.torridex.registry.rest.v2;

import java.util.function.Function;
import java.util.function.Supplier;

import javax.interceptor.InvocationContext;
import javax.ws.rs.core.Response;

public class IdsResourceImpl_Subclass$$function$$1 implements Function {
   private final IdsResourceImpl_Subclass idsResource;

   public Object apply(Object arg) {
      InvocationContext invocationContext = (InvocationContext)arg;
      Object[] parameters = invocationContext.getParameters();
      Object supplier = parameters[0];
      Object first = parameters[1];
      Object second = parameters[2];
      Object builder = parameters[3];
      idsResource.checkIfDeprecated$$superaccessor1((Supplier)supplier, (String)first, (String)second, (Response.ResponseBuilder)builder);
      // The target has no result, so apply returns null to the chain.
      return null;
   }

   public IdsResourceImpl_Subclass$$function$$1(IdsResourceImpl_Subclass idsResource) {
      this.idsResource = idsResource;
   }
}
