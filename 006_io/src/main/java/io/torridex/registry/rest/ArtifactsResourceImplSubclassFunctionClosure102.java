/*
 * Bridges an InvocationContext to _lambda$updateArtifact$7$$superaccessor34: apply casts
 * parameters 0, 1 and 2 to String, ContentHandle and ArtifactMetaData and returns the accessor's
 * result unchanged.
 */
package io.torridex.registry.rest;

import io.torridex.registry.content.ContentHandle;
import io.torridex.registry.rest.beans.ArtifactMetaData;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class ArtifactsResourceImplSubclassFunctionClosure102 implements Function {
   @Override
   public Object apply(Object param) {
      InvocationContext invocationCtx = (InvocationContext)param;
      // The array must hold at least three entries in this order; a shorter one makes the indexing
      // below throw ArrayIndexOutOfBoundsException.
      Object[] parameters = invocationCtx.getParameters();
      String param0 = (String)parameters[0];
      ContentHandle param1 = (ContentHandle)parameters[1];
      ArtifactMetaData param2 = (ArtifactMetaData)parameters[2];
      return this.resource._lambda$updateArtifact$7$$superaccessor34(param0, param1, param2);
   }

   public ArtifactsResourceImplSubclassFunctionClosure102(ArtifactsResourceImpl_Subclass target) {
      this.resource = target;
   }

   private final ArtifactsResourceImpl_Subclass resource;
}
