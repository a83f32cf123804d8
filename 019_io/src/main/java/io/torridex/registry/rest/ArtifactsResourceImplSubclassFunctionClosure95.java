/*
 * Forwards an artifact id and a Rule, read in that order from an InvocationContext, to
 * createArtifactRule$$superaccessor88 on the held resource.
 */
package io.torridex.registry.rest;

import io.torridex.registry.rest.beans.Rule;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class ArtifactsResourceImplSubclassFunctionClosure95 implements Function {
   private final ArtifactsResourceImpl_Subclass resource;

   public Object apply(Object argument) {
      InvocationContext context = (InvocationContext)argument;
      Object[] parameters = context.getParameters();
      Object artifactId = parameters[0];
      // Index 1 must hold a Rule or null, otherwise the cast throws ClassCastException.
      Object rule = parameters[1];
      this.resource.createArtifactRule$$superaccessor88((String)artifactId, (Rule)rule);
      // Nothing from the call is passed back; apply always returns null.
      return null;
   }

   public ArtifactsResourceImplSubclassFunctionClosure95(ArtifactsResourceImpl_Subclass resource) {
      this.resource = resource;
   }
}
