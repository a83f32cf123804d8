/*
 * Forwards a String from slot 0 and an InputStream from slot 1 of an InvocationContext to
 * getArtifactMetaDataByContent$$superaccessor23 on the subclass instance, returning the accessor's
 * result.
 */
package io.torridex.registry.rest;

import java.io.InputStream;
import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class ArtifactsResourceImplSubclassFunctionClosure91 implements Function {
   @Override
   public Object apply(Object param) {
      InvocationContext invocationCtx = (InvocationContext)param;
      Object[] parameters = invocationCtx.getParameters();
      String param0 = (String)parameters[0];
      // The stream is handed over as is, neither read nor closed here.
      InputStream param1 = (InputStream)parameters[1];
      return this.resource.getArtifactMetaDataByContent$$superaccessor23(param0, param1);
   }

   public ArtifactsResourceImplSubclassFunctionClosure91(ArtifactsResourceImpl_Subclass target) {
      this.resource = target;
   }

   private final ArtifactsResourceImpl_Subclass resource;
}
