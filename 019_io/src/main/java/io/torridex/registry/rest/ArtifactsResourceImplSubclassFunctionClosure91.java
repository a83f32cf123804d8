/*
 * Reads an artifact id and an InputStream from the InvocationContext parameters and returns the
 * result of getArtifactMetaDataByContent$$superaccessor84 on the held resource.
 */
package io.torridex.registry.rest;

import java.io.InputStream;
import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class ArtifactsResourceImplSubclassFunctionClosure91 implements Function {
   private final ArtifactsResourceImpl_Subclass resource;

   public ArtifactsResourceImplSubclassFunctionClosure91(ArtifactsResourceImpl_Subclass resource) {
      this.resource = resource;
   }

   public Object apply(Object argument) {
      InvocationContext context = (InvocationContext)argument;
      Object[] parameters = context.getParameters();
      Object artifactId = parameters[0];
      // The stream is passed on as it is; apply does not read or close it.
      Object data = parameters[1];
      return this.resource.getArtifactMetaDataByContent$$superaccessor84((String)artifactId, (InputStream)data);
   }
}
