/*
 * Passes a Boolean and an ArtifactState, taken from the first two InvocationContext parameters, to
 * shouldFilterState$$superforward on the target and returns the result.
 */
package io.torridex.registry.ccompat.rest.v7.impl;

import io.torridex.registry.types.ArtifactState;

import jakarta.interceptor.InvocationContext;

import java.util.function.BiFunction;

public class ConfigResourceImplSubclassFunctionClosure8 implements BiFunction {
   public Object apply(Object target, Object context) {
      Object[] parameters = ((InvocationContext)context).getParameters();
      Boolean flag = (Boolean)parameters[0];
      ArtifactState state = (ArtifactState)parameters[1];
      return ((ConfigResourceImpl_Subclass)target).shouldFilterState$$superforward(flag, state);
   }
}
