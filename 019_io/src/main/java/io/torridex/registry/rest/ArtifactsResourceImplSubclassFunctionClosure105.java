/*
 * Reads three parameters from an InvocationContext (a version, an artifact id and an UpdateState)
 * and passes them in the same order to updateArtifactVersionState$$superaccessor98 on the held
 * resource.
 */
package io.torridex.registry.rest;

import io.torridex.registry.rest.beans.UpdateState;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class ArtifactsResourceImplSubclassFunctionClosure105 implements Function {
   private final ArtifactsResourceImpl_Subclass resource;

   public ArtifactsResourceImplSubclassFunctionClosure105(ArtifactsResourceImpl_Subclass resource) {
      this.resource = resource;
   }

   public Object apply(Object argument) {
      InvocationContext context = (InvocationContext)argument;
      Object[] parameters = context.getParameters();
      Object version = parameters[0];
      Object artifactId = parameters[1];
      // Index 2 must hold an UpdateState or null, otherwise the cast throws ClassCastException.
      Object state = parameters[2];
      this.resource.updateArtifactVersionState$$superaccessor98((Integer)version, (String)artifactId, (UpdateState)state);
      // No result is passed back; apply always yields null.
      return null;
   }
}
