/*
 * Forwards an InvocationContext's String and Rule parameters to
 * createArtifactRule$$superaccessor14 on a fixed ArtifactsResourceImpl_Subclass and returns null.
 */
package io.torridex.registry.rest;

import io.torridex.registry.rest.beans.Rule;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class ArtifactsResourceImplSubclassFunctionClosure116 implements Function {
   private final ArtifactsResourceImpl_Subclass resource;

   /**
    * Index 0 must be the String and index 1 the Rule; swapping them fails with ClassCastException
    * at the cast.
    */
   public Object apply(Object o) {
      InvocationContext invocationContext = (InvocationContext)o;
      Object[] parameters = invocationContext.getParameters();
      Object a1 = parameters[0];
      Object a2 = parameters[1];
      this.resource.createArtifactRule$$superaccessor14((String)a1, (Rule)a2);
      return null;
   }

   public ArtifactsResourceImplSubclassFunctionClosure116(final ArtifactsResourceImpl_Subclass resource) {
      this.resource = resource;
   }
}
