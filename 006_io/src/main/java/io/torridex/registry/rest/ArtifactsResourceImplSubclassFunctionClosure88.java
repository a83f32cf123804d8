/*
 * Reads one String from slot 0 of an InvocationContext and returns the result of
 * getArtifactMetaData$$superaccessor20 on the subclass instance bound at construction.
 */
package io.torridex.registry.rest;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class ArtifactsResourceImplSubclassFunctionClosure88 implements Function {
   @Override
   public Object apply(Object param) {
      InvocationContext invocationCtx = (InvocationContext)param;
      Object[] parameters = invocationCtx.getParameters();
      String param0 = (String)parameters[0];
      return this.resource.getArtifactMetaData$$superaccessor20(param0);
   }

   /**
    * The target passed here receives every later apply call.
    */
   public ArtifactsResourceImplSubclassFunctionClosure88(ArtifactsResourceImpl_Subclass target) {
      this.resource = target;
   }

   private final ArtifactsResourceImpl_Subclass resource;
}
