/*
 * Turns an InvocationContext into a call of _lambda$createArtifact$5$$superaccessor18 on the
 * subclass instance, with slots 0 to 2 cast to String, ContentHandle and ArtifactMetaData, and
 * returns that call's result.
 */
package io.torridex.registry.rest;

import io.torridex.registry.content.ContentHandle;
import io.torridex.registry.rest.beans.ArtifactMetaData;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class ArtifactsResourceImplSubclassFunctionClosure86 implements Function {
   @Override
   public Object apply(Object param) {
      InvocationContext invocationCtx = (InvocationContext)param;
      Object[] parameters = invocationCtx.getParameters();
      // This uses the same slot layout as the closures for updateArtifact and indexArtifact, but
      // the target accessor differs.
      String param0 = (String)parameters[0];
      ContentHandle param1 = (ContentHandle)parameters[1];
      ArtifactMetaData param2 = (ArtifactMetaData)parameters[2];
      return this.resource._lambda$createArtifact$5$$superaccessor18(param0, param1, param2);
   }

   public ArtifactsResourceImplSubclassFunctionClosure86(ArtifactsResourceImpl_Subclass target) {
      this.resource = target;
   }

   private final ArtifactsResourceImpl_Subclass resource;
}
