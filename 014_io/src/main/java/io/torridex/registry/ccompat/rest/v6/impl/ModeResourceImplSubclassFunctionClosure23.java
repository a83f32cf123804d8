/*
 * Passes only the first invocation parameter, cast to List, to resolveReferences$$superforward on
 * a ModeResourceImpl_Subclass. Any further parameters are ignored.
 */
package io.torridex.registry.ccompat.rest.v6.impl;

import jakarta.interceptor.InvocationContext;

import java.util.List;
import java.util.function.BiFunction;

public class ModeResourceImplSubclassFunctionClosure23
  implements BiFunction
{
  public Object apply(Object instance, Object invocationContext)
  {
    Object references = ((InvocationContext)invocationContext).getParameters()[0];return 
      ((ModeResourceImpl_Subclass)instance).resolveReferences$$superforward((List)references);
  }
}
