/*
 * Forwards an InvocationContext's String and UpdateState parameters to
 * updateArtifactState$$superaccessor18 on a fixed ArtifactsResourceImpl_Subclass and returns null.
 */
package io.torridex.registry.rest;

import io.torridex.registry.rest.beans.UpdateState;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class ArtifactsResourceImplSubclassFunctionClosure120 implements Function {
   private final ArtifactsResourceImpl_Subclass resource;

   /**
    * Unlike the version-state forwarder, there is no Integer at index 0, so the String sits first
    * and the UpdateState second.
    */
   public Object apply(Object o) {
      InvocationContext invocationContext = (InvocationContext)o;
      Object[] parameters = invocationContext.getParameters();
      Object a1 = parameters[0];
      Object a2 = parameters[1];
      this.resource.updateArtifactState$$superaccessor18((String)a1, (UpdateState)a2);
      return null;
   }

   public ArtifactsResourceImplSubclassFunctionClosure120(final ArtifactsResourceImpl_Subclass resource) {
      this.resource = resource;
   }
}
