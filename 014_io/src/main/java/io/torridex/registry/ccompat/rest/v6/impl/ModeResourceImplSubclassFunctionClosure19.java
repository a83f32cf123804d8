/*
 * Calls getLatestArtifactVersionForSubject$$superforward on a ModeResourceImpl_Subclass, with the
 * subject at index 0 and the group id at index 1 of the invocation context's parameters.
 */
package io.torridex.registry.ccompat.rest.v6.impl;

import jakarta.interceptor.InvocationContext;

import java.util.function.BiFunction;

public class ModeResourceImplSubclassFunctionClosure19
  implements BiFunction
{
  public Object apply(Object instance, Object invocationContext)
  {
    Object[] parameters = ((InvocationContext)invocationContext).getParameters();Object subject = parameters[0];Object groupId = parameters[1];return 
      ((ModeResourceImpl_Subclass)instance).getLatestArtifactVersionForSubject$$superforward((String)subject, (String)groupId);
  }
}
