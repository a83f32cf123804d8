/*
 * Takes the first two intercepted arguments, a List and a String, and returns
 * parseReferences$$superforward called with them on the target, cast to
 * SubjectsResourceImpl_Subclass.
 */
package io.torridex.registry.ccompat.rest.v7.impl;

import jakarta.interceptor.InvocationContext;

import java.util.List;
import java.util.function.BiFunction;

public class SubjectsResourceImplSubclassFunctionClosure18
  implements BiFunction
{
  public SubjectsResourceImplSubclassFunctionClosure18() {}

  public Object apply(Object target, Object invocationContext)
  {
    Object[] parameters = ((InvocationContext)invocationContext).getParameters();
    Object param0 = parameters[0];
    Object param1 = parameters[1];
    // The List is passed on as it is; a null in either position passes the cast unchanged.
    return ((SubjectsResourceImpl_Subclass)target).parseReferences$$superforward((List)param0, (String)param1);
  }
}
