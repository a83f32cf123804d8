/*
 * Forwards an artifact id, an ArtifactType and an InputStream, read in that order from an
 * InvocationContext, to testUpdateArtifact$$superaccessor85 on the held resource.
 */
package io.torridex.registry.rest;

import io.torridex.registry.types.ArtifactType;

import java.io.InputStream;
import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class ArtifactsResourceImplSubclassFunctionClosure92 implements Function {
   private final ArtifactsResourceImpl_Subclass resource;

   public Object apply(Object argument) {
      // The raw Function accepts any Object, but anything other than an InvocationContext fails
      // here with ClassCastException.
      InvocationContext context = (InvocationContext)argument;
      Object[] parameters = context.getParameters();
      Object artifactId = parameters[0];
      Object artifactType = parameters[1];
      Object data = parameters[2];
      this.resource.testUpdateArtifact$$superaccessor85((String)artifactId, (ArtifactType)artifactType, (InputStream)data);
      // The call's outcome is not handed back; apply always returns null.
      return null;
   }

   public ArtifactsResourceImplSubclassFunctionClosure92(ArtifactsResourceImpl_Subclass resource) {
      this.resource = resource;
   }
}
