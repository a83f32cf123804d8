/*
 * Returns the result of createArtifact$$superaccessor23 on a fixed ArtifactsResourceImpl_Subclass,
 * called with four parameters read from an InvocationContext.
 */
package io.torridex.registry.rest;

import io.torridex.registry.rest.beans.IfExistsType;
import io.torridex.registry.types.ArtifactType;

import java.io.InputStream;
import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class ArtifactsResourceImplSubclassFunctionClosure125 implements Function {
   private final ArtifactsResourceImpl_Subclass resource;

   /**
    * Expects an ArtifactType, a String, an IfExistsType and an InputStream at indexes 0 to 3. Here
    * the ArtifactType comes first, whereas the version-creation forwarder puts the String first.
    */
   public Object apply(Object o) {
      InvocationContext invocationContext = (InvocationContext)o;
      Object[] parameters = invocationContext.getParameters();
      Object a1 = parameters[0];
      Object a2 = parameters[1];
      Object a3 = parameters[2];
      Object a4 = parameters[3];
      return this.resource.createArtifact$$superaccessor23((ArtifactType)a1, (String)a2, (IfExistsType)a3, (InputStream)a4);
   }

   public ArtifactsResourceImplSubclassFunctionClosure125(final ArtifactsResourceImpl_Subclass resource) {
      this.resource = resource;
   }
}
