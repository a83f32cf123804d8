/*
 * Turns an intercepted call into a direct one: apply reads the artifact id from the
 * InvocationContext parameters and returns the result of listArtifactVersions$$superaccessor93 on
 * the held resource.
 */
package io.torridex.registry.rest;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class ArtifactsResourceImplSubclassFunctionClosure100 implements Function {
   private final ArtifactsResourceImpl_Subclass resource;

   public Object apply(Object argument) {
      InvocationContext context = (InvocationContext)argument;
      Object[] parameters = context.getParameters();
      // Index 0 must hold a String or null; any other type makes the cast below throw
      // ClassCastException.
      Object artifactId = parameters[0];
      return this.resource.listArtifactVersions$$superaccessor93((String)artifactId);
   }

   public ArtifactsResourceImplSubclassFunctionClosure100(ArtifactsResourceImpl_Subclass resource) {
      this.resource = resource;
   }
}
