/*
 * Reads the five intercepted arguments by position from the InvocationContext and passes them to
 * createOrUpdateArtifact$$superforward on the target, cast to SubjectsResourceImpl_Subclass,
 * returning its result.
 */
package io.torridex.registry.ccompat.rest.v7.impl;

import jakarta.interceptor.InvocationContext;

import java.util.List;
import java.util.function.BiFunction;

public class SubjectsResourceImplSubclassFunctionClosure14
  implements BiFunction
{
  public SubjectsResourceImplSubclassFunctionClosure14() {}

  public Object apply(Object target, Object invocationContext)
  {
    Object[] parameters = ((InvocationContext)invocationContext).getParameters();
    Object param0 = parameters[0];
    Object param1 = parameters[1];
    Object param2 = parameters[2];
    Object param3 = parameters[3];
    Object param4 = parameters[4];
    // Arguments must be String, String, String, List, String in that order; another type fails
    // with ClassCastException, while a null passes the cast unchanged.
    return ((SubjectsResourceImpl_Subclass)target).createOrUpdateArtifact$$superforward((String)param0, (String)param1, (String)param2, (List)param3, (String)param4);
  }
}
