/*
 * Unpacks four parameters from an InvocationContext and returns whatever
 * _lambda$createArtifactVersion$8$$superaccessor4 on a fixed ArtifactsResourceImpl_Subclass
 * produces.
 */
package io.torridex.registry.rest;

import io.torridex.registry.content.ContentHandle;
import io.torridex.registry.storage.ArtifactMetaDataDto;
import io.torridex.registry.types.ArtifactType;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class ArtifactsResourceImplSubclassFunctionClosure106 implements Function {
   private final ArtifactsResourceImpl_Subclass resource;

   /**
    * The order is fixed: String, ContentHandle, ArtifactType and ArtifactMetaDataDto at indexes 0
    * to 3, and any shift in the context's parameter list breaks the casts with ClassCastException.
    * Extra trailing parameters are ignored.
    */
   public Object apply(Object o) {
      InvocationContext invocationContext = (InvocationContext)o;
      Object[] parameters = invocationContext.getParameters();
      Object a1 = parameters[0];
      Object a2 = parameters[1];
      Object a3 = parameters[2];
      Object a4 = parameters[3];
      return this.resource._lambda$createArtifactVersion$8$$superaccessor4((String)a1, (ContentHandle)a2, (ArtifactType)a3, (ArtifactMetaDataDto)a4);
   }

   public ArtifactsResourceImplSubclassFunctionClosure106(final ArtifactsResourceImpl_Subclass resource) {
      this.resource = resource;
   }
}
