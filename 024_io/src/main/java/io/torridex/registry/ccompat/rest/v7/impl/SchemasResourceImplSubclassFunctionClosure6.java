/*
 * Unpacks three InvocationContext parameters and passes them to isArtifactActive$$superforward on
 * the target, cast to String, String and RegistryStorage.ArtifactRetrievalBehavior, returning its
 * result.
 */
package io.torridex.registry.ccompat.rest.v7.impl;

import io.torridex.registry.storage.RegistryStorage;

import jakarta.interceptor.InvocationContext;

import java.util.function.BiFunction;

public class SchemasResourceImplSubclassFunctionClosure6 implements BiFunction {
   public Object apply(Object target, Object invocation) {
      // Fewer than three parameters throws ArrayIndexOutOfBoundsException.
      Object[] parameters = ((InvocationContext)invocation).getParameters();
      Object param0 = parameters[0];
      Object param1 = parameters[1];
      Object param2 = parameters[2];
      return ((SchemasResourceImpl_Subclass)target).isArtifactActive$$superforward((String)param0, (String)param1, (RegistryStorage.ArtifactRetrievalBehavior)param2);
   }
}
