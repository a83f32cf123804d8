/*
 * Reads slot 0 of an InvocationContext as a String and returns what
 * listArtifactVersions$$superaccessor21 yields for it on the held subclass instance.
 */
package io.torridex.registry.rest;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class ArtifactsResourceImplSubclassFunctionClosure89 implements Function {
   @Override
   public Object apply(Object param) {
      // Any argument other than an InvocationContext fails this cast with ClassCastException.
      InvocationContext invocationCtx = (InvocationContext)param;
      Object[] parameters = invocationCtx.getParameters();
      String param0 = (String)parameters[0];
      return this.resource.listArtifactVersions$$superaccessor21(param0);
   }

   public ArtifactsResourceImplSubclassFunctionClosure89(ArtifactsResourceImpl_Subclass target) {
      this.resource = target;
   }

   private final ArtifactsResourceImpl_Subclass resource;
}
