/*
 * Reads the artifact id from parameter 0 of an InvocationContext and returns the result of
 * getArtifactMetaData$$superaccessor103 on the held resource.
 */
package io.torridex.registry.rest;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class ArtifactsResourceImplSubclassFunctionClosure110 implements Function {
   /**
    * Fixed by the constructor; every apply call goes to this one object.
    */
   private final ArtifactsResourceImpl_Subclass resource;

   public ArtifactsResourceImplSubclassFunctionClosure110(ArtifactsResourceImpl_Subclass resource) {
      this.resource = resource;
   }

   public Object apply(Object argument) {
      InvocationContext context = (InvocationContext)argument;
      Object[] parameters = context.getParameters();
      Object artifactId = parameters[0];
      return this.resource.getArtifactMetaData$$superaccessor103((String)artifactId);
   }
}
