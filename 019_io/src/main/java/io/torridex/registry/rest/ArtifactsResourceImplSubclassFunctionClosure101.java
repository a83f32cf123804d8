/*
 * Reads the artifact id from parameter 0 of an InvocationContext and passes it to
 * deleteArtifact$$superaccessor94 on the resource given to the constructor.
 */
package io.torridex.registry.rest;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class ArtifactsResourceImplSubclassFunctionClosure101 implements Function {
   private final ArtifactsResourceImpl_Subclass resource;

   public Object apply(Object argument) {
      InvocationContext context = (InvocationContext)argument;
      Object[] parameters = context.getParameters();
      Object artifactId = parameters[0];
      this.resource.deleteArtifact$$superaccessor94((String)artifactId);
      // Nothing from the call is passed back; apply always yields null.
      return null;
   }

   public ArtifactsResourceImplSubclassFunctionClosure101(ArtifactsResourceImpl_Subclass resource) {
      this.resource = resource;
   }
}
