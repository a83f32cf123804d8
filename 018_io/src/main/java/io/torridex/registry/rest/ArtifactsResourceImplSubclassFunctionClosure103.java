/*
 * Forwards the parameters held by an InvocationContext to
 * updateArtifactVersionState$$superaccessor1 on a fixed ArtifactsResourceImpl_Subclass and returns
 * null.
 */
package io.torridex.registry.rest;

import io.torridex.registry.rest.beans.UpdateState;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class ArtifactsResourceImplSubclassFunctionClosure103 implements Function {
   private final ArtifactsResourceImpl_Subclass resource;

   /**
    * Index 0 becomes the Integer, 1 the String and 2 the UpdateState; a wrong type throws
    * ClassCastException, and fewer than three entries throws ArrayIndexOutOfBoundsException.
    */
   public Object apply(Object o) {
      InvocationContext invocationContext = (InvocationContext)o;
      Object[] parameters = invocationContext.getParameters();
      Object a1 = parameters[0];
      Object a2 = parameters[1];
      Object a3 = parameters[2];
      this.resource.updateArtifactVersionState$$superaccessor1((Integer)a1, (String)a2, (UpdateState)a3);
      return null;
   }

   public ArtifactsResourceImplSubclassFunctionClosure103(final ArtifactsResourceImpl_Subclass resource) {
      this.resource = resource;
   }
}
