/*
 * Returns getRulesService$$superforward from the given ModeResourceImpl_Subclass instance, and
 * ignores the invocation context argument.
 */
package io.torridex.registry.ccompat.rest.v6.impl;

import java.util.function.BiFunction;

public class ModeResourceImplSubclassFunctionClosure14
  implements BiFunction
{
  public Object apply(Object instance, Object invocationContext)
  {
    return ((ModeResourceImpl_Subclass)instance).getRulesService$$superforward();
  }
}
