/*
 * Passes the String, ContentHandle and ArtifactMetaData found in slots 0 to 2 of an
 * InvocationContext to indexArtifact$$superaccessor10 on the subclass instance, returning whatever
 * that accessor returns.
 */
package io.torridex.registry.rest;

import io.torridex.registry.content.ContentHandle;
import io.torridex.registry.rest.beans.ArtifactMetaData;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class ArtifactsResourceImplSubclassFunctionClosure78 implements Function {
   @Override
   public Object apply(Object param) {
      InvocationContext invocationCtx = (InvocationContext)param;
      // The slot order here must match the accessor's parameter order; swapping two of these types
      // makes a cast throw ClassCastException.
      Object[] parameters = invocationCtx.getParameters();
      String param0 = (String)parameters[0];
      ContentHandle param1 = (ContentHandle)parameters[1];
      ArtifactMetaData param2 = (ArtifactMetaData)parameters[2];
      return this.resource.indexArtifact$$superaccessor10(param0, param1, param2);
   }

   public ArtifactsResourceImplSubclassFunctionClosure78(ArtifactsResourceImpl_Subclass target) {
      this.resource = target;
   }

   private final ArtifactsResourceImpl_Subclass resource;
}
