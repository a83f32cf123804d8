/*
 * Unpacks an artifact id, a ContentHandle and an ArtifactMetaDataDto from an InvocationContext and
 * returns the result of _lambda$createArtifact$2$$superaccessor80 on the held resource.
 */
package io.torridex.registry.rest;

import io.torridex.registry.content.ContentHandle;
import io.torridex.registry.storage.ArtifactMetaDataDto;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class ArtifactsResourceImplSubclassFunctionClosure87 implements Function {
   private final ArtifactsResourceImpl_Subclass resource;

   public ArtifactsResourceImplSubclassFunctionClosure87(ArtifactsResourceImpl_Subclass resource) {
      this.resource = resource;
   }

   public Object apply(Object argument) {
      InvocationContext context = (InvocationContext)argument;
      Object[] parameters = context.getParameters();
      Object artifactId = parameters[0];
      // Content and metadata are taken from indices 1 and 2, so the context must carry at least
      // three parameters or ArrayIndexOutOfBoundsException is thrown.
      Object content = parameters[1];
      Object metaData = parameters[2];
      return this.resource._lambda$createArtifact$2$$superaccessor80((String)artifactId, (ContentHandle)content, (ArtifactMetaDataDto)metaData);
   }
}
