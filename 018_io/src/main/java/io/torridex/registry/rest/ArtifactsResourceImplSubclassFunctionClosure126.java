/*
 * Returns the result of getArtifactMetaData$$superaccessor24 on a fixed
 * ArtifactsResourceImpl_Subclass for the String at index 0 of an InvocationContext's parameters.
 */
package io.torridex.registry.rest;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class ArtifactsResourceImplSubclassFunctionClosure126 implements Function {
   private final ArtifactsResourceImpl_Subclass resource;

   /**
    * A null at index 0 passes the cast and reaches the method as null.
    */
   public Object apply(Object o) {
      InvocationContext invocationContext = (InvocationContext)o;
      Object[] parameters = invocationContext.getParameters();
      Object a1 = parameters[0];
      return this.resource.getArtifactMetaData$$superaccessor24((String)a1);
   }

   public ArtifactsResourceImplSubclassFunctionClosure126(final ArtifactsResourceImpl_Subclass resource) {
      this.resource = resource;
   }
}
