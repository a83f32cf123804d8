/*
 * Unpacks an InvocationContext's parameters and forwards them to
 * getArtifactVersion$$superaccessor95 on the held resource, returning that method's result
 * unchanged.
 */
package io.torridex.registry.rest;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class ArtifactsResourceImplSubclassFunctionClosure102 implements Function {
   private final ArtifactsResourceImpl_Subclass resource;

   public Object apply(Object argument) {
      InvocationContext context = (InvocationContext)argument;
      Object[] parameters = context.getParameters();
      // The version sits at index 0 and the artifact id at index 1; if the context held them the
      // other way round, the Integer cast would fail.
      Object version = parameters[0];
      Object artifactId = parameters[1];
      return this.resource.getArtifactVersion$$superaccessor95((Integer)version, (String)artifactId);
   }

   public ArtifactsResourceImplSubclassFunctionClosure102(ArtifactsResourceImpl_Subclass resource) {
      this.resource = resource;
   }
}
