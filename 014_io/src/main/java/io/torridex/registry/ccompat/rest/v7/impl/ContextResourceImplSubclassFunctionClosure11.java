/*
 * Forwards an intercepted call to lookupSchema$$superforward, taking its six arguments from the
 * InvocationContext by position.
 */
package io.torridex.registry.ccompat.rest.v7.impl;

import jakarta.interceptor.InvocationContext;

import java.util.List;
import java.util.function.BiFunction;

public class ContextResourceImplSubclassFunctionClosure11 implements BiFunction {
  /**
   * Indexes 0 to 2 and 4 are Strings, index 3 a List and index 5 a Boolean, matching the call
   * order.
   */
  public Object apply(Object instance, Object context) {
    Object[] parameters = ((InvocationContext)context).getParameters();
    return ((ContextResourceImpl_Subclass)instance).lookupSchema$$superforward((String)parameters[0], (String)parameters[1], (String)parameters[2], (List)parameters[3], (String)parameters[4], (Boolean)parameters[5]);
  }
}
