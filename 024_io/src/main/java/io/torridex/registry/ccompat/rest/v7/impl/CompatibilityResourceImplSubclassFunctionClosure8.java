/*
 * Routes an intercepted call back to the superclass method. It reads a Boolean and an
 * ArtifactState from the invocation context by position and returns the result of
 * shouldFilterState$$superforward.
 */
package io.torridex.registry.ccompat.rest.v7.impl;

import io.torridex.registry.types.ArtifactState;

import jakarta.interceptor.InvocationContext;

import java.util.function.BiFunction;

public class CompatibilityResourceImplSubclassFunctionClosure8 implements BiFunction {


  // Unpacks the intercepted arguments and forwards them to the superclass implementation
  public Object apply(Object target, Object invocationContext) {
    Object[] parameters = ((InvocationContext)invocationContext).getParameters();
    // The Boolean comes first and the state second, and swapping them would fail the casts.
    Object flag = parameters[0];
    Object state = parameters[1];
    return ((CompatibilityResourceImpl_Subclass)target).shouldFilterState$$superforward((Boolean)flag, (ArtifactState)state);
  }
}
