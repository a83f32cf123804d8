/*
 * Calls the two-String toSubjectWithGroupConcat$$superforward overload. The String casts select
 * this overload over the SearchedArtifactDto one, with artifact id at index 0 and group id at
 * index 1.
 */
package io.torridex.registry.ccompat.rest.v6.impl;

import jakarta.interceptor.InvocationContext;

import java.util.function.BiFunction;

public class ModeResourceImplSubclassFunctionClosure21
  implements BiFunction
{
  public Object apply(Object instance, Object invocationContext)
  {
    Object[] parameters = ((InvocationContext)invocationContext).getParameters();Object artifactId = parameters[0];Object groupId = parameters[1];return 
      ((ModeResourceImpl_Subclass)instance).toSubjectWithGroupConcat$$superforward((String)artifactId, (String)groupId);
  }
}
