/*
 * Hands a String, an ArtifactType and an InputStream from slots 0 to 2 of an InvocationContext to
 * testUpdateArtifact$$superaccessor14 on the held subclass instance, then returns null.
 */
package io.torridex.registry.rest;

import io.torridex.registry.types.ArtifactType;

import java.io.InputStream;
import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class ArtifactsResourceImplSubclassFunctionClosure82 implements Function {
   @Override
   public Object apply(Object param) {
      InvocationContext invocationCtx = (InvocationContext)param;
      Object[] parameters = invocationCtx.getParameters();
      String param0 = (String)parameters[0];
      ArtifactType param1 = (ArtifactType)parameters[1];
      InputStream param2 = (InputStream)parameters[2];
      this.resource.testUpdateArtifact$$superaccessor14(param0, param1, param2);
      // The null return stands for the accessor having no value, not for a failure; any exception
      // from the accessor propagates out of apply.
      return null;
   }

   public ArtifactsResourceImplSubclassFunctionClosure82(ArtifactsResourceImpl_Subclass target) {
      this.resource = target;
   }

   private final ArtifactsResourceImpl_Subclass resource;
}
