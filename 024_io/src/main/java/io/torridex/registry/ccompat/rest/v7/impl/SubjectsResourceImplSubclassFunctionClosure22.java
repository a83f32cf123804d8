/*
 * Casts the target to SubjectsResourceImpl_Subclass and returns getLog$$superforward from it; the
 * invocation context is never read.
 */
package io.torridex.registry.ccompat.rest.v7.impl;

import java.util.function.BiFunction;

public class SubjectsResourceImplSubclassFunctionClosure22
  implements BiFunction
{
  public SubjectsResourceImplSubclassFunctionClosure22() {}

  public Object apply(Object target, Object invocationContext)
  {
    return ((SubjectsResourceImpl_Subclass)target).getLog$$superforward();
  }
}
