/*
 * Invokes listArtifacts$$superaccessor17 on the held subclass instance and returns its result; the
 * accessor takes no arguments, so none are unpacked from the InvocationContext passed to apply.
 */
package io.torridex.registry.rest;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class ArtifactsResourceImplSubclassFunctionClosure85 implements Function {
   @Override
   public Object apply(Object param) {
      InvocationContext invocationCtx = (InvocationContext)param;
      invocationCtx.getParameters();
      return this.resource.listArtifacts$$superaccessor17();
   }

   public ArtifactsResourceImplSubclassFunctionClosure85(ArtifactsResourceImpl_Subclass target) {
      this.resource = target;
   }

   private final ArtifactsResourceImpl_Subclass resource;
}
