/*
 * Passes the single String parameter of an InvocationContext to deleteArtifact$$superaccessor7 on
 * a fixed ArtifactsResourceImpl_Subclass and returns null.
 */
package io.torridex.registry.rest;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class ArtifactsResourceImplSubclassFunctionClosure109 implements Function {
   private final ArtifactsResourceImpl_Subclass resource;

   /**
    * Only index 0 is read; an empty parameter array throws ArrayIndexOutOfBoundsException.
    */
   public Object apply(Object o) {
      InvocationContext invocationContext = (InvocationContext)o;
      Object[] parameters = invocationContext.getParameters();
      Object a1 = parameters[0];
      this.resource.deleteArtifact$$superaccessor7((String)a1);
      return null;
   }

   public ArtifactsResourceImplSubclassFunctionClosure109(final ArtifactsResourceImpl_Subclass resource) {
      this.resource = resource;
   }
}
