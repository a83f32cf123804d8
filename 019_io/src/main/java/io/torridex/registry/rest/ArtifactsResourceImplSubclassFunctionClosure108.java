/*
 * Passes an artifact id, an ArtifactType and an InputStream, read by position from an
 * InvocationContext, to createArtifactVersion$$superaccessor101 on the held resource and returns
 * its result.
 */
package io.torridex.registry.rest;

import io.torridex.registry.types.ArtifactType;

import java.io.InputStream;
import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class ArtifactsResourceImplSubclassFunctionClosure108 implements Function {
   private final ArtifactsResourceImpl_Subclass resource;

   public ArtifactsResourceImplSubclassFunctionClosure108(ArtifactsResourceImpl_Subclass resource) {
      this.resource = resource;
   }

   public Object apply(Object argument) {
      InvocationContext context = (InvocationContext)argument;
      Object[] parameters = context.getParameters();
      Object artifactId = parameters[0];
      Object artifactType = parameters[1];
      // The parameters are read by index, so a context with fewer than three entries makes this
      // line throw ArrayIndexOutOfBoundsException.
      Object data = parameters[2];
      return this.resource.createArtifactVersion$$superaccessor101((String)artifactId, (ArtifactType)artifactType, (InputStream)data);
   }
}
