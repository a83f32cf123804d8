/*
 * Unpacks an artifact id, a ContentHandle and an ArtifactMetaDataDto from an InvocationContext and
 * returns the result of _lambda$updateArtifact$4$$superaccessor83 on the held resource.
 */
package io.torridex.registry.rest;

import io.torridex.registry.content.ContentHandle;
import io.torridex.registry.storage.ArtifactMetaDataDto;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class ArtifactsResourceImplSubclassFunctionClosure90 implements Function {
   private final ArtifactsResourceImpl_Subclass resource;

   public ArtifactsResourceImplSubclassFunctionClosure90(ArtifactsResourceImpl_Subclass resource) {
      this.resource = resource;
   }

   public Object apply(Object argument) {
      InvocationContext context = (InvocationContext)argument;
      Object[] parameters = context.getParameters();
      Object artifactId = parameters[0];
      Object content = parameters[1];
      // Index 2 must hold an ArtifactMetaDataDto or null, otherwise the cast throws
      // ClassCastException; null values pass every cast unchanged.
      Object metaData = parameters[2];
      return this.resource._lambda$updateArtifact$4$$superaccessor83((String)artifactId, (ContentHandle)content, (ArtifactMetaDataDto)metaData);
   }
}
