/*
 * Takes the first two intercepted arguments as Strings and returns
 * getLatestArtifactVersionForSubject$$superforward called with them on the target, cast to
 * SubjectsResourceImpl_Subclass.
 */
package io.torridex.registry.ccompat.rest.v7.impl;

import jakarta.interceptor.InvocationContext;

import java.util.function.BiFunction;

public class SubjectsResourceImplSubclassFunctionClosure17
  implements BiFunction
{
  public SubjectsResourceImplSubclassFunctionClosure17() {}

  public Object apply(Object target, Object invocationContext)
  {
    Object[] parameters = ((InvocationContext)invocationContext).getParameters();
    Object param0 = parameters[0];
    Object param1 = parameters[1];
    // A non-String argument fails with ClassCastException; any arguments past the second are
    // ignored.
    return ((SubjectsResourceImpl_Subclass)target).getLatestArtifactVersionForSubject$$superforward((String)param0, (String)param1);
  }
}
