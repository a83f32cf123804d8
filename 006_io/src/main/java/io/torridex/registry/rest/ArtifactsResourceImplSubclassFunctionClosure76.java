/*
 * Converts an InvocationContext into a call of createArtifactVersion$$superaccessor8: slots 0, 1
 * and 2 are cast to String, ArtifactType and InputStream, and the accessor's result is returned.
 */
package io.torridex.registry.rest;

import io.torridex.registry.types.ArtifactType;

import java.io.InputStream;
import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class ArtifactsResourceImplSubclassFunctionClosure76 implements Function {
   @Override
   public Object apply(Object param) {
      InvocationContext invocationCtx = (InvocationContext)param;
      Object[] parameters = invocationCtx.getParameters();
      String param0 = (String)parameters[0];
      ArtifactType param1 = (ArtifactType)parameters[1];
      // The stream is passed on unread; reading or closing it is left to the accessor.
      InputStream param2 = (InputStream)parameters[2];
      return this.resource.createArtifactVersion$$superaccessor8(param0, param1, param2);
   }

   public ArtifactsResourceImplSubclassFunctionClosure76(ArtifactsResourceImpl_Subclass target) {
      this.resource = target;
   }

   private final ArtifactsResourceImpl_Subclass resource;
}
