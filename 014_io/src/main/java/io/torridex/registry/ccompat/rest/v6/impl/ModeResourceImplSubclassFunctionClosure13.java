/*
 * Adapts a call on a ModeResourceImpl_Subclass instance to a two-argument function. It reads the
 * group id (index 0) and artifact id (index 1) from the invocation context and returns
 * getGA$$superforward.
 */
package io.torridex.registry.ccompat.rest.v6.impl;

import jakarta.interceptor.InvocationContext;

import java.util.function.BiFunction;

public class ModeResourceImplSubclassFunctionClosure13
  implements BiFunction
{
  public Object apply(Object instance, Object invocationContext)
  {
    Object[] parameters = ((InvocationContext)invocationContext).getParameters();Object groupId = parameters[0];Object artifactId = parameters[1];return 
      ((ModeResourceImpl_Subclass)instance).getGA$$superforward((String)groupId, (String)artifactId);
  }
}
