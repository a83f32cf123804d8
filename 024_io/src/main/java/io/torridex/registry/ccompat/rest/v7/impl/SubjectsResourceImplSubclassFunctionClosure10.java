/*
 * Casts the target to SubjectsResourceImpl_Subclass and returns getConverter$$superforward from
 * it; the invocation context is accepted but never read.
 */
package io.torridex.registry.ccompat.rest.v7.impl;

import java.util.function.BiFunction;

public class SubjectsResourceImplSubclassFunctionClosure10
  implements BiFunction
{
  public SubjectsResourceImplSubclassFunctionClosure10() {}

  public Object apply(Object target, Object invocationContext)
  {
    return ((SubjectsResourceImpl_Subclass)target).getConverter$$superforward();
  }
}
