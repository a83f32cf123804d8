/*
 * Reads the artifact id from parameter 0 of an InvocationContext and returns what
 * listArtifactRules$$superaccessor102 on the held resource returns for it.
 */
package io.torridex.registry.rest;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class ArtifactsResourceImplSubclassFunctionClosure109 implements Function {
   private final ArtifactsResourceImpl_Subclass resource;

   public ArtifactsResourceImplSubclassFunctionClosure109(ArtifactsResourceImpl_Subclass resource) {
      this.resource = resource;
   }

   public Object apply(Object argument) {
      InvocationContext context = (InvocationContext)argument;
      Object[] parameters = context.getParameters();
      // A non-String value here makes the cast below throw ClassCastException.
      Object artifactId = parameters[0];
      return this.resource.listArtifactRules$$superaccessor102((String)artifactId);
   }
}
