/*
 * Returns the result of createArtifactVersion$$superaccessor5 on a fixed
 * ArtifactsResourceImpl_Subclass, called with three parameters read from an InvocationContext.
 */
package io.torridex.registry.rest;

import io.torridex.registry.types.ArtifactType;

import java.io.InputStream;
import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class ArtifactsResourceImplSubclassFunctionClosure107 implements Function {
   private final ArtifactsResourceImpl_Subclass resource;

   /**
    * Indexes 0, 1 and 2 must hold a String, an ArtifactType and an InputStream. The stream is
    * handed over as it is, so this code neither reads it nor closes it.
    */
   public Object apply(Object o) {
      InvocationContext invocationContext = (InvocationContext)o;
      Object[] parameters = invocationContext.getParameters();
      Object a1 = parameters[0];
      Object a2 = parameters[1];
      Object a3 = parameters[2];
      return this.resource.createArtifactVersion$$superaccessor5((String)a1, (ArtifactType)a2, (InputStream)a3);
   }

   public ArtifactsResourceImplSubclassFunctionClosure107(final ArtifactsResourceImpl_Subclass resource) {
      this.resource = resource;
   }
}
