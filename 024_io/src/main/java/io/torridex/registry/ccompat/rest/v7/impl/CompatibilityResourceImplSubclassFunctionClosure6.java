/*
 * Routes an intercepted call back to the superclass method. It reads two strings and a
 * RegistryStorage.ArtifactRetrievalBehavior from the invocation context by position and returns
 * the result of isArtifactActive$$superforward.
 */
package io.torridex.registry.ccompat.rest.v7.impl;

import io.torridex.registry.storage.RegistryStorage;

import jakarta.interceptor.InvocationContext;

import java.util.function.BiFunction;

public class CompatibilityResourceImplSubclassFunctionClosure6 implements BiFunction {

  
  // Unpacks the intercepted arguments and forwards them to the superclass implementation
  public Object apply(Object target, Object invocationContext) {
    Object[] parameters = ((InvocationContext)invocationContext).getParameters();
    Object first = parameters[0];
    Object second = parameters[1];
    // The third entry must be an ArtifactRetrievalBehavior or null. Any other type throws
    // ClassCastException at the call below.
    Object behavior = parameters[2];
    return ((CompatibilityResourceImpl_Subclass)target).isArtifactActive$$superforward((String)first, (String)second, (RegistryStorage.ArtifactRetrievalBehavior)behavior);
  }
}
