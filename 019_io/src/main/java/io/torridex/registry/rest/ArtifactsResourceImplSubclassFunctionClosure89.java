/*
 * Passes a version, an artifact id and an EditableMetaData, read by position from an
 * InvocationContext, to updateArtifactVersionMetaData$$superaccessor82 on the held resource.
 */
package io.torridex.registry.rest;

import io.torridex.registry.rest.beans.EditableMetaData;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class ArtifactsResourceImplSubclassFunctionClosure89 implements Function {
   private final ArtifactsResourceImpl_Subclass resource;

   public ArtifactsResourceImplSubclassFunctionClosure89(ArtifactsResourceImpl_Subclass resource) {
      this.resource = resource;
   }

   public Object apply(Object argument) {
      InvocationContext context = (InvocationContext)argument;
      Object[] parameters = context.getParameters();
      // The version comes first here; an Integer must sit at index 0 or the cast below fails.
      Object version = parameters[0];
      Object artifactId = parameters[1];
      Object metaData = parameters[2];
      this.resource.updateArtifactVersionMetaData$$superaccessor82((Integer)version, (String)artifactId, (EditableMetaData)metaData);
      // No result is passed back; apply always yields null.
      return null;
   }
}
