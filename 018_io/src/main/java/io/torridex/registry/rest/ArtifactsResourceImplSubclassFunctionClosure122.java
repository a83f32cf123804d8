/*
 * Returns the result of handleIfExists$$superaccessor20 on a fixed ArtifactsResourceImpl_Subclass,
 * called with five parameters read from an InvocationContext.
 */
package io.torridex.registry.rest;

import io.torridex.registry.content.ContentHandle;
import io.torridex.registry.rest.beans.IfExistsType;
import io.torridex.registry.types.ArtifactType;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class ArtifactsResourceImplSubclassFunctionClosure122 implements Function {
   private final ArtifactsResourceImpl_Subclass resource;

   /**
    * Positions 0 to 4 hold an ArtifactType, a String, an IfExistsType, a ContentHandle and a
    * String. The two Strings share a type, so swapping them passes every cast and reaches the
    * target with the values reversed.
    */
   public Object apply(Object o) {
      InvocationContext invocationContext = (InvocationContext)o;
      Object[] parameters = invocationContext.getParameters();
      Object a1 = parameters[0];
      Object a2 = parameters[1];
      Object a3 = parameters[2];
      Object a4 = parameters[3];
      Object a5 = parameters[4];
      return this.resource.handleIfExists$$superaccessor20((ArtifactType)a1, (String)a2, (IfExistsType)a3, (ContentHandle)a4, (String)a5);
   }

   public ArtifactsResourceImplSubclassFunctionClosure122(final ArtifactsResourceImpl_Subclass resource) {
      this.resource = resource;
   }
}
