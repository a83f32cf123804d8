/*
 * Returns getFactory$$superforward from the given ModeResourceImpl_Subclass instance, and never
 * reads the invocation context.
 */
package io.torridex.registry.ccompat.rest.v6.impl;

import java.util.function.BiFunction;

public class ModeResourceImplSubclassFunctionClosure18
  implements BiFunction
{
  public Object apply(Object instance, Object invocationContext)
  {
    return ((ModeResourceImpl_Subclass)instance).getFactory$$superforward();
  }
}
