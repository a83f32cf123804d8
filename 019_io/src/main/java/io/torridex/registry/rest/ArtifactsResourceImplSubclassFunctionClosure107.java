/*
 * Unpacks an artifact id, an ArtifactType and an InputStream of content from the InvocationContext
 * parameters and returns the result of updateArtifact$$superaccessor100 on the held resource.
 */
package io.torridex.registry.rest;

import io.torridex.registry.types.ArtifactType;

import java.io.InputStream;
import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class ArtifactsResourceImplSubclassFunctionClosure107 implements Function {
   private final ArtifactsResourceImpl_Subclass resource;

   public ArtifactsResourceImplSubclassFunctionClosure107(ArtifactsResourceImpl_Subclass resource) {
      this.resource = resource;
   }

   public Object apply(Object argument) {
      InvocationContext context = (InvocationContext)argument;
      Object[] parameters = context.getParameters();
      Object artifactId = parameters[0];
      Object artifactType = parameters[1];
      // The stream is passed on as it is; apply neither reads nor closes it.
      Object data = parameters[2];
      return this.resource.updateArtifact$$superaccessor100((String)artifactId, (ArtifactType)artifactType, (InputStream)data);
   }
}
