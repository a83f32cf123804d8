/*
 * Reads two Strings and an ArtifactRetrievalBehavior at indices 0, 1 and 2 and returns the
 * target's isArtifactActive$$superforward result for them.
 */
package io.torridex.registry.ccompat.rest.v6.impl;

import io.torridex.registry.storage.RegistryStorage.ArtifactRetrievalBehavior;

import jakarta.interceptor.InvocationContext;

import java.util.function.BiFunction;

// Forwards an intercepted isArtifactActive call to the superclass implementation.
public class ConfigResourceImplSubclassFunctionClosure6 implements BiFunction {
  public Object apply(Object target, Object context) {
    Object[] parameters = ((InvocationContext)context).getParameters();
    Object rawFirst = parameters[0];
    Object rawSecond = parameters[1];
    Object rawBehavior = parameters[2];
    ConfigResourceImpl_Subclass subclass = (ConfigResourceImpl_Subclass)target;
    // The behavior is cast before the strings, yet it is still passed last, matching its index 2
    // in the array.
    ArtifactRetrievalBehavior behavior = (ArtifactRetrievalBehavior)rawBehavior;
    String first = (String)rawFirst;
    String second = (String)rawSecond;
    return subclass.isArtifactActive$$superforward(first, second, behavior);
  }
}
