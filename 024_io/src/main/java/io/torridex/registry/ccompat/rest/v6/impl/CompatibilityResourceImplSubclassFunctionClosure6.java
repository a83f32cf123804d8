/*
 * Forwards an intercepted call to isArtifactActive$$superforward on the subclass instance, passing
 * two strings and an ArtifactRetrievalBehavior from the invocation context's arguments.
 */
package io.torridex.registry.ccompat.rest.v6.impl;

import io.torridex.registry.storage.RegistryStorage;

import jakarta.interceptor.InvocationContext;

import java.util.function.BiFunction;

public class CompatibilityResourceImplSubclassFunctionClosure6 implements BiFunction {

  public Object apply(Object obj, Object ctx) {
    Object[] params = ((InvocationContext) ctx).getParameters();
    return ((CompatibilityResourceImpl_Subclass) obj).isArtifactActive$$superforward((String) params[0], (String) params[1], (RegistryStorage.ArtifactRetrievalBehavior) params[2]);
  }
}
