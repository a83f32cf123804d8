/*
 * Returns the result of listArtifactRules$$superaccessor19 on a fixed
 * ArtifactsResourceImpl_Subclass for the first parameter of an InvocationContext, cast to String.
 */
package io.torridex.registry.rest;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class ArtifactsResourceImplSubclassFunctionClosure121 implements Function {
   private final ArtifactsResourceImpl_Subclass resource;

   /**
    * Parameters beyond index 0 are not read; an empty array throws ArrayIndexOutOfBoundsException.
    */
   public Object apply(Object o) {
      InvocationContext invocationContext = (InvocationContext)o;
      Object[] parameters = invocationContext.getParameters();
      Object a1 = parameters[0];
      return this.resource.listArtifactRules$$superaccessor19((String)a1);
   }

   public ArtifactsResourceImplSubclassFunctionClosure121(final ArtifactsResourceImpl_Subclass resource) {
      this.resource = resource;
   }
}
