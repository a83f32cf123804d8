/*
 * Turns the four parameters of an InvocationContext into a call to
 * _lambda$createArtifactVersion$8$$superaccessor1 on the stored subclass instance, casting them to
 * String, ContentHandle, ArtifactType and ArtifactMetaDataDto by position.
 */
package io.torridex.registry.rest;

import io.torridex.registry.content.ContentHandle;
import io.torridex.registry.storage.ArtifactMetaDataDto;
import io.torridex.registry.types.ArtifactType;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class ArtifactsResourceImplSubclassFunctionClosure69 implements Function {
   @Override
   public Object apply(Object param) {
      InvocationContext invocationCtx = (InvocationContext)param;
      Object[] parameters = invocationCtx.getParameters();
      String param0 = (String)parameters[0];
      ContentHandle param1 = (ContentHandle)parameters[1];
      ArtifactType param2 = (ArtifactType)parameters[2];
      ArtifactMetaDataDto param3 = (ArtifactMetaDataDto)parameters[3];
      // Whatever the accessor returns, including null, becomes the result of apply with no
      // wrapping.
      return this.resource._lambda$createArtifactVersion$8$$superaccessor1(param0, param1, param2, param3);
   }

   public ArtifactsResourceImplSubclassFunctionClosure69(ArtifactsResourceImpl_Subclass target) {
      // The target is fixed here, and every later apply call goes to it.
      this.resource = target;
   }

   private final ArtifactsResourceImpl_Subclass resource;
}
