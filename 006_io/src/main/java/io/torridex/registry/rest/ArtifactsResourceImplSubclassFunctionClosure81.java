/*
 * Bridges an InvocationContext to updateArtifactInternal$$superaccessor13, casting slots 0 to 3 to
 * String, ArtifactType, ContentHandle and String and returning the accessor's result to the caller
 * of apply.
 */
package io.torridex.registry.rest;

import io.torridex.registry.content.ContentHandle;
import io.torridex.registry.types.ArtifactType;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class ArtifactsResourceImplSubclassFunctionClosure81 implements Function {
   @Override
   public Object apply(Object param) {
      // Because the Function is raw, apply accepts any Object, and this cast throws
      // ClassCastException for anything other than an InvocationContext.
      InvocationContext invocationCtx = (InvocationContext)param;
      Object[] parameters = invocationCtx.getParameters();
      String param0 = (String)parameters[0];
      ArtifactType param1 = (ArtifactType)parameters[1];
      ContentHandle param2 = (ContentHandle)parameters[2];
      String param3 = (String)parameters[3];
      return this.resource.updateArtifactInternal$$superaccessor13(param0, param1, param2, param3);
   }

   public ArtifactsResourceImplSubclassFunctionClosure81(ArtifactsResourceImpl_Subclass target) {
      this.resource = target;
   }

   private final ArtifactsResourceImpl_Subclass resource;
}
