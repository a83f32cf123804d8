/*
 * Forwards three parameters from an InvocationContext to testUpdateArtifact$$superaccessor26 on a
 * fixed ArtifactsResourceImpl_Subclass and returns null.
 */
package io.torridex.registry.rest;

import io.torridex.registry.types.ArtifactType;

import java.io.InputStream;
import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class ArtifactsResourceImplSubclassFunctionClosure128 implements Function {
   private final ArtifactsResourceImpl_Subclass resource;

   /**
    * It uses the same String, ArtifactType, InputStream layout as the updateArtifact forwarder but
    * returns null instead of a result, so only a thrown exception tells the caller anything.
    */
   public Object apply(Object o) {
      InvocationContext invocationContext = (InvocationContext)o;
      Object[] parameters = invocationContext.getParameters();
      Object a1 = parameters[0];
      Object a2 = parameters[1];
      Object a3 = parameters[2];
      this.resource.testUpdateArtifact$$superaccessor26((String)a1, (ArtifactType)a2, (InputStream)a3);
      return null;
   }

   public ArtifactsResourceImplSubclassFunctionClosure128(final ArtifactsResourceImpl_Subclass resource) {
      this.resource = resource;
   }
}
