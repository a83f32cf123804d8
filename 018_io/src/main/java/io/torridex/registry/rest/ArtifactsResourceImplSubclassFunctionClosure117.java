/*
 * Returns the result of getArtifactVersion$$superaccessor15 on a fixed
 * ArtifactsResourceImpl_Subclass for an Integer and a String read from an InvocationContext.
 */
package io.torridex.registry.rest;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class ArtifactsResourceImplSubclassFunctionClosure117 implements Function {
   private final ArtifactsResourceImpl_Subclass resource;

   /**
    * The Integer cast accepts only an Integer, so a Long or Short at index 0 throws
    * ClassCastException.
    */
   public Object apply(Object o) {
      InvocationContext invocationContext = (InvocationContext)o;
      Object[] parameters = invocationContext.getParameters();
      Object a1 = parameters[0];
      Object a2 = parameters[1];
      return this.resource.getArtifactVersion$$superaccessor15((Integer)a1, (String)a2);
   }

   public ArtifactsResourceImplSubclassFunctionClosure117(final ArtifactsResourceImpl_Subclass resource) {
      this.resource = resource;
   }
}
