/*
 * Turns an intercepted call back into a direct one: apply takes the bean instance and its
 * InvocationContext, unpacks four arguments by position and returns whatever
 * parseVersionString$$superforward yields.
 */
package io.torridex.registry.ccompat.rest.v6.impl;

import jakarta.interceptor.InvocationContext;

import java.util.function.BiFunction;
import java.util.function.Function;

// Forwards an intercepted parseVersionString call to the superclass implementation.
public class ConfigResourceImplSubclassFunctionClosure implements BiFunction {
  public Object apply(Object target, Object context) {
    Object[] parameters = ((InvocationContext)context).getParameters();
    Object rawFirst = parameters[0];
    Object rawSecond = parameters[1];
    Object rawThird = parameters[2];
    Object rawFourth = parameters[3];
    ConfigResourceImpl_Subclass subclass = (ConfigResourceImpl_Subclass)target;
    String first = (String)rawFirst;
    String second = (String)rawSecond;
    String third = (String)rawThird;
    // The fourth argument is passed on as a raw Function, and a null argument survives every cast
    // here and reaches the target as null.
    Function fourth = (Function)rawFourth;
    return subclass.parseVersionString$$superforward(first, second, third, fourth);
  }
}
