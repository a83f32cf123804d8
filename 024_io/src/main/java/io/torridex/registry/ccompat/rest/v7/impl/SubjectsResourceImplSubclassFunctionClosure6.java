/*
 * Takes three intercepted arguments, two Strings and an ArtifactRetrievalBehavior, and returns
 * isArtifactActive$$superforward called with them on the target, cast to
 * SubjectsResourceImpl_Subclass.
 */
package io.torridex.registry.ccompat.rest.v7.impl;

import io.torridex.registry.storage.RegistryStorage.ArtifactRetrievalBehavior;

import jakarta.interceptor.InvocationContext;

import java.util.function.BiFunction;

public class SubjectsResourceImplSubclassFunctionClosure6
  implements BiFunction
{
  public SubjectsResourceImplSubclassFunctionClosure6() {}

  public Object apply(Object target, Object invocationContext)
  {
    Object[] parameters = ((InvocationContext)invocationContext).getParameters();
    Object param0 = parameters[0];
    Object param1 = parameters[1];
    Object param2 = parameters[2];
    // The third argument must be an ArtifactRetrievalBehavior or null; anything else fails with
    // ClassCastException.
    return ((SubjectsResourceImpl_Subclass)target).isArtifactActive$$superforward((String)param0, (String)param1, (ArtifactRetrievalBehavior)param2);
  }
}
