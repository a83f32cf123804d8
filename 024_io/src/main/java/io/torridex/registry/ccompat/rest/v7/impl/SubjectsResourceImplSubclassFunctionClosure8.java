/*
 * Takes two intercepted arguments, a Boolean and an ArtifactState, and returns
 * shouldFilterState$$superforward called with them on the target, cast to
 * SubjectsResourceImpl_Subclass.
 */
package io.torridex.registry.ccompat.rest.v7.impl;

import io.torridex.registry.types.ArtifactState;

import jakarta.interceptor.InvocationContext;

import java.util.function.BiFunction;

public class SubjectsResourceImplSubclassFunctionClosure8
  implements BiFunction
{
  public SubjectsResourceImplSubclassFunctionClosure8() {}

  public Object apply(Object target, Object invocationContext)
  {
    Object[] parameters = ((InvocationContext)invocationContext).getParameters();
    Object param0 = parameters[0];
    Object param1 = parameters[1];
    // The argument order is Boolean then ArtifactState; swapping them fails with
    // ClassCastException.
    return ((SubjectsResourceImpl_Subclass)target).shouldFilterState$$superforward((Boolean)param0, (ArtifactState)param1);
  }
}
