/*
 * Returns the result of getLatestArtifact$$superaccessor9 on a fixed
 * ArtifactsResourceImpl_Subclass for the String held first in an InvocationContext's parameters.
 */
package io.torridex.registry.rest;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class ArtifactsResourceImplSubclassFunctionClosure111 implements Function {
   private final ArtifactsResourceImpl_Subclass resource;

   /**
    * A null first parameter is cast without error and handed on as null.
    */
   public Object apply(Object o) {
      InvocationContext invocationContext = (InvocationContext)o;
      Object[] parameters = invocationContext.getParameters();
      Object a1 = parameters[0];
      return this.resource.getLatestArtifact$$superaccessor9((String)a1);
   }

   public ArtifactsResourceImplSubclassFunctionClosure111(final ArtifactsResourceImpl_Subclass resource) {
      this.resource = resource;
   }
}
