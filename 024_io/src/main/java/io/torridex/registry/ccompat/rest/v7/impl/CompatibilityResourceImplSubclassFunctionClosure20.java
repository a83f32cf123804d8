package io.torridex.registry.ccompat.rest.v7.impl;

import jakarta.interceptor.InvocationContext;

import java.util.List;
import java.util.function.BiFunction;

public class CompatibilityResourceImplSubclassFunctionClosure20 implements BiFunction {

  
  // Unpacks the intercepted argument and forwards it to the superclass implementation
  public Object apply(Object target, Object invocationContext) {
    // Only the first parameter is read; an empty array throws ArrayIndexOutOfBoundsException.
    Object references = ((InvocationContext)invocationContext).getParameters()[0];
    return ((CompatibilityResourceImpl_Subclass)target).resolveReferences$$superforward((List)references);
  }
}
