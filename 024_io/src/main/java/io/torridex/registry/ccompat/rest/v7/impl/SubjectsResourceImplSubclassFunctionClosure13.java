/*
 * Casts the target to SubjectsResourceImpl_Subclass and returns getStorage$$superforward from it;
 * the invocation context is accepted but never read.
 */
package io.torridex.registry.ccompat.rest.v7.impl;

import java.util.function.BiFunction;

public class SubjectsResourceImplSubclassFunctionClosure13
  implements BiFunction
{
  public SubjectsResourceImplSubclassFunctionClosure13() {}

  public Object apply(Object target, Object invocationContext)
  {
    return ((SubjectsResourceImpl_Subclass)target).getStorage$$superforward();
  }
}
