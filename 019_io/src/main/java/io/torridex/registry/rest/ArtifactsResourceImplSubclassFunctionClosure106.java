/*
 * Ignores the intercepted call's parameters and returns whatever listArtifacts$$superaccessor99 on
 * the held resource returns.
 */
package io.torridex.registry.rest;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class ArtifactsResourceImplSubclassFunctionClosure106 implements Function {
   private final ArtifactsResourceImpl_Subclass resource;

   public ArtifactsResourceImplSubclassFunctionClosure106(ArtifactsResourceImpl_Subclass resource) {
      this.resource = resource;
   }

   public Object apply(Object argument) {
      InvocationContext context = (InvocationContext)argument;
      // The parameter array is fetched but not read, since the call below takes no arguments.
      context.getParameters();
      return this.resource.listArtifacts$$superaccessor99();
   }
}
