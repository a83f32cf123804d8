/*
 * Reads a version and an artifact id from the InvocationContext parameters and returns what
 * getArtifactVersionMetaData$$superaccessor90 on the held resource returns.
 */
package io.torridex.registry.rest;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class ArtifactsResourceImplSubclassFunctionClosure97 implements Function {
   private final ArtifactsResourceImpl_Subclass resource;

   public Object apply(Object argument) {
      InvocationContext context = (InvocationContext)argument;
      Object[] parameters = context.getParameters();
      // The version must be an Integer (or null) at index 0, ahead of the id, or the cast below
      // fails.
      Object version = parameters[0];
      Object artifactId = parameters[1];
      return this.resource.getArtifactVersionMetaData$$superaccessor90((Integer)version, (String)artifactId);
   }

   public ArtifactsResourceImplSubclassFunctionClosure97(ArtifactsResourceImpl_Subclass resource) {
      this.resource = resource;
   }
}
