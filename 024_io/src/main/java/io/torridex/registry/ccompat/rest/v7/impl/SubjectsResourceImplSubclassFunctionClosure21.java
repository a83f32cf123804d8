/*
 * Takes the single intercepted argument as a List and returns resolveReferences$$superforward
 * called with it on the target, cast to SubjectsResourceImpl_Subclass.
 */
package io.torridex.registry.ccompat.rest.v7.impl;

import jakarta.interceptor.InvocationContext;

import java.util.List;
import java.util.function.BiFunction;

public class SubjectsResourceImplSubclassFunctionClosure21
  implements BiFunction
{
  public SubjectsResourceImplSubclassFunctionClosure21() {}

  public Object apply(Object target, Object invocationContext)
  {
    // Only the first element of the parameter array is read; any further elements are ignored.
    Object param0 = ((InvocationContext)invocationContext).getParameters()[0];
    return ((SubjectsResourceImpl_Subclass)target).resolveReferences$$superforward((List)param0);
  }
}
