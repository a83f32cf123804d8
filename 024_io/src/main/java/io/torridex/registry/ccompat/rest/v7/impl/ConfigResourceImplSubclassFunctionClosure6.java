/*
 * Passes two String parameters and an ArtifactRetrievalBehavior from the InvocationContext to
 * isArtifactActive$$superforward on the target, in the same order, and returns the result.
 */
package io.torridex.registry.ccompat.rest.v7.impl;

import io.torridex.registry.storage.RegistryStorage;

import jakarta.interceptor.InvocationContext;

import java.util.function.BiFunction;

public class ConfigResourceImplSubclassFunctionClosure6 implements BiFunction {
   public Object apply(Object target, Object context) {
      Object[] parameters = ((InvocationContext)context).getParameters();
      String first = (String)parameters[0];
      String second = (String)parameters[1];
      // Index 2 must hold a RegistryStorage.ArtifactRetrievalBehavior, or the cast throws
      // ClassCastException.
      RegistryStorage.ArtifactRetrievalBehavior retrievalBehavior = (RegistryStorage.ArtifactRetrievalBehavior)parameters[2];
      return ((ConfigResourceImpl_Subclass)target).isArtifactActive$$superforward(first, second, retrievalBehavior);
   }
}
