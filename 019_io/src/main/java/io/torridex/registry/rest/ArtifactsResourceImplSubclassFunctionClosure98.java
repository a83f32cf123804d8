/*
 * Reads the artifact id from parameter 0 of an InvocationContext and returns the result of
 * getLatestArtifact$$superaccessor91 on the held resource.
 */
package io.torridex.registry.rest;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class ArtifactsResourceImplSubclassFunctionClosure98 implements Function {
   private final ArtifactsResourceImpl_Subclass resource;

   public ArtifactsResourceImplSubclassFunctionClosure98(ArtifactsResourceImpl_Subclass resource) {
      this.resource = resource;
   }

   public Object apply(Object argument) {
      InvocationContext context = (InvocationContext)argument;
      Object[] parameters = context.getParameters();
      // Any value at index 0 that is not a String makes the cast below throw ClassCastException.
      Object artifactId = parameters[0];
      return this.resource.getLatestArtifact$$superaccessor91((String)artifactId);
   }
}
