/*
 * Reads the single subject argument at index 0 and returns the target's
 * getSubjectCompatibilityLevel$$superforward result for it.
 */
package io.torridex.registry.ccompat.rest.v6.impl;

import jakarta.interceptor.InvocationContext;

import java.util.function.BiFunction;

// Forwards an intercepted getSubjectCompatibilityLevel call to the superclass implementation.
public class ConfigResourceImplSubclassFunctionClosure12 implements BiFunction {
  public Object apply(Object target, Object context) {
    Object rawSubject = ((InvocationContext)context).getParameters()[0];
    // A null subject is passed through, because casting null succeeds.
    return ((ConfigResourceImpl_Subclass)target).getSubjectCompatibilityLevel$$superforward((String)rawSubject);
  }
}
