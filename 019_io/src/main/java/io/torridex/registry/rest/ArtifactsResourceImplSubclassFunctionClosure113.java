/*
 * Reads the artifact id from parameter 0 of an InvocationContext and passes it to
 * deleteArtifactRules$$superaccessor106 on the held resource.
 */
package io.torridex.registry.rest;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class ArtifactsResourceImplSubclassFunctionClosure113 implements Function {
   private final ArtifactsResourceImpl_Subclass resource;

   public ArtifactsResourceImplSubclassFunctionClosure113(ArtifactsResourceImpl_Subclass resource) {
      this.resource = resource;
   }

   public Object apply(Object argument) {
      InvocationContext context = (InvocationContext)argument;
      Object[] parameters = context.getParameters();
      Object artifactId = parameters[0];
      this.resource.deleteArtifactRules$$superaccessor106((String)artifactId);
      // The call's outcome is not handed back; apply always yields null.
      return null;
   }
}
