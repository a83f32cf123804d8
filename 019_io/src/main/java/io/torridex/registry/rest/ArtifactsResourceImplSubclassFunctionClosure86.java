/*
 * Forwards an artifact id and an UpdateState, read in that order from the InvocationContext
 * parameters, to updateArtifactState$$superaccessor79 on the held resource.
 */
package io.torridex.registry.rest;

import io.torridex.registry.rest.beans.UpdateState;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class ArtifactsResourceImplSubclassFunctionClosure86 implements Function {
   private final ArtifactsResourceImpl_Subclass resource;

   public Object apply(Object argument) {
      InvocationContext context = (InvocationContext)argument;
      Object[] parameters = context.getParameters();
      Object artifactId = parameters[0];
      // Index 1 must hold an UpdateState or null, otherwise the cast throws ClassCastException.
      Object state = parameters[1];
      this.resource.updateArtifactState$$superaccessor79((String)artifactId, (UpdateState)state);
      // apply always returns null here.
      return null;
   }

   public ArtifactsResourceImplSubclassFunctionClosure86(ArtifactsResourceImpl_Subclass resource) {
      this.resource = resource;
   }
}
