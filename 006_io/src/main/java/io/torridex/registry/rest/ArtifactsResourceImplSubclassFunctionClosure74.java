/*
 * Unpacks four InvocationContext parameters as a Supplier, a String, a Number and a
 * Response.ResponseBuilder and hands them to checkIfDeprecated$$superaccessor6 on the subclass
 * instance; apply returns null since the accessor returns nothing.
 */
package io.torridex.registry.rest;

import java.util.function.Function;
import java.util.function.Supplier;

import javax.interceptor.InvocationContext;
import javax.ws.rs.core.Response;

public class ArtifactsResourceImplSubclassFunctionClosure74 implements Function {
   @Override
   public Object apply(Object param) {
      InvocationContext invocationCtx = (InvocationContext)param;
      Object[] parameters = invocationCtx.getParameters();
      Supplier param0 = (Supplier)parameters[0];
      String param1 = (String)parameters[1];
      // The cast is to Number rather than a narrower type, so any numeric box such as an Integer
      // or a Long passes it.
      Number param2 = (Number)parameters[2];
      Response.ResponseBuilder param3 = (Response.ResponseBuilder)parameters[3];
      this.resource.checkIfDeprecated$$superaccessor6(param0, param1, param2, param3);
      return null;
   }

   public ArtifactsResourceImplSubclassFunctionClosure74(ArtifactsResourceImpl_Subclass target) {
      this.resource = target;
   }

   private final ArtifactsResourceImpl_Subclass resource;
}
