/*
 * Unpacks five arguments by position, four strings plus a List at index 3, and returns the
 * target's createOrUpdateArtifact$$superforward result for them.
 */
package io.torridex.registry.ccompat.rest.v6.impl;

import jakarta.interceptor.InvocationContext;

import java.util.List;
import java.util.function.BiFunction;

// Forwards an intercepted createOrUpdateArtifact call to the superclass implementation.
public class ConfigResourceImplSubclassFunctionClosure17 implements BiFunction {
  public Object apply(Object target, Object context) {
    // The array must have at least five entries, or ArrayIndexOutOfBoundsException is thrown
    // before the target is called.
    Object[] parameters = ((InvocationContext)context).getParameters();
    Object rawFirst = parameters[0];
    Object rawSecond = parameters[1];
    Object rawThird = parameters[2];
    Object rawFourth = parameters[3];
    Object rawFifth = parameters[4];
    ConfigResourceImpl_Subclass subclass = (ConfigResourceImpl_Subclass)target;
    String first = (String)rawFirst;
    String second = (String)rawSecond;
    String third = (String)rawThird;
    // Only the List reference is cast, and the types of its elements are not checked here.
    List fourth = (List)rawFourth;
    String fifth = (String)rawFifth;
    return subclass.createOrUpdateArtifact$$superforward(first, second, third, fourth, fifth);
  }
}
