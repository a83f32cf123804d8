/*
 * Returns getLog$$superforward from the ModeResourceImpl_Subclass instance, and leaves the
 * invocation context unused.
 */
package io.torridex.registry.ccompat.rest.v6.impl;

import java.util.function.BiFunction;

public class ModeResourceImplSubclassFunctionClosure24
  implements BiFunction
{
  public Object apply(Object instance, Object invocationContext)
  {
    return ((ModeResourceImpl_Subclass)instance).getLog$$superforward();
  }
}
