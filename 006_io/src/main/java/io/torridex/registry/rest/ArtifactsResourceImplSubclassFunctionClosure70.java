/*
 * Forwards an Integer and a String taken from slots 0 and 1 of an InvocationContext to
 * deleteArtifactVersionMetaData$$superaccessor2 on the held subclass instance.
 */
package io.torridex.registry.rest;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class ArtifactsResourceImplSubclassFunctionClosure70 implements Function {
   @Override
   public Object apply(Object param) {
      InvocationContext invocationCtx = (InvocationContext)param;
      Object[] parameters = invocationCtx.getParameters();
      Integer param0 = (Integer)parameters[0];
      String param1 = (String)parameters[1];
      this.resource.deleteArtifactVersionMetaData$$superaccessor2(param0, param1);
      // That accessor yields no value, so apply returns null to satisfy the Function contract.
      return null;
   }

   public ArtifactsResourceImplSubclassFunctionClosure70(ArtifactsResourceImpl_Subclass target) {
      this.resource = target;
   }

   private final ArtifactsResourceImpl_Subclass resource;
}
