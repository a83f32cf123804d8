/*
 * Reads a version and an artifact id from the InvocationContext parameters and passes them to
 * deleteArtifactVersionMetaData$$superaccessor87 on the held resource.
 */
package io.torridex.registry.rest;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class ArtifactsResourceImplSubclassFunctionClosure94 implements Function {
   private final ArtifactsResourceImpl_Subclass resource;

   public Object apply(Object argument) {
      InvocationContext context = (InvocationContext)argument;
      Object[] parameters = context.getParameters();
      // The version is at index 0 and the id at index 1; swapped values fail the casts.
      Object version = parameters[0];
      Object artifactId = parameters[1];
      this.resource.deleteArtifactVersionMetaData$$superaccessor87((Integer)version, (String)artifactId);
      // apply always yields null.
      return null;
   }

   public ArtifactsResourceImplSubclassFunctionClosure94(ArtifactsResourceImpl_Subclass resource) {
      this.resource = resource;
   }
}
