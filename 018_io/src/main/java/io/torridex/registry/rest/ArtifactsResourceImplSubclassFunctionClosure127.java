/*
 * Returns the result of updateArtifactInternal$$superaccessor25 on a fixed
 * ArtifactsResourceImpl_Subclass, called with four parameters read from an InvocationContext.
 */
package io.torridex.registry.rest;

import io.torridex.registry.content.ContentHandle;
import io.torridex.registry.types.ArtifactType;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class ArtifactsResourceImplSubclassFunctionClosure127 implements Function {
   private final ArtifactsResourceImpl_Subclass resource;

   /**
    * The layout is String, ArtifactType, ContentHandle, String at indexes 0 to 3. Both Strings
    * share a type, so no cast here checks their order.
    */
   public Object apply(Object o) {
      InvocationContext invocationContext = (InvocationContext)o;
      Object[] parameters = invocationContext.getParameters();
      Object a1 = parameters[0];
      Object a2 = parameters[1];
      Object a3 = parameters[2];
      Object a4 = parameters[3];
      return this.resource.updateArtifactInternal$$superaccessor25((String)a1, (ArtifactType)a2, (ContentHandle)a3, (String)a4);
   }

   public ArtifactsResourceImplSubclassFunctionClosure127(final ArtifactsResourceImpl_Subclass resource) {
      this.resource = resource;
   }
}
