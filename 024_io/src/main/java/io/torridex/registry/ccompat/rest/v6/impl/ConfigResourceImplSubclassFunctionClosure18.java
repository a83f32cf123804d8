/*
 * Unpacks six arguments by position, with strings at indices 0, 1, 2 and 4, a List at 3 and a
 * Boolean at 5, and returns the target's lookupSchema$$superforward result.
 */
package io.torridex.registry.ccompat.rest.v6.impl;

import jakarta.interceptor.InvocationContext;

import java.util.List;
import java.util.function.BiFunction;

// Forwards an intercepted lookupSchema call to the superclass implementation.
public class ConfigResourceImplSubclassFunctionClosure18 implements BiFunction {
  public Object apply(Object target, Object context) {
    Object[] parameters = ((InvocationContext)context).getParameters();
    Object rawFirst = parameters[0];
    Object rawSecond = parameters[1];
    Object rawThird = parameters[2];
    Object rawFourth = parameters[3];
    Object rawFifth = parameters[4];
    Object rawSixth = parameters[5];
    ConfigResourceImpl_Subclass subclass = (ConfigResourceImpl_Subclass)target;
    String first = (String)rawFirst;
    String second = (String)rawSecond;
    String third = (String)rawThird;
    List fourth = (List)rawFourth;
    String fifth = (String)rawFifth;
    // The Boolean stays boxed, so a null flag reaches the target as null rather than failing here.
    Boolean sixth = (Boolean)rawSixth;
    return subclass.lookupSchema$$superforward(first, second, third, fourth, fifth, sixth);
  }
}
