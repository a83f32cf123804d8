/*
 * Calls deleteArtifact$$superaccessor7 on the stored subclass instance with the String found in
 * slot 0 of the InvocationContext passed to apply, then returns null because the accessor yields
 * no value.
 */
package io.torridex.registry.rest;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class ArtifactsResourceImplSubclassFunctionClosure75 implements Function {
   @Override
   public Object apply(Object param) {
      InvocationContext invocationCtx = (InvocationContext)param;
      Object[] parameters = invocationCtx.getParameters();
      String param0 = (String)parameters[0];
      this.resource.deleteArtifact$$superaccessor7(param0);
      return null;
   }

   public ArtifactsResourceImplSubclassFunctionClosure75(ArtifactsResourceImpl_Subclass target) {
      this.resource = target;
   }

   private final ArtifactsResourceImpl_Subclass resource;
}
