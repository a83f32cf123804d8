/*
 * Routes an intercepted call back to the superclass method by reading a list and then a string
 * from the invocation context and returning the result of parseReferences$$superforward.
 */
package io.torridex.registry.ccompat.rest.v7.impl;

import jakarta.interceptor.InvocationContext;

import java.util.List;
import java.util.function.BiFunction;

public class CompatibilityResourceImplSubclassFunctionClosure19 implements BiFunction {

  
  // Unpacks the intercepted arguments and forwards them to the superclass implementation
  public Object apply(Object target, Object invocationContext) {
    Object[] parameters = ((InvocationContext)invocationContext).getParameters();
    // Here the list comes first, unlike the calls where references sit fourth, so the positions
    // must match this method's own parameter order.
    Object references = parameters[0];
    Object second = parameters[1];
    return ((CompatibilityResourceImpl_Subclass)target).parseReferences$$superforward((List)references, (String)second);
  }
}
