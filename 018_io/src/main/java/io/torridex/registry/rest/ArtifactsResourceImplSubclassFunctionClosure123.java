/*
 * Returns what indexArtifact$$superaccessor21 on a fixed ArtifactsResourceImpl_Subclass yields for
 * three parameters read from an InvocationContext.
 */
package io.torridex.registry.rest;

import io.torridex.registry.content.ContentHandle;
import io.torridex.registry.rest.beans.ArtifactMetaData;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class ArtifactsResourceImplSubclassFunctionClosure123 implements Function {
   private final ArtifactsResourceImpl_Subclass resource;

   /**
    * Index 0 is a String, 1 a ContentHandle and 2 an ArtifactMetaData; a context holding fewer
    * than three parameters throws ArrayIndexOutOfBoundsException before the method is called.
    */
   public Object apply(Object o) {
      InvocationContext invocationContext = (InvocationContext)o;
      Object[] parameters = invocationContext.getParameters();
      Object a1 = parameters[0];
      Object a2 = parameters[1];
      Object a3 = parameters[2];
      return this.resource.indexArtifact$$superaccessor21((String)a1, (ContentHandle)a2, (ArtifactMetaData)a3);
   }

   public ArtifactsResourceImplSubclassFunctionClosure123(final ArtifactsResourceImpl_Subclass resource) {
      this.resource = resource;
   }
}
