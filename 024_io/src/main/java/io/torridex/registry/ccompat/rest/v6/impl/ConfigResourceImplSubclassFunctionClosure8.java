/*
 * Reads a Boolean at index 0 and an ArtifactState at index 1 and returns the target's
 * shouldFilterState$$superforward result for them.
 */
package io.torridex.registry.ccompat.rest.v6.impl;

import io.torridex.registry.types.ArtifactState;

import jakarta.interceptor.InvocationContext;

import java.util.function.BiFunction;

// Forwards an intercepted shouldFilterState call to the superclass implementation.
public class ConfigResourceImplSubclassFunctionClosure8 implements BiFunction {
  public Object apply(Object target, Object context) {
    Object[] parameters = ((InvocationContext)context).getParameters();
    Object rawFlag = parameters[0];
    Object rawState = parameters[1];
    ConfigResourceImpl_Subclass subclass = (ConfigResourceImpl_Subclass)target;
    // The flag stays boxed, so a null at index 0 reaches the target as null instead of failing
    // here.
    Boolean flag = (Boolean)rawFlag;
    ArtifactState state = (ArtifactState)rawState;
    return subclass.shouldFilterState$$superforward(flag, state);
  }
}
