/*
 * Forwards four InvocationContext parameters, a String, an ArtifactType, a ContentHandle and a
 * second String, to handleIfExistsReturnOrUpdate$$superaccessor12 on the subclass instance and
 * returns its result.
 */
package io.torridex.registry.rest;

import io.torridex.registry.content.ContentHandle;
import io.torridex.registry.types.ArtifactType;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class ArtifactsResourceImplSubclassFunctionClosure80 implements Function {
   @Override
   public Object apply(Object param) {
      InvocationContext invocationCtx = (InvocationContext)param;
      Object[] parameters = invocationCtx.getParameters();
      String param0 = (String)parameters[0];
      ArtifactType param1 = (ArtifactType)parameters[1];
      ContentHandle param2 = (ContentHandle)parameters[2];
      // Slots 0 and 3 both hold Strings, so a swap between them passes both casts and reaches the
      // accessor unnoticed.
      String param3 = (String)parameters[3];
      return this.resource.handleIfExistsReturnOrUpdate$$superaccessor12(param0, param1, param2, param3);
   }

   public ArtifactsResourceImplSubclassFunctionClosure80(ArtifactsResourceImpl_Subclass target) {
      this.resource = target;
   }

   private final ArtifactsResourceImpl_Subclass resource;
}
