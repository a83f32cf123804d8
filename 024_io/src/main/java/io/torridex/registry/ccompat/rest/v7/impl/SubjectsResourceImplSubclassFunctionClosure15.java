/*
 * Reads six intercepted arguments by position from the InvocationContext and passes them to
 * lookupSchema$$superforward on the target, cast to SubjectsResourceImpl_Subclass, returning its
 * result.
 */
package io.torridex.registry.ccompat.rest.v7.impl;

import jakarta.interceptor.InvocationContext;

import java.util.List;
import java.util.function.BiFunction;

public class SubjectsResourceImplSubclassFunctionClosure15
  implements BiFunction
{
  public SubjectsResourceImplSubclassFunctionClosure15() {}

  public Object apply(Object target, Object invocationContext)
  {
    Object[] parameters = ((InvocationContext)invocationContext).getParameters();
    Object param0 = parameters[0];
    Object param1 = parameters[1];
    Object param2 = parameters[2];
    Object param3 = parameters[3];
    Object param4 = parameters[4];
    Object param5 = parameters[5];
    // The expected order is String, String, String, List, String, Boolean; fewer than six
    // arguments fail with ArrayIndexOutOfBoundsException and a wrong type with ClassCastException.
    return ((SubjectsResourceImpl_Subclass)target).lookupSchema$$superforward((String)param0, (String)param1, (String)param2, (List)param3, (String)param4, (Boolean)param5);
  }
}
