/*
 * Reads an ArtifactType, an artifact id, an IfExistsType and an InputStream, in that order, from
 * the InvocationContext parameters and returns what handleIfExists$$superaccessor81 on the held
 * resource returns.
 */
package io.torridex.registry.rest;

import io.torridex.registry.rest.beans.IfExistsType;
import io.torridex.registry.types.ArtifactType;

import java.io.InputStream;
import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class ArtifactsResourceImplSubclassFunctionClosure88 implements Function {
   private final ArtifactsResourceImpl_Subclass resource;

   public ArtifactsResourceImplSubclassFunctionClosure88(ArtifactsResourceImpl_Subclass resource) {
      this.resource = resource;
   }

   public Object apply(Object argument) {
      InvocationContext context = (InvocationContext)argument;
      Object[] parameters = context.getParameters();
      Object artifactType = parameters[0];
      Object artifactId = parameters[1];
      // The IfExistsType at index 2 is passed through unchanged; apply makes no choice based on
      // it.
      Object ifExists = parameters[2];
      // The stream is handed over without being read or closed here.
      Object data = parameters[3];
      return this.resource.handleIfExists$$superaccessor81((ArtifactType)artifactType, (String)artifactId, (IfExistsType)ifExists, (InputStream)data);
   }
}
