/*
 * Unpacks an artifact id, a ContentHandle and an ArtifactMetaDataDto from an InvocationContext and
 * returns whatever indexArtifact$$superaccessor92 on the held resource returns.
 */
package io.torridex.registry.rest;

import io.torridex.registry.content.ContentHandle;
import io.torridex.registry.storage.ArtifactMetaDataDto;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class ArtifactsResourceImplSubclassFunctionClosure99 implements Function {
   private final ArtifactsResourceImpl_Subclass resource;

   public ArtifactsResourceImplSubclassFunctionClosure99(ArtifactsResourceImpl_Subclass resource) {
      this.resource = resource;
   }

   public Object apply(Object argument) {
      InvocationContext context = (InvocationContext)argument;
      Object[] parameters = context.getParameters();
      Object artifactId = parameters[0];
      Object content = parameters[1];
      Object metaData = parameters[2];
      // Each cast throws ClassCastException on a mismatched type, while null values pass through
      // to the call unchanged.
      return this.resource.indexArtifact$$superaccessor92((String)artifactId, (ContentHandle)content, (ArtifactMetaDataDto)metaData);
   }
}
