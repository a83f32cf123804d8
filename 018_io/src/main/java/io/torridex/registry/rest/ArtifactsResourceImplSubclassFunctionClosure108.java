/*
 * Forwards four parameters from an InvocationContext to checkIfDeprecated$$superaccessor6 on a
 * fixed ArtifactsResourceImpl_Subclass and returns null.
 */
package io.torridex.registry.rest;

import java.util.function.Function;
import java.util.function.Supplier;

import javax.interceptor.InvocationContext;
import javax.ws.rs.core.Response;

public class ArtifactsResourceImplSubclassFunctionClosure108 implements Function {
   private final ArtifactsResourceImpl_Subclass resource;

   /**
    * The casts go only to Supplier and Number, so any Supplier and any Number subclass, such as
    * Integer or Long, passes them. Index 3 must hold a JAX-RS Response.ResponseBuilder.
    */
   public Object apply(Object o) {
      InvocationContext invocationContext = (InvocationContext)o;
      Object[] parameters = invocationContext.getParameters();
      Object a1 = parameters[0];
      Object a2 = parameters[1];
      Object a3 = parameters[2];
      Object a4 = parameters[3];
      this.resource.checkIfDeprecated$$superaccessor6((Supplier)a1, (String)a2, (Number)a3, (Response.ResponseBuilder)a4);
      return null;
   }

   public ArtifactsResourceImplSubclassFunctionClosure108(final ArtifactsResourceImpl_Subclass resource) {
      this.resource = resource;
   }
}
