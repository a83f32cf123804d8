/*
 * Takes three intercepted arguments, typed String, Boolean and String, and returns
 * listSubjects$$superforward called with them on the target, cast to
 * SubjectsResourceImpl_Subclass.
 */
package io.torridex.registry.ccompat.rest.v7.impl;

import jakarta.interceptor.InvocationContext;

import java.util.function.BiFunction;

public class SubjectsResourceImplSubclassFunctionClosure20
  implements BiFunction
{
  public SubjectsResourceImplSubclassFunctionClosure20() {}

  public Object apply(Object target, Object invocationContext)
  {
    Object[] parameters = ((InvocationContext)invocationContext).getParameters();
    Object param0 = parameters[0];
    Object param1 = parameters[1];
    Object param2 = parameters[2];
    // The Boolean is passed boxed, so a null second argument reaches the target as null.
    return ((SubjectsResourceImpl_Subclass)target).listSubjects$$superforward((String)param0, (Boolean)param1, (String)param2);
  }
}
