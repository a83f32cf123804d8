/*
 * Unpacks an interceptor InvocationContext for the deprecation check. apply casts the four slots
 * to an artifact Supplier, the group and artifact ids, and a ResponseBuilder. It passes them in
 * that order to checkIfDeprecated$$superforward1 on the held subclass instance.
 */
package io.torridex.registry.rest.v2;

import java.util.function.Function;
import java.util.function.Supplier;

import javax.interceptor.InvocationContext;
import javax.ws.rs.core.Response;

public class IdsResourceImplSubclassFunctionClosure7 implements Function {
   private final IdsResourceImpl_Subclass subclass;

   public Object apply(Object context) {
      Object[] parameters = ((InvocationContext)context).getParameters();
      Supplier artifactSupplier = (Supplier)parameters[0];
      String groupId = (String)parameters[1];
      String artifactId = (String)parameters[2];
      Response.ResponseBuilder builder = (Response.ResponseBuilder)parameters[3];
      this.subclass.checkIfDeprecated$$superforward1(artifactSupplier, groupId, artifactId, builder);
      // The forward call's result, if any, is not used, and apply always returns null to meet the
      // Function contract.
      return null;
   }

   public IdsResourceImplSubclassFunctionClosure7(IdsResourceImpl_Subclass subclass) {
      this.subclass = subclass;
   }
}
