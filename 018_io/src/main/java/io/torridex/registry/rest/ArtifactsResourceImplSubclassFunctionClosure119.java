/*
 * Returns the result of getArtifactMetaDataByContent$$superaccessor17 on a fixed
 * ArtifactsResourceImpl_Subclass for a String and an InputStream read from an InvocationContext.
 */
package io.torridex.registry.rest;

import java.io.InputStream;
import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class ArtifactsResourceImplSubclassFunctionClosure119 implements Function {
   private final ArtifactsResourceImpl_Subclass resource;

   /**
    * The InputStream at index 1 is passed along without being read or closed here.
    */
   public Object apply(Object o) {
      InvocationContext invocationContext = (InvocationContext)o;
      Object[] parameters = invocationContext.getParameters();
      Object a1 = parameters[0];
      Object a2 = parameters[1];
      return this.resource.getArtifactMetaDataByContent$$superaccessor17((String)a1, (InputStream)a2);
   }

   public ArtifactsResourceImplSubclassFunctionClosure119(final ArtifactsResourceImpl_Subclass resource) {
      this.resource = resource;
   }
}
