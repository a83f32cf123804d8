/*
 * Returns the result of updateArtifact$$superaccessor10 on a fixed ArtifactsResourceImpl_Subclass,
 * fed three parameters taken from an InvocationContext.
 */
package io.torridex.registry.rest;

import io.torridex.registry.types.ArtifactType;

import java.io.InputStream;
import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class ArtifactsResourceImplSubclassFunctionClosure112 implements Function {
   private final ArtifactsResourceImpl_Subclass resource;

   /**
    * Expects a String, an ArtifactType and an InputStream at indexes 0 to 2; a longer array is
    * accepted and its extra entries are dropped.
    */
   public Object apply(Object o) {
      InvocationContext invocationContext = (InvocationContext)o;
      Object[] parameters = invocationContext.getParameters();
      Object a1 = parameters[0];
      Object a2 = parameters[1];
      Object a3 = parameters[2];
      return this.resource.updateArtifact$$superaccessor10((String)a1, (ArtifactType)a2, (InputStream)a3);
   }

   public ArtifactsResourceImplSubclassFunctionClosure112(final ArtifactsResourceImpl_Subclass resource) {
      this.resource = resource;
   }
}
