/*
 * Unpacks four parameters (an ArtifactType, an artifact id, an IfExistsType and an InputStream)
 * from an InvocationContext and returns what createArtifact$$superaccessor104 on the held resource
 * returns.
 */
package io.torridex.registry.rest;

import io.torridex.registry.rest.beans.IfExistsType;
import io.torridex.registry.types.ArtifactType;

import java.io.InputStream;
import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class ArtifactsResourceImplSubclassFunctionClosure111 implements Function {
   private final ArtifactsResourceImpl_Subclass resource;

   public Object apply(Object argument) {
      InvocationContext context = (InvocationContext)argument;
      Object[] parameters = context.getParameters();
      Object artifactType = parameters[0];
      // Here the ArtifactType comes before the artifact id, so indices 0 and 1 must hold them in
      // that order or a cast fails.
      Object artifactId = parameters[1];
      Object ifExists = parameters[2];
      Object data = parameters[3];
      return this.resource.createArtifact$$superaccessor104((ArtifactType)artifactType, (String)artifactId, (IfExistsType)ifExists, (InputStream)data);
   }

   public ArtifactsResourceImplSubclassFunctionClosure111(ArtifactsResourceImpl_Subclass resource) {
      this.resource = resource;
   }
}
