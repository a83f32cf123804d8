/*
 * Returns what _lambda$updateArtifact$7$$superaccessor13 on a fixed ArtifactsResourceImpl_Subclass
 * yields for three parameters read from an InvocationContext.
 */
package io.torridex.registry.rest;

import io.torridex.registry.content.ContentHandle;
import io.torridex.registry.rest.beans.ArtifactMetaData;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class ArtifactsResourceImplSubclassFunctionClosure115 implements Function {
   private final ArtifactsResourceImpl_Subclass resource;

   /**
    * The parameter layout of String, ContentHandle and ArtifactMetaData matches
    * ArtifactsResourceImplSubclassFunctionClosure114, so the two differ only in which resource
    * method they reach.
    */
   public Object apply(Object o) {
      InvocationContext invocationContext = (InvocationContext)o;
      Object[] parameters = invocationContext.getParameters();
      Object a1 = parameters[0];
      Object a2 = parameters[1];
      Object a3 = parameters[2];
      return this.resource._lambda$updateArtifact$7$$superaccessor13((String)a1, (ContentHandle)a2, (ArtifactMetaData)a3);
   }

   public ArtifactsResourceImplSubclassFunctionClosure115(final ArtifactsResourceImpl_Subclass resource) {
      this.resource = resource;
   }
}
