/*
 * Unpacks eight InvocationContext parameters and forwards them in order to
 * _lambda$createArtifact$3$$superaccessor22 on the held subclass instance, returning its result.
 * From 0 to 7, the slots are ArtifactType, String, IfExistsType, ContentHandle, String, String,
 * ArtifactType and ArtifactMetaDataDto.
 */
package io.torridex.registry.rest;

import io.torridex.registry.content.ContentHandle;
import io.torridex.registry.rest.beans.IfExistsType;
import io.torridex.registry.storage.ArtifactMetaDataDto;
import io.torridex.registry.types.ArtifactType;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class ArtifactsResourceImplSubclassFunctionClosure90 implements Function {
   @Override
   public Object apply(Object param) {
      InvocationContext invocationCtx = (InvocationContext)param;
      Object[] parameters = invocationCtx.getParameters();
      ArtifactType param0 = (ArtifactType)parameters[0];
      String param1 = (String)parameters[1];
      IfExistsType param2 = (IfExistsType)parameters[2];
      ContentHandle param3 = (ContentHandle)parameters[3];
      // Slots 1, 4 and 5 are all Strings, and slots 0 and 6 are both ArtifactTypes, so a mix-up
      // among them passes every cast; only the slot order keeps them apart.
      String param4 = (String)parameters[4];
      String param5 = (String)parameters[5];
      ArtifactType param6 = (ArtifactType)parameters[6];
      ArtifactMetaDataDto param7 = (ArtifactMetaDataDto)parameters[7];
      return this.resource._lambda$createArtifact$3$$superaccessor22(param0, param1, param2, param3, param4, param5, param6, param7);
   }

   public ArtifactsResourceImplSubclassFunctionClosure90(ArtifactsResourceImpl_Subclass target) {
      this.resource = target;
   }

   private final ArtifactsResourceImpl_Subclass resource;
}
