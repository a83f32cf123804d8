/*
 * Reads a String from slot 0 of an InvocationContext, passes it to
 * deleteArtifactRules$$superaccessor16 on the held subclass instance and returns null, as the
 * accessor has no result.
 */
package io.torridex.registry.rest;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class ArtifactsResourceImplSubclassFunctionClosure84 implements Function {
   @Override
   public Object apply(Object param) {
      InvocationContext invocationCtx = (InvocationContext)param;
      Object[] parameters = invocationCtx.getParameters();
      String param0 = (String)parameters[0];
      this.resource.deleteArtifactRules$$superaccessor16(param0);
      return null;
   }

   public ArtifactsResourceImplSubclassFunctionClosure84(ArtifactsResourceImpl_Subclass target) {
      this.resource = target;
   }

   private final ArtifactsResourceImpl_Subclass resource;
}
