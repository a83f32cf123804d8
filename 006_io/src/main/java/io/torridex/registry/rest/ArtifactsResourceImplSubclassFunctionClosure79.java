/*
 * Routes an InvocationContext to createArtifact$$superaccessor11 on the held subclass instance,
 * taking an ArtifactType, a String, an IfExistsType and an InputStream from slots 0 to 3 and
 * returning the accessor's result.
 */
package io.torridex.registry.rest;

import io.torridex.registry.rest.beans.IfExistsType;
import io.torridex.registry.types.ArtifactType;

import java.io.InputStream;
import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class ArtifactsResourceImplSubclassFunctionClosure79 implements Function {
   @Override
   public Object apply(Object param) {
      InvocationContext invocationCtx = (InvocationContext)param;
      Object[] parameters = invocationCtx.getParameters();
      // ArtifactType comes first here, unlike the closures whose first slot is a String; the cast
      // fails if a caller supplies the values in the other order.
      ArtifactType param0 = (ArtifactType)parameters[0];
      String param1 = (String)parameters[1];
      IfExistsType param2 = (IfExistsType)parameters[2];
      InputStream param3 = (InputStream)parameters[3];
      return this.resource.createArtifact$$superaccessor11(param0, param1, param2, param3);
   }

   public ArtifactsResourceImplSubclassFunctionClosure79(ArtifactsResourceImpl_Subclass target) {
      this.resource = target;
   }

   private final ArtifactsResourceImpl_Subclass resource;
}
