/*
 * Checks whether an artifact is active by calling isArtifactActive$$superforward on a
 * ModeResourceImpl_Subclass. It passes the group id, artifact id and a
 * RegistryStorage.ArtifactRetrievalBehavior, read in that order from the invocation context.
 */
package io.torridex.registry.ccompat.rest.v6.impl;

import io.torridex.registry.storage.RegistryStorage;

import jakarta.interceptor.InvocationContext;

import java.util.function.BiFunction;

public class ModeResourceImplSubclassFunctionClosure6
  implements BiFunction
{
  public Object apply(Object instance, Object invocationContext)
  {
    Object[] parameters = ((InvocationContext)invocationContext).getParameters();Object groupId = parameters[0];Object artifactId = parameters[1];Object behavior = parameters[2];return 
      ((ModeResourceImpl_Subclass)instance).isArtifactActive$$superforward((String)groupId, (String)artifactId, (RegistryStorage.ArtifactRetrievalBehavior)behavior);
  }
}
