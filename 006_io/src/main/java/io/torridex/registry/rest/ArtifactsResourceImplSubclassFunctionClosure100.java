/*
 * Adapts an InvocationContext to a direct call: apply reads the context's parameter array, casts
 * slot 0 to Integer and slot 1 to String, and passes both to getArtifactVersion$$superaccessor32
 * on the held subclass instance, returning its result.
 */
package io.torridex.registry.rest;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class ArtifactsResourceImplSubclassFunctionClosure100 implements Function {
   @Override
   public Object apply(Object param) {
      InvocationContext invocationCtx = (InvocationContext)param;
      Object[] parameters = invocationCtx.getParameters();
      Integer param0 = (Integer)parameters[0];
      String param1 = (String)parameters[1];
      return this.resource.getArtifactVersion$$superaccessor32(param0, param1);
   }

   public ArtifactsResourceImplSubclassFunctionClosure100(ArtifactsResourceImpl_Subclass target) {
      this.resource = target;
   }

   /**
    * Final and set once in the constructor, so the closure always calls the same instance.
    */
   private final ArtifactsResourceImpl_Subclass resource;
}
