/*
 * Passes a String and an UpdateState, slots 0 and 1 of an InvocationContext, to
 * updateArtifactState$$superaccessor24 on the held subclass instance and returns null, as the
 * accessor yields no value.
 */
package io.torridex.registry.rest;

import io.torridex.registry.rest.beans.UpdateState;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class ArtifactsResourceImplSubclassFunctionClosure92 implements Function {
   @Override
   public Object apply(Object param) {
      InvocationContext invocationCtx = (InvocationContext)param;
      Object[] parameters = invocationCtx.getParameters();
      // Unlike the version-state closure, this one has no Integer slot first; the String comes at
      // index 0.
      String param0 = (String)parameters[0];
      UpdateState param1 = (UpdateState)parameters[1];
      this.resource.updateArtifactState$$superaccessor24(param0, param1);
      return null;
   }

   public ArtifactsResourceImplSubclassFunctionClosure92(ArtifactsResourceImpl_Subclass target) {
      this.resource = target;
   }

   private final ArtifactsResourceImpl_Subclass resource;
}
