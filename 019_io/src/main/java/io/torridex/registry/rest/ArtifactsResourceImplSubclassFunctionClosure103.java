/*
 * Forwards an artifact id and an EditableMetaData, taken from the InvocationContext parameters in
 * that order, to updateArtifactMetaData$$superaccessor96 on the held resource.
 */
package io.torridex.registry.rest;

import io.torridex.registry.rest.beans.EditableMetaData;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class ArtifactsResourceImplSubclassFunctionClosure103 implements Function {
   private final ArtifactsResourceImpl_Subclass resource;

   public Object apply(Object argument) {
      // The raw Function accepts any Object, but anything other than an InvocationContext fails
      // here with ClassCastException.
      InvocationContext context = (InvocationContext)argument;
      Object[] parameters = context.getParameters();
      Object artifactId = parameters[0];
      Object metaData = parameters[1];
      this.resource.updateArtifactMetaData$$superaccessor96((String)artifactId, (EditableMetaData)metaData);
      // The call's outcome is not handed back; apply always returns null.
      return null;
   }

   public ArtifactsResourceImplSubclassFunctionClosure103(ArtifactsResourceImpl_Subclass resource) {
      this.resource = resource;
   }
}
