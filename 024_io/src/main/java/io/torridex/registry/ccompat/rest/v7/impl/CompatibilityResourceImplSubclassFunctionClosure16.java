/*
 * Routes an intercepted call back to the superclass method. It takes six arguments from the
 * invocation context's parameter array by position: four strings with a list in fourth place and a
 * Boolean last. It returns whatever lookupSchema$$superforward produces.
 */
package io.torridex.registry.ccompat.rest.v7.impl;

import jakarta.interceptor.InvocationContext;

import java.util.List;
import java.util.function.BiFunction;

public class CompatibilityResourceImplSubclassFunctionClosure16 implements BiFunction {

  
  // Unpacks the intercepted arguments and forwards them to the superclass implementation
  public Object apply(Object target, Object invocationContext) {
    Object[] parameters = ((InvocationContext)invocationContext).getParameters();
    Object first = parameters[0];
    Object second = parameters[1];
    Object third = parameters[2];
    Object references = parameters[3];
    Object fifth = parameters[4];
    // A null entry passes these casts unchanged. Only a non-null entry of the wrong type throws
    // ClassCastException.
    Object flag = parameters[5];
    return ((CompatibilityResourceImpl_Subclass)target).lookupSchema$$superforward((String)first, (String)second, (String)third, (List)references, (String)fifth, (Boolean)flag);
  }
}
