/*
 * Reads a single String from slot 0 of an InvocationContext and returns the result of
 * getLatestArtifact$$superaccessor5 on the held subclass instance for it.
 */
package io.torridex.registry.rest;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class ArtifactsResourceImplSubclassFunctionClosure73 implements Function {
   @Override
   public Object apply(Object param) {
      InvocationContext invocationCtx = (InvocationContext)param;
      Object[] parameters = invocationCtx.getParameters();
      // Any slots beyond the first are not read.
      String param0 = (String)parameters[0];
      return this.resource.getLatestArtifact$$superaccessor5(param0);
   }

   public ArtifactsResourceImplSubclassFunctionClosure73(ArtifactsResourceImpl_Subclass target) {
      this.resource = target;
   }

   private final ArtifactsResourceImpl_Subclass resource;
}
