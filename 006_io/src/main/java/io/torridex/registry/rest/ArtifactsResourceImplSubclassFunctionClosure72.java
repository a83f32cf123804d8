/*
 * Maps an InvocationContext holding an Integer, a String and an UpdateState to a call of
 * updateArtifactVersionState$$superaccessor4 on the subclass instance set at construction; apply
 * then returns null because that accessor has no result.
 */
package io.torridex.registry.rest;

import io.torridex.registry.rest.beans.UpdateState;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class ArtifactsResourceImplSubclassFunctionClosure72 implements Function {
   @Override
   public Object apply(Object param) {
      InvocationContext invocationCtx = (InvocationContext)param;
      Object[] parameters = invocationCtx.getParameters();
      // A null slot casts to null without error, so null arguments reach the accessor as they are.
      Integer param0 = (Integer)parameters[0];
      String param1 = (String)parameters[1];
      UpdateState param2 = (UpdateState)parameters[2];
      this.resource.updateArtifactVersionState$$superaccessor4(param0, param1, param2);
      return null;
   }

   public ArtifactsResourceImplSubclassFunctionClosure72(ArtifactsResourceImpl_Subclass target) {
      this.resource = target;
   }

   private final ArtifactsResourceImpl_Subclass resource;
}
