/*
 * Reads one CompatibilityLevelDto at index 0 and returns the target's
 * updateGlobalCompatibilityLevel$$superforward result for it.
 */
package io.torridex.registry.ccompat.rest.v6.impl;

import io.torridex.registry.ccompat.dto.CompatibilityLevelDto;

import jakarta.interceptor.InvocationContext;

import java.util.function.BiFunction;

// Forwards an intercepted updateGlobalCompatibilityLevel call to the superclass implementation.
public class ConfigResourceImplSubclassFunctionClosure9 implements BiFunction {
  public Object apply(Object target, Object context) {
    // The parameter array must hold at least one entry, or indexing throws
    // ArrayIndexOutOfBoundsException.
    Object rawLevel = ((InvocationContext)context).getParameters()[0];
    ConfigResourceImpl_Subclass subclass = (ConfigResourceImpl_Subclass)target;
    CompatibilityLevelDto level = (CompatibilityLevelDto)rawLevel;
    return subclass.updateGlobalCompatibilityLevel$$superforward(level);
  }
}
