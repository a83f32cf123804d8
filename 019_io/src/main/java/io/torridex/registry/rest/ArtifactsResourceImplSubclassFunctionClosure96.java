/*
 * Unpacks an artifact id, a ContentHandle and an ArtifactMetaDataDto from an InvocationContext and
 * returns the result of _lambda$createArtifactVersion$6$$superaccessor89 on the held resource.
 */
package io.torridex.registry.rest;

import io.torridex.registry.content.ContentHandle;
import io.torridex.registry.storage.ArtifactMetaDataDto;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class ArtifactsResourceImplSubclassFunctionClosure96 implements Function {
   private final ArtifactsResourceImpl_Subclass resource;

   public ArtifactsResourceImplSubclassFunctionClosure96(ArtifactsResourceImpl_Subclass resource) {
      this.resource = resource;
   }

   public Object apply(Object argument) {
      InvocationContext context = (InvocationContext)argument;
      Object[] parameters = context.getParameters();
      Object artifactId = parameters[0];
      // Parameters are read by index, so a context with fewer than three entries makes these reads
      // throw ArrayIndexOutOfBoundsException.
      Object content = parameters[1];
      Object metaData = parameters[2];
      return this.resource._lambda$createArtifactVersion$6$$superaccessor89((String)artifactId, (ContentHandle)content, (ArtifactMetaDataDto)metaData);
   }
}
