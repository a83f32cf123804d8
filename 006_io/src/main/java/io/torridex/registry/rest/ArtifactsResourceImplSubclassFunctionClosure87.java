/*
 * Takes an Integer from slot 0 and a String from slot 1 of an InvocationContext and returns what
 * getArtifactVersionMetaData$$superaccessor19 gives for them on the held subclass instance.
 */
package io.torridex.registry.rest;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class ArtifactsResourceImplSubclassFunctionClosure87 implements Function {
   @Override
   public Object apply(Object param) {
      InvocationContext invocationCtx = (InvocationContext)param;
      Object[] parameters = invocationCtx.getParameters();
      // Slot 0 must hold an Integer box; a Long there fails the cast.
      Integer param0 = (Integer)parameters[0];
      String param1 = (String)parameters[1];
      return this.resource.getArtifactVersionMetaData$$superaccessor19(param0, param1);
   }

   public ArtifactsResourceImplSubclassFunctionClosure87(ArtifactsResourceImpl_Subclass target) {
      this.resource = target;
   }

   private final ArtifactsResourceImpl_Subclass resource;
}
