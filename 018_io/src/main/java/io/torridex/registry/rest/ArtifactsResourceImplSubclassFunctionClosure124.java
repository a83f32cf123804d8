/*
 * Passes the first parameter of an InvocationContext, as a String, to
 * deleteArtifactRules$$superaccessor22 on a fixed ArtifactsResourceImpl_Subclass and returns null.
 */
package io.torridex.registry.rest;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class ArtifactsResourceImplSubclassFunctionClosure124 implements Function {
   private final ArtifactsResourceImpl_Subclass resource;

   /**
    * A first parameter that is not a String throws ClassCastException before any call is made.
    */
   public Object apply(Object o) {
      InvocationContext invocationContext = (InvocationContext)o;
      Object[] parameters = invocationContext.getParameters();
      Object a1 = parameters[0];
      this.resource.deleteArtifactRules$$superaccessor22((String)a1);
      return null;
   }

   public ArtifactsResourceImplSubclassFunctionClosure124(final ArtifactsResourceImpl_Subclass resource) {
      this.resource = resource;
   }
}
