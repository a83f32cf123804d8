/*
 * Returns what _lambda$createArtifact$4$$superaccessor12 on a fixed ArtifactsResourceImpl_Subclass
 * yields for three parameters read from an InvocationContext.
 */
package io.torridex.registry.rest;

import io.torridex.registry.content.ContentHandle;
import io.torridex.registry.rest.beans.ArtifactMetaData;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class ArtifactsResourceImplSubclassFunctionClosure114 implements Function {
   private final ArtifactsResourceImpl_Subclass resource;

   /**
    * Expects a String, a ContentHandle and an ArtifactMetaData at indexes 0, 1 and 2; an exception
    * from the target method propagates out of apply unchanged.
    */
   public Object apply(Object o) {
      InvocationContext invocationContext = (InvocationContext)o;
      Object[] parameters = invocationContext.getParameters();
      Object a1 = parameters[0];
      Object a2 = parameters[1];
      Object a3 = parameters[2];
      return this.resource._lambda$createArtifact$4$$superaccessor12((String)a1, (ContentHandle)a2, (ArtifactMetaData)a3);
   }

   public ArtifactsResourceImplSubclassFunctionClosure114(final ArtifactsResourceImpl_Subclass resource) {
      this.resource = resource;
   }
}
