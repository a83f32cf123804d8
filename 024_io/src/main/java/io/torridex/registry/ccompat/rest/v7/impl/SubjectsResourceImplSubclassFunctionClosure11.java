/*
 * Casts the target to SubjectsResourceImpl_Subclass and returns getCconfig$$superforward from it;
 * the invocation context is accepted but never read.
 */
package io.torridex.registry.ccompat.rest.v7.impl;

import java.util.function.BiFunction;

public class SubjectsResourceImplSubclassFunctionClosure11
  implements BiFunction
{
  public SubjectsResourceImplSubclassFunctionClosure11() {}

  public Object apply(Object target, Object invocationContext)
  {
    return ((SubjectsResourceImpl_Subclass)target).getCconfig$$superforward();
  }
}
