/*
 * Passes the references list at index 0 and the group id at index 1 of the invocation parameters
 * to parseReferences$$superforward on a ModeResourceImpl_Subclass, and returns its result.
 */
package io.torridex.registry.ccompat.rest.v6.impl;

import jakarta.interceptor.InvocationContext;

import java.util.List;
import java.util.function.BiFunction;

public class ModeResourceImplSubclassFunctionClosure22
  implements BiFunction
{
  public Object apply(Object instance, Object invocationContext)
  {
    Object[] parameters = ((InvocationContext)invocationContext).getParameters();Object references = parameters[0];Object groupId = parameters[1];return 
      ((ModeResourceImpl_Subclass)instance).parseReferences$$superforward((List)references, (String)groupId);
  }
}
